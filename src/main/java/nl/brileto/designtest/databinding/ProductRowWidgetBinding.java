/*
 * Binds the product_row_widget layout: a RelativeLayout root plus eight children, namely title,
 * subtitle, highlight and more-info text, an icon and an image ImageHolder, the LinearLayout
 * around the image and a LinearLayout pill. inflate creates the tree and hands its root to bind,
 * which resolves all eight ids one after another before the binding can exist. Because bind
 * constructs only when every lookup succeeds, a layout variant lacking any of these views cannot
 * be bound at all.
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

public final class ProductRowWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView productHighlight;

  @NonNull
  public final ImageHolder productIcon;

  @NonNull
  public final ImageHolder productImage;

  @NonNull
  public final LinearLayout productImageHolder;

  @NonNull
  public final TextView productMoreinfo;

  @NonNull
  public final LinearLayout productPill;

  @NonNull
  public final TextView productSubtitle;

  @NonNull
  public final TextView productTitle;

  private ProductRowWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView productHighlight, @NonNull ImageHolder productIcon,
      @NonNull ImageHolder productImage, @NonNull LinearLayout productImageHolder,
      @NonNull TextView productMoreinfo, @NonNull LinearLayout productPill,
      @NonNull TextView productSubtitle, @NonNull TextView productTitle) {
    this.rootView = rootView;
    this.productHighlight = productHighlight;
    this.productIcon = productIcon;
    this.productImage = productImage;
    this.productImageHolder = productImageHolder;
    this.productMoreinfo = productMoreinfo;
    this.productPill = productPill;
    this.productSubtitle = productSubtitle;
    this.productTitle = productTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent layout params and is not attached; the caller places
    // getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the view handed to bind is the layout root even
    // when a parent is given.
    View root = inflater.inflate(R.layout.product_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductRowWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the field order shown; for example, if only the product_pill view is absent,
    // the first five lookups succeed, the sixth finds null, id still holds the product_pill id,
    // and the message names that resource.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.product_highlight;
      TextView productHighlight = rootView.findViewById(id);
      if (productHighlight == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.product_icon;
      ImageHolder productIcon = rootView.findViewById(id);
      if (productIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.product_image;
      ImageHolder productImage = rootView.findViewById(id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.product_image_holder;
      LinearLayout productImageHolder = rootView.findViewById(id);
      if (productImageHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.product_moreinfo;
      TextView productMoreinfo = rootView.findViewById(id);
      if (productMoreinfo == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.product_pill;
      LinearLayout productPill = rootView.findViewById(id);
      if (productPill == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.product_subtitle;
      TextView productSubtitle = rootView.findViewById(id);
      if (productSubtitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.product_title;
      TextView productTitle = rootView.findViewById(id);
      if (productTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other root type fails
      // here with ClassCastException rather than the missing-view exception.
      return new ProductRowWidgetBinding((RelativeLayout) rootView, productHighlight, productIcon,
          productImage, productImageHolder, productMoreinfo, productPill, productSubtitle,
          productTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
