/*
 * Binds the countdown_widget layout. Its RelativeLayout root holds a LinearLayout, a label and a
 * value label for each of days, hours, minutes and seconds, an image, and title, subtitle and text
 * labels. inflate builds the tree under an optional parent and passes its root to bind. bind
 * resolves the thirteen children one by one and returns a binding only when none is null; a
 * missing child stops the lookups and becomes a NullPointerException naming it. Every reference is
 * kept final, and getRoot returns the RelativeLayout root.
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
 * nl.brileto.designtest.databinding.CountdownWidgetBinding useful for accessing the layout elements
 */
public final class CountdownWidgetBinding implements ViewBinding {
  /**
   * The layout's root. bind casts it to RelativeLayout, so the layout must use that as its top
   * view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout countdownBox;

  /**
   * Each unit of time from days to seconds has a label field and a separate value-label field, and
   * bind requires both.
   */
  @NonNull
  public final TextView daysLabel;

  @NonNull
  public final TextView daysValueLabel;

  @NonNull
  public final TextView hoursLabel;

  @NonNull
  public final TextView hoursValueLabel;

  /**
   * Typed as ImageHolder, so the view with this id must be that class or a subclass, or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView minutesLabel;

  @NonNull
  public final TextView minutesValueLabel;

  @NonNull
  public final TextView secondsLabel;

  @NonNull
  public final TextView secondsValueLabel;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView titleLabel;

  /**
   * Only bind calls this, after checking that all thirteen views are non-null.
   */
  private CountdownWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout countdownBox, @NonNull TextView daysLabel,
      @NonNull TextView daysValueLabel, @NonNull TextView hoursLabel,
      @NonNull TextView hoursValueLabel, @NonNull ImageHolder image,
      @NonNull TextView minutesLabel, @NonNull TextView minutesValueLabel,
      @NonNull TextView secondsLabel, @NonNull TextView secondsValueLabel,
      @NonNull TextView subtitleLabel, @NonNull TextView textLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.countdownBox = countdownBox;
    this.daysLabel = daysLabel;
    this.daysValueLabel = daysValueLabel;
    this.hoursLabel = hoursLabel;
    this.hoursValueLabel = hoursValueLabel;
    this.image = image;
    this.minutesLabel = minutesLabel;
    this.minutesValueLabel = minutesValueLabel;
    this.secondsLabel = secondsLabel;
    this.secondsValueLabel = secondsValueLabel;
    this.subtitleLabel = subtitleLabel;
    this.textLabel = textLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountdownWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflate: no parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountdownWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens through addView, so the
    // returned root is always this layout's own root.
    View root = inflater.inflate(R.layout.countdown_widget, parent, false);
    // This needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountdownWidgetBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the failure path can name it.
    int id;
    // Any break leaves the block early and reaches the throw; the only other way out is the return
    // at its end.
    missingId: {
      id = R.id.countdownBox;
      LinearLayout countdownBox = rootView.findViewById(id);
      if (countdownBox == null) {
        break missingId;
      }

      id = R.id.daysLabel;
      TextView daysLabel = rootView.findViewById(id);
      if (daysLabel == null) {
        break missingId;
      }

      id = R.id.daysValueLabel;
      TextView daysValueLabel = rootView.findViewById(id);
      if (daysValueLabel == null) {
        break missingId;
      }

      id = R.id.hoursLabel;
      TextView hoursLabel = rootView.findViewById(id);
      if (hoursLabel == null) {
        break missingId;
      }

      id = R.id.hoursValueLabel;
      TextView hoursValueLabel = rootView.findViewById(id);
      if (hoursValueLabel == null) {
        break missingId;
      }

      id = com.karumi.dexter.R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.minutesLabel;
      TextView minutesLabel = rootView.findViewById(id);
      if (minutesLabel == null) {
        break missingId;
      }

      id = R.id.minutesValueLabel;
      TextView minutesValueLabel = rootView.findViewById(id);
      if (minutesValueLabel == null) {
        break missingId;
      }

      id = R.id.secondsLabel;
      TextView secondsLabel = rootView.findViewById(id);
      if (secondsLabel == null) {
        break missingId;
      }

      id = R.id.secondsValueLabel;
      TextView secondsValueLabel = rootView.findViewById(id);
      if (secondsValueLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.subtitleLabel;
      TextView subtitleLabel = rootView.findViewById(id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.textLabel;
      TextView textLabel = rootView.findViewById(id);
      if (textLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // Casts to RelativeLayout only after all thirteen lookups succeed, so a wrong root type
      // surfaces here as a ClassCastException.
      return new CountdownWidgetBinding((RelativeLayout) rootView, countdownBox, daysLabel,
          daysValueLabel, hoursLabel, hoursValueLabel, image, minutesLabel, minutesValueLabel,
          secondsLabel, secondsValueLabel, subtitleLabel, textLabel, titleLabel);
    }
    // Example: if secondsLabel is absent, the first nine lookups pass, id holds the secondsLabel
    // id, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
