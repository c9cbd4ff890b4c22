/*
 * Keeps typed references to the edit field, status image holder and title text view of the
 * classi_input_text_big_widget layout. inflate builds the tree, attaches it only when asked, and
 * passes the layout root to bind. bind resolves the three views in order, throws for the first one
 * missing, and otherwise wraps them with the ConstraintLayout root.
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
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiInputTextBigWidgetBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final AlmaEditText editField;

  @NonNull public final ImageHolder statusIcon;

  @NonNull public final TextView title;

  private ClassiInputTextBigWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AlmaEditText editField, @NonNull ImageHolder statusIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.editField = editField;
    this.statusIcon = statusIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputTextBigWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputTextBigWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that bind receives the layout root rather than the parent. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.classi_input_text_big_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputTextBigWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order: edit field, status icon, then title. id holds whichever one failed
    // when control leaves the block.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.edit_field;
      AlmaEditText editField = (AlmaEditText) rootView.findViewById(id);
      if (editField == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageHolder statusIcon = (ImageHolder) rootView.findViewById(id);
      if (statusIcon == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only if all three views were found. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ClassiInputTextBigWidgetBinding((ConstraintLayout) rootView, editField, statusIcon,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
