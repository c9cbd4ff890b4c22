/*
 * Gives typed access to the views of a message row: the date, title, text, "new" and time-ago
 * labels, an image, a link icon, several holders, and a masking frame. inflate builds the row from
 * its layout and passes the root to bind, which resolves eleven children one after another. If any
 * child is missing, bind stops at that child and throws a NullPointerException with its resource
 * name, so a binding exists only when every field can be filled. The root must be a LinearLayout,
 * since bind casts it.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class MessageRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateLabel;

  /**
   * Looked up by the id named imageView, an ImageHolder rather than a platform image view.
   */
  @NonNull
  public final ImageHolder imageView;

  /**
   * Also an ImageHolder, found by the id link.
   */
  @NonNull
  public final ImageHolder link;

  @NonNull
  public final LinearLayout messageRowHolder;

  @NonNull
  public final TextView newLabel;

  /**
   * Found with an id from the package's own R class, unlike most lookups in bind.
   */
  @NonNull
  public final LinearLayout righttext;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView timeAgo;

  @NonNull
  public final LinearLayout titleHolder;

  @NonNull
  public final TextView titleLabel;

  /**
   * Found with the id R.id.view; it is the layout's MaskableFrameLayout.
   */
  @NonNull
  public final MaskableFrameLayout view;

  private MessageRowWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView dateLabel,
      @NonNull ImageHolder imageView, @NonNull ImageHolder link,
      @NonNull LinearLayout messageRowHolder, @NonNull TextView newLabel,
      @NonNull LinearLayout righttext, @NonNull TextView textLabel, @NonNull TextView timeAgo,
      @NonNull LinearLayout titleHolder, @NonNull TextView titleLabel,
      @NonNull MaskableFrameLayout view) {
    this.rootView = rootView;
    this.dateLabel = dateLabel;
    this.imageView = imageView;
    this.link = link;
    this.messageRowHolder = messageRowHolder;
    this.newLabel = newLabel;
    this.righttext = righttext;
    this.textLabel = textLabel;
    this.timeAgo = timeAgo;
    this.titleHolder = titleHolder;
    this.titleLabel = titleLabel;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not applied until the row is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater; the next lines attach it only on request.
    View root = inflater.inflate(R.layout.message_row_widget, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageRowWidgetBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it holds the id that failed.
    int id;
    missingId: {
      // Lookups run in a fixed order; for example, if dateLabel and link are both absent, the
      // error names dateLabel, because the method stops at the first failure.
      id = com.letsgetdigital.app2962.R.id.dateLabel;
      TextView dateLabel = rootView.findViewById(id);
      if (dateLabel == null) {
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

      id = com.letsgetdigital.app2962.R.id.message_row_holder;
      LinearLayout messageRowHolder = rootView.findViewById(id);
      if (messageRowHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.newLabel;
      TextView newLabel = rootView.findViewById(id);
      if (newLabel == null) {
        break missingId;
      }

      id = R.id.righttext;
      LinearLayout righttext = rootView.findViewById(id);
      if (righttext == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.textLabel;
      TextView textLabel = rootView.findViewById(id);
      if (textLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.time_ago;
      TextView timeAgo = rootView.findViewById(id);
      if (timeAgo == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.titleHolder;
      LinearLayout titleHolder = rootView.findViewById(id);
      if (titleHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // The last lookup; only after it succeeds is the binding built.
      id = R.id.view;
      MaskableFrameLayout view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Every argument here has passed its null check, and the root is cast to LinearLayout.
      return new MessageRowWidgetBinding((LinearLayout) rootView, dateLabel, imageView, link,
          messageRowHolder, newLabel, righttext, textLabel, timeAgo, titleHolder, titleLabel, view);
    }
    // getResourceName turns the failing id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
