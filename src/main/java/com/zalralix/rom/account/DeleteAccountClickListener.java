/*
 * Dialog button handler that deletes the account through AccountApi, resets the cloud sync state,
 * sends message 2 to the application handler and then finishes MyInfoActivity, in that order.
 */
package com.zalralix.rom.account;

import android.content.DialogInterface;

import com.zalralix.userstation.AccountApi;
import com.zalralix.userstation.MyApplication;
import com.zalralix.userstation.cloud.CloudSyncManager;

class DeleteAccountClickListener implements DialogInterface.OnClickListener {

	final MyInfoActivity activity;

	DeleteAccountClickListener(MyInfoActivity myInfoActivity) {
		activity = myInfoActivity;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int which) {
		AccountApi.delAccount();
		CloudSyncManager.resetSyncState();
		MyApplication.getInstance().mHandler.sendEmptyMessage(2);
		activity.finish();
	}
}
