/*
 * Serves the single cdaccount table over the content Uri and checks the caller's READ_ACCOUNT or
 * WRITE_ACCOUNT permission before each query, insert, update or delete. Insert, delete and query
 * accept only the table Uri, while update also accepts a table Uri ending in an id, which
 * buildSelection turns into an _id condition. Delete takes its selection argument as a token that
 * must equal the first row's stored token before it clears the whole table. Successful writes
 * notify observers of accountUri, and insert, plus delete when isExitApp is already set, also send
 * the account notify broadcast.
 */
package com.zalralix.rom.account.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.UriMatcher;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Binder;
import android.text.TextUtils;
import android.util.Log;

import com.zalralix.rom.account.AccountConfiguration;

public class AccountProvider extends ContentProvider {

	/**
	 * Created in onCreate and closed in shutdown; each request opens its database through it.
	 */
	private AccountDbHelper dbHelper;

	private static final int ROUTE_ACCOUNT = 1;
	private static final int ROUTE_ACCOUNT_ID = 2;

	/**
	 * UriMatcher for match uri.
	 */
	private static final UriMatcher uriMatcher;
	static {
		
		// Must equal AccountContract.AUTHORITY, or Uris built from accountUri would not match.
		final String authority = "com.zalralix.rom.account.provider";
		uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
		uriMatcher.addURI(authority, AccountContract.DB_TABLE, ROUTE_ACCOUNT);
		// # matches only a numeric segment, so cdaccount/1 gives ROUTE_ACCOUNT_ID while
		// cdaccount/abc gives NO_MATCH.
		uriMatcher.addURI(authority, AccountContract.DB_TABLE + "/#", ROUTE_ACCOUNT_ID);
	}

	/**
	 * The caller's selection comes first and the id condition second, joined with AND. For
	 * example, a null selection on cdaccount/1 yields "(_id = ?)" with args ["1"].
	 */
	private static SelectionBuilder buildSelection(Uri uri, String selection, String[] selectionArgs,
			int match) {

		SelectionBuilder builder = new SelectionBuilder();
		builder.addCondition(selection, selectionArgs);
		switch (match) {
		// a single account Uri adds "_id = ?" with the id from its path
		case ROUTE_ACCOUNT_ID:
			builder.addCondition(AccountContract.Columns._ID + " = ?", new String[] { getAccountId(uri) });
			break;
		default:
			break;
		}
		return builder;
	}

	/**
	 * Get the _id value of an account Uri, the second path segment.
	 */
	private static String getAccountId(Uri uri) {
		return uri.getPathSegments().get(1);
	}

	/**
	 * Both routes notify the table Uri, so observers of accountUri also hear about single-row
	 * changes; any other match throws.
	 */
	private void notifyChange3(Uri uri, int match) {

		switch (match) {
		case ROUTE_ACCOUNT:
		case ROUTE_ACCOUNT_ID: {
			Uri accountUri = AccountContract.accountUri;
			getContext().getContentResolver().notifyChange(accountUri, null);
			break;
		}
		default: {
			logProviderError("updating unknown/invalid URI: " + uri);
			throw new UnsupportedOperationException("Cannot update URI: " + uri);
		}
		}
	}

	private void logProviderError(String error) {
		Log.e("AccountProvider", error);
	}

	/**
	 * checkCallingOrSelfPermission also passes calls made from this provider's own process.
	 */
	private boolean hasWritePermission() {

		int permission = getContext().checkCallingOrSelfPermission(
				"com.zalralix.rom.permission.WRITE_ACCOUNT");
		boolean hasWritePermission = permission == PackageManager.PERMISSION_GRANTED;
		logProviderError("hasReadPermission=" + hasWritePermission);
		return hasWritePermission;
	}

	private boolean hasReadPermission() {

		int permission = getContext().checkCallingOrSelfPermission(
				"com.zalralix.rom.permission.READ_ACCOUNT");
		boolean hasReadPermission = permission == PackageManager.PERMISSION_GRANTED;
		logProviderError("hasReadPermission=" + hasReadPermission);
		return hasReadPermission;
	}

	public AccountProvider() {
	}

