/*
 * On click, asks the home chooser manager singleton to apply the choice with the chooser's base
 * context, then closes the chooser screen.
 */
package com.zalralix.settings;

import android.view.View;

class ChooserActionListener implements View.OnClickListener {
	final ChooserHome chooserHome;

	ChooserActionListener(ChooserHome chooserHome) {
		this.chooserHome = chooserHome;
	}

	@Override
	public void onClick(View v) {
		com.zalralix.rom.push.HomeChooserManager.getInstance().applyChoice(chooserHome.getBaseContext());
		chooserHome.finish();
	}
}
