/*
 * Click handler that finishes the ROM settings screen and does nothing else.
 */
package com.zalralix.settings;

import android.view.View;

class RomSettingsCloseListener implements View.OnClickListener {
	final RomSettingsActivity romSettingsActivity;

	RomSettingsCloseListener(RomSettingsActivity romSettingsActivity) {
		this.romSettingsActivity = romSettingsActivity;
	}

	@Override
	public void onClick(View v) {
		romSettingsActivity.finish();
	}
}
