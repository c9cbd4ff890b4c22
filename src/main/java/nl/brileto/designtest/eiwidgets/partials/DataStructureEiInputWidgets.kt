/*
 * Parsed fields of the standalone input widgets, one class per widget kind. Each reads its own
 * JSON keys with defaults, links are parsed with Link.parse, and styles stay functions of a node
 * until they are drawn.
 */
package nl.brileto.designtest.eiwidgets.partials

import nl.brileto.designtest.structure.Link
import org.json.JSONObject

// The data of the input widgets, from their JSON.

class DataStructureEiInputTextBigWidget(obj: JSONObject) {
    val value: String = obj.optString("value")
    val submit_name: String = obj.optString("submit_name")
    val title: String = obj.optString("title")
    /**
     * A blank or missing placeholder becomes null, so it can be told apart from a real text.
     */
    val placeholder: String? = obj.optString("placeholder").ifBlank { null }
    val multiline: Boolean = obj.optBoolean("multiline")
    val formatName: String = obj.optString("formatName")
    val formatType: String = obj.optString("formatType")
    /**
     * The keyboard type defaults to "text" when the key is missing.
     */
    val keyboardType: String = obj.optString("keyboardType", "text")
    val state: String = obj.optString("state")
    val validators = Validators(obj.optJSONArray("validators"))
}

class DataStructureEiInputFileWidget(obj: JSONObject) {
    val value: String = obj.optString("value")
    val submit_name: String = obj.optString("submit_name")
    val link = Link.parse(obj.optJSONObject("link"))
    /**
     * The shape defaults to "round"; the same default is used by the image widget.
     */
    val shape: String = obj.optString("shape", "round")
    val newIcon: String = obj.optString("newIcon")
    val editIcon: String = obj.optString("editIcon")
    val newTitle: String = obj.optString("newTitle")
    val editTitle: String = obj.optString("editTitle")
    val editTitle_style = WidgetStyle.parse(obj.optJSONObject("editTitle_style"))
}

class DataStructureEiInputImageWidget(obj: JSONObject) {
    /**
     * Here the value is an Int, and it is 0 when missing or not a number.
     */
    val value: Int = obj.optInt("value")
    val submit_name: String = obj.optString("submit_name")
    val uploadedImage: String = obj.optString("uploadedImage")
    val link = Link.parse(obj.optJSONObject("link"))
    val shape: String = obj.optString("shape", "round")
    val newIcon: String = obj.optString("newIcon")
    val newTitle: String = obj.optString("newTitle")
    val editTitle: String = obj.optString("editTitle")
    val editTitle_style = WidgetStyle.parse(obj.optJSONObject("editTitle_style"))
}

class DataStructureEiInputImageProfileWidget(obj: JSONObject) {
    /**
     * The value keeps whatever JSON type it has, and a missing key becomes an empty string.
     */
    val value: Any = obj.opt("value") ?: ""
    val submit_name: String = obj.optString("submit_name")
    val uploadedImage: String = obj.optString("uploadedImage")
    /**
     * The link used for uploads; it is parsed even when the key is missing.
     */
    val uploadLink = Link.parse(obj.optJSONObject("uploadLink"))
    val title: String = obj.optString("title")
    val subtitle: String = obj.optString("subtitle")
    val newText: String = obj.optString("newText")
    val title_style = WidgetStyle.parse(obj.optJSONObject("title_style"))
    val subtitle_style = WidgetStyle.parse(obj.optJSONObject("subtitle_style"))
    val editText_style = WidgetStyle.parse(obj.optJSONObject("editText_style"))
}
