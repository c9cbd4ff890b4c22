package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.view.View

// A chevron pointing right.
class RightChevron(context: Context, attrs: AttributeSet?) : View(context, attrs)
