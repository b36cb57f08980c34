package com.example.testproject.ui.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.selraro.my.R;

/**
 * The app's web page, opened by the splash when the review flag is 0.
 */
public class WebViewActivity extends BaseActivity {
    public static final String URL = "https://app-server.example/";

    @Override
    protected int layoutResID() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initData() {
        WebView webview1 = findViewById(R.id.webview1);
        webview1.getSettings().setJavaScriptEnabled(true);
        // Links open inside this WebView rather than in a browser.
        webview1.setWebViewClient(new WebViewClient());
        webview1.loadUrl(URL);
    }
}
