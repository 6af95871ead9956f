/*
 * Overrides of a for the upload started in uploadFile. The long pair is logged as a percentage,
 * for example 50 of 200 gives 25. The com.d.e.b variant shows error 4, and the com.d.e.e variant
 * puts uploadTask.mail in headImageUrl and then calls uploadHeadImage.
 */
package com.zalralix.rom.account;

import com.d.e.a;

class UploadCallback extends a {
	
	final MyInfoActivity activity;
	
	UploadCallback(MyInfoActivity myInfoActivity) {
		activity = myInfoActivity;
	}

	@Override
	public void a(long process, long target) {
		MyInfoActivity.logError("upload onProcess, process=" + process * 100 / target);
	}

	@Override
	public void a(com.d.e.b ret) {
		MyInfoActivity.logError("upload onFailure, ret=" + ret);
		MyInfoActivity.showUploadError(activity.context, 4);
	}

	@Override
	public void a(com.d.e.e result) {
		MyInfoActivity.logError("upload success, downloadUrl=" + activity.uploadTask.mail);
		activity.headImageUrl = activity.uploadTask.mail;
		activity.uploadHeadImage();
	}
}
