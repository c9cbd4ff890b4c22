/*
 * Starts the three kinds of login on the default RestClient connection, and all three share one
 * callback builder. The callback shows a progress dialog as soon as it is created, so each call
 * opens the dialog before its request goes out. Success closes the dialog, opens MainActivity with
 * an AuthenticationResult and finishes the login activity. Failure closes the dialog and shows the
 * translated error.
 */
package nl.brileto.designtest.utilities

import android.app.Activity
import android.app.ProgressDialog
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import nl.brileto.designtest.MainActivity
import nl.brileto.designtest.R
import nl.brileto.designtest.RestClient
import nl.brileto.designtest.structure.AuthenticationResult
import org.json.JSONObject

// The logins the login screens offer; each opens MainActivity with the new session.
object LoginFunctions {

    fun performLogin(activity: Activity, username: String, password: String) {
        RestClient.getDefaultConnection().loginWithCredentials(username, password, loginCallback(activity, R.string.app_login_busy_normal))
    }

    fun loginGuestOnlyApp(activity: Activity, path: String) {
        RestClient.getDefaultConnection().loginGuest(path, loginCallback(activity, R.string.app_login_busy_normal))
    }

    fun loginContainerRequest(activity: Activity, path: String, app: ContainerAppData.App) {
        // Only the container login passes app on, so only its AuthenticationResult records which
        // app was chosen.
        RestClient.getDefaultConnection().loginContainer(app, path, loginCallback(activity, R.string.app_login_busy_normal, app))
    }

    // Shows busyText while the login runs, then the session, or the error.
    @Suppress("DEPRECATION")
    fun loginCallback(activity: Activity, @StringRes busyText: Int, app: ContainerAppData.App? = null): RestClient.ResponseCallback {
        // The dialog is created here rather than when the request starts, so building a callback,
        // for example through defaultRestResponseCallback, already shows it.
        val progress = ProgressDialog.show(activity, null, activity.getString(busyText))
        return object : RestClient.ResponseCallback {
            override fun success(response: JSONObject) {
                progress.dismiss()
                // AuthenticationResult reads token with getString, so an answer without a token
                // throws here, after the dialog is already dismissed.
                MainActivity.startNewMainActivity(activity, AuthenticationResult(response, app))
                activity.finish()
            }

            override fun fail(error: Exception) {
                progress.dismiss()
                // The alert's button only closes it, so the user stays on the login screen to try
                // again.
                AlertDialog.Builder(activity)
                    .setTitle(R.string.app_login_error_title)
                    .setMessage(Translations.errorTranslations(activity, error))
                    .setPositiveButton(R.string.app_back_text, null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show()
            }
        }
    }
}
