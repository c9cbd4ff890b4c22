/*
 * Binds the ei_input_checkbox_widget layout, a LinearLayout root holding a SwitchCompat and a
 * TextView, to typed fields. The inflate overloads inflate the layout, optionally attach it, and
 * delegate to bind. bind finds checkbox_switch and then checkbox_text, and it builds the instance
 * only if both exist. Otherwise it throws a NullPointerException that names the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiInputCheckboxWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat checkboxSwitch;

  @NonNull
  public final TextView checkboxText;

  /**
   * Private; bind is the only caller, and it passes only views it has confirmed are non-null.
   */
  private EiInputCheckboxWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat checkboxSwitch, @NonNull TextView checkboxText) {
    this.rootView = rootView;
    this.checkboxSwitch = checkboxSwitch;
    this.checkboxText = checkboxText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputCheckboxWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputCheckboxWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the returned view is the layout root itself. Attaching to parent is
    // done in the next step instead.
    View root = inflater.inflate(R.layout.ei_input_checkbox_widget, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputCheckboxWidgetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by id.
    int id;
    missingId: {
      // Order matters for the error: when both views are absent, the message names
      // checkbox_switch, because the check of checkbox_text is never reached.
      SwitchCompat checkboxSwitch = rootView.findViewById(R.id.checkbox_switch);
      if (checkboxSwitch == null) {
        id = R.id.checkbox_switch;
        break missingId;
      }
      TextView checkboxText = rootView.findViewById(R.id.checkbox_text);
      if (checkboxText == null) {
        id = R.id.checkbox_text;
        break missingId;
      }
      // Casts the root to LinearLayout. This runs only when both lookups have succeeded.
      return new EiInputCheckboxWidgetBinding((LinearLayout) rootView, checkboxSwitch,
          checkboxText);
    }
    // Builds the message from the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
