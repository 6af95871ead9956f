/*
 * Opens AccountRootActivity with the boolean extra "bindmobile" set to true. MyInfoActivity
 * attaches this only to the phone row, and only while no mobile is bound.
 */
package com.zalralix.rom.account;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

class BindMobileClickListener implements OnClickListener {
	
	private final MyInfoActivity activity;
	
	BindMobileClickListener(MyInfoActivity myInfo) {
		activity = myInfo;
	}
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		intent.setClass(activity, AccountRootActivity.class);
		intent.putExtra("bindmobile", true);
		activity.startActivity(intent);
	}
}
