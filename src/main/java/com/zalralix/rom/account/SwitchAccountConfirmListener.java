/*
 * Confirm handler for an account switch. It clears isExitApp, deletes the stored account and
 * resets cloud sync. It then starts the root activity with 1 and 0 and broadcasts a notify intent
 * with account_switch set to true.
 */
package com.zalralix.rom.account;

import android.content.DialogInterface;
import android.content.Intent;

import com.zalralix.rom.account.provider.AccountContract;
import com.zalralix.userstation.cloud.CloudSyncManager;

class SwitchAccountConfirmListener implements DialogInterface.OnClickListener {

	final BindMobileSwitchClickListener parent;
	
	SwitchAccountConfirmListener(BindMobileSwitchClickListener listener) {
		parent = listener;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int which) {
		AccountConfiguration.isExitApp = false;
		AccountContract.deleteAccount();
		CloudSyncManager.resetSyncState();
		parent.activity.activity.startRootActivity(1, 0);
		Intent intent = new Intent("com.zalralix.rom.account.notify");
		intent.putExtra("account_switch", true);
		parent.activity.activity.sendBroadcast(intent);
	}
}
