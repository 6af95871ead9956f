package com.zalralix.rom;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Keeps links inside the portal page, and shows the loaded page's title and address. */
class ZalraLixWebViewClient extends WebViewClient {
    final ZalraLixWebActivity activity;

    ZalraLixWebViewClient(ZalraLixWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        activity.pageUrl = url;
        if (activity.titleView != null && view.getTitle() != null) {
            activity.titleView.setText(view.getTitle());
        }
    }
}
