/*
 * Binds the ei_map_widget layout, whose root must be a LinearLayout, to an object holding its
 * single required TextView. inflate builds the tree and passes it to bind. bind looks up
 * json_field, throws if it is absent and otherwise constructs the binding.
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
 * A view binding for {@link nl.brileto.designtest.R.layout#ei_map_widget}
 */
public final class EiMapWidgetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView jsonField;

    private EiMapWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView jsonField) {
        this.rootView = rootView;
        this.jsonField = jsonField;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiMapWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiMapWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so parent only supplies layout params.
        // addView below does the attaching when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.ei_map_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiMapWidgetBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception.
        int id;
        // With one required view, json_field is the only id that can reach the throw below.
        missingId: {
            id = R.id.json_field;
            TextView jsonField = rootView.findViewById(R.id.json_field);
            if (jsonField == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException rather
            // than the missing-view error.
            return new EiMapWidgetBinding((LinearLayout) rootView, jsonField);
        }
        // getResourceName yields the full package:type/entry name of the missing id for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
