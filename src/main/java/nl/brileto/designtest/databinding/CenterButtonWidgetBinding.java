/*
 * Wraps the center_button_widget layout so callers reach its container, background, progress bar
 * and title label as typed fields. inflate builds the tree and delegates to bind. bind checks each
 * required child in turn and throws on the first one that is absent. The same bind path serves
 * views inflated elsewhere.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class CenterButtonWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final RelativeLayout centerBackground;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView titleLabel;

  private CenterButtonWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonContainer, @NonNull RelativeLayout centerBackground,
      @NonNull ProgressBar loading, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.centerBackground = centerBackground;
    this.loading = loading;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CenterButtonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CenterButtonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.center_button_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CenterButtonWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root itself, not a looked-up child, so buttonContainer and getRoot
      // return the same LinearLayout. A root of any other type fails here with a
      // ClassCastException before any lookup runs.
      LinearLayout buttonContainer = (LinearLayout) rootView;

      // Each lookup first stores its ID in id. When a break leaves the labelled block, the error
      // message below then names exactly the view that was missing.
      id = com.letsgetdigital.app2962.R.id.center_background;
      RelativeLayout centerBackground = rootView.findViewById(id);
      if (centerBackground == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      return new CenterButtonWidgetBinding((LinearLayout) rootView, buttonContainer,
          centerBackground, loading, titleLabel);
    }
    // This point is reached only by a break. The resource name of the last ID tried becomes a
    // readable message: a missing title label, for example, is reported by that label's name
    // rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
