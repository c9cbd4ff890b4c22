/*
 * Shows a boolean toggle input as a single button and keeps its current state for validation and
 * form submission. drawValue hides the title, clears margins and inflates the button layout into
 * the value holder. Each click flips currentValue, redraws the button, calls parent.openLink with
 * data.onchange and reruns the validators. isValid and formData read the same currentValue, so
 * both follow the latest toggle.
 */
package nl.brileto.designtest.eiwidgets.eiInput

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import nl.brileto.designtest.R
import nl.brileto.designtest.eiwidgets.EiInputWidget
import nl.brileto.designtest.eiwidgets.partials.DataStructureEiInputButtonParticle
import nl.brileto.designtest.extensions.ButtonObject
import nl.brileto.designtest.extensions.inflate
import nl.brileto.designtest.extensions.setButtonObject
import nl.brileto.designtest.extensions.setWidgetStyle
import nl.brileto.designtest.extensions.toTrueOrFalseString
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.AppColor
import org.jetbrains.anko.setMargin

class ButtonParticle(parent : EiInputWidget, data : DataStructureEiInputButtonParticle) : BaseParticle<DataStructureEiInputButtonParticle>(parent, data) {

    /**
     * Starts from data.value and is not reset by drawValue, so a redraw keeps the toggled state.
     */
    private var currentValue  = data.value

    override fun isValid(): Boolean {
        // isValidBoolean signals success by returning null; any non-null result counts as invalid.
        return data.validators.isValidBoolean(currentValue) == null
    }

    override fun formData(formData: FormData): FormData {
        formData.put(data.submit_name, currentValue.toTrueOrFalseString())
        return formData
    }

    override fun drawValue(view: View) {

        hideTitle(view)
        resetMarginValue(view)

        // The cast requires value_holder_linear to sit in a ConstraintLayout, or it throws
        // ClassCastException; the params are assigned back so the zero margin is applied.
        view.findViewById<LinearLayout>(R.id.value_holder_linear).layoutParams = (view.findViewById<LinearLayout>(R.id.value_holder_linear).layoutParams as ConstraintLayout.LayoutParams).apply {
            setMargin(0)
        }
        val buttonParticle = view.context.inflate(R.layout.ei_input_button_particle)

        buttonParticle.findViewById<TextView>(R.id.button_title).text = data.title
        buttonParticle.findViewById<TextView>(R.id.button_title).setTextColor(AppColor.textColor(parent).toInt())
        buttonParticle.findViewById<TextView>(R.id.button_title).setWidgetStyle(data.title_style.invoke(parent).copy(textAlignment = 12))
        runValidators(buttonParticle)

        // Drawn once before the listener is attached, so the initial state is visible before any
        // click.
        drawButton(buttonParticle)
        buttonParticle.findViewById<Button>(R.id.button).setOnClickListener {
            // The value is flipped first so the redraw, onchange link and validators all see the
            // new state.
            currentValue = !currentValue
            drawButton(buttonParticle)
            this.parent.openLink(data.onchange, buttonParticle.findViewById<TextView>(R.id.button_title))
            runValidators(buttonParticle)
        }

        // Clearing the holder first keeps repeated drawValue calls from stacking several buttons.
        view.findViewById<LinearLayout>(R.id.value_holder_linear).removeAllViews()
        view.findViewById<LinearLayout>(R.id.value_holder_linear).addView(buttonParticle)
    }

    private fun runValidators(inflate: View) {
        // Without a button_title view, both the error update and the broadcast are skipped.
        if(inflate.findViewById<TextView>(R.id.button_title) != null) {
            if (data.validators.isValidBoolean(currentValue) == null)
                inflate.findViewById<TextView>(R.id.button_title).error = null
            else
                inflate.findViewById<TextView>(R.id.button_title).error = "Invalid value"


            data.validators.broadCastUpdate(parent)
        }
    }

    private fun drawButton(inflate: View) {
        // The matching buttonActive or buttonInactive must be non-null, or !! throws.
        val status = if(currentValue) data.buttonActive!! else data.buttonInactive!!
        // Default colors swap by state: active uses the base color as fill with background-colored
        // text, and inactive uses the background color as fill with text-colored text. Per-state
        // colors override them, and the border follows the text color.
        val defaultFieldColor = if(currentValue) AppColor.backgroundColor(parent) else AppColor.textColor(parent)
        val defaultButtonColor = if(currentValue) AppColor.baseColor(parent) else AppColor.backgroundColor(parent)

        val buttonConf = status.let {
            ButtonObject(
                title = it.title,
                icon = it.icon,
                cornerRadius = 10f,
                fill = it.backgroundColor ?: defaultButtonColor,
                textColor = it.textColor ?: defaultFieldColor,
                buttonBorderWidth = 2,
                buttonBorderColor = it.textColor ?: defaultFieldColor
            )
        }

        val button = inflate.findViewById<Button>(R.id.button)
        button.setButtonObject(buttonConf, button.context)
    }

    override fun onClick(view: View) {

    }

}
