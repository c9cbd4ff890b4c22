/*
 * Binds the photo_slider_widget layout: a LinearLayout root holding a ViewPager and a LinearLayout
 * under the pager_dots id. bind looks up the pager first and the LinearLayout second. It either
 * returns a binding holding both or throws a NullPointerException naming the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import nl.brileto.designtest.R;

public final class PhotoSliderWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager imageSlider;

  @NonNull
  public final LinearLayout pagerDots;

  private PhotoSliderWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager imageSlider, @NonNull LinearLayout pagerDots) {
    this.rootView = rootView;
    this.imageSlider = imageSlider;
    this.pagerDots = pagerDots;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoSliderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoSliderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so root stays the LinearLayout that bind expects.
    View root = inflater.inflate(R.layout.photo_slider_widget, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoSliderWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If image_slider is missing, pager_dots is never searched and the exception names
    // image_slider.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.image_slider;
      ViewPager imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.pager_dots;
      LinearLayout pagerDots = rootView.findViewById(id);
      if (pagerDots == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new PhotoSliderWidgetBinding((LinearLayout) rootView, imageSlider, pagerDots);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
