package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

// The top bar of a popup or screen: a title with buttons left and right.
class MenuBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
