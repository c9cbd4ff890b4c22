/*
 * Binds the coupon_slider_active layout. Its LinearLayout root holds a code, its label and holder,
 * a description, an expired holder with its text, an image, a time-left label and a title. Both
 * inflate overloads end in bind, which resolves these nine children in order. bind either
 * constructs the binding from all of them or throws, naming the first one missing. The views are
 * exposed as final public fields and the root through getRoot.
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

/**
 * nl.brileto.designtest.databinding.CouponSliderActiveBinding useful for accessing the layout elements
 */
public final class CouponSliderActiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView code;

  /**
   * codeHolder and expiredHolder are both RelativeLayouts, and bind requires both to exist in the
   * layout.
   */
  @NonNull
  public final RelativeLayout codeHolder;

  @NonNull
  public final TextView codeLabel;

  @NonNull
  public final TextView description;

  @NonNull
  public final RelativeLayout expiredHolder;

  @NonNull
  public final TextView expiredText;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final TextView title;

  /**
   * Private; the only path in is bind, after every view has passed its null check.
   */
  private CouponSliderActiveBinding(@NonNull LinearLayout rootView, @NonNull TextView code,
      @NonNull RelativeLayout codeHolder, @NonNull TextView codeLabel,
      @NonNull TextView description, @NonNull RelativeLayout expiredHolder,
      @NonNull TextView expiredText, @NonNull ImageHolder imageView, @NonNull TextView timeLeft,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.code = code;
    this.codeHolder = codeHolder;
    this.codeLabel = codeLabel;
    this.description = description;
    this.expiredHolder = expiredHolder;
    this.expiredText = expiredText;
    this.imageView = imageView;
    this.timeLeft = timeLeft;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponSliderActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponSliderActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so that the layout's root, not the parent, is returned and
    // bound. A requested attach is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.coupon_slider_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponSliderActiveBinding bind(@NonNull View rootView) {
    // Assigned before each findViewById, so after a break it identifies the view that was missing.
    int id;
    // The block has two exits: the return at its end, or a break to the throw below.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.code;
      TextView code = rootView.findViewById(id);
      if (code == null) {
        break missingId;
      }

      id = R.id.codeHolder;
      RelativeLayout codeHolder = rootView.findViewById(id);
      if (codeHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.codeLabel;
      TextView codeLabel = rootView.findViewById(id);
      if (codeLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.expiredHolder;
      RelativeLayout expiredHolder = rootView.findViewById(id);
      if (expiredHolder == null) {
        break missingId;
      }

      id = R.id.expiredText;
      TextView expiredText = rootView.findViewById(id);
      if (expiredText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.timeLeft;
      TextView timeLeft = rootView.findViewById(id);
      if (timeLeft == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Casts to LinearLayout once all nine children are found; a root of any other type throws a
      // ClassCastException here.
      return new CouponSliderActiveBinding((LinearLayout) rootView, code, codeHolder, codeLabel,
          description, expiredHolder, expiredText, imageView, timeLeft, title);
    }
    // Example: if expiredHolder is missing, the lookups for code, codeHolder, codeLabel and
    // description pass, and the message carries the expiredHolder resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
