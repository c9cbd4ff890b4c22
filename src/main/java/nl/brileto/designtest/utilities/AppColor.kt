package nl.brileto.designtest.utilities

import android.graphics.Color

// A colour of the app's style.
class AppColor(private val color: Int) {

    constructor(hex: String) : this(Color.parseColor(hex))

    fun toInt() = color

    fun inverseColor() = AppColor(Color.argb(Color.alpha(color), 255 - Color.red(color), 255 - Color.green(color), 255 - Color.blue(color)))

    fun setAlpha(alpha: Double) = AppColor(Color.argb((alpha * 255).toInt(), Color.red(color), Color.green(color), Color.blue(color)))

    companion object {
        fun white() = AppColor(Color.WHITE)
        fun black() = AppColor(Color.BLACK)
        fun grey() = AppColor(Color.GRAY)
        fun transparent() = AppColor(Color.TRANSPARENT)
    }
}
