/*
 * Loads one page into a WebView. BaseActivity calls setListeners before initData, so the
 * WebViewClient is already installed when loadUrl runs and handles the first load too.
 */
package com.sollaria.sx.tycp.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.base.BaseActivity;

/**
 * Shows the page at the "url" extra, titled by the "title" extra.
 */
public class WebViewActivity extends BaseActivity {
    private WebView mWebView;

    @Override
    protected int setContentView() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void findViews() {
        mWebView = (WebView) findViewById(R.id.web_view);
    }

    @Override
    protected void setListeners() {
        // Links open inside this screen instead of leaving the app.
        mWebView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData() {
        // Loads the extra's URL exactly as given, with no checks here.
        mWebView.loadUrl(getIntent().getStringExtra("url"));
    }

    /**
     * Plain window: no full-screen or keep-screen-on flag, and the title is centered.
     */
    @Override
    protected boolean baseSetFullScreen() {
        return false;
    }

    @Override
    protected boolean baseSetScreenOn() {
        return false;
    }

    @Override
    protected boolean baseIsTitleInMiddle() {
        return true;
    }

    @Override
    protected String baseSetTitle() {
        return getIntent().getStringExtra("title");
    }
}
