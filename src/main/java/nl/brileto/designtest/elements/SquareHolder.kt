package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

// A square frame.
class SquareHolder(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
