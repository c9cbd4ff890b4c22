/*
 * A round button whose setSettings converts the dp sizes to pixels, sizes the inner ImageHolder's
 * icon, tints it and shows its word, and draws an oval background with an optional border. Both
 * the icon size and the minimum button size scale with the screen density.
 */
package nl.brileto.designtest.elements

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.FrameLayout
import nl.brileto.designtest.extensions.convertDpToPixel
import nl.brileto.designtest.utilities.AppColor

// A round button with an icon.
class CircleButton(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    class SettingsIcon(
        val size: Float,
        val holderSize: Float,
        val icon: String,
        val elevation: Float,
        val borderWidth: Int = 0,
        val borderColor: AppColor? = null,
        val backgroundColor: AppColor,
        val foregroundColor: AppColor
    )

    private val iconHolder = ImageHolder(context, null).also { addView(it) }

    fun setSettings(settings: SettingsIcon) {
        val size = context.convertDpToPixel(settings.size)
        iconHolder.layoutParams = LayoutParams(size, size, android.view.Gravity.CENTER)
        iconHolder.setIcon(settings.icon, size, settings.foregroundColor)
        iconHolder.showWord()
        background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(settings.backgroundColor.toInt())
            // The border is drawn only when borderColor is set. borderWidth is passed as pixels as
            // given, without conversion from dp.
            settings.borderColor?.let { setStroke(settings.borderWidth, it.toInt()) }
        }
        elevation = settings.elevation
        minimumWidth = context.convertDpToPixel(settings.holderSize)
        // Equal minimum width and height keep the oval background a circle at least at its minimum
        // size.
        minimumHeight = minimumWidth
    }
}
