/*
 * Renders two of the app's custom views under Robolectric and checks what they keep after a real
 * measure, layout and draw pass. One test gives an EllipsizingTextView its text through an
 * attribute set, as inflation would, and checks that drawing leaves that text unchanged; the other
 * checks how a FlowLayout wraps its children and keeps them inside its padding.
 */
package nl.brileto.designtest

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.Space
import nl.brileto.designtest.elements.EllipsizingTextView
import nl.brileto.designtest.elements.FlowLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The app's own views, as its layouts inflate them.
@RunWith(RobolectricTestRunner::class)
class ElementsTest {

    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun anEllipsizingTextViewKeepsTheTextItsLayoutGaveIt() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "Welcome to the event").build()
        val view = EllipsizingTextView(context, attrs).apply { layoutParams = ViewGroup.LayoutParams(1000, 100) }
        view.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY))
        view.layout(0, 0, 1000, 100)
        // maxLines is set only after layout, so the draw below is the pass that runs with the
        // two-line limit; the text read back must still equal the attribute's.
        view.maxLines = 2
        view.draw(Canvas(Bitmap.createBitmap(1000, 100, Bitmap.Config.ARGB_8888)))
        assertEquals("Welcome to the event", view.text.toString())
    }

    @Test
    fun aFlowLayoutMeasuresItsPaddingAndKeepsChildrenOutOfIt() {
        val flow = FlowLayout(context)
        flow.setPadding(10, 5, 10, 5)
        repeat(2) { flow.addView(Space(context).apply { minimumWidth = 50; minimumHeight = 20 }) }
        flow.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        flow.layout(0, 0, flow.measuredWidth, flow.measuredHeight)
        // Two children of 50 don't fit in the 100 between the paddings with their spacing: each takes its own line.
        assertEquals(120 to 5 + 21 + 21 + 5, flow.measuredWidth to flow.measuredHeight)
        // Each line is 21 tall for 20-tall children: the first line starts at the top padding 5,
        // the second at 5 + 21 = 26.
        assertEquals(listOf(5, 26), (0..1).map { flow.getChildAt(it).top })
        // Right edges stay at or left of 120 minus the right padding 10.
        assertEquals(true, (0..1).all { flow.getChildAt(it).right <= 110 })
    }
}
