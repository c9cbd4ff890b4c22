/*
 * Binds video_view, exposing its VideoView under a RelativeLayout root. inflate creates the tree
 * and calls bind. bind looks up the view with id VideoView and builds the binding, or throws a
 * NullPointerException naming that id when it is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class VideoViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field shares its name with the VideoView class; in expression positions an unqualified
   * VideoView resolves to the variable, while in type positions it still means the class.
   */
  @NonNull
  public final VideoView VideoView;

  private VideoViewBinding(@NonNull RelativeLayout rootView, @NonNull VideoView VideoView) {
    this.rootView = rootView;
    this.VideoView = VideoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failure reports the missing one.
    int id;
    missingId: {
      id = com.letsgetdigital.app2962.R.id.VideoView;
      // Here the local variable shadows the class name in the same way, so later references on
      // this path mean the found view.
      VideoView VideoView = rootView.findViewById(id);
      if (VideoView == null) {
        break missingId;
      }

      return new VideoViewBinding((RelativeLayout) rootView, VideoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
