/*
 * Restores full window alpha, undoing showPhotoPopup's dimming, whenever the photo popup closes.
 */
package com.zalralix.rom.account;

import android.widget.PopupWindow.OnDismissListener;

class PopupDismissListener implements OnDismissListener {
	
	final MyInfoActivity activity;
	
	PopupDismissListener(MyInfoActivity myInoActivity) {
		activity = myInoActivity;
	}
	
	@Override
	public void onDismiss() {
		activity.setBackgroundDimmed(false);		
	}
}
