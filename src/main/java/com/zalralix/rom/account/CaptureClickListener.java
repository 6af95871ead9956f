/*
 * Launches the camera for a new avatar, directing the photo to a timestamped JPEG in
 * MyInfoActivity.photoDirectory. The file is kept in photoFile so that request 2 in
 * onActivityResult can crop it.
 */
package com.zalralix.rom.account;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.View.OnClickListener;

import java.io.File;

class CaptureClickListener implements OnClickListener {
	
	private final MyInfoActivity activity;
	
	CaptureClickListener(MyInfoActivity myInfoActivity) {
		activity = myInfoActivity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        String name = System.currentTimeMillis() + ".jpg";
        // photoDirectory is static and is set only by initStorageDirs during onCreate.
        String filepath = MyInfoActivity.photoDirectory + "/" + name;
        activity.photoFile = new File(filepath);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(activity.photoFile));
        activity.startActivityForResult(intent, 2);
        activity.popupWindow.dismiss();
	}

}
