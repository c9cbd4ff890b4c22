/*
 * Binds the ei_intern_qr_popup_camera layout: a ConstraintLayout root with one MaterialButton and
 * one TextView. inflate builds the tree and bind resolves both children by id, failing with a
 * NullPointerException that names the first one missing. Both ids come from this package's own R
 * class.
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

import com.google.android.material.button.MaterialButton;

import nl.brileto.designtest.R;

public final class EiInternQrPopupCameraBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton requestAccessButton;

    @NonNull
    public final TextView requestAccessText;

    private EiInternQrPopupCameraBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton requestAccessButton, @NonNull TextView requestAccessText) {
        this.rootView = rootView;
        this.requestAccessButton = requestAccessButton;
        this.requestAccessText = requestAccessText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiInternQrPopupCameraBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiInternQrPopupCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ei_intern_qr_popup_camera, parent, false);
        // attachToParent true requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiInternQrPopupCameraBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        // The button is checked before the text view, so a tree missing both reports
        // request_access_button.
        missingId: {
            id = R.id.request_access_button;
            MaterialButton requestAccessButton = rootView.findViewById(R.id.request_access_button);
            if (requestAccessButton == null) {
                break missingId;
            }

            id = R.id.request_access_text;
            TextView requestAccessText = rootView.findViewById(R.id.request_access_text);
            if (requestAccessText == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout; another root type throws ClassCastException
            // after both lookups have succeeded.
            return new EiInternQrPopupCameraBinding((ConstraintLayout) rootView,
                    requestAccessButton, requestAccessText);
        }
        // id names the lookup that failed, because it was set just before that lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
