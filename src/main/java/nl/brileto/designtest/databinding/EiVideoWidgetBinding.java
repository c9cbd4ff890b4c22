/*
 * Holds the views of the ei_video_widget layout: a FrameLayout root holding two plain Views, an
 * ImageHolder and an ExoPlayer PlayerView. inflate builds the tree and passes it to bind, which
 * looks up the four children in order. bind returns a binding only when all four are present;
 * otherwise it throws naming the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiVideoWidgetBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final FrameLayout rootView;

  /**
   * fullscreenButton and playButton are typed only as View. Any widget class under those ids is
   * accepted, and callers get just the View API.
   */
  @androidx.annotation.NonNull
  public final View fullscreenButton;

  @androidx.annotation.NonNull
  public final ImageHolder imageView;

  @androidx.annotation.NonNull
  public final View playButton;

  /**
   * PlayerView comes from ExoPlayer's UI library. The layout must declare that type under this id,
   * or the assignment in bind throws ClassCastException.
   */
  @androidx.annotation.NonNull
  public final PlayerView player;

  private EiVideoWidgetBinding(@androidx.annotation.NonNull FrameLayout rootView,
      @androidx.annotation.NonNull View fullscreenButton,
      @androidx.annotation.NonNull ImageHolder imageView, @androidx.annotation.NonNull View playButton,
      @androidx.annotation.NonNull PlayerView player) {
    this.rootView = rootView;
    this.fullscreenButton = fullscreenButton;
    this.imageView = imageView;
    this.playButton = playButton;
    this.player = player;
  }

  @Override
  @androidx.annotation.NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static EiVideoWidgetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static EiVideoWidgetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root layout params from that parent, and bind
    // still receives the root itself. When attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.ei_video_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static EiVideoWidgetBinding bind(@androidx.annotation.NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.fullscreen_button;
      View fullscreenButton = rootView.findViewById(id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.play_button;
      View playButton = rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.player;
      PlayerView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, even after all four lookups
      // have succeeded.
      return new EiVideoWidgetBinding((FrameLayout) rootView, fullscreenButton, imageView,
          playButton, player);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
