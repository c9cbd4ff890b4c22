/*
 * The base class for the value part of an input widget. It holds the owning widget and its parsed
 * data, declares the steps each kind must provide, and gives layout helpers that act on views in
 * the widget's layout.
 */
package nl.brileto.designtest.eiwidgets.eiInput

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import nl.brileto.designtest.R
import nl.brileto.designtest.eiwidgets.EiInputWidget
import nl.brileto.designtest.eiwidgets.partials.DataStructureEiInputParticle
import nl.brileto.designtest.support.FormData

// The value part of an input widget: it draws itself into the widget's value holder.
abstract class BaseParticle<T : DataStructureEiInputParticle>(val parent: EiInputWidget, val data: T) {

    abstract fun isValid(): Boolean

    /**
     * Receives the widget's base form data and answers the form data to submit.
     */
    abstract fun formData(formData: FormData): FormData

    abstract fun drawValue(view: View)

    abstract fun onClick(view: View)

    /**
     * Hides the whole title row, not just the text.
     */
    fun hideTitle(view: View) {
        view.findViewById<View>(R.id.titleHolder).visibility = View.GONE
    }

    /**
     * The holder's layout params are cast to margin params, so its parent must use margin-capable
     * params; requestLayout applies the change.
     */
    fun resetMarginValue(view: View) {
        val holder = view.findViewById<LinearLayout>(R.id.value_holder_linear)
        (holder.layoutParams as ViewGroup.MarginLayoutParams).setMargins(0, 0, 0, 0)
        holder.requestLayout()
    }

    /**
     * Clears the padding and also the margins.
     */
    fun removeMarginValueHolder(view: View) {
        view.findViewById<LinearLayout>(R.id.value_holder_linear).setPadding(0, 0, 0, 0)
        resetMarginValue(view)
    }
}
