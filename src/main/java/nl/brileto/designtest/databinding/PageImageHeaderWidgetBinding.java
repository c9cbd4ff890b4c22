/*
 * Binds the header views of the page_image_header_widget layout: a background image, a foreground
 * image, the RelativeLayout holding them, and title and subtitle labels. Both inflate overloads
 * delegate to bind with the inflated root. bind checks the five IDs in order and builds a holder
 * whose fields are all non-null. If any view is absent, it throws a NullPointerException with that
 * view's resource name.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class PageImageHeaderWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder backgroundView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final RelativeLayout relHeaderHolder;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  /**
   * Only bind constructs this, after every lookup has returned a view.
   */
  private PageImageHeaderWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder backgroundView, @NonNull ImageHolder imageView,
      @NonNull RelativeLayout relHeaderHolder, @NonNull TextView subtitleLabel,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.imageView = imageView;
    this.relHeaderHolder = relHeaderHolder;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageImageHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageImageHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent, not this root, so attaching is
    // left to addView when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.page_image_header_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageImageHeaderWidgetBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // backgroundView is checked first and titleLabel last. With backgroundView found but
      // rel_header_holder missing, the break leaves rel_header_holder in id.
      id = com.letsgetdigital.app2962.R.id.backgroundView;
      ImageHolder backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.rel_header_holder;
      RelativeLayout relHeaderHolder = rootView.findViewById(id);
      if (relHeaderHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.subtitleLabel;
      TextView subtitleLabel = rootView.findViewById(id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different root type throws
      // ClassCastException here.
      return new PageImageHeaderWidgetBinding((LinearLayout) rootView, backgroundView, imageView,
          relHeaderHolder, subtitleLabel, titleLabel);
    }
    // getResourceName formats the failing ID as package:type/entry; an ID unknown to these
    // resources throws Resources.NotFoundException instead of reaching the throw below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
