/*
 * Binds the login_classi2_buttons layout. It holds seven children found by id, two of them the
 * app's ImageHolder type, plus viewLoginHolder, which is the RelativeLayout root itself. Both
 * inflate overloads end in bind. bind checks facebook_button first and return_button last and
 * throws a NullPointerException naming the first id it cannot find. A returned binding therefore
 * holds only non-null views.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LoginClassi2ButtonsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind casts the view with id facebook_button to ImageHolder, so in this layout that element
   * must be an ImageHolder or a subclass.
   */
  @NonNull
  public final ImageHolder facebookButton;

  @NonNull
  public final TextView loginHeader;

  @NonNull
  public final FrameLayout loginWithFacebook;

  @NonNull
  public final TextView loginWithFacebookText;

  @NonNull
  public final FrameLayout normalLogin;

  @NonNull
  public final TextView normalLoginText;

  @NonNull
  public final ImageHolder returnButton;

  @NonNull
  public final RelativeLayout viewLoginHolder;

  /**
   * Several parameters share a type: two ImageHolders, two FrameLayouts and three TextViews. The
   * argument order in bind's final call is all that keeps each field on its own view.
   */
  private LoginClassi2ButtonsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder facebookButton, @NonNull TextView loginHeader,
      @NonNull FrameLayout loginWithFacebook, @NonNull TextView loginWithFacebookText,
      @NonNull FrameLayout normalLogin, @NonNull TextView normalLoginText,
      @NonNull ImageHolder returnButton, @NonNull RelativeLayout viewLoginHolder) {
    this.rootView = rootView;
    this.facebookButton = facebookButton;
    this.loginHeader = loginHeader;
    this.loginWithFacebook = loginWithFacebook;
    this.loginWithFacebookText = loginWithFacebookText;
    this.normalLogin = normalLogin;
    this.normalLoginText = normalLoginText;
    this.returnButton = returnButton;
    this.viewLoginHolder = viewLoginHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginClassi2ButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginClassi2ButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout params while the returned view
    // stays this layout's root. The addView step attaches it afterwards and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.login_classi2_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginClassi2ButtonsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.facebook_button;
      ImageHolder facebookButton = rootView.findViewById(R.id.facebook_button);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.login_header;
      TextView loginHeader = rootView.findViewById(R.id.login_header);
      if (loginHeader == null) {
        break missingId;
      }

      id = R.id.login_with_facebook;
      FrameLayout loginWithFacebook = rootView.findViewById(R.id.login_with_facebook);
      if (loginWithFacebook == null) {
        break missingId;
      }

      id = R.id.login_with_facebook_text;
      TextView loginWithFacebookText = rootView.findViewById(R.id.login_with_facebook_text);
      if (loginWithFacebookText == null) {
        break missingId;
      }

      id = R.id.normal_login;
      FrameLayout normalLogin = rootView.findViewById(R.id.normal_login);
      if (normalLogin == null) {
        break missingId;
      }

      id = R.id.normal_login_text;
      TextView normalLoginText = rootView.findViewById(R.id.normal_login_text);
      if (normalLoginText == null) {
        break missingId;
      }

      id = R.id.return_button;
      ImageHolder returnButton = rootView.findViewById(R.id.return_button);
      if (returnButton == null) {
        break missingId;
      }

      // Unlike the other fields, this one comes from casting the root and has no null check. It
      // runs only after all seven lookups pass, so a wrong root type shows up as
      // ClassCastException rather than as a missing-view error.
      RelativeLayout viewLoginHolder = (RelativeLayout) rootView;

      return new LoginClassi2ButtonsBinding((RelativeLayout) rootView, facebookButton, loginHeader,
          loginWithFacebook, loginWithFacebookText, normalLogin, normalLoginText, returnButton,
          viewLoginHolder);
    }
    // Example: if normal_login is absent, four checks pass and the fifth breaks out. The message
    // then ends with normal_login's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
