// Stand-in for FinestWebView (not served by any registry): its Builder shows a url in a full-screen WebView dialog.
package com.thefinestartist.finestwebview;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class FinestWebView {
    public static class Builder {
        private final Activity activity;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public void show(String url) {
            WebView web = new WebView(activity);
            web.setWebViewClient(new WebViewClient());
            web.loadUrl(url);
            Dialog dialog = new Dialog(activity, android.R.style.Theme_Light_NoTitleBar);
            dialog.setContentView(web);
            dialog.show();
        }
    }
}
