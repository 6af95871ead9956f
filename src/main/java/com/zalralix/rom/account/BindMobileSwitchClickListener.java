/*
 * Click handler that asks for confirmation of an account switch in a dialog themed by
 * AccountRootActivity. Confirming hands control to SwitchAccountConfirmListener, which reaches the
 * activity back through this listener's field.
 */
package com.zalralix.rom.account;

import android.view.View;

import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.userstation.R;

class BindMobileSwitchClickListener implements View.OnClickListener {

	final AccountBindmobile activity;
	BindMobileSwitchClickListener(AccountBindmobile bindmobile) {
		activity = bindmobile;
	}

	@Override
	public void onClick(View view) {
		(new AlertDialog.Builder(activity.activity, AccountRootActivity.getThemeStyle()))
				.setPositiveButton(activity.getString(R.string.confirm),
						new SwitchAccountConfirmListener(this)).setNegativeButton(R.string.cancel, null)
				.setMessage(R.string.switch_confirm).create().show();
	}
}
