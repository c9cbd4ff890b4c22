/*
 * Binds the ei_title_widget layout, a LinearLayout root with one text view. inflate creates the
 * tree, and bind checks that the single child exists before wrapping both. bind can also wrap a
 * tree that was inflated elsewhere.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiTitleWidgetBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView jsonField;

  private EiTitleWidgetBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull TextView jsonField) {
    this.rootView = rootView;
    this.jsonField = jsonField;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static EiTitleWidgetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's layout attributes into layout params.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static EiTitleWidgetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_title_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static EiTitleWidgetBinding bind(@androidx.annotation.NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // This is the only id tried, so any missing-view message names json_field.
      id = R.id.json_field;
      TextView jsonField = rootView.findViewById(id);
      if (jsonField == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, after the child lookup has
      // already succeeded.
      return new EiTitleWidgetBinding((LinearLayout) rootView, jsonField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
