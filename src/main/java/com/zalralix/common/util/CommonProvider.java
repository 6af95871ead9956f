/*
 * Stores string settings as name/value rows in a SQLite table named setting and exposes them
 * through a ContentProvider at CONTENT_URI. The static helpers getString, getInt, putString and
 * putInt run on the client side. They call ContentResolver with a "name=?" selection, which
 * reaches query or update here with URI match code 1. Code 1 addresses the whole table and code 2
 * one row by numeric _id. Successful writes call notifyChange, so cursors registered in query see
 * the change. The database comes from SettingsDbHelper, created in onCreate.
 */
package com.zalralix.common.util;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

public class CommonProvider extends ContentProvider {
	private static final String TAG = "CommonProvider";
	public static final Uri CONTENT_URI = Uri
			.parse("content://com.zalralix.common.provider/item");

	private static final String[] PROJECTION = new String[] { "value" };
	/**
	 * -1 is the code UriMatcher.match returns for an unknown URI; "item" maps to 1 and
	 * "item/<number>" to 2.
	 */
	private static final UriMatcher URI_MATCHER = new UriMatcher(-1);

	private SettingsDbHelper dbHelper;

	static {
		URI_MATCHER.addURI("com.zalralix.common.provider", "item", 1);
		URI_MATCHER.addURI("com.zalralix.common.provider", "item/#", 2);
	}

	/**
	 * Returns defaultValue when the name has no row, its value is null or it is not a decimal
	 * integer: a stored "60" gives 60, and "abc" gives defaultValue.
	 */
	public static int getInt(ContentResolver resolver, String name,
			int defaultValue) {
		String temp = getString(resolver, name);
		int result = defaultValue;
		try {
			if (temp != null) {
				result = Integer.parseInt(temp);
			}
		} catch (NumberFormatException e) {
		}
		return result;
	}

	/**
	 * Returns the value column of the first matching row. It returns null when the provider cannot
	 * be reached, no row matches, or the query throws; the cursor is closed on every path.
	 */
	public static String getString(ContentResolver resolver, String name) {
		String result = null;
		Cursor c = null;
		try {
			c = resolver.query(CONTENT_URI, PROJECTION, "name=?",
					new String[] { name }, null);
			if (c == null) {
				Log.w(TAG, "Can't get key " + name + " from "
						+ CONTENT_URI);
				return result;
			}
			String value = c.moveToNext() ? c.getString(0) : null;
			result = value;
		} catch (Exception e) {
			Log.w(TAG, "Can't get key " + name + " from " + CONTENT_URI, e);
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return result;
	}

	/**
	 * Appends a caller selection to an id condition: "a=1" becomes " AND (a=1)". The parentheses
	 * keep an OR in the caller's text from binding to the id condition; null or empty gives "".
	 */
	private String buildSelectionSuffix(String selection) {
		String suffix = "";
		if (!TextUtils.isEmpty(selection)) {
			suffix = " AND (" + selection + ")";
		}
		return suffix;
	}

	/**
	 * Only updates a row that already exists, so a name with no row returns false and nothing is
	 * inserted; new names need insert first. Returns true when at least one row changed.
	 */
	public static boolean putString(ContentResolver conResolver, String name,
			String value) {
		Log.e("CommonProvider", "putString start");
		boolean result = false;
		ContentValues values = new ContentValues();
		values.put("name", name);
		values.put("value", value);
		int counts = conResolver.update(CONTENT_URI, values, "name=?",
				new String[] { name });
		if (counts > 0) {
			result = true;
		}
		return result;
	}

	/**
	 * Stores the decimal text of value, which getInt parses back.
	 */
	public static boolean putInt(ContentResolver conResolver, String name,
			int value) {
		Log.e("CommonProvider", "putInt start");
		return putString(conResolver, name, Integer.toString(value));
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		int count = 0;

		SQLiteDatabase db = this.dbHelper.getWritableDatabase();

		switch (URI_MATCHER.match(uri)) {
		case 1:
			// "_id> 0" matches every row with a positive id, so a null selection deletes all such
			// rows.
			count = db.delete("setting", "_id> 0"
					+ buildSelectionSuffix(selection), selectionArgs);

			break;
		case 2:
			String id = (String) uri.getPathSegments().get(1);
			// Ids of zero or below delete nothing and return 0.
			if (Long.valueOf(id).longValue() <= 0L) {
				break;
			}

			count = db.delete("setting", "_id=" + id
					+ buildSelectionSuffix(selection), selectionArgs);

			break;
		default:
			throw new IllegalArgumentException("Unknown URI " + uri);
		}

		// Observers are notified only when rows were actually removed.
		if (count > 0) {
			getContext().getContentResolver().notifyChange(uri, null);
		}

		return count;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues contentvalues) {
		long result = 0L;

		SQLiteDatabase db = this.dbHelper.getWritableDatabase();

		switch (URI_MATCHER.match(uri)) {
		case 1:
			// db.insert returns the new row id, or -1 on failure; only success notifies, with the
			// new item URI, and a failed insert returns a URI ending in -1.
			result = db.insert("setting", null, contentvalues);

			if (result >= 0L) {
				Uri itemUri = ContentUris.withAppendedId(CONTENT_URI, result);

				getContext().getContentResolver().notifyChange(itemUri, null);
			}

			return ContentUris.withAppendedId(uri, result);
		default:
			throw new IllegalArgumentException("Unknown URI " + uri);
		}
	}

	@Override
	public boolean onCreate() {
		// SQLiteOpenHelper opens or creates the database file lazily, on the first
		// getReadableDatabase or getWritableDatabase call.
		this.dbHelper = new SettingsDbHelper(this, getContext());
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		Cursor result = null;
		SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
		SQLiteDatabase dbn = this.dbHelper.getReadableDatabase();
		builder.setTables("setting");

		// Unlike delete and insert, an unmatched URI throws nothing here and the method returns
		// null.
		switch (URI_MATCHER.match(uri)) {
		case 1:

			result = builder.query(dbn, projection, selection, selectionArgs,
					null, null, sortOrder);
			break;
		case 2:

			result = builder.query(dbn, projection,
					"_id=" + (String) uri.getPathSegments().get(1)
							+ buildSelectionSuffix(selection), selectionArgs,
					null, null, sortOrder);
			break;
		}

		if (result != null) {
			// Registers the cursor against the request URI so notifyChange calls from delete,
			// insert and update can refresh it.
			result.setNotificationUri(getContext().getContentResolver(), uri);
		}

		return result;
	}

	@Override
	public int update(Uri uri, ContentValues contentvalues, String selection,
			String[] selectionArgs) {
		int result = 0;

		SQLiteDatabase db = this.dbHelper.getWritableDatabase();

		// An unmatched URI returns 0; code 1 applies the caller's selection as given, while code 2
		// puts the id condition ahead of it.
		switch (URI_MATCHER.match(uri)) {
		case 1:
			result = db.update("setting", contentvalues, selection,
					selectionArgs);
			break;
		case 2:
			result = db.update("setting", contentvalues, "_id="
					+ (String) uri.getPathSegments().get(1)
					+ buildSelectionSuffix(selection), selectionArgs);
			break;
		}

		if (result > 0) {
			getContext().getContentResolver().notifyChange(uri, null);
		}

		return result;
	}
}
