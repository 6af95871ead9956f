/*
 * Click listener that closes the call settings screen it was built with by calling finish on that
 * activity.
 */
package com.zalralix.settings;

import android.view.View;

class CallSettingsFinishListener implements View.OnClickListener {
	final CallSettingPreferenceActivity activity;

	CallSettingsFinishListener(CallSettingPreferenceActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}

}
