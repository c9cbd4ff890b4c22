/*
 * A page screen: the fragment fetches its JSON by path, builds one widget per known widget-type,
 * and inflates each widget's layout into a vertical holder inside a scroll view. The widgets hold
 * a reference back to the page, which they reach through for form data, broadcast messages and
 * error dialogs. An answer's optional "action" runs through ActionHandler with this page and its
 * root node.
 */
package nl.brileto.designtest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import nl.brileto.designtest.eiwidgets.EiInputFileWidget
import nl.brileto.designtest.eiwidgets.EiInputImageProfileWidget
import nl.brileto.designtest.eiwidgets.EiInputImageWidget
import nl.brileto.designtest.eiwidgets.EiInputTextBigWidget
import nl.brileto.designtest.eiwidgets.EiInputWidget
import nl.brileto.designtest.structure.Link
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.Translations
import nl.brileto.designtest.utilities.datastructures.WidgetMessage
import org.json.JSONObject

// A page of the app: loaded from the backend by its path, it shows the page's widgets.
class PageFragment : Fragment() {

    companion object {
        /**
         * The path goes into the arguments so that the fragment can be recreated by the system and
         * still load the same page.
         */
        fun forPath(path: String) = PageFragment().apply { arguments = Bundle().apply { putString("path", path) } }
    }

    /**
     * Filled only once a load succeeds; until then it is empty, so formData and broadcastMessage
     * act on nothing.
     */
    var widgets: List<Widget> = emptyList()
        private set
    // The page itself, the root of its widgets' colours.
    var node = Node(null, null)
        private set
    /**
     * Both views are set in onCreateView and used by the load callbacks, which run after it.
     */
    private lateinit var holder: LightPageFragment
    private lateinit var status: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        holder = LightPageFragment(context, null).apply { orientation = android.widget.LinearLayout.VERTICAL }
        // The first child of the holder shows the page title, or the error text if loading fails.
        status = TextView(context).also { holder.addView(it) }
        // A missing path becomes an empty string and is still requested.
        load(requireArguments().getString("path") ?: "")
        return ScrollView(context).apply { addView(holder) }
    }

    private fun load(path: String) {
        RestClient.getDefaultConnection().request(path, null, object : RestClient.ResponseCallback {
            override fun success(response: JSONObject) {
                // The answer may come after the fragment was detached; without this check, show
                // and requireActivity would work on a page that is gone.
                if (isAdded) show(response)
            }

            override fun fail(error: Exception) {
                if (isAdded) status.text = Translations.errorTranslations(requireActivity(), error)
            }
        })
    }

    private fun show(page: JSONObject) {
        // Translations are merged before the widgets are built and configured.
        page.optJSONObject("translations")?.let { TransHelper.addTranslations(it) }
        status.text = page.optString("title")
        // The page's colours become the root node that every widget receives as its parent.
        node = Node(null, page.optJSONObject("colors"))
        val list = page.optJSONArray("widgets")
        // Unknown types yield null and are dropped, so four entries with one unknown type give
        // three widgets, in the order they came.
        widgets = (0 until (list?.length() ?: 0)).mapNotNull { createWidget(list!!.getJSONObject(it), node) }
        widgets.forEach { widget ->
            widget.pageFragment = this
            // The page and view are set on the widget before configureView runs. The view is
            // inflated with the holder for its layout params but not attached, and addView
            // attaches it.
            val view = layoutInflater.inflate(widget.viewResourceIdentifier(), holder, false)
            widget.view = view
            holder.addView(view)
            widget.configureView(view)
        }
    }

    /**
     * Maps the JSON's widget-type to a widget class; any other value is logged and answers null.
     */
    private fun createWidget(json: JSONObject, node: Node): Widget? = when (json.optString("widget-type")) {
        "ei_input_text_big_widget" -> EiInputTextBigWidget(json, node)
        "ei_input_file_widget" -> EiInputFileWidget(json, node)
        "ei_input_image_widget" -> EiInputImageWidget(json, node)
        "ei_input_image_profile_widget" -> EiInputImageProfileWidget(json, node)
        "ei_input_widget" -> EiInputWidget(json, node)
        else -> null.also { AlmaLog.d("Unknown widget ${json.optString("widget-type")}") }
    }

    // The values of all the page's widgets.
    fun formData(): FormData = FormData().also { form -> widgets.forEach { form.values.putAll(it.formData().values) } }

    fun broadcastMessage(message: WidgetMessage) {
        // Every widget gets the message, including the one that sent it.
        widgets.forEach { it.onMessage(message) }
    }

    // Opens the link an answer of the backend names as its "action".
    fun handleOptionalActionFromJson(json: JSONObject) {
        val link = Link.parse(json.optJSONObject("action"))
        // Nothing runs when the answer has no defined action. The opening widget is null here, so
        // an upload link started this way does nothing.
        if (link.isDefined()) ActionHandler.handle(ActionHandler.DepInjection(link, requireActivity(), null, this, node))
    }

    fun showErrorDialogFromString(message: String) {
        // A dismiss-only dialog; its button closes it and does nothing else.
        AlertDialog.Builder(requireActivity())
            .setMessage(message)
            .setPositiveButton(R.string.app_back_text, null)
            .show()
    }
}
