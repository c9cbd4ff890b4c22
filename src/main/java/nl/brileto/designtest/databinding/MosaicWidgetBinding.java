/*
 * Wraps a mosaic container layout that exposes only its LinearLayout root, with no child lookups.
 * inflate builds the layout and passes the root to bind, which checks it for null and casts it.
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

public final class MosaicWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MosaicWidgetBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MosaicWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes take effect only once it is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MosaicWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mosaic_widget, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MosaicWidgetBinding bind(@NonNull View rootView) {
    // There are no children to check, so the only failure reported by name is a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException if the root is not a LinearLayout.
    return new MosaicWidgetBinding((LinearLayout) rootView);
  }
}
