/*
 * Binds the chat_overview_content_item layout: a ConstraintLayout root holding a badge, an image
 * inside a mask layout, and title, subtitle and time text views. inflate creates the tree and
 * hands it to bind. bind resolves all six children by ID in a fixed order and constructs the
 * binding only once every one is found. Callers then read the public fields instead of repeating
 * findViewById.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ChatOverviewContentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon itemBadge;

  @NonNull
  public final ImageHolder itemImage;

  @NonNull
  public final TextView itemSubtitle;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final MaskableFrameLayout mask;

  private ChatOverviewContentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeIcon itemBadge, @NonNull ImageHolder itemImage,
      @NonNull TextView itemSubtitle, @NonNull TextView itemTime, @NonNull TextView itemTitle,
      @NonNull MaskableFrameLayout mask) {
    this.rootView = rootView;
    this.itemBadge = itemBadge;
    this.itemImage = itemImage;
    this.itemSubtitle = itemSubtitle;
    this.itemTime = itemTime;
    this.itemTitle = itemTitle;
    this.mask = mask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatOverviewContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatOverviewContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_overview_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatOverviewContentItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it. Because
    // id is reassigned just before each findViewById, it holds the ID of the lookup that failed.
    missingId: {
      id = R.id.item_badge;
      // findViewById searches the whole subtree, so the badge may sit at any depth under the root.
      // The assignment relies on the found view being a BadgeIcon; otherwise a ClassCastException
      // is thrown.
      BadgeIcon itemBadge = rootView.findViewById(id);
      if (itemBadge == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.item_image;
      ImageHolder itemImage = rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.item_subtitle;
      TextView itemSubtitle = rootView.findViewById(id);
      if (itemSubtitle == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = rootView.findViewById(id);
      if (itemTime == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.item_title;
      TextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.mask;
      MaskableFrameLayout mask = rootView.findViewById(id);
      if (mask == null) {
        break missingId;
      }

      // Lookups run in the order badge, image, subtitle, time, title, mask. If several views are
      // missing, only the first in that order is reported.
      return new ChatOverviewContentItemBinding((ConstraintLayout) rootView, itemBadge, itemImage,
          itemSubtitle, itemTime, itemTitle, mask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
