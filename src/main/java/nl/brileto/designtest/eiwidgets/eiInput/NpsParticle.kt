/*
 * Shows a net-promoter-style picker of circular buttons numbered 0 to 10 inside a form widget and
 * keeps the chosen number as the field's value. drawValue inflates the layout and fills it through
 * updateItems, which builds each button with createCircleButton. A button click stores its number
 * in currentValue and rebuilds both rows so only the chosen button is highlighted. formData and
 * isValid read the same currentValue.
 */
package nl.brileto.designtest.eiwidgets.eiInput

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import nl.brileto.designtest.R
import nl.brileto.designtest.eiwidgets.EiInputWidget
import nl.brileto.designtest.eiwidgets.partials.DataStructureEiInputNpsParticle
import nl.brileto.designtest.extensions.convertDpToPixel
import nl.brileto.designtest.extensions.displaySize
import nl.brileto.designtest.extensions.inflate
import nl.brileto.designtest.extensions.setColoredCircleButtonWithBorder
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.AppColor
import org.jetbrains.anko.setMargin

class NpsParticle(parent: EiInputWidget, data: DataStructureEiInputNpsParticle): BaseParticle<DataStructureEiInputNpsParticle>(parent, data) {

    /**
     * Starts from the data's value, so a preselected number is highlighted on the first draw.
     */
    var currentValue = data.value

    override fun formData(formData: FormData): FormData {
        formData.put(data.submit_name, currentValue)
        return formData
    }

    override fun hashCode(): Int {
        // Adding the selection's hash makes the result change whenever a different number is
        // chosen.
        return super.hashCode() + currentValue.hashCode()
    }

    override fun isValid(): Boolean {
        // Blank until a button is clicked, unless the data's value was already set.
        return currentValue.isNotBlank()
    }

    override fun drawValue(view: View) {
        hideTitle(view)
        // Clears any earlier content so that repeated draws leave only one picker.
        removeMarginValueHolder(view)

        val npsParticle = view.context.inflate(R.layout.ei_nps_particle)

        npsParticle.findViewById<TextView>(R.id.not_likely_text).text = data.notlikelyText
        npsParticle.findViewById<TextView>(R.id.likely_text).text = data.likelyText

        updateItems(npsParticle)

        view.findViewById<LinearLayout>(R.id.value_holder_linear).removeAllViews()
        view.findViewById<LinearLayout>(R.id.value_holder_linear).addView(npsParticle)
    }

    private fun updateItems(inflate: View) {
        val margin = inflate.context.convertDpToPixel(5f)
        val totalItems = 12
        val totalMargin = totalItems * margin //Add some margins so that there is always space between the items
        // Each button has the margin on all four sides, so six buttons fill the screen width. If
        // the width is 1080 px and the margin is 15 px, the size is (1080 - 180) / 6 = 150 px, and
        // 6 × (150 + 30) = 1080.
        val height = (inflate.context.displaySize.x - totalMargin) / 6

        inflate.findViewById<LinearLayout>(R.id.first_row).removeAllViews()
        inflate.findViewById<LinearLayout>(R.id.second_row).removeAllViews()

        for (i in 0..5) {
            inflate.findViewById<LinearLayout>(R.id.first_row).addView(createCircleButton(inflate, height, margin, "$i", "$i"))
        }
        // The second row holds five buttons, 6 to 10.
        for (i in 6..10) {
            inflate.findViewById<LinearLayout>(R.id.second_row).addView(createCircleButton(inflate, height, margin, "$i", "$i"))
        }
    }

    fun createCircleButton(inflate: View, width: Int, margin: Int, text: String, value: String): View {
        val textView = TextView(inflate.context)

        val color = AppColor.classi_blue
        val lp = LinearLayout.LayoutParams(width, width)
        lp.setMargin(margin)
        textView.layoutParams = lp
        textView.text = text
        textView.gravity = Gravity.CENTER
        // The matching button gets a filled circle with white text. The others get white circles
        // with a coloured border.
        if (value == currentValue) {
            textView.setTextColor(AppColor.white().toInt())
            textView.setColoredCircleButtonWithBorder(color, AppColor.white(), 0)
        } else {
            textView.setTextColor(AppColor.black().toInt())
            textView.setColoredCircleButtonWithBorder(AppColor.white(), color, 10)
        }

        textView.setOnClickListener {
            currentValue = value
            // Rebuilding both rows moves the highlight to the clicked button.
            updateItems(inflate)
        }

        return textView
    }

    override fun onClick(view: View) {

    }
}
