/*
 * Binds the ei_ad_widget layout, whose root is a LinearLayout, to typed fields for its image and
 * its text. inflate creates the tree and passes the root to bind, which fails on the first missing
 * child rather than returning a partly filled holder.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiAdWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder adImage;

  @NonNull
  public final TextView adText;

  private EiAdWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder adImage,
      @NonNull TextView adText) {
    this.rootView = rootView;
    this.adImage = adImage;
    this.adText = adText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed to LinearLayout, so callers get the concrete root without
    // casting.
    return rootView;
  }

  @NonNull
  public static EiAdWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiAdWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_ad_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiAdWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.ad_image;
      ImageHolder adImage = rootView.findViewById(id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.ad_text;
      TextView adText = rootView.findViewById(id);
      if (adText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new EiAdWidgetBinding((LinearLayout) rootView, adImage, adText);
    }
    // id holds the ID whose lookup failed: with ad_image found and ad_text absent, the message
    // reports ad_text's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
