package nl.brileto.designtest.utilities

// Formats a number typed in an AlmaEditText with a prefix ("€ 12,50") or a postfix ("12,5%") sign.
class TextTypeFormatters {

    class Result(
        val submitValue: String,
        val formatted_string: String,
        val shouldChangeSelection: Boolean,
        val postfix_sign: String = "",
        val should_selectAll: Boolean = false
    )

    fun parseValue(formatType: String, text: String, formatName: String): Result {
        /**
         * A dot counts as the decimal comma: "€ 012.50" gives "012,50".
         */
        val number = text.filter { it.isDigit() || it == ',' || it == '.' }.replace('.', ',')
        if ((formatType != "prefix" && formatType != "postfix") || number.isEmpty()) {
            // Other format types, or text with no digits, pass through unchanged.
            return Result(text, text, false)
        }
        /**
         * Leading zeros go: "012,50" has whole part "12", and "000" becomes "0".
         */
        val whole = number.substringBefore(',').trimStart('0').ifEmpty { "0" }
        /**
         * Commas after the first are dropped: "1,2,3" keeps decimals "23".
         */
        val decimals = number.substringAfter(',', "").replace(",", "")
        val shown = if (decimals.isEmpty()) whole else "$whole,$decimals"
        val submit = if (decimals.isEmpty()) whole else "$whole.$decimals"
        // A separator typed last is kept apart, so the cursor lands after it.
        val pendingSeparator = if (number.endsWith(",") && decimals.isEmpty()) "," else ""
        val formatted = if (formatType == "prefix") "$formatName $shown" else "$shown$formatName"
        /**
         * Select-all only for a plain zero, so the next digit replaces it; postfix_sign carries
         * the pending comma.
         */
        return Result(submit, formatted, true, pendingSeparator, whole == "0" && decimals.isEmpty() && pendingSeparator.isEmpty())
    }
}
