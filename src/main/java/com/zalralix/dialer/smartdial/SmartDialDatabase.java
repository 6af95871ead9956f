/*
 * Maintains a local SQLite index of phone contacts for dialpad search and answers digit queries
 * against it. updateIndex pulls the contacts changed since the timestamp kept in shared
 * preferences and removes their old and deleted rows. It then inserts fresh smartdial_table rows
 * with number prefixes, adds name-digit prefixes for the rows stamped in that pass and rebuilds
 * the indexes. searchContacts matches the query against prefix_table with LIKE, ranks rows through
 * smartdial_table's ORDER BY and filters them through a DialpadMatcher. While the static updating
 * flag is set, searches return empty unless DatabaseState allows them.
 */
package com.zalralix.dialer.smartdial;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.zalralix.dialer.R;
import com.zalralix.dialer.search.T9Matcher;
import com.zalralix.dialer.dialpad.DialpadMatcher;
import com.zalralix.dialer.dialpad.DialpadPrefixes;
import com.zalralix.dialer.util.DatabaseState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class SmartDialDatabase extends SQLiteOpenHelper {
	/**
	 * Single shared helper, created lazily by getInstance.
	 */
	private static SmartDialDatabase instance = null;
	/**
	 * Static flag that is true while updateIndex rewrites the tables; searchContacts reads it to
	 * decide whether to return early.
	 */
	private static final AtomicBoolean updating = new AtomicBoolean(false);
	private final Context context;
	/**
	 * Converts display names to dial-pad digit strings for prefix_table in insertPrefixes.
	 */
	private final T9Matcher converter;

	/**
	 * Static, so updateIndex runs are serialized across all instances and two updates never
	 * interleave their deletes and inserts.
	 */
	private static final Object lock = new Object();

	protected SmartDialDatabase(Context context, String databaseName,
			int databaseVersion) {
		super(context, databaseName, null, databaseVersion);
		this.context = (Context) Preconditions.checkNotNull(context, "Context must not be null");
		this.converter = new T9Matcher();
	}

	/**
	 * Uses schema version 70004, the same value that createTables stores in the properties table
	 * and onUpgrade compares against.
	 */
	protected SmartDialDatabase(Context context, String databaseName) {
		this(context, databaseName, 70004);
	}

	/**
	 * Synchronized lazy singleton that keeps the application context; once the instance exists,
	 * later callers' contexts are ignored.
	 */
	public static synchronized SmartDialDatabase getInstance(Context context) {
		if (instance == null) {
			instance = new SmartDialDatabase(context.getApplicationContext(),
					"dialer.db");
		}
		return instance;
	}
	
	/**
	 * Removes the rows of every contact that the contacts provider reports deleted after
	 * lastUpdateTimestamp from both tables, in one transaction; a null cursor skips the step. The
	 * cursor is closed in finally even if a delete throws.
	 */
	private void deleteStaleContacts(SQLiteDatabase db,
			String lastUpdateTimestamp) {
		Cursor cursor = this.context.getContentResolver().query(
				DeletedContactsContract.deletedContactsUri,
				DeletedContactsContract.deletedContactsColumns,
				"contact_deleted_timestamp > ?",
				new String[] { lastUpdateTimestamp }, null);
		if (cursor != null) {
			db.beginTransaction();
			try {
				while (cursor.moveToNext()) {
					Long contactId = cursor.getLong(0);
					db.delete("smartdial_table",
							"contact_id=" + contactId, null);
					db.delete("prefix_table", "contact_id="
							+ contactId, null);
				}
				db.setTransactionSuccessful();
			} finally {
				cursor.close();
				db.endTransaction();
			}
		}
	}

	/**
	 * Drops any existing tables first, so onUpgrade can also use it as a full reset. After
	 * creating the schema it records the version and zeroes last_updated_millis, so the next
	 * updateIndex queries contacts updated after timestamp 0.
	 */
	private void createTables(SQLiteDatabase db) {
		dropTables(db);
		db
				.execSQL("CREATE TABLE smartdial_table (id INTEGER PRIMARY KEY AUTOINCREMENT,"
						+ "data_id INTEGER, "
						+ "phone_number TEXT,"
						+ "contact_id INTEGER,"
						+ "lookup_key TEXT,"
						+ "display_name TEXT, "
						+ "photo_id INTEGER, "
						+ "last_smartdial_update_time LONG, "
						+ "last_time_used LONG, "
						+ "times_used INTEGER, "
						+ "starred INTEGER, "
						+ "is_super_primary INTEGER, "
						+ "in_visible_group INTEGER, "
						+ "is_primary INTEGER, "
						+ "account_type TEXT, "
						+ "account_name TEXT " + ");");
		db
				.execSQL("CREATE TABLE prefix_table (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
						+ "prefix TEXT COLLATE NOCASE, contact_id INTEGER);");
		db
				.execSQL("CREATE TABLE properties (property_key TEXT PRIMARY KEY, property_value TEXT );");
		setProperty(db, "database_version", String.valueOf(70004));
		resetLastUpdated();
	}

	/**
	 * Deletes the existing rows of every contact in the incoming contacts cursor before those
	 * contacts are reinserted, so an edited contact keeps no stale numbers or prefixes. Column 4
	 * of that cursor is contact_id. This reads the cursor to its end, which is why
	 * insertSmartDialRows rewinds it.
	 */
	private void deleteRemovedContacts(SQLiteDatabase db,
			Cursor cursor) {
		db.beginTransaction();
		try {
			while (cursor.moveToNext()) {
				Long contactId = cursor.getLong(4);
				db.delete("smartdial_table",
						"contact_id=" + contactId, null);
				db.delete("prefix_table", "contact_id="
						+ contactId, null);
			}
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
	}

	/**
	 * Prefix rows are deleted first because their subquery looks up contact ids in
	 * smartdial_table; deleting the smartdial rows first would leave the subquery empty. The
	 * timestamp is concatenated into the SQL, so it must be a numeric string, as updateIndex
	 * supplies.
	 */
	private void deleteContactsUpdatedAfter(
			SQLiteDatabase db, String lastUpdateTimestamp) {
		db
				.delete("prefix_table",
						"contact_id IN (SELECT contact_id FROM smartdial_table WHERE last_smartdial_update_time > "
								+ lastUpdateTimestamp + ")", null);
		db
				.delete("smartdial_table", "last_smartdial_update_time > "
						+ lastUpdateTimestamp, null);
	}

	/**
	 * Writes 0 with commit, so the value is stored before the method returns.
	 */
	private void resetLastUpdated() {
		SharedPreferences.Editor editor = this.context
				.getSharedPreferences("com.zalralix.dialer", 0).edit();
		editor.putLong("last_updated_millis", 0L);
		editor.commit();
	}

	/**
	 * Returns defaultValue when the property is missing or is not an integer, because getProperty
	 * then falls back to "", which fails parseInt. Example: a stored "70004" returns 70004, and no
	 * row returns defaultValue.
	 */
	public int getIntProperty(SQLiteDatabase db,
			String key, int defaultValue) {
		String rst = getProperty(db,
				key, "");
		try {
			defaultValue = Integer.parseInt(rst);
		} catch (NumberFormatException e) {
		}
		return defaultValue;
	}

	/**
	 * Returns at most 40 results, one per contact (lookup key plus contact id), in the SQL's
	 * ranking order. An empty query yields an empty list, and so do a running update while
	 * DatabaseState disallows search and a failed or null query.
	 */
	public ArrayList searchContacts(String query,
			DialpadMatcher matcher) {
		boolean isUpdating = this.updating.get();
		ArrayList rst = Lists.newArrayList();
		if (TextUtils.isEmpty(query)
				|| (isUpdating && !DatabaseState.isSearchAllowed())) {
			return rst;
		} else {
			SQLiteDatabase readableDb = getReadableDatabase();
			StringBuilder patternBuilder = new StringBuilder(query);
			// 在每个字符前插入通配符
			for (int i = 0; i < patternBuilder.toString().length(); i += 2)
				patternBuilder.insert(i, "%");
			// Together with the loop above, this turns the query into a LIKE pattern with a
			// wildcard around each character: "23" becomes "%23", then "%2%3", and this append
			// gives "%2%3%", which matches any prefix containing 2 and later 3.
			patternBuilder = patternBuilder.append("%");
			// Bound as ?1 so that the ORDER BY can bucket rows by the time since last_time_used.
			String now = Long.toString(System.currentTimeMillis());
			Cursor cursor = null;
			try {
				// On API 18 and above the local index is queried. Below that, the contacts
				// provider is read directly with the same column positions but with no prefix
				// filter or ranking, which leaves all filtering to the matcher.
				if (Build.VERSION.SDK_INT >= 18) {
					// Ranking order: starred, then super-primary, then a recency bucket (0 if used
					// within 259200000 ms, 1 if within 2592000000 ms, else 2), then use count,
					// visible group, name, contact id and primary flag. A NULL last_time_used
					// makes both differences NULL, so the row falls to bucket 2.
					String sql = "SELECT data_id, display_name, photo_id, phone_number, contact_id, lookup_key, account_type, account_name"
							+ " FROM smartdial_table WHERE contact_id IN "
							+ " (SELECT contact_id FROM prefix_table"
							+ " WHERE prefix_table.prefix"
							+ " LIKE ?2)"
							+ " ORDER BY smartdial_table.starred DESC, smartdial_table.is_super_primary DESC, "
							+ "(CASE WHEN ( ?1 - smartdial_table.last_time_used) < 259200000 THEN 0 "
							+ " WHEN ( ?1 - smartdial_table.last_time_used) < 2592000000 THEN 1 "
							+ " ELSE 2 END), smartdial_table.times_used DESC, smartdial_table.in_visible_group DESC, "
							+ "smartdial_table.display_name, smartdial_table.contact_id, "
							+ "smartdial_table.is_primary DESC";
					// The arguments map by position to ?1 (current time) and ?2 (the LIKE
					// pattern).
					cursor = readableDb.rawQuery(sql,
							new String[] { now, patternBuilder.toString() });
				} else {
					String[] projection = { "_id", "display_name",
							"photo_id", "data1", "contact_id", "lookup",
							"account_type", "account_name" };
					cursor = this.context.getContentResolver().query(
							SmartDialContract.contactsUri, projection, null,
							null, null);
				}
				if (cursor == null)
					return rst;
			} catch (Exception e) {
				return rst;
			}
			try {
				Set seenContacts = new HashSet();
				int count = 0;
				while (cursor.moveToNext()) {
					// The cap counts only accepted results, not scanned rows.
					if (count >= 40)
						break;
					long dataId = cursor.getLong(0);
					String displayName = cursor.getString(1);
					String phoneNum = cursor.getString(3);
					long contactId = cursor.getLong(4);
					long photoId = cursor.getLong(2);
					String lookupKey = cursor.getString(5);
					String mAccountType = cursor.getString(6);
					String mAccountName = cursor.getString(7);
					ContactKey contactKey = new ContactKey(this,
							lookupKey, contactId);
					// Only the first, highest-ranked accepted row of each contact is kept. A
					// rejected row does not mark its contact, so another number of the same
					// contact can still match.
					if (!seenContacts.contains(contactKey)) {
						// A row is kept when the name matches, or when matchNumber returns
						// non-null for the number against the raw query.
						if (matcher.matchesName(displayName)
								|| matcher.matchNumber(phoneNum, query) != null) {
							seenContacts.add(contactKey);
							// Fixed values fill the fields that the index does not store; extra is
							// left null.
							String mimeType = "contact";
							int mSourceType=0;
							String countryCode="CN";
							int flags=1;
							rst.add(new ContactSearchResult(contactId, dataId,
									displayName, phoneNum, lookupKey, photoId,
									mAccountType, mAccountName, mimeType,
									mSourceType, countryCode, flags, null));
							count++;
						}
					}
				}
			} finally {
				if (cursor != null)
					cursor.close();
			}
			return rst;
		}
	}

	/**
	 * Runs the rebuild through RebuildIndexTask, passing this helper to it.
	 */
	public void rebuildAsync() {
		new RebuildIndexTask(this).execute();
	}

	/**
	 * Called by createTables; drops properties along with the data tables, so the stored version
	 * disappears with the data.
	 */
	public void dropTables(SQLiteDatabase db) {
		db.execSQL("DROP TABLE IF EXISTS prefix_table");
		db.execSQL("DROP TABLE IF EXISTS smartdial_table");
		db.execSQL("DROP TABLE IF EXISTS properties");
	}

	/**
	 * Adds one name-digit prefix row for each cursor row, finding the display_name and contact_id
	 * columns by name. A row that throws is skipped without aborting the batch, while a
	 * SQLiteFullException leaves the transaction unsuccessful, so nothing from this call is kept.
	 */
	void insertPrefixes(SQLiteDatabase database, Cursor cursor) {
		int nameColumn = cursor.getColumnIndex("display_name");
		int contactIdColumn = cursor.getColumnIndex("contact_id");
		database.beginTransaction();
		try {
			SQLiteStatement stmt = database
					.compileStatement("INSERT INTO prefix_table (contact_id, prefix) "
							+ " VALUES (?, ?)");
			while (cursor.moveToNext()) {
				try {
					String name = cursor.getString(nameColumn);
					String nameDigits = converter.toDigits(name, 0);
					// Removes '[', '.' and ']' characters from the converter output before storing
					// it.
					String strippedNameDigits = nameDigits.replaceAll("[\\[\\.\\]]", "");
					stmt.bindLong(1, cursor.getLong(contactIdColumn));
					stmt.bindString(2, strippedNameDigits);
					stmt.executeInsert();
					stmt.clearBindings();
				} catch (Exception e) {
				}
			}
			database.setTransactionSuccessful();
		} catch (SQLiteFullException e) {
			e.printStackTrace();
			return;
		} finally {
			database.endTransaction();
		}
	}

	/**
	 * Inserts one smartdial_table row per data row that has a non-empty phone number and lookup
	 * key, stamped with lastUpdateTimestamp. It also adds one prefix_table row for each prefix
	 * that DialpadPrefixes returns for the number. All inserts share one transaction; a
	 * SQLiteFullException is logged and leaves the transaction unsuccessful, so nothing from this
	 * call is kept.
	 */
	protected void insertSmartDialRows(SQLiteDatabase database,
			Cursor cursor, Long lastUpdateTimestamp) {
		database.beginTransaction();
		try {
			SQLiteStatement smartDialTableInsertStmt = database
					.compileStatement("INSERT INTO smartdial_table (data_id, phone_number,"
							+ " contact_id, lookup_key, display_name, photo_id, last_time_used, times_used,"
							+ " starred, is_super_primary, in_visible_group, is_primary, last_smartdial_update_time,"
							+ " account_type, account_name)"
							+ "  VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			SQLiteStatement prefixTableInsertStmt = database
					.compileStatement("INSERT INTO prefix_table (contact_id, prefix) "
							+ " VALUES (?, ?)");
			// Rewinds the cursor because deleteRemovedContacts may already have moved it to its
			// end.
			cursor.moveToPosition(-1);
			while (cursor.moveToNext()) {
				// Clearing first keeps values from the previous row out of unbound parameters.
				// Parameters 7 and 8 are never bound, so last_time_used and times_used are stored
				// as NULL, and the account columns are NULL when the cursor has none.
				smartDialTableInsertStmt.clearBindings();
				String phoneNumber = cursor.getString(3);
				if (TextUtils.isEmpty(phoneNumber)) {
					continue;
				} else if (TextUtils.isEmpty(null)) {
					smartDialTableInsertStmt.bindString(2, phoneNumber);
				} else {
					smartDialTableInsertStmt.bindString(2, null);
				}
				String lookupKey = cursor.getString(5);
				if (TextUtils.isEmpty(lookupKey)) {
					continue;
				}
				smartDialTableInsertStmt.bindString(4, lookupKey);
				// A null name stores the missing_name string resource instead, so every row has a
				// display name for sorting and prefix generation.
				String displayName = cursor.getString(6);
				if (displayName == null)
					smartDialTableInsertStmt.bindString(5, this.context
							.getResources().getString(R.string.missing_name));
				else {
					smartDialTableInsertStmt.bindString(5, displayName);
				}
				// Cursor columns used: 0 data id, 4 contact id, 7 photo id, 8 to 11 the starred,
				// super-primary, visible-group and primary flags, and 12 and 13 account type and
				// name.
				smartDialTableInsertStmt.bindLong(1, cursor.getLong(0));
				smartDialTableInsertStmt.bindLong(3, cursor.getLong(4));
				smartDialTableInsertStmt.bindLong(6, cursor.getLong(7));
				smartDialTableInsertStmt.bindLong(9, cursor.getInt(8));
				smartDialTableInsertStmt.bindLong(10, cursor.getInt(9));
				smartDialTableInsertStmt.bindLong(11, cursor.getInt(10));
				smartDialTableInsertStmt.bindLong(12, cursor.getInt(11));
				// Every row of one pass gets the same stamp; updateIndex later selects rows by
				// exactly this value to build name prefixes.
				smartDialTableInsertStmt.bindLong(13, lastUpdateTimestamp
						.longValue());
				if (cursor.getString(12) != null)
					smartDialTableInsertStmt.bindString(14,
							cursor.getString(12));
				if (cursor.getString(13) != null)
					smartDialTableInsertStmt.bindString(15,
							cursor.getString(13));
				smartDialTableInsertStmt.executeInsert();
				String prefixSource = phoneNumber;
				if (!TextUtils.isEmpty(null))
					prefixSource = null;
				// Number prefixes are written here; name prefixes are added afterwards by
				// insertPrefixes.
				ArrayList phonePrefixes = DialpadPrefixes.getPrefixes(prefixSource);
				for (String prefix:(ArrayList<String>)phonePrefixes) {
					prefixTableInsertStmt.bindLong(1, cursor.getLong(4));
					prefixTableInsertStmt.bindString(2, prefix);
					prefixTableInsertStmt.executeInsert();
					prefixTableInsertStmt.clearBindings();
				}
			}
			database.setTransactionSuccessful();
		} catch (SQLiteFullException e) {
			e.printStackTrace();
			return;
		} finally {
			database.endTransaction();
		}		
	}

	/**
	 * replace keeps one row per property_key, overwriting any existing value.
	 */
	public void setProperty(SQLiteDatabase db, String key,
			String value) {
		ContentValues values = new ContentValues();
		values.put("property_key", key);
		values.put("property_value", value);
		db.replace("properties", null, values);
	}

	/**
	 * Falls back to defaultValue when the key has no row, when its value is NULL, or when the
	 * query throws SQLiteException, for example because properties does not exist.
	 */
	public String getProperty(SQLiteDatabase db,
			String key, String defaultValue) {
		String reValue = null;
		try {
			Cursor cursor = db.query("properties",
					new String[] { "property_value" }, "property_key=?",
					new String[] { key }, null, null, null);
			if (cursor != null) {
				try {
					String value = null;
					if (cursor.moveToFirst())
						value = cursor.getString(0);
					reValue = value;
				} finally {
					cursor.close();
				}
			}

			if (reValue == null) {
				reValue = defaultValue;
			}
		} catch (SQLiteException e) {
			reValue = defaultValue;
		}
		return reValue;
	}

	/**
	 * Opens the writable database before taking the lock, then runs the whole incremental update
	 * under the lock. The order matters: deletions come before inserts so refreshed contacts are
	 * not removed again, and insertSmartDialRows comes before insertPrefixes because prefixes are
	 * built from rows carrying the new stamp. If the contacts query returns null, nothing changes,
	 * including the stored timestamp.
	 */
	public void updateIndex() {
		SQLiteDatabase writableDB = getWritableDatabase();
		synchronized (lock) {
			SharedPreferences prefs = this.context.getSharedPreferences(
					"com.zalralix.dialer", 0);
			long lastUpdatedTimeMillis = prefs.getLong("last_updated_millis",
					0L);
			String lastUpdateTimestamp = String.valueOf(lastUpdatedTimeMillis);
			// Fetches only contacts changed after the last recorded update whose lookup keys are
			// shorter than 1000 characters.
			Cursor contactsCursor = this.context.getContentResolver().query(
					SmartDialContract.contactsUri,
					SmartDialContract.contactsColumns,
					"contact_last_updated_timestamp > ? AND length(lookup) < 1000",
					new String[] { lastUpdateTimestamp }, null);
			if (contactsCursor != null) {
				// The stamp is taken before inserting and stored only at the end, so a run that
				// throws before then leaves the old timestamp in place.
				Long currentUpdateTimestamp = System.currentTimeMillis();
				try {
					this.updating.getAndSet(true);
					deleteStaleContacts(writableDB, lastUpdateTimestamp);
					deleteContactsUpdatedAfter(writableDB, lastUpdateTimestamp);
					// When the stored timestamp is "0", per-contact deletion is skipped and the
					// cursor is read only by the insert.
					if (!lastUpdateTimestamp.equals("0")) {
						deleteRemovedContacts(writableDB, contactsCursor);
					}
					insertSmartDialRows(writableDB, contactsCursor,
							currentUpdateTimestamp);
				} finally {
					contactsCursor.close();
				}
				Cursor cursor;
				String currentTimestampString = Long
						.toString(currentUpdateTimestamp.longValue());
				// Selects each distinct name and contact inserted in this pass, found by equality
				// with the new stamp.
				String distinctContactsSelectionQueryString = "SELECT DISTINCT display_name, contact_id FROM smartdial_table WHERE last_smartdial_update_time = "
						+ currentTimestampString;
				cursor = writableDB.rawQuery(
						distinctContactsSelectionQueryString, new String[0]);
				if (cursor != null) {
					try {
						insertPrefixes(writableDB, cursor);
					} finally {
						cursor.close();
					}
				}
				// Every update creates any missing indexes and refreshes statistics with ANALYZE.
				writableDB
						.execSQL("CREATE INDEX IF NOT EXISTS smartdial_contact_id_index ON smartdial_table (contact_id);");
				writableDB
						.execSQL("CREATE INDEX IF NOT EXISTS smartdial_last_update_index ON smartdial_table (last_smartdial_update_time);");
				writableDB
						.execSQL("CREATE INDEX IF NOT EXISTS smartdial_sort_index ON smartdial_table"
								+ " (starred, is_super_primary, last_time_used, times_used,"
								+ " in_visible_group, display_name, contact_id, is_primary);");
				writableDB
						.execSQL("CREATE INDEX IF NOT EXISTS nameprefix_index ON prefix_table (prefix);");
				writableDB
						.execSQL("CREATE INDEX IF NOT EXISTS nameprefix_contact_id_index ON prefix_table (contact_id);");
				writableDB.execSQL("ANALYZE smartdial_table");
				writableDB.execSQL("ANALYZE prefix_table");
				writableDB.execSQL("ANALYZE smartdial_contact_id_index");
				writableDB.execSQL("ANALYZE smartdial_last_update_index");
				writableDB.execSQL("ANALYZE nameprefix_index");
				writableDB.execSQL("ANALYZE nameprefix_contact_id_index");
				// Clearing the flag lets searchContacts run normally again; the new timestamp is
				// committed last.
				this.updating.getAndSet(false);
				DatabaseState.setSearchAllowed(false);
				SharedPreferences.Editor editor = prefs.edit();
				editor.putLong("last_updated_millis",
						currentUpdateTimestamp.longValue());
				editor.commit();
			}
		}
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		createTables(db);
	}

	/**
	 * Decides from the stored database_version property, not from oldVersion. A missing or
	 * unparsable property gives 0, which is logged and, being at most 4, recreates all tables;
	 * 70002 also recreates them, and 70004 only rewrites the property. Any other value, such as
	 * 100 or 80000, throws IllegalStateException.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion,
			int newVersion) {
		int intProperty = getIntProperty(db, "database_version", 0);
		if (intProperty == 0) {
			Log.e("DialerDatabaseHelper",
					"Malformed database version..recreating database");
		}
		// cached_number_contacts is dropped on every upgrade path, including the one that throws.
		db.execSQL("DROP TABLE IF EXISTS cached_number_contacts");
		if ((intProperty <= 4)
				|| ((intProperty >= 70000) && (intProperty < 70004))) {
			createTables(db);
			return;
		}

		if (intProperty == 70004) {
			setProperty(db, "database_version", String.valueOf(70004));
			return;
		}

		throw new IllegalStateException(
				"error upgrading the database to version 70004");
	}
}
