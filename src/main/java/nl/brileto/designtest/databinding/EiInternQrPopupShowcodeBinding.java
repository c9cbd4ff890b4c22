/*
 * Binds the ei_intern_qr_popup_showcode layout: a ConstraintLayout root with a background
 * FrameLayout, two ImageHolder views and two TextViews. inflate creates the tree and passes it to
 * bind. bind resolves five children by id in a fixed order and casts the root for both rootView
 * and baseConstraint. The first child not found stops the bind with a NullPointerException that
 * names its id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiInternQrPopupShowcodeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout backgroundHolder;

    /**
     * Same object as rootView; bind fills it by casting the root, not by a child lookup.
     */
    @NonNull
    public final ConstraintLayout baseConstraint;

    @NonNull
    public final TextView ownerExplanation;

    @NonNull
    public final ImageHolder ownerImage;

    @NonNull
    public final TextView ownerName;

    @NonNull
    public final ImageHolder qrImage;

    private EiInternQrPopupShowcodeBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout backgroundHolder, @NonNull ConstraintLayout baseConstraint,
            @NonNull TextView ownerExplanation, @NonNull ImageHolder ownerImage,
            @NonNull TextView ownerName, @NonNull ImageHolder qrImage) {
        this.rootView = rootView;
        this.backgroundHolder = backgroundHolder;
        this.baseConstraint = baseConstraint;
        this.ownerExplanation = ownerExplanation;
        this.ownerImage = ownerImage;
        this.ownerName = ownerName;
        this.qrImage = qrImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiInternQrPopupShowcodeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root starts without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiInternQrPopupShowcodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ei_intern_qr_popup_showcode, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiInternQrPopupShowcodeBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        missingId: {
            id = R.id.backgroundHolder;
            FrameLayout backgroundHolder = rootView.findViewById(R.id.backgroundHolder);
            if (backgroundHolder == null) {
                break missingId;
            }

            // This cast runs after the backgroundHolder lookup but before the owner views, so a
            // root that is not a ConstraintLayout fails here with ClassCastException even if later
            // children are missing.
            ConstraintLayout baseConstraint = (ConstraintLayout) rootView;

            id = com.letsgetdigital.app2962.R.id.owner_explanation;
            TextView ownerExplanation = rootView.findViewById(com.letsgetdigital.app2962.R.id.owner_explanation);
            if (ownerExplanation == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2962.R.id.owner_image;
            ImageHolder ownerImage = rootView.findViewById(com.letsgetdigital.app2962.R.id.owner_image);
            if (ownerImage == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2962.R.id.owner_name;
            TextView ownerName = rootView.findViewById(com.letsgetdigital.app2962.R.id.owner_name);
            if (ownerName == null) {
                break missingId;
            }

            // qr_image is the last lookup, so reaching the return means all five children were
            // found.
            id = com.letsgetdigital.app2962.R.id.qr_image;
            ImageHolder qrImage = rootView.findViewById(com.letsgetdigital.app2962.R.id.qr_image);
            if (qrImage == null) {
                break missingId;
            }

            return new EiInternQrPopupShowcodeBinding((ConstraintLayout) rootView, backgroundHolder,
                    baseConstraint, ownerExplanation, ownerImage, ownerName, qrImage);
        }
        // For example, a tree lacking only owner_name reports the resource name of owner_name,
        // since id was set to it just before its lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
