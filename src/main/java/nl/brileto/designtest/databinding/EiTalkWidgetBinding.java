/*
 * Gives typed access to the ten child views of the ei_talk_widget layout. These include three
 * ImageHolders, a BadgeIcon, three text views, a ConstraintLayout Guideline, a Space and a plain
 * View. inflate builds the tree and calls bind, which must find every child before a binding
 * exists, so a partial binding is never returned. The fields are public and final, so callers read
 * views straight off the binding once bind succeeds.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiTalkWidgetBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final ImageHolder continueButton;

  @androidx.annotation.NonNull
  public final ImageHolder icon;

  /**
   * Typed only as View, so callers get just the View API from this field, whatever widget the
   * layout declares.
   */
  @androidx.annotation.NonNull
  public final View iconClickfield;

  @androidx.annotation.NonNull
  public final TextView iconText;

  @androidx.annotation.NonNull
  public final BadgeIcon iconrow;

  @androidx.annotation.NonNull
  public final ImageHolder image;

  /**
   * A Guideline is an invisible ConstraintLayout helper. It is still looked up, so the layout must
   * give it this id.
   */
  @androidx.annotation.NonNull
  public final Guideline imageTextSep;

  @androidx.annotation.NonNull
  public final Space space;

  @androidx.annotation.NonNull
  public final TextView subtitle;

  @androidx.annotation.NonNull
  public final TextView title;

  /**
   * Private: the only way in is bind, which passes views it has already checked for null.
   */
  private EiTalkWidgetBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull ImageHolder continueButton,
      @androidx.annotation.NonNull ImageHolder icon, @androidx.annotation.NonNull View iconClickfield,
      @androidx.annotation.NonNull TextView iconText, @androidx.annotation.NonNull BadgeIcon iconrow,
      @androidx.annotation.NonNull ImageHolder image, @androidx.annotation.NonNull Guideline imageTextSep,
      @androidx.annotation.NonNull Space space, @androidx.annotation.NonNull TextView subtitle,
      @androidx.annotation.NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.icon = icon;
    this.iconClickfield = iconClickfield;
    this.iconText = iconText;
    this.iconrow = iconrow;
    this.image = image;
    this.imageTextSep = imageTextSep;
    this.space = space;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static EiTalkWidgetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static EiTalkWidgetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params from that
    // parent. It still returns the root itself for bind.
    View root = inflater.inflate(R.layout.ei_talk_widget, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static EiTalkWidgetBinding bind(@androidx.annotation.NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      // icon and space use ids that also appear in other layouts. findViewById only searches this
      // root and its subtree, so views with the same id elsewhere in the window are not matched.
      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconClickfield;
      View iconClickfield = rootView.findViewById(id);
      if (iconClickfield == null) {
        break missingId;
      }

      id = R.id.icon_text;
      TextView iconText = rootView.findViewById(id);
      if (iconText == null) {
        break missingId;
      }

      id = R.id.iconrow;
      BadgeIcon iconrow = rootView.findViewById(id);
      if (iconrow == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_text_sep;
      Guideline imageTextSep = rootView.findViewById(id);
      if (imageTextSep == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout. This happens only after
      // all ten lookups have succeeded.
      return new EiTalkWidgetBinding((ConstraintLayout) rootView, continueButton, icon,
          iconClickfield, iconText, iconrow, image, imageTextSep, space, subtitle, title);
    }
    // The first null lookup stops the search. If both icon and title are missing, id is R.id.icon
    // here, so only icon is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
