package nl.brileto.designtest.wheelpicker

import android.content.Context
import android.util.AttributeSet
import android.view.View

// A wheel of values to pick from.
open class WheelPicker(context: Context, attrs: AttributeSet?) : View(context, attrs)
