/*
 * Reports a photo send's outcome to the chat screen: success clears its message box, failure shows
 * the error message in a long toast.
 */
package nl.brileto.designtest.activities

import android.widget.EditText
import android.widget.Toast
import nl.brileto.designtest.R
import nl.brileto.designtest.utilities.Try

/**
 * Implements the function type, so an instance can be passed directly as a callback.
 */
internal class ChatScreenActivityPhotoSentClosure(private val activity: ChatScreenActivity) : (Try<Boolean>) -> Unit{

	override fun invoke(done: Try<Boolean>) {
		done
		.success { activity.findViewById<EditText>(R.id.edittext_chatbox).setText("") }
		.fail { Toast.makeText(activity, it.message, Toast.LENGTH_LONG).show() }
	}

}
