package nl.brileto.designtest.support

// The values a page sends, by their submit names.
class FormData {
    val values = LinkedHashMap<String, String>()

    fun put(key: String?, value: String) {
        if (key != null) values[key] = value
    }
}
