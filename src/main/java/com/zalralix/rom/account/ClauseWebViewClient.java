package com.zalralix.rom.account;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the loading dialog of the agreement page while it loads, and the not-found view when it
 * cannot be loaded.
 */
class ClauseWebViewClient extends WebViewClient {
	final ClauseActivity activity;

	ClauseWebViewClient(ClauseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		activity.showProgressDialog3();
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		activity.dismissProgressDialog3();
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		activity.dismissProgressDialog3();
		activity.showWebViewError();
	}
}
