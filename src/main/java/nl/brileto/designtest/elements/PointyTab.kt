package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

// A tab with a pointed background, holding an icon and a text.
class PointyTab(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
