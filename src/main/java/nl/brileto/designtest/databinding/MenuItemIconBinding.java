/*
 * Gives typed access to a menu item icon layout: a badge container, the badge's text and the icon
 * view. inflate builds the layout and hands its root to bind, which finds the three children by id
 * in order and throws a NullPointerException naming the first one it cannot find. The root must be
 * a RelativeLayout, because bind casts it when it builds the binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MenuItemIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout badge;

  @NonNull
  public final TextView badgeText;

  /**
   * Found with the id constant from androidx.media.R, so the layout's icon view must carry that
   * same id value for the lookup to succeed.
   */
  @NonNull
  public final ImageHolder icon;

  private MenuItemIconBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout badge,
      @NonNull TextView badgeText, @NonNull ImageHolder icon) {
    this.rootView = rootView;
    this.badge = badge;
    this.badgeText = badgeText;
    this.icon = icon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as false keeps the inflater from adding the view, while a non-null
    // parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.menu_item_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The badge is checked first; if it is absent, badge_text and icon are never looked up, and
      // the error names badge.
      id = com.letsgetdigital.app2962.R.id.badge;
      RelativeLayout badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.badge_text;
      TextView badgeText = rootView.findViewById(id);
      if (badgeText == null) {
        break missingId;
      }

      id = androidx.media.R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // Only reached when all three lookups returned non-null views.
      return new MenuItemIconBinding((RelativeLayout) rootView, badge, badgeText, icon);
    }
    // id still holds the constant of the lookup that failed, so its resource name pinpoints the
    // missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
