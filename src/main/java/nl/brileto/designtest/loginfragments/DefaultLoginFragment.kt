/*
 * Plain login screen whose buttons send the typed username and password, or a guest login, through
 * LoginFunctions. A saved session skips the form.
 */
package nl.brileto.designtest.loginfragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.brileto.designtest.databinding.LoginDefaultLayoutBinding
import nl.brileto.designtest.utilities.LoginFunctions

// The plain login: username and password, or go on as a guest.
class DefaultLoginFragment : BaseLoginFragment() {
    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LoginDefaultLayoutBinding.inflate(inflater!!, container, false)
        binding.loginButton.setOnClickListener {
            // Both fields are read at click time and sent as typed: not trimmed, and possibly
            // empty.
            LoginFunctions.performLogin(requireActivity(), binding.username.text.toString(), binding.password.text.toString())
        }
        binding.loginAsGuest.setOnClickListener { loginGuestOnlyApp() }
        performAutoLogin()
        return binding.root
    }
}
