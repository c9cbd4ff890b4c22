package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

// An image that can be zoomed.
class ZoomageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
