/*
 * Gives typed access to the expandable text layout: a ConstraintLayout root holding an
 * EllipsizingTextView and a TextView button. inflate builds the tree and calls bind, which finds
 * the two children by id and returns the binding only if both exist. The expandTextView field is
 * not looked up at all; it is the root itself.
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
import nl.brileto.designtest.elements.EllipsizingTextView;

public final class ClassiTextWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EllipsizingTextView ellipsizingText;

  @NonNull
  public final TextView ellipsizingTextButton;

  /**
   * Same object as rootView, set in bind by casting the root, so this field and getRoot return one
   * view.
   */
  @NonNull
  public final ConstraintLayout expandTextView;

  private ClassiTextWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull EllipsizingTextView ellipsizingText, @NonNull TextView ellipsizingTextButton,
      @NonNull ConstraintLayout expandTextView) {
    this.rootView = rootView;
    this.ellipsizingText = ellipsizingText;
    this.ellipsizingTextButton = ellipsizingTextButton;
    this.expandTextView = expandTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiTextWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiTextWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, a null parent makes addView below throw NullPointerException;
    // parent is passed here only for layout params.
    View root = inflater.inflate(R.layout.classi_text_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiTextWidgetBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = com.letsgetdigital.app2962.R.id.ellipsizing_text;
      EllipsizingTextView ellipsizingText = rootView.findViewById(id);
      if (ellipsizingText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.ellipsizing_text_button;
      TextView ellipsizingTextButton = rootView.findViewById(id);
      if (ellipsizingTextButton == null) {
        break missingId;
      }

      // Taken from the root instead of found by id, so it cannot be missing; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout expandTextView = (ConstraintLayout) rootView;

      return new ClassiTextWidgetBinding((ConstraintLayout) rootView, ellipsizingText,
          ellipsizingTextButton, expandTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
