/*
 * Scans a QR code with the camera, passes its raw text to a callback held in the companion object,
 * and closes the screen after the first scan. By default the text is treated as a login URL: the
 * stored session is dropped, the URL is sent to the server, any new base URL in the response is
 * applied, and the main screen is opened with the result, or an error dialog is shown. The
 * callback is shared state, so startQRScanner must set it before the activity is launched.
 */
package nl.brileto.designtest.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.view.PreviewView

import nl.brileto.designtest.MainActivity
import nl.brileto.designtest.R
import nl.brileto.designtest.RestClient
import nl.brileto.designtest.SessionManager
import nl.brileto.designtest.elements.MenuBar
import nl.brileto.designtest.link.InternQrPopup
import nl.brileto.designtest.structure.AuthenticationResult
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.LoginColorObject
import nl.brileto.designtest.utilities.QRHelper
import nl.brileto.designtest.utilities.Translations

import org.json.JSONObject

class EIQRScanner : AppCompatActivity() {

    companion object {
        const val QR_SCAN_CODE = 3548
        const val QR_BROADCAST_SCAN_CODE = 3549

        /**
         * Shared by all instances; it stays set until onDestroy runs while the activity is
         * finishing.
         */
        public var callback: (String) -> Unit = {}

        /**
         * The default callback captures the launching activity, so the login result later starts
         * the main screen from it and finishes it, not the scanner.
         */
        fun startQRScanner(activity: Activity, code: Int, call: (String) -> Unit = {handleQrRequest(it, activity)}) {
            callback = call
            Intent(activity, EIQRScanner::class.java).also { iqrintent ->
                activity.startActivityForResult(iqrintent, code)
            }
        }

        fun handleQrRequest(loginUrl: String, activity: Activity) {
            // The session is dropped before the request is sent, so it is gone even when the login
            // then fails.
            SessionManager.getInstance().forgetSession()

            RestClient.getReliableConnection().loginQr(loginUrl, object : RestClient.ResponseCallback {
                override fun success(response: JSONObject) {
                    // The new base URL goes to both the client and the session override, so later
                    // connections and stored session data use the same server.
                    if (response.has("update_base_url")) {
                        RestClient.setBaseUrl(response.getString("update_base_url"))
                        SessionManager.getInstance()
                            .updateOverrideBaseUrl(response.getString("update_base_url"))
                    }

                    val result = AuthenticationResult(response, null)
                    MainActivity.startNewMainActivity(activity, result)
                    activity.finish()
                }

                override fun fail(error: Exception) {
                    val builder = AlertDialog.Builder(activity)
                    builder.setTitle(R.string.app_login_error_title)
                    builder.setMessage(Translations.errorTranslations(activity, error))
                    builder.setPositiveButton(R.string.app_back_text, null)
                    builder.setIcon(android.R.drawable.ic_dialog_alert)
                    builder.show()
                }
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflate view
        setContentView(R.layout.ei_intern_login_qr_scanner)


        val menu = findViewById<MenuBar>(R.id.menu)


        val backgroundColor = AppColor(LoginColorObject(this).buttonBackgroundColor)
        val menuitems = listOf(
            MenuBar.MenuButton(
                "md_close",
                { finish() })
        )
        val menustructure = MenuBar.MenuStructure(
            AppColor(LoginColorObject(this).buttonTextColor), backgroundColor,
            AppColor.grey(),
            "Login Scanner",
            menuitems,
            listOf()
        )
        menu.update(menustructure)

        val holder = findViewById<PreviewView>(R.id.camera_fragment_holder)
        val qrHelper = QRHelper(
            holder,
            this,
            { },
            { barcode ->
                callback(barcode.rawValue ?: "")
                this.finish()
            }
        )

        qrHelper.startWithCameraPermissions()

    }

    override fun onDestroy() {
        super.onDestroy()
        InternQrPopup.blocked = false
        // A destroy caused by a configuration change keeps the callback for the recreated
        // activity; only a real finish resets it to a no-op.
        if (isFinishing) callback = {}
    }

    abstract class Result
    class Success(val result: String) : Result()
    class Fail(val exception: Exception) : Result()
}
