/*
 * Keeps typed references to the seventeen child views of the classi_input_image_widget layout:
 * mask frames, linear and frame containers, image holders, a badge icon and text views, under a
 * LinearLayout root. inflate builds the tree without letting LayoutInflater attach it, adds it to
 * the parent only on request, and passes the layout's own root to bind. bind looks up every child
 * in a fixed order and aborts with a NullPointerException naming the first id not found. Only a
 * fully resolved set of views reaches the private constructor, so no public field is ever null in
 * a constructed instance.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiInputImageWidgetBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree. Every public field is a view that bind found by
   * searching from it, so the fields stay valid exactly as long as this tree is in use.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final MaskableFrameLayout imageMask;

  @NonNull public final MaskableFrameLayout imageMaskInactive;

  @NonNull public final LinearLayout roundActive;

  @NonNull public final TextView roundActiveFilename;

  @NonNull public final ImageHolder roundActiveIcon;

  @NonNull public final ImageHolder roundActiveImage;

  @NonNull public final TextView roundActiveText;

  @NonNull public final LinearLayout roundInactive;

  @NonNull public final FrameLayout roundInactiveBackground;

  @NonNull public final ImageHolder roundInactiveIcon;

  @NonNull public final TextView roundInactiveText;

  @NonNull public final FrameLayout squareActive;

  @NonNull public final BadgeIcon squareActiveBadge;

  @NonNull public final ImageHolder squareActiveImage;

  @NonNull public final FrameLayout squareInactive;

  @NonNull public final ImageHolder squareInactiveIcon;

  @NonNull public final TextView squareInactiveText;

  /**
   * The constructor is private so instances only come from bind, which has already checked every
   * argument for null. It stores the references and does not change any view.
   */
  private ClassiInputImageWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull MaskableFrameLayout imageMask, @NonNull MaskableFrameLayout imageMaskInactive,
      @NonNull LinearLayout roundActive, @NonNull TextView roundActiveFilename,
      @NonNull ImageHolder roundActiveIcon, @NonNull ImageHolder roundActiveImage,
      @NonNull TextView roundActiveText, @NonNull LinearLayout roundInactive,
      @NonNull FrameLayout roundInactiveBackground, @NonNull ImageHolder roundInactiveIcon,
      @NonNull TextView roundInactiveText, @NonNull FrameLayout squareActive,
      @NonNull BadgeIcon squareActiveBadge, @NonNull ImageHolder squareActiveImage,
      @NonNull FrameLayout squareInactive, @NonNull ImageHolder squareInactiveIcon,
      @NonNull TextView squareInactiveText) {
    this.rootView = rootView;
    this.imageMask = imageMask;
    this.imageMaskInactive = imageMaskInactive;
    this.roundActive = roundActive;
    this.roundActiveFilename = roundActiveFilename;
    this.roundActiveIcon = roundActiveIcon;
    this.roundActiveImage = roundActiveImage;
    this.roundActiveText = roundActiveText;
    this.roundInactive = roundInactive;
    this.roundInactiveBackground = roundInactiveBackground;
    this.roundInactiveIcon = roundInactiveIcon;
    this.roundInactiveText = roundInactiveText;
    this.squareActive = squareActive;
    this.squareActiveBadge = squareActiveBadge;
    this.squareActiveImage = squareActiveImage;
    this.squareInactive = squareInactive;
    this.squareInactiveIcon = squareInactiveIcon;
    this.squareInactiveText = squareInactiveText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from the view it was given. When inflate ran without
    // attaching, the caller must add this view to a parent itself.
    return rootView;
  }

  @NonNull
  public static ClassiInputImageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root's XML layout parameters are not applied and
    // the returned view has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputImageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root and not the parent. That
    // root is the view bind must search and then cast to LinearLayout.
    View root = inflater.inflate(R.layout.classi_input_image_widget, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputImageWidgetBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still set.
    // A successful run returns from inside the block, so the code after it only runs on failure.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.imageMask;
      // Each cast assumes the layout declares that exact type for the id. A mismatch throws
      // ClassCastException at the cast, not the missing-view error below.
      MaskableFrameLayout imageMask = (MaskableFrameLayout) rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.imageMaskInactive;
      MaskableFrameLayout imageMaskInactive = (MaskableFrameLayout) rootView.findViewById(id);
      if (imageMaskInactive == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.round_active;
      LinearLayout roundActive = (LinearLayout) rootView.findViewById(id);
      if (roundActive == null) {
        break missingId;
      }

      id = R.id.round_active_filename;
      TextView roundActiveFilename = (TextView) rootView.findViewById(id);
      if (roundActiveFilename == null) {
        break missingId;
      }

      id = R.id.round_active_icon;
      ImageHolder roundActiveIcon = (ImageHolder) rootView.findViewById(id);
      if (roundActiveIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.round_active_image;
      ImageHolder roundActiveImage = (ImageHolder) rootView.findViewById(id);
      if (roundActiveImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.round_active_text;
      TextView roundActiveText = (TextView) rootView.findViewById(id);
      if (roundActiveText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.round_inactive;
      LinearLayout roundInactive = (LinearLayout) rootView.findViewById(id);
      if (roundInactive == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.round_inactive_background;
      FrameLayout roundInactiveBackground = (FrameLayout) rootView.findViewById(id);
      if (roundInactiveBackground == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.round_inactive_icon;
      ImageHolder roundInactiveIcon = (ImageHolder) rootView.findViewById(id);
      if (roundInactiveIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.round_inactive_text;
      TextView roundInactiveText = (TextView) rootView.findViewById(id);
      if (roundInactiveText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.square_active;
      FrameLayout squareActive = (FrameLayout) rootView.findViewById(id);
      if (squareActive == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.square_active_badge;
      BadgeIcon squareActiveBadge = (BadgeIcon) rootView.findViewById(id);
      if (squareActiveBadge == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.square_active_image;
      ImageHolder squareActiveImage = (ImageHolder) rootView.findViewById(id);
      if (squareActiveImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.square_inactive;
      FrameLayout squareInactive = (FrameLayout) rootView.findViewById(id);
      if (squareInactive == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.square_inactive_icon;
      ImageHolder squareInactiveIcon = (ImageHolder) rootView.findViewById(id);
      if (squareInactiveIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.square_inactive_text;
      TextView squareInactiveText = (TextView) rootView.findViewById(id);
      if (squareInactiveText == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups return non-null. The cast of rootView throws
      // ClassCastException if the bound view is not a LinearLayout.
      return new ClassiInputImageWidgetBinding((LinearLayout) rootView, imageMask, imageMaskInactive,
          roundActive, roundActiveFilename, roundActiveIcon, roundActiveImage, roundActiveText,
          roundInactive, roundInactiveBackground, roundInactiveIcon, roundInactiveText, squareActive,
          squareActiveBadge, squareActiveImage, squareInactive, squareInactiveIcon,
          squareInactiveText);
    }
    // For example, if every view up to roundActive is found but roundActiveFilename is not, id
    // still holds R.id.round_active_filename. The message then ends with that id's full
    // package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
