/*
 * Municipality login: the entered postal code goes into the path of a guest login that opens the
 * home page for it.
 */
package nl.brileto.designtest.loginfragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.brileto.designtest.databinding.LoginMunicipalityLayoutBinding
import nl.brileto.designtest.utilities.LoginFunctions

// The municipality's login: a resident goes in as a guest with a postal code.
class MunicipalityLoginFragment : BaseLoginFragment() {
    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LoginMunicipalityLayoutBinding.inflate(inflater!!, container, false)
        binding.loginButton.setOnClickListener {
            // Spaces are removed, so "1234 AB" becomes "1234AB"; the code then goes into the query
            // without other checks or encoding.
            val postalCode = binding.postalCodeField.text.toString().replace(" ", "")
            LoginFunctions.loginGuestOnlyApp(requireActivity(), "v3/view/home?postal_code=$postalCode")
        }
        performAutoLogin()
        return binding.root
    }
}
