package com.zalralix.rom.account;

class UpdateErrorListener implements com.android.volley.x {

	final MyInfoActivity activity;

	UpdateErrorListener(MyInfoActivity myInfoActivity) {
		activity = myInfoActivity;
	}

	@Override
	public void a(com.android.volley.ad error) {
		MyInfoActivity.logError("error="
				+ error.toString());
		MyInfoActivity.dismissProgressDialog4();
	}
}
