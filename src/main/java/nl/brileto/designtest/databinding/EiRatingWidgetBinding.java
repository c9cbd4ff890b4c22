/*
 * Binds the ei_rating_widget layout to a typed object holding its rating bar and two text views
 * under a ConstraintLayout root. inflate builds the tree and passes it to bind. bind checks
 * ratingbar, ratings and title by id in that order and throws on the first one absent. Once all
 * are found, bind constructs the binding, so its fields are never null.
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

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import nl.brileto.designtest.R;

/**
 * A view binding for {@link nl.brileto.designtest.R.layout#ei_rating_widget}
 */
public final class EiRatingWidgetBinding implements ViewBinding {
    /**
     * The root view, returned unchanged by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialRatingBar ratingbar;

    @NonNull
    public final TextView ratings;

    @NonNull
    public final TextView title;

    /**
     * Only bind creates instances, after confirming each view exists.
     */
    private EiRatingWidgetBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialRatingBar ratingbar, @NonNull TextView ratings,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.ratingbar = ratingbar;
        this.ratings = ratings;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiRatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent supplying layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiRatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the explicit addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ei_rating_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiRatingWidgetBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception.
        int id;
        // If ratings and title are both missing, the message names ratings, because lookups stop
        // at the first failure.
        missingId: {
            id = R.id.ratingbar;
            MaterialRatingBar ratingbar = rootView.findViewById(R.id.ratingbar);
            if (ratingbar == null) {
                break missingId;
            }

            id = R.id.ratings;
            TextView ratings = rootView.findViewById(R.id.ratings);
            if (ratings == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            // Casting last means a missing child is reported before a wrong root type causes
            // ClassCastException.
            return new EiRatingWidgetBinding((ConstraintLayout) rootView, ratingbar, ratings,
                    title);
        }
        // The failing id is rendered as its resource name, so the exception identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
