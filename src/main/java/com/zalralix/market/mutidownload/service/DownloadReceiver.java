package com.zalralix.market.mutidownload.service;

import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Registered by DownloadService for connectivity changes: once a network is up, rows that wait
 * for one (195, 196) become pending again and the service starts them. The work runs off the main
 * thread (DownloadReceiverTask).
 */
public class DownloadReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        new Thread(new DownloadReceiverTask(this, context, intent, goAsync())).start();
    }

    void handleIntent(Context context, Intent intent) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            return;
        }
        ContentValues pending = new ContentValues();
        pending.put("status", DownloadConstants.STATUS_PENDING);
        context.getContentResolver().update(DownloadProvider.CONTENT_URI, pending,
                "status IN (?, ?) AND deleted != '1'", new String[] {
                        String.valueOf(DownloadConstants.STATUS_WAITING_FOR_NETWORK),
                        String.valueOf(DownloadConstants.STATUS_QUEUED_FOR_WIFI)});
    }
}
