/*
 * Exposes the weather_2 table through a content provider under the authority
 * com.zalralix.rom.weather, for the whole table (city) or for one row by _id (city/#). Each CRUD
 * method opens the database through WeatherDbHelper and turns a row URI into an _id condition
 * joined with any caller selection. After a change, it notifies observers. convertDatabase is
 * called by the helper during an upgrade to carry one row of an older weather table into
 * weather_2. updateWeatherAsync starts a WeatherUpdateTask, which fetches fresh data and writes it
 * back through update.
 */
package com.zalralix.weather.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

public class WeatherProvider extends ContentProvider {
    /**
     * Maps incoming URIs to 1 (city, all rows) or 2 (city/#, one row by _id); any other URI
     * matches as UriMatcher.NO_MATCH.
     */
    private static final UriMatcher uriMatcher;
    private WeatherDbHelper dbHelper;

    public WeatherProvider() {
        super();
    }

    static {
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        uriMatcher.addURI("com.zalralix.rom.weather", "city", 1);
        uriMatcher.addURI("com.zalralix.rom.weather", "city/#", 2);
    }

    /**
     * Copies only the cursor's first row into weather_2, with _id fixed at 1, inside its own
     * transaction. Returns 1 on success, or 0 if the cursor is empty or the insert fails. Columns
     * not read here, such as temp1 or img, stay null in the new row. getColumnIndexOrThrow throws
     * IllegalArgumentException if the old table lacks any listed column.
     */
    private int insertCursorRow(SQLiteDatabase sqlitedatabase, Cursor cursor) {
        boolean convertSuccess = false;
        int index = cursor.getColumnIndexOrThrow("cityid");
        int index2 = cursor.getColumnIndexOrThrow("city");
        int index3 = cursor.getColumnIndexOrThrow("sd");
        int index4 = cursor.getColumnIndexOrThrow("aqi");
        int index5 = cursor.getColumnIndexOrThrow("pm25");
        int index6 = cursor.getColumnIndexOrThrow("pm10");
        int index7 = cursor.getColumnIndexOrThrow("so2");
        int index8 = cursor.getColumnIndexOrThrow("no2");
        int index9 = cursor.getColumnIndexOrThrow("time");
        int index10 = cursor.getColumnIndexOrThrow("update_time");

        int index11 = cursor.getColumnIndexOrThrow("w6_date_1");
        int index12 = cursor.getColumnIndexOrThrow("w6_weather");
        int index13 = cursor.getColumnIndexOrThrow("w6_weather_n");
        int index14 = cursor.getColumnIndexOrThrow("w6_img");
        int index15 = cursor.getColumnIndexOrThrow("w6_temp");
        int index16 = cursor.getColumnIndexOrThrow("w6_wind");

        ContentValues contentvalues = new ContentValues(cursor.getColumnCount());
        if (cursor.moveToFirst()) {
            // dbInsertAndCheck insists on an explicit _id; if a row with _id 1 already exists,
            // insert fails and returns -1.
            contentvalues.put("_id", 1L);
            contentvalues.put("cityid", cursor.getString(index));
            contentvalues.put("city", cursor.getString(index2));
            contentvalues.put("sd", cursor.getString(index3));
            // aqi and update_time are read as strings, and the INTEGER affinity of their columns
            // stores numeric text back as integers.
            contentvalues.put("aqi", cursor.getString(index4));
            contentvalues.put("pm25", cursor.getString(index5));
            contentvalues.put("pm10", cursor.getString(index6));
            contentvalues.put("so2", cursor.getString(index7));
            contentvalues.put("no2", cursor.getString(index8));
            contentvalues.put("time", cursor.getString(index9));
            contentvalues.put("update_time", cursor.getString(index10));

            contentvalues.put("w6_date_1", cursor.getString(index11));
            contentvalues.put("w6_weather", cursor.getString(index12));
            contentvalues.put("w6_weather_n", cursor.getString(index13));
            contentvalues.put("w6_img", cursor.getString(index14));
            contentvalues.put("w6_temp", cursor.getString(index15));
            contentvalues.put("w6_wind", cursor.getString(index16));

            // The transaction commits only when insert returns a row id; otherwise endTransaction
            // in the finally block rolls it back, including when an exception escapes.
            sqlitedatabase.beginTransaction();

            try {
                if (dbInsertAndCheck(dbHelper, sqlitedatabase, "weather_2", null, contentvalues) < 0L) {
                    Log.e("WeatherProvider", "dbInsertAndCheck fail");
                } else {
                    convertSuccess = true;
                    sqlitedatabase.setTransactionSuccessful();
                }
            } finally {
                sqlitedatabase.endTransaction();
            }
        }

        return convertSuccess ? 1 : 0;
    }

