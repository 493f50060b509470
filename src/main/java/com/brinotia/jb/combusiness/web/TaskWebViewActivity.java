/*
 * Builds an H5 screen in code from intent extras: a vertical layout holding a title text over a
 * WebView that fills the rest, then loads the given URL. Back steps through the WebView's history
 * before leaving the activity.
 */
package com.brinotia.jb.combusiness.web;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * An H5 page: loads key_h5_url in a WebView, under the title given in "title", or full screen
 * without a title bar when key_h5_is_fullscreen is set.
 */
@Route(path = "/combusiness/webview")
public class TaskWebViewActivity extends Activity {

    /**
     * Protected so the routed subclasses share it; it is set in onCreate, so it is non-null once
     * the activity is created.
     */
    protected WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean fullScreen = getIntent().getBooleanExtra("key_h5_is_fullscreen", false);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(this);
        titleView.setText(getIntent().getStringExtra("title"));
        titleView.setVisibility(fullScreen ? View.GONE : View.VISIBLE);
        if (fullScreen) {
            // Full screen both hides the title view and sets the window flag that hides the status
            // bar.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to an outside browser.
        webView.setWebViewClient(new WebViewClient());
        root.addView(titleView);
        // Height 0 with weight 1 gives the WebView all the height left under the title, or the
        // whole screen when the title is GONE.
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        String url = getIntent().getStringExtra("key_h5_url");
        // A missing or empty URL leaves the WebView blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
