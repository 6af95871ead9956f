/*
 * Click handler that starts the chooser's root activity with arguments 2 and 0, where the first
 * chooser listener passes 1 and 0.
 */
package com.zalralix.rom.account;

import android.view.View;

class AccountChooserSecondClickListener  implements View.OnClickListener {

	final AccountChooser activity;

	AccountChooserSecondClickListener(AccountChooser chooser) {
		activity = chooser;
	}

	@Override
	public void onClick(View view) {
		activity.activity.startRootActivity(2, 0);
	}
}
