package com.zalralix.stubs;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * Stand-in for the SIM card's phonebook (authority icc, content://icc/adn), a device provider
 * that Robolectric does not have. Tests and the start register it with
 * Robolectric.setupContentProvider. Plain SQLite, one row per entry: tag (the name), number,
 * emails and anrs (extra numbers). An update names the entry by tag and number and gives
 * newTag, newNumber (and newEmails, newAnrs); a delete takes its selection as it is.
 */
public class SimPhonebookProvider extends ContentProvider {

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "icc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE adn (_id INTEGER PRIMARY KEY AUTOINCREMENT, tag TEXT,"
                        + " number TEXT, emails TEXT, anrs TEXT)");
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
        return helper.getReadableDatabase().query("adn", projection, selection, selectionArgs,
                null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues();
        for (String column : new String[] {"tag", "number", "emails", "anrs"}) {
            row.put(column, values.getAsString(column));
        }
        return ContentUris.withAppendedId(uri, helper.getWritableDatabase().insert("adn", null, row));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ContentValues row = new ContentValues();
        for (String column : new String[] {"tag", "number", "emails", "anrs"}) {
            String key = "new" + Character.toUpperCase(column.charAt(0)) + column.substring(1);
            if (values.containsKey(key)) {
                row.put(column, values.getAsString(key));
            }
        }
        return helper.getWritableDatabase().update("adn", row,
                "IFNULL(tag, '') = IFNULL(?, '') AND IFNULL(number, '') = IFNULL(?, '')",
                new String[] {values.getAsString("tag"), values.getAsString("number")});
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().delete("adn", selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
