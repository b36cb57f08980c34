/*
 * Shows an HTML page bundled in the app's assets in a WebView, with a back icon that finishes the
 * activity and a pull-down that reloads the page.
 */
package com.example.testproject.ui.activity;

import android.webkit.WebView;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selraro.my.R;

/**
 * 隐私协议: shows the agreement page shipped in assets; pulling down reloads it.
 */
public class YSXYActivity extends BaseActivity {
    private WebView webview1;
    private SwipeRefreshLayout swipe_container;

    @Override
    protected int layoutResID() {
        return R.layout.activity_ysxy;
    }

    @Override
    protected void initData() {
        ImageView iv_back = findViewById(R.id.iv_back);
        swipe_container = findViewById(R.id.swipe_container);
        webview1 = findViewById(R.id.webview1);
        iv_back.setOnClickListener(v -> finish());
        // The spinner is turned off right after reload is called, not when the page finishes
        // loading, so it disappears as soon as the pull is handled.
        swipe_container.setOnRefreshListener(() -> {
            webview1.reload();
            swipe_container.setRefreshing(false);
        });
        webview1.loadUrl("file:///android_asset/ysxy.html");
    }
}
