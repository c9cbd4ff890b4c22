/*
 * Renders markdown text into a TextView, building a new default Markwon instance on every call.
 */
package nl.brileto.designtest.extensions

import android.content.Context
import android.widget.TextView
import io.noties.markwon.Markwon
import nl.brileto.designtest.structure.Widget

fun setMarkdown(view: TextView, markdown: String, widget: Widget, context: Context) {
    Markwon.create(context).setMarkdown(view, markdown)
}
