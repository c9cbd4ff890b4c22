/*
 * Builds the login landing screen, styles it from LoginColorObject colours and string resources,
 * then adjusts it from a sticky startup response. onCreateView inflates and styles the layout,
 * keeps it in root_view and calls performAutoLogin. Only when the base class calls noAutologin
 * does the fragment register with EventBus and set listensToStartup, so that onStart registers
 * again after each onStop. onStart sends RestClient.startupRequest each time.
 * onStartupRequestResponse then shows or hides the QR and account buttons, logs in as guest, or
 * replaces the screen with the login form.
 */
package nl.brileto.designtest.loginfragments

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import nl.brileto.designtest.AppController
import nl.brileto.designtest.R
import nl.brileto.designtest.RestClient
import nl.brileto.designtest.SessionManager
import nl.brileto.designtest.activities.EventInsightiLoginFormActivity
import nl.brileto.designtest.elements.ImageHolder
import nl.brileto.designtest.extensions.convertDpToPixel
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.LoginColorObject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.setMargin
import org.jetbrains.anko.setTextColor

class EventInsightLoginFragment: BaseLoginFragment() {
    /**
     * Holds the inflated layout so the EventBus handler can find its buttons; while it is null,
     * the safe calls there skip the visibility changes.
     */
    var root_view: View? = null
    /**
     * Set only in noAutologin; it tells onStart to register again after onStop has unregistered.
     */
    private var listensToStartup = false
    override fun onCreateView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val activity = requireActivity()
        val colors = LoginColorObject(activity)
        // The logo mode is a string resource compared with "on"; any other value uses the inset
        // square logo.
        val fullsizeLogo = getString(R.string.has_fullsize_logo) == "on"
        val view = inflater!!.inflate(R.layout.ei_login_page, null)
        val imageLayout = view.findViewById<ImageHolder>(R.id.headerlogo)
        val imageParams = (imageLayout.layoutParams as ConstraintLayout.LayoutParams)
        // Full-size logo: no margin, and the "h," prefix makes ConstraintLayout derive the height
        // from the 1:1 ratio; otherwise a 16dp margin with a plain 1:1 ratio.
        if( fullsizeLogo) {
            imageParams.setMargin(0)
            imageParams.dimensionRatio = "h,1:1"
        } else {
            imageParams.setMargin( activity.convertDpToPixel(16f))
            imageParams.dimensionRatio = "1:1"
        }
        // The params are changed in place, then assigned back so the view applies the new margin
        // and ratio.
        view.findViewById<ImageHolder>(R.id.headerlogo).layoutParams = imageParams
        root_view = view

        val registerButtonText = view.findViewById<TextView>(R.id.registerButtonText)
        registerButtonText.setTextColor(colors.buttonAlternativeTextColor)
        registerButtonText.setOnClickListener { loginGuestOnlyApp() }

        val scanButton = view.findViewById<ImageHolder>(R.id.qrButton)
        scanButton.setIcon("fa_qrcode", 30, colors.buttonTextColor)
        scanButton.background = createButtonBackground(colors)
        scanButton.setOnClickListener { openClientQRScanner() }


        view.findViewById<Button>(R.id.alreadyAccount).background = createButtonBackground(colors)

        val loginInfoText = getString(R.string.ei_login_title_text)

        // A blank title or body resource hides its TextView so no empty block is left.
        if(loginInfoText.isBlank()) {
            view.findViewById<TextView>(R.id.contentTitle).visibility = View.GONE
        }

        val loginInfo = getString(R.string.ei_login_content_text)
        if(loginInfo.isBlank()){
            view.findViewById<TextView>(R.id.contentContent).visibility = View.GONE
        }

        val alreadyAccount = view.findViewById<Button>(R.id.alreadyAccount)
        alreadyAccount.setTextColor(colors.buttonTextColor)
        alreadyAccount.setOnClickListener{
            val intent = Intent(requireActivity(), EventInsightiLoginFormActivity::class.java)
            startActivity(intent)
            requireActivity().overridePendingTransition(R.anim.hold, R.anim.fadein)
        }

