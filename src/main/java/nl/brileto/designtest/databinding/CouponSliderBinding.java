/*
 * Binds the coupon_slider layout: a LinearLayout root with three RelativeLayout segments (active,
 * inactive and used), a SeekBar, coupon texts and an image. inflate builds the tree, adds it to
 * the parent when asked, and hands the root to bind. bind looks up the eleven children in a fixed
 * order and fails fast on the first one absent. A successful bind captures every reference once,
 * in final fields, and never looks the views up again.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * nl.brileto.designtest.databinding.CouponSliderBinding useful for accessing the layout elements
 */
public final class CouponSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * activeSegment, inactiveSegment and usedSegment are each a RelativeLayout, and all three must
   * be present for bind to succeed.
   */
  @NonNull
  public final RelativeLayout activeSegment;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView codeLabel;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final RelativeLayout inactiveSegment;

  /**
   * The SeekBar with id myseek; bind requires it like the text views.
   */
  @NonNull
  public final SeekBar myseek;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout usedSegment;

  @NonNull
  public final TextView usedSegmentText;

  /**
   * Private, so a binding exists only after bind has found all eleven views.
   */
  private CouponSliderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activeSegment, @NonNull TextView code, @NonNull TextView codeLabel,
      @NonNull TextView description, @NonNull ImageHolder imageView,
      @NonNull RelativeLayout inactiveSegment, @NonNull SeekBar myseek, @NonNull TextView timeLeft,
      @NonNull TextView title, @NonNull RelativeLayout usedSegment,
      @NonNull TextView usedSegmentText) {
    this.rootView = rootView;
    this.activeSegment = activeSegment;
    this.code = code;
    this.codeLabel = codeLabel;
    this.description = description;
    this.imageView = imageView;
    this.inactiveSegment = inactiveSegment;
    this.myseek = myseek;
    this.timeLeft = timeLeft;
    this.title = title;
    this.usedSegment = usedSegment;
    this.usedSegmentText = usedSegmentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, never for attaching. This keeps the returned view
    // the layout's own root, which bind expects; an attach, if requested, is done by addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.coupon_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponSliderBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress; after a break it holds the first id that found no
    // view.
    int id;
    // Each failed check breaks to the throw below, which skips the remaining lookups and the
    // return.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.active_segment;
      // findViewById searches rootView and its descendants, and its generic result is cast to the
      // declared type, so a view of another class throws a ClassCastException.
      RelativeLayout activeSegment = rootView.findViewById(id);
      if (activeSegment == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.code;
      TextView code = rootView.findViewById(id);
      if (code == null) {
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

      id = com.letsgetdigital.app2962.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.inactive_segment;
      RelativeLayout inactiveSegment = rootView.findViewById(id);
      if (inactiveSegment == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.myseek;
      SeekBar myseek = rootView.findViewById(id);
      if (myseek == null) {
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

      id = com.letsgetdigital.app2962.R.id.used_segment;
      RelativeLayout usedSegment = rootView.findViewById(id);
      if (usedSegment == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.used_segment_text;
      TextView usedSegmentText = rootView.findViewById(id);
      if (usedSegmentText == null) {
        break missingId;
      }

      // The root cast happens last; a root that is not a LinearLayout fails here after every child
      // lookup has passed.
      return new CouponSliderBinding((LinearLayout) rootView, activeSegment, code, codeLabel,
          description, imageView, inactiveSegment, myseek, timeLeft, title, usedSegment,
          usedSegmentText);
    }
    // Example: if used_segment_text is absent, all ten earlier lookups pass and the message names
    // that id's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
