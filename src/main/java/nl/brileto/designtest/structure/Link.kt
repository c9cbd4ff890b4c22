package nl.brileto.designtest.structure

import android.app.Activity
import nl.brileto.designtest.ActionHandler
import nl.brileto.designtest.PageFragment
import nl.brileto.designtest.RestClient
import nl.brileto.designtest.link.ExternChatOverviewLink
import nl.brileto.designtest.link.ExternContactAddLink
import nl.brileto.designtest.utilities.ImageUploadPubSub
import org.json.JSONObject

// What a widget opens: its type names the action, the rest is that action's data. A link may name the
// link to open after it ("next").
open class Link(val json: JSONObject) {

    enum class Types(val key: String) {
        Undefined(""),
        InternUploadLink("intern_upload"),
        ExternMap("extern_map"),
        ExternLink("extern_link"),
        ExternPdf("extern_pdf"),
        InternBrowser("intern_browser"),
        ExternMail("extern_mail"),
        ExternWhatsApp("extern_whatsapp"),
        ExternPhone("extern_phone"),
        InternAlert("intern_alert"),
        InternNoteEditor("intern_note_editor"),
        ExternChat("extern_chat"),
        InternScan("intern_scan"),
        InternQrScan("intern_qrcode"),
        ExternContactAdd("extern_contact_add"),
        InternInlineSubmit("intern_inline_submit"),
        ExternChatOverview("extern_chat_overview")
    }

    // The save button of an editor a link opens.
    class SaveButton(json: JSONObject) {
        val icon: String = json.optString("icon")
    }

    companion object {
        fun applyString(url: String, type: Types) = Link(JSONObject().put("type", type.key).put("url", url))

        // The link of the JSON, as the class that runs its type itself where there is one.
        fun parse(json: JSONObject?): Link = when (json?.optString("type")) {
            null -> Link(JSONObject())
            Types.ExternContactAdd.key -> ExternContactAddLink(json)
            Types.ExternChatOverview.key -> ExternChatOverviewLink(json)
            else -> Link(json)
        }
    }

    val type: Types = Types.values().firstOrNull { it.key == json.optString("type") && it.key.isNotEmpty() } ?: Types.Undefined
    val title: String = json.optString("title")
    val message: String = json.optString("message")
    val close_text: String = json.optString("close_text", "OK")
    val url: String = json.optString("url")
    val full_url: String get() = RestClient.absoluteUrl(url)
    var currentValue: String = json.optString("value")
    val save_button = json.optJSONObject("save_button")?.let { SaveButton(it) }
    var image_upload: ImageUploadPubSub.UploadSettings? = null

    fun isDefined() = json.optString("type").isNotEmpty()

    // Opens the link that comes after this one, if it names one.
    fun handleNextSequence(optionWidget: Widget?, pageFragment: PageFragment, activity: Activity) {
        val next = parse(json.optJSONObject("next"))
        if (next.isDefined()) {
            ActionHandler.handle(ActionHandler.DepInjection(next, activity, optionWidget, pageFragment, optionWidget ?: pageFragment.node))
        }
    }

    override fun toString() = json.toString()
}
