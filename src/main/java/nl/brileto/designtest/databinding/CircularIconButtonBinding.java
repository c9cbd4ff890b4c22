/*
 * Wraps the circular_icon_button layout. inflate builds the tree and passes its root to bind,
 * which requires one ImageHolder descendant and stores it together with the root. The root
 * FrameLayout is also exposed as circleIconHolder, so getRoot() and circleIconHolder return the
 * same view object.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class CircularIconButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView: bind takes it straight from the root rather than by an id lookup, so
   * it can never be reported missing.
   */
  @NonNull
  public final FrameLayout circleIconHolder;

  @NonNull
  public final ImageHolder cirlceIcon;

  /**
   * Private; instances only come from bind, which has already checked that the icon exists.
   */
  private CircularIconButtonBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout circleIconHolder, @NonNull ImageHolder cirlceIcon) {
    this.rootView = rootView;
    this.circleIconHolder = circleIconHolder;
    this.cirlceIcon = cirlceIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircularIconButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircularIconButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below, and a null
    // parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.circular_icon_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircularIconButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Throws ClassCastException before any lookup if the root is not a FrameLayout.
      FrameLayout circleIconHolder = (FrameLayout) rootView;

      // The only lookup that can fail; findViewById also matches the root itself, and on a miss id
      // keeps this value for the message.
      id = R.id.cirlce_icon;
      ImageHolder cirlceIcon = (ImageHolder) rootView.findViewById(id);
      if (cirlceIcon == null) {
        break missingId;
      }

      return new CircularIconButtonBinding((FrameLayout) rootView, circleIconHolder, cirlceIcon);
    }
    // Reached only by the break above; the resource name identifies which child was absent from
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
