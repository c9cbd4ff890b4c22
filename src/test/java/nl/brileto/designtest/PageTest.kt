/*
 * Checks the widgets of the home page a guest session opens: what each shows, what page.formData()
 * returns for it, how AlmaEditText formats amounts, how validators and taps change values, and how
 * file and image uploads reach the backend. Each test logs in as a guest, launches MainActivity
 * from the intent the login started and waits until the page fragment has widgets. Widgets are
 * found by type, the first of each, and file choices are answered by delivering a result to the
 * picker intent the widget started.
 */
package nl.brileto.designtest

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import nl.brileto.designtest.eiwidgets.EiInputFileWidget
import nl.brileto.designtest.eiwidgets.EiInputImageProfileWidget
import nl.brileto.designtest.eiwidgets.EiInputImageWidget
import nl.brileto.designtest.eiwidgets.EiInputTextBigWidget
import nl.brileto.designtest.eiwidgets.EiInputWidget
import nl.brileto.designtest.elements.AlmaEditText
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.utilities.datastructures.WidgetMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

class PageTest : AppTest() {

    private lateinit var main: MainActivity
    private val page get() = main.supportFragmentManager.findFragmentById(R.id.page_holder) as PageFragment

    // Logs in as a guest, as the app's guest login screen does, and opens the page the session names.
    private fun openHomePage() {
        val app = RuntimeEnvironment.getApplication()
        launch(LoginActivity::class.java, Intent(app, LoginActivity::class.java).putExtra("debug_logintype", "GUEST"))
        main = launch(MainActivity::class.java, nextStarted()!!)
        settle { page.widgets.isNotEmpty() }
    }

    /**
     * The first widget of type T in page order; throws if the page has none.
     */
    private inline fun <reified T : Widget> widget(): T = page.widgets.filterIsInstance<T>().first()

    private fun textField() = widget<EiInputTextBigWidget>().view!!.findViewById<AlmaEditText>(R.id.edit_field)

