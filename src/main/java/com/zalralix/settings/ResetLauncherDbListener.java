/*
 * Dialog button handler that broadcasts the launcher database reset action with no extras, leaving
 * the reset to its receivers, then finishes the ROM settings screen.
 */
package com.zalralix.settings;

import android.content.DialogInterface;
import android.content.Intent;

class ResetLauncherDbListener implements DialogInterface.OnClickListener {
	final RomSettingsActivity romSettingsActivity;

	ResetLauncherDbListener(RomSettingsActivity romSettingsActivity) {
		this.romSettingsActivity = romSettingsActivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent();
		intent.setAction("com.zalralix.rom.reset.launcher.db");
		romSettingsActivity.sendBroadcast(intent);
		romSettingsActivity.finish();
	}
}
