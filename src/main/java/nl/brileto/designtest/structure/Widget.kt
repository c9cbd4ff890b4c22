package nl.brileto.designtest.structure

import android.app.Activity
import android.view.View
import nl.brileto.designtest.ActionHandler
import nl.brileto.designtest.PageFragment
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.datastructures.WidgetMessage
import org.json.JSONObject

// A widget on a page, built from its JSON: it draws itself on its layout and gives its part of the form.
abstract class Widget(obj: JSONObject, parent: Node?) : Node(parent, obj.optJSONObject("colors")) {

    // The space a page leaves around a widget.
    class SeparatorSettings(val top: Float, val bottom: Float) {
        companion object {
            fun padding() = SeparatorSettings(8f, 8f)
        }
    }

    private val contentHashValue = obj.toString().hashCode()
    lateinit var pageFragment: PageFragment
    var view: View? = null
    var customSeparator: SeparatorSettings? = null

    val activity: Activity get() = pageFragment.requireActivity()

    abstract fun viewResourceIdentifier(): Int

    abstract fun configureView(view: View)

    open fun formData(): FormData = FormData()

    open fun onMessage(message: WidgetMessage) {
    }

    open fun getSubmitName(): String? = null

    open fun getContentHash(): Int = contentHashValue

    open fun setContentHash(hash: Int) {
    }

    // Draws the widget again on its view.
    fun request_redraw() {
        view?.let { configureView(it) }
    }

    // Lets the action of a link get ready before the widget is tapped.
    fun preloadLink(link: Link) {
        ActionHandler.preload(link)
    }

    fun openLink(link: Link, view: View? = null) {
        ActionHandler.handle(ActionHandler.DepInjection(link, activity, this, pageFragment, this))
    }
}
