/*
 * Wraps the ei_startpage_item layout, a ConstraintLayout root holding a BadgeIcon, an ImageHolder,
 * a text view and a Space. inflate creates the tree and hands it to bind. bind looks up the four
 * children in a fixed order and fails on the first one that is absent. It also works on a view
 * that was inflated elsewhere.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiStartpageItemBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final BadgeIcon eiStartpageBadge;

  @androidx.annotation.NonNull
  public final ImageHolder icon;

  @androidx.annotation.NonNull
  public final TextView itemText;

  @androidx.annotation.NonNull
  public final Space space;

  private EiStartpageItemBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull BadgeIcon eiStartpageBadge,
      @androidx.annotation.NonNull ImageHolder icon, @androidx.annotation.NonNull TextView itemText,
      @androidx.annotation.NonNull Space space) {
    this.rootView = rootView;
    this.eiStartpageBadge = eiStartpageBadge;
    this.icon = icon;
    this.itemText = itemText;
    this.space = space;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static EiStartpageItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout_width and layout_height attributes are not applied.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static EiStartpageItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_startpage_item, parent, false);
    if (attachToParent) {
      // The root is added here rather than through the inflater's attach flag. That way bind below
      // always receives the inflated root itself, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static EiStartpageItemBinding bind(@androidx.annotation.NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.ei_startpage_badge;
      BadgeIcon eiStartpageBadge = rootView.findViewById(id);
      if (eiStartpageBadge == null) {
        break missingId;
      }

      // The ids are checked in field order. When several views are missing, this order decides
      // which one the error names.
      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.item_text;
      TextView itemText = rootView.findViewById(id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even after all four
      // lookups have succeeded.
      return new EiStartpageItemBinding((ConstraintLayout) rootView, eiStartpageBadge, icon,
          itemText, space);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
