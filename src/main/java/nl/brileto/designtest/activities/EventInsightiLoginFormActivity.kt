/*
 * Builds and styles a login form screen, then hands the entered credentials to
 * LoginFunctions.performLogin. onCreate sets the status bar, logo sizing, background and colours,
 * using an optional "app" intent extra and string resources. It also restores the last username
 * from shared preferences and wires the Enter key, login button, QR button and forgot-password
 * link. The back and QR buttons are shown or hidden by a sticky EventBus StartupResponse, which
 * arrives only while the activity is registered between onStart and onStop.
 */
package nl.brileto.designtest.activities

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.margin

import nl.brileto.designtest.BaseActivity
import nl.brileto.designtest.R
import nl.brileto.designtest.RestClient
import nl.brileto.designtest.SessionManager
import nl.brileto.designtest.elements.CircleButton
import nl.brileto.designtest.elements.ImageHolder
import nl.brileto.designtest.extensions.convertDpToPixel
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.ContainerAppData
import nl.brileto.designtest.utilities.LoginColorObject
import nl.brileto.designtest.utilities.LoginFunctions

class EventInsightiLoginFormActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {

            super.onCreate(savedInstanceState)

        // Only the exact resource value "on" selects the full-size logo layout; any other value
        // falls back to the margined logo.
        val hasFullsizeLogo = getString(R.string.has_fullsize_logo) == "on"

        setContentView(R.layout.ei_login_form_page)

        //=============================================================================================
        // Statusbar
        //=============================================================================================
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            val color = if(getString(R.string.style_has_white_statusbar) == "true") AppColor.white() else AppColor.black()

