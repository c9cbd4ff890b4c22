package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

// A row that can be swiped aside to show the buttons below it.
class CustomSwipeLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
