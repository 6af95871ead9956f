/*
 * Deletes call log rows off the main thread: the background step builds an _id IN selection from
 * the fragment's callDetails.callIds as they stand at that moment and deletes through the content
 * resolver. The result is always null, and onResult does nothing.
 */
package com.zalralix.dialer;

import android.os.AsyncTask;
import android.provider.CallLog;

class SelectedCallsDeleteTask extends AsyncTask {
	final ZalralixCallLogFragment fragment;

	SelectedCallsDeleteTask(ZalralixCallLogFragment caredearcalllogfragment) {
		fragment = caredearcalllogfragment;
	}

	public Void deleteCallLog(Void... params) {
		fragment.context.getContentResolver().delete(
				CallLog.Calls.CONTENT_URI,
				(new StringBuilder())
				.append("_id IN (").append(fragment.callDetails.callIds)
				.append(")").toString(), null);
		return null;
	}

	@Override
	public Object doInBackground(Object params[]) {
		return deleteCallLog((Void[]) params);
	}

	@Override
	public void onPostExecute(Object obj) {
		onResult((Void) obj);
	}

	public void onResult(Void void1) {
	}
}
