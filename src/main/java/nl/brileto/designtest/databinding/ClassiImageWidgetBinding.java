/*
 * Gives typed access to the views of the classi_image_widget layout: a FrameLayout root with two
 * image holders, a square holder layout and a mask. Callers inflate it through either inflate
 * method or hand an existing root to bind, and both paths end in bind. bind searches the root's
 * subtree for four ids in a fixed order and builds the object only once all four are present.
 * Every public field is therefore set for the object's whole life.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;
import nl.brileto.designtest.elements.SquareRelativeLayout;

public final class ClassiImageWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageHolder circleImage;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final SquareRelativeLayout imageHolder;

  @NonNull
  public final MaskableFrameLayout mask;

  private ClassiImageWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull ImageHolder circleImage, @NonNull ImageHolder image,
      @NonNull SquareRelativeLayout imageHolder, @NonNull MaskableFrameLayout mask) {
    this.rootView = rootView;
    this.circleImage = circleImage;
    this.image = image;
    this.imageHolder = imageHolder;
    this.mask = mask;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiImageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout parameters from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiImageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_image_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiImageWidgetBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The four lookups run in the order circle_image, image, image_holder, mask. If circle_image
    // and image are found but image_holder is not, id still holds R.id.image_holder when the block
    // is left, and that is the view the exception names.
    missingId: {
      id = R.id.circle_image;
      ImageHolder circleImage = rootView.findViewById(R.id.circle_image);
      if (circleImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_holder;
      SquareRelativeLayout imageHolder = rootView.findViewById(R.id.image_holder);
      if (imageHolder == null) {
        break missingId;
      }

      id = R.id.mask;
      MaskableFrameLayout mask = rootView.findViewById(R.id.mask);
      if (mask == null) {
        break missingId;
      }

      return new ClassiImageWidgetBinding((FrameLayout) rootView, circleImage, image, imageHolder,
          mask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
