/*
 * A TextView that does its own ellipsizing. It keeps the full text and, on the first draw after a
 * change, measures it with a StaticLayout at the view's width. It drops whole words until the text
 * plus "..." fits in maxLines, then shows the result as plain text or through setMarkdown when a
 * widget is set. The programmaticChange flag stops that replacement from overwriting fullText in
 * onTextChanged. isChanged ties the setters, onTextChanged and onDraw together. Platform
 * ellipsizing and scrolling are switched off.
 */
package nl.brileto.designtest.elements

import android.content.Context
import android.graphics.Canvas
import android.text.Layout
import android.text.StaticLayout
import android.text.TextUtils
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import nl.brileto.designtest.extensions.setMarkdown
import nl.brileto.designtest.structure.Widget

class EllipsizingTextView : AppCompatTextView {

    private var isChanged: Boolean = false
    private var lineAdditionalVerticalPadding: Float = 0f
    private var customLineSpacingMultiplier = 1.0f
    private var ellipsizeListeners: EllipsizeListener? = null
    private var fullText: String = ""
    /**
     * -1 means no line limit; resetText then builds no layout and never ellipsizes.
     */
    private var maxLines: Int = -1
    private var programmaticChange: Boolean = false
    private var markdownWidget: Widget? = null
    val ELLIPSIS = "..."

    // The super constructor sets the text and its lines before the initializers above run: take them over
    init {
        fullText = text.toString()
        // The platform reports "no limit" as Int.MAX_VALUE; it is mapped to the -1 sentinel used
        // in this class.
        maxLines = super.getMaxLines().let { if (it == Int.MAX_VALUE) -1 else it }
        lineAdditionalVerticalPadding = lineSpacingExtra
        customLineSpacingMultiplier = lineSpacingMultiplier
        isChanged = true
    }

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
    }

    fun setEllipsizeListener(listener: EllipsizeListener) {
        this.ellipsizeListeners = listener
    }

    override fun setMaxLines(maxLines: Int) {
        super.setMaxLines(maxLines)
        this.maxLines = maxLines
        isChanged = true
    }

    /**
     * Returns this class's own field, so an unlimited view reports -1 rather than Int.MAX_VALUE.
     */
    override fun getMaxLines(): Int {
        return maxLines
    }

    /**
     * These two values are fed to createWorkingLayout, so trimming measures lines with the same
     * spacing that drawing uses.
     */
    override fun setLineSpacing(add: Float, mult: Float) {
        this.lineAdditionalVerticalPadding = add
        this.customLineSpacingMultiplier = mult
        super.setLineSpacing(add, mult)
    }

    override fun onTextChanged(
        text: CharSequence, start: Int,
        before: Int, after: Int
    ) {
        super.onTextChanged(text, start, before, after)
        // Text set by resetText itself must not replace fullText; otherwise the ellipsized text
        // would become the new source text.
        if (!programmaticChange) {
            fullText = text.toString()
            isChanged = true
        }
    }

    /**
     * Ellipsizing waits until draw time because createWorkingLayout depends on getWidth().
     * super.setEllipsize(null) goes past the no-op override to clear any platform ellipsizing.
     */
    override fun onDraw(canvas: Canvas) {
        if (isChanged) {
            super.setEllipsize(null)
            resetText()
        }
        super.onDraw(canvas)
    }

    override fun setEllipsize(where: TextUtils.TruncateAt) {
        // Ellipsize is taken care of by this class so noop this method.
    }

    override fun scrollTo(x: Int, y: Int) {
        // Prevent the view from scrolling.
    }

    override fun scrollBy(x: Int, y: Int) {
        // Prevent the view from scrolling.
    }

    fun useMarkdown(widget: Widget) {
       markdownWidget = widget
    }

    private fun resetText() {
        val myMaxLines = getMaxLines()
        var workingText = fullText
        var ellipsized = false
        val myWorkingLayout = if (myMaxLines != -1) {
            createWorkingLayout(workingText)
        } else {
            null
        }
        if (myWorkingLayout != null && myWorkingLayout.getLineCount() > myMaxLines) {
            val lineCount = myMaxLines
            val lastCharIndex = myWorkingLayout.getLineEnd(lineCount - 1)
            workingText = fullText.substring(0, lastCharIndex).trim { it <= ' ' }

            // Removes one trailing word at a time until the text with "..." fits. When no space is
            // left, the loop stops and "..." is appended even if the result still overflows.
            while (createWorkingLayout(workingText + ELLIPSIS).getLineCount() > myMaxLines) {
                val lastSpace = workingText.lastIndexOf(' ')
                if (lastSpace == -1) {
                    break
                }
                workingText = workingText.substring(0, lastSpace)
            }
            workingText = workingText + ELLIPSIS
            ellipsized = true
        }

        if (workingText != getText()) {
            this.programmaticChange = true
            try {

                markdownWidget?.let {


                    // Put the ellipsis after the visible part and keep the rest of the full text behind it
                    if (myMaxLines != -1 && fullText != workingText && workingText.length > 10) {
                        // Strips a trailing run of non-alphanumeric characters. For example,
                        // "Hello world..." becomes "Hello world" (11 characters), and its length
                        // marks where the ellipsis and the padded remainder of fullText are
                        // joined.
                        val workingString = workingText.replace(Regex("[^a-zA-Z0-9]+$"), "")

                        workingText = fullText.substring(0,workingString.length) + " " + ELLIPSIS + " ".repeat(1000) + "~" + fullText.substring(workingString.length)
                            setMarkdown(this, workingText, it, context)

                    } else {
                        // A working text of 10 characters or fewer, or one that is not shortened,
                        // is passed as the full unshortened text.
                        setMarkdown(this, fullText, it, context)
                    }
                }?: run{
                    setText(workingText)
                }

            } finally {
                // The flag is reset even if setMarkdown or setText throws, so later edits still
                // update fullText.
                this.programmaticChange = false
            }
        }
        // Later draws skip the layout work until a text or maxLines change sets isChanged again.
        isChanged = false
        if (ellipsizeListeners != null) {
            // The listener is notified on every recompute, including with false when the text
            // fits.
            ellipsizeListeners?.ellipsizeStateChanged(ellipsized)
        }
    }

    /**
     * The layout width is the view width minus horizontal padding, matching the area the text is
     * drawn in.
     */
    private fun createWorkingLayout(workingText: String): Layout {
        return StaticLayout(
            workingText, getPaint(),
            getWidth() - getPaddingLeft() - getPaddingRight() ,
            Layout.Alignment.ALIGN_NORMAL, this.customLineSpacingMultiplier,
            this.lineAdditionalVerticalPadding, false
        )
    }

    interface EllipsizeListener {
        fun ellipsizeStateChanged(ellipsized: Boolean)
    }


}
