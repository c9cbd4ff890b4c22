package nl.brileto.designtest.chat.models

import android.app.Activity
import android.content.Intent

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener

import nl.brileto.designtest.activities.ChatScreenActivity
import nl.brileto.designtest.chat.utilites.FirebaseConnection
import nl.brileto.designtest.chat.utilites.ListnerKiller
import nl.brileto.designtest.chat.utilites.addValueEventListenerWithListenerKiller
import nl.brileto.designtest.extensions.putParentNode
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.Try

/**
 * Group ChatThread.
 */

data class ChatThreadGroup(val identifier: String, val fromId: String) : ChatThread(identifier) {
    override val senderId: String
        get() = fromId

    override val unreadCount: Int
        get() = unreadCountValue ?: 0

    var unreadCountValue: Int? = null
    var lastMessage: ChatMessage? = null

    override fun getTitle(connection: FirebaseConnection, param: (String, String) -> Unit) {
        val groupRef = connection.getConversationRef(id)
        groupRef.addListenerForSingleValueEvent(TitleListener(param))
    }

    override fun getLastMessage(connection: FirebaseConnection, listnerKiller: ListnerKiller, result: (Try<ChatMessage>) -> Unit) {
        if (lastMessage == null) {
            val messageRef = connection.getConversationRef(id).child("messages").limitToLast(1)
            messageRef.addValueEventListenerWithListenerKiller(listnerKiller) {
                it
                    .success(LastMessageSuccess(this, result))
                    .fail(LastMessageFail(result))
            }
        } else {
            result(Try.Success(lastMessage!!))
        }
    }

    override fun startChatActivityForThread(activity: Activity, node: Node) {
        val intent = Intent(activity, ChatScreenActivity::class.java)
        intent.putExtra("groupId", id)
        intent.putExtra("fromId", fromId)
        intent.putParentNode(node)
        activity.startActivity(intent)
    }

    override fun commitNewMessage(connection: FirebaseConnection, message: ChatMessage, result: (Try<Boolean>) -> Unit) {
        //TODO proper validation
        if (message.fromID.isBlank() || message.type.isBlank() || !listOf("text", "photo").contains(message.type) || message.content.isBlank()) {
            result(Try.Fail(IllegalArgumentException("Invalid group message")))
            return
        }
        connection
            .getConversationRef(id)
            .child("messages")
            .push()
            .setValue(message.toMap(), DatabaseReference.CompletionListener { error, newRef ->
                val groupChatThread = this // the scope of the listener is different, so we define anchor.
                if (error != null) {
                    AlmaLog.e(Exception("Group commitNewMessage", error.toException()))
                    result(Try.Fail(error.toException()))
                } else {
                    connection.getConversationRef(id).child("users").addListenerForSingleValueEvent(object : ValueEventListener {
                        override fun onCancelled(databaseError: DatabaseError) {
                            AlmaLog.e(databaseError.toException())
                            result(Try.Fail(databaseError.toException()))
                        }

                        override fun onDataChange(snapshot: DataSnapshot) {
                            snapshot.children.forEach { toUserSnapshot ->
                                val toUserId = toUserSnapshot.key
                                if (toUserId != null && toUserId != message.fromID) {
                                    connection.getConversationRef(toUserId).child("groups").child(groupChatThread.identifier)
                                        .runTransaction(GroupTransactionHandler(result), true)
                                }
                            }
                        }
                    })
                }
            })
    }

    override fun getAllMessages(connection: FirebaseConnection, listnerKiller: ListnerKiller, result: (Try<List<ChatMessage>>) -> Unit) {
        val messageRef = connection.getConversationRef(id).child("messages")
        messageRef.addValueEventListenerWithListenerKiller(listnerKiller, AllMessagesListener(result))
    }
}
