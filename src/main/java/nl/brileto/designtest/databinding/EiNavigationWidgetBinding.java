/*
 * Binds the ei_navigation_widget layout to a typed object exposing its four required children.
 * inflate creates the view tree and calls bind. bind checks the children by id in a fixed order,
 * so the first absent one aborts construction with a NullPointerException naming it. Otherwise
 * bind casts the root to ConstraintLayout and passes all views to the private constructor.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding for {@link nl.brileto.designtest.R.layout#ei_navigation_widget}
 */
public final class EiNavigationWidgetBinding implements ViewBinding {
    /**
     * The ConstraintLayout root, available through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BadgeIcon badge;

    @NonNull
    public final ImageHolder continueButton;

    @NonNull
    public final ImageHolder icon;

    @NonNull
    public final TextView title;

    /**
     * Reachable only from bind, which guarantees every argument is non-null.
     */
    private EiNavigationWidgetBinding(@NonNull ConstraintLayout rootView,
            @NonNull BadgeIcon badge, @NonNull ImageHolder continueButton,
            @NonNull ImageHolder icon, @NonNull TextView title) {
        this.rootView = rootView;
        this.badge = badge;
        this.continueButton = continueButton;
        this.icon = icon;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiNavigationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false. The result is detached and has no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiNavigationWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets parent contribute layout params without adding
        // the view. The later addView attaches it only on request and dereferences parent.
        View root = inflater.inflate(R.layout.ei_navigation_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiNavigationWidgetBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception.
        int id;
        // The id variable always holds the view being looked up, so a break carries that id to the
        // exception. With badge and icon both missing, badge is reported because it comes first.
        missingId: {
            id = R.id.badge;
            // findViewById covers the root and its descendants and returns null when nothing
            // carries this id.
            BadgeIcon badge = rootView.findViewById(R.id.badge);
            if (badge == null) {
                break missingId;
            }

            id = R.id.continue_button;
            ImageHolder continueButton = rootView.findViewById(R.id.continue_button);
            if (continueButton == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageHolder icon = rootView.findViewById(R.id.icon);
            if (icon == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            // The root cast happens last, so a ClassCastException only appears once all four
            // children were found.
            return new EiNavigationWidgetBinding((ConstraintLayout) rootView, badge, continueButton,
                    icon, title);
        }
        // Only the break path reaches this. The id becomes a package:type/entry string for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
