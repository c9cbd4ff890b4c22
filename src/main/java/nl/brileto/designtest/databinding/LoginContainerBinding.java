/*
 * Holds typed references to the six named children of the login_container layout, whose root is a
 * RelativeLayout: a TextureView, an ImageView, two plain Views, a RelativeLayout and a
 * FrameLayout. An instance is built only through bind, reached directly or via inflate. bind looks
 * up every child in a fixed order and throws before any instance exists if one is missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class LoginContainerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View backgroundBlack;

  @NonNull
  public final TextureView backgroundView;

  @NonNull
  public final ImageView backgroundViewImage;

  @NonNull
  public final RelativeLayout dotsView;

  @NonNull
  public final FrameLayout loginHolder;

  @NonNull
  public final View opacityOverlay;

  private LoginContainerBinding(@NonNull RelativeLayout rootView, @NonNull View backgroundBlack,
      @NonNull TextureView backgroundView, @NonNull ImageView backgroundViewImage,
      @NonNull RelativeLayout dotsView, @NonNull FrameLayout loginHolder,
      @NonNull View opacityOverlay) {
    this.rootView = rootView;
    this.backgroundBlack = backgroundBlack;
    this.backgroundView = backgroundView;
    this.backgroundViewImage = backgroundViewImage;
    this.dotsView = dotsView;
    this.loginHolder = loginHolder;
    this.opacityOverlay = opacityOverlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, so the root gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the returned view is always the layout
    // root; the addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.login_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginContainerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in this order; e.g. if dots_view is absent, id still holds R.id.dots_view when
    // control leaves the block, and login_holder and opacity_overlay are never searched.
    missingId: {
      id = R.id.backgroundBlack;
      View backgroundBlack = rootView.findViewById(id);
      if (backgroundBlack == null) {
        break missingId;
      }

      id = R.id.backgroundView;
      TextureView backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.backgroundViewImage;
      ImageView backgroundViewImage = rootView.findViewById(id);
      if (backgroundViewImage == null) {
        break missingId;
      }

      id = R.id.dots_view;
      RelativeLayout dotsView = rootView.findViewById(id);
      if (dotsView == null) {
        break missingId;
      }

      id = R.id.login_holder;
      FrameLayout loginHolder = rootView.findViewById(id);
      if (loginHolder == null) {
        break missingId;
      }

      id = R.id.opacity_overlay;
      View opacityOverlay = rootView.findViewById(id);
      if (opacityOverlay == null) {
        break missingId;
      }

      return new LoginContainerBinding((RelativeLayout) rootView, backgroundBlack, backgroundView,
          backgroundViewImage, dotsView, loginHolder, opacityOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
