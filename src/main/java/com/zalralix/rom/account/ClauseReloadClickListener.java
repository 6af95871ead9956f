/*
 * Retries loading the clause page: it hides the not-found layout, shows the WebView again and
 * reloads the URL held in ClauseActivity.url, so the view is visible before loading starts.
 */
package com.zalralix.rom.account;

import android.view.View;

/**
 * 重新加载用户协议
 */
class ClauseReloadClickListener implements View.OnClickListener {
	final ClauseActivity clauseActivity;

	ClauseReloadClickListener(ClauseActivity activity) {
		this.clauseActivity = activity;
	}

	@Override
	public void onClick(View v) {
		clauseActivity.notFoundLayout.setVisibility(View.GONE);
		clauseActivity.webView.setVisibility(View.VISIBLE);
		clauseActivity.webView.loadUrl(clauseActivity.url);
	}
}
