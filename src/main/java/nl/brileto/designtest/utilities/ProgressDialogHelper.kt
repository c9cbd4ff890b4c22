/*
 * Wraps a non-cancellable horizontal progress dialog scaled 0 to 100. run shows it and then calls
 * the block with this helper, which sets the progress and must call dismiss itself.
 */
package nl.brileto.designtest.utilities

import android.app.Activity
import android.app.ProgressDialog

// Shows the progress of work that reports it in percent.
@Suppress("DEPRECATION")
class ProgressDialogHelper(activity: Activity) {
    private val dialog = ProgressDialog(activity).apply {
        setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
        max = 100
        setCancelable(false)
    }

    fun run(block: (ProgressDialogHelper) -> Unit) {
        dialog.show()
        block(this)
    }

    fun setProgress(percent: Int) {
        dialog.progress = percent
    }

    fun dismiss() = dialog.dismiss()
}
