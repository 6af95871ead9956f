/*
 * Click handler that closes the WebViewActivity it was given by calling finish.
 */
package com.zalralix.widget;

import android.view.View;

class BackClickListener implements View.OnClickListener{
	final WebViewActivity activity;

	BackClickListener(WebViewActivity webViewActivity) {
		activity = webViewActivity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
		
	}
}
