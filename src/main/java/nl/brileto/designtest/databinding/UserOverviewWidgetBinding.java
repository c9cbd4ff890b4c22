/*
 * Wraps user_overview_widget, whose LinearLayout root has no child views exposed, so the binding
 * holds only the root. inflate creates the layout and calls bind, which checks for null and casts,
 * looking nothing up.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class UserOverviewWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private UserOverviewWidgetBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserOverviewWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserOverviewWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_overview_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserOverviewWidgetBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored and later
    // returned by getRoot; the exception names the parameter instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout raises ClassCastException here.
    return new UserOverviewWidgetBinding((LinearLayout) rootView);
  }
}
