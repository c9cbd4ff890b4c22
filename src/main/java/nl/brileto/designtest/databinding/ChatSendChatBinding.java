/*
 * Binds the chat_send_chat layout, a ConstraintLayout with a content frame, a content image, a
 * status image, and body and time text views. inflate inflates it and calls bind, which requires
 * each of the five children and throws naming the first one absent. Unlike the received-message
 * binding, it has no profile image or sender name view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ChatSendChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout chatContent;

  @NonNull
  public final ImageHolder imageHolder;

  @NonNull
  public final ImageHolder status;

  @NonNull
  public final TextView textMessageBody;

  @NonNull
  public final TextView textMessageTime;

  private ChatSendChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout chatContent, @NonNull ImageHolder imageHolder,
      @NonNull ImageHolder status, @NonNull TextView textMessageBody,
      @NonNull TextView textMessageTime) {
    this.rootView = rootView;
    this.chatContent = chatContent;
    this.imageHolder = imageHolder;
    this.status = status;
    this.textMessageBody = textMessageBody;
    this.textMessageTime = textMessageTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSendChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSendChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false whatever the caller passes. attachToParent
    // controls only the addView call that follows.
    View root = inflater.inflate(R.layout.chat_send_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSendChatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chat_content;
      FrameLayout chatContent = rootView.findViewById(id);
      if (chatContent == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.image_holder;
      ImageHolder imageHolder = rootView.findViewById(id);
      if (imageHolder == null) {
        break missingId;
      }

      id = R.id.status;
      // status is bound as an ImageHolder, so the view with this ID must be of that type or the
      // assignment throws a ClassCastException.
      ImageHolder status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.text_message_body;
      TextView textMessageBody = rootView.findViewById(id);
      if (textMessageBody == null) {
        break missingId;
      }

      id = R.id.text_message_time;
      TextView textMessageTime = rootView.findViewById(id);
      if (textMessageTime == null) {
        break missingId;
      }

      return new ChatSendChatBinding((ConstraintLayout) rootView, chatContent, imageHolder, status,
          textMessageBody, textMessageTime);
    }
    // The failure is a NullPointerException carrying the resource name. A layout edited to drop or
    // rename any of these five IDs therefore fails at bind time, not when a field is first used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
