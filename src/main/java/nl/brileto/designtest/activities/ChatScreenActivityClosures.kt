/*
 * Callbacks that ChatScreenActivity hands to the chat layer, each a small class that holds only
 * the views or controller it updates. The message list fills the adapter, and a failed send puts
 * the text back in the box. Title, online-state and other-user callbacks change the shared
 * MenuController by copying its current Structure, so each one alters only its own field.
 */
package nl.brileto.designtest.activities

import android.widget.EditText
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import nl.brileto.designtest.MenuController
import nl.brileto.designtest.R
import nl.brileto.designtest.chat.models.ChatMessage
import nl.brileto.designtest.chat.utilites.ChatAdapter
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.Try

// The chat has no connection.
internal object ChatScreenActivityNoConnectionClosure : (Exception) -> Unit {
    override fun invoke(e: Exception) = AlmaLog.e(e)
}

// Shows the messages, newest at the bottom.
internal class ChatScreenActivitySetRecyclerViewClosure(
    private val adapter: ChatAdapter,
    private val layoutManager: LinearLayoutManager,
    private val list: RecyclerView,
    private val activity: ChatScreenActivity
) : (Try<List<ChatMessage>>) -> Unit {
    override fun invoke(messages: Try<List<ChatMessage>>) {
        messages.success {
            // Once reversed, the list's last message sits at position 0, which the scroll below
            // brings into view.
            adapter.messages = it.reversed()
            layoutManager.scrollToPosition(0)
            list.invalidate()
        }.fail { Toast.makeText(activity, it.message, Toast.LENGTH_LONG).show() }
    }
}

// A message that couldn't be sent goes back in the box.
internal class ChatScreenActivitySendResultClosure(private val activity: ChatScreenActivity, private val messageString: String) : (Try<Boolean>) -> Unit {
    override fun invoke(sent: Try<Boolean>) {
        sent.fail {
            // The unsent text is restored so the user can retry without typing it again.
            activity.findViewById<EditText>(R.id.edittext_chatbox).setText(messageString)
            Toast.makeText(activity, it.message, Toast.LENGTH_LONG).show()
        }
    }
}

internal class ChatScreenActivityUpdateTitleClosure(private val menuController: MenuController) : (String, String) -> Unit {
    /**
     * The image argument is ignored; only the title changes.
     */
    override fun invoke(title: String, image: String) = menuController.update(menuController.current.copy(title = title))
}

// Shows whether the other user is online.
internal class ChatScreenActivityOnlineStateListener(private val menuController: MenuController) : ValueEventListener {
    override fun onDataChange(snapshot: DataSnapshot) =
        menuController.update(menuController.current.copy(subtitle = snapshot.value?.toString() ?: "offline"))

    override fun onCancelled(error: DatabaseError) = AlmaLog.e(error.toException())
}

internal class ChatScreenActivityOtherUserFailClosure(private val menuController: MenuController) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        AlmaLog.e(e)
        // The subtitle is cleared so that no earlier online state stays shown after the lookup
        // fails.
        menuController.update(menuController.current.copy(subtitle = ""))
    }
}
