/*
 * Binds ChatMessages to RecyclerView rows. The view type is the layout resource itself, chosen by
 * comparing each message's sender with the thread's senderId. Each bind shows either text or a
 * photo, then the time, and for layouts with a name field it looks up the sender's name in
 * Firebase once.
 */
package nl.brileto.designtest.chat.utilites

import android.content.Context
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import nl.brileto.designtest.R
import nl.brileto.designtest.chat.models.ChatMessage
import nl.brileto.designtest.chat.models.ChatThread
import nl.brileto.designtest.elements.ImageHolder

// The messages of a chat, newest first: the user's own on the right, the others' on the left.
class ChatAdapter(private val context: Context, private val connection: FirebaseConnection, private val thread: ChatThread) :
    RecyclerView.Adapter<ChatAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Setting a new list redraws every row, because no per-item changes are computed.
     */
    var messages: List<ChatMessage> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = messages.size

    /**
     * Using the layout id as the view type lets onCreateViewHolder inflate it directly.
     */
    override fun getItemViewType(position: Int) = if (messages[position].fromID == thread.senderId) R.layout.chat_send_chat else R.layout.chat_received_chat

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(LayoutInflater.from(context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val message = messages[position]
        val view = holder.itemView
        // For type "photo", content holds the image URL instead of text.
        val photo = message.type == "photo"
        view.findViewById<TextView>(R.id.text_message_body).apply {
            text = if (photo) "" else message.content
            visibility = if (photo) View.GONE else View.VISIBLE
        }
        view.findViewById<ImageHolder>(R.id.image_holder).apply {
            visibility = if (photo) View.VISIBLE else View.GONE
            if (photo) setImage(message.content)
        }
        // The timestamp is taken as milliseconds and shown as hours and minutes.
        view.findViewById<TextView>(R.id.text_message_time).text = DateFormat.format("HH:mm", message.timestamp)
        // The ?.let skips layouts that have no name field.
        view.findViewById<TextView>(R.id.text_message_name)?.let { name ->
            name.tag = message
            connection.getUserRef(message.fromID).child("name").addListenerForSingleValueEvent(object : com.google.firebase.database.ValueEventListener {
                override fun onDataChange(snapshot: com.google.firebase.database.DataSnapshot) {
                    if (name.tag === message) name.text = snapshot.value?.toString() ?: message.fromID
                }
                // A cancelled lookup leaves the name text as it was.
                override fun onCancelled(error: com.google.firebase.database.DatabaseError) {}
            })
        }
    }
}
