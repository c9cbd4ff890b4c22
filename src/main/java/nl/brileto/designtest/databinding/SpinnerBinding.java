/*
 * Binds the spinner layout. bind resolves twelve views by id: the current_time TextView, three
 * LinearLayout containers (date_spinner, datetime_spinner, time_spinner) and eight WheelPicker
 * wheels. The wheels are named for date (day, month, year), datetime (day, hour, minute) and time
 * (hour, minute). Callers inflate with or without a parent, or bind an existing tree, and get one
 * holder with every view non-null plus the LinearLayout root. Lookups follow field order, and the
 * first id that cannot be found stops the process with a NullPointerException carrying its
 * resource name.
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
import nl.brileto.designtest.wheelpicker.WheelPicker;

/**
 * Fields are public and final, so callers read the views directly and a binding cannot be
 * re-pointed to another tree.
 */
public final class SpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final LinearLayout dateSpinner;

  @NonNull
  public final LinearLayout datetimeSpinner;

  @NonNull
  public final WheelPicker mainWheelDateDay;

  @NonNull
  public final WheelPicker mainWheelDateMonth;

  @NonNull
  public final WheelPicker mainWheelDateYear;

  @NonNull
  public final WheelPicker mainWheelDatetimeDay;

  @NonNull
  public final WheelPicker mainWheelDatetimeHour;

  @NonNull
  public final WheelPicker mainWheelDatetimeMinute;

  @NonNull
  public final WheelPicker mainWheelTimeHour;

  @NonNull
  public final WheelPicker mainWheelTimeMinute;

  @NonNull
  public final LinearLayout timeSpinner;

  private SpinnerBinding(@NonNull LinearLayout rootView, @NonNull TextView currentTime,
      @NonNull LinearLayout dateSpinner, @NonNull LinearLayout datetimeSpinner,
      @NonNull WheelPicker mainWheelDateDay, @NonNull WheelPicker mainWheelDateMonth,
      @NonNull WheelPicker mainWheelDateYear, @NonNull WheelPicker mainWheelDatetimeDay,
      @NonNull WheelPicker mainWheelDatetimeHour, @NonNull WheelPicker mainWheelDatetimeMinute,
      @NonNull WheelPicker mainWheelTimeHour, @NonNull WheelPicker mainWheelTimeMinute,
      @NonNull LinearLayout timeSpinner) {
    this.rootView = rootView;
    this.currentTime = currentTime;
    this.dateSpinner = dateSpinner;
    this.datetimeSpinner = datetimeSpinner;
    this.mainWheelDateDay = mainWheelDateDay;
    this.mainWheelDateMonth = mainWheelDateMonth;
    this.mainWheelDateYear = mainWheelDateYear;
    this.mainWheelDatetimeDay = mainWheelDatetimeDay;
    this.mainWheelDatetimeHour = mainWheelDatetimeHour;
    this.mainWheelDatetimeMinute = mainWheelDatetimeMinute;
    this.mainWheelTimeHour = mainWheelTimeHour;
    this.mainWheelTimeMinute = mainWheelTimeMinute;
    this.timeSpinner = timeSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root stays detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params for
    // that parent while still returning the root itself, which bind needs.
    View root = inflater.inflate(R.layout.spinner, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the shared error
    // path, with id holding the missing view's resource.
    missingId: {
      TextView currentTime = rootView.findViewById(R.id.current_time);
      if (currentTime == null) {
        id = R.id.current_time;
        break missingId;
      }

      LinearLayout dateSpinner = rootView.findViewById(R.id.date_spinner);
      if (dateSpinner == null) {
        id = R.id.date_spinner;
        break missingId;
      }

      LinearLayout datetimeSpinner = rootView.findViewById(R.id.datetime_spinner);
      if (datetimeSpinner == null) {
        id = R.id.datetime_spinner;
        break missingId;
      }

      WheelPicker mainWheelDateDay = rootView.findViewById(R.id.main_wheel_date_day);
      if (mainWheelDateDay == null) {
        id = R.id.main_wheel_date_day;
        break missingId;
      }

      WheelPicker mainWheelDateMonth = rootView.findViewById(R.id.main_wheel_date_month);
      if (mainWheelDateMonth == null) {
        id = R.id.main_wheel_date_month;
        break missingId;
      }

      WheelPicker mainWheelDateYear = rootView.findViewById(R.id.main_wheel_date_year);
      if (mainWheelDateYear == null) {
        id = R.id.main_wheel_date_year;
        break missingId;
      }

      // The datetime wheels use ids distinct from the date and time wheels, so each of the eight
      // fields points to its own view.
      WheelPicker mainWheelDatetimeDay = rootView.findViewById(R.id.main_wheel_datetime_day);
      if (mainWheelDatetimeDay == null) {
        id = R.id.main_wheel_datetime_day;
        break missingId;
      }

      WheelPicker mainWheelDatetimeHour = rootView.findViewById(R.id.main_wheel_datetime_hour);
      if (mainWheelDatetimeHour == null) {
        id = R.id.main_wheel_datetime_hour;
        break missingId;
      }

      WheelPicker mainWheelDatetimeMinute = rootView.findViewById(R.id.main_wheel_datetime_minute);
      if (mainWheelDatetimeMinute == null) {
        id = R.id.main_wheel_datetime_minute;
        break missingId;
      }

      WheelPicker mainWheelTimeHour = rootView.findViewById(R.id.main_wheel_time_hour);
      if (mainWheelTimeHour == null) {
        id = R.id.main_wheel_time_hour;
        break missingId;
      }

      WheelPicker mainWheelTimeMinute = rootView.findViewById(R.id.main_wheel_time_minute);
      if (mainWheelTimeMinute == null) {
        id = R.id.main_wheel_time_minute;
        break missingId;
      }

      LinearLayout timeSpinner = rootView.findViewById(R.id.time_spinner);
      if (timeSpinner == null) {
        id = R.id.time_spinner;
        break missingId;
      }

      // The cast requires the spinner layout's root to be a LinearLayout; otherwise a
      // ClassCastException is thrown after all lookups have passed.
      return new SpinnerBinding((LinearLayout) rootView, currentTime, dateSpinner, datetimeSpinner,
          mainWheelDateDay, mainWheelDateMonth, mainWheelDateYear, mainWheelDatetimeDay,
          mainWheelDatetimeHour, mainWheelDatetimeMinute, mainWheelTimeHour, mainWheelTimeMinute,
          timeSpinner);
    }
    // Example: if main_wheel_time_hour is absent, the nine lookups before it succeed, id is set to
    // it, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
