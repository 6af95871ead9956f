package com.zalralix.stubs;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.CallLog;
import android.text.TextUtils;

/**
 * Stand-in for the system call-log provider (authority call_log), which Robolectric does not have.
 * Tests and the start register it with Robolectric.setupContentProvider. Plain SQLite: the calls
 * table with the columns the dialer reads and writes; calls/#id is one call. A sort order may end
 * in "LIMIT n", as the dialer's queries do. Every change notifies CallLog.CONTENT_URI.
 */
public class SystemCallLogProvider extends ContentProvider {
    private static final int CALLS = 1, CALLS_ID = 2;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
    static {
        MATCHER.addURI(CallLog.AUTHORITY, "calls", CALLS);
        // Only calls and calls/<id> match here. The calls/filter/<number> uri, which the platform
        // serves, throws IllegalArgumentException in this stub.
        MATCHER.addURI(CallLog.AUTHORITY, "calls/#", CALLS_ID);
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "calllog.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE calls (_id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT,"
                        + " presentation INTEGER NOT NULL DEFAULT 1, date INTEGER, duration INTEGER,"
                        + " type INTEGER, new INTEGER NOT NULL DEFAULT 1, is_read INTEGER NOT NULL DEFAULT 0,"
                        + " countryiso TEXT, geocoded_location TEXT, voicemail_uri TEXT,"
                        + " name TEXT, numbertype INTEGER, numberlabel TEXT, lookup_uri TEXT,"
                        + " matched_number TEXT, normalized_number TEXT,"
                        + " photo_id INTEGER NOT NULL DEFAULT 0, photo_uri TEXT, formatted_number TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /** The selection of the uri: one call's id added to the caller's selection. */
    private static String where(Uri uri, String selection) {
        int match = MATCHER.match(uri);
        if (match == CALLS) {
            return selection;
        }
        if (match != CALLS_ID) {
            throw new IllegalArgumentException("Unknown uri " + uri);
        }
        String id = "_id = " + ContentUris.parseId(uri);
        return TextUtils.isEmpty(selection) ? id : id + " AND (" + selection + ")";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        String limit = null;
        if (sortOrder != null) {
            // A limit can come only at the end of the sort order: "date DESC LIMIT 20" becomes
            // order "date DESC" and limit "20". The uri's limit query parameter
            // (Calls.LIMIT_PARAM_KEY), which the platform honours, is ignored here.
            int at = sortOrder.toUpperCase().indexOf(" LIMIT ");
            if (at >= 0) {
                limit = sortOrder.substring(at + 7).trim();
                sortOrder = sortOrder.substring(0, at);
            }
        }
        Cursor cursor = helper.getReadableDatabase().query("calls", projection, where(uri, selection),
                selectionArgs, null, null, sortOrder, limit);
        cursor.setNotificationUri(getContext().getContentResolver(), CallLog.CONTENT_URI);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (MATCHER.match(uri) != CALLS) {
            throw new IllegalArgumentException("Unknown uri " + uri);
        }
        long id = helper.getWritableDatabase().insert("calls", null, values);
        getContext().getContentResolver().notifyChange(CallLog.CONTENT_URI, null);
        return ContentUris.withAppendedId(CallLog.Calls.CONTENT_URI, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().update("calls", values, where(uri, selection), selectionArgs);
        if (count > 0) {
            getContext().getContentResolver().notifyChange(CallLog.CONTENT_URI, null);
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().delete("calls", where(uri, selection), selectionArgs);
        if (count > 0) {
            getContext().getContentResolver().notifyChange(CallLog.CONTENT_URI, null);
        }
        return count;
    }

    @Override
    public String getType(Uri uri) {
        return MATCHER.match(uri) == CALLS_ID ? CallLog.Calls.CONTENT_ITEM_TYPE : CallLog.Calls.CONTENT_TYPE;
    }
}
