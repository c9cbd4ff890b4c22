/*
 * Static helpers for push messages. One clears every notification the app has shown, the other
 * posts the push token to the backend and only logs the outcome.
 */
package nl.brileto.designtest

import android.app.NotificationManager
import android.content.Context
import nl.brileto.designtest.utilities.AlmaLog
import org.json.JSONObject

// Receives the app's push messages and keeps the backend informed of the push token.
class FirebaseReceiver {
    companion object {
        fun removePushMessages(context: Context) {
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
        }

        /**
         * The token is sent as the field "token" to the "v3/fcm" path; a failure is logged and
         * nothing retries it.
         */
        fun storeFcmToken(token: String) {
            RestClient.getDefaultConnection().request("v3/fcm", mapOf("token" to token), object : RestClient.ResponseCallback {
                override fun success(response: JSONObject) = AlmaLog.d("FCM token stored")
                override fun fail(error: Exception) = AlmaLog.e(error)
            })
        }
    }
}
