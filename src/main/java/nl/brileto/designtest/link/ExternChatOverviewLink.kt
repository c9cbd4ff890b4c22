/*
 * Shows the signed-in user's chats in a full-screen dialog once the chat database connection is
 * ready. run asks ChatBuilder for the connection, show builds the dialog and reads the chat
 * entries once, and row builds each entry's view. Each row fills in its title, its last message
 * and, for groups, the unread badge as that data arrives. One ListnerKiller is handed to every
 * row's getLastMessage call, and its onDestroy runs when the dialog is dismissed. Tapping a row
 * clears the thread's entry under groups, closes the dialog and opens that chat.
 */
package nl.brileto.designtest.link

import android.app.Dialog
import android.view.LayoutInflater
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import nl.brileto.designtest.ActionHandler
import nl.brileto.designtest.chat.models.ChatThread
import nl.brileto.designtest.chat.models.ChatThreadGroup
import nl.brileto.designtest.chat.models.ChatThreadPersonal
import nl.brileto.designtest.chat.utilites.ChatBuilder
import nl.brileto.designtest.chat.utilites.FirebaseConnection
import nl.brileto.designtest.chat.utilites.ListnerKiller
import nl.brileto.designtest.databinding.ChatOverviewContentBinding
import nl.brileto.designtest.databinding.ChatOverviewContentItemBinding
import nl.brileto.designtest.elements.BadgeIcon
import nl.brileto.designtest.structure.Link
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.AppColor
import org.json.JSONObject

// Lists the user's chats (users/<uid>/chats) with their last message and unread count; a row opens the chat.
class ExternChatOverviewLink(json: JSONObject) : Link(json), SelfContainedLinkInterface {

    /**
     * A failed connection shows its message in an error dialog on the page; a null message shows
     * an empty text.
     */
    override fun run(dep: ActionHandler.DepInjection) {
        ChatBuilder.getDatabase { result ->
            result.success { connection -> show(dep, connection) }.fail { dep.page_fragment.showErrorDialogFromString(it.message ?: "") }
        }
    }

    private fun show(dep: ActionHandler.DepInjection, connection: FirebaseConnection) {
        val activity = dep.activity
        val binding = ChatOverviewContentBinding.inflate(LayoutInflater.from(activity))
        val killer = ListnerKiller()
        val dialog = Dialog(activity, android.R.style.Theme_Light_NoTitleBar)
        dialog.setContentView(binding.root)
        // The same killer was passed to every row's getLastMessage, so dismissing is the one point
        // where it is told to stop.
        dialog.setOnDismissListener { killer.onDestroy() }
        // Read once, not kept live, so chats added later appear only when the overview is opened
        // again.
        connection.getUserRef(connection.uid()).child("chats").addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                // A chat whose value is "group" becomes a ChatThreadGroup; any other value makes a
                // ChatThreadPersonal.
                snapshot.children.forEach { chat ->
                    val thread = if (chat.value == "group") ChatThreadGroup(chat.key!!, connection.uid()) else ChatThreadPersonal(chat.key!!, connection.uid())
                    binding.chatlist.addView(row(dep, connection, thread, killer, dialog))
                }
            }

            override fun onCancelled(error: DatabaseError) = AlmaLog.e(error.toException())
        })
        // The dialog is shown at once while still empty, and rows are added when the read returns.
        dialog.show()
    }

    private fun row(dep: ActionHandler.DepInjection, connection: FirebaseConnection, thread: ChatThread, killer: ListnerKiller, dialog: Dialog) =
        ChatOverviewContentItemBinding.inflate(LayoutInflater.from(dep.activity)).apply {
            // The image is set only when the title callback gives a non-blank one, so rows without
            // one keep the inflated image.
            thread.getTitle(connection) { title, image ->
                itemTitle.text = title
                if (image.isNotBlank()) itemImage.setImage(image)
            }
            // Photo messages show a camera emoji instead of their content; a failed result leaves
            // the subtitle as inflated.
            thread.getLastMessage(connection, killer) { it.success { message -> itemSubtitle.text = if (message.type == "photo") "📷" else message.content } }
            // The reference is built for every thread but read only for groups, while the click
            // handler clears it for any thread.
            val unread = connection.getConversationRef(connection.uid()).child("groups").child(thread.id)
            if (thread is ChatThreadGroup) unread.addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    // A missing or non-numeric value sets null, and the badge appears only when
                    // unreadCount is above 0.
                    thread.unreadCountValue = (snapshot.value as? Number)?.toInt()
                    if (thread.unreadCount > 0) itemBadge.setSettings(BadgeIcon.Settings("${thread.unreadCount}", AppColor.highlightColor(dep.closestNode)))
                }

                override fun onCancelled(error: DatabaseError) = AlmaLog.e(error.toException())
            })
            root.setOnClickListener {
                // Clearing the unread value before the chat opens means the badge is gone the next
                // time the overview is built.
                unread.setValue(null)
                dialog.dismiss()
                thread.startChatActivityForThread(dep.activity, dep.closestNode)
            }
        }.root
}
