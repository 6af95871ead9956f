/*
 * Retry handler that hides the error layout, shows the web view again and reloads the activity's
 * stored url.
 */
package com.zalralix.widget;

import android.view.View;

class RetryClickListener implements View.OnClickListener{
	final WebViewActivity activity;

	RetryClickListener(WebViewActivity webViewActivity) {
		activity = webViewActivity;
	}

	@Override
	public void onClick(View v) {
		activity.notFoundLayout.setVisibility(View.GONE);
		activity.webView.setVisibility(View.VISIBLE);
		activity.webView.loadUrl(activity.url);
	}
	
}
