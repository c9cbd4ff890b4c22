/*
 * Binds the ei_key_value_widget layout: a ConstraintLayout root with two TextViews, title and
 * value. inflate builds the tree and bind finds both children by id. bind throws a
 * NullPointerException naming the first missing one, or otherwise returns a holder of final
 * references.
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

import nl.brileto.designtest.R;

public final class EiKeyValueWidgetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView value;

    private EiKeyValueWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title,
            @NonNull TextView value) {
        this.rootView = rootView;
        this.title = title;
        this.value = value;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiKeyValueWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiKeyValueWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ei_key_value_widget, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiKeyValueWidgetBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        // title is checked before value, so a tree missing both reports title.
        missingId: {
            id = androidx.media.R.id.title;
            TextView title = rootView.findViewById(androidx.media.R.id.title);
            if (title == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2962.R.id.value;
            TextView value = rootView.findViewById(com.letsgetdigital.app2962.R.id.value);
            if (value == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new EiKeyValueWidgetBinding((ConstraintLayout) rootView, title, value);
        }
        // getResourceName throws Resources.NotFoundException for an unknown id, which would
        // replace the intended message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
