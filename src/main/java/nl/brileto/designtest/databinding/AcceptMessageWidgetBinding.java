/*
 * Wraps the accept-message widget layout in an object that holds its root LinearLayout and eight
 * child views, so callers reach them through final fields instead of repeated lookups. Both
 * inflate overloads end in bind, and bind can also be called on a view the caller already has.
 * bind checks each required child in a fixed order and throws at the first one absent, so a
 * returned binding never holds a null field.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class AcceptMessageWidgetBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout acceptButton;

  @NonNull
  public final ImageHolder acceptButtonIcon;

  @NonNull
  public final TextView content;

  @NonNull
  public final FrameLayout denyButton;

  @NonNull
  public final ImageHolder denyButtonIcon;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final RelativeLayout textHolder;

  @NonNull
  public final TextView title;

  /**
   * Private so instances come only from bind, which passes in views it has already checked for
   * null.
   */
  private AcceptMessageWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout acceptButton, @NonNull ImageHolder acceptButtonIcon,
      @NonNull TextView content, @NonNull FrameLayout denyButton,
      @NonNull ImageHolder denyButtonIcon, @NonNull ImageHolder link,
      @NonNull RelativeLayout textHolder, @NonNull TextView title) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.acceptButtonIcon = acceptButtonIcon;
    this.content = content;
    this.denyButton = denyButton;
    this.denyButtonIcon = denyButtonIcon;
    this.link = link;
    this.textHolder = textHolder;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcceptMessageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcceptMessageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params for that
    // parent without adding the view. Adding happens below only when asked, and parent must then
    // be non-null or addView fails.
    View root = inflater.inflate(R.layout.accept_message_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcceptMessageWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, with id still
    // holding the ID that failed. For example, if the accept button is found but its icon is not,
    // the error reports the icon's ID.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.accept_button;
      FrameLayout acceptButton = rootView.findViewById(id);
      if (acceptButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.accept_button_icon;
      ImageHolder acceptButtonIcon = rootView.findViewById(id);
      if (acceptButtonIcon == null) {
        break missingId;
      }

      id = io.noties.markwon.R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.deny_button;
      FrameLayout denyButton = rootView.findViewById(id);
      if (denyButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.deny_button_icon;
      ImageHolder denyButtonIcon = rootView.findViewById(id);
      if (denyButtonIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.link;
      ImageHolder link = rootView.findViewById(id);
      if (link == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.text_holder;
      RelativeLayout textHolder = rootView.findViewById(id);
      if (textHolder == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type fails here with a
      // ClassCastException even when all children exist.
      return new AcceptMessageWidgetBinding((LinearLayout) rootView, acceptButton,
          acceptButtonIcon, content, denyButton, denyButtonIcon, link, textHolder, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
