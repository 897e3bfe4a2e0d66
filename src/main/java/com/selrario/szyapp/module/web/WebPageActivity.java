/*
 * After super.onCreate, reads the URL from the starting Intent and loads it once in R.id.webView.
 * This relies on super.onCreate having already set the layout that contains that view.
 */
package com.selrario.szyapp.module.web;

import android.os.Bundle;
import android.webkit.WebView;

import com.selrario.szyapp.R;
import com.selrario.szyapp.base.SyxzShellActivity;

/**
 * Shows the web page at the URL it is given under KEY_URL.
 */
public class WebPageActivity extends SyxzShellActivity {
    /**
     * ActivityStartUtil.startWebviewAct puts the URL under this key.
     */
    public static final String KEY_URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(getIntent().getStringExtra(KEY_URL));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.syxz_activity_web_page;
    }
}
