/*
 * Holds direct references to the root LinearLayout of the playground_scan_widget layout and four
 * of its child views, so callers reach them through final fields instead of repeated lookups. Both
 * inflate overloads end in bind, which looks up each child by id in a fixed order and builds the
 * binding only when all four exist. bind can also be called on a view tree inflated elsewhere.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class PlaygroundScanWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout cameraViewHolder;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final TextView loginAsGuestText;

  @NonNull
  public final TextView title;

  private PlaygroundScanWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cameraViewHolder, @NonNull LinearLayout goBack,
      @NonNull TextView loginAsGuestText, @NonNull TextView title) {
    this.rootView = rootView;
    this.cameraViewHolder = cameraViewHolder;
    this.goBack = goBack;
    this.loginAsGuestText = loginAsGuestText;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaygroundScanWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaygroundScanWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so the returned view is always the layout root
    // rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.playground_scan_widget, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaygroundScanWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.letsgetdigital.app2962.R.id.camera_view_holder;
      FrameLayout cameraViewHolder = rootView.findViewById(id);
      if (cameraViewHolder == null) {
        break missingId;
      }

      id = R.id.go_back;
      LinearLayout goBack = rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.loginAsGuestText;
      TextView loginAsGuestText = rootView.findViewById(id);
      if (loginAsGuestText == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new PlaygroundScanWidgetBinding((LinearLayout) rootView, cameraViewHolder, goBack,
          loginAsGuestText, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
