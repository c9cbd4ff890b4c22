package nl.brileto.designtest

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

// Shows a page's widgets inside another view.
class LightPageFragment(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
