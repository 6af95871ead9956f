/*
 * Cancel button handler for the nickname dialog that dismisses it and clears activity.dialog, so
 * the activity keeps no reference to the closed dialog.
 */
package com.zalralix.rom.account;

import android.content.DialogInterface;

class NicknameCancelClickListener implements DialogInterface.OnClickListener {

	final MyInfoActivity activity;
	NicknameCancelClickListener(MyInfoActivity myInfoActivity) {
		activity = myInfoActivity;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int which) {
		activity.dialog.dismiss();
		activity.dialog = null;
	}
}
