package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

// A scroll view that grows up to a maximum height.
class MaxHeightScrollView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs)
