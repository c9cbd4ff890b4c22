/*
 * Holds the inflated ei_input_widget layout with direct references to its title text, two
 * LinearLayout containers and the root ConstraintLayout. Both inflate overloads create the view
 * tree and pass it to bind. bind looks each child up by id, throws at the first one not found, and
 * otherwise builds a holder whose final fields keep the views found at that moment.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiInputWidgetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout titleHolder;

    @NonNull
    public final LinearLayout valueHolderLinear;

    /**
     * Filled by casting the root, not by a child lookup, so this field and getRoot return the same
     * object.
     */
    @NonNull
    public final ConstraintLayout widgetHolder;

    private EiInputWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title,
            @NonNull LinearLayout titleHolder, @NonNull LinearLayout valueHolderLinear,
            @NonNull ConstraintLayout widgetHolder) {
        this.rootView = rootView;
        this.title = title;
        this.titleHolder = titleHolder;
        this.valueHolderLinear = valueHolderLinear;
        this.widgetHolder = widgetHolder;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiInputWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiInputWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent with false lets the inflater build layout params for the root from parent
        // without attaching it, so the root is added only when attachToParent is true.
        View root = inflater.inflate(R.layout.ei_input_widget, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiInputWidgetBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        missingId: {
            id = androidx.media.R.id.title;
            TextView title = rootView.findViewById(androidx.media.R.id.title);
            if (title == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2962.R.id.titleHolder;
            LinearLayout titleHolder = rootView.findViewById(com.letsgetdigital.app2962.R.id.titleHolder);
            if (titleHolder == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2962.R.id.value_holder_linear;
            LinearLayout valueHolderLinear = rootView.findViewById(com.letsgetdigital.app2962.R.id.value_holder_linear);
            if (valueHolderLinear == null) {
                break missingId;
            }

            ConstraintLayout widgetHolder = (ConstraintLayout) rootView;

            // The cast expects a ConstraintLayout root; any other root type fails with
            // ClassCastException instead of the missing-view message.
            return new EiInputWidgetBinding((ConstraintLayout) rootView, title, titleHolder,
                    valueHolderLinear, widgetHolder);
        }
        // id still holds the value set just before the failed lookup. For example, a tree lacking
        // only titleHolder reports the resource name of titleHolder.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
