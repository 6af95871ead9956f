/*
 * Dialog button handler that broadcasts the launcher mode change action with mode_is set to false,
 * then finishes the easy mode settings screen.
 */
package com.zalralix.settings;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * 
 * 类说明:禁用新的桌面
 */
class DisableLauncherModeListener implements
		DialogInterface.OnClickListener {
	final SoEasyModeSettingsActivity soEasyModeActivity;

	DisableLauncherModeListener(SoEasyModeSettingsActivity activity) {
		soEasyModeActivity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent();
		intent.setAction("com.zalralix.rom.launcher.action.change_launcher_mode");
		// False asks receivers to turn the mode off; EnableLauncherModeListener sends true with
		// the same action.
		intent.putExtra("mode_is", false);
		soEasyModeActivity.sendBroadcast(intent);
		soEasyModeActivity.finish();
	}
}
