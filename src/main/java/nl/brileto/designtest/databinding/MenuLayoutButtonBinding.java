/*
 * Binds the single-icon tab button layout, whose RelativeLayout root holds one required
 * ImageHolder. inflate creates the layout and calls bind, which fails with the missing id's
 * resource name when the icon is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MenuLayoutButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child looked up by bind.
   */
  @NonNull
  public final ImageHolder tabIcon;

  private MenuLayoutButtonBinding(@NonNull RelativeLayout rootView, @NonNull ImageHolder tabIcon) {
    this.rootView = rootView;
    this.tabIcon = tabIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuLayoutButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuLayoutButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the parent only supplies layout params; attaching happens
    // separately.
    View root = inflater.inflate(R.layout.menu_layout_button, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuLayoutButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If tab_icon is absent, the error path below reports this id.
      id = R.id.tab_icon;
      ImageHolder tabIcon = rootView.findViewById(id);
      if (tabIcon == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a RelativeLayout.
      return new MenuLayoutButtonBinding((RelativeLayout) rootView, tabIcon);
    }
    // The resource name makes the exception say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
