/*
 * Click listener that passes any view click to the held AccountRootActivity's onBackPressed, so a
 * button acts like the system back key.
 */
package com.zalralix.rom.account;

import android.view.View;

/**
 * 账户返回向导监听
 */
class BackPressClickListener implements View.OnClickListener {
	final AccountRootActivity activity;

	BackPressClickListener(AccountRootActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.onBackPressed();
	}
}
