/*
 * Holds typed references to the six views of the icon-left button layout. inflate builds
 * R.layout.button_icon_left_widget, optionally adds it to a parent, and hands it to bind. bind
 * looks up a circle frame, an icon, an image holder, a loading spinner, a mask layout and a text
 * view, in that fixed order, then calls the private constructor. The first absent ID ends the
 * lookup and is reported by resource name in a NullPointerException, so a returned binding has no
 * null fields.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

/**
 * A view binding class for the layout file {@code button_icon_left_widget.xml}.
 */
public final class ButtonIconLeftWidgetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout buttonCircle;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final ImageHolder imageView;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final MaskableFrameLayout maskView;

    @NonNull
    public final TextView textView;

    private ButtonIconLeftWidgetBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout buttonCircle,
            @NonNull ImageView iconView, @NonNull ImageHolder imageView, @NonNull ProgressBar loading,
            @NonNull MaskableFrameLayout maskView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.buttonCircle = buttonCircle;
        this.iconView = iconView;
        this.imageView = imageView;
        this.loading = loading;
        this.maskView = maskView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonIconLeftWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonIconLeftWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so bind gets the inflated root itself; parent must be non-null
        // when attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.button_icon_left_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonIconLeftWidgetBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up so a missing view can be named in the exception.
        int id;
        // A break leaves id set to the ID that failed; for example, if the mask layout is absent,
        // the first four views were found, id holds maskView's ID, and the text view is never
        // looked up.
        missingId: {
            id = com.letsgetdigital.app2962.R.id.button_circle;
            FrameLayout buttonCircle = rootView.findViewById(id);
            if (buttonCircle == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2962.R.id.iconView;
            ImageView iconView = rootView.findViewById(id);
            if (iconView == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2962.R.id.imageView;
            // findViewById's result is cast on assignment, so a view with this ID that is not an
            // ImageHolder fails here with ClassCastException rather than returning null.
            ImageHolder imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2962.R.id.loading;
            ProgressBar loading = rootView.findViewById(id);
            if (loading == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2962.R.id.maskView;
            MaskableFrameLayout maskView = rootView.findViewById(id);
            if (maskView == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2962.R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a top element that is not a LinearLayout throws
            // ClassCastException here even after every child was found.
            return new ButtonIconLeftWidgetBinding((LinearLayout) rootView, buttonCircle, iconView, imageView, loading,
                    maskView, textView);
        }
        // getResourceName turns the integer ID into package:type/entry text, and throws
        // Resources.NotFoundException if these resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
