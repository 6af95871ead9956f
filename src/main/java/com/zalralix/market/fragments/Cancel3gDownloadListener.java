package com.zalralix.market.fragments;

import android.content.DialogInterface;

/**
 * Nagtive download dialog listener, do nothing.
 */
class Cancel3gDownloadListener implements DialogInterface.OnClickListener {

    /**
     * Kept only to tie the listener to its task; onClick does not use it.
     */
    final DownloadStartTask task;

    Cancel3gDownloadListener(DownloadStartTask task){
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // do nothing
    }
}
