package com.zalralix.dialer;

import android.os.AsyncTask;
import android.provider.CallLog;

/**
 * Deletes the calls the details screen shows off the UI thread, then closes the screen.
 */
class RemoveCallLogTask extends AsyncTask<Void, Void, Void> {
	final CallDetailActivity activity;
	final StringBuilder callIds;

	/**
	 * callIds goes straight into the IN clause, so it must be a comma-separated list of numeric
	 * ids.
	 */
	RemoveCallLogTask(CallDetailActivity activity, StringBuilder callIds) {
		this.activity = activity;
		this.callIds = callIds;
	}

	@Override
	protected Void doInBackground(Void... params) {
		activity.getContentResolver().delete(CallLog.Calls.CONTENT_URI,
				"_id IN (" + callIds + ")", null);
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		activity.finish();
	}
}
