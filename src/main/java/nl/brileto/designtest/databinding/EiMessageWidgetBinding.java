/*
 * Binds the five required child views of the ei_message_widget layout to typed fields under a
 * ConstraintLayout root. The inflate overloads create the tree and defer to bind. bind finds each
 * child by id in order and stops at the first one missing by throwing a NullPointerException that
 * names it. When all five are found, it casts the root and builds the immutable binding through
 * the private constructor.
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
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

/**
 * A view binding for {@link nl.brileto.designtest.R.layout#ei_message_widget}
 */
public final class EiMessageWidgetBinding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot and never reassigned.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageHolder image;

    @NonNull
    public final MaskableFrameLayout imageMask;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView topRightText;

    /**
     * Private, so the null checks in bind are the only way to obtain an instance.
     */
    private EiMessageWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageHolder image,
            @NonNull MaskableFrameLayout imageMask, @NonNull TextView text, @NonNull TextView title,
            @NonNull TextView topRightText) {
        this.rootView = rootView;
        this.image = image;
        this.imageMask = imageMask;
        this.text = text;
        this.title = title;
        this.topRightText = topRightText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiMessageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller is responsible for adding
        // getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiMessageWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand below, not by the inflater. A true value with a null
        // parent makes the addView call fail.
        View root = inflater.inflate(R.layout.ei_message_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiMessageWidgetBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception.
        int id;
        // Lookups stop at the first absent view. For example, if both imageMask and title are
        // missing, only imageMask is reported, because it is checked earlier.
        missingId: {
            id = R.id.image;
            // findViewById searches the root and all its descendants and yields null when the id
            // is not present.
            ImageHolder image = rootView.findViewById(R.id.image);
            if (image == null) {
                break missingId;
            }

            id = R.id.imageMask;
            MaskableFrameLayout imageMask = rootView.findViewById(R.id.imageMask);
            if (imageMask == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = rootView.findViewById(R.id.text);
            if (text == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            id = R.id.top_right_text;
            TextView topRightText = rootView.findViewById(R.id.top_right_text);
            if (topRightText == null) {
                break missingId;
            }

            // The cast runs only after all lookups pass. A root of another type then raises
            // ClassCastException.
            return new EiMessageWidgetBinding((ConstraintLayout) rootView, image, imageMask, text,
                    title, topRightText);
        }
        // Converts the last recorded id into its resource name, so the exception names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
