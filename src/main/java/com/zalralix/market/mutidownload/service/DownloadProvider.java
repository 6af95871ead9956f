package com.zalralix.market.mutidownload.service;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * The market's download rows (market_downloads.db, table download_tasks), for authority
 * com.zalralix.rom.market.downloads. CONTENT_URI/# addresses one row. A new row starts pending
 * (190). Every change notifies the URI of each row it touched.
 */
public final class DownloadProvider extends ContentProvider {
    public static final String AUTHORITY = "com.zalralix.rom.market.downloads";
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/downloads");

    private static final String TABLE = "download_tasks";
    private static final int DOWNLOADS = 1;
    private static final int DOWNLOADS_ID = 2;
    private static final UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        URI_MATCHER.addURI(AUTHORITY, "downloads", DOWNLOADS);
        URI_MATCHER.addURI(AUTHORITY, "downloads/#", DOWNLOADS_ID);
    }

    private DownloadDatabaseHelper dbHelper;

    @Override
    public boolean onCreate() {
        dbHelper = new DownloadDatabaseHelper(this, getContext());
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    private SelectionBuilder select(Uri uri, String selection, String[] selectionArgs) {
        int match = URI_MATCHER.match(uri);
        if (match == UriMatcher.NO_MATCH) {
            throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        SelectionBuilder builder = new SelectionBuilder();
        builder.addClause(selection, (Object[]) selectionArgs);
        if (match == DOWNLOADS_ID) {
            builder.addClause("_id = ?", ContentUris.parseId(uri));
        }
        return builder;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SelectionBuilder builder = select(uri, selection, selectionArgs);
        Cursor cursor = dbHelper.getReadableDatabase().query(TABLE, projection, builder.getSelection(),
                builder.getSelectionArgs(), null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (URI_MATCHER.match(uri) != DOWNLOADS) {
            throw new IllegalArgumentException("Cannot insert into " + uri);
        }
        ContentValues row = new ContentValues(values);
        if (!row.containsKey("status")) {
            row.put("status", DownloadConstants.STATUS_PENDING);
        }
        row.put("last_mod", System.currentTimeMillis());
        long id = dbHelper.getWritableDatabase().insert(TABLE, null, row);
        if (id < 0) {
            return null;
        }
        Uri rowUri = ContentUris.withAppendedId(CONTENT_URI, id);
        getContext().getContentResolver().notifyChange(rowUri, null);
        return rowUri;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        SelectionBuilder builder = select(uri, selection, selectionArgs);
        List<Long> ids = rowIds(builder);
        int count = dbHelper.getWritableDatabase().update(TABLE, values, builder.getSelection(),
                builder.getSelectionArgs());
        notifyRows(ids);
        return count;
    }

    /** Rows are never removed: DownloadManager2 marks them deleted. */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("download rows are marked deleted, not removed");
    }

    private List<Long> rowIds(SelectionBuilder builder) {
        List<Long> ids = new ArrayList<Long>();
        Cursor cursor = dbHelper.getReadableDatabase().query(TABLE, new String[] {"_id"},
                builder.getSelection(), builder.getSelectionArgs(), null, null, null);
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
        } finally {
            cursor.close();
        }
        return ids;
    }

    private void notifyRows(List<Long> ids) {
        for (Long id : ids) {
            getContext().getContentResolver().notifyChange(ContentUris.withAppendedId(CONTENT_URI, id), null);
        }
    }
}
