/*
 * Starts the logged-in part of the app. startNewMainActivity stores the session and launches this
 * activity as a fresh task, and onCreate puts the page named in the "page" extra into a frame
 * built in code. The activity also passes activity results on to the image-upload handling and
 * dismisses dialogs when it is destroyed.
 */
package nl.brileto.designtest

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import nl.brileto.designtest.structure.AuthenticationResult
import nl.brileto.designtest.utilities.DialogManager
import nl.brileto.designtest.utilities.FCMRecieveToken
import nl.brileto.designtest.utilities.ImageUploadPubSub

// The app after login: it shows the page of the session.
class MainActivity : BaseActivity() {

    companion object {
        fun startNewMainActivity(activity: Activity, result: AuthenticationResult) {
            SessionManager.instance.storeSession(result)
            activity.startActivity(Intent(activity, MainActivity::class.java).apply {
                putExtra("page", result.page)
                // These two flags clear the task, so Back from here can't return to the activity
                // that started it.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The holder needs this id because the fragment transaction below finds its container by
        // it.
        val holder = FrameLayout(this).apply { id = R.id.page_holder }
        setContentView(holder)
        FCMRecieveToken.checkToken(this)
        // This runs only on a first start. After recreation the fragment manager restores the page
        // itself, and replacing it again would throw away that restored page.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.page_holder, PageFragment.forPath(intent.getStringExtra("page") ?: ""))
                .commit()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        DialogManager.dismissAll()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ImageUploadPubSub.handleAfterPickStartCrop(requestCode, resultCode, data, this)
    }
}
