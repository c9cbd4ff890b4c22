/*
 * A chat of two users in Firebase, where fromId is the local user. Its methods read and write the
 * conversation's "users" and "messages" children through FirebaseConnection. One-shot reads find
 * the other user, and listeners registered with a ListnerKiller follow the messages until that
 * killer removes them. Results come back through Try callbacks, not return values.
 */
package nl.brileto.designtest.chat.models

import android.app.Activity
import android.content.Intent
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import nl.brileto.designtest.activities.ChatScreenActivity
import nl.brileto.designtest.chat.utilites.FirebaseConnection
import nl.brileto.designtest.chat.utilites.ListnerKiller
import nl.brileto.designtest.chat.utilites.addValueEventListenerWithListenerKiller
import nl.brileto.designtest.extensions.putParentNode
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.Try

// A conversation of two users; its title is the other user's name.
class ChatThreadPersonal(val chatId: String, val fromId: String) : ChatThread(chatId) {

    class User(val id: String, val name: String)

    override val senderId: String get() = fromId
    /**
     * For a personal thread this count is always 0.
     */
    override val unreadCount = 0

    fun getOtherUser(connection: FirebaseConnection, callback: (Try<User>) -> Unit) {
        connection.getConversationRef(id).child("users").addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                // The first key under "users" that isn't fromId is taken as the other user; for
                // example, users {a, b} with fromId a gives b. If there is no such key, the
                // callback gets a Fail.
                val other = snapshot.children.map { it.key!! }.firstOrNull { it != fromId }
                    ?: return callback(Try.Fail(IllegalStateException("Nobody else is in this chat")))
                connection.getUserRef(other).child("name").addListenerForSingleValueEvent(object : ValueEventListener {
                    // If no name is stored, the user's id serves as the name.
                    override fun onDataChange(name: DataSnapshot) = callback(Try.Success(User(other, name.value?.toString() ?: other)))
                    override fun onCancelled(error: DatabaseError) = callback(Try.Fail(error.toException()))
                })
            }

            override fun onCancelled(error: DatabaseError) = callback(Try.Fail(error.toException()))
        })
    }

    override fun getTitle(connection: FirebaseConnection, param: (String, String) -> Unit) {
        // A failure is only logged, so param isn't called and the title stays as it was.
        getOtherUser(connection) { it.success { user -> param(user.name, "") }.fail { AlmaLog.e(it) } }
    }

    override fun getLastMessage(connection: FirebaseConnection, listnerKiller: ListnerKiller, result: (Try<ChatMessage>) -> Unit) {
        // limitToLast(1) keeps the listener on the newest message only. If the conversation has no
        // messages, result isn't called.
        connection.getConversationRef(id).child("messages").limitToLast(1).addValueEventListenerWithListenerKiller(listnerKiller) {
            it.success { snapshot -> snapshot.children.lastOrNull()?.let { last -> result(Try.Success(ChatMessage.fromSnapshot(last))) } }
                .fail { e -> result(Try.Fail(e)) }
        }
    }

    override fun startChatActivityForThread(activity: Activity, node: Node) {
        activity.startActivity(Intent(activity, ChatScreenActivity::class.java)
            .putExtra("chatId", id).putExtra("fromId", fromId).apply { putParentNode(node) })
    }

    override fun commitNewMessage(connection: FirebaseConnection, message: ChatMessage, result: (Try<Boolean>) -> Unit) {
        // push() adds a child under a new generated key, and the completion listener reports
        // either success or the database error.
        connection.getConversationRef(id).child("messages").push().setValue(message.toMap()) { error, _ ->
            result(if (error != null) Try.Fail(error.toException()) else Try.Success(true))
        }
    }

    override fun getAllMessages(connection: FirebaseConnection, listnerKiller: ListnerKiller, result: (Try<List<ChatMessage>>) -> Unit) {
        // The listener stays registered until the killer's onDestroy removes it.
        connection.getConversationRef(id).child("messages").addValueEventListenerWithListenerKiller(listnerKiller, AllMessagesListener(result))
    }
}
