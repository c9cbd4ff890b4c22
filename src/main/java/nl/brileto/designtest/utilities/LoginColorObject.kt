/*
 * Resolves each login colour from its colour resource once, when the object is built, through
 * ContextCompat.getColor using the given context.
 */
package nl.brileto.designtest.utilities

import android.content.Context
import androidx.core.content.ContextCompat
import nl.brileto.designtest.R

// The colours of the login screens, from the app's resources.
class LoginColorObject(context: Context) {
    /**
     * The values are ARGB ints, ready for setTextColor or a drawable. A change of resources or
     * theme needs a new instance.
     */
    val buttonBackgroundColor = ContextCompat.getColor(context, R.color.login_button_background)
    val buttonTextColor = ContextCompat.getColor(context, R.color.login_button_text)
    val buttonAlternativeTextColor = ContextCompat.getColor(context, R.color.login_button_alternative_text)
    val footerTextColor = ContextCompat.getColor(context, R.color.login_footer_text)
    val inputTextColor = ContextCompat.getColor(context, R.color.login_input_text)
    val placeholderTextColor = ContextCompat.getColor(context, R.color.login_placeholder_text)
    val forgotPasswordTextColor = ContextCompat.getColor(context, R.color.login_forgot_password_text)
}
