/*
 * Click listener that keeps its call-detail activity and opens that activity's options menu on
 * every click.
 */
package com.zalralix.dialer;

import android.view.View;

class ActionClickListener implements View.OnClickListener {
	final CallDetailActivity activity;

	ActionClickListener(CallDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		this.activity.showOptionsMenu();
	}
}
