/*
 * Renders an image-upload form field that shows either an empty prompt or the current image, in a
 * square or round layout picked by the configured shape, and submits the chosen image as a form
 * value. configureView hides all four panels, and then updateState shows the one that matches the
 * shape and whether currentImage is blank. A tap opens an upload link. The result comes back later
 * through onMessage, which updates currentImage and submitValue. formData then sends submitValue
 * under submit_name.
 */
package nl.brileto.designtest.eiwidgets

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import nl.brileto.designtest.R
import nl.brileto.designtest.RestClient
import nl.brileto.designtest.eiwidgets.partials.DataStructureEiInputImageWidget
import nl.brileto.designtest.elements.BadgeIcon
import nl.brileto.designtest.elements.ImageHolder
import nl.brileto.designtest.elements.MaskableFrameLayout
import nl.brileto.designtest.extensions.layoutParamsSetSize
import nl.brileto.designtest.extensions.setAppTextColor
import nl.brileto.designtest.extensions.setMaskShapeBasedOnName
import nl.brileto.designtest.structure.Link
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.ImageUploadPubSub
import nl.brileto.designtest.utilities.datastructures.WidgetMessage

import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.find
import org.json.JSONObject

class EiInputImageWidget(obj:JSONObject, parent:Node?) : Widget(obj,parent)
{
    override fun getSubmitName() = data.submit_name

