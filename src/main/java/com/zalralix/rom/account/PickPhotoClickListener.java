package com.zalralix.rom.account;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

/** The avatar popup's gallery line: picks an image, which comes back under request code 1. */
class PickPhotoClickListener implements OnClickListener {

	private final MyInfoActivity activity;

	PickPhotoClickListener(MyInfoActivity myInfoActivity) {
		activity = myInfoActivity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		intent.setType("image/*");
		activity.startActivityForResult(intent, 1);
		activity.popupWindow.dismiss();
	}
}
