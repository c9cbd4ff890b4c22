/*
 * Binds the ei_intern_login_qr_scanner layout, exposing its LinearLayout root and its single
 * MenuBar child. Both inflate overloads end in bind, which finds the menu by id and throws a
 * NullPointerException naming that id if it is absent.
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
import nl.brileto.designtest.elements.MenuBar;

public final class EiInternLoginQrScannerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MenuBar menu;

    private EiInternLoginQrScannerBinding(@NonNull LinearLayout rootView, @NonNull MenuBar menu) {
        this.rootView = rootView;
        this.menu = menu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiInternLoginQrScannerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the returned root carries no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiInternLoginQrScannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ei_intern_login_qr_scanner, parent, false);
        // attachToParent true with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiInternLoginQrScannerBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        missingId: {
            id = com.letsgetdigital.app2962.R.id.menu;
            MenuBar menu = rootView.findViewById(com.letsgetdigital.app2962.R.id.menu);
            if (menu == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; a root of another type throws ClassCastException
            // here.
            return new EiInternLoginQrScannerBinding((LinearLayout) rootView, menu);
        }
        // Reached only when the menu lookup failed; getResourceName turns id into a
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
