/*
 * Wraps the classi_image_scroll_widget layout, a HorizontalScrollView root holding one
 * LinearLayout of images. The inflate overloads build the tree and pass it to bind. bind needs
 * only that single child, and if it is missing, bind throws a NullPointerException naming images.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiImageScrollWidgetBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout images;

  private ClassiImageScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout images) {
    this.rootView = rootView;
    this.images = images;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiImageScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiImageScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here. Attaching happens below, when
    // requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.classi_image_scroll_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiImageScrollWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.images;
      // findViewById also checks the root itself, so the root view would satisfy this lookup if it
      // carried this id.
      LinearLayout images = rootView.findViewById(id);
      if (images == null) {
        break missingId;
      }

      // The cast requires the root to be a HorizontalScrollView and throws ClassCastException
      // otherwise.
      return new ClassiImageScrollWidgetBinding((HorizontalScrollView) rootView, images);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
