/*
 * Classes that read a particle's JSON into fields, one class per particle kind. Every kind shares
 * the submit name, title and validation rules; only the NPS and button kinds add fields of their
 * own. A missing string field becomes "" because optString is used throughout.
 */
package nl.brileto.designtest.eiwidgets.partials

import nl.brileto.designtest.structure.Link
import nl.brileto.designtest.utilities.AppColor
import org.json.JSONObject

// The data of the particle that an input widget holds, by its widget-type.
open class DataStructureEiInputParticle(val obj: JSONObject) {
    val submit_name: String = obj.optString("submit_name")
    val title: String = obj.optString("title")
    /**
     * A missing "validators" array gives a Validators with no rules, so every check passes.
     */
    val validators = Validators(obj.optJSONArray("validators"))
}

/**
 * These kinds add nothing to the shared fields; the class only tells which kind was parsed.
 */
class DataStructureEiInputAddressParticle(obj: JSONObject) : DataStructureEiInputParticle(obj)

class DataStructureEiInputCheckboxParticle(obj: JSONObject) : DataStructureEiInputParticle(obj)

class DataStructureEiInputDatetimeParticle(obj: JSONObject) : DataStructureEiInputParticle(obj)

class DataStructureEiInputPhonenumberParticle(obj: JSONObject) : DataStructureEiInputParticle(obj)

class DataStructureEiInputSelectParticle(obj: JSONObject) : DataStructureEiInputParticle(obj)

class DataStructureEiInputTextParticle(obj: JSONObject) : DataStructureEiInputParticle(obj)

/**
 * The NPS value is kept as text, together with the captions for the two ends of the scale.
 */
class DataStructureEiInputNpsParticle(obj: JSONObject) : DataStructureEiInputParticle(obj) {
    val value: String = obj.optString("value")
    val notlikelyText: String = obj.optString("notlikelyText")
    val likelyText: String = obj.optString("likelyText")
}

class DataStructureEiInputButtonParticle(obj: JSONObject) : DataStructureEiInputParticle(obj) {
    // How the button looks when it is on or off.
    class ButtonState(json: JSONObject) {
        val title: String = json.optString("title")
        val icon: String = json.optString("icon")
        /**
         * Blank or missing colours stay null rather than being parsed.
         */
        val backgroundColor = json.optString("background_color").takeIf { it.isNotBlank() }?.let { AppColor(it) }
        val textColor = json.optString("text_color").takeIf { it.isNotBlank() }?.let { AppColor(it) }
    }

    val value: Boolean = obj.optBoolean("value")
    /**
     * This is a function of the node: the style is only resolved once a node with its colours is
     * given.
     */
    val title_style = WidgetStyle.parse(obj.optJSONObject("title_style"))
    /**
     * The link that runs when the button's value changes; EiInputWidget preloads it.
     */
    val onchange = Link.parse(obj.optJSONObject("onchange"))
    /**
     * Either state object may be missing, which leaves it null.
     */
    val buttonActive = obj.optJSONObject("buttonActive")?.let { ButtonState(it) }
    val buttonInactive = obj.optJSONObject("buttonInactive")?.let { ButtonState(it) }
}
