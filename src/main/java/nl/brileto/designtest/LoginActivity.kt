/*
 * Hosts the login screen: onCreate styles the status bar, sets the locale, clears push messages
 * and initialises the Facebook SDK, then inflates the container, builds the background and either
 * shows a config popup or places a login fragment chosen by getDefaultFragmentType.
 * applyLoginFragment is where login fragments are created and swapped in, and it records the
 * fragment in currentFragment so onResume can hand the activity back to it. generateBackground
 * sets bottomMarginView, which setBottomMargin later adjusts, and onResume and
 * onWindowFocusChanged rerun it whenever all the background views are found.
 */
package nl.brileto.designtest

import android.content.Intent
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.os.Build
import android.os.Bundle
import android.view.TextureView
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.facebook.FacebookSdk

import nl.brileto.designtest.activities.EIQRScanner
import nl.brileto.designtest.extensions.inflate
import nl.brileto.designtest.loginfragments.BaseLoginFragment
import nl.brileto.designtest.loginfragments.ClassiLoginFragment
import nl.brileto.designtest.loginfragments.DefaultLoginFragment
import nl.brileto.designtest.loginfragments.EventInsightContainerFragment
import nl.brileto.designtest.loginfragments.EventInsightLoginFragment
import nl.brileto.designtest.loginfragments.GuestLoginFragment
import nl.brileto.designtest.loginfragments.MunicipalityLoginFragment
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.ConfigOverrideLogin
import nl.brileto.designtest.utilities.LocaleOverrule

class LoginActivity : BaseActivity() {
    /**
     * Set by generateBackground to the background image; stays null until then, so setBottomMargin
     * does nothing before onCreate has built the background.
     */
    private var bottomMarginView: View? = null
    enum class FragmentTypes {
        GUEST,
        CLASSI,
        MUNICIPALITY,
        NORMAL,
        EVENTINSIGHT,
        EICONTAINER
    }

    /**
     * Only applyLoginFragment writes this, and only when a transaction actually starts.
     */
    private var currentFragment: BaseLoginFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {


        // The status bar is white or black depending on the style_has_white_statusbar string
        // resource, which must be exactly "true" to pick white.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val color = if (getString(R.string.style_has_white_statusbar) == "true") {
                AppColor.white()
            } else {
                AppColor.black()
            }

            window?.statusBarColor = color.toInt()


