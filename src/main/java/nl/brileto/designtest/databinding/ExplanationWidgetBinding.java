/*
 * Binds the explanation_widget layout, a ConstraintLayout root holding an image view and a text
 * field, both required. inflate creates the tree and passes its root to bind, which looks up the
 * two children and builds the holder only when both are present; otherwise it throws a
 * NullPointerException with the missing resource name.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class ExplanationWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView textfield;

  private ExplanationWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder imageView, @NonNull TextView textfield) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textfield = textfield;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExplanationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned unattached, and the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExplanationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.explanation_widget, parent, false);
    // parent must be non-null here; because attaching happens before bind, a failing bind still
    // leaves the view added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If imageView is missing, the textfield lookup is skipped and imageView's ID is reported; on
   * success, the root must be a ConstraintLayout for the cast.
   */
  @NonNull
  public static ExplanationWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.letsgetdigital.app2962.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.textfield;
      TextView textfield = rootView.findViewById(id);
      if (textfield == null) {
        break missingId;
      }

      return new ExplanationWidgetBinding((ConstraintLayout) rootView, imageView, textfield);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
