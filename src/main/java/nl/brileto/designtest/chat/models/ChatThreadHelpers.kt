/*
 * Firebase callback objects for the chat threads, each turning database events into the callback
 * form the threads use. The title and last-message listeners read snapshots, the transaction
 * handler raises a counter by one, and the all-messages listener maps every child to a
 * ChatMessage.
 */
package nl.brileto.designtest.chat.models

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.MutableData
import com.google.firebase.database.Transaction
import com.google.firebase.database.ValueEventListener
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.Try

// Answers a conversation's title and image.
class TitleListener(private val param: (String, String) -> Unit) : ValueEventListener {
    /**
     * Missing title or image children become empty strings, so the callback always gets two
     * values.
     */
    override fun onDataChange(snapshot: DataSnapshot) {
        param(snapshot.child("title").value?.toString() ?: "", snapshot.child("image").value?.toString() ?: "")
    }

    /**
     * A cancelled read is only logged, and the callback is never called.
     */
    override fun onCancelled(error: DatabaseError) = AlmaLog.e(error.toException())
}

// Keeps the last message of a group and answers it.
class LastMessageSuccess(private val thread: ChatThreadGroup, private val result: (Try<ChatMessage>) -> Unit) : (DataSnapshot) -> Unit {
    override fun invoke(snapshot: DataSnapshot) {
        // With no children the callback is not called at all, so the caller hears neither success
        // nor failure.
        val last = snapshot.children.lastOrNull() ?: return
        val message = ChatMessage.fromSnapshot(last)
        // The message is kept on the group before the caller hears of it.
        thread.lastMessage = message
        result(Try.Success(message))
    }
}

class LastMessageFail(private val result: (Try<ChatMessage>) -> Unit) : (Exception) -> Unit {
    override fun invoke(e: Exception) = result(Try.Fail(e))
}

// Counts a new message as unread for a member.
class GroupTransactionHandler(private val result: (Try<Boolean>) -> Unit) : Transaction.Handler {
    /**
     * A null or non-numeric value counts as 0, so the first unread message sets the counter to 1.
     * A value of 4 becomes 5.
     */
    override fun doTransaction(currentData: MutableData): Transaction.Result {
        currentData.value = ((currentData.value as? Number)?.toLong() ?: 0) + 1
        return Transaction.success(currentData)
    }

    override fun onComplete(error: DatabaseError?, committed: Boolean, currentData: DataSnapshot?) {
        // A transaction that ends without an error but was not committed still answers
        // Success(false).
        result(if (error != null) Try.Fail(error.toException()) else Try.Success(committed))
    }
}

// Answers all messages of a conversation, oldest first.
class AllMessagesListener(private val result: (Try<List<ChatMessage>>) -> Unit) : (Try<DataSnapshot>) -> Unit {
    override fun invoke(snapshot: Try<DataSnapshot>) {
        // Children come in the order the snapshot gives them; a failed read is passed on as Fail.
        snapshot.success { result(Try.Success(it.children.map { message -> ChatMessage.fromSnapshot(message) })) }
            .fail { result(Try.Fail(it)) }
    }
}
