/*
 * Dialog button handler that broadcasts the launcher mode change action with mode_is set to true,
 * then finishes the ROM settings screen.
 */
package com.zalralix.settings;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * 
 * 类说明:启用新的桌面
 */
class EnableLauncherModeListener implements
		DialogInterface.OnClickListener {
	final RomSettingsActivity romSettingsActivity;

	EnableLauncherModeListener(RomSettingsActivity romSettingsActivity) {
		this.romSettingsActivity = romSettingsActivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent();
		intent.setAction("com.zalralix.rom.launcher.action.change_launcher_mode");
		// This is the same action string as the disable and toggle listeners; only the mode_is
		// value differs.
		intent.putExtra("mode_is", true);
		romSettingsActivity.sendBroadcast(intent);
		romSettingsActivity.finish();
	}
}
