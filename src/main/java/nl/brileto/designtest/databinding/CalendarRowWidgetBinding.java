/*
 * Wraps one calendar row: a background layout, a dot view and date and title labels under a
 * LinearLayout root. inflate creates R.layout.calendar_row_widget, and bind finds the four
 * children in the order background, dot, date, title before building the binding. A missing child
 * stops bind with a NullPointerException naming that ID, so code using the fields need not test
 * them for null.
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

/**
 * A view binding class for the layout file {@code calendar_row_widget.xml}.
 */
public final class CalendarRowWidgetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout calendarBackground;

    /**
     * Typed as a plain View, so bind accepts any view with this ID without a narrower cast.
     */
    @NonNull
    public final View colorDot;

    @NonNull
    public final TextView dateLabel;

    @NonNull
    public final TextView titleLabel;

    private CalendarRowWidgetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout calendarBackground,
            @NonNull View colorDot, @NonNull TextView dateLabel, @NonNull TextView titleLabel) {
        this.rootView = rootView;
        this.calendarBackground = calendarBackground;
        this.colorDot = colorDot;
        this.dateLabel = dateLabel;
        this.titleLabel = titleLabel;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarRowWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching lets a non-null parent supply layout params; the separate
        // addView needs parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.calendar_row_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarRowWidgetBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up so a missing view can be named in the exception.
        int id;
        // The lookups run top to bottom; for example, if the background and dot exist but the date
        // label does not, id holds R.id.date_label at the break and the title is never checked.
        missingId: {
            id = com.letsgetdigital.app2962.R.id.calendar_background;
            LinearLayout calendarBackground = rootView.findViewById(id);
            if (calendarBackground == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2962.R.id.color_dot;
            View colorDot = rootView.findViewById(id);
            if (colorDot == null) {
                break missingId;
            }

            id = R.id.date_label;
            TextView dateLabel = rootView.findViewById(id);
            if (dateLabel == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2962.R.id.titleLabel;
            TextView titleLabel = rootView.findViewById(id);
            if (titleLabel == null) {
                break missingId;
            }

            // The root cast comes after the lookups, so a root of another type throws
            // ClassCastException only once every child was found.
            return new CalendarRowWidgetBinding((LinearLayout) rootView, calendarBackground, colorDot, dateLabel,
                    titleLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
