/*
 * Exposes the children of the ei_input_text_big_widget layout as typed fields. These are an
 * AlmaEditText, a Material Components TextInputLayout and an image holder, all under a
 * ConstraintLayout root. The inflate overloads inflate the layout, optionally attach it to a
 * parent, and call bind. bind looks up edit_field, hint_holder and status_icon in that order and
 * builds the instance when all three exist. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiInputTextBigWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AlmaEditText editField;

  @NonNull
  public final TextInputLayout hintHolder;

  @NonNull
  public final ImageHolder statusIcon;

  /**
   * Private; only bind constructs instances, after confirming that all three children are
   * non-null.
   */
  private EiInputTextBigWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AlmaEditText editField, @NonNull TextInputLayout hintHolder,
      @NonNull ImageHolder statusIcon) {
    this.rootView = rootView;
    this.editField = editField;
    this.hintHolder = hintHolder;
    this.statusIcon = statusIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputTextBigWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputTextBigWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that the returned view is the layout root. Adding the view to the
    // parent happens next, and only when requested.
    View root = inflater.inflate(R.layout.ei_input_text_big_widget, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputTextBigWidgetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by id.
    int id;
    missingId: {
      // edit_field is checked first, then hint_holder, then status_icon. For example, if
      // hint_holder and status_icon are both missing, the exception names hint_holder.
      AlmaEditText editField = rootView.findViewById(R.id.edit_field);
      if (editField == null) {
        id = R.id.edit_field;
        break missingId;
      }
      TextInputLayout hintHolder = rootView.findViewById(R.id.hint_holder);
      if (hintHolder == null) {
        id = R.id.hint_holder;
        break missingId;
      }
      ImageHolder statusIcon = rootView.findViewById(R.id.status_icon);
      if (statusIcon == null) {
        id = R.id.status_icon;
        break missingId;
      }
      // The root is cast to ConstraintLayout only after all three lookups have succeeded.
      return new EiInputTextBigWidgetBinding((ConstraintLayout) rootView, editField, hintHolder,
          statusIcon);
    }
    // The integer id is converted to its resource name so that the message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
