/*
 * Gives typed, non-null references to five views of the ei_container_login_buttons_page layout
 * under a ConstraintLayout root, including a Button, a CircleButton and an ImageHolder. inflate
 * builds the tree and passes its root to bind, which checks each child in a fixed order and throws
 * on the first absent one. Only a complete set reaches the private constructor.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiContainerLoginButtonsPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alreadyAccount;

  @NonNull
  public final CircleButton backButton;

  /**
   * The form page binding also looks up formholder, back_button and logo, but each binding
   * resolves them only within its own root.
   */
  @NonNull
  public final LinearLayout formholder;

  @NonNull
  public final ImageHolder logo;

  @NonNull
  public final Button registerButton;

  private EiContainerLoginButtonsPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alreadyAccount, @NonNull CircleButton backButton,
      @NonNull LinearLayout formholder, @NonNull ImageHolder logo,
      @NonNull Button registerButton) {
    this.rootView = rootView;
    this.alreadyAccount = alreadyAccount;
    this.backButton = backButton;
    this.formholder = formholder;
    this.logo = logo;
    this.registerButton = registerButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiContainerLoginButtonsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the returned root has no layout params until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiContainerLoginButtonsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than parent. Attachment, if requested,
    // follows via addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.ei_container_login_buttons_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiContainerLoginButtonsPageBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.alreadyAccount;
      TextView alreadyAccount = rootView.findViewById(id);
      if (alreadyAccount == null) {
        break missingId;
      }

      id = R.id.back_button;
      CircleButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.formholder;
      LinearLayout formholder = rootView.findViewById(id);
      if (formholder == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageHolder logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.register_button;
      Button registerButton = rootView.findViewById(id);
      if (registerButton == null) {
        break missingId;
      }

      return new EiContainerLoginButtonsPageBinding((ConstraintLayout) rootView, alreadyAccount,
          backButton, formholder, logo, registerButton);
    }
    // id is the failed lookup: with alreadyAccount and back_button found but formholder absent,
    // the message reports formholder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
