/*
 * The model of a conversation. Subclasses answer its title, its messages and its send step through
 * callbacks, because they read from the chat database.
 */
package nl.brileto.designtest.chat.models

import android.app.Activity
import nl.brileto.designtest.chat.utilites.FirebaseConnection
import nl.brileto.designtest.chat.utilites.ListnerKiller
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.utilities.Try

// A conversation: a group, or two users.
abstract class ChatThread(val id: String) {
    /**
     * The id this side sends messages as.
     */
    abstract val senderId: String
    abstract val unreadCount: Int

    // Answers the title and the image of the conversation.
    abstract fun getTitle(connection: FirebaseConnection, param: (String, String) -> Unit)

    abstract fun getLastMessage(connection: FirebaseConnection, listnerKiller: ListnerKiller, result: (Try<ChatMessage>) -> Unit)

    /**
     * Opens the chat screen for this conversation, with the node giving its colours.
     */
    abstract fun startChatActivityForThread(activity: Activity, node: Node)

    /**
     * The result tells whether the new message was stored.
     */
    abstract fun commitNewMessage(connection: FirebaseConnection, message: ChatMessage, result: (Try<Boolean>) -> Unit)

    /**
     * The killer keeps the listener, so updates can arrive until it is destroyed.
     */
    abstract fun getAllMessages(connection: FirebaseConnection, listnerKiller: ListnerKiller, result: (Try<List<ChatMessage>>) -> Unit)
}
