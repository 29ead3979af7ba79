/*
 * Shows a bundled HTML page in a WebView and hides the progress indicator once the page has
 * finished loading.
 */
package com.ralnerex.science18708;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        View progressBar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.webview);
        // The client is set before loadUrl so the first load's finish callback reaches it; the
        // indicator stays visible until then.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.loadUrl("file:///android_asset/index.html");
    }
}
