package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

// A square image.
class SquareImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
