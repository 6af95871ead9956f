/*
 * Click handler that finishes the easy mode settings screen without changing the mode.
 */
package com.zalralix.settings;

import android.view.View;

/**
 * 类说明：退出
 */
class SoEasyModeCloseListener implements View.OnClickListener {
	final SoEasyModeSettingsActivity soEasyModeActivity;

	SoEasyModeCloseListener(SoEasyModeSettingsActivity activity) {
		soEasyModeActivity = activity;
	}

	@Override
	public void onClick(View v) {
		soEasyModeActivity.finish();
	}
}
