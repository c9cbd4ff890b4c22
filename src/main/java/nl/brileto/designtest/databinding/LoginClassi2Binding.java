/*
 * Binds the login_classi2_layout: a RelativeLayout root with five children looked up by id, one of
 * them an AndroidX ViewPager. bind resolves the children in order and throws a
 * NullPointerException naming the first one absent. relativeHolder is not looked up at all; it is
 * the root itself, the same object getRoot returns.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import nl.brileto.designtest.R;

public final class LoginClassi2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dotsView;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView registerButton;

  @NonNull
  public final RelativeLayout relativeHolder;

  @NonNull
  public final LinearLayout viewPageHolder;

  @NonNull
  public final ViewPager viewPager;

  private LoginClassi2Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout dotsView,
      @NonNull TextView loginButton, @NonNull TextView registerButton,
      @NonNull RelativeLayout relativeHolder, @NonNull LinearLayout viewPageHolder,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.dotsView = dotsView;
    this.loginButton = loginButton;
    this.registerButton = registerButton;
    this.relativeHolder = relativeHolder;
    this.viewPageHolder = viewPageHolder;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginClassi2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginClassi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the parent only provides layout params and the returned view stays
    // this layout's root. Adding it is then done by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.login_classi2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginClassi2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dots_view;
      LinearLayout dotsView = rootView.findViewById(R.id.dots_view);
      if (dotsView == null) {
        break missingId;
      }

      id = R.id.login_button;
      TextView loginButton = rootView.findViewById(R.id.login_button);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.register_button;
      TextView registerButton = rootView.findViewById(R.id.register_button);
      if (registerButton == null) {
        break missingId;
      }

      // Taken by casting the root rather than by a lookup, so it can never be reported missing. A
      // root that is not a RelativeLayout fails here with ClassCastException before
      // view_page_holder is checked.
      RelativeLayout relativeHolder = (RelativeLayout) rootView;

      id = R.id.view_page_holder;
      LinearLayout viewPageHolder = rootView.findViewById(R.id.view_page_holder);
      if (viewPageHolder == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // The root is passed twice: once as the binding root and once as relativeHolder.
      return new LoginClassi2Binding((RelativeLayout) rootView, dotsView, loginButton,
          registerButton, relativeHolder, viewPageHolder, viewPager);
    }
    // Example: with dots_view present but login_button absent, the second check breaks out. The
    // message then ends with login_button's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
