/*
 * Binds the product_header_widget layout, giving typed access to its LinearLayout root, the
 * ImageHolder for the product image and the LinearLayout of product metadata. Callers either
 * inflate a fresh tree or bind an existing one; both routes run the same two id lookups before the
 * object is built.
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

public final class ProductHeaderWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder productImage;

  @NonNull
  public final LinearLayout productMetaData;

  private ProductHeaderWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder productImage, @NonNull LinearLayout productMetaData) {
    this.rootView = rootView;
    this.productImage = productImage;
    this.productMetaData = productMetaData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent while leaving the view unattached, so bind sees the root itself.
    View root = inflater.inflate(R.layout.product_header_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductHeaderWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.letsgetdigital.app2962.R.id.product_image;
      ImageHolder productImage = rootView.findViewById(id);
      if (productImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.product_meta_data;
      LinearLayout productMetaData = rootView.findViewById(id);
      if (productMetaData == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only works on a tree whose top view is of that
      // type; any other root fails with ClassCastException.
      return new ProductHeaderWidgetBinding((LinearLayout) rootView, productImage,
          productMetaData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