            // When the inverted bar color equals white, the flags are cleared; otherwise, on
            // Android M and later, the light-status-bar flag makes the icons dark.
            when (color.inverseColor().toInt()) {
                Color.WHITE -> window?.decorView?.systemUiVisibility = 0
                else -> window?.decorView?.systemUiVisibility =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else 0
            }
        }


        // Locale, push cleanup and Facebook setup all run before super.onCreate and before any
        // view is inflated.
        LocaleOverrule.setLocale(this)


        FirebaseReceiver.removePushMessages(applicationContext)

        FacebookSdk.sdkInitialize(applicationContext)

        super.onCreate(savedInstanceState)

        val view = inflate(R.layout.login_container)
        setContentView(view)

        val backgroundViewImage = view.findViewById<ImageView>(R.id.backgroundViewImage)


        val backgroundView = view.findViewById<TextureView>(R.id.backgroundView)

        generateBackground(backgroundViewImage, backgroundView)

        //load qr code
        var qr: Any? = null
        // Only a String value under the "qr" extra is passed on to the QR handler; other types are
        // ignored.
        intent?.extras?.let {
            qr = it["qr"]
        }
        if (qr is String) {
            EIQRScanner.handleQrRequest(qr as String, this)
        }

        val login = ConfigOverrideLogin(this)

        // start extra login mechanisms
        if (login.popupEnabled()) {
            login.showPopup()
        } else {
            // On recreation no fragment is added here, so currentFragment stays null until
            // applyLoginFragment is called again.
            if (savedInstanceState == null) {
                applyLoginFragment(getDefaultFragmentType(), intent)
            }
        }


    }

    /**
     * Precedence: a debug_logintype extra wins, then hide_login_screen forces GUEST, then
     * login_screen maps to a type, with NORMAL for any unlisted value. The debug extra must match
     * a constant name exactly, for example "EVENTINSIGHT".
     */
    fun getDefaultFragmentType(): FragmentTypes {
        return when {
            intent.hasExtra("debug_logintype") -> FragmentTypes.valueOf(intent?.getStringExtra("debug_logintype") ?: "")
            getString(R.string.hide_login_screen) == "true" -> FragmentTypes.GUEST
            else -> {
                when (getString(R.string.login_screen)) {
                    "eventinsight" -> FragmentTypes.EVENTINSIGHT
                    "gemeente" -> FragmentTypes.MUNICIPALITY
                    "facebook" -> FragmentTypes.CLASSI
                    "container" -> FragmentTypes.EICONTAINER
                    else -> FragmentTypes.NORMAL
                }
            }
        }
    }

    fun applyLoginFragment(logintype: FragmentTypes, intentOverride: Intent? = null) {
        // Falls back to the activity's own intent when no override is given.
        val intent: Intent = intentOverride ?: intent!!

        val fragment = when (logintype) {
            FragmentTypes.CLASSI -> ClassiLoginFragment()
            FragmentTypes.GUEST -> GuestLoginFragment()
            FragmentTypes.MUNICIPALITY -> MunicipalityLoginFragment()
            FragmentTypes.NORMAL -> DefaultLoginFragment()
            FragmentTypes.EVENTINSIGHT -> EventInsightLoginFragment()
            FragmentTypes.EICONTAINER -> EventInsightContainerFragment()
        }


        fragment.setLoginActivity(this)
        fragment.intent = intent
        fragment.setFragmentType(logintype)


        // While the activity is finishing no transaction is started, so the new fragment is
        // dropped and currentFragment keeps its old value.
        val trans = if (isFinishing()) null else fragmentManager?.beginTransaction()
        trans?.let {
            it.replace(R.id.login_holder, fragment);
            currentFragment = fragment
            // Commits even after instance state has been saved, so a late call does not abort the
            // swap.
            it.commitAllowingStateLoss();
        }
    }


    /**
     * Only applies when the view's layout params are RelativeLayout params; any other params leave
     * the margin unchanged.
     */
    fun setBottomMargin(h: Int) {
        val bottomMarginLayoutParams = bottomMarginView?.layoutParams
        if (bottomMarginLayoutParams is RelativeLayout.LayoutParams) {
            bottomMarginLayoutParams.bottomMargin = h
            bottomMarginView?.layoutParams = bottomMarginLayoutParams
        }
    }

    private fun generateBackground(backgroundViewImage: ImageView?, bgView: TextureView?) {

        // Any login_opacity value other than "0" turns the image grayscale and fades it: "30"
        // gives alpha (100 - 30) / 100 = 0.7. A non-numeric value keeps opacity 0, so the image is
        // grayscale at full alpha.
        if (getString(R.string.login_opacity) != "0") {
            val matrix = ColorMatrix()
            matrix.setSaturation(0f)

            val filter = ColorMatrixColorFilter(matrix)

            backgroundViewImage?.colorFilter = filter
            var opacity = 0

            try {
                opacity = getString(R.string.login_opacity).toInt()
            } catch (e: NumberFormatException) {
            }

            backgroundViewImage?.alpha = (100 - opacity) / 100f

        }

        // The image always gets the background drawable and is shown, while the TextureView is
        // hidden.
        backgroundViewImage?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.background))
        backgroundViewImage?.visibility = View.VISIBLE
        bgView?.visibility = View.GONE
        this.bottomMarginView = backgroundViewImage
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

        val rootView = getWindow()?.getDecorView()?.getRootView()
        val backgroundView = rootView?.findViewById<TextureView>(R.id.backgroundView)
        val backgroundViewImage = rootView?.findViewById<ImageView>(R.id.backgroundViewImage)
        val dotsView = rootView?.findViewById<RelativeLayout>(R.id.dots_view)
        // The background is rebuilt only when the TextureView, the image and dots_view are all
        // found.
        if(backgroundView!=null&&backgroundViewImage!=null&&dotsView!=null) {
            generateBackground(backgroundViewImage, backgroundView);
        }
    }

    override fun onResume() {
        super.onResume();
        val rootView = getWindow()?.getDecorView()?.getRootView()
        val backgroundView = rootView?.findViewById<TextureView>(R.id.backgroundView)
        val backgroundViewImage = rootView?.findViewById<ImageView>(R.id.backgroundViewImage)
        val dotsView = rootView?.findViewById<RelativeLayout>(R.id.dots_view)
        if(backgroundView!=null&&backgroundViewImage!=null&&dotsView!=null) {
            generateBackground(backgroundViewImage, backgroundView);
        }
        // Gives the current fragment this activity again when the activity returns to the
        // foreground.
        currentFragment?.setLoginActivity(this);
    }


}
