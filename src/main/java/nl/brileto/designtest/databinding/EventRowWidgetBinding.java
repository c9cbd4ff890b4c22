/*
 * Gives typed access to the four required children of the event_row_widget layout, whose root is a
 * LinearLayout. inflate produces the tree and passes its root to bind. bind finds
 * calendar_background, day_label, month_label and titleLabel in that order and builds the holder
 * only if all four exist; otherwise it throws a NullPointerException naming the first missing ID.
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

public final class EventRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout calendarBackground;

  @NonNull
  public final TextView dayLabel;

  @NonNull
  public final TextView monthLabel;

  @NonNull
  public final TextView titleLabel;

  /**
   * Private; bind is the sole caller and supplies only non-null views.
   */
  private EventRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calendarBackground, @NonNull TextView dayLabel,
      @NonNull TextView monthLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.calendarBackground = calendarBackground;
    this.dayLabel = dayLabel;
    this.monthLabel = monthLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the row itself; attaching, when requested, happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.event_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout after the lookups, so a root of another type throws
   * ClassCastException only once all four children were found.
   */
  @NonNull
  public static EventRowWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.letsgetdigital.app2962.R.id.calendar_background;
      LinearLayout calendarBackground = rootView.findViewById(id);
      if (calendarBackground == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.day_label;
      TextView dayLabel = rootView.findViewById(id);
      if (dayLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.month_label;
      TextView monthLabel = rootView.findViewById(id);
      if (monthLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      return new EventRowWidgetBinding((LinearLayout) rootView, calendarBackground, dayLabel,
          monthLabel, titleLabel);
    }
    // For example, with day_label missing, the block breaks while id holds day_label's value, so
    // the message names day_label and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
