package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

// A round button with an icon.
class CircleButton(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
