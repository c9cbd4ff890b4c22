/*
 * Extension helpers shared by the link and widget code. They open urls and PDFs in other apps,
 * read typed values with fallbacks from a link's JSON, and give views circle or rounded
 * backgrounds built from AppColor values.
 */
package nl.brileto.designtest.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.view.View
import androidx.annotation.IdRes
import nl.brileto.designtest.structure.Link
import nl.brileto.designtest.utilities.AppColor
import org.json.JSONObject

// Opens the url in the app the device has for it; throws ActivityNotFoundException when there is none.
fun Context.openUrlExternalWithIntent(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

fun Context.openPdfExternalWithIntent(url: String) {
    // setDataAndType sets the MIME type, so the intent resolves to apps that view PDFs whatever
    // the url looks like.
    startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "application/pdf"))
}

/**
 * Also true while the activity is finishing, before onDestroy has run.
 */
fun Activity.isDestroyedBackwardCompat(): Boolean = isDestroyed || isFinishing

/**
 * optString gives an empty string for a missing key, and ifBlank also replaces whitespace-only
 * values, so a value of "  " returns default.
 */
fun JSONObject.getStringWithDefault(key: String, default: String): String = optString(key).ifBlank { default }

// True for true, "true", "1" and 1.
fun JSONObject.getTruthy(key: String, default: Boolean): Boolean = when (val value = opt(key)) {
    is Boolean -> value
    is Number -> value.toInt() != 0
    is String -> value == "true" || value == "1"
    else -> default
}

fun JSONObject.optIcon(key: String, default: String): String = getStringWithDefault(key, default)

/**
 * A blank value, or one Color.parseColor rejects such as "blue-ish", falls back to default,
 * because runCatching swallows the exception.
 */
fun JSONObject.optColor(key: String, default: AppColor): AppColor =
    optString(key).takeIf { it.isNotBlank() }?.let { runCatching { AppColor(it) }.getOrNull() } ?: default

/**
 * A missing key hands null to Link.parse, which returns an empty, undefined Link rather than null.
 */
fun JSONObject.optLink(key: String): Link = Link.parse(optJSONObject(key))

fun View.setColoredCircle(color: AppColor) {
    background = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(color.toInt())
    }
}

fun View.setRoundedBackground(fill: AppColor, border: AppColor?, borderWidth: Int, radius: Float) {
    background = GradientDrawable().apply {
        // radius is in dp and is converted here, but borderWidth goes to setStroke as pixels
        // unchanged.
        cornerRadius = context.convertDpToPixel(radius).toFloat()
        setColor(fill.toInt())
        // A null border leaves the shape without a stroke.
        border?.let { setStroke(borderWidth, it.toInt()) }
    }
}

inline fun <reified T : View> View.findByIdAndType(@IdRes id: Int): T = findViewById(id)
