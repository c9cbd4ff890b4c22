/*
 * Styles Android views from the app's own values: AppColor values become ints through toInt(), a
 * dp corner radius becomes pixels before a GradientDrawable uses it, and names from page JSON pick
 * an outline shape or an input type. Each helper sets properties on the receiver directly and
 * keeps no state of its own, so they can be called in any order and again on a redraw.
 */
package nl.brileto.designtest.extensions

import android.content.Context
import android.graphics.Outline
import android.graphics.Point
import android.graphics.drawable.GradientDrawable
import android.text.InputType
import android.view.View
import android.view.ViewOutlineProvider
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import nl.brileto.designtest.eiwidgets.partials.WidgetStyle
import nl.brileto.designtest.elements.MaskableFrameLayout
import nl.brileto.designtest.utilities.AppColor

// How a button looks: its text and the colours of its fill, text and border.
class ButtonObject(
    val title: String?,
    val icon: String?,
    val cornerRadius: Float,
    val fill: AppColor,
    val textColor: AppColor,
    val buttonBorderWidth: Int,
    val buttonBorderColor: AppColor
)

/**
 * Each call builds a new GradientDrawable and replaces the background. The corner radius goes
 * through convertDpToPixel, but the border width reaches setStroke unconverted, as pixels.
 */
fun Button.setButtonObject(button: ButtonObject, context: Context) {
    text = button.title
    setTextColor(button.textColor.toInt())
    background = GradientDrawable().apply {
        cornerRadius = context.convertDpToPixel(button.cornerRadius).toFloat()
        setColor(button.fill.toInt())
        setStroke(button.buttonBorderWidth, button.buttonBorderColor.toInt())
    }
}

fun TextView.setAppTextColor(color: AppColor) = setTextColor(color.toInt())

fun TextView.setWidgetStyle(style: WidgetStyle) {
    // A null text_color keeps the view's current colour, while the alignment is always set.
    style.text_color?.let { setTextColor(it.toInt()) }
    textAlignment = style.textAlignment
}

fun View.setColoredCircleButtonWithBorder(fill: AppColor, border: AppColor, borderWidth: Int) {
    background = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(fill.toInt())
        setStroke(borderWidth, border.toInt())
    }
}

// Clips the frame to a circle for round shapes, and to its bounds otherwise.
fun MaskableFrameLayout.setMaskShapeBasedOnName(shape: String) {
    // Any other name, including an empty one, clips to the plain rectangle.
    val round = shape == "round" || shape == "circle"
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // Width and height are read each time the outline is asked for, not when the provider
            // is set, so the clip follows later size changes.
            if (round) outline.setOval(0, 0, view.width, view.height) else outline.setRect(0, 0, view.width, view.height)
        }
    }
    clipToOutline = true
}

fun View.layoutParamsSetSize(width: Int?, height: Int?) {
    // A view that has no layout params yet is left untouched, and a null width or height keeps
    // that dimension as it was.
    val params = layoutParams ?: return
    width?.let { params.width = it }
    height?.let { params.height = it }
    // Assigning the params back makes the view request a new layout, which changing the fields
    // alone would not.
    layoutParams = params
}

fun EditText.setKeyboardType(keyboardType: String, multiline: Boolean, secret: Boolean) {
    var type = when (keyboardType) {
        "number" -> InputType.TYPE_CLASS_NUMBER
        "decimal" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        "phone" -> InputType.TYPE_CLASS_PHONE
        "email" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        else -> InputType.TYPE_CLASS_TEXT
    }
    // The class bits are masked before the test, so number and decimal (class 2) never get the
    // multi-line flag, while text and email (class 1) do.
    if (multiline && type and InputType.TYPE_CLASS_TEXT != 0) type = type or InputType.TYPE_TEXT_FLAG_MULTI_LINE
    // A number class gets the number password variation. Otherwise the existing variation bits are
    // cleared first, so email turns into a plain text password instead of mixing two variations.
    if (secret) type = if (type and InputType.TYPE_MASK_CLASS == InputType.TYPE_CLASS_NUMBER) type or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        else (type and InputType.TYPE_MASK_VARIATION.inv()) or InputType.TYPE_TEXT_VARIATION_PASSWORD
    inputType = type
}

fun Boolean.toTrueOrFalseString() = if (this) "true" else "false"

/**
 * Each read fills a new Point with the default display's size in pixels.
 */
@Suppress("DEPRECATION")
val Context.displaySize: Point
    get() = Point().also { (getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getSize(it) }
