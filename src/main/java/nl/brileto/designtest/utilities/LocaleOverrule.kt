package nl.brileto.designtest.utilities

import android.app.Activity
import nl.brileto.designtest.R
import java.util.Locale

// Shows the app in the language its settings name, whatever the device's language.
object LocaleOverrule {
    fun setLocale(activity: Activity) {
        val language = activity.getString(R.string.app_language)
        if (language.isBlank()) return
        val locale = Locale(language)
        Locale.setDefault(locale)
        val configuration = activity.resources.configuration
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        activity.resources.updateConfiguration(configuration, activity.resources.displayMetrics)
    }
}
