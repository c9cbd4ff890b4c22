/*
 * Supplies a callback that takes a progress dialog, obtains a database connection and uploads the
 * image at the stored Uri under a random name. Upload progress drives the dialog's percentage.
 * When the upload succeeds, the callback asks for the file's download URL and turns it into a
 * photo ChatMessage for the activity's current thread. That message goes to commitNewMessage with
 * a ChatScreenActivityPhotoSentClosure for the same activity.
 */
package nl.brileto.designtest.activities

import android.net.Uri
import nl.brileto.designtest.chat.models.ChatMessage
import nl.brileto.designtest.chat.models.ChatThreadGroup
import nl.brileto.designtest.chat.models.ChatThreadPersonal
import nl.brileto.designtest.chat.utilites.ChatBuilder
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.ProgressDialogHelper
import java.util.Date
import java.util.UUID

// Uploads the picked image to Firebase storage and posts it as a photo message in the current chat thread
internal class ChatScreenActivityUploadImageClosure(private val filePath: Uri, private val activity: ChatScreenActivity) : (ProgressDialogHelper) -> Unit {
    /**
     * Each way the flow can end dismisses progressDialog: the URL request completing, the upload
     * failing, or no connection being obtained.
     */
    override fun invoke(progressDialog: ProgressDialogHelper) {
        ChatBuilder.getDatabase {
            it.success { connection ->
                val storageReference = connection.storage().reference
                // A random UUID name keeps two uploads of the same file from colliding under
                // images/.
                val task = storageReference.child("images/${UUID.randomUUID()}")
                task.putFile(filePath)
                        .addOnSuccessListener { _ ->
                            task.downloadUrl.addOnCompleteListener {
                                // The dialog is dismissed before the success check, so it closes
                                // whether or not the URL lookup worked.
                                progressDialog.dismiss()
                                if (it.isSuccessful) {
                                    val result = it.result
                                    AlmaLog.d("Uploaded $result")
                                    // If getSizes returns null, imgWidth and imgHeight are sent as
                                    // null.
                                    val sizes = activity.getSizes(filePath)
                                    AlmaLog.d("IMAGE SIZES $sizes")
                                    val chatThread = activity.chatThread
                                    // Both branches build the same message. The type check only
                                    // lets personal and group threads through; any other value,
                                    // null included, throws instead of posting.
                                    val message = when (chatThread) {
                                        is ChatThreadPersonal -> {
                                            ChatMessage(
                                                    message = result.toString(),
                                                    from = chatThread.fromId,
                                                    read = false,
                                                    imgType = "photo",
                                                    imgWidth = sizes?.first,
                                                    imgHeight = sizes?.second,
                                                    timestamp = Date().time)
                                        }

                                        is ChatThreadGroup -> {
                                            ChatMessage(
                                                    message = result.toString(),
                                                    from = chatThread.fromId,
                                                    read = false,
                                                    imgType = "photo",
                                                    imgWidth = sizes?.first,
                                                    imgHeight = sizes?.second,
                                                    timestamp = Date().time)
                                        }

                                        else -> throw Exception("Crash on photo place")
                                    }

                                    // The message is committed with the same connection that
                                    // performed the upload.
                                    chatThread.commitNewMessage(connection, message, ChatScreenActivityPhotoSentClosure(activity))
                                } else {
                                    // A failed URL lookup is only logged, and nothing here removes
                                    // the uploaded file.
                                    AlmaLog.e(it.exception)
                                }
                            }
                        }
                        .addOnFailureListener {
                            // If the upload fails, no message is built or committed.
                            progressDialog.dismiss()
                            AlmaLog.e(it)
                        }
                        .addOnProgressListener { taskSnapshot ->
                            val progress = (100.0 * taskSnapshot.bytesTransferred / taskSnapshot.totalByteCount).toInt()
                            // The percentage is truncated to a whole number, for example 512 of
                            // 2048 bytes gives 25.
                            progressDialog.setProgress(progress)
                        }
            }.fail {
                // Without a connection nothing is uploaded, and the error is only logged.
                progressDialog.dismiss()
                AlmaLog.e(it)
            }
        }
    }
}
