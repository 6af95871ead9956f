/*
 * Keeps CdThreeTab's buttons in step with its pager. A selected page checks the button with the
 * same index, which runs the tab's checked-change handling; scroll callbacks do nothing.
 */
package com.zalralix.sdk.app;

import android.support.v4.view.ViewPager;

class TabPageChangeListener implements ViewPager.OnPageChangeListener {
	final CdThreeTab tab;

	TabPageChangeListener(CdThreeTab tab){
		this.tab = tab;
	}

	@Override
	public void onPageSelected(int position) {
		switch (position) {
		case 0:
			tab.firstRadioButton.setChecked(true);
			break;
		case 1:
			tab.secondRadioButton.setChecked(true);
			break;
		case 2:
			tab.thirdRadioButton.setChecked(true);
			break;
		// Positions beyond 2 have no button and are ignored.
		default:
			break;
		}
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

}
	@Override
	public void onPageScrollStateChanged(int state) {

}
}
