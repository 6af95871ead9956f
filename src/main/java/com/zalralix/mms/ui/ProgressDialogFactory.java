/*
 * Builds the non-cancelable deleting-progress dialog with a maximum of 1 and a key listener that
 * swallows the search key.
 */
package com.zalralix.mms.ui;

import android.content.Context;

import com.zalralix.mms.R;

class ProgressDialogFactory {
	public static NewProgressDialog createProgressDialog(Context context) {
		NewProgressDialog dialog = new NewProgressDialog(context);
		dialog.setCancelable(false);
		dialog.setProgressStyle(0);
		dialog.setMessage(context.getString(R.string.deleting));
		dialog.setMax(1);
		dialog.setOnKeyListener(new SearchKeyListener());
		return dialog;
	}
}
