/*
 * Async query handler base that holds an optional progress dialog and counts finished operations
 * against that dialog's maximum.
 */
package com.zalralix.mms.ui;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.util.Log;

public abstract class ProgressQueryHandler extends AsyncQueryHandler {

	private NewProgressDialog progressDialog;
	private int progressCount;

	public ProgressQueryHandler(ContentResolver cr) {
		super(cr);
	}
	
	public void showProgressDialog() {
		if (progressDialog != null) {
			progressDialog.show();
		}
	}
	
	public void setProgressDialog(NewProgressDialog progressDialog) {
		// A dialog already held is kept; a new one is accepted only after dismissProgressDialog
		// clears the field.
		if (this.progressDialog == null) {
			this.progressDialog = progressDialog;
		}
	}

	protected boolean incrementAndCheckDone() {
		if (progressDialog == null) {
			return false;
		}
		// Without a dialog this never reports done; with a maximum of 1, the first call returns
		// true.
		return ++progressCount >= progressDialog.getMax();
	}

	protected void dismissProgressDialog() {
		if (progressDialog == null) {
			Log.e("Mms", "mDialog is null!");
		} else {
			progressDialog.setDismissAllowed(true);
			try {
				// An IllegalArgumentException from dismiss is logged and ignored, and the field is
				// cleared either way.
				progressDialog.dismiss();
			} catch (IllegalArgumentException ex) {
				Log.d("Mms", "ignore IllegalArgumentException");
			}

			progressDialog = null;
		}
	}
}
