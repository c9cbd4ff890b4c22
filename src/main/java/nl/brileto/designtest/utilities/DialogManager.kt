package nl.brileto.designtest.utilities

import android.app.Dialog

// Keeps the dialogs actions open, so they close with the screen that opened them.
object DialogManager {
    private val dialogs = mutableListOf<Dialog>()

    fun registerNewDialog(dialog: Dialog) {
        dialogs.removeAll { !it.isShowing }
        dialogs.add(dialog)
    }

    fun dismissAll() {
        dialogs.forEach { it.dismiss() }
        dialogs.clear()
    }
}
