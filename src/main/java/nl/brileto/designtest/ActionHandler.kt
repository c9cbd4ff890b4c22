/*
 * Turns a tapped link into its action. handle first lets a link that carries its own run code do
 * the work; otherwise it picks by the link's type among the web openers, the event handlers, the
 * scanner and an inline form submit, and it only logs the types it doesn't know. The DepInjection
 * bundle is built by the caller and passed on unchanged to whichever action runs. preload prepares
 * the chat connection before a chat overview link is used, and handleOnDone hands control back to
 * the link so it can go on with its sequence.
 */
package nl.brileto.designtest

import android.app.Activity
import android.app.ProgressDialog
import nl.brileto.designtest.actions.EventInsight
import nl.brileto.designtest.actions.InternScanAction
import nl.brileto.designtest.actions.WebLinks
import nl.brileto.designtest.chat.utilites.ChatBuilder
import nl.brileto.designtest.link.ExternChatOverviewLinkRunAsyncClosure
import nl.brileto.designtest.link.InternInlineSubmitRunClosure
import nl.brileto.designtest.link.SelfContainedLinkInterface
import nl.brileto.designtest.structure.Link
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.ImageUploadPubSub

// Runs the action a link names, with what the action needs from where the link was opened.
object ActionHandler {

    /**
     * Everything an action may need from where the link was opened. option_widget is null when no
     * widget opened the link, as in PageFragment.handleOptionalActionFromJson.
     */
    class DepInjection(
        val link: Link,
        val activity: Activity,
        val option_widget: Widget?,
        val page_fragment: PageFragment,
        val closestNode: Node
    )

    fun handle(dep: DepInjection) {
        val link = dep.link
        /**
         * A self-contained link runs itself with the same bundle, so the type switch below is
         * never reached for it.
         */
        if (link is SelfContainedLinkInterface) return link.run(dep)
        val web = WebLinks()
        when (link.type) {
            // Nothing happens unless the link has upload settings and an opening widget, because
            // the picker is requested for that widget.
            Link.Types.InternUploadLink -> link.image_upload?.let { settings ->
                dep.option_widget?.let { ImageUploadPubSub(settings).requestImagePicker(it) }
            }
            Link.Types.ExternMap -> web.openExternalMap(dep)
            Link.Types.ExternLink -> web.openExternalLink(dep)
            Link.Types.ExternPdf -> web.openExternalPdfLink(dep)
            Link.Types.InternBrowser -> web.openUrlInBrowser(dep)
            Link.Types.ExternMail -> web.openMail(dep)
            Link.Types.ExternWhatsApp -> web.openWhatsApp(dep)
            Link.Types.ExternPhone -> web.openPhone(dep)
            Link.Types.InternAlert -> EventInsight().handleInternAlert(dep)
            Link.Types.InternNoteEditor -> EventInsight().handleInternNoteEditor(dep)
            Link.Types.ExternChat -> EventInsight().handleExternChat(dep)
            // The two scan types share one action; the flag is false here and true for the QR
            // variant.
            Link.Types.InternScan -> InternScanAction.openInternScan(dep, false)
            Link.Types.InternQrScan -> InternScanAction.openInternScan(dep, true)
            Link.Types.InternInlineSubmit -> inlineSubmit(dep)
            else -> AlmaLog.d("No action for link $link")
        }
    }

    // Sends the page's form to the link's url; the closure shows the answer.
    private fun inlineSubmit(dep: DepInjection) {
        // The dialog is created before the request starts and is handed to the closure along with
        // the page, so the closure owns it from then on.
        @Suppress("DEPRECATION")
        val progress = ProgressDialog.show(dep.activity, null, dep.activity.getString(R.string.app_sending))
        // The body is the merged form data of every widget on the page, sent to the link's full
        // url.
        RestClient.getDefaultConnection().request(dep.link.full_url, dep.page_fragment.formData().values,
            InternInlineSubmitRunClosure(progress, dep.activity, dep.page_fragment, dep))
    }

    // Gets the chat connection ready for a chat overview link.
    fun preload(link: Link) {
        // Only chat overview links trigger anything; every other type is ignored here.
        if (link.type == Link.Types.ExternChatOverview) ChatBuilder.getDatabase(ExternChatOverviewLinkRunAsyncClosure)
    }

    // An action that has done its work goes on with the link after it.
    fun handleOnDone(dep: DepInjection) {
        // Passes the widget, page and activity back to the link, which decides what comes next.
        dep.link.handleNextSequence(dep.option_widget, dep.page_fragment, dep.activity)
    }
}
