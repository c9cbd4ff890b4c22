/*
 * Gives typed access to the separator layout: a LinearLayout root holding one plain View under the
 * separator_color id. inflate creates the layout and calls bind, which returns a binding if that
 * child is found and otherwise throws a NullPointerException naming the id.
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

public final class SeparatorWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View separatorColor;

  /**
   * Private; bind passes the child only after checking it is non-null.
   */
  private SeparatorWidgetBinding(@NonNull LinearLayout rootView, @NonNull View separatorColor) {
    this.rootView = rootView;
    this.separatorColor = separatorColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeparatorWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeparatorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so bind receives the inflated root; attaching, when asked for, is a
    // separate addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.separator_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeparatorWidgetBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported.
    int id;
    missingId: {
      id = com.letsgetdigital.app2962.R.id.separator_color;
      View separatorColor = rootView.findViewById(com.letsgetdigital.app2962.R.id.separator_color);
      if (separatorColor == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new SeparatorWidgetBinding((LinearLayout) rootView, separatorColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
