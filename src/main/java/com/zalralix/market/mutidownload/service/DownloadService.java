package com.zalralix.market.mutidownload.service;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs the market's downloads: watches DownloadProvider and starts a DownloadTask for each live
 * pending row that has none yet. Its DownloadReceiver puts rows that wait for a network back in
 * the queue when connectivity changes.
 */
public class DownloadService extends Service {
    private final Map<Long, DownloadTask> running = new HashMap<Long, DownloadTask>();
    private DownloadServiceObserver observer;
    private DownloadReceiver receiver;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        observer = new DownloadServiceObserver(this);
        getContentResolver().registerContentObserver(DownloadProvider.CONTENT_URI, true, observer);
        receiver = new DownloadReceiver();
        registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onDownloadsChanged();
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        getContentResolver().unregisterContentObserver(observer);
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    synchronized void onDownloadsChanged() {
        Cursor cursor = getContentResolver().query(DownloadProvider.CONTENT_URI, null,
                "status = ? AND deleted != '1'", new String[] {String.valueOf(DownloadConstants.STATUS_PENDING)}, null);
        if (cursor == null) {
            return;
        }
        try {
            DownloadInfoReader reader = new DownloadInfoReader(getContentResolver(), cursor);
            while (cursor.moveToNext()) {
                long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                if (!running.containsKey(id)) {
                    DownloadTask task = new DownloadTask(this);
                    reader.createDownloadInfo(this, task);
                    running.put(id, task);
                    task.start();
                }
            }
        } finally {
            cursor.close();
        }
    }

    synchronized void taskFinished(long id) {
        running.remove(id);
    }
}
