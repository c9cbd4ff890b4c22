/*
 * A frame that holds one text label styled as a badge. setSettings applies the text, colours,
 * rounded background, size and corner in a single call, and each call replaces what the last one
 * set.
 */
package nl.brileto.designtest.elements

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import nl.brileto.designtest.extensions.convertDpToPixel
import nl.brileto.designtest.utilities.AppColor

// A small badge with a text, placed in one of the corners of what it marks.
class BadgeIcon(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Width and height are in dp; a width of 0 means wrap content.
     */
    class Settings(
        val text: String,
        val color: AppColor,
        val position: Int = 0,
        val textColor: AppColor = AppColor.white(),
        val backgroundColor: AppColor = AppColor.transparent(),
        val width: Float = 0f,
        val height: Float = 0f
    )

    /**
     * The only child, added at construction; setSettings restyles it.
     */
    private val label = TextView(context).also { addView(it) }

    // Positions, clockwise from the top left corner.
    private val gravities = listOf(Gravity.TOP or Gravity.START, Gravity.TOP or Gravity.END, Gravity.BOTTOM or Gravity.END, Gravity.BOTTOM or Gravity.START)

    fun setSettings(settings: Settings) {
        label.text = settings.text
        label.setTextColor(settings.textColor.toInt())
        label.gravity = Gravity.CENTER
        label.background = GradientDrawable().apply {
            // Corners are rounded by 4dp, converted to pixels.
            cornerRadius = context.convertDpToPixel(4f).toFloat()
            setColor(settings.color.toInt())
            // The stroke is 1 pixel wide and drawn in backgroundColor, which defaults to
            // transparent.
            setStroke(1, settings.backgroundColor.toInt())
        }
        label.layoutParams = LayoutParams(
            if (settings.width > 0) context.convertDpToPixel(settings.width) else LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT,
            gravities[settings.position.coerceIn(0, gravities.size - 1)]
        )
        // A height of 0 gives a minimum height of 0, so the label sizes to its text.
        label.minHeight = context.convertDpToPixel(settings.height)
    }
}
