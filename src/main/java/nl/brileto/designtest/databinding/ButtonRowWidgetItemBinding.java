/*
 * Wraps one item of the button row: an icon in a square holder, a ripple view and a text label
 * under a RelativeLayout root. inflate creates R.layout.button_row_widget_item, and bind resolves
 * the four children in the order icon, icon holder, ripple, text, stopping at the first one that
 * is absent. The IDs for icon and text come from androidx.media.R and the others from two other R
 * classes. findViewById matches only by integer value, so each constant must equal the ID the
 * layout assigns.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.SquareHolder;

/**
 * A view binding class for the layout file {@code button_row_widget_item.xml}.
 */
public final class ButtonRowWidgetItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageHolder icon;

    @NonNull
    public final SquareHolder iconHolder;

    /**
     * bind applies no narrower cast to this view, so any View with this ID is accepted.
     */
    @NonNull
    public final View ripple;

    @NonNull
    public final TextView text;

    private ButtonRowWidgetItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageHolder icon,
            @NonNull SquareHolder iconHolder, @NonNull View ripple, @NonNull TextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.iconHolder = iconHolder;
        this.ripple = ripple;
        this.text = text;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonRowWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonRowWidgetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflated root is attached only after inflation, so bind always receives the item's
        // own RelativeLayout, not the parent.
        View root = inflater.inflate(R.layout.button_row_widget_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonRowWidgetItemBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up so a missing view can be named in the exception.
        int id;
        missingId: {
            // If the icon is missing, id already holds androidx.media.R.id.icon when the break
            // runs, so the exception names that resource and the next three lookups are never
            // attempted.
            id = androidx.media.R.id.icon;
            ImageHolder icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2962.R.id.icon_holder;
            SquareHolder iconHolder = rootView.findViewById(id);
            if (iconHolder == null) {
                break missingId;
            }

            id = R.id.ripple;
            View ripple = rootView.findViewById(id);
            if (ripple == null) {
                break missingId;
            }

            id = androidx.media.R.id.text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // The root is cast last, so a non-RelativeLayout root throws ClassCastException only
            // after all four children were found.
            return new ButtonRowWidgetItemBinding((RelativeLayout) rootView, icon, iconHolder, ripple, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
