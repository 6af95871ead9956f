/*
 * Click listener that closes the settings screen it was given by calling finish on that activity.
 */
package com.zalralix.settings;

import android.view.View;

class ZalraLixSettingsFinishListener implements View.OnClickListener {
	
	final ZalraLixSettingsActivity activity;

	ZalraLixSettingsFinishListener(ZalraLixSettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}

}
