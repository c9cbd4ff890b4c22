/*
 * Binds a small LinearLayout layout holding a label and a spinner to typed fields. inflate hands
 * the root to bind, which checks for both children by id before constructing the binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiEnhancedSpinnerParticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  /**
   * AppCompatSpinner is required here; a plain Spinner under this id would make the assignment in
   * bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatSpinner spinner;

  private EiEnhancedSpinnerParticleBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull AppCompatSpinner spinner) {
    this.rootView = rootView;
    this.label = label;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiEnhancedSpinnerParticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiEnhancedSpinnerParticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false. parent, if given, supplies layout params and is attached by hand
    // below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ei_enhanced_spinner_particle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiEnhancedSpinnerParticleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // label is checked before spinner, so when both are absent the message names label.
      id = R.id.label;
      TextView label = rootView.findViewById(R.id.label);
      if (label == null) {
        break missingId;
      }

      id = R.id.spinner;
      AppCompatSpinner spinner = rootView.findViewById(R.id.spinner);
      if (spinner == null) {
        break missingId;
      }

      return new EiEnhancedSpinnerParticleBinding((LinearLayout) rootView, label, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
