/*
 * Singleton callback that writes a debug log line with the uid of the connection held in a Try
 * result.
 */
package nl.brileto.designtest.link

import nl.brileto.designtest.chat.utilites.FirebaseConnection
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.Try

/**
 * Logs the outcome of preloading the chat connection.
 * */
internal object ExternChatOverviewLinkRunAsyncClosure : (Try<FirebaseConnection>) -> Unit {
    override fun invoke(it: Try<FirebaseConnection>) {
        // If getOrNull() returns null, the message ends with the text "null".
        AlmaLog.d("Preloaded data " + it.getOrNull()?.uid())
    }
}
