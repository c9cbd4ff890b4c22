package nl.brileto.designtest.eiwidgets.partials

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.datastructures.WidgetMessage
import org.json.JSONArray

// The rules a widget's value must keep: each check answers the message of the first rule broken, or null.
class Validators(private val rules: JSONArray?) {

    private fun each(check: (type: String, value: String) -> Boolean): String? {
        for (i in 0 until (rules?.length() ?: 0)) {
            val rule = rules!!.getJSONObject(i)
            if (!check(rule.optString("type"), rule.optString("value"))) return rule.optString("message", "Invalid value")
        }
        return null
    }

    fun isValidString(text: String): String? = each { type, value ->
        when (type) {
            "required" -> text.isNotBlank()
            "min_length" -> text.length >= (value.toIntOrNull() ?: 0)
            "max_length" -> text.length <= (value.toIntOrNull() ?: Int.MAX_VALUE)
            "regex" -> text.isEmpty() || Regex(value).matches(text)
            else -> true
        }
    }

    fun isValidBoolean(checked: Boolean): String? = each { type, _ -> type != "required" || checked }

    // Tells the page that the widget's validity may have changed.
    fun broadCastUpdate(widget: Widget) {
        widget.pageFragment.broadcastMessage(WidgetMessage(WidgetMessage.Type.VALIDATION_CHANGED, widget.getSubmitName() ?: ""))
    }

    // Shows the broken rule on the field's holder while the user types, starting from the state the backend gave.
    fun attachToAlternative(edit: EditText, holder: TextInputLayout, altColor: AppColor, state: String, widget: Widget) {
        holder.error = state.ifBlank { null }
        holder.boxStrokeColor = altColor.toInt()
        edit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                holder.error = isValidString(s.toString())
                broadCastUpdate(widget)
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }
}
