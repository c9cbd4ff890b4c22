/*
 * Starts the QR scanner from the injected activity and, once it reports a result, continues the
 * link's next sequence with the option widget and page fragment; the scanned value is not read.
 */
package nl.brileto.designtest.actions

import nl.brileto.designtest.ActionHandler
import nl.brileto.designtest.activities.EIQRScanner

object InternScanAction {
    fun openInternScan(dep: ActionHandler.DepInjection, is_qrcode: Boolean) {
        val link = dep.link
        val activity = dep.activity
        val page_fragment = dep.page_fragment


        EIQRScanner.startQRScanner(activity, EIQRScanner.QR_BROADCAST_SCAN_CODE) { _ ->
            link.handleNextSequence(dep.option_widget, page_fragment, dep.activity)
        }
    }

}
