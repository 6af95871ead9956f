package com.zalralix.mms.ui;

import android.app.ProgressDialog;
import android.os.AsyncTask;

/**
 * Runs a task off the UI thread; a progress dialog with the given text shows when the task takes
 * longer than half a second. The after runnable runs on the UI thread once the task is done.
 */
class ProgressTask extends AsyncTask<Runnable, Void, Void> {
    private final ComposeProgressHelper helper;
    private final int messageId;
    private final Runnable after;

    ProgressTask(ComposeProgressHelper helper, int messageId, Runnable after) {
        this.helper = helper;
        this.messageId = messageId;
        this.after = after;
    }

    @Override
    protected void onPreExecute() {
        ProgressDialog dialog = new ProgressDialog(helper.activity);
        dialog.setIndeterminate(true);
        dialog.setCancelable(false);
        dialog.setMessage(helper.activity.getText(messageId));
        helper.progressDialog = dialog;
        helper.handler.postDelayed(helper.hideProgressRunnable, 500);
    }

    @Override
    protected Void doInBackground(Runnable... tasks) {
        for (Runnable task : tasks) {
            task.run();
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        ProgressDialog dialog = helper.progressDialog;
        helper.dismissProgress();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (after != null) {
            after.run();
        }
    }
}
