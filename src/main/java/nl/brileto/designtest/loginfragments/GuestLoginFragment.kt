package nl.brileto.designtest.loginfragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

// For apps without a login screen: goes in as a guest at once.
class GuestLoginFragment : BaseLoginFragment() {
    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View {
        performAutoLogin()
        return FrameLayout(requireActivity())
    }

    override fun noAutologin() {
        super.noAutologin()
        loginGuestOnlyApp()
    }
}