    // Picks the file in the picker the widget opened, as the user would.
    private fun pick(widget: Widget, content: String, name: String) {
        widget.view!!.performClick()
        val picker = shadowOf(main).nextStartedActivityForResult
        // Written under target relative to the working directory, then made absolute so the file
        // URI is complete.
        val file = File("target/$name").apply { writeText(content) }.absoluteFile
        // Delivers RESULT_OK with the file's URI to the picker the widget started, as if the user
        // had picked it.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun eachWidgetShowsItsDataAndGivesItsFormData() {
        openHomePage()
        // Page order: text field, file, image, profile image, then two plain input widgets, the
        // second being the nps scale.
        assertEquals(listOf("EiInputTextBigWidget", "EiInputFileWidget", "EiInputImageWidget", "EiInputImageProfileWidget", "EiInputWidget", "EiInputWidget"),
            page.widgets.map { it.javaClass.simpleName })
        assertEquals("Upload your CV", widget<EiInputFileWidget>().view!!.findViewById<TextView>(R.id.text).text.toString())
        assertEquals("Profile picture", widget<EiInputImageProfileWidget>().view!!.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("Amount", widget<EiInputTextBigWidget>().view!!.findViewById<TextInputLayout>(R.id.hint_holder).hint.toString())
        // Before any input every value is empty except the newsletter button, which starts as
        // false.
        assertEquals(mapOf("amount" to "", "cv" to "", "photo" to "", "avatar" to "", "newsletter" to "false", "nps" to ""), page.formData().values)
    }

    @Test
    fun almaEditTextFormatsPrefixPostfixAndDecimals() {
        openHomePage()
        val field = textField()
        field.setText("1234,5")
        settle()
        // The display gets the euro prefix, while the form value uses a dot for the decimal comma.
        assertEquals("€ 1234,5", field.text.toString())
        assertEquals("1234.5", page.formData().values["amount"])
        // A digit typed in the middle keeps the cursor where it was typed.
        field.setSelection(4)
        // Index 4 of the formatted text lies between the 2 and the 3, so the 9 lands there and the
        // cursor ends at 5, just after it.
        field.text!!.insert(4, "9")
        settle()
        assertEquals("€ 12934,5" to 5, field.text.toString() to field.selectionStart)
        // A zero amount is what the form then sends.
        field.setText("0,0")
        settle()
        assertEquals("0.0", page.formData().values["amount"])

        // With a postfix format the sign goes after the text, and a trailing decimal comma is kept
        // while typing.
        field.setFormatType("%", "postfix")
        field.setText("12,")
        settle()
        assertEquals("12,%", field.text.toString())
    }

    @Test
    fun validatorsRefuseAnEmptyRequiredField() {
        openHomePage()
        val text = widget<EiInputTextBigWidget>()
        // The required amount starts empty, so the widget is invalid.
        assertFalse(text.isValid())
        textField().setText("5")
        settle()
        assertTrue(text.isValid())
        textField().setText("")
        // Clearing the field again brings back the required-field error on the hint holder.
        assertEquals("Please fill in an amount", text.view!!.findViewById<TextInputLayout>(R.id.hint_holder).error.toString())
        // The first plain input widget, the button, is invalid until it is tapped.
        assertFalse(page.widgets.filterIsInstance<EiInputWidget>().first().isValid())
    }

    @Test
    fun npsAndButtonParticlesChangeValueOnATap() {
        openHomePage()
        // Destructures the two plain input widgets in page order.
        val (button, nps) = page.widgets.filterIsInstance<EiInputWidget>()
        button.view!!.findViewById<Button>(R.id.button).performClick()
        assertEquals("Subscribed", button.view!!.findViewById<Button>(R.id.button).text.toString())
        assertTrue(button.isValid())
        val scale = nps.view!!.findViewById<LinearLayout>(R.id.second_row)
        // The fourth item of the scale's second row sets nps to 9.
        scale.getChildAt(3).performClick()
        assertEquals("true", page.formData().values["newsletter"])
        assertEquals("9", page.formData().values["nps"])
        settle()
        // After a layout pass the scale's items sit side by side in the row.
        assertTrue(scale.getChildAt(1).left > scale.getChildAt(0).left)
    }

    @Test
    fun anImageAndAFileUploadReachTheStandInAndBecomeTheWidgetsValue() {
        openHomePage()
        pick(widget<EiInputFileWidget>(), "my cv", "cv.pdf")
        settle { page.formData().values["cv"]!!.isNotEmpty() }
        val cv = page.formData().values["cv"]!!
        // A file upload's value is the backend URL of the stored temp file; reading that URL gives
        // back the written content.
        assertTrue(cv, cv.startsWith(backend.baseUrl() + "v3/files/tempfile."))
        assertEquals("cv.pdf", widget<EiInputFileWidget>().view!!.findViewById<TextView>(R.id.filename).text.toString())
        assertEquals("my cv", java.net.URL(cv).readText())

        pick(widget<EiInputImageWidget>(), "jpeg bytes", "me.jpg")
        settle { page.formData().values["photo"]!!.isNotEmpty() }
        // An image upload's value is 2, not a URL.
        assertEquals("2", page.formData().values["photo"])
        assertEquals(View.VISIBLE, widget<EiInputImageWidget>().view!!.findViewById<View>(R.id.round_active).visibility)
    }

    @Test
    fun anUploadErrorShows() {
        openHomePage()
        // An empty file makes the upload fail, so the value stays empty.
        pick(widget<EiInputImageWidget>(), "", "empty.jpg")
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The file is empty", ShadowToast.getTextOfLatestToast())
        assertEquals("", page.formData().values["photo"])
        // An error without a text of its own shows the general one.
        page.broadcastMessage(WidgetMessage(WidgetMessage.Type.UPLOAD_ERROR, "", mapOf("submit_name" to "photo")))
        assertEquals("Something went wrong. Please try again.", ShadowToast.getTextOfLatestToast())
    }
}
