package nl.brileto.designtest

import org.json.JSONObject

// Translates the app's own texts with the translations the backend sends along with a page.
object TransHelper {
    private val translations = HashMap<String, String>()

    fun addTranslations(json: JSONObject) {
        json.keys().forEach { translations[it] = json.getString(it) }
    }

    fun trans(text: String): String = translations[text] ?: text
}
