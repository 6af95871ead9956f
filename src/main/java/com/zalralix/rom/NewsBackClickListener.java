package com.zalralix.rom;

import android.view.View;

/** The news page's back button: back in the page's history, else closes the page. */
class NewsBackClickListener implements View.OnClickListener {
    final ZalraLixNewsActivity activity;

    NewsBackClickListener(ZalraLixNewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.webView.canGoBack()) {
            activity.webView.goBack();
        } else {
            activity.finish();
        }
    }
}
