/*
 * Sends requests to the backend on a background thread and hands back the parsed JSON, or the
 * error, on the main thread. request resolves the path, calls send up to attempts times, and posts
 * the last result to the callback; send performs one HTTP exchange. The base URL comes from the
 * first value that is set: setBaseUrl, then the session's override, then the string resource. The
 * login, upload and startup calls only choose the path, form and token.
 */
package nl.brileto.designtest

import android.os.Handler
import android.os.Looper
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.ContainerAppData
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

// The connection to the app's backend: form posts and gets that answer JSON, on the main thread.
class RestClient private constructor(private val attempts: Int) {

    interface ResponseCallback {
        fun success(response: JSONObject)
        fun fail(error: Exception)
    }

    // An error the backend answered, with its own message.
    class ServerError(message: String) : Exception(message)

    companion object {
        private var baseUrlOverride: String? = null

        /**
         * The getter is read again on every use, so a later setBaseUrl or session change affects
         * the next request.
         */
        val baseUrl: String
            get() = baseUrlOverride ?: SessionManager.instance.overrideBaseUrl ?: AppController.instance.getString(R.string.base_url)

        fun setBaseUrl(url: String) {
            baseUrlOverride = url
        }

        // A path of the backend as a whole URL; a whole URL stays as it is.
        fun absoluteUrl(path: String) = if (path.startsWith("http")) path else baseUrl + path

        /**
         * With a single attempt, a network error goes straight to the callback.
         */
        fun getDefaultConnection() = RestClient(1)

        // Retries a request that fails on the network.
        fun getReliableConnection() = RestClient(3)

        /**
         * The answer is posted sticky, so a subscriber that registers after it arrives still
         * receives it. A failure is only logged.
         */
        fun startupRequest() {
            getDefaultConnection().request("v3/startup", null, object : ResponseCallback {
                override fun success(response: JSONObject) {
                    EventBus.getDefault().postSticky(StartupResponse(response))
                }

                override fun fail(error: Exception) = AlmaLog.e(error)
            })
        }

        class StartupResponse(json: JSONObject) {
            /**
             * optBoolean gives false for a missing key, so each missing flag counts as off.
             */
            val registrationAvailable = json.optBoolean("registration_available")
            val showQr = json.optBoolean("show_qr")
            val autoOpenQr = json.optBoolean("auto_open_qr")
            val autoLoginAsGuest = json.optBoolean("auto_login_as_guest")
        }
    }

    fun loginWithCredentials(username: String, password: String, callback: ResponseCallback) =
        request("v3/login", mapOf("username" to username, "password" to password), callback)

    fun loginGuest(path: String, callback: ResponseCallback) = request("v3/login/guest", mapOf("path" to path), callback)

    /**
     * This call sends the container token in place of the session token.
     */
    fun loginContainer(app: ContainerAppData.App, path: String, callback: ResponseCallback) =
        request("v3/login/container", mapOf("app" to app.id, "path" to path), callback, SessionManager.instance.containerToken)

    // The QR code holds the whole login URL.
    fun loginQr(url: String, callback: ResponseCallback) = request(url, mapOf(), callback)

    // Sends a file's bytes, named by the query, to the url.
    fun upload(url: String, filename: String, bytes: ByteArray, callback: ResponseCallback) =
        request("$url?filename=${URLEncoder.encode(filename, "UTF-8")}", null, callback, body = bytes)

    // Posts the form (or gets, without one) and answers on the main thread.
    fun request(path: String, form: Map<String, String>?, callback: ResponseCallback, token: String? = SessionManager.instance.token,
                body: ByteArray? = null) {
        val url = absoluteUrl(path)
        val main = Handler(Looper.getMainLooper())
        thread {
            // This value is only seen if the loop doesn't run.
            var result: Result<JSONObject> = Result.failure(IOException("No attempt made"))
            for (attempt in 1..attempts) {
                result = runCatching { send(url, form, token, body) }
                // Only IOExceptions lead to another try; a success or any other error ends the
                // loop. For example, with 3 attempts, two timeouts and then a 404 deliver the
                // ServerError after three sends.
                if (result.exceptionOrNull() !is IOException) break
            }
            main.post {
                // A Throwable that isn't an Exception is wrapped, so fail always receives an
                // Exception.
                result.fold({ callback.success(it) }, { callback.fail(it as? Exception ?: Exception(it)) })
            }
        }
    }

    private fun send(url: String, form: Map<String, String>?, token: String?, body: ByteArray?): JSONObject {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            // A raw body takes precedence over the form. With neither, content is null and the
            // request stays a GET. As an example, the form {"a" to "b c"} is sent as "a=b+c".
            val content = body ?: form?.entries?.joinToString("&") { "${URLEncoder.encode(it.key, "UTF-8")}=${URLEncoder.encode(it.value, "UTF-8")}" }?.toByteArray()
            if (content != null) {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", if (body != null) "application/octet-stream" else "application/x-www-form-urlencoded")
                connection.outputStream.use { it.write(content) }
            }
            val status = connection.responseCode
            val stream = if (status < 400) connection.inputStream else connection.errorStream
            // A missing or blank body parses as {}. A body that isn't JSON throws JSONException,
            // which is not retried.
            val json = JSONObject(stream?.bufferedReader()?.use { it.readText() }?.ifBlank { null } ?: "{}")
            // For example, a 401 answered with {"error":"Bad password"} fails with "Bad password";
            // without an error key, the message is "HTTP 401".
            if (status >= 400) throw ServerError(json.optString("error", "HTTP $status"))
            return json
        } finally {
            connection.disconnect()
        }
    }
}
