/*
 * Binds the ei_nps_particle layout, rooted in a LinearLayout, to typed references for its two row
 * containers and two labels. inflate produces the tree and forwards it to bind. bind resolves each
 * child by id in the order first_row, likely_text, not_likely_text, second_row. The first missing
 * one triggers a NullPointerException naming it; otherwise bind returns a binding whose fields are
 * all non-null.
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

/**
 * A view binding for {@link nl.brileto.designtest.R.layout#ei_nps_particle}
 */
public final class EiNpsParticleBinding implements ViewBinding {
    /**
     * The LinearLayout root, exposed through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout firstRow;

    @NonNull
    public final TextView likelyText;

    @NonNull
    public final TextView notLikelyText;

    @NonNull
    public final LinearLayout secondRow;

    /**
     * Private, so bind's null checks guard every instance.
     */
    private EiNpsParticleBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout firstRow, @NonNull TextView likelyText,
            @NonNull TextView notLikelyText, @NonNull LinearLayout secondRow) {
        this.rootView = rootView;
        this.firstRow = firstRow;
        this.likelyText = likelyText;
        this.notLikelyText = notLikelyText;
        this.secondRow = secondRow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiNpsParticleBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller must add getRoot() to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiNpsParticleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. When attachToParent is true, the explicit addView
        // requires parent to be non-null.
        View root = inflater.inflate(R.layout.ei_nps_particle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiNpsParticleBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception.
        int id;
        // A break jumps past the return straight to the exception. Since lookups are sequential,
        // missing likely_text and second_row together report only likely_text.
        missingId: {
            id = R.id.first_row;
            // Returns the first view with this id among the root and its descendants, or null.
            LinearLayout firstRow = rootView.findViewById(R.id.first_row);
            if (firstRow == null) {
                break missingId;
            }

            id = R.id.likely_text;
            TextView likelyText = rootView.findViewById(R.id.likely_text);
            if (likelyText == null) {
                break missingId;
            }

            id = R.id.not_likely_text;
            TextView notLikelyText = rootView.findViewById(R.id.not_likely_text);
            if (notLikelyText == null) {
                break missingId;
            }

            id = R.id.second_row;
            LinearLayout secondRow = rootView.findViewById(R.id.second_row);
            if (secondRow == null) {
                break missingId;
            }

            // The cast to LinearLayout runs after the lookups. A different root type raises
            // ClassCastException instead of the missing-view error.
            return new EiNpsParticleBinding((LinearLayout) rootView, firstRow, likelyText,
                    notLikelyText, secondRow);
        }
        // Maps the recorded id to its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
