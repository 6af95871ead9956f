/*
 * Content provider that exposes the app_srv_info and app_download_info tables of UpgDbHelper under
 * the authority of UpgContract.contentUri. A UriMatcher maps the paths appSrvInfo and
 * appDownloadInfo, each with an optional numeric row id, to four selector codes. Query, update and
 * delete join the caller's selection with the row id through buildSelection and pick the table
 * from the code. Insert accepts only whole-table paths, and bulkInsert writes all rows in one
 * transaction and notifies the URI it was given. The other writes announce changes through
 * notifyChange4, which notifies the contentUri of AppSrvInfoProvider or AppDownloadInfoProvider.
 */
package com.zalralix.upgrade.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Binder;

import com.zalralix.upgrade.UpgradeUtils;

public class UpgProvider extends ContentProvider {
	// Selectors to uniquely pick one of our Uris
	private static final int SRVINFO_ALL = 1;
	private static final int SRVINFO_ONE = 2;
	private static final int DOWNINFO_ALL = 3;
	private static final int DOWNINFO_ONE = 4;
	// Uri Pattern helper used to select the URI on this ContentProvider
	private static final UriMatcher uriMatcher;
	static {
		// URIs matching none of the patterns make match return NO_MATCH, which lands in the
		// default branch of each switch.
		uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
		uriMatcher.addURI(UpgContract.contentUri.getAuthority(), "appSrvInfo", SRVINFO_ALL);
		// The # wildcard matches only a numeric segment, so appSrvInfo/abc matches nothing.
		uriMatcher.addURI(UpgContract.contentUri.getAuthority(), "appSrvInfo/#", SRVINFO_ONE);
		uriMatcher.addURI(UpgContract.contentUri.getAuthority(), "appDownloadInfo", DOWNINFO_ALL);
		uriMatcher.addURI(UpgContract.contentUri.getAuthority(), "appDownloadInfo/#", DOWNINFO_ONE);
	}

	// Database helper used to organize my tables
	private UpgDbHelper dbHelper;

	@Override
	public int bulkInsert(Uri uri, ContentValues[] values) {
		if (!isAvailable()) {
			return -1;
		}
		// All inserts share one transaction, so either every row is kept or, after an exception,
		// none is.
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.beginTransaction();
		try {
			String tableName = null;
			// Pick the table for the matched Uri
			int matchType = uriMatcher.match(uri);
			switch (matchType) {
			case SRVINFO_ALL: {
				tableName = "app_srv_info";
				break;
			}
			case DOWNINFO_ALL: {
				tableName = "app_download_info";
				break;
			}
			default: {
				break;
			}
			}
			// Batch write out our insert; don't need to declare a var because
			// we'll never act on rowId
			for (ContentValues cv : values) {
				// insertOrThrow raises SQLException on failure, and a row id of 0 or below is
				// turned into one; either way setTransactionSuccessful is skipped and
				// endTransaction rolls the whole batch back.
				if (db.insertOrThrow(tableName, null, cv) <= 0) {
					throw new SQLException("Failed to insert row into " + uri);
				}
			}
			db.setTransactionSuccessful();

			// Notifies the URI passed in directly rather than going through notifyChange4.
			getContext().getContentResolver().notifyChange(uri, null);
			return values.length;
		} finally {
			// Runs on every exit path; it commits only when setTransactionSuccessful was reached.
			db.endTransaction();
		}
	}

	// Functions required to implement
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		UpgradeUtils.logDebug("UpgradeProvider.delete");
		if (!isAvailable()) {
			return -1;
		}
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		int rowsDeleted = 0;

