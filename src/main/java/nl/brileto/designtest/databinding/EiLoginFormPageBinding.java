/*
 * Binds the views of the ei_login_form_page layout to typed fields so callers can reach them
 * without looking them up. The inflate overloads build the view tree from the layout and pass its
 * root to bind. bind looks up each required child by id, casts the root to ConstraintLayout and
 * builds the instance through the private constructor. If any required child is absent, bind
 * throws instead, so each instance holds non-null references in all of its fields. The fields are
 * final, so the bindings never change after construction.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding for {@link nl.brileto.designtest.R.layout#ei_login_form_page}
 */
public final class EiLoginFormPageBinding implements ViewBinding {
    /**
     * The inflated root. getRoot returns it, and background refers to the same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircleButton backButton;

    /**
     * Not looked up by id: bind assigns the root view itself here, so this is the same instance
     * that getRoot() returns.
     */
    @NonNull
    public final ConstraintLayout background;

    @NonNull
    public final ImageHolder backgroundimage;

    @NonNull
    public final LinearLayout formholder;

    @NonNull
    public final Button loginButton;

    @NonNull
    public final ImageHolder logo;

    @NonNull
    public final EditText password;

    @NonNull
    public final TextView passwordForgotten;

    @NonNull
    public final ImageHolder qrButton;

    @NonNull
    public final EditText username;

    /**
     * Private, so instances only come from bind, after every looked-up view has been checked for
     * null.
     */
    private EiLoginFormPageBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircleButton backButton, @NonNull ConstraintLayout background,
            @NonNull ImageHolder backgroundimage, @NonNull LinearLayout formholder,
            @NonNull Button loginButton, @NonNull ImageHolder logo, @NonNull EditText password,
            @NonNull TextView passwordForgotten, @NonNull ImageHolder qrButton,
            @NonNull EditText username) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.background = background;
        this.backgroundimage = backgroundimage;
        this.formholder = formholder;
        this.loginButton = loginButton;
        this.logo = logo;
        this.password = password;
        this.passwordForgotten = passwordForgotten;
        this.qrButton = qrButton;
        this.username = username;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiLoginFormPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params generated
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiLoginFormPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false, so the inflater uses parent only to build layout params and
        // attaching is done below by hand. With attachToParent true, parent must be non-null,
        // because addView is called on it.
        View root = inflater.inflate(R.layout.ei_login_form_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiLoginFormPageBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception.
        int id;
        // The lookups run in this fixed order, so when several views are missing only the first
        // one is reported. For example, with both logo and username absent, the message names
        // logo.
        missingId: {
            id = R.id.back_button;
            // findViewById checks the root and its descendants and returns the first match, or
            // null when no view has this id.
            CircleButton backButton = rootView.findViewById(R.id.back_button);
            if (backButton == null) {
                break missingId;
            }

            // The root itself is cast here, before the remaining lookups. A root of another type
            // fails with ClassCastException rather than a missing-view error.
            ConstraintLayout background = (ConstraintLayout) rootView;

            id = R.id.backgroundimage;
            ImageHolder backgroundimage = rootView.findViewById(R.id.backgroundimage);
            if (backgroundimage == null) {
                break missingId;
            }

            id = R.id.formholder;
            LinearLayout formholder = rootView.findViewById(R.id.formholder);
            if (formholder == null) {
                break missingId;
            }

            id = R.id.loginButton;
            Button loginButton = rootView.findViewById(R.id.loginButton);
            if (loginButton == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageHolder logo = rootView.findViewById(R.id.logo);
            if (logo == null) {
                break missingId;
            }

            id = R.id.password;
            EditText password = rootView.findViewById(R.id.password);
            if (password == null) {
                break missingId;
            }

            id = R.id.passwordForgotten;
            TextView passwordForgotten = rootView.findViewById(R.id.passwordForgotten);
            if (passwordForgotten == null) {
                break missingId;
            }

            id = R.id.qrButton;
            ImageHolder qrButton = rootView.findViewById(R.id.qrButton);
            if (qrButton == null) {
                break missingId;
            }

            id = R.id.username;
            EditText username = rootView.findViewById(R.id.username);
            if (username == null) {
                break missingId;
            }

            return new EiLoginFormPageBinding((ConstraintLayout) rootView, backButton, background,
                    backgroundimage, formholder, loginButton, logo, password, passwordForgotten,
                    qrButton, username);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
