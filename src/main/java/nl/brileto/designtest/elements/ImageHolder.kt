package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import nl.brileto.designtest.utilities.AppColor

// Holds an icon, named as in the app's icon set, or an image loaded from a URL.
class ImageHolder(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val image = ImageView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }

    @DrawableRes private var placeholder = 0
    @DrawableRes private var errorFallback = 0

    fun setIcon(icon: String, size: Int, color: AppColor) {
        image.contentDescription = icon
        image.setColorFilter(color.toInt())
        minimumWidth = size
        minimumHeight = size
    }

    fun setIcon(icon: String, size: Int, color: Int) = setIcon(icon, size, AppColor(color))

    fun setImage(url: String) {
        image.clearColorFilter()
        Glide.with(this).load(url).placeholder(placeholder).error(errorFallback).into(image)
    }

    fun setPlaceholder(@DrawableRes drawable: Int) {
        placeholder = drawable
    }

    fun setErrorFallback(@DrawableRes drawable: Int) {
        errorFallback = drawable
    }
}
