/*
 * Binds view_image_overlay by inflating it straight into a caller-supplied parent, so the parent
 * itself becomes the binding's root. bind then searches that root for btnShare and tvDescription.
 * If one is absent, it throws a NullPointerException naming the first one missing. No overload
 * here inflates detached or lets the caller skip attaching.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ViewImageOverlayBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final TextView tvDescription;

  private ViewImageOverlayBinding(@NonNull View rootView, @NonNull Button btnShare,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches because parent is non-null and returns parent rather than
    // the layout's own top view, which is why bind receives parent.
    inflater.inflate(R.layout.view_image_overlay, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewImageOverlayBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failure reports the missing one.
    int id;
    missingId: {
      // Because the search starts at the parent, it covers the parent's other children too, and
      // findViewById returns the first match it reaches.
      id = R.id.btnShare;
      Button btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      return new ViewImageOverlayBinding(rootView, btnShare, tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
