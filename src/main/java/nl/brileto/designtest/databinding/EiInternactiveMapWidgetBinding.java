/*
 * Binds the ei_internactive_map_widget layout: a RelativeLayout root containing a ZoomageView and
 * a ProgressBar. Both inflate overloads delegate to bind. bind resolves the two children by id and
 * fails with a NullPointerException that names the first one missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ZoomageView;

public final class EiInternactiveMapWidgetBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ZoomageView myZoomageView;

    @NonNull
    public final ProgressBar progress;

    private EiInternactiveMapWidgetBinding(@NonNull RelativeLayout rootView,
            @NonNull ZoomageView myZoomageView, @NonNull ProgressBar progress) {
        this.rootView = rootView;
        this.myZoomageView = myZoomageView;
        this.progress = progress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiInternactiveMapWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiInternactiveMapWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ei_internactive_map_widget, parent, false);
        // With attachToParent true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiInternactiveMapWidgetBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        // myZoomageView is checked before progress, so a tree lacking both reports myZoomageView.
        missingId: {
            id = com.letsgetdigital.app2962.R.id.myZoomageView;
            ZoomageView myZoomageView = rootView.findViewById(com.letsgetdigital.app2962.R.id.myZoomageView);
            if (myZoomageView == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2962.R.id.progress;
            ProgressBar progress = rootView.findViewById(com.letsgetdigital.app2962.R.id.progress);
            if (progress == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; any other type throws ClassCastException here.
            return new EiInternactiveMapWidgetBinding((RelativeLayout) rootView, myZoomageView,
                    progress);
        }
        // getResourceName gives a package:type/entry name for the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
