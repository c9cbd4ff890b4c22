package nl.brileto.designtest.structure

import nl.brileto.designtest.RestClient
import nl.brileto.designtest.utilities.ImageUploadPubSub
import org.json.JSONObject

// What a widget opens: its type names the action, the rest is that action's data.
open class Link(val json: JSONObject) {

    enum class Types(val key: String) {
        Undefined(""),
        InternUploadLink("intern_upload")
    }

    companion object {
        fun applyString(url: String, type: Types) = Link(JSONObject().put("type", type.key).put("url", url))
    }

    val type: Types = Types.values().firstOrNull { it.key == json.optString("type") && it.key.isNotEmpty() } ?: Types.Undefined
    val title: String = json.optString("title")
    val url: String = json.optString("url")
    val full_url: String get() = if (url.startsWith("http")) url else RestClient.baseUrl + url
    var image_upload: ImageUploadPubSub.UploadSettings? = null

    fun isDefined() = json.optString("type").isNotEmpty()

    override fun toString() = json.toString()
}
