/*
 * Gives typed access to the views of the profile page header layout: an inflate overload creates
 * the layout, and bind takes an already inflated root and looks up eleven child views by id,
 * keeping them with the root in final fields that callers read directly. Both inflate overloads
 * end in bind, so an instance exists only after every lookup has succeeded. bind checks the
 * children one by one in a fixed order and stops at the first absent one, throwing a
 * NullPointerException that names its resource. The root must be a LinearLayout, because bind
 * casts it without a check.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;
import nl.brileto.designtest.elements.SquareImageView;

public final class ProfilePageHeaderWidgetBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot; typed LinearLayout because bind casts the given
   * root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder backgroundView;

  @NonNull
  public final RelativeLayout editOverlay;

  @NonNull
  public final ImageView eggOutline;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final SquareImageView leftButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SquareImageView rightButton;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  /**
   * Private so that bind is the only way in; it stores the references as given and does no null
   * checks of its own, relying on bind having checked each child.
   */
  private ProfilePageHeaderWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder backgroundView, @NonNull RelativeLayout editOverlay,
      @NonNull ImageView eggOutline, @NonNull FrameLayout frameLayout,
      @NonNull MaskableFrameLayout imageMask, @NonNull ImageHolder imageView,
      @NonNull SquareImageView leftButton, @NonNull ProgressBar progressBar,
      @NonNull SquareImageView rightButton, @NonNull TextView subtitleLabel,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.editOverlay = editOverlay;
    this.eggOutline = eggOutline;
    this.frameLayout = frameLayout;
    this.imageMask = imageMask;
    this.imageView = imageView;
    this.leftButton = leftButton;
    this.progressBar = progressBar;
    this.rightButton = rightButton;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * parent and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ProfilePageHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfilePageHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the returned view is the layout's own root
    // rather than the parent; parent, when given, only supplies layout parameters, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.profile_page_header_widget, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfilePageHeaderWidgetBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported.
    int id;
    // Any failed lookup breaks out of this block to the error path after it; the return inside
    // runs only when all eleven views were found.
    missingId: {
      // Lookup order decides what gets reported: if backgroundView is found but editOverlay is
      // not, id still holds the editOverlay id at the break, so that name ends up in the message.
      id = com.letsgetdigital.app2962.R.id.backgroundView;
      ImageHolder backgroundView = rootView.findViewById(com.letsgetdigital.app2962.R.id.backgroundView);
      if (backgroundView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.editOverlay;
      RelativeLayout editOverlay = rootView.findViewById(com.letsgetdigital.app2962.R.id.editOverlay);
      if (editOverlay == null) {
        break missingId;
      }

      id = R.id.egg_outline;
      ImageView eggOutline = rootView.findViewById(R.id.egg_outline);
      if (eggOutline == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(com.letsgetdigital.app2962.R.id.frameLayout);
      if (frameLayout == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(com.letsgetdigital.app2962.R.id.imageMask);
      if (imageMask == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(com.letsgetdigital.app2962.R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.leftButton;
      SquareImageView leftButton = rootView.findViewById(R.id.leftButton);
      if (leftButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(com.letsgetdigital.app2962.R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rightButton;
      SquareImageView rightButton = rootView.findViewById(R.id.rightButton);
      if (rightButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.subtitleLabel;
      TextView subtitleLabel = rootView.findViewById(com.letsgetdigital.app2962.R.id.subtitleLabel);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(com.letsgetdigital.app2962.R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ProfilePageHeaderWidgetBinding((LinearLayout) rootView, backgroundView,
          editOverlay, eggOutline, frameLayout, imageMask, imageView, leftButton, progressBar,
          rightButton, subtitleLabel, titleLabel);
    }
    // Reached only through a break; turns the numeric id of the missing view into its resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
