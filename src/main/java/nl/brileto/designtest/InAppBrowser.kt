/*
 * Opens the URL passed in the "in_app_browser_url" extra in a web view, under a header titled with
 * the app's name. If the extra is missing, the page is about:blank.
 */
package nl.brileto.designtest

import android.os.Bundle
import android.webkit.WebViewClient
import nl.brileto.designtest.databinding.ActivityInAppBrowserBinding

// Shows a web page inside the app.
class InAppBrowser : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityInAppBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val menu = MenuController(binding.include.root, this)
        menu.update(menu.current.copy(title = getString(R.string.app_name)))
        binding.webview.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps links that the page follows inside this web view instead of
        // handing them to another app.
        binding.webview.webViewClient = WebViewClient()
        binding.webview.loadUrl(intent.getStringExtra("in_app_browser_url") ?: "about:blank")
    }
}
