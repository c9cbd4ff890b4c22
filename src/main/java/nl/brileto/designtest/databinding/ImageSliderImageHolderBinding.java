/*
 * Binds the image_slider_image_holder layout, a LinearLayout root holding one ImageHolder with the
 * imageHolder id. inflate creates the tree and optionally attaches it to a parent before bind
 * resolves that child, so the returned holder references the same views the parent now shows.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ImageSliderImageHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder imageHolder;

  private ImageSliderImageHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder imageHolder) {
    this.rootView = rootView;
    this.imageHolder = imageHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSliderImageHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and the caller
    // must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSliderImageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_slider_image_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSliderImageHolderBinding bind(@NonNull View rootView) {
    // A missing view breaks out to missingId, which reports its resource name.
    int id;
    missingId: {
      id = com.letsgetdigital.app2962.R.id.imageHolder;
      ImageHolder imageHolder = rootView.findViewById(id);
      if (imageHolder == null) {
        break missingId;
      }

      return new ImageSliderImageHolderBinding((LinearLayout) rootView, imageHolder);
    }
    // getResourceName throws Resources.NotFoundException instead if the id has no resource entry,
    // so the NullPointerException appears only for ids known to the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
