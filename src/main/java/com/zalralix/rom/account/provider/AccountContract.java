/*
 * Defines the content Uris and column names of the account table, plus static helpers that keep
 * one account row through the app's content resolver. insertAccount first calls deleteAccount,
 * which reads the current row with getAccount and passes that row's token as the delete call's
 * selection string. The provider deletes only when that string equals the stored token. getAccount
 * returns the first row of an unfiltered query or null, and updateAccount writes the profile
 * columns to the row with _id 1. Every helper uses AccountConfiguration.appContext, so it must be
 * set before any call.
 */
package com.zalralix.rom.account.provider;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;

import com.zalralix.rom.account.AccountConfiguration;

public class AccountContract implements BaseColumns {

	/**
	 * The Constant AUTHORITY.
	 */
	public static final String AUTHORITY = "com.zalralix.rom.account.provider";
	/**
	 * The Constant DB_TABLE.
	 */
	public static final String DB_TABLE = "cdaccount";

	/**
	 * Column names of the account table.
	 */
	static interface Columns extends BaseColumns {

		/**
		 * Read back with getInt, matching the INTEGER column that AccountDbHelper creates.
		 */
		public static final String USER_ID = "user_id";

		/** current user's mobile number. It's type is String. */
		public static final String MOBILE = "mobile";

		/** the email of this user, this field also type String. */
		public static final String MAIL = "mail";

		/** access token. It's type is String. */
		public static final String TOKEN = "token";

		/** session id. It's type also is String. */
		public static final String SESSION_ID = "session_id";

		public static final String NICKNAME = "nickname";

		public static final String PHOTO = "photo";

		public static final String GENDER = "gender";

		public static final String BIRTHDAY = "birthday";

		/**
		 * Returned by AccountProvider.getType for the table Uri; it sits with the columns but is
		 * not a column name.
		 */
		public static final String CONTENT_DIR_TYPE = "vnd.zalralix.cursor.dir/cdaccount";
	}

	/** The accounturi. */
	public static final Uri accountUri = Uri.withAppendedPath(AccountProviderHelper.baseUri, "/"
			+ DB_TABLE);

	/**
	 * Filter option content provider Uri.
	 */
	public static final Uri filterUri = Uri.withAppendedPath(accountUri, "/filter");

	/**
	 * Replaces any stored account: the delete runs first so that the table holds one row after the
	 * insert. Only the identity and session columns are written; nickname, photo, gender and
	 * birthday stay NULL until updateAccount. Returns the new row's Uri, or null when the provider
	 * refuses the call or the insert fails.
	 */
	static public Uri insertAccount(AccountInfo entry) {
		AccountProviderHelper.logHelperError("insertAccount");
		ContentResolver resolver = AccountConfiguration.appContext.getContentResolver();

		// deleteAccount returns 0 and does nothing when no row exists yet.
		deleteAccount();

		ContentValues values = new ContentValues();
		values.put(AccountContract.Columns.USER_ID, entry.zalralixId);
		values.put(AccountContract.Columns.TOKEN, entry.token);
		values.put(AccountContract.Columns.MOBILE, entry.mobile);
		values.put(AccountContract.Columns.MAIL, entry.mail);
		values.put(AccountContract.Columns.SESSION_ID, entry.sessionId);
		return resolver.insert(accountUri, values);
	}

	/**
	 * Only the first row is read. The result is null when the query returns null, has no rows, or
	 * throws while the row is being read.
	 */
	static public AccountInfo getAccount() {
		AccountProviderHelper.logHelperError("getAccount");
		AccountInfo entry = null;
		ContentResolver resolver = AccountConfiguration.appContext.getContentResolver();

		Cursor cursor = null;
		try {

			// A null projection returns every column, which the getColumnIndex lookups below
			// depend on. The provider returns null here when read permission is missing.
			cursor = resolver.query(accountUri, null, null, null, null);
			if (cursor != null) {
				if (cursor.moveToFirst()) {

					entry = new AccountInfo();
					entry.zalralixId = cursor.getInt(cursor
							.getColumnIndex(AccountContract.Columns.USER_ID));
					entry.token = cursor.getString(cursor.getColumnIndex(AccountContract.Columns.TOKEN));
					entry.mobile = cursor.getString(cursor
							.getColumnIndex(AccountContract.Columns.MOBILE));
					entry.mail = cursor.getString(cursor.getColumnIndex(AccountContract.Columns.MAIL));
					entry.sessionId = cursor.getString(cursor.getColumnIndex(AccountContract.Columns.SESSION_ID));
					entry.nickname = cursor.getString(cursor.getColumnIndex(AccountContract.Columns.NICKNAME));
					entry.gender = cursor.getString(cursor.getColumnIndex(AccountContract.Columns.GENDER));
					entry.birthday = cursor.getString(cursor.getColumnIndex(AccountContract.Columns.BIRTHDAY));
					entry.photo= cursor.getString(cursor.getColumnIndex(AccountContract.Columns.PHOTO));

					AccountProviderHelper.logHelperError("entry.caredearid="
							+ entry.zalralixId);
				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Discards any partly filled entry, so callers see either a full account or null.
			entry = null;
		}
		return entry;
	}

	/**
	 * The current token is passed in the selection position, and AccountProvider.delete treats
	 * that string as a token to compare, not as SQL. Returns 0 when there is no account; otherwise
	 * it returns the provider's count, or -1 when write permission is missing.
	 */
	static public int deleteAccount() {
		AccountProviderHelper.logHelperError("delAccount");

		AccountInfo entry = getAccount();
		if (entry == null) {
			return 0;
		}

		ContentResolver resolver = AccountConfiguration.appContext.getContentResolver();

		return resolver.delete(accountUri, entry.token, null);
	}

	static public int updateAccount(AccountInfo entry) {
		AccountProviderHelper.logHelperError("updateAccount");
		ContentResolver resolver = AccountConfiguration.appContext.getContentResolver();
		ContentValues values = new ContentValues();
		values.put(AccountContract.Columns.MOBILE, entry.mobile);
		values.put(AccountContract.Columns.MAIL, entry.mail);
		values.put(AccountContract.Columns.NICKNAME, entry.nickname);
		values.put(AccountContract.Columns.PHOTO, entry.photo);
		values.put(AccountContract.Columns.GENDER, entry.gender);
		values.put(AccountContract.Columns.BIRTHDAY, entry.birthday);

		// The id Uri makes the provider add "_id = ?" with "1", so only a row whose _id is 1 is
		// changed; otherwise affected is 0.
		Uri updateUri= ContentUris.withAppendedId(accountUri, 1);
		int affected = 0;
		affected = resolver.update(updateUri, values,
				null, null);
		return affected;
	}
}
