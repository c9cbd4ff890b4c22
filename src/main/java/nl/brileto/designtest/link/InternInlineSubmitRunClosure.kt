/*
 * Receives the result of an inline form submit and shows it to the user. On success it replaces
 * the progress dialog with a popup built from the response's message, icon, colour, title and
 * optional link. On failure it shows an error text in the progress dialog and closes it after two
 * seconds. Both paths broadcast REQUEST_FINALIZED to the page and call ActionHandler.handleOnDone
 * once their dialog is dismissed.
 */
package nl.brileto.designtest.link

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import nl.brileto.designtest.ActionHandler
import nl.brileto.designtest.PageFragment
import nl.brileto.designtest.R
import nl.brileto.designtest.RestClient
import nl.brileto.designtest.elements.ImageHolder
import nl.brileto.designtest.extensions.getStringWithDefault
import nl.brileto.designtest.extensions.getTruthy
import nl.brileto.designtest.extensions.inflate
import nl.brileto.designtest.extensions.optColor
import nl.brileto.designtest.extensions.optIcon
import nl.brileto.designtest.extensions.optLink
import nl.brileto.designtest.extensions.setColoredCircle
import nl.brileto.designtest.extensions.setRoundedBackground
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.datastructures.WidgetMessage
import org.json.JSONObject

/**
 * Holds the progress dialog shown while the request runs, plus the activity, page and dependencies
 * needed to show the result and run follow-up actions.
 */
