/*
 * Closes MyInfoActivity's photo popup. The popup's dismiss listener then restores the window
 * brightness.
 */
package com.zalralix.rom.account;

import android.view.View;
import android.view.View.OnClickListener;

class CancelPopupClickListener implements OnClickListener {
	
	private final MyInfoActivity activity;
	
	CancelPopupClickListener(MyInfoActivity myInfoActivity) {
		activity = myInfoActivity;
	}
	
	@Override
	public void onClick(View v) {
		activity.popupWindow.dismiss();
	}
}
