/*
 * Dialog button handler for leaving the ROM. It first resets preferred activities through
 * PreferredActivityReset with the application context, then broadcasts the exit action and finally
 * finishes the settings screen.
 */
package com.zalralix.settings;

import android.content.DialogInterface;
import android.content.Intent;

import com.zalralix.rom.push.PreferredActivityReset;

/**
 * 
 * 类说明：退出
 */
class ExitRomListener implements DialogInterface.OnClickListener {
	final RomSettingsActivity romSettingsActivity;

	ExitRomListener(RomSettingsActivity romSettingsActivity) {
		this.romSettingsActivity = romSettingsActivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		PreferredActivityReset.reset(
				romSettingsActivity.getApplicationContext(), false);
		Intent intent = new Intent();
		intent.setAction("com.zalralix.rom.exit");
		romSettingsActivity.sendBroadcast(intent);
		romSettingsActivity.finish();
	}
}
