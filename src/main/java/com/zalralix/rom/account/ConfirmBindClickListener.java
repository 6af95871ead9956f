/*
 * Passes the username and SMS code typed into AccountBindmobile to its
 * accountActivity.bindAccount. Both fields are read as strings at click time.
 */
package com.zalralix.rom.account;

import android.view.View;
import android.view.View.OnClickListener;

class ConfirmBindClickListener implements OnClickListener {

	private final AccountBindmobile activity;
	
	ConfirmBindClickListener(AccountBindmobile bindMobile) {
		this.activity=bindMobile;
	}
	
	@Override
	public void onClick(View v) {		
		activity.accountActivity.bindAccount(activity.usernameInput.getText().toString(),activity.smsCodeInput.getText().toString());		
	}
}
