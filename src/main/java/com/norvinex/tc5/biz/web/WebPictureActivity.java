/*
 * Opens a page in a WebView under a text title, both taken from the launching intent's string
 * extras.
 */
package com.norvinex.tc5.biz.web;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.norvinex.tc5.R;
import com.norvinex.tc5.base.BaseActivity;

/**
 * Shows the extra "title" and loads the extra "url".
 */
public class WebPictureActivity extends BaseActivity {

    @Override
    public View getContentView() {
        return getLayoutInflater().inflate(R.layout.activity_web_picture, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because it sets the content view; without that view
        // findViewById finds nothing here.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        WebView webView = findViewById(R.id.web_view);
        // A plain WebViewClient keeps links that are followed inside this WebView instead of
        // handing them to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
