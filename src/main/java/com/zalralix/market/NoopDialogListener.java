/*
 * Dialog click handler built around a DownloadQueueInstallTask; its onClick body is empty, so the
 * click adds no action of its own.
 */
package com.zalralix.market;

import android.content.DialogInterface;

class NoopDialogListener implements DialogInterface.OnClickListener {
    final DownloadQueueInstallTask task;

    NoopDialogListener(DownloadQueueInstallTask task) {
        super();
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
