/*
 * Click listener that closes the held ClauseActivity by calling finish on it, whichever view was
 * clicked.
 */
package com.zalralix.rom.account;

import android.view.View;

/**
 * 关闭用户协议监听
 */
class ClauseCloseClickListener implements View.OnClickListener {
	final ClauseActivity clauseActivity;

	ClauseCloseClickListener(ClauseActivity activity) {
		this.clauseActivity = activity;
	}

	@Override
	public void onClick(View v) {
		clauseActivity.finish();
	}
}