	@Override
	public int delete(Uri uri, String token, String[] selectionArgs) {
		logProviderError("delete");

		if (!hasWritePermission()) {
			// -1 marks a refused delete; the caller gets no exception.
			return -1;
		}

		final SQLiteDatabase db = dbHelper.getWritableDatabase();
		int affected = 0;

		// The parameter named token is the selection string, and a null or empty one deletes
		// nothing.
		if (token == null) {
			return 0;
		} else {
			logProviderError("input token received");
			if (TextUtils.isEmpty(token)) {
				return 0;
			}
		}

		// Only the first row's token is compared, which fits a table that holds one account.
		Cursor cursor = db.query(AccountContract.DB_TABLE, null, null, null, null, null, null);
		try {
			if (cursor != null && cursor.getCount() > 0) {
				if (cursor.moveToFirst()) {
					String tk = cursor.getString(cursor.getColumnIndex(AccountContract.Columns.TOKEN));
					if (!token.equals(tk)) {
						logProviderError("token is not match, return");
						return 0;
					}
				} else {
					return 0;
				}
			} else {
				return 0;
			}
		} finally {
			// Runs on every early return above as well, so the cursor is always closed.
			if (cursor != null) {
				cursor.close();
			}
		}
		final int match = uriMatcher.match(uri);
		switch (match) {
		case ROUTE_ACCOUNT:
			// Every row is removed once the token matches.
			affected = db.delete(AccountContract.DB_TABLE, null, null);
			if (affected > 0) {
				// The first successful delete with isExitApp false only sets the flag and sends no
				// broadcast; later deletes broadcast account_deleted.
				if (AccountConfiguration.isExitApp) {
					Intent intent = new Intent("com.zalralix.rom.account.notify");
					intent.putExtra("account_deleted", true);
					AccountConfiguration.appContext.sendBroadcast(intent);
				} else {
					AccountConfiguration.isExitApp = true;
				}
				notifyChange3(uri, match);
			}
			break;
		default:
			logProviderError("deleting unknown/invalid URI: " + uri);
			// The token check runs before this, so an unsupported Uri with a wrong or empty token
			// returns 0 instead of throwing.
			throw new UnsupportedOperationException("Cannot delete URI: " + uri);
		}

		return affected;
	}

	@Override
	public String getType(Uri uri) {
		logProviderError("getType");

		switch (uriMatcher.match(uri)) {
		case ROUTE_ACCOUNT:
			// Only the table Uri has a type; an id Uri throws here, although update accepts it.
			return AccountContract.Columns.CONTENT_DIR_TYPE;
		default:
			logProviderError("calling getType on an unknown URI: " + uri);
			throw new IllegalArgumentException("Unknown URI: " + uri);
		}
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		logProviderError("insert");

		if (!hasWritePermission()) {
			return null;
		}

		// An empty values set is refused with null before the database is opened.
		if (values.size() == 0) {
			return null;
		}

		Uri result = null;
		final SQLiteDatabase db = dbHelper.getWritableDatabase();

		final int match = uriMatcher.match(uri);
		long rowId;

		switch (match) {
		case ROUTE_ACCOUNT:
			rowId = db.insert(AccountContract.DB_TABLE, null, values);
			if (rowId < 0) {
				// db.insert returns -1 on failure; result then stays null, and no broadcast or
				// notification is sent.
				logProviderError("couldn't insert into sns_provider database");
			} else {
				Intent intent = new Intent("com.zalralix.rom.account.notify");
				intent.putExtra("account_added", true);
				AccountConfiguration.appContext.sendBroadcast(intent);
				
				notifyChange3(uri, match);

				// For example, row 5 inserted on .../cdaccount gives .../cdaccount/5.
				result = ContentUris.withAppendedId(uri, rowId);
			}
			break;
		default:
			logProviderError("inserting unknown/invalid URI: " + uri);
			throw new UnsupportedOperationException("Cannot insert URI: " + uri);
		}

		return result;
	}

	@Override
	public boolean onCreate() {
		logProviderError("onCreate");
		dbHelper = new AccountDbHelper(getContext());
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		logProviderError("query");

		if (!hasReadPermission()) {
			return null;
		}

		Cursor cursor = null;
		final SQLiteDatabase db = dbHelper.getReadableDatabase();
		final int match = uriMatcher.match(uri);

		switch (match) {
		case ROUTE_ACCOUNT:

			// Selection and arguments pass straight through; buildSelection is not used for
			// queries.
			cursor = db.query(AccountContract.DB_TABLE, projection, selection, selectionArgs, null, null,
					sortOrder);

			if (cursor != null) {
				// Ties the cursor to the queried Uri so that a notifyChange3 on accountUri can
				// refresh it.
				cursor.setNotificationUri(getContext().getContentResolver(), uri);
				logProviderError("created cursor " + cursor + " on behalf of " + Binder.getCallingPid());
			} else {
				logProviderError("query failed in  database");
			}
			break;
		default:
			logProviderError("querying unknown URI: " + uri);
			throw new IllegalArgumentException("Unknown URI: " + uri);
		}
		return cursor;
	}

	@Override
	public void shutdown() {
		// Releases the database before the framework shutdown runs.
		dbHelper.close();
		super.shutdown();
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		logProviderError("update");

		if (!hasWritePermission()) {
			return -1;
		}

		if (values.size() == 0) {
			// Empty values and a missing permission both return -1, while a valid update that
			// matches no row returns 0.
			return -1;
		}

		final SQLiteDatabase db = dbHelper.getWritableDatabase();
		final int match = uriMatcher.match(uri);
		int affected = 0;
		SelectionBuilder builder = buildSelection(uri, selection, selectionArgs, match);

		switch (match) {
		case ROUTE_ACCOUNT:
		case ROUTE_ACCOUNT_ID:
			affected = db.update(AccountContract.DB_TABLE, values, builder.getSelection(),
					builder.getArgs());
			if (affected > 0) {
				notifyChange3(uri, match);
			}
			break;
		default:
			logProviderError("updating unknown/invalid URI: " + uri);
			throw new UnsupportedOperationException("Cannot update URI: " + uri);
		}
		return affected;
	}
}
