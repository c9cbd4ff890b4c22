/*
 * Binds the ei_item_block_widget_element layout: a LinearLayout root with an ImageHolder and two
 * TextViews, subtitle and title. The inflate overloads build the tree and call bind. bind resolves
 * image, subtitle and title in that order and returns the holder only when all three exist.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class EiItemBlockWidgetElementBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageHolder image;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    private EiItemBlockWidgetElementBinding(@NonNull LinearLayout rootView,
            @NonNull ImageHolder image, @NonNull TextView subtitle, @NonNull TextView title) {
        this.rootView = rootView;
        this.image = image;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiItemBlockWidgetElementBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, so the root has no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiItemBlockWidgetElementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ei_item_block_widget_element, parent, false);
        // attachToParent true with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiItemBlockWidgetElementBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        // Lookup order is image, subtitle, title, so a tree missing both subtitle and title
        // reports subtitle.
        missingId: {
            id = com.karumi.dexter.R.id.image;
            ImageHolder image = rootView.findViewById(com.karumi.dexter.R.id.image);
            if (image == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2962.R.id.subtitle;
            TextView subtitle = rootView.findViewById(com.letsgetdigital.app2962.R.id.subtitle);
            if (subtitle == null) {
                break missingId;
            }

            id = androidx.media.R.id.title;
            TextView title = rootView.findViewById(androidx.media.R.id.title);
            if (title == null) {
                break missingId;
            }

            // The root is cast to LinearLayout after all lookups succeed; another root type throws
            // ClassCastException.
            return new EiItemBlockWidgetElementBinding((LinearLayout) rootView, image, subtitle,
                    title);
        }
        // id was set just before the failed lookup, so the message names that view's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
