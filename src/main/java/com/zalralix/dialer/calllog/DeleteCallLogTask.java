/*
 * Deletes one call log row by id in the background, then finishes the activity when that was the
 * adapter's only call.
 */
package com.zalralix.dialer.calllog;

import android.os.AsyncTask;
import android.provider.CallLog;

class DeleteCallLogTask extends AsyncTask {
    final CallLogAdapter adapter;
    final long callId;

    DeleteCallLogTask(CallLogAdapter adapter, long callId) {
        this.adapter = adapter;
        this.callId = callId;
    }

    public Void deleteCallLog(Void... voidArr) {
        // The id is a long, so concatenating it yields a plain numeric clause.
        this.adapter.context.getContentResolver().delete(CallLog.Calls.CONTENT_URI, "_id =" + this.callId,
                null);
        return null;
    }

    public void onDeleted(Void voidR) {
        // Several calls are handled by the adapter's refresh instead; an unset activity skips
        // this.
        if (this.adapter.activity != null && this.adapter.calls.length == 1) {
            this.adapter.activity.finish();
        }
    }

    @Override
    public Object doInBackground(Object... params) {
        return deleteCallLog((Void[]) params);
    }

    @Override
    public void onPostExecute(Object voidR) {
        onDeleted((Void) voidR);
    }
}
