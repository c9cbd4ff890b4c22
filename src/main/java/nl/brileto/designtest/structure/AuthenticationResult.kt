package nl.brileto.designtest.structure

import nl.brileto.designtest.utilities.ContainerAppData
import org.json.JSONObject

// What the backend answers to a login: the session token and the page to open.
class AuthenticationResult(response: JSONObject, val app: ContainerAppData.App?) {
    val token: String = response.getString("token")
    val page: String = response.optString("page")
    val user: String = response.optString("user")
}
