package nl.brileto.designtest.utilities

import android.util.Log
import java.io.IOException

// The app's log, and the texts of errors shown to the user.
object AlmaLog {
    private const val TAG = "Alma"

    fun d(message: String) {
        Log.d(TAG, message)
    }

    fun e(e: Throwable?) {
        Log.e(TAG, e?.message ?: "unknown error", e)
    }

    // The message of an error that the backend or the app wrote for the user, or null.
    fun printFriendlyError(e: Exception): String? = e.message?.takeIf { it.isNotBlank() && !isNetworkError(e) }

    fun isNetworkError(e: Exception): Boolean = e is IOException
}
