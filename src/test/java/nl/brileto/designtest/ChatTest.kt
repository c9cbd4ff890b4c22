/*
 * Chat tests built on AppTest. Each test seeds the Firebase Realtime Database with one group and
 * one personal conversation shared by two users, logs in through the login form, and opens
 * ChatScreenActivity with a groupId or chatId extra plus a fromId naming the viewer. Assertions
 * read the ChatAdapter's messages, the chat header and overview views, database values, and what
 * the backend and SharedPreferences record.
 */
package nl.brileto.designtest

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.FirebaseDatabase
import nl.brileto.designtest.activities.ChatScreenActivity
import nl.brileto.designtest.activities.EventInsightiLoginFormActivity
import nl.brileto.designtest.chat.models.ChatMessage
import nl.brileto.designtest.chat.models.ChatThreadGroup
import nl.brileto.designtest.chat.utilites.ChatAdapter
import nl.brileto.designtest.chat.utilites.ChatBuilder
import nl.brileto.designtest.eiwidgets.EiInputWidget
import nl.brileto.designtest.utilities.Try
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

class ChatTest : AppTest() {

    /**
     * Getters, so each use reads the current test's application and database instance.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val db get() = FirebaseDatabase.getInstance()

    @Before
    fun seedChats() {
        // Replaces the whole conversations and users trees, so data written by an earlier test is
        // gone. Each user's chats map tags every conversation as group or personal.
        db.getReference("conversations").setValue(mapOf(
            "g1" to mapOf("title" to "Team", "users" to mapOf("demo" to true, "anna" to true)),
            "p1" to mapOf("users" to mapOf("demo" to true, "anna" to true))))
        db.getReference("users").setValue(mapOf(
            "demo" to mapOf("name" to "Demo", "chats" to mapOf("g1" to "group", "p1" to "personal")),
            "anna" to mapOf("name" to "Anna", "state" to "online", "chats" to mapOf("g1" to "group", "p1" to "personal"))))
        settle()
    }

    /**
     * Fills in the form and taps login. The returned intent is whatever activity the login starts
     * next, and !! fails the test if none starts within settle's limit.
     */
    private fun logInAs(user: String, password: String): Intent {
        val form = launch(EventInsightiLoginFormActivity::class.java)
        form.findViewById<EditText>(R.id.username).setText(user)
        form.findViewById<EditText>(R.id.password).setText(password)
        form.findViewById<View>(R.id.loginButton).performClick()
        return nextStarted()!!
    }

    /**
     * fromId chooses whose view of the conversation opens, and key is "groupId" or "chatId".
     */
    private fun chat(key: String, id: String, from: String) = launch(ChatScreenActivity::class.java,
        Intent(app, ChatScreenActivity::class.java).putExtra(key, id).putExtra("fromId", from))

    private fun ChatScreenActivity.messages() =
        (findViewById<RecyclerView>(R.id.reyclerview_message_list).adapter as ChatAdapter).messages

    private fun ChatScreenActivity.send(text: String) {
        findViewById<EditText>(R.id.edittext_chatbox).setText(text)
        findViewById<View>(R.id.button_chatbox_send).performClick()
        settle()
    }

    @Test
    fun aTextSentInAGroupAndInAPersonalChatReachesTheOtherMember() {
        logInAs("demo", "demo123")
        // The first user sends into both conversations before the second user's screens are
        // opened.
        chat("groupId", "g1", "demo").send("Hello team")
        chat("chatId", "p1", "demo").send("Hi Anna")
        val group = chat("groupId", "g1", "anna")
        // Waits until the second user's screen has loaded the message from the database before
        // reading the adapter.
        settle { group.messages().isNotEmpty() }
        assertEquals(listOf("Hello team"), group.messages().map { it.content })
        // One group message leaves the counter stored for the other member under conversations at
        // 1.
        assertEquals(1L, db.getReference("conversations/anna/groups/g1").snapshotValue())
        val personal = chat("chatId", "p1", "anna").also { c -> settle { c.messages().isNotEmpty() } }
        assertEquals(listOf("Hi Anna"), personal.messages().map { it.content })
        // The first row shows the text and the sender's display name taken from users, and it must
        // have been laid out with a time.
        val row = personal.findViewById<RecyclerView>(R.id.reyclerview_message_list).getChildAt(0)
        assertEquals(listOf("Hi Anna", "Demo"), listOf(R.id.text_message_body, R.id.text_message_name).map { row.findViewById<TextView>(it).text.toString() })
        assertTrue(row.height > 0 && row.findViewById<TextView>(R.id.text_message_time).text.isNotEmpty())
    }

    @Test
    fun anEmptyMessageIsNotSentAndAnInvalidGroupMessageIsRefused() {
        logInAs("demo", "demo123")
        val chat = chat("groupId", "g1", "demo")
        // A whitespace-only text leaves the message list empty.
        chat.send("   ")
        assertTrue(chat.messages().isEmpty())
        var result: Try<Boolean>? = null
        // Calls commitNewMessage directly with type "video", which the group thread refuses by
        // reporting a Try.Fail instead of throwing.
        ChatBuilder.getDatabase { it.success { connection ->
            ChatThreadGroup("g1", "demo").commitNewMessage(connection, ChatMessage("clip", "demo", false, "video")) { r -> result = r }
        } }
        // The cast fails the test if result is still null or a success, so the callback must have
        // run by this line.
        assertEquals("Invalid group message", (result as Try.Fail).exception.message)
    }

