/*
 * Drives the links page of a guest session and checks what each link button does when tapped: the
 * intent it starts, the dialog it shows, or nothing at all. Every test logs in through
 * LoginActivity, opens MainActivity on the links page, then finds a button by its widget's submit
 * name and clicks it. Started intents are read back one at a time with nextStarted right after the
 * tap that caused them, and dialogs through Robolectric's latest shown dialog, so the order of
 * taps and reads has to match.
 */
package nl.brileto.designtest

import android.Manifest
import android.content.Intent
import android.provider.ContactsContract
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import nl.brileto.designtest.activities.EIQRScanner
import nl.brileto.designtest.eiwidgets.EiInputTextBigWidget
import nl.brileto.designtest.eiwidgets.EiInputWidget
import nl.brileto.designtest.elements.AlmaEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class LinkTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var main: MainActivity
    /**
     * Looked up anew on each access, so it follows the fragment currently in page_holder; the cast
     * fails if that fragment is not a PageFragment.
     */
    private val page get() = main.supportFragmentManager.findFragmentById(R.id.page_holder) as PageFragment

    // Logs in as a guest and opens the page of links by its path.
    private fun openLinksPage() {
        launch(LoginActivity::class.java, Intent(app, LoginActivity::class.java).putExtra("debug_logintype", "GUEST"))
        // The guest login must have started an intent, else the double bang throws; the page extra
        // is added to that intent before MainActivity is launched from it.
        main = launch(MainActivity::class.java, nextStarted()!!.putExtra("page", "v3/view/links"))
        settle { page.widgets.isNotEmpty() }
    }

    private fun tap(name: String) {
        // Throws if no input widget has that submit name, or if its view has not been created.
        page.widgets.filterIsInstance<EiInputWidget>().first { it.getSubmitName() == name }.view!!.findViewById<Button>(R.id.button).performClick()
    }

    private fun dialogText(id: Int) = ShadowDialog.getLatestDialog()?.findViewById<TextView>(id)?.text?.toString()

    @Test
    fun externalLinksSendTheirIntents() {
        openLinksPage()
        tap("map")
        assertEquals("http://maps.google.com/maps?q=Jaarbeursplein%206%2C%20Utrecht", nextStarted()?.dataString)
        tap("web")
        assertEquals("https://example.org/programme", nextStarted()?.dataString)
        tap("pdf")
        assertEquals("application/pdf", nextStarted()?.type)
        tap("browser")
        val browser = nextStarted()!!
        assertEquals(InAppBrowser::class.java.name, browser.component?.className)
        // The in-app browser receives the link with forceAndroidWebview added as a query.
        assertEquals("https://example.org/tickets?forceAndroidWebview", browser.getStringExtra("in_app_browser_url"))
        // Robolectric's WebView does not measure itself; it fills the frame under the header.
        assertTrue(launch(InAppBrowser::class.java, browser).findViewById<View>(R.id.frameLayout).height > 0)
        tap("mail")
        // Mail goes through a chooser, so the mail intent itself sits in EXTRA_INTENT; its
        // scheme-specific part is the address.
        val mail = nextStarted()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("info@example.org", mail.data?.schemeSpecificPart)
        tap("contact")
        val contact = nextStarted()!!
        assertEquals(ContactsContract.Intents.Insert.ACTION, contact.action)
        assertEquals("Anna de Vries", contact.getStringExtra(ContactsContract.Intents.Insert.NAME))
        // A call goes on with the alert it names next.
        tap("phone")
        assertEquals("tel:0301234567", nextStarted()?.dataString)
        assertEquals("Thanks for calling", dialogText(android.R.id.message))
    }

    @Test
    fun whatsAppThatIsNotInstalledShowsTheError() {
        openLinksPage()
        // With activity checking on, Robolectric starts only intents that some activity resolves,
        // so this link's intent cannot start and the app shows its error dialog instead.
        shadowOf(app).checkActivities(true)
        tap("whatsapp")
        assertEquals("WhatsApp is niet geinstalleerd.", dialogText(android.R.id.message))
    }

    @Test
    fun dialogsShowAndRunTheNextLink() {
        openLinksPage()
        tap("alert")
        assertEquals("Doors open at 9:00", dialogText(android.R.id.message))
        // The next link's intent is read only after the alert is dismissed.
        ShadowDialog.getLatestDialog().dismiss()
        assertEquals("tel:0309999999", nextStarted()?.dataString)

        tap("note")
        val editor = ShadowDialog.getLatestDialog()
        assertEquals("Bring badge", editor.findViewById<EditText>(R.id.edit_note).text.toString())
        editor.findViewById<EditText>(R.id.edit_note).setText("Bring badge and laptop")
        // The first of the right-hand buttons confirms the edit; it must close the dialog and then
        // run the next link.
        editor.findViewById<LinearLayout>(R.id.right_buttons).getChildAt(0).performClick()
        assertTrue(!editor.isShowing)
        assertEquals("tel:0301111111", nextStarted()?.dataString)
    }

    @Test
    fun aScanRunsTheNextLinkWithTheScannedCode() {
        openLinksPage()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        System.setProperty("camera.image", QrImages.write("BADGE-42").path)
        tap("scan")
        val scanner = shadowOf(main).nextStartedActivityForResult
        assertEquals(EIQRScanner::class.java.name, scanner.intent.component?.className)
        assertEquals(EIQRScanner.QR_BROADCAST_SCAN_CODE, scanner.requestCode)
        launch(EIQRScanner::class.java, scanner.intent)
        // If the scanner asked for the camera permission through another activity, that activity
        // is launched too, by the class its intent names.
        nextStarted()?.let { dexter -> launch(Class.forName(dexter.component!!.className).asSubclass(android.app.Activity::class.java), dexter) }
        assertEquals("tel:0302222222", nextStarted()?.dataString)
    }

    @Test
    fun anInlineSubmitShowsTheAnswerTheStandInGives() {
        openLinksPage()
        tap("send")
        settle { dialogText(R.id.subtitle) != null }
        // The empty amount is refused, and nothing reaches the backend for the registration path.
        assertEquals("Please fill in: amount", dialogText(R.id.subtitle))
        assertNull(backend.submissions["v3/submit/registration"])

        page.widgets.filterIsInstance<EiInputTextBigWidget>().first().view!!.findViewById<AlmaEditText>(R.id.edit_field).setText("25")
        tap("send")
        settle { dialogText(R.id.subtitle) == "Thank you, we received your answers" }
        assertEquals("Sent", dialogText(R.id.title))
        // single throws on more than one submission, which also shows the refused first tap sent
        // nothing.
        assertEquals("25", backend.submissions["v3/submit/registration"]!!.single()["amount"])
    }

    @Test
    fun aLinkOfAnUnknownTypeDoesNothing() {
        openLinksPage()
        // Counted before the tap, so any dialog the unknown link showed would raise the count.
        val dialogs = ShadowDialog.getShownDialogs().size
        tap("unknown")
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
    }
}
