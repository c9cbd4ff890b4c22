/*
 * Exposes the LinearLayout root of the ei_input_image_widget layout and its single json_field text
 * view as fields. The inflate overloads inflate the layout and defer to bind. bind finds
 * json_field by id and either returns the instance or throws with the missing id's resource name.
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

public final class EiInputImageWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jsonField;

  /**
   * Private, so instances exist only after bind has found json_field.
   */
  private EiInputImageWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView jsonField) {
    this.rootView = rootView;
    this.jsonField = jsonField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputImageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputImageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching is done explicitly below so
    // that bind gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.ei_input_image_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputImageWidgetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by id.
    int id;
    // When json_field is found, the return inside this block exits the method. The throw after the
    // block runs only after a break.
    missingId: {
      TextView jsonField = rootView.findViewById(R.id.json_field);
      if (jsonField == null) {
        id = R.id.json_field;
        break missingId;
      }
      // Casts the root to LinearLayout after the child lookup has succeeded.
      return new EiInputImageWidgetBinding((LinearLayout) rootView, jsonField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
