/*
 * Wraps a tab button whose root is a PointyTab, and exposes that root twice: through getRoot and
 * as buttonBackground. It also exposes an icon and a text field. inflate creates
 * R.layout.button_row_widget_tab, and bind casts the root before looking up the icon and then the
 * text field. bind throws with the first missing ID's resource name.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.PointyTab;

/**
 * A view binding class for the layout file {@code button_row_widget_tab.xml}.
 */
public final class ButtonRowWidgetTabBinding implements ViewBinding {
    @NonNull
    private final PointyTab rootView;

    /**
     * This is the same object as the root, so changes made through this field affect the view that
     * getRoot returns.
     */
    @NonNull
    public final PointyTab buttonBackground;

    @NonNull
    public final ImageHolder icon;

    @NonNull
    public final TextView textField;

    private ButtonRowWidgetTabBinding(@NonNull PointyTab rootView, @NonNull PointyTab buttonBackground,
            @NonNull ImageHolder icon, @NonNull TextView textField) {
        this.rootView = rootView;
        this.buttonBackground = buttonBackground;
        this.icon = icon;
        this.textField = textField;
    }

    @NonNull
    @Override
    public PointyTab getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonRowWidgetTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonRowWidgetTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.button_row_widget_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonRowWidgetTabBinding bind(@NonNull View rootView) {
        // The root view itself serves as the button background.
        PointyTab buttonBackground = (PointyTab) rootView;

        // Tracks the ID being looked up so a missing view can be named in the exception.
        int id;
        // The cast above runs before any lookup, so a root that is not a PointyTab throws
        // ClassCastException before any ID is checked; for example, with the icon present but no
        // text field, id holds text_field's ID when the break runs.
        missingId: {
            id = androidx.media.R.id.icon;
            ImageHolder icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2962.R.id.text_field;
            TextView textField = rootView.findViewById(id);
            if (textField == null) {
                break missingId;
            }

            // Casting rootView again yields the same reference as buttonBackground, so both fields
            // point at one view.
            return new ButtonRowWidgetTabBinding((PointyTab) rootView, buttonBackground, icon, textField);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
