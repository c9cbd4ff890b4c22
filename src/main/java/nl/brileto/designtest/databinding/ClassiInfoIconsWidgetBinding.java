/*
 * Gives typed access to the views of the classi_info_icons_widget layout: a ConstraintLayout root
 * with a title, a subtitle, a continue button, and two circle buttons, each paired with a text
 * view. The inflate methods load the layout and pass it to bind, and bind may also be given a root
 * inflated elsewhere. bind looks up seven ids one after another and constructs the object only
 * after all of them succeed, so none of the public fields is ever null.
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
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiInfoIconsWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final CircleButton icon1;

  @NonNull
  public final TextView icon1Text;

  @NonNull
  public final CircleButton icon2;

  @NonNull
  public final TextView icon2Text;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiInfoIconsWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder continueButton, @NonNull CircleButton icon1, @NonNull TextView icon1Text,
      @NonNull CircleButton icon2, @NonNull TextView icon2Text, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.icon1 = icon1;
    this.icon1Text = icon1Text;
    this.icon2 = icon2;
    this.icon2Text = icon2Text;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInfoIconsWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInfoIconsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so a non-null parent only provides
    // layout parameters. Attaching happens in the next step, and asking for it with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.classi_info_icons_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInfoIconsWidgetBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Lookups run continue_button, icon1, icon1_text, icon2, icon2_text, subtitle, title. Only the
    // first gap is reported, so a layout missing both icon2 and title yields a message naming
    // icon2.
    missingId: {
      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(R.id.continue_button);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.icon1;
      CircleButton icon1 = rootView.findViewById(R.id.icon1);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon1_text;
      TextView icon1Text = rootView.findViewById(R.id.icon1_text);
      if (icon1Text == null) {
        break missingId;
      }

      id = R.id.icon2;
      CircleButton icon2 = rootView.findViewById(R.id.icon2);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon2_text;
      TextView icon2Text = rootView.findViewById(R.id.icon2_text);
      if (icon2Text == null) {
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

      // Arguments follow the constructor's parameter order. The two CircleButton and TextView
      // pairs share types, so swapping them would still compile.
      return new ClassiInfoIconsWidgetBinding((ConstraintLayout) rootView, continueButton, icon1,
          icon1Text, icon2, icon2Text, subtitle, title);
    }
    // The exception reports the full resource name of the id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
