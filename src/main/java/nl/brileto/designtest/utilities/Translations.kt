package nl.brileto.designtest.utilities

import android.app.Activity
import nl.brileto.designtest.R

// The text shown to the user for an error.
object Translations {
    fun errorTranslations(context: Activity, error: Exception): String =
        AlmaLog.printFriendlyError(error)
            ?: context.getString(if (AlmaLog.isNetworkError(error)) R.string.app_error_network else R.string.app_error_unknown)
}
