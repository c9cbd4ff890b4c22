/*
 * Gives typed access to the views of the classi_person_scroll_widget_person layout, whose root is
 * a LinearLayout. Both inflate overloads end in bind. bind resolves the floating-icons
 * FrameLayout, the image, the image mask and the title in a fixed order. It fails on the first one
 * it cannot find, so a successful binding guarantees that all four fields are non-null. The
 * private constructor only stores what bind found, so bind is the only way to get an instance.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiPersonScrollWidgetPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout floatingIcons;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView title;

  private ClassiPersonScrollWidgetPersonBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout floatingIcons, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView title) {
    this.rootView = rootView;
    this.floatingIcons = floatingIcons;
    this.image = image;
    this.imageMask = imageMask;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiPersonScrollWidgetPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiPersonScrollWidgetPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater. This way the inflated
    // root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.classi_person_scroll_widget_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiPersonScrollWidgetPersonBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      // Setting id before each lookup means that, when the lookup fails, the variable already
      // names the view that was missing.
      id = R.id.floating_icons;
      // findViewById also matches the root itself. Its generic result is cast to FrameLayout on
      // assignment, so a view with this id but of another class fails with ClassCastException
      // rather than returning null.
      FrameLayout floatingIcons = rootView.findViewById(R.id.floating_icons);
      if (floatingIcons == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(R.id.imageMask);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type fails this cast after every child
      // lookup has succeeded.
      return new ClassiPersonScrollWidgetPersonBinding((LinearLayout) rootView, floatingIcons,
          image, imageMask, title);
    }
    // getResourceName returns the full package:type/entry form for the message. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