		final int matchType = uriMatcher.match(uri);
		SelectionBuilder builder = buildSelection(uri, selection, selectionArgs, matchType);
		switch (matchType) {
		case SRVINFO_ALL:
		case SRVINFO_ONE:
			rowsDeleted = db.delete("app_srv_info", builder.getSelection(), builder.getSelectionArgs());
			break;
		case DOWNINFO_ALL:
		case DOWNINFO_ONE:
			rowsDeleted = db.delete("app_download_info", builder.getSelection(), builder.getSelectionArgs());
			break;
		default:
			UpgradeUtils.logDebug("UpgradeProvider.deleting unknown/invalid URI: " + uri);
			throw new UnsupportedOperationException("Cannot delete URI: " + uri);
		}
		// Listeners hear about a delete only when at least one row went away.
		if (rowsDeleted > 0) {
			notifyChange4(uri, matchType);
		}

		return rowsDeleted;
	}

	@Override
	public String getType(Uri Uri) {
		// Reports no MIME type for any URI.
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		UpgradeUtils.logDebug("UpgradeProvider.insert");
		// An empty ContentValues is rejected before touching the database.
		if (!isAvailable() || values.size() == 0) {
			return null;
		}
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		long rowId;

		final int matchType = uriMatcher.match(uri);
		// Only whole-table URIs are accepted; a row URI such as appDownloadInfo/5 falls to default
		// and throws.
		switch (matchType) {
		case SRVINFO_ALL:
			rowId = db.insert("app_srv_info", null, values);
			break;
		case DOWNINFO_ALL:
			rowId = db.insert("app_download_info", null, values);
			break;
		default:
			UpgradeUtils.logDebug("UpgradeProvider.UpgradeProvider.inserting unknown/invalid URI: " + uri);
			throw new UnsupportedOperationException("Cannot insert URI: " + uri);
		}
		// SQLiteDatabase.insert returns -1 on failure, so any non-negative id means a row was
		// written.
		if (rowId >= 0) {
			// We actually inserted something
			notifyChange4(uri, matchType);
			// notifyChange4 received the original table URI above; the returned URI gets the new
			// id, so appDownloadInfo with row 7 becomes appDownloadInfo/7.
			uri = ContentUris.withAppendedId(uri, rowId);
			return uri;
		} else {
			UpgradeUtils.logDebug("UpgradeProvider.UpgradeProvider.couldn't insert into upgrade_provider database");
			return null;
		}
	}

	// Functions required to use the content provider appropriately
	@Override
	public boolean onCreate() {
		dbHelper = new UpgDbHelper(getContext());
		return (dbHelper != null);
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		if (!isQueryable()) {
			return null;
		}
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor c = null;

		final int matchType = uriMatcher.match(uri);
		SelectionBuilder builder = buildSelection(uri, selection, selectionArgs, matchType);
		switch (matchType) {
		case SRVINFO_ALL:
		case SRVINFO_ONE:
			c = db.query("app_srv_info", projection, builder.getSelection(), builder.getSelectionArgs(), null, null, sortOrder);
			break;
		case DOWNINFO_ALL:
		case DOWNINFO_ONE:
			c = db.query("app_download_info", projection, builder.getSelection(), builder.getSelectionArgs(), null, null, sortOrder);
			break;
		default:
			// If we were passed an invalid URI, don't guess what they want
			UpgradeUtils.logDebug("UpgradeProvider.querying unknown URI: " + uri);
			throw new IllegalArgumentException("Unknown URI: " + uri);
		}
		if (c != null) {
			// Tell the cursor which URI to watch, so it knows when its source data
			// changes
			c.setNotificationUri(getContext().getContentResolver(), uri);
			UpgradeUtils.logDebug("UpgradeProvider.created cursor " + c + " on behalf of " + Binder.getCallingPid());
		} else {
			UpgradeUtils.logDebug("UpgradeProvider.query failed in sns_provider database");
		}
		return c;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		UpgradeUtils.logDebug("UpgradeProvider.update");
		// Empty values give -1 instead of a row count.
		if (!isAvailable() || values.size() == 0) {
			return -1;
		}
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		int rowCount = 0;

		final int matchType = uriMatcher.match(uri);
		SelectionBuilder builder = buildSelection(uri, selection, selectionArgs, matchType);
		switch (matchType) {
		case SRVINFO_ALL:
		case SRVINFO_ONE:
			rowCount = db.update("app_srv_info", values, builder.getSelection(), builder.getSelectionArgs());
			break;
		case DOWNINFO_ALL:
		case DOWNINFO_ONE:
			rowCount = db.update("app_download_info", values, builder.getSelection(), builder.getSelectionArgs());
			break;
		default:
			UpgradeUtils.logDebug("UpgradeProvider.updating unknown/invalid URI: " + uri);
			throw new UnsupportedOperationException("Cannot update URI: " + uri);
		}
		if (rowCount > 0) {
			// We actually committed a change to our database
			notifyChange4(uri, matchType);
		}
		return rowCount;
	}

	/** Builds the correct selection clause from type, selection, selArgs */
	private static SelectionBuilder buildSelection(Uri uri, String selection, String[] selectionArgs, int matchType) {
		// Build basic selection/selectionArgs from the parameters
		SelectionBuilder whereBuilder = new SelectionBuilder();
		// The caller's clause goes first, so its arguments come before the id. Example: selection
		// pkg_name = ? with args [x] on appDownloadInfo/5 becomes (pkg_name = ?) AND (_id = ?)
		// with args [x, 5]; a null or empty selection adds nothing.
		whereBuilder.addCondition(selection, selectionArgs);
		// And check against our Uri parameters
		switch (matchType) {
		case SRVINFO_ALL:
		case DOWNINFO_ALL: {
			/* Nothing to do, the whole table is addressed */
			break;
		}
		case SRVINFO_ONE:
		case DOWNINFO_ONE: {
			String idStr = getIdSegment(uri); // Restrict to the row given in the Uri
			whereBuilder.addCondition("_id = ?", idStr);
			break;
		}
		}
		return whereBuilder;
	}

	/**
	 * Path segments for appDownloadInfo/5 are [appDownloadInfo, 5], so index 1 is the row id as a
	 * string; a whole-table URI has no such segment and List.get throws.
	 */
	private static String getIdSegment(Uri uri) {
		// This function should only be called if we know something was passed
		return uri.getPathSegments().get(1);
	}

	/**
	 * Chooses the notification URI by table from the selector code. A download-table row code
	 * appends the parsed id, so a change through appDownloadInfo/5 notifies
	 * AppDownloadInfoProvider.contentUri with 5 appended.
	 */
	private void notifyChange4(Uri uri, int matchType) {
		Uri notifyUri = null;
		Long id = null;
		switch (matchType) {
		case SRVINFO_ALL:
		case SRVINFO_ONE: {
			notifyUri = AppSrvInfoProvider.contentUri;
			if (matchType == DOWNINFO_ONE) {
				id = Long.parseLong(getIdSegment(uri));
			}
			break;
		}
		case DOWNINFO_ALL:
		case DOWNINFO_ONE: {
			notifyUri = AppDownloadInfoProvider.contentUri;
			if (matchType == DOWNINFO_ONE) {
				// Make a self-reference for notification
				id = Long.parseLong(getIdSegment(uri));
			}
			break;
		}
		default:
			UpgradeUtils.logDebug("UpgradeProvider.updating unknown/invalid URI: " + uri);
			throw new UnsupportedOperationException("Cannot update URI: " + uri);
		}
		if (id != null) {
			notifyUri = ContentUris.withAppendedId(notifyUri, id);
		}
		getContext().getContentResolver().notifyChange(notifyUri, null);

	}

	@Override
	public void shutdown() {
		// The helper is closed before the base class shutdown runs.
		dbHelper.close();
		super.shutdown();
	}

	/**
	 * Returns true on every call, so query always goes on to the database.
	 */
	private boolean isQueryable() {
		return true;
	}

	/**
	 * Returns true on every call, so the isAvailable checks never cause an early return.
	 */
	private boolean isAvailable() {
		return true;
	}
}
