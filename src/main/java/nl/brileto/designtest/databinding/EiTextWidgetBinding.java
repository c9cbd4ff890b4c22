/*
 * Binds the ei_text_widget layout, a ConstraintLayout root holding an EllipsizingTextView, a text
 * view and a separator View. The root is also exposed as expandTextView, so that field and getRoot
 * return the same object. inflate builds the tree and passes it to bind. bind checks the three
 * children in order and stops at the first one that is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.EllipsizingTextView;

public final class EiTextWidgetBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final EllipsizingTextView ellipsizingText;

  @androidx.annotation.NonNull
  public final TextView ellipsizingTextButton;

  @androidx.annotation.NonNull
  public final ConstraintLayout expandTextView;

  @androidx.annotation.NonNull
  public final View topSepartator;

  private EiTextWidgetBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull EllipsizingTextView ellipsizingText,
      @androidx.annotation.NonNull TextView ellipsizingTextButton,
      @androidx.annotation.NonNull ConstraintLayout expandTextView,
      @androidx.annotation.NonNull View topSepartator) {
    this.rootView = rootView;
    this.ellipsizingText = ellipsizingText;
    this.ellipsizingTextButton = ellipsizingTextButton;
    this.expandTextView = expandTextView;
    this.topSepartator = topSepartator;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static EiTextWidgetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater ignores the root's layout_ attributes and the root gets
    // no parent layout params.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static EiTextWidgetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_text_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static EiTextWidgetBinding bind(@androidx.annotation.NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.ellipsizing_text;
      EllipsizingTextView ellipsizingText = rootView.findViewById(id);
      if (ellipsizingText == null) {
        break missingId;
      }

      id = R.id.ellipsizing_text_button;
      TextView ellipsizingTextButton = rootView.findViewById(id);
      if (ellipsizingTextButton == null) {
        break missingId;
      }

      // No lookup here, because expandTextView is the root and cannot be missing. A root of
      // another type throws ClassCastException at this point, after the first two lookups.
      ConstraintLayout expandTextView = (ConstraintLayout) rootView;

      // The separator is typed as plain View, so any widget class under this id is accepted.
      id = R.id.top_separtator;
      View topSepartator = rootView.findViewById(id);
      if (topSepartator == null) {
        break missingId;
      }

      return new EiTextWidgetBinding((ConstraintLayout) rootView, ellipsizingText,
          ellipsizingTextButton, expandTextView, topSepartator);
    }
    // id names whichever lookup failed. For example, it is R.id.ellipsizing_text_button if the
    // button is absent but the text view is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
