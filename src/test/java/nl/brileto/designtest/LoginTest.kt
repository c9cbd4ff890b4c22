/*
 * Exercises the login screens chosen by the debug_logintype extra, the username and password form,
 * the startup rules set by the backend's startup response, and the list of container apps. Screens
 * are launched directly as activities; each test then reads the next started intent to see where
 * login led, and SessionManager's token to see whether a session was made. Backend data properties
 * are set before the screen that reads them is launched.
 */
package nl.brileto.designtest

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.TextureView
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import nl.brileto.designtest.activities.EventInsightContainerButtonsActivity
import nl.brileto.designtest.activities.EventInsightiLoginFormActivity
import nl.brileto.designtest.elements.CircleButton
import nl.brileto.designtest.elements.ImageHolder
import nl.brileto.designtest.utilities.ClassiHomeAnimation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.greenrobot.eventbus.EventBus
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class LoginTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun loginScreen(type: String) =
        launch(LoginActivity::class.java, Intent(app, LoginActivity::class.java).putExtra("debug_logintype", type))

    private fun form(): EventInsightiLoginFormActivity = launch(EventInsightiLoginFormActivity::class.java)

    /**
     * Fills both fields and clicks the login button; the outcome is read afterwards from dialogs,
     * started intents or the session.
     */
    private fun EventInsightiLoginFormActivity.logIn(user: String, password: String) {
        findViewById<EditText>(R.id.username).setText(user)
        findViewById<EditText>(R.id.password).setText(password)
        findViewById<View>(R.id.loginButton).performClick()
    }

    @Test
    fun eachLoginScreenShows() {
        // Each type maps to a view only its login layout has; assertNotNull names the type when
        // that view is missing.
        mapOf("EVENTINSIGHT" to R.id.alreadyAccount, "NORMAL" to R.id.loginAsGuest, "MUNICIPALITY" to R.id.postalCode_field,
            "CLASSI" to R.id.classi_login, "EICONTAINER" to R.id.recycler_view).forEach { (type, view) ->
            assertNotNull(type, loginScreen(type).findViewById<View>(view))
        }
        // A guest login has no screen of its own to check; it goes straight on to MainActivity.
        loginScreen("GUEST")
        assertEquals(MainActivity::class.java.name, nextStarted()?.component?.className)
    }

    @Test
    fun theClassiBackgroundFillsTheHeightOfAnUprightScreenCentered() {
        val screen = loginScreen("CLASSI")
        val background = TextureView(screen).apply { layout(0, 0, 100, 400) }
        // The square's side equals the surface height 400; centring it on the width 100 gives left
        // (100 - 400) / 2 = -150 and right -150 + 400 = 250.
        val animation = ClassiHomeAnimation(screen).apply { render(background, RelativeLayout(screen), null) }
        // The square background is 400 by 400 here, its middle in the middle of the screen.
        assertEquals(Rect(-150, 0, 250, 400), animation.backgroundDrawable.bounds)
    }

    @Test
    fun storedUserLogsInThroughTheFormAndAWrongPasswordShowsTheError() {
        // A wrong password leaves no token; the error dialog may arrive later, hence the settle.
        form().logIn("demo", "wrong")
        settle { latestDialogMessage() == "Wrong username or password" }
        assertEquals("Wrong username or password", latestDialogMessage())
        assertFalse(SessionManager.instance.hasToken())

        val form = form()
        form.logIn("demo", "demo123")
        val main = nextStarted()
        assertEquals(MainActivity::class.java.name, main?.component?.className)
        assertEquals("v3/view/home", main?.getStringExtra("page"))
        assertTrue(SessionManager.instance.hasToken())
        // The form finishes itself once MainActivity has been started.
        assertTrue(form.isFinishing)
    }

    @Test
    fun theFormRemembersTheUsername() {
        // Whatever this login returns, a newly opened form shows the username typed here.
        form().logIn("anna", "x")
        assertEquals("anna", form().findViewById<EditText>(R.id.username).text.toString())
    }

    @Test
    fun guestLoginFromTheEventInsightPage() {
        loginScreen("EVENTINSIGHT").findViewById<View>(R.id.registerButtonText).performClick()
        assertEquals(MainActivity::class.java.name, nextStarted()?.component?.className)
        assertTrue(SessionManager.instance.hasToken())
    }

    @Test
    fun aSavedSessionLogsInAtOnce() {
        form().logIn("demo", "demo123")
        // Consumes MainActivity's intent from the form login, so the next read belongs to the
        // login screen.
        nextStarted()
        // With a token already stored, the EventInsight screen forwards to MainActivity without
        // any input.
        loginScreen("EVENTINSIGHT")
        assertEquals(MainActivity::class.java.name, nextStarted()?.component?.className)
    }

    @Test
    fun startupResponseRulesOnTheEventInsightPageAndForm() {
        backend.data.setProperty("startup.show_qr", "false")
        backend.data.setProperty("startup.registration_available", "false")
        val page = loginScreen("EVENTINSIGHT")
        // Without registration the login form is the only way in.
        assertEquals(EventInsightiLoginFormActivity::class.java.name, nextStarted()?.component?.className)
        assertTrue(page.isFinishing)
        val form = form()
        // With show_qr false the form hides its QR button, and its back button is hidden as well.
        assertEquals(View.GONE, form.findViewById<ImageHolder>(R.id.qrButton).visibility)
        assertEquals(View.GONE, form.findViewById<CircleButton>(R.id.back_button).visibility)

        backend.data.setProperty("startup.show_qr", "true")
        backend.data.setProperty("startup.auto_login_as_guest", "true")
        // Clears sticky EventBus events so the next screen does not receive the startup event kept
        // from the first launch and shows the changed properties instead.
        EventBus.getDefault().removeAllStickyEvents()
        val guestPage = loginScreen("EVENTINSIGHT")
        assertEquals(View.VISIBLE, guestPage.findViewById<ImageHolder>(R.id.qrButton).visibility)
        assertEquals(View.GONE, guestPage.findViewById<View>(R.id.alreadyAccount).visibility)
        assertEquals(MainActivity::class.java.name, nextStarted()?.component?.className)
    }

    @Test
    fun containerListsItsAppsAndLogsIntoOne() {
        val list = loginScreen("EICONTAINER").findViewById<RecyclerView>(R.id.recycler_view)
        settle { list.childCount == 2 }
        // measure(0, 0) passes an UNSPECIFIED spec of size 0; the layout gives the list a 1000 by
        // 2000 area so view holders are bound to positions before one is clicked.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        assertEquals(2, list.adapter?.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val buttons = nextStarted()!!
        assertEquals(EventInsightContainerButtonsActivity::class.java.name, buttons.component?.className)
        launch(EventInsightContainerButtonsActivity::class.java, buttons).findViewById<View>(R.id.register_button).performClick()
        assertEquals("v3/view/authenticate", nextStarted()?.getStringExtra("page"))
        // Choosing a container app stores its token under container_token in the Session
        // preferences.
        assertTrue(app.getSharedPreferences("Session", Context.MODE_PRIVATE).contains("container_token"))
    }
}
