/*
 * A chat message as stored in Firebase: fromSnapshot reads the same keys that toMap writes. A
 * missing text key becomes an empty string, a missing timestamp becomes 0, and read is true only
 * for a stored boolean true.
 */
package nl.brileto.designtest.chat.models

import com.google.firebase.database.DataSnapshot

// A message of a chat: a text, or the url of a photo.
class ChatMessage(
    message: String,
    from: String,
    val read: Boolean,
    imgType: String,
    val imgWidth: Int? = null,
    val imgHeight: Int? = null,
    val timestamp: Long = 0
) {
    val content = message
    val fromID = from
    val type = imgType

    companion object {
        fun fromSnapshot(snapshot: DataSnapshot): ChatMessage {
            fun value(key: String) = snapshot.child(key).value
            return ChatMessage(
                value("content")?.toString() ?: "",
                value("fromID")?.toString() ?: "",
                value("read") == true,
                value("type")?.toString() ?: "",
                (value("width") as? Number)?.toInt(),
                (value("height") as? Number)?.toInt(),
                timestamp = (value("timestamp") as? Number)?.toLong() ?: 0
            )
        }
    }

    fun toMap(): Map<String, Any?> = mapOf(
        "content" to content, "fromID" to fromID, "read" to read, "type" to type,
        "width" to imgWidth, "height" to imgHeight, "timestamp" to timestamp
    )
}
