/*
 * Passes a received broadcast's context and intent to DownloadReceiver.handleIntent and then
 * finishes its PendingResult. The broadcast stays open until handling returns, and if handleIntent
 * throws, finish is not reached.
 */
package com.zalralix.market.mutidownload.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class DownloadReceiverTask implements Runnable {
    final DownloadReceiver receiver;
    final Context context;
    final Intent intent;
    final BroadcastReceiver.PendingResult pendingResult;
    DownloadReceiverTask(DownloadReceiver downloadReceiver, Context context,
            Intent intent, BroadcastReceiver.PendingResult pendingResult) {
        this.receiver = downloadReceiver;
        this.context = context;
        this.intent = intent;
        this.pendingResult = pendingResult;
    }

    @Override
    public void run() {
        this.receiver.handleIntent(this.context, this.intent);
        this.pendingResult.finish();
    }
}
