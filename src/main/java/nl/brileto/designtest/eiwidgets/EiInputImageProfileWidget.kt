/*
 * Lets the user pick a profile image by tapping either the image or its edit text; the pick and
 * upload go through a single ImageUploadPubSub set up with a square shape and an absolute upload
 * URL. On success, the image to display and the value to submit are stored separately:
 * currentImage drives the ImageHolder, and submitValue (an image id or resource) goes into
 * formData. configureView attaches the upload listener and the click handlers, and it redraws the
 * image from currentImage.
 */
package nl.brileto.designtest.eiwidgets

import android.view.View
import android.widget.TextView
import android.widget.Toast

import nl.brileto.designtest.R
import nl.brileto.designtest.RestClient
import nl.brileto.designtest.eiwidgets.partials.DataStructureEiInputImageProfileWidget
import nl.brileto.designtest.elements.ImageHolder
import nl.brileto.designtest.extensions.setWidgetStyle
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.ImageUploadPubSub

import org.json.JSONObject

class EiInputImageProfileWidget(val obj: JSONObject, parent: Node) : Widget(obj, parent) {
    val data = DataStructureEiInputImageProfileWidget(obj)

    /**
     * Display source; when it is blank, the image only shows the placeholder grey background.
     */
    var currentImage: String = data.uploadedImage
    /**
     * Kept apart from currentImage because the form submits an image id or resource, not the
     * display URL.
     */
    var submitValue: String = data.value.toString()

    /**
     * Created once per widget instance; configureView attaches its listener each time it runs.
     */
    val uploadImage = ImageUploadPubSub(
        ImageUploadPubSub.UploadSettings(
            url = RestClient.baseUrl + data.uploadLink.url,
            shape = "square"
        )
    )

    override fun configureView(view: View) {
        customSeparator = Widget.SeparatorSettings(84f, 16f)
        view.findViewById<ImageHolder>(R.id.image).setBackgroundColor(
            AppColor.placeholderGrey().toInt()
        )
        uploadImage.setOnImageUploadListener(object : ImageUploadPubSub.Response {
            override fun success(result: ImageUploadPubSub.Success) {
                // Display preference: a non-blank uploadResponse first, otherwise imageResource.
                // Each branch requests a redraw, and configureView then shows currentImage.
                if (!result.uploadResponse.isNullOrBlank()) {
                    currentImage = result.uploadResponse
                    this@EiInputImageProfileWidget.request_redraw()
                } else if (result.imageResource != null) {
                    currentImage = result.imageResource.toString()
                    this@EiInputImageProfileWidget.request_redraw()
                }
                // Submit preference: a non-zero imageId, otherwise imageResource. For example,
                // imageId 0 with a resource r submits r.toString(). If neither is present, the
                // previous submitValue is kept and an error is logged.
                if (result.imageId != null && result.imageId != 0) {
                    submitValue = result.imageId.toString()
                } else if (result.imageResource != null) {
                    submitValue = result.imageResource.toString()
                } else {
                    AlmaLog.e(Exception("Image upload for is wrong because there is no image_id or url"))
                }
                AlmaLog.d("New image $currentImage  submit: $submitValue")
            }

            override fun error(exception: Exception) {
                // Shows the friendly message when one can be derived, otherwise the exception's
                // raw message.
                val errorMessage = AlmaLog.printFriendlyError(exception)
                AlmaLog.e(exception)
                if (errorMessage != null) {
                    Toast.makeText(
                        view.context,
                        errorMessage,
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    Toast.makeText(
                        view.context,
                        exception.message,
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        })
        // The image and the edit text open the same picker through the shared uploadImage.
        view.findViewById<ImageHolder>(R.id.image).setOnClickListener {
            uploadImage.requestImagePicker(this@EiInputImageProfileWidget)
        }

        view.findViewById<TextView>(R.id.edit_text).setOnClickListener {
            uploadImage.requestImagePicker(this@EiInputImageProfileWidget)
        }

        view.findViewById<TextView>(R.id.title).text = data.title
        view.findViewById<TextView>(R.id.title).setWidgetStyle(data.title_style(this))
        view.findViewById<TextView>(R.id.subtitle).text = data.subtitle
        view.findViewById<TextView>(R.id.subtitle).setWidgetStyle(data.subtitle_style(this))
        view.findViewById<TextView>(R.id.edit_text).text = data.newText
        view.findViewById<TextView>(R.id.edit_text).setWidgetStyle(data.editText_style(this))
        // Only a non-blank currentImage is loaded, so the grey placeholder set above remains
        // otherwise.
        if (currentImage.isNotBlank()) {
            view.findViewById<ImageHolder>(R.id.image).setImage(
                currentImage
            )
        }
    }

    override fun formData(): FormData {
        // Builds on the base widget's form data, then puts submitValue under submit_name.
        val formData = super.formData()
        val submit_name = data.submit_name
        formData.put(submit_name, submitValue)
        return formData
    }

    override fun viewResourceIdentifier(): Int {
        return R.layout.ei_input_image_profile_widget
    }
}
