/*
 * Wraps a calendar view: a container layout plus next, previous and title labels under a
 * LinearLayout root. inflate creates R.layout.calendar_widget, and bind resolves container, next,
 * previous and title in that order. When several views are absent, only the first one is named in
 * the exception.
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
 * A view binding class for the layout file {@code calendar_widget.xml}.
 */
public final class CalendarWidgetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned from findViewById with a cast, so the view with this ID must be a LinearLayout; a
     * view of another type throws ClassCastException in bind.
     */
    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final TextView nextLabel;

    @NonNull
    public final TextView previousLabel;

    @NonNull
    public final TextView titleLabel;

    private CalendarWidgetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout containerLayout,
            @NonNull TextView nextLabel, @NonNull TextView previousLabel, @NonNull TextView titleLabel) {
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.nextLabel = nextLabel;
        this.previousLabel = previousLabel;
        this.titleLabel = titleLabel;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is added to parent only after inflation, and only when attachToParent is true;
        // in that case parent must be non-null.
        View root = inflater.inflate(R.layout.calendar_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarWidgetBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up so a missing view can be named in the exception.
        int id;
        // For example, if both the next and previous labels are absent, the break happens at the
        // next label with id still set to R.id.nextLabel, so only that name appears in the
        // message.
        missingId: {
            id = com.letsgetdigital.app2962.R.id.containerLayout;
            LinearLayout containerLayout = rootView.findViewById(id);
            if (containerLayout == null) {
                break missingId;
            }

            id = R.id.nextLabel;
            TextView nextLabel = rootView.findViewById(id);
            if (nextLabel == null) {
                break missingId;
            }

            id = R.id.previousLabel;
            TextView previousLabel = rootView.findViewById(id);
            if (previousLabel == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2962.R.id.titleLabel;
            TextView titleLabel = rootView.findViewById(id);
            if (titleLabel == null) {
                break missingId;
            }

            return new CalendarWidgetBinding((LinearLayout) rootView, containerLayout, nextLabel, previousLabel,
                    titleLabel);
        }
        // getResourceName gives package:type/entry text for the ID left in id, and throws
        // Resources.NotFoundException if the resources lack that ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