        view.findViewById<TextView>(R.id.footerText).setTextColor(colors.footerTextColor)

        view.findViewById<TextView>(R.id.contentTitle).setTextColor(colors.footerTextColor)
        view.findViewById<TextView>(R.id.contentContent).setTextColor(colors.footerTextColor)

        // The box colour is optional; a blank resource keeps the layout's own background.
        getString(R.string.ei_box_color).let{
            if(!it.isBlank()){
                val boxColor = AppColor(it)
                val backgroundBox = view.findViewById<LinearLayout>(R.id.backgroundBox)
                backgroundBox.setBackgroundColor(boxColor.toInt())
            }
        }

        // Runs while the view is being created; the base class may answer with noAutologin, which
        // starts listening for the startup response.
        performAutoLogin()

        AlmaLog.d("GOT STARTED")
        return view
    }

    private fun createButtonBackground(style: LoginColorObject):GradientDrawable {
        val background = GradientDrawable()
        background.shape = GradientDrawable.RECTANGLE
        background.setColor(style.buttonBackgroundColor)
        // GradientDrawable takes the corner radius in pixels, so this is 10px and not 10dp.
        background.cornerRadius = 10F
        return background
    }

    /**
     * Being sticky, a StartupResponse posted before registration is still delivered on register,
     * on the main thread.
     */
    @Subscribe(sticky=true, threadMode = ThreadMode.MAIN)
    fun onStartupRequestResponse(event: RestClient.Companion.StartupResponse) {

        // The QR button shows if either flag is set, so auto-open also implies a visible button.
        if(event.showQr || event.autoOpenQr) {
            root_view?.findViewById<ImageHolder>(R.id.qrButton)?.visibility = View.VISIBLE
        } else {
            root_view?.findViewById<ImageHolder>(R.id.qrButton)?.visibility = View.GONE
        }

        if(event.autoLoginAsGuest) {
            if(!event.registrationAvailable) {
                root_view?.findViewById<Button>(R.id.alreadyAccount)?.visibility = View.GONE
            }
            // The global flag makes the guest login happen once, even though the sticky event is
            // delivered again after each re-registration in onStart.
            if( !AppController.disableAutoLogin ) {
                loginGuestOnlyApp()
                AppController.disableAutoLogin = true
            }
        } else{
            // Without registration the login form is the only way in
            if(!event.registrationAvailable) {
                val intent = Intent(requireActivity(), EventInsightiLoginFormActivity::class.java)
                requireActivity().startActivity(intent)
                requireActivity().overridePendingTransition(R.anim.hold, R.anim.fadein)
                // Finishing the activity means Back cannot return to this screen from the form.
                requireActivity().finish()
            }
        }
    }

    override fun noAutologin() {
        super.noAutologin()
        listensToStartup = true
        // Registering again while already registered makes EventBus throw, which is why onStart
        // checks isRegistered first.
        EventBus.getDefault().register(this)
    }

    override fun onStart() {
        super.onStart()
        if (listensToStartup && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        // Sent on every start, whether or not this fragment is listening.
        RestClient.startupRequest()
    }

    override fun onStop() {
        super.onStop()
        // Unregisters on each stop; onStart only registers again if listensToStartup is set.
        EventBus.getDefault().unregister(this)
    }

    override fun performAutoLogin() {
        // Debug hook: the intent extras pick a guest or credential login
        if(intent.hasExtra("debug_autologin")) {
            // Clears any stored session so the debug login starts fresh.
            SessionManager.instance.forgetSession()
            when( intent.getStringExtra("debug_autologin")) {
                "user" -> {
                    // Missing debug_user or debug_pass extras are sent as empty strings.
                    RestClient.getDefaultConnection().loginWithCredentials(intent.getStringExtra("debug_user") ?: "", intent.getStringExtra("debug_pass") ?: "", defaultRestResponseCallback(R.string.app_login_busy_normal))
                }
                "guest" -> {
                    loginGuestOnlyApp()
                }
            }
        } else
            super.performAutoLogin()
    }
}
