/*
 * A third dialog click handler tied to a DownloadQueueInstallTask; its onClick is empty and
 * changes no state.
 */
package com.zalralix.market;

import android.content.DialogInterface;

class NoopDialogListener3 implements DialogInterface.OnClickListener {
    final DownloadQueueInstallTask task;

    NoopDialogListener3(DownloadQueueInstallTask task) {
        super();
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