            window.statusBarColor = color.toInt()
            val decorView = window.decorView
            // When the inverse of the bar colour equals Color.WHITE, all visibility flags are
            // cleared. Any other inverse requests the light-status-bar flag, and on older versions
            // the flags are cleared instead.
            val inverseColor = color.inverseColor().toInt()
            if(inverseColor == Color.WHITE){
                decorView.systemUiVisibility = 0
            } else {
                // NOTE: This flag is only available on Android versions 23 and above
                decorView.systemUiVisibility = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else 0
            }
        }

        //=============================================================================================
        // Logo
        //=============================================================================================

        val logoConstraints = findViewById<ImageHolder>(R.id.logo).layoutParams as ConstraintLayout.LayoutParams

        // For a full-size logo, the margin is removed and the "h," prefix tells ConstraintLayout
        // to derive the height from the 1:1 ratio. Otherwise the logo keeps a 16dp margin and the
        // layout picks which side the ratio constrains.
        if(hasFullsizeLogo){
            logoConstraints.margin = 0
            logoConstraints.dimensionRatio = "h,1:1"
        } else {
            logoConstraints.margin = convertDpToPixel(16f)
            logoConstraints.dimensionRatio = "1:1"
        }

        // The edited params are assigned back to the view so the changed margin and ratio take
        // effect.
        findViewById<ImageHolder>(R.id.logo).layoutParams = logoConstraints

        //=============================================================================================
        // Color object container
        //=============================================================================================

        val loginStyle = LoginColorObject(this)

        //=============================================================================================
        // IMAGES
        //=============================================================================================
        val settingsButton = CircleButton.SettingsIcon(46f - 14f, 40f, "md-arrow-back", 5f, backgroundColor = AppColor.white(), foregroundColor = AppColor.black())

        //=============================================================================================
        // If there is an app instance available, use that logo and background as template
        //=============================================================================================

        val app = intent.getSerializableExtra("app") as? ContainerAppData.App

        // The safe cast yields null when the extra is absent or of another type, and then the
        // default drawable background and a raised form are used. With an app, its icon replaces
        // the logo and the form sits flat on white.
        if(app != null) {

            findViewById<ImageHolder>(R.id.logo).setImage(app.icon)

            findViewById<ConstraintLayout>(R.id.background).setBackgroundColor(AppColor.white().toInt())

            ViewCompat.setElevation(findViewById<LinearLayout>(R.id.formholder), 0f)

        } else {

            findViewById<ConstraintLayout>(R.id.background).setBackgroundResource(R.drawable.background)

            ViewCompat.setElevation(findViewById<LinearLayout>(R.id.formholder), 5f)
        }

        val boxcolor = getString(R.string.ei_box_color)

        // A blank box colour resource leaves the form holder's layout colour untouched.
        if(boxcolor.isNotBlank()){
            val color = AppColor(boxcolor)
            findViewById<LinearLayout>(R.id.formholder).backgroundColor = color.toInt()
        }

        //=============================================================================================
        // UI Elementen aanmaken
        //=============================================================================================

        val shape = GradientDrawable()
        shape.shape = GradientDrawable.RECTANGLE
        shape.setColor(Color.WHITE)
        shape.cornerRadius = 10f


        // Both fields receive the same GradientDrawable instance, so changing this shape later
        // would restyle both fields.
        findViewById<EditText>(R.id.username).background = shape
        findViewById<EditText>(R.id.password).background = shape

        findViewById<EditText>(R.id.username).setTextColor(loginStyle.inputTextColor)
        findViewById<EditText>(R.id.password).setTextColor(loginStyle.inputTextColor)

        findViewById<EditText>(R.id.username).setHintTextColor(loginStyle.placeholderTextColor)
        findViewById<EditText>(R.id.password).setHintTextColor(loginStyle.placeholderTextColor)

        findViewById<CircleButton>(R.id.back_button).setSettings(settingsButton)
        // Closing goes through the overridden finish, so the fade-out transition applies here too.
        findViewById<CircleButton>(R.id.back_button).setOnClickListener {
            finish()
        }

        findViewById<ImageHolder>(R.id.qrButton).setIcon("fa_qrcode", 30, loginStyle.buttonTextColor)
        findViewById<ImageHolder>(R.id.qrButton).background = createButtonBackground(loginStyle)
        findViewById<ImageHolder>(R.id.qrButton).setOnClickListener {
            // The scanner is launched with EIQRScanner.QR_SCAN_CODE as its request code.
            EIQRScanner.startQRScanner(this, EIQRScanner.QR_SCAN_CODE)
        }

        //=============================================================================================
        // "Verder" knop
        //=============================================================================================
        val greyShape = GradientDrawable()
        greyShape.shape = GradientDrawable.RECTANGLE
        greyShape.setColor(loginStyle.buttonBackgroundColor)
        greyShape.cornerRadius = 10f

        findViewById<Button>(R.id.loginButton).background = greyShape

        findViewById<Button>(R.id.loginButton).setTextColor(loginStyle.buttonTextColor)

        val usernameStorage = getSharedPreferences("UsernameStorage", Context.MODE_PRIVATE)

        // Prefills the username saved by the last login attempt; with nothing saved, the field
        // starts empty.
        findViewById<EditText>(R.id.username).setText(usernameStorage.getString("username", ""))

        // Only the key-down half of an Enter press logs in, so one press does not submit twice.
        // Returning false lets the field still handle the key normally.
        findViewById<EditText>(R.id.password).setOnKeyListener({ _, keyCode: Int, keyEvent: KeyEvent ->
            if(keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.action == KeyEvent.ACTION_DOWN){
                login(usernameStorage)
            }
            false
        })

        findViewById<Button>(R.id.loginButton).setOnClickListener {
            login(usernameStorage)
        }

        findViewById<TextView>(R.id.passwordForgotten).setTextColor(loginStyle.forgotPasswordTextColor)

        findViewById<TextView>(R.id.passwordForgotten).setOnClickListener {

            // The forgot-password link does not log in with the form fields; it opens the
            // reset-password view path through the guest-only login flow.
            LoginFunctions.loginGuestOnlyApp(this, "v3/view/resetpassword")

        }
    }

    /**
     * Returns a new drawable on each call, so the QR button does not share its background with the
     * login button's shape.
     */
    private fun createButtonBackground(style: LoginColorObject): GradientDrawable {
        val rectangle = GradientDrawable()
        rectangle.shape = GradientDrawable.RECTANGLE
        rectangle.setColor(style.buttonBackgroundColor)
        rectangle.cornerRadius = 10f
        return rectangle
    }

    /**
     * Because the subscription is sticky, the last posted StartupResponse is delivered as soon as
     * onStart registers, on the main thread, so views set up in onCreate already exist. The back
     * button is hidden only when registration is unavailable and no container token is held; the
     * QR button shows if either QR flag is set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onStartupRequestResponse(event: RestClient.Companion.StartupResponse) {
        if (event.registrationAvailable) {
            findViewById<CircleButton>(R.id.back_button).setVisibility(View.VISIBLE)
        } else {
            if (!SessionManager.instance.hasContainerToken()) {
                findViewById<CircleButton>(R.id.back_button).setVisibility(View.GONE)
            } else {
                findViewById<CircleButton>(R.id.back_button).setVisibility(View.VISIBLE)
            }
        }
        if(event.showQr || event.autoOpenQr) {
            findViewById<ImageHolder>(R.id.qrButton).visibility = View.VISIBLE
        } else {
            findViewById<ImageHolder>(R.id.qrButton).visibility = View.GONE
        }
    }

    override fun onStart() {
        super.onStart()
        // Registration is paired with unregister in onStop, so startup events update the views
        // only while the activity is started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    public override fun finish() {
        super.finish()
        // Replaces the default exit animation with a fade-out, while the screen below uses the
        // hold animation.
        overridePendingTransition(R.anim.hold, R.anim.fadeout)
    }

    /**
     * Saves the username before the login call, whatever its outcome, so the next visit prefills
     * it; the password is never stored. apply() writes the preference asynchronously.
     */
    private fun login(usernameStorage: SharedPreferences){

        val username = findViewById<EditText>(R.id.username).text.toString()
        val password = findViewById<EditText>(R.id.password).text.toString()

        usernameStorage.edit().putString("username", username).apply()

        LoginFunctions.performLogin(this, username, password)
    }
}
