/*
 * Click listener that calls startRootActivity with 2 and 0 on the login screen's root activity.
 */
package com.zalralix.rom.account;

import android.view.View;

/**
 * 登录页面登录选项1集合
 */
class LoginOptionOneClickListener implements View.OnClickListener {
	final AccountLogin login;

	LoginOptionOneClickListener(AccountLogin login) {
		this.login = login;
	}

	@Override
	public void onClick(View v) {
		login.rootActivity.startRootActivity(2, 0);
	}
}
