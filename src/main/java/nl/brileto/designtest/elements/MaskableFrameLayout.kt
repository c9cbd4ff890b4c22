package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

// A frame whose content is clipped to a mask shape.
class MaskableFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
