package nl.brileto.designtest

import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import nl.brileto.designtest.databinding.ActivityInAppBrowserBinding
import nl.brileto.designtest.elements.CircleButton
import nl.brileto.designtest.utilities.AppColor

// Shows a web page inside the app.
class InAppBrowser : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityInAppBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.include.headerTitle.text = getString(R.string.app_name)
        binding.include.headerBackImg.setSettings(CircleButton.SettingsIcon(24f, 40f, "md-arrow-back", 0f, backgroundColor = AppColor.transparent(), foregroundColor = AppColor.black()))
        binding.include.headerBackImg.setOnClickListener { finish() }
        binding.include.progressBar.visibility = View.GONE
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.webViewClient = WebViewClient()
        binding.webview.loadUrl(intent.getStringExtra("in_app_browser_url") ?: "about:blank")
    }
}
