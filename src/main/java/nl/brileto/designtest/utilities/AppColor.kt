/*
 * Wraps an ARGB int colour and derives new colours from it, from hex strings, or from a node's
 * named colours.
 */
package nl.brileto.designtest.utilities

import android.graphics.Color
import nl.brileto.designtest.structure.Node

// A colour of the app's style.
class AppColor(private val color: Int) {

    /**
     * Color.parseColor throws IllegalArgumentException for text it can't read, for example a value
     * without the leading #.
     */
    constructor(hex: String) : this(Color.parseColor(hex))

    fun toInt() = color

    /**
     * Alpha is kept and each channel is flipped, so 0xFF336699 gives 0xFFCC9966.
     */
    fun inverseColor() = AppColor(Color.argb(Color.alpha(color), 255 - Color.red(color), 255 - Color.green(color), 255 - Color.blue(color)))

    /**
     * alpha is meant to run from 0.0 to 1.0, and 0.5 gives 127 because toInt truncates 127.5;
     * values outside that range are not clamped here.
     */
    fun setAlpha(alpha: Double) = AppColor(Color.argb((alpha * 255).toInt(), Color.red(color), Color.green(color), Color.blue(color)))

    companion object {
        fun white() = AppColor(Color.WHITE)
        fun black() = AppColor(Color.BLACK)
        fun grey() = AppColor(Color.GRAY)
        fun transparent() = AppColor(Color.TRANSPARENT)
        fun placeholderGrey() = grayScale(224)
        // level is used for all three channels, so 224 gives #FFE0E0E0.
        fun grayScale(level: Int) = AppColor(Color.rgb(level, level, level))

        // These are parsed once, when the companion object is first used.
        val classi_blue = AppColor("#2A7DE1")
        val classi_green = AppColor("#2EB872")
        val classi_red = AppColor("#E53935")

        fun headerBackgroundColor(node: Node) = node.colorWithName(Node.Colors.HeaderBackgroundColor)
        fun backgroundColor(node: Node) = node.colorWithName(Node.Colors.BackgroundColor)
        fun textColor(node: Node) = node.colorWithName(Node.Colors.TextColor)
        fun baseColor(node: Node) = node.colorWithName(Node.Colors.BaseColor)
        fun highlightColor(node: Node) = node.colorWithName(Node.Colors.HighlightColor)
        fun invertedTextColor(node: Node) = node.colorWithName(Node.Colors.InvertedTextColor)
        fun contrastColor(node: Node) = node.colorWithName(Node.Colors.ContrastColor)
        fun editable(node: Node) = node.colorWithName(Node.Colors.EditableColor)
        fun editable_active(node: Node) = node.colorWithName(Node.Colors.EditableActiveColor)
    }
}
