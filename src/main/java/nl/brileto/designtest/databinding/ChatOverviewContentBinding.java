/*
 * Gives typed access to the chat_overview_content layout, whose LinearLayout root contains a
 * second LinearLayout named chatlist. inflate builds the tree and passes it to bind, which
 * requires that child and throws if it is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ChatOverviewContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chatlist;

  private ChatOverviewContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chatlist) {
    this.rootView = rootView;
    this.chatlist = chatlist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatOverviewContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatOverviewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the root take layout params from it.
    // Attaching, when asked for, happens in the addView call.
    View root = inflater.inflate(R.layout.chat_overview_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatOverviewContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.letsgetdigital.app2962.R.id.chatlist;
      LinearLayout chatlist = rootView.findViewById(id);
      if (chatlist == null) {
        break missingId;
      }

      // The root is cast only after the child lookup succeeds. A root that is not a LinearLayout
      // therefore raises a ClassCastException rather than the missing-view error.
      return new ChatOverviewContentBinding((LinearLayout) rootView, chatlist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
