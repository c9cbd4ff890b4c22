/*
 * Creates or wraps the wall item widget layout and exposes its root LinearLayout plus fourteen
 * child views as typed public fields. The one-argument inflate delegates to the three-argument
 * form. That form builds the view tree and may add it to a parent. Both then hand the tree to
 * bind, which looks up every child by id. bind returns an instance only when all lookups succeed
 * and otherwise throws, naming the first id in lookup order that was not found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class WallItemWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView likes;

  @NonNull
  public final TextView moreLabel;

  @NonNull
  public final View seperator;

  @NonNull
  public final LinearLayout textBackground;

  @NonNull
  public final TextView textHolder;

  @NonNull
  public final ImageView thumbCircle;

  @NonNull
  public final ImageHolder thumbUp;

  @NonNull
  public final RelativeLayout thumbUpButton;

  @NonNull
  public final TextView timeAgo;

  @NonNull
  public final ImageHolder timeIcon;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final LinearLayout wallItemHeader;

  /**
   * Private, so bind is the only way to build an instance; it calls this only after every lookup
   * returned non-null, which is what the NonNull annotations on the fields rest on.
   */
  private WallItemWidgetBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageHolder imageView, @NonNull TextView likes, @NonNull TextView moreLabel,
      @NonNull View seperator, @NonNull LinearLayout textBackground, @NonNull TextView textHolder,
      @NonNull ImageView thumbCircle, @NonNull ImageHolder thumbUp,
      @NonNull RelativeLayout thumbUpButton, @NonNull TextView timeAgo,
      @NonNull ImageHolder timeIcon, @NonNull TextView titleLabel,
      @NonNull LinearLayout wallItemHeader) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageView = imageView;
    this.likes = likes;
    this.moreLabel = moreLabel;
    this.seperator = seperator;
    this.textBackground = textBackground;
    this.textHolder = textHolder;
    this.thumbCircle = thumbCircle;
    this.thumbUp = thumbUp;
    this.thumbUpButton = thumbUpButton;
    this.timeAgo = timeAgo;
    this.timeIcon = timeIcon;
    this.titleLabel = titleLabel;
    this.wallItemHeader = wallItemHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WallItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and the caller must add getRoot()
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. A non-null parent still
    // supplies the layout params for the new root, and adding by hand below lets bind work on the
    // new root rather than on the parent.
    View root = inflater.inflate(R.layout.wall_item_widget, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallItemWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error code after it, so the
    // return inside is reached only when all fourteen views were found.
    missingId: {
      // Lookup order decides which id gets reported: if both cardView and likes are absent, the
      // message names cardView, the first one checked.
      id = com.letsgetdigital.app2962.R.id.cardView;
      CardView cardView = rootView.findViewById(com.letsgetdigital.app2962.R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(com.letsgetdigital.app2962.R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.likes;
      TextView likes = rootView.findViewById(com.letsgetdigital.app2962.R.id.likes);
      if (likes == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.moreLabel;
      TextView moreLabel = rootView.findViewById(com.letsgetdigital.app2962.R.id.moreLabel);
      if (moreLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.seperator;
      View seperator = rootView.findViewById(com.letsgetdigital.app2962.R.id.seperator);
      if (seperator == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.text_background;
      LinearLayout textBackground = rootView.findViewById(com.letsgetdigital.app2962.R.id.text_background);
      if (textBackground == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.textHolder;
      TextView textHolder = rootView.findViewById(com.letsgetdigital.app2962.R.id.textHolder);
      if (textHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.thumb_circle;
      ImageView thumbCircle = rootView.findViewById(com.letsgetdigital.app2962.R.id.thumb_circle);
      if (thumbCircle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.thumb_up;
      ImageHolder thumbUp = rootView.findViewById(com.letsgetdigital.app2962.R.id.thumb_up);
      if (thumbUp == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.thumb_up_button;
      RelativeLayout thumbUpButton = rootView.findViewById(com.letsgetdigital.app2962.R.id.thumb_up_button);
      if (thumbUpButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.time_ago;
      TextView timeAgo = rootView.findViewById(com.letsgetdigital.app2962.R.id.time_ago);
      if (timeAgo == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.time_icon;
      ImageHolder timeIcon = rootView.findViewById(com.letsgetdigital.app2962.R.id.time_icon);
      if (timeIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(com.letsgetdigital.app2962.R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.wall_item_header;
      LinearLayout wallItemHeader = rootView.findViewById(R.id.wall_item_header);
      if (wallItemHeader == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root of another type throws
      // ClassCastException here rather than being reported as a missing view.
      return new WallItemWidgetBinding((LinearLayout) rootView, cardView, imageView, likes,
          moreLabel, seperator, textBackground, textHolder, thumbCircle, thumbUp, thumbUpButton,
          timeAgo, timeIcon, titleLabel, wallItemHeader);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate declare nothing; it surfaces when the
    // layout lacks a view this class needs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
