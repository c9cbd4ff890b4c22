/*
 * Wraps the button row layout, exposing its LinearLayout root and the single inner LinearLayout
 * that holds buttons. Either inflate overload produces R.layout.button_row_widget and passes it to
 * bind. With only one lookup, bind checks the result directly instead of using a labeled block.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

/**
 * A view binding class for the layout file {@code button_row_widget.xml}.
 */
public final class ButtonRowWidgetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout buttonsHolder;

    private ButtonRowWidgetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttonsHolder) {
        this.rootView = rootView;
        this.buttonsHolder = buttonsHolder;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root keeps no container layout params
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonRowWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.button_row_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonRowWidgetBinding bind(@NonNull View rootView) {
        int id = com.letsgetdigital.app2962.R.id.buttons_holder;
        LinearLayout buttonsHolder = rootView.findViewById(id);
        // A missing holder is reported by its resource name, ending in id/buttons_holder, instead
        // of producing a binding with a null field.
        if (buttonsHolder == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout fails here with ClassCastException, after the holder
        // check has passed.
        return new ButtonRowWidgetBinding((LinearLayout) rootView, buttonsHolder);
    }
}
