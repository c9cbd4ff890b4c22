/*
 * Opens a link's target outside the current page: a maps app, an external URL or PDF, a browser
 * tab, a mail chooser, a messaging app or the dialer. Each method takes the link and activity from
 * the injected dependencies, builds an intent or browser launcher, and then calls
 * ActionHandler.handleOnDone so the action sequence can continue. Missing handlers lead to
 * fallbacks: the maps app falls back to any URL handler and then a toast, an external URL to
 * openUrlInBrowser, and Custom Tabs to FinestWebView.
 */
package nl.brileto.designtest.actions

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast

import androidx.browser.customtabs.CustomTabsIntent

import com.thefinestartist.finestwebview.FinestWebView

import java.net.URLDecoder
import java.nio.charset.StandardCharsets

import nl.brileto.designtest.ActionHandler
import nl.brileto.designtest.InAppBrowser
import nl.brileto.designtest.R
import nl.brileto.designtest.extensions.isDestroyedBackwardCompat
import nl.brileto.designtest.extensions.openPdfExternalWithIntent
import nl.brileto.designtest.extensions.openUrlExternalWithIntent
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.AppColor

class WebLinks {
    fun openExternalMap(dep: ActionHandler.DepInjection) {
        val link = dep.link
        val activity = dep.activity

        // link.url holds an encoded destination; it is decoded first because appendQueryParameter
        // encodes the value again, so "52.1%2C4.3" ends up as one encoding of "52.1,4.3" rather
        // than a double-encoded string.
        val destinationLatLng =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                URLDecoder.decode(link.url, StandardCharsets.UTF_8.name())
            } else {
                URLDecoder.decode(link.url)

            }
        val builder = Uri.Builder()
        builder.scheme("http")
            .authority("maps.google.com")
            .appendPath("maps")
            .appendQueryParameter("q", destinationLatLng)
        val uri = builder.build().toString()

        AlmaLog.d("Maps URI $uri")

        val intent = Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri))
        // Pinning the component means a device without that maps activity throws
        // ActivityNotFoundException, which the catch below handles.
        intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity")
        try {
            activity.startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            try {
                // Falls back to any handler for the plain http maps URI; if that also fails, a
                // toast is shown, and handleOnDone still runs afterwards.
                activity.openUrlExternalWithIntent(uri)
            } catch (innerEx: ActivityNotFoundException) {
                Toast.makeText(activity, "Please install a google maps application", Toast.LENGTH_LONG).show()

            }
        }
        ActionHandler.handleOnDone(dep)
    }

    fun openExternalLink(dep: ActionHandler.DepInjection) {

        val link = dep.link
        val activity = dep.activity
        try {
            activity.openUrlExternalWithIntent(link.url)
        } catch (e: Exception) {
            AlmaLog.e(e)
            // Any exception, not only a missing handler, reroutes to openUrlInBrowser, which calls
            // handleOnDone itself; the return keeps it from being called twice.
            openUrlInBrowser(dep)
            return
        }
        ActionHandler.handleOnDone(dep)
    }

    fun openExternalPdfLink(dep: ActionHandler.DepInjection) {
        val link = dep.link
        // handleOnDone is reached only if openPdfExternalWithIntent returns without throwing,
        // since nothing here catches.
        dep.activity.openPdfExternalWithIntent(link.url)
        ActionHandler.handleOnDone(dep)
    }

    fun openUrlInBrowser(dep: ActionHandler.DepInjection) {
        val link = dep.link
        val activity = dep.activity


        // A full_url containing this marker skips Custom Tabs and loads in InAppBrowser, which
        // receives the URL under the in_app_browser_url extra.
        if (link.full_url.contains("forceAndroidWebview")) {
            val intent = Intent(activity, InAppBrowser::class.java)
            intent.putExtra("in_app_browser_url", link.full_url)
            activity.startActivity(intent)
            ActionHandler.handleOnDone(dep)
            return
        }
        // With the activity destroyed no browser is launched; the error is logged, a toast shown,
        // and handleOnDone still runs at the end.
        if (activity.isDestroyedBackwardCompat()) {
            val exception = Exception("The web browser could not be started because the activity is not available anymore. url: ${link.full_url}")
            AlmaLog.e(exception)
            Toast.makeText(activity, R.string.app_no_application_found_title, Toast.LENGTH_LONG).show()
        } else {


            AlmaLog.d("Opening new internal linklink $link ${link.full_url}")
            try {
                val builder = CustomTabsIntent.Builder()
                // Toolbar colors come from the closest node, so the tab matches the page it was
                // opened from.
                val actionbarColor = AppColor.backgroundColor(dep.closestNode)
                val actionbartextColor = AppColor.textColor(dep.closestNode)
                // set toolbar colors
                builder.setToolbarColor(actionbarColor.toInt())
                builder.setSecondaryToolbarColor(actionbartextColor.toInt())

                // build custom tabs intent
                val customTabsIntent = builder.build()

                // launch the url
                customTabsIntent.launchUrl(activity, Uri.parse(link.full_url))
            } catch (e: Exception) {
                // If building or launching the custom tab throws, the same full_url opens in
                // FinestWebView instead.
                AlmaLog.e(Exception("Fallback to older internal webbrowser"))
                FinestWebView.Builder(activity).show(link.full_url)
            }
        }
        ActionHandler.handleOnDone(dep)
    }

    fun openMail(dep: ActionHandler.DepInjection) {
        val link = dep.link
        dep.activity.startActivity(
            Intent.createChooser(
                Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", link.url, null)),
                "Stuur mail"
            )
        )
        ActionHandler.handleOnDone(dep)

    }

    fun openWhatsApp(dep: ActionHandler.DepInjection) {
        val link = dep.link
        val activity = dep.activity
        val pageFragment = dep.page_fragment

        val sendIntent = Intent(Intent.ACTION_SEND)
        // link.url is placed as the abid value in the whatsapp URI; setPackage restricts delivery
        // to that app, so if it is absent the ActivityNotFoundException is shown as an error
        // dialog.
        sendIntent.data = Uri.fromParts("whatsapp", "//send?abid=${link.url}", null)
        sendIntent.type = "text/plain"
        sendIntent.setPackage("com.whatsapp")

        try {
            activity.startActivity(sendIntent)
        } catch (e: ActivityNotFoundException) {
            pageFragment.showErrorDialogFromString("WhatsApp is niet geinstalleerd.")
        }
        ActionHandler.handleOnDone(dep)
    }

    fun openPhone(dep: ActionHandler.DepInjection) {
        val link = dep.link
        val activity = dep.activity

        val intent = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL only fills the dialer with link.url as the number; no call is placed until
        // the user confirms.
        intent.data = Uri.fromParts("tel", link.url, null)
        activity.startActivity(intent)
        ActionHandler.handleOnDone(dep)
    }
}
