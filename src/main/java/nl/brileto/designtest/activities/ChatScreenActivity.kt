package nl.brileto.designtest.activities

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore.Images.ImageColumns
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.Date
import nl.brileto.designtest.MenuController
import nl.brileto.designtest.R
import nl.brileto.designtest.chat.models.ChatMessage
import nl.brileto.designtest.chat.models.ChatThread
import nl.brileto.designtest.chat.models.ChatThreadGroup
import nl.brileto.designtest.chat.models.ChatThreadPersonal
import nl.brileto.designtest.chat.utilites.ChatAdapter
import nl.brileto.designtest.chat.utilites.ChatBuilder
import nl.brileto.designtest.chat.utilites.FirebaseConnection
import nl.brileto.designtest.chat.utilites.ListnerKiller
import nl.brileto.designtest.chat.utilites.OnlineStatusTimer
import nl.brileto.designtest.elements.ImageHolder
import nl.brileto.designtest.extensions.parentNode
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.ImageUploadPubSub
import nl.brileto.designtest.utilities.ProgressDialogHelper
import nl.brileto.designtest.utilities.events.CheckIfAppIsOnlineBroadcast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChatScreenActivity : AppCompatActivity() {

	// others
	private val listnerKiller = ListnerKiller()
	// chat thread: a personal chat when a chat id is given, otherwise a group chat
	val chatThread: ChatThread by lazy {
		// Read on first use of chatThread, which happens inside the database success callback, so
		// a missing "fromId" extra throws there rather than in onCreate.
		val senderId = intent.getStringExtra("fromId")!!
		val chatId = intent.getStringExtra("chatId")
		val groupId = intent.getStringExtra("groupId")
		// A chat id takes precedence when both ids are given; with neither id, the thread cannot
		// be built and an exception is thrown.
		if (chatId != null) {
			ChatThreadPersonal(chatId, senderId)
		} else {
			if (groupId != null) {
				ChatThreadGroup(groupId, senderId)
			} else {
				throw Exception("could not infer the group")
			}
		}
	}
	private val timer = OnlineStatusTimer()
	private val PICK_IMAGE_REQUEST = 71




	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.chat_single_chat)

		// find objects
		// create list
		val view = findViewById<RecyclerView>(R.id.reyclerview_message_list)

		// set the image upload button
		findViewById<ImageHolder>(R.id.image_upload).setIcon("md_image", 38, AppColor("#333333"))
		findViewById<ImageHolder>(R.id.image_upload).setOnClickListener { chooseImage() }
		// create menu
		val menu = findViewById<View>(R.id.menu)

		val menuController = MenuController(menu, this)
		// The title shows "Loading" until getTitle reports back; going up a level closes this
		// screen.
		menuController.update(menuController.current.copy(title = "Loading", levelUp = {finish()}))

		// get parent node
		val parentNode = intent.parentNode
		// Without a parent node, the menu keeps its default colors.
		if (parentNode != null) {
			val new = menuController.current
				.copy(backgroundColor = parentNode.colorWithName(Node.Colors.BackgroundColor), textColor = parentNode.colorWithName(Node.Colors.BrandBackgroundColor), separationColor = parentNode.colorWithName(Node.Colors.ContrastColor), titleColor = parentNode.headerTextColor())
			menuController.update(new)
		}

		// initialize the db
		ChatBuilder.getDatabase {
			it.success { connection ->
				// get title and commit to UI
				updateTitle(connection, chatThread, menuController)

				// set recycler view
				setRecyclerView(connection, chatThread, view)

				// set the listner for the send button
				setSendButton(chatThread, connection)

			}.fail(ChatScreenActivityNoConnectionClosure)
		}

	}


	override fun onResume() {
		super.onResume()
		// register the class in event bus
		val bus = EventBus.getDefault()
		// Registration is paired with the unregister in onPause, so broadcasts are handled only
		// while the activity is in the foreground and it is never registered twice.
		bus.register(this)
		// The online status timer runs only between onResume and onPause.
		timer.start()
	}

	override fun onPause() {
		super.onPause()
		// unregister the class in event bus
		val bus = EventBus.getDefault()
		bus.unregister(this)
		timer.stop()
	}

	/**
	 * set the recycler view, together with the adapter
	 */
	internal fun setRecyclerView(connection: FirebaseConnection, thread: ChatThread, chatlistView: RecyclerView) {
		// create a adapter
		val adapter = ChatAdapter(this, connection, thread)

		// set the adapter
		chatlistView.adapter = adapter
		val mLayoutManager = LinearLayoutManager(this)
		// Position 0 is drawn at the bottom of the list, next to the input box.
		mLayoutManager.reverseLayout = true
		chatlistView.layoutManager = mLayoutManager


		// set the listners for the messages of the thread
		thread.getAllMessages(connection, listnerKiller, ChatScreenActivitySetRecyclerViewClosure(adapter, mLayoutManager, chatlistView, this))
	}

	/**
	 * add the listner to the send button, so the typed message is sent when it is clicked
	 *
	 * @param thread the chat thread object
	 * @param connection the firebase
	 */
	internal fun setSendButton(thread: ChatThread, connection: FirebaseConnection) {
		findViewById<Button>(R.id.button_chatbox_send).setOnClickListener {
			// get the message string from the editbox
			val editChatbox = findViewById<EditText>(R.id.edittext_chatbox)
			val messageString = editChatbox.text.toString().trim()

			// After trimming, a message of only whitespace is empty and is not sent.
			if (messageString.isNotBlank()) {
				// create the message
				val date = Date()
				// The timestamp is the device clock in milliseconds since the epoch.
				val newMessage = ChatMessage(messageString, thread.senderId, false, "text", timestamp = date.time)

				// reset the string in the message box
				editChatbox.setText("")

				// The box is already cleared at this point, so the text is handed to the result
				// closure as well.
				thread.commitNewMessage(connection, newMessage, ChatScreenActivitySendResultClosure(this, messageString))
			}

		}
	}

	/**
	 * get the other user, or the group based on the id
	 *
	 */
	internal fun updateTitle(database: FirebaseConnection, thread: ChatThread, menuController: MenuController) {
		thread.getTitle(database, ChatScreenActivityUpdateTitleClosure(menuController))

		// in a personal chat, follow the state of the other user
		if (thread is ChatThreadPersonal) {
			thread.getOtherUser(database) {
				it.success { user ->
					database.getUserRef(user.id).child("state").apply { listnerKiller.add(this, addValueEventListener(ChatScreenActivityOnlineStateListener(menuController))) }
				}.fail(ChatScreenActivityOtherUserFailClosure(menuController))
			}
		}
	}

	/**
	 * when we recieve an broadcast, we run its callback
	 *
	 * @param event the broadcast to handle
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	fun broadcastOnlineCheck(event: CheckIfAppIsOnlineBroadcast) {
		AlmaLog.d(" APP IS ONLINE " + event)
		// let the callback of the event handle it
		event.callback.invoke()
	}

	override fun onDestroy() {
		super.onDestroy()
		// Listeners added to listnerKiller in setRecyclerView and updateTitle are handed back to
		// it here.
		listnerKiller.onDestroy()
	}

	private fun chooseImage() {
		// Only the first argument of the upload callback is used, as the file to upload.
		val uploadsettings = ImageUploadPubSub.UploadSettings(title = "", preset = "circle", uploadCallback = {done, _, _ ->  uploadImage(done) })
		val trigger = ImageUploadPubSub(uploadsettings)

		trigger.requestImagePicker(this)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)

		// The picker and crop results come back here and are forwarded to ImageUploadPubSub.
		ImageUploadPubSub.handleAfterPickStartCrop(requestCode, resultCode, data, this)
	}

	private fun uploadImage(filePath:Uri) {
		ProgressDialogHelper(this).run(ChatScreenActivityUploadImageClosure(filePath, this))
	}


	fun getSizes(filePath:Uri):Pair<Int, Int>? {
		try {

			// MEDIA GALLERY
			val cursor = contentResolver.query(filePath, null, null, null, null)
			val imagePath: String
			if (cursor == null) {
				// Without a cursor, the path of the uri itself is used as the file path.
				imagePath = filePath.path ?: throw Exception("Not nullable")
			} else {
				imagePath = cursor.use {
					cursor.moveToFirst()

					val idx = cursor.getColumnIndex(ImageColumns.DATA)
					cursor.getString(idx)
				}
			}
			val options = BitmapFactory.Options()
			// Only the dimensions are decoded and no pixels are allocated. For example, a 4000 by
			// 3000 photo gives Pair(4000, 3000).
			options.inJustDecodeBounds = true

			AlmaLog.d("Image uri $filePath ")

			BitmapFactory.decodeFile(imagePath, options)

			return Pair(options.outWidth, options.outHeight)

		} catch (e: Exception) {
			// Any failure while resolving or decoding is logged, and the method then returns null.
			AlmaLog.e(e)

		}
		return null
	}




}
