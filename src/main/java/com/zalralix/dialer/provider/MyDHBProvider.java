/*
 * Serves read-only queries on the cheat and hotline tables of the SQLite file offline.db in the
 * app's database folder. The file is copied from a bundled raw resource whenever it is missing at
 * open time. DownloadCompleteReceiver overwrites it later and calls reopenOfflineDb to replace the
 * open handle. Queries use whichever handle the database field holds and return null while it is
 * null. Insert, update and delete write nothing: insert returns the given Uri and the other two
 * return zero.
 */
package com.zalralix.dialer.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.util.Log;

import com.zalralix.dialer.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class MyDHBProvider extends ContentProvider {
    private String cheatTable = "cheat";
    private String hotlineTable = "hotline";

    private static final UriMatcher uriMatcher;
    private static final int CHEAT = 1;
    private static final int HOTLINE = 2;
    /**
     * Volatile so a handle stored by reopenOfflineDb on one thread is seen by queries on others;
     * it is null when the file could not be opened.
     */
    private volatile SQLiteDatabase database;

    public static final Uri contentUri = Uri
            .parse("content://dhb_offline/");

    static {
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        uriMatcher.addURI("dhb_offline", "cheat", CHEAT);
        uriMatcher.addURI("dhb_offline", "hotline", HOTLINE);
    }

    private static final String MYTAG = "MyProvider";

    private void log(String msg) {
        Log.e(MYTAG, msg);
    }

    /**
     * Seeds offline.db from the bundled raw resource only when the file is missing, so an existing
     * or downloaded file is kept, and then opens it; a failure in either step returns null.
     */
    public SQLiteDatabase openOfflineDb() {
        SQLiteDatabase db=null;
        log("copyDbFile");
        try {
            // The app's databases folder (/data/data/com.zalralix.rom/databases/ on a device).
            File file1 = getContext().getDatabasePath("offline.db");
            File file = file1.getParentFile();
            if (!file.exists()) {
                file.mkdirs();
            }
            if(!file1.exists()) {
                InputStream is = getContext().getResources().openRawResource(R.raw.offline);
                log("db size="+is.available());
                FileOutputStream fos = new FileOutputStream(file1);
                // copy the file content in bytes
                byte[] buffer = new byte[8192];
                int length;

                // Copies until read reports no more bytes; the size from available() above is only
                // logged.
                while ((length = is.read(buffer)) > 0) {
                    fos.write(buffer, 0, length);
                }
                fos.flush();
                fos.close();
                is.close();
            }
        } catch (Exception e) {
            log("copyDbFile exception=" + e);
            e.printStackTrace();
            return db;
        }
        try
        {
            db = SQLiteDatabase.openOrCreateDatabase(getContext().getDatabasePath("offline.db"), null);
        } catch(Exception e) {
            return db;
        }
        return db;
    }

    /**
     * Opens offline.db afresh once the updater has replaced it, and closes the old handle, which
     * still reads the replaced file.
     */
    void reopenOfflineDb() {
        // The new handle is stored before the old one closes, so no later query picks up the
        // closed handle; if opening fails, database becomes null and queries return null.
        SQLiteDatabase old = database;
        database = openOfflineDb();
        if (old != null) {
            old.close();
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        log("delete");
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        log("getType");
        switch (uriMatcher.match(uri)) {
            case CHEAT:
                return "vnd.android.cursor.dir/cheat";
            case HOTLINE:
                return "vnd.android.cursor.dir/hotline";
            default:
                throw new IllegalArgumentException("Unknown URL");
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        log("insert");
        return uri;
    }

    @Override
    public boolean onCreate() {
        log("onCreate");
        // Reports success even when the database failed to open; queries then return null.
        database = openOfflineDb();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        log("query");
        Cursor cursor = null;
        if(database==null)
            return cursor;
        SQLiteQueryBuilder sqlQueryBuilder = new SQLiteQueryBuilder();
        switch (uriMatcher.match(uri)) {
            case CHEAT:
                sqlQueryBuilder.setTables(cheatTable);
                break;
            case HOTLINE:
                sqlQueryBuilder.setTables(hotlineTable);
                break;
            default:
                throw new IllegalArgumentException("Unknown URL " + uri);
        }
        // An SQL error, such as an unknown column in the caller's selection, is printed and the
        // caller gets a null cursor.
        try{
            cursor = sqlQueryBuilder.query(database, projection, selection, selectionArgs, null, null,
                    sortOrder);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }

        if(cursor!=null){
            cursor.setNotificationUri(getContext().getContentResolver(), contentUri);
        }

        return cursor;
    }


    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        log("update");
        return 0;
    }

}
