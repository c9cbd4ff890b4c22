/*
 * A ViewGroup that places children left to right and starts a new row when the next child would
 * pass the right padding edge. onMeasure measures each child and finds one line height, the
 * tallest child plus its vertical spacing. It also stores half of each row's leftover width in
 * linePadding. onLayout repeats the same wrapping walk and shifts each row by that amount when
 * useCentered is set, which centres the rows. onLayout therefore relies on lineHeight and
 * linePadding from the latest onMeasure, and every child must carry FlowLayout.LayoutParams.
 */
package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

class FlowLayout : ViewGroup {
    /**
     * Height of every row, written by onMeasure and read by onLayout.
     */
    private var lineHeight = 0
    var useCentered: Boolean = true
    /**
     * One entry per row, in row order, rebuilt on each measure pass.
     */
    var linePadding: List<Int> = listOf<Int>()

    class LayoutParams(val horizontal_spacing: Int, val vertical_spacing: Int) : ViewGroup.LayoutParams(0,0){

    }

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var heightSize = MeasureSpec.getSize(heightMeasureSpec) - paddingTop - paddingBottom
        val count = childCount
        var line_height = 0

        var xpos = paddingLeft
        var ypos = paddingTop

        // An AT_MOST parent height is passed on to children as their bound; in any other mode,
        // children are measured without a height limit.
        val childHeightMeasureSpec = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.AT_MOST)
        } else {
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        }

        linePadding = listOf<Int>()
        for (i in 0 until count) {
            val child = getChildAt(i)
            if (child.visibility != GONE) {
                // Casts without a check; children with other LayoutParams types would throw here,
                // and addView converts them through generateLayoutParams first.
                val lp: LayoutParams = child.layoutParams as LayoutParams
                child.measure(MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.AT_MOST), childHeightMeasureSpec)
                val childWidth = child.measuredWidth

                line_height = Math.max(line_height, child.measuredHeight + lp.vertical_spacing)

                if (xpos + childWidth > paddingLeft + widthSize) {
                    // Half of the row's unused width. With widthSize 300, paddingLeft 0 and a row
                    // ending at xpos 260, the row gets 20. xpos includes the last child's trailing
                    // horizontal_spacing, so that spacing counts as used width.
                    linePadding += (paddingLeft + widthSize-xpos)/2
                    xpos = paddingLeft
                    ypos += line_height
                }

                xpos += childWidth + lp.horizontal_spacing
            }
        }

        // Adds the entry for the last row, which never triggers a wrap.
        linePadding += (paddingLeft + widthSize-xpos)/2

        this.lineHeight = line_height

        // UNSPECIFIED takes the content height, AT_MOST takes the smaller of the content and the
        // limit, and EXACTLY keeps the given height.
        when (MeasureSpec.getMode(heightMeasureSpec)) {
            MeasureSpec.UNSPECIFIED -> {
                heightSize = ypos + line_height - paddingTop
            }
            MeasureSpec.AT_MOST -> {
                if (ypos + line_height - paddingTop < heightSize) {
                    heightSize = ypos + line_height - paddingTop
                }
            }
        }
        setMeasuredDimension(widthSize + paddingLeft + paddingRight, heightSize + paddingTop + paddingBottom)
    }

    // Override to allow type-checking of LayoutParams.
    override fun checkLayoutParams(p: ViewGroup.LayoutParams): Boolean {
        return p is LayoutParams
    }

    override fun generateDefaultLayoutParams(): ViewGroup.LayoutParams {
        return LayoutParams(1, 1)
    }

    /**
     * Any incoming params lose their width and height and get spacing of 1 in each direction.
     */
    override fun generateLayoutParams(p: ViewGroup.LayoutParams): ViewGroup.LayoutParams {
        return LayoutParams(1, 1)
    }


    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val count = childCount
        val width = r - l - paddingRight
        var xpos = paddingLeft
        var ypos = paddingTop
        var lineNumber = 0;

        for (i in 0 until count) {
            val child = getChildAt(i)
            if (child.visibility != GONE) {
                val childw = child.measuredWidth
                val childh = child.measuredHeight
                val lp = child.layoutParams as LayoutParams

                // Uses the same wrap rule as onMeasure, so lineNumber lines up with the
                // linePadding entries. Each row moves down by the single tallest height found
                // across all children.
                if (xpos + childw > width) {
                    xpos = paddingLeft
                    ypos += this.lineHeight
                    lineNumber++;

                }

                // getOrElse falls back to no offset if this pass finds more rows than the last
                // measure recorded.
                child.layout(
                    xpos + (if (useCentered) linePadding.getOrElse(lineNumber) { 0 } else 0),
                    ypos,
                    xpos + (if (useCentered) linePadding.getOrElse(lineNumber) { 0 } else 0) + childw,
                    ypos + childh
                )

                xpos += childw + lp.horizontal_spacing
            }
        }
    }
}
