/*
 * Gives typed access to a reaction row layout: an author label, a date label, an image holder and
 * a text label under a LinearLayout root. inflate creates the layout and defers to bind, which
 * looks the four children up by id, in that order, and either returns a binding holding all of
 * them or throws a NullPointerException naming the first id it could not find.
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

public final class ReactionRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authorLabel;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView textLabel;

  /**
   * Private constructor; instances come only from bind, which has already null-checked every
   * argument except the root.
   */
  private ReactionRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView authorLabel, @NonNull TextView dateLabel, @NonNull ImageHolder imageView,
      @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.authorLabel = authorLabel;
    this.dateLabel = dateLabel;
    this.imageView = imageView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflated root itself is what bind receives; when
    // attachToParent is true the parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.reaction_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionRowWidgetBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported.
    int id;
    // Lookups stop at the first absent view: with authorLabel and dateLabel present but imageView
    // missing, textLabel is never looked up and the error names imageView.
    missingId: {
      id = R.id.authorLabel;
      TextView authorLabel = rootView.findViewById(R.id.authorLabel);
      if (authorLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.dateLabel;
      TextView dateLabel = rootView.findViewById(com.letsgetdigital.app2962.R.id.dateLabel);
      if (dateLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(com.letsgetdigital.app2962.R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.textLabel;
      TextView textLabel = rootView.findViewById(com.letsgetdigital.app2962.R.id.textLabel);
      if (textLabel == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the root is a LinearLayout.
      return new ReactionRowWidgetBinding((LinearLayout) rootView, authorLabel, dateLabel,
          imageView, textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
