/*
 * Gives typed access to six views of the photo_album_widget layout under a LinearLayout root: two
 * image holders, a RelativeLayout button, a plain View and two text labels. inflate creates the
 * tree and hands it to bind. bind looks up each child once, in field order, and either builds the
 * object with all references or throws a NullPointerException naming the first id not found.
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

public final class PhotoAlbumWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder backgroundAlbumView;

  @NonNull
  public final RelativeLayout nextAlbumButton;

  @NonNull
  public final ImageHolder nextAlbumButtonLabel;

  @NonNull
  public final View rippleEffect;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private PhotoAlbumWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder backgroundAlbumView, @NonNull RelativeLayout nextAlbumButton,
      @NonNull ImageHolder nextAlbumButtonLabel, @NonNull View rippleEffect,
      @NonNull TextView subtitleLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.backgroundAlbumView = backgroundAlbumView;
    this.nextAlbumButton = nextAlbumButton;
    this.nextAlbumButtonLabel = nextAlbumButtonLabel;
    this.rippleEffect = rippleEffect;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoAlbumWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoAlbumWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the LinearLayout that bind casts; parent, if
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.photo_album_widget, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoAlbumWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if nextAlbumButtonLabel is missing, the first two lookups succeed, id keeps
    // that label's id, and the remaining lookups are skipped.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.backgroundAlbumView;
      // A view whose id matches but whose class is not ImageHolder causes a ClassCastException at
      // this assignment rather than a missing-view error.
      ImageHolder backgroundAlbumView = rootView.findViewById(id);
      if (backgroundAlbumView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.nextAlbumButton;
      RelativeLayout nextAlbumButton = rootView.findViewById(id);
      if (nextAlbumButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.nextAlbumButtonLabel;
      ImageHolder nextAlbumButtonLabel = rootView.findViewById(id);
      if (nextAlbumButtonLabel == null) {
        break missingId;
      }

      id = R.id.ripple_effect;
      View rippleEffect = rootView.findViewById(id);
      if (rippleEffect == null) {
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

      // The cast requires the root to be a LinearLayout.
      return new PhotoAlbumWidgetBinding((LinearLayout) rootView, backgroundAlbumView,
          nextAlbumButton, nextAlbumButtonLabel, rippleEffect, subtitleLabel, titleLabel);
    }
    // getResourceName yields the resource's full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