    /**
     * Throws RuntimeException for values without _id; otherwise returns the row id from insert, or
     * -1 when the insert fails.
     */
    private static long dbInsertAndCheck(WeatherDbHelper weatherdbhelper, SQLiteDatabase sqlitedatabase, String s, String s1, ContentValues contentvalues) {
        if (!contentvalues.containsKey("_id")) {
            throw new RuntimeException("Error: attempting to add item without specifying an id");
        } else {
            return sqlitedatabase.insert(s, s1, contentvalues);
        }
    }
    
    /**
     * Returns an empty string for a null or empty selection; otherwise it returns the selection in
     * brackets after AND, so "city='a'" becomes " AND (city='a')" and can follow a fixed _id
     * condition.
     */
    private String buildSelectionSuffix(String s/*selection*/) {
        String s1 = "";
        if (!TextUtils.isEmpty(s))
            s1 += " AND (" + s + ")";
        return s1;
    }

    /**
     * Each call starts a new plain thread; the caller gets no result and must pass the city id as
     * s and the weather_2 row id as id.
     */
    public static void updateWeatherAsync(Context context, long id, String s) {
        new Thread(new WeatherUpdateTask(s, id, context)).start();
    }

    // Copies the first row of the old "weather" table into weather_2, optionally clearing the old table.
    boolean convertDatabase(SQLiteDatabase sqlitedatabase, Uri uri, boolean flag) {
        Log.d("WeatherProvider", "converting database from an older format");

        Cursor cursor = null;
        boolean flag1 = false;
        try {
            // If the weather table does not exist, query throws; the exception is logged, cursor
            // stays null, and the method returns false.
            cursor = sqlitedatabase.query("weather", null, null, null, null, null, null);
        } catch (Exception e) {
            Log.e("WeatherProvider", "convertDb exception " + e);
        }

        try {
            // The && order means insertCursorRow runs only on a non-empty cursor; its
            // column-lookup exceptions reach the outer catch, and the result then stays false.
            if (cursor != null && cursor.getCount() > 0 && insertCursorRow(sqlitedatabase, cursor) > 0) {
                flag1 = true;
                // flag1 is already true here, so deletion depends only on the caller's flag; a
                // failed delete is logged and does not change the true result.
                if (flag1 && flag) {
                    try {
                        sqlitedatabase.delete("weather", null, null);
                        Log.i("WeatherProvider", "convertDb, deleting database");
                    } catch (Exception exception) {
                        Log.e("WeatherProvider", "convertDb, exception2 " + exception);
                        exception.printStackTrace();
                    }
                }
            }
        } catch (Exception exception1) {
            Log.e("WeatherProvider", "convertDb, exception2 " + exception1);
            exception1.printStackTrace();
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return flag1;
    }

    public int delete(Uri uri, String s, String as[]) {
        SQLiteDatabase sqlitedatabase = dbHelper.getWritableDatabase();
        int j = 0;
        switch (uriMatcher.match(uri)) {
        case 2:
            String s1 = (String) uri.getPathSegments().get(1);
            // The # pattern admits only digits, so the id parses; an id of 0 falls through the
            // break and deletes nothing, returning 0.
            if (Long.valueOf(s1) <= 0L)
                break;
            // The id is placed into the SQL as text: city/5 with the selection "city='a'" gives
            // _id=5 AND (city='a').
            s = "_id=" + s1 + buildSelectionSuffix(s);
            j = sqlitedatabase.delete("weather_2", s, as);
            break;
        case 1:
            // _id>0 gives a valid WHERE clause even with no caller selection and limits deletion
            // to rows with positive ids.
            String s2 = "_id>0" + buildSelectionSuffix(s);
            j = sqlitedatabase.delete("weather_2", s2, as);
            break;
        default:
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        // Observers of the request URI are notified only when at least one row was removed.
        if (j > 0)
            getContext().getContentResolver().notifyChange(uri, null);
        return j;
    }

    /**
     * Neither URI reports a MIME type.
     */
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Only the table URI accepts inserts; a row URI throws IllegalArgumentException.
     */
    public Uri insert(Uri uri, ContentValues contentvalues) {
        SQLiteDatabase sqlitedatabase = dbHelper.getWritableDatabase();
        switch (uriMatcher.match(uri)) {
        case 1:
            long l = sqlitedatabase.insert("weather_2", null, contentvalues);
            // insert returns -1 on failure; then no notification is sent, and the returned URI
            // ends in -1. On success, the notification goes to WeatherData.CONTENT_URI with the
            // new id, not to the request URI.
            if (l >= 0L)
                getContext().getContentResolver().notifyChange(ContentUris.withAppendedId(WeatherData.CONTENT_URI, l), null);
            uri = ContentUris.withAppendedId(uri, l);
            return uri;

        default:
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }

    /**
     * Creating the helper opens no database; the file is created or upgraded on the first database
     * request in a CRUD method. new never yields null, so this returns true.
     */
    public boolean onCreate() {
        dbHelper = new WeatherDbHelper(this, getContext());
        return dbHelper != null;
    }

    public Cursor query(Uri uri, String[] as, String s, String as1[], String s1) {

        String s2 = "weather_2";
        SQLiteQueryBuilder sqlitequerybuilder = new SQLiteQueryBuilder();
        SQLiteDatabase sqlitedatabase = dbHelper.getReadableDatabase();
        sqlitequerybuilder.setTables(s2);
        Cursor cursor = null;
        // An unmatched URI leaves cursor null, so query returns null instead of throwing as delete
        // and insert do.
        switch (uriMatcher.match(uri)) {
        case 1:
            cursor = sqlitequerybuilder.query(sqlitedatabase, as, s, as1, null, null, s1);
            break;

        case 2:
            String s3 = "_id=" + (String) uri.getPathSegments().get(1) + buildSelectionSuffix(s);
            cursor = sqlitequerybuilder.query(sqlitedatabase, as, s3, as1, null, null, s1);
            break;
        }
        // Registering the request URI lets this cursor observe the notifyChange calls that delete
        // and update make on that URI.
        if (cursor != null)
            cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    public int update(Uri uri, ContentValues contentvalues, String s, String as[]) {
        int i = 0;
        SQLiteDatabase sqlitedatabase = dbHelper.getWritableDatabase();
        // Unmatched URIs update nothing and return 0.
        switch (uriMatcher.match(uri)) {
        default:
            break;

        case 1:

            // The caller's selection is passed on unchanged, so a null selection updates every
            // row.
            i = sqlitedatabase.update("weather_2", contentvalues, s, as);
            break;

        case 2:
            String s2 = "_id=" + (String) uri.getPathSegments().get(1) + buildSelectionSuffix(s);
            i = sqlitedatabase.update("weather_2", contentvalues, s2, as);
            break;
        }

        // As in delete, a notification is sent only when at least one row changed.
        if (i > 0)
            getContext().getContentResolver().notifyChange(uri, null);
        return i;
    }
}
