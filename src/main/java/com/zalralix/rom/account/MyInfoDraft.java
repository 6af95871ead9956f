/*
 * Holds draft values for the my-info screen: the owning MyInfoActivity, a mode set to 1, the
 * avatar Uri given to the constructor, and text, phone and mail fields, with phone and mail
 * starting as null.
 */
package com.zalralix.rom.account;

import android.net.Uri;

/*package*/class MyInfoDraft {
	final MyInfoActivity activity;
	int mode;
	Uri avatar;
	String text;
	String phone;
	String mail;

	public MyInfoDraft(MyInfoActivity activity, Uri uri) {
		this.activity = activity;
		this.mode = 1;
		this.phone = null;
		this.mail = null;
		this.avatar = uri;
	}
}
