/*
 * An EditText that reformats its own contents after each edit through TextTypeFormatters and keeps
 * the parsed submit value readable from outside. setFormatType stores the format name and type and
 * installs one formatting TextWatcher. After each change, that watcher parses the whole text and
 * updates submitValue. When the formatter asks for a selection change, it posts a setText with the
 * formatted string, optionally inserting postfix_sign after the number, and puts the cursor inside
 * the number range that getRangeOfNumber finds. submitValue stays empty until setFormatType has
 * been called and an edit has happened.
 */
package nl.brileto.designtest.elements

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.TextTypeFormatters

open class AlmaEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    /**
     * Tracks only the watcher added through setSingleOnChangeListener, so replacing it never
     * detaches the formatting watcher in prefix_postfix_watcher.
     */
    private var previousWatcher: TextWatcher? = null

    var formatType: String
        private set
    var formatName: String
        private set
    var submitValue: String
        private set
    var prefix_postfix_watcher: TextWatcher? = null

    init {
        formatName = ""
        formatType = ""
        submitValue = ""
    }

    fun setSingleOnChangeListener(watcher: TextWatcher) {
        if (previousWatcher != null) {
            removeTextChangedListener(previousWatcher)
        }
        addTextChangedListener(watcher)
        previousWatcher = watcher
    }

    /**
     * Calling this again removes the earlier formatting watcher first, so at most one formatting
     * watcher is attached. The new watcher reads formatType and formatName from this view on every
     * change, not from the arguments.
     */
    fun setFormatType(formatName: String, formatType: String) {
        this.formatName = formatName
        this.formatType = formatType

        if (prefix_postfix_watcher != null) {
            removeTextChangedListener(prefix_postfix_watcher)
        }

        // Create a TextWatcher to handle prefix and postfix formats
        val newWatcher = object : TextWatcher {

            // The last text this watcher handled; a callback whose text equals it returns early,
            // which ends the chain when a posted setText leads back to the same text.
            private var ignoreRecursion: String = ""

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(newTextContents: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {

                val updated_text = this@AlmaEditText.getText().toString()
                val formatter = TextTypeFormatters()
                val parsed_result = formatter.parseValue(formatType, updated_text, formatName)
                // Stored before the early return, so submitValue follows every edit even when the
                // text is not reformatted.
                this@AlmaEditText.submitValue = parsed_result.submitValue
                if (ignoreRecursion == updated_text || parsed_result.submitValue == "0.0") { return }
                ignoreRecursion = updated_text

                // Cursor position in the text as typed, before reformatting; it is clamped into
                // the new number range below.
                val calculated_keyboard_position = this@AlmaEditText.getSelectionStart()


                if (parsed_result.shouldChangeSelection) {
                    val (selStart, selEnd) = getRangeOfNumber(parsed_result.formatted_string)

                    if (!parsed_result.postfix_sign.isBlank()) {

                        // ADD COMMA IF NEEDED
                        val firstPart = parsed_result.formatted_string.substring(0, selEnd)
                        // The number is split at selEnd and the sign goes in between. For example,
                        // "12" with postfix "," becomes "12,", and the cursor goes to selEnd + 1 =
                        // 3, just after the sign when it is one character long.
                        val commaPart = parsed_result.postfix_sign
                        val lastPart = parsed_result.formatted_string.substring(selEnd)

                        val stringWithCommaAdded = "$firstPart$commaPart$lastPart"

                        // setText is posted to the view's queue instead of being called inside
                        // afterTextChanged, so the replacement runs after the current change
                        // dispatch has finished.
                        this@AlmaEditText.post {
                            this@AlmaEditText.setText(stringWithCommaAdded)
                            this@AlmaEditText.setSelection(selEnd + 1)
                        }
                    } else {
                        this@AlmaEditText.post {
                            this@AlmaEditText.setText(parsed_result.formatted_string)
                            if (parsed_result.should_selectAll) {
                                this@AlmaEditText.setSelection(selStart, selEnd)
                            } else {
                                // Keeps the old cursor inside the number. With a number range of
                                // [2, 7], a cursor at 0 becomes 2, and a cursor at 9 becomes 7.
                                this@AlmaEditText.setSelection(
                                    minOf(
                                        maxOf(
                                            calculated_keyboard_position,
                                            selStart
                                        ), selEnd
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
        prefix_postfix_watcher = newWatcher
        this.addTextChangedListener(prefix_postfix_watcher)
    }

    /**
     * Returns the first run of digits, dots, commas and spaces as a start-inclusive, end-exclusive
     * pair. For "€ 12,50", the match includes the leading space and gives (1, 7). Without a match,
     * the pair covers the whole string.
     */
    private fun getRangeOfNumber(string: String): Pair<Int, Int> {
        val regex = "[\\d., ]+".toRegex()
        val matchResult = regex.find(string)
        return if (matchResult != null && matchResult.groups[0] != null) {
            AlmaLog.d("FoundMatch "+matchResult.groups[0]!!.range.first + " -> " + matchResult.groups[0]!!.range.last)
            Pair(matchResult.groups[0]!!.range.first, matchResult.groups[0]!!.range.last+1)
        } else {
            Pair(0, string.length) // Return default range if no match found
        }
    }
}
