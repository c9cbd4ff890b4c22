package nl.brileto.designtest

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import nl.brileto.designtest.structure.AuthenticationResult

// The app after login: it shows the pages of the session.
class MainActivity : BaseActivity() {

    companion object {
        fun startNewMainActivity(activity: Activity, result: AuthenticationResult) {
            SessionManager.instance.storeSession(result)
            activity.startActivity(Intent(activity, MainActivity::class.java).apply {
                putExtra("page", result.page)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
    }
}
