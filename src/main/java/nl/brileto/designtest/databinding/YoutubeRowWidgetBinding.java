/*
 * Creates or wraps the YouTube row widget layout and exposes its root LinearLayout and five child
 * views as typed public fields. inflate builds the view tree, optionally adds it to a parent, and
 * passes it to bind. bind resolves each child by id and returns an instance only when all five
 * exist; otherwise it throws, naming the first missing id.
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

public final class YoutubeRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout circleButton;

  @NonNull
  public final ImageHolder circleButtonIcon;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind once every lookup has succeeded, so none of the fields is ever null.
   */
  private YoutubeRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout circleButton, @NonNull ImageHolder circleButtonIcon,
      @NonNull TextView dateLabel, @NonNull ImageHolder imageView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.circleButton = circleButton;
    this.circleButtonIcon = circleButtonIcon;
    this.dateLabel = dateLabel;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YoutubeRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoutubeRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned root is the row itself. A non-null parent still
    // supplies its layout params, and a true attachToParent then needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.youtube_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoutubeRowWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any null lookup jumps past the return to the error lines below. With circleButton and
    // textView both absent, circleButton is reported because it is checked first.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.circleButton;
      RelativeLayout circleButton = rootView.findViewById(com.letsgetdigital.app2962.R.id.circleButton);
      if (circleButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.circleButtonIcon;
      ImageHolder circleButtonIcon = rootView.findViewById(com.letsgetdigital.app2962.R.id.circleButtonIcon);
      if (circleButtonIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.dateLabel;
      TextView dateLabel = rootView.findViewById(com.letsgetdigital.app2962.R.id.dateLabel);
      if (dateLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(com.letsgetdigital.app2962.R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.textView;
      TextView textView = rootView.findViewById(com.letsgetdigital.app2962.R.id.textView);
      if (textView == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after the lookups succeed, so a root of another type
      // fails with ClassCastException here.
      return new YoutubeRowWidgetBinding((LinearLayout) rootView, circleButton, circleButtonIcon,
          dateLabel, imageView, textView);
    }
    // Converts the stored id to its package:type/entry name for the exception message thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
