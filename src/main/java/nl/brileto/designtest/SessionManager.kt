/*
 * Keeps the login session as strings in a private preferences file named "Session". Each getter
 * reads the file at the moment it is called, so values stored by the store methods are seen right
 * away. AppController.onCreate must have run first, because the file is reached through
 * AppController.instance.
 */
package nl.brileto.designtest

import android.content.Context
import nl.brileto.designtest.structure.AuthenticationResult
import org.json.JSONObject

// The logged-in session, kept in the app's preferences.
class SessionManager {

    companion object {
        @JvmField
        val instance = SessionManager()

        /**
         * Gives Java callers a getter for the shared instance.
         */
        fun getInstance() = instance
    }

    private val prefs get() = AppController.instance.getSharedPreferences("Session", Context.MODE_PRIVATE)

    /**
     * Null means no one is logged in; hasToken and ChatBuilder rely on this.
     */
    val token: String? get() = prefs.getString("token", null)
    val containerToken: String? get() = prefs.getString("container_token", null)
    val overrideBaseUrl: String? get() = prefs.getString("base_url", null)
    val user: String? get() = prefs.getString("user", null)

    fun hasToken() = token != null

    fun hasContainerToken() = containerToken != null

    fun storeSession(result: AuthenticationResult) {
        // The page is stored too, but the container token and base url are left untouched.
        prefs.edit().putString("token", result.token).putString("page", result.page).putString("user", result.user).apply()
    }

    fun storeContainerToken(token: String) {
        prefs.edit().putString("container_token", token).apply()
    }

    // The stored session as the backend answered it at login.
    fun savedResult() = AuthenticationResult(JSONObject().put("token", token).put("page", prefs.getString("page", "")).put("user", user), null)

    fun forgetSession() {
        // Logging out removes only what storeSession wrote; the container token and the override
        // base url stay.
        prefs.edit().remove("token").remove("page").remove("user").apply()
    }

    fun updateOverrideBaseUrl(url: String) {
        prefs.edit().putString("base_url", url).apply()
    }
}
