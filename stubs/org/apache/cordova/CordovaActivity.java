// Stand-in for Apache Cordova's activity, the engine that hosts the app's web pages: a plain WebView.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;

public class CordovaActivity extends Activity {

    protected String launchUrl = "file:///android_asset/www/index.html";

    public void loadUrl(String url) {
        // Fresh WebView per call; Cordova reuses one.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(url);
    }
}