class InternInlineSubmitRunClosure internal constructor(
    private val progressDialog: ProgressDialog,
    private val activity: Activity,
    private val pageFragment: PageFragment,
    private val dep: ActionHandler.DepInjection
) : RestClient.ResponseCallback {
    override fun success(response: JSONObject) {
        progressDialog.dismiss()
        AlmaLog.d(response.toString(2))

        val alert = Dialog(activity)

        val text = activity.getString(R.string.app_loading_intern_inline_submit)
        val message = response.getStringWithDefault("message", text)
        val icon = response.optIcon("icon", "md-check")
        // Milliseconds before an auto-closing popup is dismissed; defaults to 3000.
        val wait_time = response.optInt("wait_time", 3000).toLong()
        // Three-state: null when the key is absent, otherwise its truthy value. It picks the
        // default colour and decides whether buttons can appear.
        val succes = if (response.has("succes")) response.getTruthy("succes", false) else null
        // An explicit color in the response wins; otherwise absent succes gives black, true green
        // and false red.
        val color = response.optColor(
            "color",
            when (succes) {
                null -> AppColor.black()
                true -> AppColor.classi_green
                false -> AppColor.classi_red
            }
        )

        alert.setCancelable(true)
        alert.setCanceledOnTouchOutside(true)
        val view = activity.inflate(R.layout.classi_alert_popup)


        val topIcon = view.findViewById<FrameLayout>(R.id.top_icon_holder)

        topIcon.setColoredCircle(color)

        val topIconImage = view.findViewById<ImageHolder>(R.id.top_icon)
        topIconImage.setIcon(icon, 40, AppColor.white())

        val textView = view.findViewById<TextView>(R.id.subtitle)
        textView.text = message

        // The title is set both on the dialog and in the inflated view, which shows it only when
        // it is not blank.
        val title = response.getStringWithDefault("title", "")
        if (title.isNotBlank()) {
            view.findViewById<TextView>(R.id.title).visibility = View.VISIBLE
            alert.setTitle(title)
            val titleView = view.findViewById<TextView>(R.id.title)
            titleView.text = title
        } else {
            view.findViewById<TextView>(R.id.title).visibility = View.GONE
        }
        // Set when the link button takes over, so the response's own actions are skipped on dismiss
        var ignoreActions = false

        // Both buttons start hidden, so each branch below shows only the ones it needs.
        view.findViewById<FrameLayout>(R.id.firstbutton).visibility = View.GONE
        view.findViewById<FrameLayout>(R.id.secondbutton).visibility = View.GONE
        if (succes != null) {

            view.findViewById<FrameLayout>(R.id.firstbutton)
                .setRoundedBackground(color, null, 1, 10f)
            view.findViewById<FrameLayout>(R.id.secondbutton)
                .setRoundedBackground(color, null, 1, 10f)
            val linkTitle = response.getStringWithDefault("link_title", "")

            // A failed result vibrates for 500 ms, using VibrationEffect on API O and later and
            // the older duration call before that.
            if (succes == false) {
                val vibrator = activity.getSystemService(Context.VIBRATOR_SERVICE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    (vibrator as Vibrator).vibrate(
                        VibrationEffect.createOneShot(
                            500,
                            VibrationEffect.DEFAULT_AMPLITUDE
                        )
                    )
                } else {
                    @Suppress("DEPRECATION")
                    (vibrator as Vibrator).vibrate(500)
                }
            }


            val link = response.optLink("link")

            if (link.isDefined()) {
                view.findViewById<FrameLayout>(R.id.firstbutton).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.firstbutton_title).text = linkTitle
                // The flag is set before dismiss so the dismiss listener skips the response's own
                // actions and the link runs instead; if option_widget is null, nothing is opened.
                view.findViewById<FrameLayout>(R.id.firstbutton).setOnClickListener {
                    ignoreActions = true
                    alert.dismiss()
                    dep.option_widget?.openLink(link)
                }

                view.findViewById<FrameLayout>(R.id.secondbutton).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.secondbutton_title).text =
                    activity.getText(R.string.app_close)
                view.findViewById<FrameLayout>(R.id.secondbutton).setOnClickListener {
                    alert.dismiss()
                }
            } else if (succes) {
                Handler().postDelayed({ alert.dismiss() }, wait_time)
            } else {
                view.findViewById<FrameLayout>(R.id.secondbutton).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.secondbutton_title).text =
                    activity.getText(R.string.app_close)
                view.findViewById<FrameLayout>(R.id.secondbutton).setOnClickListener {
                    alert.dismiss()
                }
            }
        } else {
            // Without succes there are no buttons, and the popup always closes after wait_time.
            Handler().postDelayed({ alert.dismiss() }, wait_time)
        }
        alert.setContentView(view)
        // Every way of closing, whether a button, an outside tap or a timer, runs this listener.
        // handleOnDone runs first in all cases.
        alert.setOnDismissListener {
            ActionHandler.handleOnDone(dep)
            if (ignoreActions) return@setOnDismissListener
            pageFragment.handleOptionalActionFromJson(response)
        }

        pageFragment.broadcastMessage(
            WidgetMessage(WidgetMessage.Type.REQUEST_FINALIZED, "from inline submit")
        )

        alert.show()
        // Resized after show to fill the screen width, with height following the content.
        val window: Window? = alert.window
        window?.setLayout(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
    }

    override fun fail(error: Exception) {
        // Prefers the friendly text for the error and falls back to the generic unknown-error
        // string when there is none.
        val friendlyMessage = AlmaLog.printFriendlyError(error)
        if (friendlyMessage != null) progressDialog.setMessage(friendlyMessage)
        else progressDialog.setMessage(
            activity.getString(R.string.app_error_unknown)
        )
        // Network errors are shown to the user but not logged as errors.
        if (!AlmaLog.isNetworkError(error)) AlmaLog.e(error)
        val handler = Handler()
        // The failure message stays up for 2000 ms. The dismiss listener is set right after this
        // call, before the delayed dismiss can run.
        handler.postDelayed({ progressDialog.dismiss() }, 2000)
        progressDialog.setOnDismissListener {
            ActionHandler.handleOnDone(dep)
        }
        pageFragment.broadcastMessage(
            WidgetMessage(WidgetMessage.Type.REQUEST_FINALIZED, "from inline submit")
        )
    }
}
