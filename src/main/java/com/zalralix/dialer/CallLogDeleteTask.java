/*
 * Background task that deletes the activity's voicemailUri through the content resolver, off the
 * UI thread. Once the delete returns, it finishes the activity on the UI thread.
 */
package com.zalralix.dialer;

import android.os.AsyncTask;

class CallLogDeleteTask extends AsyncTask {
	final CallDetailActivity activity;

	CallLogDeleteTask(CallDetailActivity activity) {
		this.activity = activity;
	}

	public Void deleteCallLog(Void... params) {
		activity.getContentResolver().delete(activity.voicemailUri, null, null);
		return null;
	}

	public void onDeleted(Void result) {
		activity.finish();
	}

	@Override
	public Object doInBackground(Object[] params) {
		return this.deleteCallLog((Void[]) params);
	}

	@Override
	public void onPostExecute(Object result) {
		this.onDeleted((Void) result);
	}
}
