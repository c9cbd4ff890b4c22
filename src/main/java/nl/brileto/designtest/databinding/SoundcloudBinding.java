/*
 * Binds the soundcloud layout. inflate creates the tree under an optional parent, and bind
 * resolves seven child views by id: four ImageHolder controls, two TextViews and the tracklist
 * LinearLayout. They are kept in public final fields next to the LinearLayout root. Lookups run in
 * field order and stop at the first missing id, whose resource name goes into a
 * NullPointerException, so a binding never holds a null view.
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

public final class SoundcloudBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder back;

  @NonNull
  public final ImageHolder backgroundSoundcloudHolder;

  @NonNull
  public final ImageHolder next;

  @NonNull
  public final ImageHolder play;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView timeplaying;

  @NonNull
  public final LinearLayout tracklist;

  private SoundcloudBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder back,
      @NonNull ImageHolder backgroundSoundcloudHolder, @NonNull ImageHolder next,
      @NonNull ImageHolder play, @NonNull TextView subtitle, @NonNull TextView timeplaying,
      @NonNull LinearLayout tracklist) {
    this.rootView = rootView;
    this.back = back;
    this.backgroundSoundcloudHolder = backgroundSoundcloudHolder;
    this.next = next;
    this.play = play;
    this.subtitle = subtitle;
    this.timeplaying = timeplaying;
    this.tracklist = tracklist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundcloudBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundcloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's own root rather than the
    // parent, which bind needs. When attachToParent is set, the root is added afterwards, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.soundcloud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundcloudBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      ImageHolder back = rootView.findViewById(R.id.back);
      if (back == null) {
        id = R.id.back;
        break missingId;
      }

      // findViewById searches the whole subtree of rootView, so these views may sit at any depth.
      ImageHolder backgroundSoundcloudHolder = rootView.findViewById(R.id.backgroundSoundcloudHolder);
      if (backgroundSoundcloudHolder == null) {
        id = R.id.backgroundSoundcloudHolder;
        break missingId;
      }

      ImageHolder next = rootView.findViewById(R.id.next);
      if (next == null) {
        id = R.id.next;
        break missingId;
      }

      ImageHolder play = rootView.findViewById(R.id.play);
      if (play == null) {
        id = R.id.play;
        break missingId;
      }

      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        id = R.id.subtitle;
        break missingId;
      }

      TextView timeplaying = rootView.findViewById(R.id.timeplaying);
      if (timeplaying == null) {
        id = R.id.timeplaying;
        break missingId;
      }

      LinearLayout tracklist = rootView.findViewById(R.id.tracklist);
      if (tracklist == null) {
        id = R.id.tracklist;
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new SoundcloudBinding((LinearLayout) rootView, back, backgroundSoundcloudHolder, next,
          play, subtitle, timeplaying, tracklist);
    }
    // For example, if both play and subtitle were absent, only play would be reported, since it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
