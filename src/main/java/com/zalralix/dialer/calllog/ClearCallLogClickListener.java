/*
 * Handles the confirm button of the clear call log dialog: it opens a progress dialog and starts
 * ClearCallLogTask, which deletes the rows and closes that dialog when done.
 */
package com.zalralix.dialer.calllog;

import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;

import com.zalralix.dialer.R;

class ClearCallLogClickListener implements DialogInterface.OnClickListener {
    final Context context;
    final ClearCallLogDialog dialog;
    final ContentResolver resolver;

    ClearCallLogClickListener(ClearCallLogDialog dialog, ContentResolver resolver, Context context) {
        this.dialog = dialog;
        this.resolver = resolver;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Indeterminate and not cancelable, with an empty message, so it stays until the task
        // dismisses it.
        ProgressDialog show = ProgressDialog.show(this.dialog.getActivity(),
                this.dialog.getString(R.string.clearCallLogProgress_title), "", true,
                false);
        AsyncTask clearCallLogTask = new ClearCallLogTask(this, show);
        show.show();
        clearCallLogTask.execute(new Void[0]);
    }
}
