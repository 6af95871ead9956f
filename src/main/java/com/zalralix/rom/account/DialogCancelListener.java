/*
 * Dialog button listener that sets the activity's resultCode field to 0 on a click, whatever
 * button index is passed.
 */
package com.zalralix.rom.account;

import android.content.DialogInterface;

/**
 * 弹出窗口选择是(取消)
 */
class DialogCancelListener implements DialogInterface.OnClickListener {
	final AccountRootActivity activity;

	DialogCancelListener(AccountRootActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.resultCode = 0;
	}
}
