/*
 * Dialog button handler that flips easy mode. It writes the inverse of easyModeEnabled to the
 * preferences, flips the field, broadcasts the new value and refreshes the status text.
 */
package com.zalralix.settings;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * 
 * 类说明：切换模式开关并刷新状态。
 */
class SoEasyModeToggleListener implements DialogInterface.OnClickListener {
	final SoEasyModeSettingsActivity soEasyModeActivity;
	
	SoEasyModeToggleListener(SoEasyModeSettingsActivity activity) {
		soEasyModeActivity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		SharedPreferences.Editor editor = soEasyModeActivity.prefs.edit();
		if (soEasyModeActivity.easyModeEnabled) {
			editor.putBoolean(
					soEasyModeActivity.getString(R.string.easy_mode_key), false);
		} else {
			editor.putBoolean(
					soEasyModeActivity.getString(R.string.easy_mode_key), true);
		}
		editor.apply();
		// The field is flipped after the write, so both hold the same new value before the
		// broadcast and updateStatusText read it; for example, true writes false and the field
		// then becomes false.
		soEasyModeActivity.easyModeEnabled = !soEasyModeActivity.easyModeEnabled;
		// The home switches as the hub's switch makes it.
		soEasyModeActivity.sendBroadcast(new Intent("com.zalralix.rom.launcher.action.change_launcher_mode")
				.putExtra("mode_is", soEasyModeActivity.easyModeEnabled));
		soEasyModeActivity.updateStatusText();
	}
}
