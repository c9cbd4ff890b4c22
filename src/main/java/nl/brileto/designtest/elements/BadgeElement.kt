package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

// A badge shown beside a contact.
class BadgeElement(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
