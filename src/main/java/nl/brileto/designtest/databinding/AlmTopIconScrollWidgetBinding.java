/*
 * Binds the alm_top_icon_scroll_widget layout, whose root is a HorizontalScrollView wrapping a
 * LinearLayout with the id courses. Either inflate overload inflates the layout and passes the
 * root to bind, and bind can also take a root inflated elsewhere. Only that one child is checked,
 * and the binding is built once it is found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class AlmTopIconScrollWidgetBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout courses;

  private AlmTopIconScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout courses) {
    this.rootView = rootView;
    this.courses = courses;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlmTopIconScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater drops the root's own layout attributes, and the returned
    // scroll view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlmTopIconScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alm_top_icon_scroll_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlmTopIconScrollWidgetBinding bind(@NonNull View rootView) {
    // Every required view must be present; otherwise the first missing id is reported.
    int id;
    missingId: {
      id = com.letsgetdigital.app2962.R.id.courses;
      LinearLayout courses = rootView.findViewById(id);
      if (courses == null) {
        break missingId;
      }

      // The cast requires the root to be a HorizontalScrollView. Any other root type throws
      // ClassCastException here, even though courses was found.
      return new AlmTopIconScrollWidgetBinding((HorizontalScrollView) rootView, courses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing courses view, the message ends with the full resource name in
    // package:type/entry form instead of the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
