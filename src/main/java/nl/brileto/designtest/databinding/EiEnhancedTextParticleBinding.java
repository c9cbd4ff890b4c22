/*
 * Binds a FrameLayout layout holding a text input layout and an edit text to typed fields. inflate
 * passes the root to bind, which finds both children by id and builds the binding when both exist.
 * Otherwise it throws, naming the missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;

public final class EiEnhancedTextParticleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputLayout hintHolder;

  /**
   * The view with this id must be an AlmaEditText or a subclass; any other class fails the typed
   * assignment in bind.
   */
  @NonNull
  public final AlmaEditText textField;

  private EiEnhancedTextParticleBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputLayout hintHolder, @NonNull AlmaEditText textField) {
    this.rootView = rootView;
    this.hintHolder = hintHolder;
    this.textField = textField;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiEnhancedTextParticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller receives a detached root and must add it to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiEnhancedTextParticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_enhanced_text_particle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiEnhancedTextParticleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // hint_holder is checked first, so it is the id named when both children are missing.
      id = R.id.hint_holder;
      TextInputLayout hintHolder = rootView.findViewById(R.id.hint_holder);
      if (hintHolder == null) {
        break missingId;
      }

      id = R.id.text_field;
      AlmaEditText textField = rootView.findViewById(R.id.text_field);
      if (textField == null) {
        break missingId;
      }

      // The FrameLayout cast happens after both lookups, so a different root type is reported as
      // ClassCastException only once the children were found.
      return new EiEnhancedTextParticleBinding((FrameLayout) rootView, hintHolder, textField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
