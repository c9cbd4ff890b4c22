/*
 * Binds the soundcloud_button layout. After inflation, bind finds the artist and song TextViews,
 * the MaskableFrameLayout and the ImageHolder by id, and holds them with the LinearLayout root in
 * one object. Either inflate overload, or bind on an existing view, reaches the same checks, which
 * throw a NullPointerException naming the first id not found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class SoundcloudButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView artistText;

  @NonNull
  public final MaskableFrameLayout maskView;

  @NonNull
  public final ImageHolder songImage;

  @NonNull
  public final TextView songText;

  private SoundcloudButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView artistText, @NonNull MaskableFrameLayout maskView,
      @NonNull ImageHolder songImage, @NonNull TextView songText) {
    this.rootView = rootView;
    this.artistText = artistText;
    this.maskView = maskView;
    this.songImage = songImage;
    this.songText = songText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundcloudButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundcloudButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root; adding it to parent is
    // done separately below.
    View root = inflater.inflate(R.layout.soundcloud_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundcloudButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      TextView artistText = rootView.findViewById(R.id.artist_text);
      if (artistText == null) {
        id = R.id.artist_text;
        break missingId;
      }

      // The field type must match the view declared under this id; a different class causes a
      // ClassCastException at this assignment.
      MaskableFrameLayout maskView = rootView.findViewById(R.id.maskView);
      if (maskView == null) {
        id = R.id.maskView;
        break missingId;
      }

      ImageHolder songImage = rootView.findViewById(R.id.song_image);
      if (songImage == null) {
        id = R.id.song_image;
        break missingId;
      }

      TextView songText = rootView.findViewById(R.id.song_text);
      if (songText == null) {
        id = R.id.song_text;
        break missingId;
      }

      // The constructor is private, so every instance comes from here with all four views
      // non-null.
      return new SoundcloudButtonBinding((LinearLayout) rootView, artistText, maskView, songImage,
          songText);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
