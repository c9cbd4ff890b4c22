/*
 * Connects the logged-in user to the chat database.
 */
package nl.brileto.designtest.chat.utilites

import com.google.firebase.database.FirebaseDatabase
import nl.brileto.designtest.SessionManager
import nl.brileto.designtest.utilities.Try

// Connects the logged-in user to the chat.
object ChatBuilder {
    fun getDatabase(callback: (Try<FirebaseConnection>) -> Unit) {
        val user = SessionManager.instance.user
        // The callback runs at once on this thread, either with a failure when no user is stored
        // or with a connection for that user.
        callback(if (user == null) Try.Fail(IllegalStateException("Log in to chat")) else Try.Success(FirebaseConnection(user, FirebaseDatabase.getInstance())))
    }
}
