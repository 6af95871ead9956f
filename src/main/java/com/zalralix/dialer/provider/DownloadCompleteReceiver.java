/*
 * Handles DownloadManager completion broadcasts for the two-stage offline database update that
 * OfflineDbUpdater starts. When the finished ID is the stored link download, it reads the
 * downloaded file's text as an address and enqueues a hidden, Wi-Fi-only download of that address,
 * saving its ID. When the finished ID is the stored database download, it unregisters itself and
 * copies the file into the app's database folder through a temporary file. It then renames the
 * copy to offline.db and has MyDHBProvider reopen it. Each stored ID is reset to -1 as soon as its
 * completion is seen, and offline_db_update_time is written after a successful copy or a failed
 * enqueue.
 */
package com.zalralix.dialer.provider;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.zalralix.dialer.DialerApplication;
import com.zalralix.dialer.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.apache.http.util.EncodingUtils;

class DownloadCompleteReceiver extends BroadcastReceiver{

    @Override
    public void onReceive(Context context, Intent intent) {
        OfflineDbUpdater.logMessage("dowloadReceiver onReceive");
        if(DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())){
            DownloadManager downloadManager = (DownloadManager) context.getSystemService("download");
            // Defaults to -1 when the extra is absent.
            long completeId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID,-1L);

            // Same preference file and flags as OfflineDbUpdater, so both read and write the same
            // download IDs.
            SharedPreferences sharedPreferences = context
                    .getSharedPreferences(context.getString(R.string.zalralix_sharedpreference_key),
                            Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);

            // Both IDs default to -1, the value each branch writes back once its download
            // completes.
            long dbDownloadId = sharedPreferences.getLong("offline_db_download_id", -1);
            long linkDownloadId = sharedPreferences.getLong("offline_db_link_id", -1);

            OfflineDbUpdater.logMessage("completeId = " + completeId);
            DownloadManager.Query query = new DownloadManager.Query();

