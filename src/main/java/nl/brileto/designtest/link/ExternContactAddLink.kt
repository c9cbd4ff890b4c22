/*
 * Builds a contacts insert intent from the first_name, last_name, email and phone values in the
 * link's JSON and starts it from the activity, so the contact editor opens with those fields
 * filled in.
 */
package nl.brileto.designtest.link

import android.content.Intent
import android.provider.ContactsContract
import nl.brileto.designtest.ActionHandler
import nl.brileto.designtest.structure.Link
import org.json.JSONObject

class ExternContactAddLink(json: JSONObject) : Link(json), SelfContainedLinkInterface {

    private val firstName = json.optString("first_name", "")
    private val lastName = json.optString("last_name", "")
    private val email = json.optString("email", "")
    private val phone = json.optString("phone", "")

    override fun run(dep: ActionHandler.DepInjection) {
        val androidIntent = Intent(ContactsContract.Intents.Insert.ACTION)
        androidIntent.type = ContactsContract.Contacts.CONTENT_TYPE
        // Missing keys default to empty, so first_name "Ann" alone gives "Ann " trimmed to "Ann";
        // if both parts are empty, no name extra is added.
        val name = "$firstName $lastName".trim()
        if (!name.isBlank()) androidIntent.putExtra(ContactsContract.Intents.Insert.NAME, name)
        if (!phone.isBlank()) androidIntent.putExtra(ContactsContract.Intents.Insert.PHONE, phone)
        if (!email.isBlank()) androidIntent.putExtra(ContactsContract.Intents.Insert.EMAIL, email)
        dep.activity.startActivity(androidIntent)
    }


}
