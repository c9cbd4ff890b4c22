/*
 * Binds the chat_single_chat screen: a ConstraintLayout with a message RecyclerView, a chat box
 * row holding a text field, a send button and an upload image, and an included menu with its own
 * MenuLayoutBinding. inflate builds the tree, and bind resolves the views in order, nesting the
 * menu binding along the way. The result is constructed only when every lookup succeeds. The menu
 * field is thus a binding object rather than a View, and the menu's children are reached through
 * it.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ChatSingleChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonChatboxSend;

  @NonNull
  public final EditText edittextChatbox;

  @NonNull
  public final ImageHolder imageUpload;

  @NonNull
  public final LinearLayout layoutChatbox;

  @NonNull
  public final MenuLayoutBinding menu;

  @NonNull
  public final RecyclerView reyclerviewMessageList;

  private ChatSingleChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonChatboxSend, @NonNull EditText edittextChatbox,
      @NonNull ImageHolder imageUpload, @NonNull LinearLayout layoutChatbox,
      @NonNull MenuLayoutBinding menu, @NonNull RecyclerView reyclerviewMessageList) {
    this.rootView = rootView;
    this.buttonChatboxSend = buttonChatboxSend;
    this.edittextChatbox = edittextChatbox;
    this.imageUpload = imageUpload;
    this.layoutChatbox = layoutChatbox;
    this.menu = menu;
    this.reyclerviewMessageList = reyclerviewMessageList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSingleChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSingleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_single_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSingleChatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.letsgetdigital.app2962.R.id.button_chatbox_send;
      Button buttonChatboxSend = rootView.findViewById(id);
      if (buttonChatboxSend == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.edittext_chatbox;
      EditText edittextChatbox = rootView.findViewById(id);
      if (edittextChatbox == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.image_upload;
      ImageHolder imageUpload = rootView.findViewById(id);
      if (imageUpload == null) {
        break missingId;
      }

      id = R.id.layout_chatbox;
      LinearLayout layoutChatbox = rootView.findViewById(id);
      if (layoutChatbox == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.menu;
      // The included menu is fetched as a plain View, because its inner view types are handled by
      // its own binding.
      View menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }
      // MenuLayoutBinding.bind receives the menu view, not the root. Whatever it does with that
      // view happens before the RecyclerView lookup below.
      MenuLayoutBinding bindingMenu = MenuLayoutBinding.bind(menu);

      id = com.letsgetdigital.app2962.R.id.reyclerview_message_list;
      RecyclerView reyclerviewMessageList = rootView.findViewById(id);
      if (reyclerviewMessageList == null) {
        break missingId;
      }

      // All five looked-up views and the nested binding are passed at once. Every field is final,
      // so none can be replaced later.
      return new ChatSingleChatBinding((ConstraintLayout) rootView, buttonChatboxSend,
          edittextChatbox, imageUpload, layoutChatbox, bindingMenu, reyclerviewMessageList);
    }
    // id still names the last lookup tried. A missing message list reports its own ID, while a
    // missing menu reports the menu's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
