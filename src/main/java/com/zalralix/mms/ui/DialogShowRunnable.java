package com.zalralix.mms.ui;

/**
 * Shows the helper's progress dialog if it exists.
 */
class DialogShowRunnable implements Runnable {
	
	final ComposeProgressHelper holder;
	
	
	DialogShowRunnable(ComposeProgressHelper helper) {
		holder = helper;
	}

	@Override
	public void run() {
		if (holder.progressDialog != null) {
			holder.progressDialog.show();
		}
	}
	
}
