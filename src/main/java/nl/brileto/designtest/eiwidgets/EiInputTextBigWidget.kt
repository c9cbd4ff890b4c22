/*
 * A form widget, built from a JSON object, that shows a rounded text field with a floating title
 * and holds the entered text as submit_value. The JSON is parsed once into data, and submit_value
 * starts as data.value. After each edit, the listener set in configureView stores the trimmed
 * field value in submit_value, so edits are only captured once configureView has run. isValid and
 * formData both read that same current value.
 */
package nl.brileto.designtest.eiwidgets

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import com.facebook.drawee.drawable.RoundedColorDrawable
import com.google.android.material.textfield.TextInputLayout

import nl.brileto.designtest.R
import nl.brileto.designtest.eiwidgets.partials.DataStructureEiInputTextBigWidget
import nl.brileto.designtest.elements.AlmaEditText
import nl.brileto.designtest.extensions.setKeyboardType
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.structure.WidgetValidatorInterface
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.AppColor

import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.find
import org.json.JSONObject

class EiInputTextBigWidget(obj:JSONObject, parent:Node?) : Widget(obj,parent), WidgetValidatorInterface
{

    // Data section
    val obj: JSONObject = obj
    val data = DataStructureEiInputTextBigWidget(obj)
    var submit_value = data.value
    // The hash adds the initial value to the base hash only once; later edits to submit_value do
    // not change it, and only setContentHash replaces it.
    private var contentHash = super.getContentHash() + submit_value.hashCode()
    override fun getContentHash(): Int = contentHash
    override fun setContentHash(hash: Int) {  this.contentHash = hash }

    // The validators return null for a passing string, so any non-null result makes the widget
    // invalid.
    override fun isValid(): Boolean = data.validators.isValidString(submit_value) == null



    // Fields section
    override fun viewResourceIdentifier(): Int = R.layout.ei_input_text_big_widget
    override fun configureView(view: View) {
        customSeparator = Widget.SeparatorSettings.padding()
        view.find<TextInputLayout>(R.id.hint_holder).hint = data.title
        // When multiline is set, Int.MAX_VALUE lifts the line limit; otherwise the field keeps to
        // one line.
        view.find<EditText>(R.id.edit_field).maxLines = if(data.multiline) Int.MAX_VALUE else 1
        // A null or blank placeholder gives an empty hint.
        view.find<AlmaEditText>(R.id.edit_field).hint = if(data.placeholder.isNullOrBlank()) "" else data.placeholder
        view.find<AlmaEditText>(R.id.edit_field).setHintTextColor(AppColor.editable(this).toInt())
        view.find<AlmaEditText>(R.id.edit_field).backgroundColor = Color.TRANSPARENT
        view.find<AlmaEditText>(R.id.edit_field).setTextColor(AppColor.editable_active(this).toInt())
        view.find<TextInputLayout>(R.id.hint_holder).background = RoundedColorDrawable(10f, AppColor.grayScale(245).toInt())
        view.find<AlmaEditText>(R.id.edit_field).setFormatType(data.formatName,data.formatType)
        view.find<AlmaEditText>(R.id.edit_field).setKeyboardType(data.keyboardType,data.multiline,false )
        view.find<AlmaEditText>(R.id.edit_field).setText(submit_value)
        view.find<AlmaEditText>(R.id.edit_field).setSingleOnChangeListener (object:TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // The value is read from the field's submitValue rather than from s, and trimmed,
                // so leading and trailing spaces reach neither validation nor submission.
                submit_value = view.find<AlmaEditText>(R.id.edit_field).submitValue.trim()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {   }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {   }
        })
        data.validators.attachToAlternative(view.find<AlmaEditText>(R.id.edit_field),
                view.find<TextInputLayout>(R.id.hint_holder),
                altColor = AppColor.editable(this),
                state = data.state,
                widget = this)


    }

    // Content process
    override fun formData(): FormData {
        val value = super.formData()
        // The current edited value is added under data.submit_name to the form data built by the
        // base class.
        value.put(data.submit_name, submit_value)
        return value
    }

}
