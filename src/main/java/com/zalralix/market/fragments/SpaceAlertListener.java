package com.zalralix.market.fragments;

import android.content.DialogInterface;

/**
 * Acknowledge listener of the alert dialog, does nothing.
 */
class SpaceAlertListener implements DialogInterface.OnClickListener {

    /**
     * Kept only to tie the listener to its task; onClick does not use it.
     */
    final DownloadStartTask task;

    SpaceAlertListener(DownloadStartTask task){
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // do nothing
    }
}
