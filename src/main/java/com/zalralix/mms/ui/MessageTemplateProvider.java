/*
 * Stores message templates in a one-table SQLite database and serves them through the content
 * resolver. A UriMatcher sorts URIs into messages and messages/#. For query and delete, where and
 * args narrow a messages/# URI to its _id; any other URI keeps the caller's selection. Insert and
 * delete call notifyChange on the URI they were given, and query sets that URI as the cursor's
 * notification URI, which lets auto-requery adapters refresh. Update always returns 0 and getType
 * always returns null.
 */
package com.zalralix.mms.ui;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * The message templates (authority com.zalralix.mms.MessageTemplateProvider): table messages
 * with _id and message; messages lists and inserts, messages/# deletes one.
 */
public class MessageTemplateProvider extends ContentProvider {
    private static final String AUTHORITY = "com.zalralix.mms.MessageTemplateProvider";
    /**
     * These are the codes the matcher returns. Any other URI gets NO_MATCH, which where and args
     * treat the same as messages.
     */
    private static final int MESSAGES = 1, MESSAGE_ID = 2;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
    static {
        MATCHER.addURI(AUTHORITY, "messages", MESSAGES);
        // The # wildcard matches only a numeric last segment, so messages/abc returns NO_MATCH.
        MATCHER.addURI(AUTHORITY, "messages/#", MESSAGE_ID);
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        // Version 1 with an empty onUpgrade; the database file is created or opened lazily, on the
        // first getReadableDatabase or getWritableDatabase call.
        helper = new SQLiteOpenHelper(getContext(), "message_templates.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // An INTEGER PRIMARY KEY aliases the rowid, so SQLite assigns _id on every insert.
                db.execSQL("CREATE TABLE messages (_id INTEGER PRIMARY KEY, message TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        // Without a sort order, rows come back in _id order.
        Cursor cursor = helper.getReadableDatabase().query("messages", projection, where(uri, selection),
                args(uri, selectionArgs), null, null, sortOrder == null ? "_id" : sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // SQLite's insert returns -1 on failure, and the provider then returns null instead of a
        // row URI.
        long id = helper.getWritableDatabase().insert("messages", null, values);
        getContext().getContentResolver().notifyChange(uri, null);
        // For example, a new row with id 7 inserted through messages gives back messages/7.
        return id < 0 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // On a plain messages URI with a null selection, every row is deleted; the returned count
        // is the number of rows removed.
        int count = helper.getWritableDatabase().delete("messages", where(uri, selection),
                args(uri, selectionArgs));
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /** messages/# narrows to that row (the caller's selection is for the whole table). */
    private static String where(Uri uri, String selection) {
        // For example, messages/5 gives "_id=?", and args supplies {"5"}.
        return MATCHER.match(uri) == MESSAGE_ID ? "_id=?" : selection;
    }

    private static String[] args(Uri uri, String[] selectionArgs) {
        return MATCHER.match(uri) == MESSAGE_ID ? new String[] {uri.getLastPathSegment()} : selectionArgs;
    }
}
