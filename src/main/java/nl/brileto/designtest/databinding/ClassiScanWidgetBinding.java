/*
 * Binds the classi_scan_widget layout: a RelativeLayout root holding a CameraX PreviewView, an
 * icon image, a reload image and a title. inflate builds and optionally attaches the tree, then
 * bind resolves the four views in order. bind returns an instance only when all four are present,
 * and otherwise throws with the name of the first missing id. The PreviewView is only referenced
 * here, since nothing in this class starts a camera.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiScanWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PreviewView cameraViewHolder;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final ImageHolder reload;

  @NonNull
  public final TextView title;

  private ClassiScanWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull PreviewView cameraViewHolder, @NonNull ImageHolder icon, @NonNull ImageHolder reload,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cameraViewHolder = cameraViewHolder;
    this.icon = icon;
    this.reload = reload;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiScanWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiScanWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done explicitly below so that the
    // RelativeLayout root, not the parent, is passed to bind.
    View root = inflater.inflate(R.layout.classi_scan_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiScanWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view that was not found.
      id = R.id.camera_view_holder;
      // findViewById searches the root and its descendants. Its generic result is cast to
      // PreviewView on assignment, so a view with this id of another class throws
      // ClassCastException.
      PreviewView cameraViewHolder = rootView.findViewById(R.id.camera_view_holder);
      if (cameraViewHolder == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.reload;
      ImageHolder reload = rootView.findViewById(R.id.reload);
      if (reload == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root passed to bind must be a RelativeLayout, or this cast throws ClassCastException.
      return new ClassiScanWidgetBinding((RelativeLayout) rootView, cameraViewHolder, icon, reload,
          title);
    }
    // Reached only through a break. For instance, a tree missing reload reports R.id.reload's
    // resource name, and title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
