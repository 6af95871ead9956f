/*
 * Click listener that calls startRootActivity with 3 and 0 on the login screen's root activity.
 */
package com.zalralix.rom.account;

import android.view.View;

/**
 * 登录页面登录选项2集合
 */
class LoginOptionTwoClickListener implements View.OnClickListener {
	final AccountLogin login;

	LoginOptionTwoClickListener(AccountLogin login) {
		this.login = login;
	}

	@Override
	public void onClick(View v) {
		login.rootActivity.startRootActivity(3, 0);
	}
}
