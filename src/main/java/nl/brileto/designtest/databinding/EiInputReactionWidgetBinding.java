/*
 * Binds the ei_input_reaction_widget layout, a ConstraintLayout root with an image holder and a
 * text field, to typed fields. The inflate overloads inflate the layout, optionally attach it, and
 * call bind. bind looks up add_image and then input_field, constructing the instance only when
 * both exist. Otherwise it throws a NullPointerException naming the first absent id.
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

public final class EiInputReactionWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder addImage;

  @NonNull
  public final TextView inputField;

  /**
   * Private; reached only from bind after both lookups have returned non-null views.
   */
  private EiInputReactionWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder addImage, @NonNull TextView inputField) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.inputField = inputField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputReactionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputReactionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the inflater returns the layout root. Passing true would return the
    // parent instead, and bind would look in the wrong view.
    View root = inflater.inflate(R.layout.ei_input_reaction_widget, parent, false);
    // A caller that passes attachToParent as true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputReactionWidgetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by id.
    int id;
    missingId: {
      // add_image is checked first. If both children are missing, the message names add_image.
      ImageHolder addImage = rootView.findViewById(R.id.add_image);
      if (addImage == null) {
        id = R.id.add_image;
        break missingId;
      }
      TextView inputField = rootView.findViewById(R.id.input_field);
      if (inputField == null) {
        id = R.id.input_field;
        break missingId;
      }
      // Casts the root to ConstraintLayout only after both children are found.
      return new EiInputReactionWidgetBinding((ConstraintLayout) rootView, addImage, inputField);
    }
    // The resource name gives a readable "package:id/name" string for the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
