/*
 * Tests login by QR code, both through the scanner opened from the EventInsight login page and
 * through a qr extra on LoginActivity. A QR image of the text is written to a file whose path goes
 * into the camera.image property before the scanner is launched, and the camera permission is
 * granted first. Success is seen as a started MainActivity and a stored token, failure as an error
 * dialog and no token.
 */
package nl.brileto.designtest

import android.Manifest
import android.content.Intent
import android.view.View
import nl.brileto.designtest.activities.EIQRScanner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class QrLoginTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    // Shows the camera stand-in a QR code holding the text.
    private fun showCamera(text: String) {
        System.setProperty("camera.image", QrImages.write(text).path)
    }

    // Opens the scanner from the EI login page's QR button, as the user does, with the camera allowed.
    private fun scanFromLoginPage(): LoginActivity {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val login = launch(LoginActivity::class.java, Intent(app, LoginActivity::class.java).putExtra("debug_logintype", "EVENTINSIGHT"))
        // The QR button must start the scanner; its intent is then launched by hand, since
        // Robolectric only records started activities.
        login.findViewById<View>(R.id.qrButton).performClick()
        val scanner = nextStarted()!!
        assertEquals(EIQRScanner::class.java.name, scanner.component?.className)
        launch(EIQRScanner::class.java, scanner)
        // Dexter asks for the permission from its own activity.
        nextStarted()?.let { dexter -> launch(Class.forName(dexter.component!!.className).asSubclass(android.app.Activity::class.java), dexter) }
        return login
    }

    @Test
    fun aQrCodeOfAValidLoginUrlLogsInThroughTheScanner() {
        // A base URL other than the backend's, so the last assertion shows the scanned URL's base
        // was taken over.
        RestClient.setBaseUrl("http://127.0.0.1:1/")
        showCamera(backend.baseUrl() + "v3/login/qr/LGD-7Q2M")
        val login = scanFromLoginPage()
        assertEquals(MainActivity::class.java.name, nextStarted()?.component?.className)
        assertTrue(SessionManager.instance.hasToken())
        assertTrue(login.isFinishing)
        assertEquals(backend.baseUrl(), RestClient.baseUrl)
    }

    @Test
    fun aBadCodeShowsTheError() {
        showCamera(backend.baseUrl() + "v3/login/qr/NOT-A-CODE")
        scanFromLoginPage()
        settle { latestDialogMessage() != null }
        assertEquals("This QR code is not valid", latestDialogMessage())
        assertFalse(SessionManager.instance.hasToken())
    }

    @Test
    fun theQrExtraLogsInWithoutTheScanner() {
        launch(LoginActivity::class.java, Intent(app, LoginActivity::class.java).putExtra("qr", backend.baseUrl() + "v3/login/qr/LGD-7Q2M"))
        // Login may start other activities first; intents are read until MainActivity's turns up
        // or none remain.
        var started: Intent?
        do { started = nextStarted() } while (started != null && started.component?.className != MainActivity::class.java.name)
        assertEquals(MainActivity::class.java.name, started?.component?.className)
        assertTrue(SessionManager.instance.hasToken())
    }
}
