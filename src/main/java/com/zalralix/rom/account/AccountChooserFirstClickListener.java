/*
 * Click handler that starts the chooser's root activity with arguments 1 and 0 through the
 * chooser's activity field.
 */
package com.zalralix.rom.account;

import android.view.View;

class AccountChooserFirstClickListener implements View.OnClickListener {

	final AccountChooser activity;

	AccountChooserFirstClickListener(AccountChooser chooser) {
		activity = chooser;
	}

	@Override
	public void onClick(View view) {
		activity.activity.startRootActivity(1, 0);
	}
}
