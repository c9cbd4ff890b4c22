package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

// A small badge with a text or count.
class BadgeIcon(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
