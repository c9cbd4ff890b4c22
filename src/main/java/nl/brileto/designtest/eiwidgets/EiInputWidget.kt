/*
 * An input widget whose value part is a particle chosen from the parsed "input": a button or an
 * NPS particle. The widget keeps the title, and it hands drawing, validation and form data over to
 * the particle when there is one.
 */
package nl.brileto.designtest.eiwidgets

import android.view.View
import android.widget.TextView
import nl.brileto.designtest.R
import nl.brileto.designtest.eiwidgets.eiInput.BaseParticle
import nl.brileto.designtest.eiwidgets.eiInput.ButtonParticle
import nl.brileto.designtest.eiwidgets.eiInput.NpsParticle
import nl.brileto.designtest.eiwidgets.partials.DataStructureEiInputButtonParticle
import nl.brileto.designtest.eiwidgets.partials.DataStructureEiInputNpsParticle
import nl.brileto.designtest.eiwidgets.partials.DataStructureEiInputWidget
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.structure.WidgetValidatorInterface
import nl.brileto.designtest.support.FormData
import org.json.JSONObject

// An input with a title and the particle its "input" names.
class EiInputWidget(obj: JSONObject, parent: Node?) : Widget(obj, parent), WidgetValidatorInterface {

    private val data = DataStructureEiInputWidget(obj)
    /**
     * Any other particle data, or none, leaves this null, and the widget then only shows its
     * title.
     */
    val particle: BaseParticle<*>? = when (val input = data.input) {
        is DataStructureEiInputButtonParticle -> ButtonParticle(this, input)
        is DataStructureEiInputNpsParticle -> NpsParticle(this, input)
        else -> null
    }

    override fun viewResourceIdentifier(): Int = R.layout.ei_input_widget

    override fun configureView(view: View) {
        // Without parsed input data, the title is set to null.
        view.findViewById<TextView>(R.id.title).text = data.input?.title
        (data.input as? DataStructureEiInputButtonParticle)?.let { preloadLink(it.onchange) }
        particle?.drawValue(view)
    }

    /**
     * A widget with no particle is always valid.
     */
    override fun isValid(): Boolean = particle?.isValid() ?: true

    override fun getSubmitName(): String? = data.input?.submit_name

    /**
     * The particle gets the base form data and returns what will be submitted; with no particle
     * the base data is used as is.
     */
    override fun formData(): FormData = particle?.formData(super.formData()) ?: super.formData()
}
