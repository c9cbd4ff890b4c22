/*
 * Drives the Classi login screen. Its buttons open the login form or start a guest login to the
 * register or reset page, while the activity's background TextureView shows a ClassiHomeAnimation.
 * The animation is built after layout in onStart, and a Runnable on the main handler refreshes its
 * icons every second until onStop removes it.
 */
package nl.brileto.designtest.loginfragments

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import nl.brileto.designtest.R
import nl.brileto.designtest.activities.EventInsightiLoginFormActivity
import nl.brileto.designtest.databinding.LoginFacebookPageBinding
import nl.brileto.designtest.utilities.ClassiHomeAnimation
import nl.brileto.designtest.utilities.LoginFunctions

// The Classi login: the animated icons behind buttons to log in, register or reset the password.
class ClassiLoginFragment : BaseLoginFragment() {

    private val handler = Handler(Looper.getMainLooper())
    private var animation: ClassiHomeAnimation? = null
    private val iconUpdater = object : Runnable {
        override fun run() {
            animation?.updateIcons()
            // Reposts itself, so it repeats every 1000 ms until removeCallbacks in onStop.
            handler.postDelayed(this, 1000)
        }
    }

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // inflater is nullable in this Fragment signature, and !! throws if null is passed.
        val binding = LoginFacebookPageBinding.inflate(inflater!!, container, false)
        binding.classiLogin.setOnClickListener {
            startActivity(Intent(requireActivity(), EventInsightiLoginFormActivity::class.java))
        }
        binding.classiRegister.setOnClickListener { LoginFunctions.loginGuestOnlyApp(requireActivity(), "v3/view/register") }
        binding.forgotPassword.setOnClickListener { LoginFunctions.loginGuestOnlyApp(requireActivity(), "v3/view/resetpassword") }
        // Runs during view creation, so with a saved token the activity finishes before this view
        // is seen.
        performAutoLogin()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val activity = requireActivity()
        val background = activity.findViewById<TextureView>(R.id.backgroundView)
        val dots = activity.findViewById<RelativeLayout>(R.id.dots_view)
        background.visibility = View.VISIBLE
        // post waits until the view is laid out before the animation renders into it.
        background.post {
            // Each onStart builds a new animation that replaces the one from the previous start.
            animation = ClassiHomeAnimation(activity).also { it.render(background, dots, null) }
            handler.post(iconUpdater)
        }
    }

    override fun onStop() {
        super.onStop()
        handler.removeCallbacks(iconUpdater)
    }
}
