/*
 * Holds typed references to the seventeen child views of the ei_wall_widget layout and to its
 * ConstraintLayout root, so callers reach them without repeated findViewById calls. Instances are
 * built along one path: inflate creates the view tree, bind looks up every required child in a
 * fixed order, and the private constructor runs only once all of them are found. A missing child
 * stops binding with a NullPointerException that names its ID, so an instance never holds a null
 * field. All references are final and set once, and the class keeps no other state.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class EiWallWidgetBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout so
   * callers can use layout-specific methods without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder authorImage;

  @NonNull
  public final MaskableFrameLayout authorImageMask;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView authorSubtitle;

  @NonNull
  public final View fullscreenButton;

  @NonNull
  public final View imageSeparator;

  @NonNull
  public final ImageHolder likeButton;

  @NonNull
  public final TextView mainContent;

  @NonNull
  public final ImageHolder mainImage;

  @NonNull
  public final FrameLayout mediaHolder;

  @NonNull
  public final View playButton;

  @NonNull
  public final PlayerView player;

  @NonNull
  public final ImageHolder reactionButton;

  @NonNull
  public final TextView reactionText;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final FrameLayout videoHolder;

  @NonNull
  public final ImageHolder videoImageHolder;

  /**
   * Private, so bind is the only way to build an instance; bind reaches this call only after all
   * seventeen lookups succeeded, so every argument is non-null.
   */
  private EiWallWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageHolder authorImage,
      @NonNull MaskableFrameLayout authorImageMask, @NonNull TextView authorName,
      @NonNull TextView authorSubtitle, @NonNull View fullscreenButton,
      @NonNull View imageSeparator, @NonNull ImageHolder likeButton,
      @NonNull TextView mainContent, @NonNull ImageHolder mainImage,
      @NonNull FrameLayout mediaHolder, @NonNull View playButton, @NonNull PlayerView player,
      @NonNull ImageHolder reactionButton, @NonNull TextView reactionText,
      @NonNull TextView readMore, @NonNull FrameLayout videoHolder,
      @NonNull ImageHolder videoImageHolder) {
    this.rootView = rootView;
    this.authorImage = authorImage;
    this.authorImageMask = authorImageMask;
    this.authorName = authorName;
    this.authorSubtitle = authorSubtitle;
    this.fullscreenButton = fullscreenButton;
    this.imageSeparator = imageSeparator;
    this.likeButton = likeButton;
    this.mainContent = mainContent;
    this.mainImage = mainImage;
    this.mediaHolder = mediaHolder;
    this.playButton = playButton;
    this.player = player;
    this.reactionButton = reactionButton;
    this.reactionText = reactionText;
    this.readMore = readMore;
    this.videoHolder = videoHolder;
    this.videoImageHolder = videoImageHolder;
  }

  /**
   * Returns the same root object that was passed to bind; adding it to a view hierarchy shows the
   * whole widget.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiWallWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no parent-based layout params, so the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiWallWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams for the root.
    // Attaching is always false here and done below, because inflating with attach set to true
    // would return the parent, while bind needs the widget's own root.
    View root = inflater.inflate(R.layout.ei_wall_widget, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws a
      // NullPointerException before any binding happens.
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a missing child still throws even though the root
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains all seventeen IDs, including a root inflated
   * elsewhere; the root itself must be a ConstraintLayout, or the cast before the constructor call
   * throws ClassCastException.
   */
  @NonNull
  public static EiWallWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor call and
    // falls through to the error path; the only normal exit from the block is the return.
    missingId: {
      // Lookups run in declaration order and stop at the first miss, so only that ID is reported.
      // For example, if author_image is found but author_image_mask is not, id still holds
      // author_image_mask's value at the break, and the message names it.
      id = com.letsgetdigital.app2962.R.id.author_image;
      ImageHolder authorImage = rootView.findViewById(id);
      if (authorImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.author_image_mask;
      MaskableFrameLayout authorImageMask = rootView.findViewById(id);
      if (authorImageMask == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.author_name;
      TextView authorName = rootView.findViewById(id);
      if (authorName == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.author_subtitle;
      TextView authorSubtitle = rootView.findViewById(id);
      if (authorSubtitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.fullscreen_button;
      View fullscreenButton = rootView.findViewById(id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.image_separator;
      View imageSeparator = rootView.findViewById(id);
      if (imageSeparator == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.like_button;
      ImageHolder likeButton = rootView.findViewById(id);
      if (likeButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.main_content;
      TextView mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.main_image;
      ImageHolder mainImage = rootView.findViewById(id);
      if (mainImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.mediaHolder;
      FrameLayout mediaHolder = rootView.findViewById(id);
      if (mediaHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.play_button;
      View playButton = rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.player;
      PlayerView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.reaction_button;
      ImageHolder reactionButton = rootView.findViewById(id);
      if (reactionButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.reaction_text;
      TextView reactionText = rootView.findViewById(id);
      if (reactionText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.read_more;
      TextView readMore = rootView.findViewById(id);
      if (readMore == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.videoHolder;
      FrameLayout videoHolder = rootView.findViewById(id);
      if (videoHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.videoImageHolder;
      ImageHolder videoImageHolder = rootView.findViewById(id);
      if (videoImageHolder == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views.
      return new EiWallWidgetBinding((ConstraintLayout) rootView, authorImage, authorImageMask,
          authorName, authorSubtitle, fullscreenButton, imageSeparator, likeButton, mainContent,
          mainImage, mediaHolder, playButton, player, reactionButton, reactionText, readMore,
          videoHolder, videoImageHolder);
    }
    // Turns the numeric ID left in id into its full resource name, which reads more clearly in the
    // crash message than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