    // Data section
    val obj: JSONObject = obj
    val data = DataStructureEiInputImageWidget(obj)
    /**
     * Starts as the configured uploaded image. A blank value selects the "no image" panels, and
     * only a matching ONUPLOAD message in onMessage replaces it.
     */
    private var currentImage = data.uploadedImage
    /**
     * A configured value of 0 means nothing is chosen yet and gives an empty string. Any other
     * number becomes its text, so 42 gives "42".
     */
    private var submitValue:String  = if (data.value == 0) "" else data.value.toString()
    private fun updateState(view:View)
    {
        // "rectangle" and "heading" use the square panels. Every other shape name, including
        // unknown ones, falls to the round panels.
        if(data.shape == "rectangle"||data.shape == "heading")
        {
            if(currentImage.isBlank())
            {
                this.squareNoImage(view)
            }
            else{
                this.squareGotImage(view)
            }
        }
        else{
            if(currentImage.isBlank())
            {
                this.roundNoImage(view)
            }
            else{
                this.roundGotImage(view)
            }
        }

    }
    private fun squareGotImage(view: View)
    {
        // Each helper toggles only its own panel pair. The other pair stays hidden because
        // configureView hid all four first.
        view.find<FrameLayout>(R.id.square_active).visibility = View.VISIBLE
        view.find<FrameLayout>(R.id.square_inactive).visibility = View.GONE

        view.find<ImageHolder>(R.id.square_active_image).setImage(currentImage)
        view.find<ImageHolder>(R.id.square_active_image).setPlaceholder(R.drawable.placeholder)
        view.find<ImageHolder>(R.id.square_active_image).setErrorFallback(R.drawable.placeholder)

        // Overlays a badge carrying editTitle on the square image, on a half-transparent black
        // background.
        view.find<BadgeIcon>(R.id.square_active_badge).setSettings(BadgeIcon.Settings(data.editTitle,AppColor.black().setAlpha(0.5), position = 2, textColor = AppColor.white(),backgroundColor = AppColor.white(), width = 80f, height = 10f))
    }
    fun roundGotImage(view: View)
    {
        view.find<LinearLayout>(R.id.round_active).visibility = View.VISIBLE
        view.find<LinearLayout>(R.id.round_inactive).visibility = View.GONE

        // The highlight colour sits behind the image while it loads and wherever the mask leaves
        // it uncovered.
        view.find<ImageHolder>(R.id.round_active_image).backgroundColor = AppColor.highlightColor(this).toInt()
        view.find<ImageHolder>(R.id.round_active_image).setPlaceholder(R.drawable.placeholder)
        view.find<ImageHolder>(R.id.round_active_image).setErrorFallback(R.drawable.placeholder)
        view.find<ImageHolder>(R.id.round_active_image).setImage(currentImage)
        view.find<TextView>(R.id.round_active_text).text = data.editTitle
        // If the editTitle style sets no text colour, the contrast colour is used instead.
        view.find<TextView>(R.id.round_active_text).setAppTextColor(data.editTitle_style(this).text_color ?: AppColor.contrastColor(this))
        view.find<MaskableFrameLayout>(R.id.imageMask).setMaskShapeBasedOnName(data.shape)

    }
    private fun roundNoImage(view: View)
    {
        view.find<LinearLayout>(R.id.round_active).visibility = View.GONE
        view.find<LinearLayout>(R.id.round_inactive).visibility = View.VISIBLE

        view.find<ImageHolder>(R.id.round_inactive_icon).setIcon(data.newIcon, 40, AppColor.invertedTextColor(this))
        view.find<TextView>(R.id.round_inactive_text).text = data.newTitle
        view.find<TextView>(R.id.round_inactive_text).setAppTextColor(AppColor.invertedTextColor(this))
        view.find<FrameLayout>(R.id.round_inactive_background).backgroundColor = AppColor.highlightColor(this).toInt()
        // Only the round panels get a mask shape from the name. The square panels are never
        // masked.
        view.find<MaskableFrameLayout>(R.id.imageMaskInactive).setMaskShapeBasedOnName(data.shape)

    }
    private fun squareNoImage(view: View)
    {
        view.find<FrameLayout>(R.id.square_active).visibility = View.GONE
        view.find<FrameLayout>(R.id.square_inactive).visibility = View.VISIBLE

        view.find<ImageHolder>(R.id.square_inactive_icon).setIcon(data.newIcon, 40, AppColor.invertedTextColor(this))
        view.find<TextView>(R.id.square_inactive_text).text = data.newTitle
        view.find<TextView>(R.id.square_inactive_text).setAppTextColor(AppColor.invertedTextColor(this))
        // Here the highlight colour goes on the square_inactive container itself, since the square
        // layout has no separate background frame.
        view.find<FrameLayout>(R.id.square_inactive).backgroundColor = AppColor.highlightColor(this).toInt()

    }
    // Fields section
    override fun viewResourceIdentifier(): Int = R.layout.classi_input_image_widget
    override fun configureView(view: View) {
        preloadLink(data.link)

        // Resets every panel so that exactly one remains visible after updateState, whatever the
        // layout's default visibility.
        view.find<FrameLayout>(R.id.square_active).visibility = View.GONE
        view.find<LinearLayout>(R.id.round_active).visibility = View.GONE
        view.find<LinearLayout>(R.id.round_inactive).visibility = View.GONE
        view.find<FrameLayout>(R.id.square_inactive).visibility = View.GONE
        updateState(view)

        view.setOnClickListener {
            val url = RestClient.baseUrl + data.link.url
            // The settings carry the full url, the shape and submit_name. onMessage accepts a
            // result only when its submit_name equals data.submit_name.
            val link = Link.applyString(url, Link.Types.InternUploadLink)


            link.image_upload = ImageUploadPubSub.UploadSettings(
                    link.full_url, data.shape,false,data.submit_name,false,null,false)

                AlmaLog.d("Upload url "+link)
                openLink(link)
            }


        // Heading images get a fixed aspect ratio once the width is known
        view.post(Runnable {
            if(data.shape == "heading") {

                // The code runs after layout, so measuredWidth is known. A width of 340 gives a
                // height of 200, and the view, image and both square panels all take that height.
                val size = (view.measuredWidth/1.7).toInt()
                view.layoutParamsSetSize(null, size)
                view.find<ImageHolder>(R.id.square_active_image).layoutParamsSetSize(null, size)
                view.find<FrameLayout>(R.id.square_inactive).layoutParamsSetSize(null, size)
                view.find<FrameLayout>(R.id.square_active).layoutParamsSetSize(null, size)
            }
        }

        )

    }
    override fun onMessage(message: WidgetMessage) {
        // The view is captured once and may be null when no view is attached. In that case only
        // the stored state changes, and the next configureView draws it.
        val view = view
        if(message.type == WidgetMessage.Type.ONUPLOAD)
        {
            // Safe casts turn missing or wrongly typed parameters into null. For example, an
            // image_id stored as a Long is read as null.
            val url = message.parameters["url"] as? String
            val image_id = message.parameters["image_id"] as? Int
            val uploadedImage = message.parameters["fallback"] as? String
            val submit_name = message.parameters["submit_name"] as? String
            AlmaLog.d("Uploaded url for $submit_name: $url image_id:$image_id")

            // If it has a uploaded image, set that to the ui
            if(submit_name == data.submit_name)
            {

                // The displayed image changes only when a fallback url is supplied. The submitted
                // value is chosen separately below.
                if(uploadedImage != null)
                {

                    this.currentImage = uploadedImage
                    //  set the image to the ui
                    if (view != null) {
                        AlmaLog.d("IMAGE SET $currentImage")
                        updateState(view)
                    }

                }


                // A non-zero image_id takes precedence over url, so image_id 17 with any url
                // submits "17". If there is neither, an error is logged and the previous
                // submitValue is kept.
                if(image_id != null && image_id != 0)
                {
                    submitValue = image_id.toString()
                }
                else if(!url.isNullOrBlank())
                {
                    submitValue = url
                }
                else{
                    AlmaLog.e(Exception("Image upload for $submit_name is wrong because there is no image_id or url"))
                }
            }

        }
        else if(message.type == WidgetMessage.Type.UPLOAD_ERROR)
        {
            // Any upload error is shown to the user, with a generic message when no error text is
            // supplied. There is no submit_name check here.
            Toast.makeText(activity, (message.parameters["error"] as? String)?:activity.getString(R.string.app_error_unknown), Toast.LENGTH_LONG).show()
        }
    }


    // Content process
    override fun formData(): FormData {
        // Always returns exactly one entry. It is empty when nothing was uploaded and the
        // configured value was 0.
        val value = FormData()
        value.put(data.submit_name, submitValue)
        return value
    }
}
