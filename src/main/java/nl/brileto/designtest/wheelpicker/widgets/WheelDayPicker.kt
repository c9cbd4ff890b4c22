package nl.brileto.designtest.wheelpicker.widgets

import android.content.Context
import android.util.AttributeSet
import nl.brileto.designtest.wheelpicker.WheelPicker

// A wheel of the days of a month.
class WheelDayPicker(context: Context, attrs: AttributeSet?) : WheelPicker(context, attrs)
