/*
 * Deletes every call log row on a background thread and dismisses the progress dialog on the main
 * thread once the delete returns.
 */
package com.zalralix.dialer.calllog;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.provider.CallLog;

class ClearCallLogTask extends AsyncTask {
    final ClearCallLogClickListener listener;
    final ProgressDialog progressDialog;

    ClearCallLogTask(ClearCallLogClickListener clearCallLogClickListener, ProgressDialog progressDialog) {
        this.listener = clearCallLogClickListener;
        this.progressDialog = progressDialog;
    }

    protected Void deleteAllCallLogs(Void... voids) {
        // A null selection and null args match every row of CallLog.Calls.
        this.listener.resolver.delete(CallLog.Calls.CONTENT_URI, null, null);
        if (ClearCallLogDialog.cleaner != null) {
            ClearCallLogDialog.cleaner.initialize(this.listener.context);
        }
        return null;
    }

    protected void onDeleteFinished(Void voidR) {
        this.progressDialog.dismiss();
    }

    /**
     * The raw AsyncTask passes Object arrays; these overrides cast to Void and forward to the
     * typed methods.
     */
    @Override
    protected Object doInBackground(Object... params) {
        return deleteAllCallLogs((Void[]) params);
    }

    @Override
    protected void onPostExecute(Object voidR) {
        onDeleteFinished((Void) voidR);
    }
}
