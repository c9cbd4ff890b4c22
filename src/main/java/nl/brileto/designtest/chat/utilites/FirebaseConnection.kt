/*
 * The logged-in user's id, paired with the database the chat uses.
 */
package nl.brileto.designtest.chat.utilites

import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.storage.FirebaseStorage

// The chat's database and storage, for the logged-in user.
class FirebaseConnection(private val userId: String, private val database: FirebaseDatabase) {
    /**
     * Storage is the default instance, not one derived from the database given to the constructor.
     */
    fun storage(): FirebaseStorage = FirebaseStorage.getInstance()

    /**
     * Conversations live under "conversations/<id>" and users under "users/<id>".
     */
    fun getConversationRef(id: String): DatabaseReference = database.getReference("conversations").child(id)

    fun getUserRef(id: String): DatabaseReference = database.getReference("users").child(id)

    fun uid() = userId
}