            String filePath = null;
            Cursor cursor;
            // Any other completed ID falls through both branches and is ignored.
            if(completeId == linkDownloadId) {
                OfflineDbUpdater.logMessage("link download completed");
                // Cleared first, so a second broadcast for the same ID no longer matches this
                // branch.
                sharedPreferences.edit().putLong("offline_db_link_id", -1).apply();
                query.setFilterById(linkDownloadId);
                // Filtering on success means a failed download returns no row, filePath stays null
                // and nothing further happens.
                query.setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL);
                cursor = downloadManager.query(query);
                if (cursor != null) {
                    boolean hasData = cursor.moveToFirst(); //判断结果集是否可用
                    if (hasData) {
                        String localUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                        OfflineDbUpdater.logMessage("localUri = " + localUri);
                        if(!TextUtils.isEmpty(localUri)) {
                            Uri uri = Uri.parse(localUri);
                            // A content Uri is resolved to a file path through its _data column; a
                            // file Uri already carries the path.
                            if ("content".equals(uri.getScheme())) {
                                String[] proj = {MediaStore.Images.Media.DATA};
                                ContentResolver resolver = context.getContentResolver();
                                Cursor cursor1 = resolver.query(uri, proj, null, null, null);
                                if (cursor1 != null) {
                                    if (cursor1.moveToFirst()) {
                                        filePath = cursor1.getString(cursor1
                                                .getColumnIndex(MediaStore.MediaColumns.DATA));
                                    }
                                    cursor1.close();
                                }
                            } else if ("file".equals(uri.getScheme())) {
                                filePath = Uri.parse(localUri).getPath();
                            }
                        }
                    }
                    cursor.close();
                    downloadManager.remove(linkDownloadId);
                    if (!TextUtils.isEmpty(filePath)) {
                        OfflineDbUpdater.logMessage("filePath = " + filePath);
                        File file = new File(filePath);
                        if (file.exists()) {


                            // A single read of at most 500 bytes, so only an address that fits in
                            // them is used; the file is deleted once read.
                            final int FILESIZE = 500;
                            byte[] buffer = new byte[FILESIZE];
                            int byteCount = 0;

                            try {
                                FileInputStream fis = new FileInputStream(filePath);
                                byteCount = fis.read(buffer);
                                fis.close();
                                file.delete();
                                // An empty file reads -1 and ends the chain without a new
                                // download.
                                if (-1 == byteCount) {
                                    return;
                                }
                            } catch (Exception e) {
                                OfflineDbUpdater.logMessage("exception, e=" + e);
                                return;
                            }
                            OfflineDbUpdater.logMessage("buffer = " + buffer);
                            // Decodes all 500 bytes; the unused zero bytes become NUL characters,
                            // which the trim() below removes along with surrounding whitespace.
                            String adress = EncodingUtils.getString(buffer, "UTF-8");
                            OfflineDbUpdater.logMessage("adress = " + adress);
                            try {
                                DownloadManager.Request req = new DownloadManager.Request(
                                        Uri.parse(adress.trim()));
                                req.setTitle("db");
                                req.setDescription("db file");
                                req.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);
                                req.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
                                long id = downloadManager.enqueue(req);
                                // Saving the new ID lets the next completion broadcast take the
                                // database branch.
                                sharedPreferences.edit().putLong("offline_db_download_id", id).apply();
                                // Does nothing if the receiver is still registered.
                                OfflineDbUpdater.registerDownloadReceiver();
                                OfflineDbUpdater.logMessage("db taskid=" + id);
                            } catch (Exception e) {
                                // An unusable address ends the chain and records the time, so
                                // checkOfflineDbUpdate waits a full period before trying again.
                                sharedPreferences.edit()
                                        .putLong("offline_db_update_time", System.currentTimeMillis()).apply();

                            }
                        }
                    }

                }
            } else if(completeId == dbDownloadId) {
                OfflineDbUpdater.logMessage("db download completed");
                // Cleared first, as in the link branch, so the same ID is not handled twice.
                sharedPreferences.edit().putLong("offline_db_download_id", -1).apply();
                query.setFilterById(dbDownloadId);
                query.setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL);
                cursor = downloadManager.query(query);
                if (cursor != null) {
                    boolean hasData = cursor.moveToFirst(); //判断结果集是否可用
                    if (hasData) {
                        String localUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                        OfflineDbUpdater.logMessage("localUri = " + localUri);
                        if(!TextUtils.isEmpty(localUri)) {
                            Uri uri = Uri.parse(localUri);
                            if ("content".equals(uri.getScheme())) {
                                String[] proj = {MediaStore.Images.Media.DATA};
                                ContentResolver resolver = context.getContentResolver();
                                Cursor cursor1 = resolver.query(uri,proj , null, null, null);
                                if (cursor1 != null) {
                                    if (cursor1.moveToFirst()) {
                                        filePath = cursor1.getString(cursor1.getColumnIndex(MediaStore.MediaColumns.DATA));
                                    }
                                    cursor1.close();
                                }
                            } else if ("file".equals(uri.getScheme())) {
                                filePath = Uri.parse(localUri).getPath();
                            }
                        }
                    }
                    cursor.close();
                }
                // The record is removed whether or not a path was found, so DownloadManager no
                // longer lists it.
                downloadManager.remove(dbDownloadId);

                if (!TextUtils.isEmpty(filePath)) {
                    // The chain ends here, so the receiver is unregistered and the flag is cleared
                    // to let a later check register a fresh one.
                    if (OfflineDbUpdater.receiverRegistered) {
                        Context context1 = DialerApplication.getContext();
                        context1.unregisterReceiver(OfflineDbUpdater.downloadReceiver);
                        OfflineDbUpdater.receiverRegistered = false;
                    }
                    OfflineDbUpdater.logMessage("filePath = " + filePath);
                    if (!TextUtils.isEmpty(filePath)) {
                        try {
                            File file = new File(filePath);
                            if (file.exists()) {
                                // The temporary copy sits in the same folder as offline.db, so the
                                // rename below stays within one directory.
                                File tmpFile = context.getDatabasePath("offline.db.tmp");

                                OfflineDbUpdater.logMessage("start copy file, time =" + System.currentTimeMillis());
                                FileInputStream is = new FileInputStream(filePath);
                                FileOutputStream fos = new FileOutputStream(tmpFile);
                                // copy the file content in bytes
                                byte[] buffer = new byte[8024];
                                int length;

                                // Copies in chunks until read returns -1 at end of file.
                                while ((length = is.read(buffer)) != -1) {
                                    fos.write(buffer, 0, length);
                                }
                                is.close();

                                fos.flush();
                                fos.close();
                                // The old database and its rollback journal are deleted so the
                                // rename can take the name and SQLite does not apply a leftover
                                // journal to the new file.
                                File file1 = context.getDatabasePath("offline.db");
                                if(file1.exists()) {
                                    boolean result = file1.delete();
                                    OfflineDbUpdater.logMessage("delete old file = " + result);
                                }
                                file1 = context.getDatabasePath("offline.db-journal");
                                if(file1.exists()) {
                                    boolean result = file1.delete();
                                    OfflineDbUpdater.logMessage("delete old file1 = " + result);
                                }
                                // renameTo reports failure by returning false rather than
                                // throwing; the result is only logged.
                                boolean renamed = tmpFile.renameTo(context.getDatabasePath("offline.db"));
                                OfflineDbUpdater.logMessage("rename new file = " + renamed);
                                // The provider's open handle still reads the deleted file until it reopens.
                                ContentProviderClient client = context.getContentResolver()
                                        .acquireContentProviderClient(MyDHBProvider.contentUri);
                                // The client is null when no provider serves the Uri; the swap is
                                // then skipped, and the new file is opened the next time the
                                // provider is created.
                                if (client != null) {
                                    ((MyDHBProvider) client.getLocalContentProvider()).reopenOfflineDb();
                                    client.release();
                                }
                                // The downloaded copy is removed only after the new database is in
                                // place.
                                file = new File(filePath);
                                file.delete();
                                OfflineDbUpdater.logMessage("copy file done, time =" + System.currentTimeMillis());

                                // Recording the time starts the 30-day wait in
                                // checkOfflineDbUpdate.
                                sharedPreferences.edit().putLong("offline_db_update_time", System.currentTimeMillis()).apply();
                            }
                        } catch (Exception e) {
                            // An I/O error skips the update-time write, so the next check after
                            // the period tries again.
                            OfflineDbUpdater.logMessage("exception=" + e);
                        }
                    }
                }
            }
        }
    }
}
