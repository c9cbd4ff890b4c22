package nl.brileto.designtest.structure

import nl.brileto.designtest.utilities.AppColor
import org.json.JSONObject

// A node of a page: the page itself or one of its widgets. A colour a node doesn't name comes from its
// parent, and at the top from the app's style.
open class Node(val parentNode: Node?, private val colors: JSONObject?) {

    /**
     * Each key is read from a node's colors JSON. The default is used only when no node up the
     * chain names the colour.
     */
    enum class Colors(val key: String, val default: String) {
        TopBarTextColor("top_bar_text_color", "#000000"),
        BrandBackgroundColor("brand_background_color", "#E5007D"),
        HeaderBackgroundColor("header_background_color", "#E5007D"),
        BackgroundColor("background_color", "#FFFFFF"),
        TextColor("text_color", "#333333"),
        BaseColor("base_color", "#E5007D"),
        HighlightColor("highlight_color", "#E5007D"),
        InvertedTextColor("inverted_text_color", "#FFFFFF"),
        ContrastColor("contrast_color", "#333333"),
        EditableColor("editable_color", "#999999"),
        EditableActiveColor("editable_active_color", "#000000")
    }

    /**
     * The node's own colours are checked first, then each parent up the chain, then the default. A
     * blank value counts as missing, so "" falls through to the parent.
     */
    fun colorWithName(name: Colors): AppColor =
        colors?.optString(name.key)?.takeIf { it.isNotBlank() }?.let { AppColor(it) }
            ?: parentNode?.colorWithName(name)
            ?: AppColor(name.default)

    fun headerTextColor(): AppColor = colorWithName(Colors.TopBarTextColor)
}
