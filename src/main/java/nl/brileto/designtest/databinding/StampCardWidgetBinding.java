/*
 * Binds the stamp_card_widget layout. bind resolves twelve views by id: alert holder, image and
 * text; title, subtitle1 and availability texts; header and background card; a next ImageHolder; a
 * progressHolder FrameLayout, a progressHolder1 LinearLayout and a progressUsed view. It stores
 * them with the RelativeLayout root. Both inflate overloads lead into bind, and bind also works on
 * a tree inflated elsewhere. Lookups run in field order, and the first missing id is reported by
 * resource name in a NullPointerException, so a returned binding never holds a null view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class StampCardWidgetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a RelativeLayout rather
   * than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout alertHolder;

  @NonNull
  public final ImageHolder alertImage;

  @NonNull
  public final TextView alertText;

  @NonNull
  public final TextView availability;

  @NonNull
  public final LinearLayout backgroundCard;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageHolder next;

  /**
   * Backed by the id progressHolder, while progressHolder1 below is backed by the separate id
   * progress_holder. The two ids differ only in spelling, so mixing them up binds the wrong view.
   */
  @NonNull
  public final FrameLayout progressHolder;

  @NonNull
  public final LinearLayout progressHolder1;

  @NonNull
  public final View progressUsed;

  @NonNull
  public final TextView subtitle1;

  @NonNull
  public final TextView title;

  private StampCardWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout alertHolder, @NonNull ImageHolder alertImage,
      @NonNull TextView alertText, @NonNull TextView availability,
      @NonNull LinearLayout backgroundCard, @NonNull LinearLayout header, @NonNull ImageHolder next,
      @NonNull FrameLayout progressHolder, @NonNull LinearLayout progressHolder1,
      @NonNull View progressUsed, @NonNull TextView subtitle1, @NonNull TextView title) {
    this.rootView = rootView;
    this.alertHolder = alertHolder;
    this.alertImage = alertImage;
    this.alertText = alertText;
    this.availability = availability;
    this.backgroundCard = backgroundCard;
    this.header = header;
    this.next = next;
    this.progressHolder = progressHolder;
    this.progressHolder1 = progressHolder1;
    this.progressUsed = progressUsed;
    this.subtitle1 = subtitle1;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StampCardWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false: the root is neither attached nor
    // given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StampCardWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the widget's own root; the optional add happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.stamp_card_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StampCardWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      LinearLayout alertHolder = rootView.findViewById(R.id.alert_holder);
      if (alertHolder == null) {
        id = R.id.alert_holder;
        break missingId;
      }

      ImageHolder alertImage = rootView.findViewById(R.id.alert_image);
      if (alertImage == null) {
        id = R.id.alert_image;
        break missingId;
      }

      TextView alertText = rootView.findViewById(R.id.alert_text);
      if (alertText == null) {
        id = R.id.alert_text;
        break missingId;
      }

      TextView availability = rootView.findViewById(R.id.availability);
      if (availability == null) {
        id = R.id.availability;
        break missingId;
      }

      LinearLayout backgroundCard = rootView.findViewById(R.id.background_card);
      if (backgroundCard == null) {
        id = R.id.background_card;
        break missingId;
      }

      LinearLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        id = R.id.header;
        break missingId;
      }

      ImageHolder next = rootView.findViewById(R.id.next);
      if (next == null) {
        id = R.id.next;
        break missingId;
      }

      // This id is progressHolder; the lookup after it uses the different id progress_holder, so
      // the two fields are bound to separate views.
      FrameLayout progressHolder = rootView.findViewById(R.id.progressHolder);
      if (progressHolder == null) {
        id = R.id.progressHolder;
        break missingId;
      }

      LinearLayout progressHolder1 = rootView.findViewById(R.id.progress_holder);
      if (progressHolder1 == null) {
        id = R.id.progress_holder;
        break missingId;
      }

      View progressUsed = rootView.findViewById(R.id.progress_used);
      if (progressUsed == null) {
        id = R.id.progress_used;
        break missingId;
      }

      TextView subtitle1 = rootView.findViewById(R.id.subtitle1);
      if (subtitle1 == null) {
        id = R.id.subtitle1;
        break missingId;
      }

      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null views; the cast requires the
      // layout root to be a RelativeLayout.
      return new StampCardWidgetBinding((RelativeLayout) rootView, alertHolder, alertImage,
          alertText, availability, backgroundCard, header, next, progressHolder, progressHolder1,
          progressUsed, subtitle1, title);
    }
    // Example: a layout lacking alert_text passes the first two lookups, sets id to alert_text,
    // skips every later lookup and reports only that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
