/*
 * Tester popup that appears before login when the config_override_login string resource is "true".
 * It lists every login fragment type with the activity's default selected and prefills the current
 * base url. On OK it stores the url in RestClient and the session, then applies the chosen
 * fragment.
 */
package nl.brileto.designtest.utilities

import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import nl.brileto.designtest.LoginActivity
import nl.brileto.designtest.R
import nl.brileto.designtest.RestClient
import nl.brileto.designtest.SessionManager
import nl.brileto.designtest.databinding.ConfigoverrideBinding

// For testers: a popup before login that picks the backend, the login screen and, optionally, a user.
class ConfigOverrideLogin(private val activity: LoginActivity) {

    fun popupEnabled() = activity.getString(R.string.config_override_login) == "true"

    fun showPopup() {
        val binding = ConfigoverrideBinding.inflate(activity.layoutInflater)
        val types = LoginActivity.FragmentTypes.values()
        binding.configLoginPage.adapter = ArrayAdapter(activity, android.R.layout.simple_spinner_item, types.map { it.name })
        binding.configLoginPage.setSelection(types.indexOf(activity.getDefaultFragmentType()))
        binding.configUrlEdit.setText(RestClient.baseUrl)
        // setCancelable(false) means only OK closes it, so login waits for a choice.
        AlertDialog.Builder(activity)
            .setView(binding.root)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val url = binding.configUrlEdit.text.toString()
                // The url is used exactly as typed, without checks.
                RestClient.setBaseUrl(url)
                SessionManager.instance.updateOverrideBaseUrl(url)
                val intent = activity.intent
                val username = binding.configUsername.text.toString()
                // A blank username adds no debug extras, so the chosen screen starts with the
                // intent unchanged.
                if (username.isNotBlank()) {
                    intent.putExtra("debug_autologin", "user")
                        .putExtra("debug_user", username)
                        .putExtra("debug_pass", binding.configPassword.text.toString())
                }
                // The selected position indexes types, which filled the spinner in the same order.
                activity.applyLoginFragment(types[binding.configLoginPage.selectedItemPosition], intent)
            }
            .show()
    }
}
