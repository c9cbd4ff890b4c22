package nl.brileto.designtest.elements

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import nl.brileto.designtest.utilities.AppColor

// Holds an icon, named as in the app's icon set, or an image loaded from a URL. The icon set isn't here: an
// icon shows as a dot in its colour, and on a button the last word of its name shows under the dot.
class ImageHolder(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val image = ImageView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    private val word = TextView(context).also {
        it.textSize = 9f
        it.visibility = GONE
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
    }

    @DrawableRes private var placeholder = 0
    @DrawableRes private var errorFallback = 0

    fun setIcon(icon: String, size: Int, color: AppColor) {
        image.contentDescription = icon
        // The tint stays on the view until setImage clears it.
        image.setColorFilter(color.toInt())
        image.scaleType = ImageView.ScaleType.CENTER_INSIDE
        // The dot is half the icon size: size 40 gives a 20 by 20 oval.
        image.setImageDrawable(GradientDrawable().apply { shape = GradientDrawable.OVAL; setColor(color.toInt()); setSize(size / 2, size / 2) })
        // Only the last word after '-' or '_' shows: "md-arrow-back" gives "back".
        word.text = icon.split('-', '_').last()
        word.setTextColor(color.toInt())
        minimumWidth = size
        minimumHeight = size
    }

    fun setIcon(icon: String, size: Int, color: Int) = setIcon(icon, size, AppColor(color))

    fun showWord() {
        word.visibility = VISIBLE
        // The image is padded by one line at the bottom, so the word doesn't cover it.
        image.setPadding(0, 0, 0, word.lineHeight)
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        super.setOnClickListener(listener)
        // Setting any listener, even null, shows the word.
        showWord()
    }

    fun setImage(url: String) {
        // This drops the tint an earlier setIcon left, so the loaded image shows its own colours.
        image.clearColorFilter()
        // Placeholder and fallback must be set before this call to take effect.
        Glide.with(this).load(url).placeholder(placeholder).error(errorFallback).into(image)
    }

    fun setPlaceholder(@DrawableRes drawable: Int) {
        placeholder = drawable
    }

    fun setErrorFallback(@DrawableRes drawable: Int) {
        errorFallback = drawable
    }
}
