/*
 * Binds the event_notification_widget layout, a RelativeLayout root with ten required children,
 * into one object whose final fields reach each child directly. inflate creates the tree and hands
 * its root to bind. bind looks up the children one by one and calls the private constructor only
 * after all ten are found. The first missing child aborts with a NullPointerException that names
 * its resource, so every field of a returned instance is non-null.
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

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class EventNotificationWidgetBinding implements ViewBinding {
  /**
   * Returned by getRoot with its RelativeLayout type, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final ImageHolder iconGraph;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final MaskableFrameLayout maskView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout textholder;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, passing ten looked-up children that are all non-null by that point.
   */
  private EventNotificationWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView badgeText, @NonNull LinearLayout buttons, @NonNull ImageHolder iconGraph,
      @NonNull ImageHolder imageView, @NonNull ImageHolder link,
      @NonNull MaskableFrameLayout maskView, @NonNull TextView subtitle,
      @NonNull LinearLayout textholder, @NonNull TextView timeText, @NonNull TextView title) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.buttons = buttons;
    this.iconGraph = iconGraph;
    this.imageView = imageView;
    this.link = link;
    this.maskView = maskView;
    this.subtitle = subtitle;
    this.textholder = textholder;
    this.timeText = timeText;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventNotificationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventNotificationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, because inflating with attach set to true would return
    // the parent, and bind needs the widget's own root.
    View root = inflater.inflate(R.layout.event_notification_widget, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout for the final cast to succeed; a subtree missing any of the
   * ten IDs ends in the exception below instead.
   */
  @NonNull
  public static EventNotificationWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Order matters only for the error report: the first absent ID in this sequence is the one
      // named, even if later ones are also missing.
      id = com.letsgetdigital.app2962.R.id.badge_text;
      TextView badgeText = rootView.findViewById(id);
      if (badgeText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.buttons;
      LinearLayout buttons = rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.icon_graph;
      ImageHolder iconGraph = rootView.findViewById(id);
      if (iconGraph == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.link;
      ImageHolder link = rootView.findViewById(id);
      if (link == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(id);
      if (maskView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.textholder;
      LinearLayout textholder = rootView.findViewById(id);
      if (textholder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.time_text;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // Unlike the other lookups, this ID comes from the androidx.media R class, so the subtree
      // must contain a view carrying that exact ID.
      id = androidx.media.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new EventNotificationWidgetBinding((RelativeLayout) rootView, badgeText, buttons,
          iconGraph, imageView, link, maskView, subtitle, textholder, timeText, title);
    }
    // id still holds the value from the lookup that failed, and that value is resolved to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