    @Test
    fun anImageUploadBecomesAPhotoMessage() {
        logInAs("demo", "demo123")
        val chat = chat("groupId", "g1", "demo")
        chat.findViewById<View>(R.id.image_upload).performClick()
        // Takes the chooser intent that the image_upload button started, so the result can be fed
        // back to that same request.
        val picker = shadowOf(chat).nextStartedActivityForResult
        // Copies the app's logo into a file that serves as the picked image.
        val image = File("target/photo.png").apply { writeBytes(File("src/main/res/drawable/logo.png").readBytes()) }.absoluteFile
        // receiveResult delivers the pick through onActivityResult with the original request code.
        shadowOf(chat).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        settle { chat.messages().isNotEmpty() }
        val photo = chat.messages().single()
        assertEquals("photo", photo.type)
        // The photo's content is a file URI whose bytes must equal the picked image, and the URI
        // is shown if they differ.
        assertTrue(photo.content, File(Uri.parse(photo.content).path!!).readBytes().contentEquals(image.readBytes()))
    }

    @Test
    fun theTitleAndTheOtherUsersOnlineStateShow() {
        logInAs("demo", "demo123")
        val personal = chat("chatId", "p1", "demo")
        // The subtitle fills in only after the database answers, so the test waits for it before
        // reading.
        settle { personal.findViewById<TextView>(R.id.header_sub_title).text.isNotEmpty() }
        assertEquals("Anna", personal.findViewById<TextView>(R.id.header_title).text.toString())
        assertEquals("online", personal.findViewById<TextView>(R.id.header_sub_title).text.toString())
        // A change of state in the database must update the header of the open chat.
        db.getReference("users/anna/state").setValue("offline")
        settle()
        assertEquals("offline", personal.findViewById<TextView>(R.id.header_sub_title).text.toString())
        // A closed chat no longer follows the other user.
        destroy(personal)
        db.getReference("users/anna/state").setValue("online")
        settle()
        assertEquals("offline", personal.findViewById<TextView>(R.id.header_sub_title).text.toString())
        val group = chat("groupId", "g1", "demo")
        // A group chat's header shows the conversation's title instead of a user's name.
        settle { group.findViewById<TextView>(R.id.header_title).text.toString() == "Team" }
        assertEquals("Team", group.findViewById<TextView>(R.id.header_title).text.toString())
    }

    @Test
    fun theOverviewShowsTheLastMessageAndUnreadCount() {
        // The second user writes first, so the first user's overview has one message they have not
        // read.
        logInAs("anna", "geheim")
        chat("groupId", "g1", "anna").send("See you at 9")
        // Logs in as the first user and starts MainActivity from the login's intent, with a "page"
        // extra choosing the page it opens.
        val main = launch(MainActivity::class.java, logInAs("demo", "demo123").putExtra("page", "v3/view/links"))
        val page = main.supportFragmentManager.findFragmentById(R.id.page_holder) as PageFragment
        settle { page.widgets.isNotEmpty() }
        // Taps the button of the input widget whose submit name is "chats", which opens a dialog
        // listing the chats.
        page.widgets.filterIsInstance<EiInputWidget>().first { it.getSubmitName() == "chats" }.view!!.findViewById<View>(R.id.button).performClick()
        settle()
        val rows = ShadowDialog.getLatestDialog().findViewById<android.widget.LinearLayout>(R.id.chatlist)
        val group = rows.getChildAt(0)
        assertEquals("Team", group.findViewById<TextView>(R.id.item_title).text.toString())
        assertEquals("See you at 9", group.findViewById<TextView>(R.id.item_subtitle).text.toString())
        // The badge is a ViewGroup whose first child holds the count text.
        assertEquals("1", (group.findViewById<View>(R.id.item_badge) as android.view.ViewGroup).getChildAt(0).let { (it as TextView).text.toString() })
        // The group row comes first, then the personal chat, titled with the other user's name.
        assertEquals("Anna", rows.getChildAt(1).findViewById<TextView>(R.id.item_title).text.toString())
        group.performClick()
        // Tapping a row must start ChatScreenActivity with groupId set to the conversation key.
        val opened = nextStarted()!!
        assertEquals(ChatScreenActivity::class.java.name, opened.component?.className)
        assertEquals("g1", opened.getStringExtra("groupId"))
    }

    @Test
    fun thePushTokenIsFetchedOnceCachedForADayAndSentToTheBackend() {
        // The intent the login starts is launched here to run MainActivity's startup.
        val main = logInAs("demo", "demo123")
        launch(MainActivity::class.java, main)
        val prefs = PreferenceManager.getDefaultSharedPreferences(app)
        // Waits until the backend has received a token for the user, which must equal the stored
        // fcm_token.
        settle { backend.pushTokens["demo"] != null }
        assertEquals(prefs.getString("fcm_token", null), backend.pushTokens["demo"])
        val fetched = prefs.getLong("fcm_last_attempt", 0)
        // Clearing the backend's record lets the second launch show that the token is sent again.
        backend.pushTokens.clear()
        launch(MainActivity::class.java, main)
        settle { backend.pushTokens["demo"] != null }
        assertEquals(prefs.getString("fcm_token", null), backend.pushTokens["demo"])
        // An unchanged fcm_last_attempt shows that the second launch sent the cached token without
        // fetching a new one.
        assertEquals(fetched, prefs.getLong("fcm_last_attempt", 0))
    }

    /**
     * Reads a query's value once. The listener writes into a local, and settle idles the looper so
     * the callback has run before the value is returned. A cancelled read returns null.
     */
    private fun com.google.firebase.database.Query.snapshotValue(): Any? {
        var value: Any? = null
        addListenerForSingleValueEvent(object : com.google.firebase.database.ValueEventListener {
            override fun onDataChange(snapshot: com.google.firebase.database.DataSnapshot) { value = snapshot.value }
            override fun onCancelled(error: com.google.firebase.database.DatabaseError) {}
        })
        settle()
        return value
    }
}
