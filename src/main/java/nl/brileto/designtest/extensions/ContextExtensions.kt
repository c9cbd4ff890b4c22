/*
 * Small Context helpers that inflate a layout without a parent and turn dp into whole pixels.
 */
package nl.brileto.designtest.extensions

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes

fun Context.inflate(@LayoutRes id: Int): View = LayoutInflater.from(this).inflate(id, null)

fun Context.convertDpToPixel(dp: Float): Int = convertDpToPixel(this, dp)

@JvmName("convertDpToPixelFor")
fun convertDpToPixel(context: Context, dp: Float): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()
