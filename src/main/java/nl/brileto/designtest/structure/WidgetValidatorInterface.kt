package nl.brileto.designtest.structure

// A widget whose value can be refused before the page is sent.
interface WidgetValidatorInterface {
    fun isValid(): Boolean
}
