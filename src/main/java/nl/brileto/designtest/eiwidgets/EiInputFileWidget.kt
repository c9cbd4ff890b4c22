/*
 * Lets the user attach one file through an upload link and keeps the resulting file URL as the
 * value this widget submits. Tapping the view either starts an upload directly or, when a value is
 * already set, first asks whether to remove or replace it. The upload result arrives later as an
 * ONUPLOAD widget message, which is accepted only when its submit_name matches this widget's.
 * submitValue is the shared state: updateState redraws the view from it, and formData sends it.
 */
package nl.brileto.designtest.eiwidgets

import android.app.AlertDialog
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import java.net.URL

import nl.brileto.designtest.R
import nl.brileto.designtest.RestClient
import nl.brileto.designtest.TransHelper
import nl.brileto.designtest.eiwidgets.partials.DataStructureEiInputFileWidget
import nl.brileto.designtest.elements.ImageHolder
import nl.brileto.designtest.extensions.setAppTextColor
import nl.brileto.designtest.structure.Link
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.ImageUploadPubSub
import nl.brileto.designtest.utilities.datastructures.WidgetMessage

import org.json.JSONObject

class EiInputFileWidget(val obj: JSONObject, parent: Node) : Widget(obj, parent) {
    val data = DataStructureEiInputFileWidget(obj)

    /**
     * Starts from the server-provided value; a blank string means "no file". Remove clears it, an
     * accepted ONUPLOAD message replaces it, and formData sends it as is.
     */
    private var submitValue: String = data.value

    fun selectNewFile() {
        // The absolute upload URL is RestClient.baseUrl plus the widget's relative link URL.
        var baseURL = RestClient.baseUrl + data.link.url
        var uploadLink = Link.applyString(baseURL, Link.Types.InternUploadLink)
        // submit_name is carried in the upload settings so that onMessage can tell which widget an
        // upload result belongs to; crop is always requested.
        uploadLink.image_upload = ImageUploadPubSub.UploadSettings(
            url = uploadLink.full_url,
            shape= data.shape,
            submit_name = data.submit_name,
            crop = true
        )
        openLink(uploadLink)
    }

    override fun configureView(view: View) {
        // Preloads the same link whose URL selectNewFile later turns into the upload link.
        preloadLink(data.link)
        updateState(view)
        view.setOnClickListener {
            // With a value present, a dialog offers Remove (clear and redraw), Replace (new
            // upload) or Cancel (no change); with no value, the tap goes straight to a new upload.
            if (!submitValue.isBlank()) {
                val builder = AlertDialog.Builder(activity)
                builder.setMessage(TransHelper.trans("Do you want to change the uploaded file?"))
                builder.setPositiveButton(TransHelper.trans("Remove")) { d, i ->
                    submitValue = ""
                    updateState(view)
                }
                builder.setNegativeButton(TransHelper.trans("Replace")) { d, i ->
                    selectNewFile()

                }
                builder.setNeutralButton(TransHelper.trans("Cancel")) { d, i ->
                }
                builder.show()
            } else {
                selectNewFile()
            }
        }
    }

    private fun updateState(view: View) {
        // isBlank means a whitespace-only value is shown as "no file".
        if (submitValue.isBlank()){
            roundNoImage(view)
        } else {
            roundGotImage(view)
        }
    }

    private fun roundGotImage(view: View) {
        view.findViewById<FrameLayout>(R.id.backgroundIcon)
            .setBackgroundColor(AppColor.highlightColor(this).toInt())
        val iconColor = AppColor.invertedTextColor(this)
        view.findViewById<ImageHolder>(R.id.round_icon).setIcon(data.editIcon, 40, iconColor)
        try{
            // Lazily skips everything up to "tempfile.", a run of digits and a dot, then captures
            // the rest; for example, the path "/u/tempfile.42.report.pdf" gives "report.pdf". A
            // path that doesn't match yields null and the generic label.
            val filenameRegex = ".*?tempfile\\.\\d+\\.(.+)"
            // URL() throws on a value that is not an absolute URL; the catch below then shows the
            // generic label instead of failing the redraw.
            val filename = Regex(filenameRegex).find(URL(submitValue).path)?.groupValues?.get(1)
            view.findViewById<TextView>(R.id.filename).text = filename ?: TransHelper.trans("Uploaded file")
        } catch (e: Exception){
            AlmaLog.e(e)
            view.findViewById<TextView>(R.id.filename).text = TransHelper.trans("Uploaded file")
        }
        view.findViewById<TextView>(R.id.text).text = data.editTitle
        view.findViewById<TextView>(R.id.deleteText).visibility = View.VISIBLE
        view.findViewById<TextView>(R.id.text).setAppTextColor(
            data.editTitle_style(this).text_color ?: AppColor.contrastColor(this)
        )
    }

    private fun roundNoImage(view: View) {
        view.findViewById<FrameLayout>(R.id.backgroundIcon)
            .setBackgroundColor(AppColor.highlightColor(this).toInt())
        val iconColor = AppColor.invertedTextColor(this)
        view.findViewById<ImageHolder>(R.id.round_icon).setIcon(data.newIcon, 40, iconColor)
        // Clears any file name left over from the previous state.
        view.findViewById<TextView>(R.id.filename).setText("")
        view.findViewById<TextView>(R.id.text).text = data.newTitle
        view.findViewById<TextView>(R.id.deleteText).visibility = View.GONE
        view.findViewById<TextView>(R.id.text).setAppTextColor(
            data.editTitle_style(this).text_color ?: AppColor.contrastColor(this)
        )
    }


    override fun onMessage(message: WidgetMessage) {
        // Reads the current view once; when it is null, the value may still change, but nothing is
        // redrawn.
        val view = this.view
        if (message.type == WidgetMessage.Type.ONUPLOAD) {
            val imageUrl = message.parameters["url"] as? String
            val submit_name = message.parameters["submit_name"] as? String
            AlmaLog.d("Uploaded url for ${submit_name}: $imageUrl ${message.parameters}")
            // Results for other widgets' submit names leave the value untouched, although the view
            // below is still refreshed.
            if (submit_name == data.submit_name){
                // A blank URL is only logged, so the previous value stays in place.
                if (imageUrl.isNullOrBlank()) {
                    AlmaLog.e(Exception("Image upload for $submit_name is wrong because there is no image_id or url"))
                } else {
                    submitValue = imageUrl
                }
            }
            if (view != null) {
                updateState(view)
            }
        } else if (message.type == WidgetMessage.Type.UPLOAD_ERROR) {
            // Falls back to the app's generic error string when the message carries no "error"
            // text; the toast is shown without checking submit_name.
            val errorMessage = message.parameters["error"] as? String ?: activity.getString(R.string.app_error_unknown)
            Toast.makeText(
                activity,
                errorMessage,
                Toast.LENGTH_LONG
            ).show()
        }

    }

    override fun getSubmitName(): String? {
        return data.submit_name
    }

    override fun formData(): FormData {
        // Starts from an empty FormData rather than super.formData(), so only this widget's single
        // field is sent.
        val formData = FormData()
        val submit_name = data.submit_name
        formData.put(submit_name, submitValue)
        return formData
    }

    override fun viewResourceIdentifier(): Int {
        return R.layout.file_upload_widget
    }
}
