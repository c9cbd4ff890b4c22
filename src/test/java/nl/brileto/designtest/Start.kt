package nl.brileto.designtest

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import kotlin.system.exitProcess

// Starts the app on Robolectric, its Android host here, against the stand-in backend: launches the
// launcher activity from the launcher intent (extras from -Dextras=key=value,...), runs the main looper,
// then prints the texts on screen and saves the window as target/screen.png. Not a test.
@RunWith(RobolectricTestRunner::class)
class Start {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }

    @Test
    fun start() {
        val backend = Backend(0)
        RestClient.setBaseUrl(backend.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        System.getProperty("extras", "").split(",").filter { it.contains("=") }
            .forEach { intent.putExtra(it.substringBefore("="), it.substringAfter("=")) }
        var activity = launch(intent)
        // Android starts what the app asks for; so does this host, and shows the last one started.
        while (true) activity = launch(shadowOf(app).nextStartedActivity ?: break)
        val window = activity.window.decorView
        println("${activity.javaClass.simpleName} shows:")
        printTexts(window)
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/screen.png")
        backend.stop()
    }

    private fun launch(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        return activity
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
