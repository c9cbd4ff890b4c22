package nl.brileto.designtest.utilities.datastructures

// A message the page broadcasts to its widgets.
class WidgetMessage(val type: Type, val text: String, val parameters: Map<String, Any?> = emptyMap()) {
    /**
     * ONUPLOAD and UPLOAD_ERROR carry submit_name, so a page can tell uploads apart.
     */
    enum class Type {
        ONUPLOAD,
        UPLOAD_ERROR,
        REQUEST_FINALIZED,
        VALIDATION_CHANGED
    }
}
