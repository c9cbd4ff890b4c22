/*
 * Wraps a widget's JSON and turns its optional "input" object into a typed particle chosen by that
 * object's "widget-type" string. All the work happens once in the constructor, and both fields are
 * read-only afterwards.
 */
package nl.brileto.designtest.eiwidgets.partials

import nl.brileto.designtest.utilities.AlmaLog

import org.json.JSONObject

class DataStructureEiInputWidget {

    val obj: JSONObject
    /**
     * Null only when "input" is missing or is not a JSON object, since optJSONObject returns null
     * in both cases.
     */
    val input: DataStructureEiInputParticle?

    constructor(obj: JSONObject) {
        this.obj = obj
        val inputObject = obj.optJSONObject("input")


        // If "widget-type" is absent, getString throws a JSONException, so construction fails
        // rather than falling back. For example, "ei_input_nps_particle" yields an Nps particle.
        input = if (inputObject == null) null else if (inputObject.getString("widget-type") == "ei_input_address_particle") {
            DataStructureEiInputAddressParticle(inputObject)
        } else if (inputObject.getString("widget-type") == "ei_input_button_particle") {
            DataStructureEiInputButtonParticle(inputObject)
        } else if (inputObject.getString("widget-type") == "ei_input_checkbox_particle") {
            DataStructureEiInputCheckboxParticle(inputObject)
        } else if (inputObject.getString("widget-type") == "ei_input_datetime_particle") {
            DataStructureEiInputDatetimeParticle(inputObject)
        } else if (inputObject.getString("widget-type") == "ei_input_phonenumber_particle") {
            DataStructureEiInputPhonenumberParticle(inputObject)
        } else if (inputObject.getString("widget-type") == "ei_input_select_particle") {
            DataStructureEiInputSelectParticle(inputObject)
        } else if (inputObject.getString("widget-type") == "ei_input_text_particle") {
            DataStructureEiInputTextParticle(inputObject)
        } else if (inputObject.getString("widget-type") == "ei_input_nps_particle") {
            DataStructureEiInputNpsParticle(inputObject)
        } else {
            // An unrecognised type is logged but still produces a base particle, so input stays
            // non-null here.
            AlmaLog.e(Exception("Unknown particle ${inputObject.getString("widget-type")}"))
            DataStructureEiInputParticle(inputObject)

        }

    }


}
