/*
 * Builds a typed holder for an input row layout made of a switch, a PopupEdittext field and two
 * TextViews, either by inflating the layout or by wrapping a view tree that already exists. Both
 * inflate overloads pass their result to bind, so every path goes through the same lookup. bind
 * resolves four IDs in a fixed order and creates the holder only when all of them are found under
 * the given root. The first absent ID ends the lookup with a NullPointerException naming it. The
 * fields are final, so a holder always points at the views it was built with.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.PopupEdittext;

public final class ClassiInputTextOverridableWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat checkbox;

  @NonNull
  public final PopupEdittext inputField;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final TextView title;

  private ClassiInputTextOverridableWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat checkbox, @NonNull PopupEdittext inputField,
      @NonNull TextView labelTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.inputField = inputField;
    this.labelTitle = labelTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputTextOverridableWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached and the caller must add getRoot()
    // to a container to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputTextOverridableWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of parent; attaching happens
    // below, and attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.classi_input_text_overridable_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputTextOverridableWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = com.karumi.dexter.R.id.checkbox;
      SwitchCompat checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.inputField;
      PopupEdittext inputField = rootView.findViewById(id);
      if (inputField == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.label_title;
      TextView labelTitle = rootView.findViewById(id);
      if (labelTitle == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast happens after all lookups, so a layout root that is not a ConstraintLayout throws
      // ClassCastException here rather than the missing-view error.
      return new ClassiInputTextOverridableWidgetBinding((ConstraintLayout) rootView, checkbox,
          inputField, labelTitle, title);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
