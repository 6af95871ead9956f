package com.zalralix.widget;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page's progress dialog while it loads, and the not-found view with its retry when the
 * page itself fails to load.
 */
class ActivityWebViewClient extends WebViewClient {
	final WebViewActivity activity;

	ActivityWebViewClient(WebViewActivity webViewActivity) {
		activity = webViewActivity;
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		activity.showProgress();
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		activity.dismissProgress();
	}

	@Override
	public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
		if (request.isForMainFrame()) {
			activity.dismissProgress();
			activity.showNotFound();
		}
	}
}
