/*
 * Clears the avatar by sending an empty headimage URL through uploadHeadImage, but only when the
 * account has a photo. The popup closes either way.
 */
package com.zalralix.rom.account;

import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;

class DeleteAvatarClickListener implements OnClickListener {
	
	private final MyInfoActivity activity;
	
	DeleteAvatarClickListener(MyInfoActivity myInfoActivity) {
		activity = myInfoActivity;
	}
	
	@Override
	public void onClick(View v) {

		if (!TextUtils.isEmpty(activity.userInfo.photo)) {
			activity.headImageUrl = "";
			activity.uploadHeadImage();
		}
		activity.popupWindow.dismiss();
	}
}
