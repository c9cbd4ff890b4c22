/*
 * Wraps the classi_heading_person_widget layout, exposing an icon row, an image, the image's mask
 * container, a subtitle and a title under a ConstraintLayout root. The inflate overloads build the
 * view tree and delegate to bind. bind resolves the five children in a fixed order, and only a
 * complete set reaches the private constructor. The first missing child aborts binding with a
 * NullPointerException that names its id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiHeadingPersonWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout iconrow;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiHeadingPersonWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout iconrow, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.iconrow = iconrow;
    this.image = image;
    this.imageMask = imageMask;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiHeadingPersonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiHeadingPersonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attaching disabled gives the root layout params that match that
    // parent. Attaching is done afterwards, and only when requested, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.classi_heading_person_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiHeadingPersonWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iconrow;
      LinearLayout iconrow = rootView.findViewById(id);
      if (iconrow == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageMask;
      // This id is the camel-case imageMask rather than an underscore name. The found view is cast
      // to MaskableFrameLayout on assignment, so a view of another type with this id throws
      // ClassCastException.
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here. If every child exists but the root is another
      // view type, this cast throws.
      return new ClassiHeadingPersonWidgetBinding((ConstraintLayout) rootView, iconrow, image,
          imageMask, subtitle, title);
    }
    // id still holds the value from the lookup that broke out. If the image view is absent, the
    // message ends in :id/image, and imageMask, subtitle and title are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
