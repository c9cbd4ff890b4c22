/*
 * Wraps the alert_widget layout: a LinearLayout root holding an ImageHolder icon and a TextView.
 * Both inflate overloads hand the new root to bind, which resolves the two children by id before
 * building the instance. A root that lacks either child produces a NullPointerException naming the
 * first absent id. A root that is not a LinearLayout fails the cast in bind.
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

public final class AlertWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder iconView;

  @NonNull
  public final TextView textField;

  private AlertWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder iconView,
      @NonNull TextView textField) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.textField = textField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, the view is added
    // afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.alert_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertWidgetBinding bind(@NonNull View rootView) {
    // Every required view must be present; otherwise the first missing id is reported.
    int id;
    missingId: {
      // The icon is checked first, so when both children are missing the message names the
      // icon_view id.
      id = com.letsgetdigital.app2962.R.id.icon_view;
      ImageHolder iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.text_field;
      TextView textField = rootView.findViewById(id);
      if (textField == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a wrong root type shows up as
      // ClassCastException rather than the missing-view message.
      return new AlertWidgetBinding((LinearLayout) rootView, iconView, textField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
