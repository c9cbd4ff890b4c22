/*
 * A base class for the Robolectric tests. Before each test it starts a Backend, points RestClient
 * at it, clears EventBus sticky events and resets static state. After the test it tears down every
 * activity it launched and stops the backend. Subclasses start screens with launch and wait with
 * settle, which idles the main looper in short rounds while real time passes.
 */
package nl.brileto.designtest

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import backend.Backend
import com.karumi.dexter.Dexter
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

// Runs the app on Robolectric against the stand-in backend, started afresh for each test.
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend(0)
        RestClient.setBaseUrl(backend.baseUrl())
        // EventBus.getDefault is one instance per process, so sticky events left by an earlier
        // test would otherwise reach this test's subscribers.
        EventBus.getDefault().removeAllStickyEvents()
        AppController.disableAutoLogin = false
        // Dexter keeps the first Application it was given; each test has a new one, as each process has.
        Dexter::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        Dexter.initialize(RuntimeEnvironment.getApplication())
    }

    private val launched = mutableListOf<ActivityController<*>>()

    @After
    fun stop() {
        // runCatching lets teardown go on past an activity that is already destroyed, such as one
        // passed to destroy.
        launched.forEach { runCatching { it.pause().stop().destroy() } }
        backend.stop()
    }

    /**
     * setup takes the activity through create, start and resume and makes it visible. The
     * controller is kept so that stop can destroy it later.
     */
    fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), type)): T =
        Robolectric.buildActivity(type, intent).also { launched.add(it) }.setup().get().also { settle() }

    fun destroy(activity: Activity) {
        // Throws NoSuchElementException if the activity was not started through launch.
        launched.first { it.get() === activity }.pause().stop().destroy()
    }

    // Runs the main looper until the backend has answered and the app has handled it.
    fun settle(until: (() -> Boolean)? = null) {
        // Without a condition it idles for about 300 ms. With one it returns as soon as the
        // condition holds, or after about 5 s without failing, so the caller's own assertion
        // reports a timeout.
        val deadline = System.currentTimeMillis() + if (until == null) 300 else 5000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (until?.invoke() == true) return
            // The sleep lets real time pass for work outside the looper before the next idle.
            Thread.sleep(20)
        } while (System.currentTimeMillis() < deadline)
    }

    fun nextStarted(): Intent? {
        var next: Intent? = null
        // nextStartedActivity removes the intent it returns, so the value is kept inside the
        // condition instead of being read again afterwards.
        settle { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.also { next = it } != null }
        return next
    }

    /**
     * Null when no dialog has been shown or the dialog has no android.R.id.message text view.
     */
    fun latestDialogMessage(): String? =
        (ShadowDialog.getLatestDialog() as Dialog?)?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}
