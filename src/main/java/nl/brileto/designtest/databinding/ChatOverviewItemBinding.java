/*
 * Wraps the chat_overview_item layout, a ConstraintLayout row with an unread marker, a profile
 * image and its mask, sender and message text, and a time label. Both inflate overloads end in
 * bind, which checks the six children one after another. It throws a NullPointerException naming
 * the first absent ID. The returned object keeps the root and children in final fields, so it
 * always refers to the views found at bind time.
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
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ChatOverviewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView isNotRead;

  @NonNull
  public final ImageHolder profileimage;

  @NonNull
  public final MaskableFrameLayout profileimageMask;

  @NonNull
  public final TextView sender;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView time;

  private ChatOverviewItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView isNotRead,
      @NonNull ImageHolder profileimage, @NonNull MaskableFrameLayout profileimageMask,
      @NonNull TextView sender, @NonNull TextView textView, @NonNull TextView time) {
    this.rootView = rootView;
    this.isNotRead = isNotRead;
    this.profileimage = profileimage;
    this.profileimageMask = profileimageMask;
    this.sender = sender;
    this.textView = textView;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true and a parent is given, the view is added after inflation. With
    // the one-argument inflate the parent is null, so the root gets no layout params from a
    // parent.
    View root = inflater.inflate(R.layout.chat_overview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatOverviewItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.letsgetdigital.app2962.R.id.is_not_read;
      TextView isNotRead = rootView.findViewById(id);
      if (isNotRead == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.profileimage;
      ImageHolder profileimage = rootView.findViewById(id);
      if (profileimage == null) {
        break missingId;
      }

      id = R.id.profileimage_mask;
      MaskableFrameLayout profileimageMask = rootView.findViewById(id);
      if (profileimageMask == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.sender;
      TextView sender = rootView.findViewById(id);
      if (sender == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = androidx.media.R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // Every argument is non-null here, because each lookup above breaks out on null. The binding
      // therefore never holds a partial set of views.
      return new ChatOverviewItemBinding((ConstraintLayout) rootView, isNotRead, profileimage,
          profileimageMask, sender, textView, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the numeric ID into its package:type/name form for the message. It
    // runs only on this failure path, so a successful bind never touches resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
