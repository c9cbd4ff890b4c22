package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

// A recycler view that can hold nested scrolling children.
class NestedScrollingParentRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
