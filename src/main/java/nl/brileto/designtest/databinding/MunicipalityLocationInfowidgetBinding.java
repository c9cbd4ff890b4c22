/*
 * Binds the three text views of the municipality_location_infowidget layout (title, text and the
 * click-for-more line) to fields. The inflate overloads create the tree from the layout and
 * delegate to bind. bind resolves each ID in turn and returns a binding whose fields are all
 * non-null, or throws a NullPointerException that carries the resource name of the first view it
 * could not find.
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

public final class MunicipalityLocationInfowidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infowindowClickformore;

  @NonNull
  public final TextView infowindowText;

  @NonNull
  public final TextView infowindowTitle;

  /**
   * Only bind calls this, after each view has been found, so none of the fields are ever null.
   */
  private MunicipalityLocationInfowidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView infowindowClickformore, @NonNull TextView infowindowText,
      @NonNull TextView infowindowTitle) {
    this.rootView = rootView;
    this.infowindowClickformore = infowindowClickformore;
    this.infowindowText = infowindowText;
    this.infowindowTitle = infowindowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityLocationInfowidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MunicipalityLocationInfowidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false gives the root correct layout params yet
    // still returns the root itself for bind.
    View root = inflater.inflate(R.layout.municipality_location_infowidget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunicipalityLocationInfowidgetBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // findViewById searches the root and all of its descendants, so these text views may sit at
      // any depth under the LinearLayout root.
      id = com.letsgetdigital.app2962.R.id.infowindow_clickformore;
      TextView infowindowClickformore = rootView.findViewById(id);
      if (infowindowClickformore == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.infowindow_text;
      TextView infowindowText = rootView.findViewById(id);
      if (infowindowText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.infowindow_title;
      TextView infowindowTitle = rootView.findViewById(id);
      if (infowindowTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is another type fails here with
      // ClassCastException.
      return new MunicipalityLocationInfowidgetBinding((LinearLayout) rootView,
          infowindowClickformore, infowindowText, infowindowTitle);
    }
    // If infowindow_text alone is missing, id holds that ID, and the message names it even though
    // infowindow_clickformore was already found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
