/*
 * Binds the image_viewer2 layout to four children: a back button image inside its RelativeLayout
 * holder, a text view for a count, and an ImageSliderViewPager. inflate builds the tree from that
 * resource, attaches it when asked and calls bind. bind looks up each child by id in declaration
 * order and throws on the first one absent. The returned holder gives callers typed access to
 * these views without further lookups, and getRoot returns the LinearLayout root for placing the
 * whole screen.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.support.ImageSliderViewPager;

public final class ImageViewer2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder backButton;

  @NonNull
  public final RelativeLayout backButtonHolder;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageSliderViewPager pager;

  private ImageViewer2Binding(@NonNull LinearLayout rootView, @NonNull ImageHolder backButton,
      @NonNull RelativeLayout backButtonHolder, @NonNull TextView countText,
      @NonNull ImageSliderViewPager pager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonHolder = backButtonHolder;
    this.countText = countText;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_viewer2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the whole subtree of rootView, so backButton is found whether it sits
   * directly under the root or inside backButtonHolder.
   */
  @NonNull
  public static ImageViewer2Binding bind(@NonNull View rootView) {
    // A missing view breaks out to missingId, which reports its resource name.
    int id;
    missingId: {
      id = com.letsgetdigital.app2962.R.id.backButton;
      ImageHolder backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.backButtonHolder;
      RelativeLayout backButtonHolder = rootView.findViewById(id);
      if (backButtonHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.count_text;
      TextView countText = rootView.findViewById(id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.pager;
      ImageSliderViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      // All four lookups have succeeded at this point. Because of the order of checks, a layout
      // lacking both count_text and pager reports count_text.
      return new ImageViewer2Binding((LinearLayout) rootView, backButton, backButtonHolder,
          countText, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
