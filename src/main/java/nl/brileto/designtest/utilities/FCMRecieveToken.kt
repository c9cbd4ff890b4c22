/*
 * Reuses or fetches the FCM registration token and passes it to FirebaseReceiver.storeFcmToken.
 * The default shared preferences keep the token under "fcm_token" and the time of the last fetch
 * attempt under "fcm_last_attempt". A cached token is reused while that attempt is less than a day
 * old; otherwise a new fetch needs Google Play services and a logged-in session.
 */
package nl.brileto.designtest.utilities

import android.app.Activity
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.messaging.FirebaseMessaging

import nl.brileto.designtest.AppController
import nl.brileto.designtest.FirebaseReceiver
import nl.brileto.designtest.SessionManager

object FCMRecieveToken {
    fun checkToken(activity: Activity) {

        val prefs = PreferenceManager.getDefaultSharedPreferences(AppController.instance)
        val token = prefs.getString("fcm_token", null)
        val lastAttempt = prefs.getLong("fcm_last_attempt", 0)
        val now = System.currentTimeMillis()
        // With no recorded attempt, lastAttempt is 0, so diff is huge and both the one-day and the
        // ten-minute checks pass.
        val diff = now - lastAttempt

        // 86400000 ms is 24 hours, and only fetch attempts reset this clock; reusing the cached
        // token does not.
        if(token != null && diff < 86400000){
            AlmaLog.d("Fetching FCM already found $diff")
            FirebaseReceiver.storeFcmToken(token)
        }else{

            val googleApiAvailability = GoogleApiAvailability.getInstance()
            val status = googleApiAvailability.isGooglePlayServicesAvailable(activity)

            // Without Play services, nothing is fetched or stored and only a log line is written.
            if (status != ConnectionResult.SUCCESS) {
                if (googleApiAvailability.isUserResolvableError(status)) {
                    AlmaLog.d("Fetching FCM is not possible Could be fixed by the user")
                } else {
                    AlmaLog.d("Fetching FCM is not possible ")
                }
            } else {
                val session = SessionManager.getInstance()
                if (session.hasToken()) {

                    // Retry at most once every ten minutes
                    if(diff < 600000){
                        AlmaLog.d("Fetching FCM Will be done later $diff")
                        return
                    }

                    // The time is stored before the async request, so a failed or pending fetch
                    // still holds off the next call for ten minutes.
                    val editor: SharedPreferences.Editor = prefs.edit()
                    editor.putLong("fcm_last_attempt", now)
                    editor.apply()


                    // Runs later, on completion. A null result is logged rather than stored, and
                    // the cached token is left unchanged.
                    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                        if (!task.isSuccessful) {
                            AlmaLog.d("Fetching FCM registration token failed")
                            AlmaLog.e(task.exception)
                            return@addOnCompleteListener
                        }

                        // Get new FCM registration token
                        val token: String? = task.result

                        if(token != null){
                            val editor: SharedPreferences.Editor = prefs.edit()
                            editor.putString("fcm_token", token)
                            editor.apply()

                            FirebaseReceiver.storeFcmToken(token)
                        }else{
                            AlmaLog.e(Exception("NO FCM TOKEN"))
                        }
                    }
                } else {
                    AlmaLog.d("Has no need for the FCM token because you are not logged in")
                }

            }

        }

    }
}
