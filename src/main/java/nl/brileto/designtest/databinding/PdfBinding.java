/*
 * Wraps the pdf layout, whose root is a FrameLayout with no children bound by id, so bind only
 * checks and casts the root.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import nl.brileto.designtest.R;

public final class PdfBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private PdfBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfBinding bind(@NonNull View rootView) {
    // An explicit null check is needed because there are no child lookups that would otherwise
    // fail on a null root; the message names the parameter.
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if the view is not a FrameLayout.
    return new PdfBinding((FrameLayout) rootView);
  }
}
