/*
 * Binds the ei_item_block_widget layout, whose root LinearLayout is the only view referenced. bind
 * looks up no children: it rejects a null root and exposes the root both through getRoot and as
 * items.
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

public final class EiItemBlockWidgetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as the root; bind assigns it from the root cast.
     */
    @NonNull
    public final LinearLayout items;

    private EiItemBlockWidgetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout items) {
        this.rootView = rootView;
        this.items = items;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiItemBlockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiItemBlockWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ei_item_block_widget, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiItemBlockWidgetBinding bind(@NonNull View rootView) {
        // Without this check a null root would pass the casts below and produce a binding whose
        // fields are null, since casting null does not throw.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout throws ClassCastException here.
        LinearLayout items = (LinearLayout) rootView;
        return new EiItemBlockWidgetBinding((LinearLayout) rootView, items);
    }
}
