/*
 * Binds the login_classi2_login layout, exposing a CircleButton, three TextViews, two EditTexts
 * and a LinearLayout under a RelativeLayout root. inflate produces the tree and passes it to bind.
 * bind looks up each child by id in a fixed order and throws a NullPointerException with the
 * resource name of the first absent one. Only a fully resolved tree yields a binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;

public final class LoginClassi2LoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * CircleButton is an app widget class. bind casts the view with id back_button to it, so that
   * element must be a CircleButton or a subclass.
   */
  @NonNull
  public final CircleButton backButton;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final TextView loginBottom;

  @NonNull
  public final TextView loginHeader;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText username;

  @NonNull
  public final LinearLayout viewLoginPage;

  /**
   * password and username are both EditText, and three parameters are TextView. Swapping arguments
   * in bind's final call would compile and silently cross the fields.
   */
  private LoginClassi2LoginBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleButton backButton, @NonNull TextView forgotPassword,
      @NonNull TextView loginBottom, @NonNull TextView loginHeader, @NonNull EditText password,
      @NonNull EditText username, @NonNull LinearLayout viewLoginPage) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.forgotPassword = forgotPassword;
    this.loginBottom = loginBottom;
    this.loginHeader = loginHeader;
    this.password = password;
    this.username = username;
    this.viewLoginPage = viewLoginPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginClassi2LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout params are made for the root from a parent, and the tree is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginClassi2LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the parent only supplies layout params. The manual addView below
    // keeps the returned view as the layout root, and it throws if attachToParent is true with a
    // null parent.
    View root = inflater.inflate(R.layout.login_classi2_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginClassi2LoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back_button;
      CircleButton backButton = rootView.findViewById(R.id.back_button);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.forgot_password;
      TextView forgotPassword = rootView.findViewById(R.id.forgot_password);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.login_bottom;
      TextView loginBottom = rootView.findViewById(R.id.login_bottom);
      if (loginBottom == null) {
        break missingId;
      }

      id = R.id.login_header;
      TextView loginHeader = rootView.findViewById(R.id.login_header);
      if (loginHeader == null) {
        break missingId;
      }

      // password is checked before username, so when both are missing the message names password.
      id = R.id.password;
      EditText password = rootView.findViewById(R.id.password);
      if (password == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = rootView.findViewById(R.id.username);
      if (username == null) {
        break missingId;
      }

      id = R.id.view_login_page;
      LinearLayout viewLoginPage = rootView.findViewById(R.id.view_login_page);
      if (viewLoginPage == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new LoginClassi2LoginBinding((RelativeLayout) rootView, backButton, forgotPassword,
          loginBottom, loginHeader, password, username, viewLoginPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
