package nl.brileto.designtest.eiwidgets.partials

import android.view.View
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.utilities.AppColor
import org.json.JSONObject

// How a widget's text looks.
data class WidgetStyle(val text_color: AppColor?, val textAlignment: Int = View.TEXT_ALIGNMENT_INHERIT) {
    companion object {
        // The style named in the JSON; its colour may name one of the node's colours.
        fun parse(json: JSONObject?): (Node) -> WidgetStyle = { node ->
            val color = json?.optString("text_color").orEmpty()
            val named = Node.Colors.values().firstOrNull { it.key == color }
            WidgetStyle(
                when {
                    named != null -> node.colorWithName(named)
                    color.isNotBlank() -> AppColor(color)
                    else -> null
                },
                json?.optInt("text_alignment", View.TEXT_ALIGNMENT_INHERIT) ?: View.TEXT_ALIGNMENT_INHERIT
            )
        }
    }
}
