/*
 * Binds the views of the ei_login_page layout to typed public fields. Each inflate overload
 * creates the tree from the layout and hands its root to bind. bind resolves the ten required
 * children by id in a fixed order, then casts the root to ConstraintLayout and calls the private
 * constructor. If any child is missing, the lookup sequence stops and a NullPointerException names
 * that child's id, so a returned binding never holds a null view reference.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding for {@link nl.brileto.designtest.R.layout#ei_login_page}
 */
public final class EiLoginPageBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button alreadyAccount;

    @NonNull
    public final LinearLayout backgroundBox;

    @NonNull
    public final ImageHolder backgroundimage;

    @NonNull
    public final TextView contentContent;

    @NonNull
    public final TextView contentTitle;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final ImageHolder headerlogo;

    @NonNull
    public final ImageHolder qrButton;

    @NonNull
    public final LinearLayout registerButtonHolder;

    @NonNull
    public final TextView registerButtonText;

    /**
     * Only bind calls this, once every argument has been checked for null.
     */
    private EiLoginPageBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button alreadyAccount, @NonNull LinearLayout backgroundBox,
            @NonNull ImageHolder backgroundimage, @NonNull TextView contentContent,
            @NonNull TextView contentTitle, @NonNull TextView footerText,
            @NonNull ImageHolder headerlogo, @NonNull ImageHolder qrButton,
            @NonNull LinearLayout registerButtonHolder, @NonNull TextView registerButtonText) {
        this.rootView = rootView;
        this.alreadyAccount = alreadyAccount;
        this.backgroundBox = backgroundBox;
        this.backgroundimage = backgroundimage;
        this.contentContent = contentContent;
        this.contentTitle = contentTitle;
        this.footerText = footerText;
        this.headerlogo = headerlogo;
        this.qrButton = qrButton;
        this.registerButtonHolder = registerButtonHolder;
        this.registerButtonText = registerButtonText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching. The root then gets
        // no layout params from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiLoginPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so parent serves only for layout params. When
        // attachToParent is true, the root is added explicitly, which requires a non-null parent.
        View root = inflater.inflate(R.layout.ei_login_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiLoginPageBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception.
        int id;
        // Each step records the id before looking it up, so a break reports exactly the view that
        // was not found. Only the first missing view in this order is named: if alreadyAccount and
        // footerText are both absent, the message names alreadyAccount.
        missingId: {
            id = R.id.alreadyAccount;
            // Returns the root or its first descendant with this id, or null if there is none.
            Button alreadyAccount = rootView.findViewById(R.id.alreadyAccount);
            if (alreadyAccount == null) {
                break missingId;
            }

            id = R.id.backgroundBox;
            LinearLayout backgroundBox = rootView.findViewById(R.id.backgroundBox);
            if (backgroundBox == null) {
                break missingId;
            }

            id = R.id.backgroundimage;
            ImageHolder backgroundimage = rootView.findViewById(R.id.backgroundimage);
            if (backgroundimage == null) {
                break missingId;
            }

            id = R.id.contentContent;
            TextView contentContent = rootView.findViewById(R.id.contentContent);
            if (contentContent == null) {
                break missingId;
            }

            id = R.id.contentTitle;
            TextView contentTitle = rootView.findViewById(R.id.contentTitle);
            if (contentTitle == null) {
                break missingId;
            }

            id = R.id.footerText;
            TextView footerText = rootView.findViewById(R.id.footerText);
            if (footerText == null) {
                break missingId;
            }

            id = R.id.headerlogo;
            ImageHolder headerlogo = rootView.findViewById(R.id.headerlogo);
            if (headerlogo == null) {
                break missingId;
            }

            id = R.id.qrButton;
            ImageHolder qrButton = rootView.findViewById(R.id.qrButton);
            if (qrButton == null) {
                break missingId;
            }

            id = R.id.registerButtonHolder;
            LinearLayout registerButtonHolder = rootView.findViewById(R.id.registerButtonHolder);
            if (registerButtonHolder == null) {
                break missingId;
            }

            id = R.id.registerButtonText;
            TextView registerButtonText = rootView.findViewById(R.id.registerButtonText);
            if (registerButtonText == null) {
                break missingId;
            }

            // The root is cast only after every lookup has succeeded, so a missing child is
            // reported before a wrong root type would raise a ClassCastException.
            return new EiLoginPageBinding((ConstraintLayout) rootView, alreadyAccount,
                    backgroundBox, backgroundimage, contentContent, contentTitle, footerText,
                    headerlogo, qrButton, registerButtonHolder, registerButtonText);
        }
        // The numeric id from the failed step is converted to its full resource name, so the
        // exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
