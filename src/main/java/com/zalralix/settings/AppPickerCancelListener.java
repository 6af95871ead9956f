/*
 * Click handler that closes the app picker by finishing it, without saving any choice.
 */
package com.zalralix.settings;

import android.view.View;

class AppPickerCancelListener implements View.OnClickListener {
	final ZalralixAppPicker appPicker;

	AppPickerCancelListener(ZalralixAppPicker appPicker) {
		this.appPicker = appPicker;
	}

	@Override
	public void onClick(View v) {
		appPicker.finish();
	}
}
