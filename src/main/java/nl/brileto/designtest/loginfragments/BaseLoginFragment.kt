/*
 * Common base of the login fragments. Each subclass builds its view and calls performAutoLogin,
 * which opens MainActivity for a saved token or otherwise calls the noAutologin hook that
 * subclasses override. The shared helpers pass the current activity on to LoginFunctions or the QR
 * scanner.
 */
package nl.brileto.designtest.loginfragments

import android.app.Activity
import android.app.Fragment
import android.content.Intent
import androidx.annotation.StringRes
import nl.brileto.designtest.LoginActivity
import nl.brileto.designtest.MainActivity
import nl.brileto.designtest.RestClient
import nl.brileto.designtest.SessionManager
import nl.brileto.designtest.activities.EIQRScanner
import nl.brileto.designtest.utilities.LoginFunctions

// A login screen shown by LoginActivity.
abstract class BaseLoginFragment : Fragment() {

    /**
     * lateinit, so reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var intent: Intent
    private var loginActivity: LoginActivity? = null
    private var fragmentType: LoginActivity.FragmentTypes? = null

    fun setLoginActivity(activity: LoginActivity) {
        loginActivity = activity
    }

    fun setFragmentType(type: LoginActivity.FragmentTypes) {
        fragmentType = type
    }

    /**
     * Unlike activity, this throws when the fragment is detached, so a late click fails at once
     * instead of passing null on.
     */
    fun requireActivity(): Activity = activity ?: throw IllegalStateException("Fragment $this not attached to an activity.")

    // A saved session logs in at once.
    open fun performAutoLogin() {
        val session = SessionManager.instance
        if (session.hasToken()) {
            MainActivity.startNewMainActivity(requireActivity(), session.savedResult())
            // Finishing the login activity keeps back navigation from returning to the login
            // screen.
            requireActivity().finish()
        } else {
            noAutologin()
        }
    }

    /**
     * Empty here, so a subclass that does not override it just leaves its own form on screen.
     */
    open fun noAutologin() {
    }

    fun loginGuestOnlyApp() {
        LoginFunctions.loginGuestOnlyApp(requireActivity(), "")
    }

    fun openClientQRScanner() {
        EIQRScanner.startQRScanner(requireActivity(), EIQRScanner.QR_SCAN_CODE)
    }

    fun defaultRestResponseCallback(@StringRes busyText: Int): RestClient.ResponseCallback =
        LoginFunctions.loginCallback(requireActivity(), busyText)
}
