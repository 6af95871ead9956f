/*
 * Decides when to refresh the offline number database and starts the first of two chained
 * downloads. checkOfflineDbUpdate returns early while less than 30 days have passed since
 * offline_db_update_time. Otherwise it keeps waiting on a stored download that is still running.
 * If none is running, it removes the stale downloads, checks free space and enqueues a Wi-Fi-only
 * download of a small file whose text is the database address. DownloadCompleteReceiver carries on
 * from there, sharing the preference keys and the static receiver fields. registerDownloadReceiver
 * checks receiverRegistered, so repeated calls add one receiver until that flag is cleared.
 */
package com.zalralix.dialer.provider;

import android.app.DownloadManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import com.zalralix.dialer.DialerApplication;
import com.zalralix.dialer.R;

public class OfflineDbUpdater {

    /**
     * 2,592,000,000 ms, or 30 days; the 30L makes the last multiplication long, since the product
     * exceeds Integer.MAX_VALUE.
     */
    private static long updatePeriod = 1000 * 60 * 60 * 24 * 30L;
    static DownloadCompleteReceiver downloadReceiver;
    static boolean receiverRegistered = false;
    private static String downloadUrl = "http://offline-data.example/data/dhb.html";

    public static void checkOfflineDbUpdate() {
        logMessage("updateOfflineDb");
        Context context = DialerApplication.getContext();
        SharedPreferences sharedPreferences = context
                .getSharedPreferences(context.getString(R.string.zalralix_sharedpreference_key),
                        Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
        // With the default of -1 the delta is the current time plus one, far above the period, so
        // a first run goes on to the download checks.
        long update_time = sharedPreferences.getLong("offline_db_update_time", -1);
        logMessage("update_time =" + update_time);
        logMessage("currentTimeMillis =" + System.currentTimeMillis());
        long delta = System.currentTimeMillis() - update_time;
        logMessage("delta =" + delta + ", update_period = " + updatePeriod + ", in three month = " + (delta < updatePeriod));
        if (delta < updatePeriod) {
            logMessage("in three month");
        } else {

            DownloadManager downloadManager = (DownloadManager) context.getSystemService("download");
            long dbDownloadId = sharedPreferences.getLong("offline_db_download_id", -1);
            long linkDownloadId = sharedPreferences.getLong("offline_db_link_id", -1);
            DownloadManager.Query query = new DownloadManager.Query();

            // A stored ID above zero marks a download of this chain; the receiver writes -1 once
            // one completes.
            if (linkDownloadId > 0) {
                query.setFilterById(linkDownloadId);
                // Only a RUNNING download counts as in progress; a pending, paused, failed or
                // finished one is removed below before a new link download is tried.
                query.setFilterByStatus(DownloadManager.STATUS_RUNNING);
                Cursor cursor = downloadManager.query(query);
                if (cursor != null) {
                    boolean hasData = cursor.moveToFirst(); //判断结果集是否可用
                    if (hasData) {
                        logMessage("offline db is downloading");
                        // Registered again because the static flag and receiver start unset in a
                        // new process.
                        registerDownloadReceiver();
                        cursor.close();
                        return;
                    }
                    cursor.close();
                }
                try{
                    downloadManager.remove(linkDownloadId);
                } catch(Throwable e) {
                    logMessage("exception, e=" + e);
                }
            }
            if (dbDownloadId > 0) {
                query.setFilterById(dbDownloadId);
                query.setFilterByStatus(DownloadManager.STATUS_RUNNING);
                Cursor cursor = downloadManager.query(query);
                if (cursor != null) {
                    boolean hasData = cursor.moveToFirst(); //判断结果集是否可用
                    if (hasData) {
                        logMessage("offline db is downloading");
                        registerDownloadReceiver();
                        cursor.close();
                        return;
                    }
                    cursor.close();
                }
                try{
                    downloadManager.remove(dbDownloadId);
                } catch(Throwable e) {
                    logMessage("exception, e=" + e);
                }
            }

            boolean hasFreeSpace = hasFreeDataSpace();
            if (hasFreeSpace) {
                try {
                    DownloadManager.Request req = new DownloadManager.Request(
                            Uri.parse(downloadUrl));
                    req.setTitle("address");
                    req.setDescription("address string");
                    req.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);
                    req.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);


                    long id = downloadManager.enqueue(req);
                    // Saved before the receiver is registered so the completion broadcast can be
                    // matched to the link branch.
                    sharedPreferences.edit().putLong("offline_db_link_id", id).apply();
                    registerDownloadReceiver();
                } catch (Exception e) {
                    // On failure, recording the time as an update defers the next attempt by a
                    // full period.
                    sharedPreferences.edit().putLong("offline_db_update_time", System.currentTimeMillis()).apply();
                }
            }
        }

    }
    /**
     * Registers on the application context, so the receiver is not tied to any activity;
     * DownloadCompleteReceiver unregisters it and clears the flag after the database download.
     */
    public static void registerDownloadReceiver() {
        if(!receiverRegistered) {
            downloadReceiver = new DownloadCompleteReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
            Context context = DialerApplication.getContext();
            context.registerReceiver(downloadReceiver, intentFilter);
            receiverRegistered = true;
        }
    }

    static void logMessage(String msg){
        Log.e("MyProviderHelper",msg);
    }

    /**
     * Returns true only when the data partition has more than 2 MiB (2,097,152 bytes) free: with
     * 4096-byte blocks, 600 free blocks give 2,457,600 bytes and pass, while 500 give 2,048,000
     * and fail. Any StatFs error returns false.
     */
    public static boolean hasFreeDataSpace() {
        boolean result = false;
        try
        {
            String dataPath = Environment.getDataDirectory().getPath();
            StatFs stat = new StatFs(dataPath);
            stat.restat(dataPath);
            long dataAvailableBlocked = stat.getAvailableBlocks();
            long dataAvaiableSize = stat.getBlockSize() * dataAvailableBlocked;
            logMessage("dataAvaiableSize =" + dataAvaiableSize);
            if (dataAvaiableSize > 2*1024*1024) {
                result = true;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return result;
    }

}
