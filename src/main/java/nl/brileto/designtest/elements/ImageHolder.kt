package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

// Holds an icon or an image.
class ImageHolder(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
