/*
 * Binds the ei_rating_widget_popup layout to typed references for its rating bar and title under a
 * ConstraintLayout root. The inflate overloads create the tree and call bind. bind looks up
 * popup_ratingbar, then popup_title, and throws a NullPointerException naming the first one it
 * cannot find. Otherwise it builds a binding with both fields non-null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import nl.brileto.designtest.R;

/**
 * A view binding for {@link nl.brileto.designtest.R.layout#ei_rating_widget_popup}
 */
public final class EiRatingWidgetPopupBinding implements ViewBinding {
    /**
     * The ConstraintLayout root, exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialRatingBar popupRatingbar;

    @NonNull
    public final TextView popupTitle;

    /**
     * Private, so every instance comes through bind's checks.
     */
    private EiRatingWidgetPopupBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialRatingBar popupRatingbar, @NonNull TextView popupTitle) {
        this.rootView = rootView;
        this.popupRatingbar = popupRatingbar;
        this.popupTitle = popupTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiRatingWidgetPopupBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the returned root stands alone until the caller adds it
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiRatingWidgetPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is passed false, so attaching happens only in the explicit addView, which
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.ei_rating_widget_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiRatingWidgetPopupBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception.
        int id;
        // With both views absent, popup_ratingbar is reported, because it is checked first.
        missingId: {
            id = R.id.popup_ratingbar;
            MaterialRatingBar popupRatingbar = rootView.findViewById(R.id.popup_ratingbar);
            if (popupRatingbar == null) {
                break missingId;
            }

            id = R.id.popup_title;
            TextView popupTitle = rootView.findViewById(R.id.popup_title);
            if (popupTitle == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed. A root of another type then raises
            // ClassCastException.
            return new EiRatingWidgetPopupBinding((ConstraintLayout) rootView, popupRatingbar,
                    popupTitle);
        }
        // Turns the recorded id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
