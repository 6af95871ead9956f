/*
 * Click listener that closes its call-detail activity by calling finish on every click.
 */
package com.zalralix.dialer;

import android.view.View;

class BackClickListener implements View.OnClickListener {
	final CallDetailActivity activity;

	BackClickListener(CallDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
