/*
 * Runs one pick-and-upload round. requestImagePicker stores the instance in the companion's single
 * pending slot and opens a system chooser under PICK_REQUEST. The activity must pass its result to
 * handleAfterPickStartCrop, which takes that pending instance and then either hands the URI to the
 * settings' uploadCallback or reads the file and posts it through RestClient. Only one pick can be
 * outstanding, so a second request replaces the first.
 */
package nl.brileto.designtest.utilities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import nl.brileto.designtest.RestClient
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.utilities.datastructures.WidgetMessage
import org.json.JSONObject

// Lets the user pick an image or file, then uploads it to the settings' url, or hands it to their callback.
// The result goes to the listener and, for a widget, to its page as an ONUPLOAD or UPLOAD_ERROR message.
class ImageUploadPubSub(val settings: UploadSettings) {

    /**
     * Every field has a default, so callers name only what they use. A null mimeType asks for
     * images only, and a non-null uploadCallback skips the upload entirely.
     */
    class UploadSettings(
        val url: String = "",
        val shape: String = "",
        val crop: Boolean = false,
        val submit_name: String = "",
        val multiple: Boolean = false,
        val mimeType: String? = null,
        val keepOriginal: Boolean = false,
        val title: String = "",
        val preset: String = "",
        val uploadCallback: ((Uri, Int?, Int?) -> Unit)? = null
    )

    interface Response {
        fun success(result: Success)
        fun error(exception: Exception)
    }

    /**
     * imageResource carries the response's fallback string, and imageId is 0 when the response has
     * no image_id.
     */
    class Success(val uploadResponse: String?, val imageResource: Any?, val imageId: Int?)

    companion object {
        const val PICK_REQUEST = 4711
        /**
         * Static, so it outlives the screen that started the pick while the chooser is in front.
         */
        private var pending: ImageUploadPubSub? = null

        fun handleAfterPickStartCrop(requestCode: Int, resultCode: Int, data: Intent?, activity: Activity) {
            val upload = pending ?: return
            val uri = data?.data
            // A result with another request code leaves the pending upload in place. A cancelled
            // or empty pick under PICK_REQUEST drops it, so a later result cannot upload it.
            if (requestCode != PICK_REQUEST || resultCode != Activity.RESULT_OK || uri == null) { if (requestCode == PICK_REQUEST) pending = null; return }
            pending = null
            // The callback gets the URI with two null ints, and no upload, listener call or page
            // message follows.
            upload.settings.uploadCallback?.let { return it(uri, null, null) }
            upload.upload(uri, activity)
        }
    }

    private var listener: Response? = null
    private var widget: Widget? = null

    fun setOnImageUploadListener(listener: Response) {
        this.listener = listener
    }

    fun requestImagePicker(activity: Activity) {
        pending = this
        // CATEGORY_OPENABLE limits the choice to content that can be opened as a stream, which
        // upload needs for openInputStream.
        val pick = Intent(Intent.ACTION_GET_CONTENT).setType(settings.mimeType ?: "image/*").addCategory(Intent.CATEGORY_OPENABLE)
        activity.startActivityForResult(Intent.createChooser(pick, settings.title), PICK_REQUEST)
    }

    /**
     * Keeping the widget lets the outcome also reach its page, while the activity overload alone
     * informs only the listener.
     */
    fun requestImagePicker(widget: Widget) {
        this.widget = widget
        requestImagePicker(widget.activity)
    }

    private fun upload(uri: Uri, activity: Activity) {
        val resolver = activity.contentResolver
        // The name is the provider's display name, else the URI's last path segment, else
        // "upload".
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: "upload"
        // Reads the whole file into memory. A stream that can't be opened sends an empty body
        // instead of failing.
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: ByteArray(0)
        RestClient.getDefaultConnection().upload(settings.url, name, bytes, object : RestClient.ResponseCallback {
            override fun success(response: JSONObject) {
                val url = response.optString("url")
                val imageId = response.optInt("image_id")
                val fallback = response.optString("fallback")
                listener?.success(Success(url, fallback, imageId))
                // The url is also the message text. Keys missing from the response arrive as empty
                // strings, and image_id arrives as 0.
                widget?.pageFragment?.broadcastMessage(WidgetMessage(WidgetMessage.Type.ONUPLOAD, url, mapOf(
                    "url" to url, "image_id" to imageId, "fallback" to fallback, "submit_name" to settings.submit_name)))
            }

            override fun fail(error: Exception) {
                listener?.error(error)
                // The error parameter prefers the friendly text, which is null for IOExceptions
                // and blank messages, and falls back to the raw message.
                widget?.pageFragment?.broadcastMessage(WidgetMessage(WidgetMessage.Type.UPLOAD_ERROR, error.message ?: "",
                    mapOf("error" to (AlmaLog.printFriendlyError(error) ?: error.message), "submit_name" to settings.submit_name)))
            }
        })
    }
}
