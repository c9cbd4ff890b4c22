/*
 * Gives typed access to the views of the classi_input_checkbox_info_widget layout: a
 * ConstraintLayout root with a checkbox image, a linear layout, and title and subtitle text views.
 * Both inflate methods end in bind, which may also be called on a root inflated elsewhere. bind
 * looks up the four children by id and returns an object only once every one is found, so callers
 * can use the public fields without null checks.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiInputCheckboxInfoWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder checkbox;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiInputCheckboxInfoWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder checkbox, @NonNull LinearLayout linearLayout,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.linearLayout = linearLayout;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputCheckboxInfoWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout parameters by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputCheckboxInfoWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_input_checkbox_info_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputCheckboxInfoWidgetBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Lookups go checkbox, linearLayout, subtitle, title. findViewById searches the root and all
    // its descendants, so a child nested at any depth is found, and the first id that yields null
    // is the one reported.
    missingId: {
      id = R.id.checkbox;
      ImageHolder checkbox = rootView.findViewById(R.id.checkbox);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new ClassiInputCheckboxInfoWidgetBinding((ConstraintLayout) rootView, checkbox,
          linearLayout, subtitle, title);
    }
    // getResourceName gives the package, type and entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
