/*
 * Gives typed access to the reaction input layout: its root LinearLayout, a placeholder text, a
 * reaction button frame and that button's icon. Either inflate overload inflates the layout and
 * passes the root to bind, which finds the three children by id in a fixed order and builds the
 * binding only if all exist; otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ReactionInputWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView placeholderText;

  @NonNull
  public final FrameLayout reactionButton;

  @NonNull
  public final ImageHolder reactionButtonIcon;

  /**
   * Private; only bind calls it, after every view passed in has been found.
   */
  private ReactionInputWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView placeholderText, @NonNull FrameLayout reactionButton,
      @NonNull ImageHolder reactionButtonIcon) {
    this.rootView = rootView;
    this.placeholderText = placeholderText;
    this.reactionButton = reactionButton;
    this.reactionButtonIcon = reactionButtonIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionInputWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionInputWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root comes back; parent only provides layout
    // parameters, and a true attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.reaction_input_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionInputWidgetBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported.
    int id;
    // Trace: if placeholder_text and reaction_button are found but reaction_button_icon is not,
    // the break leaves id at the icon's id, and the message names that resource.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.placeholder_text;
      TextView placeholderText = rootView.findViewById(com.letsgetdigital.app2962.R.id.placeholder_text);
      if (placeholderText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.reaction_button;
      FrameLayout reactionButton = rootView.findViewById(com.letsgetdigital.app2962.R.id.reaction_button);
      if (reactionButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.reaction_button_icon;
      ImageHolder reactionButtonIcon = rootView.findViewById(com.letsgetdigital.app2962.R.id.reaction_button_icon);
      if (reactionButtonIcon == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new ReactionInputWidgetBinding((LinearLayout) rootView, placeholderText,
          reactionButton, reactionButtonIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
