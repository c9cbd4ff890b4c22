/*
 * Shows the sign-in choice screen for one container app, passed in as the "app" intent extra. The
 * screen shows the app's icon, colours its buttons from the style string resources, and uses the
 * back button to close itself. The register button starts a container login request for the app.
 * The "already have an account" text opens the login form and hands the same app on.
 */
package nl.brileto.designtest.activities

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import nl.brileto.designtest.BaseActivity
import nl.brileto.designtest.R
import nl.brileto.designtest.elements.CircleButton
import nl.brileto.designtest.elements.ImageHolder
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.ContainerAppData
import nl.brileto.designtest.utilities.LoginFunctions
import org.jetbrains.anko.find

class EventInsightContainerButtonsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cast is to a non-null type, so a missing or differently typed "app" extra throws
        // here.
        val app : ContainerAppData.App = intent.getSerializableExtra("app") as ContainerAppData.App
        // parseColor throws if the resource string is not a valid colour.
        val style_contrast: Int = Color.parseColor(getString(R.string.style_contrast))
        val style_highlight: Int = Color.parseColor(getString(R.string.style_highlight))
        // This must run before the find calls below, because they look up views in this layout.
        setContentView(R.layout.ei_container_login_buttons_page)

        val back: CircleButton.SettingsIcon = CircleButton.SettingsIcon(32f, 40f, "md-arrow-back", 0f, 0, null,
                AppColor.transparent(), AppColor.black())
        val logo : ImageHolder = find<ImageHolder>(R.id.logo)
        logo.setImage(app.icon)

        find<CircleButton>(R.id.back_button).setSettings(back)
        find<CircleButton>(R.id.back_button).setOnClickListener { finish() }

        val registerButtonDrawable = GradientDrawable()
        registerButtonDrawable.shape = GradientDrawable.RECTANGLE
        registerButtonDrawable.setColor(style_highlight)
        registerButtonDrawable.cornerRadius = 10f

        find<Button>(R.id.register_button).background = registerButtonDrawable
        find<Button>(R.id.register_button).setTextColor(style_contrast)
        find<Button>(R.id.register_button).setOnClickListener { LoginFunctions.loginContainerRequest(this, "v3/view/authenticate", app) }
        find<TextView>(R.id.alreadyAccount).setTextColor(style_highlight)
        // The app is passed on under the same "app" key, which the login form reads.
        find<TextView>(R.id.alreadyAccount).setOnClickListener { startActivity(Intent(this, EventInsightiLoginFormActivity::class.java).apply {
            putExtra("app", app)
        }) }
    }

}
