/*
 * Exposes the root and the single image child of the ei_image_heading_widget layout as typed
 * fields, so callers skip repeated view lookups. Both inflate overloads inflate the layout and
 * pass its root to bind. bind finds the child by id, casts the root to ConstraintLayout and builds
 * the instance. bind can also be called on a view that was inflated elsewhere.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiImageHeadingWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder headerImage;

  /**
   * Private, so every instance comes from bind, which passes the constructor only views it has
   * already found.
   */
  private EiImageHeadingWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder headerImage) {
    this.rootView = rootView;
    this.headerImage = headerImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiImageHeadingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiImageHeadingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can take layout parameters
    // from it. Attaching happens separately so that bind always gets the layout's own root and not
    // the parent.
    View root = inflater.inflate(R.layout.ei_image_heading_widget, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiImageHeadingWidgetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by id.
    int id;
    // Breaking out of this labelled block skips the return and lands on the throw below, so an
    // instance is built only when the lookup succeeds.
    missingId: {
      ImageHolder headerImage = rootView.findViewById(R.id.header_image);
      if (headerImage == null) {
        id = R.id.header_image;
        break missingId;
      }
      return new EiImageHeadingWidgetBinding((ConstraintLayout) rootView, headerImage);
    }
    // getResourceName gives the full "package:id/name" form, so the message names the missing view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
