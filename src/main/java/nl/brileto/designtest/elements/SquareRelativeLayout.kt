package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

// A square relative layout.
class SquareRelativeLayout(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
