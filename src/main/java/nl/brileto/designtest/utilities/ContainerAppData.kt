/*
 * Parses the apps array of a container answer into App values.
 */
package nl.brileto.designtest.utilities

import org.json.JSONObject
import java.io.Serializable

// The apps of a container, as its backend lists them.
class ContainerAppData(json: JSONObject) {

    class App(val id: String, val name: String, val subtitle: String, val icon: String) : Serializable {
        /**
         * id is required, and getString throws without it; the other fields default to an empty
         * string.
         */
        constructor(json: JSONObject) : this(json.getString("id"), json.optString("name"), json.optString("subtitle"), json.optString("icon"))
    }

    /**
     * A missing apps array gives an empty list.
     */
    val apps = json.optJSONArray("apps")?.let { list -> (0 until list.length()).map { App(list.getJSONObject(it)) } } ?: emptyList()
}
