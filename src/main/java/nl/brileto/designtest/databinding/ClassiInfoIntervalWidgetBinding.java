/*
 * Gives typed access to the views of the classi_info_interval_widget layout: a ConstraintLayout
 * root with a title, an icon, and a from and a to text view. Either inflate method loads the
 * layout and hands the root to bind. bind finds the four children by id and builds the object only
 * when every one is present; otherwise it throws with the name of the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiInfoIntervalWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fromText;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toText;

  private ClassiInfoIntervalWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fromText, @NonNull ImageHolder icon, @NonNull TextView title,
      @NonNull TextView toText) {
    this.rootView = rootView;
    this.fromText = fromText;
    this.icon = icon;
    this.title = title;
    this.toText = toText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInfoIntervalWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no container and takes
    // no layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInfoIntervalWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_info_interval_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInfoIntervalWidgetBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Ids are checked in the order from_text, icon, title, to_text. A break leaves the labelled
    // block with id still set to the view just looked up, which skips the return and reaches the
    // throw below.
    missingId: {
      id = R.id.from_text;
      TextView fromText = rootView.findViewById(R.id.from_text);
      if (fromText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.to_text;
      TextView toText = rootView.findViewById(R.id.to_text);
      if (toText == null) {
        break missingId;
      }

      return new ClassiInfoIntervalWidgetBinding((ConstraintLayout) rootView, fromText, icon, title,
          toText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
