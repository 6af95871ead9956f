/*
 * Opens the SQLite file zalralix_account.db for AccountProvider and creates the cdaccount table
 * when the file is first made. onUpgrade steps through each version above the old one in turn, and
 * version 1 has nothing to migrate.
 */
package com.zalralix.rom.account.provider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Database helper class for {@link AccountProvider}.
 */
public class AccountDbHelper extends SQLiteOpenHelper {

	/**
	 * Change database version number will trigger database's upgrade method.
	 */
	private static final int DBVERSION = 1;

	public AccountDbHelper(Context context) {
		super(context, "zalralix_account.db", null, DBVERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		logDbError("onCreate");
		createTables(db);
	}

	/**
	 * Overrides the SQLiteOpenHelper default, which throws on a downgrade; here a downgrade leaves
	 * the schema as it is.
	 */
	@Override
	public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		// Example: going from 1 to 3 calls upgradeToVersion for 2 and then 3, in that order.
		for (int i = oldVersion + 1; i <= newVersion; i++) {
			upgradeToVersion(db, i);
		}
	}

	private void upgradeToVersion(SQLiteDatabase db, int version) {

		switch (version) {
		case 1:
			break;
		default:
			logDbError("Don't know how to upgrade to " + version);
		}
	}

	/**
	 * Create table if not create early.
	 */
	private void createTables(SQLiteDatabase db) {

		logDbError("createTables");

		// IF NOT EXISTS makes a repeated call harmless. The column names must match
		// AccountContract.Columns for the helpers' lookups to work.
		db.execSQL("CREATE TABLE IF NOT EXISTS cdaccount (" + "_id INTEGER PRIMARY KEY"
				+ ", user_id INTEGER" + ", mobile TEXT DEFAULT NULL" + ", mail TEXT DEFAULT NULL"
				+ ", passwd TEXT DEFAULT NULL" + ", token TEXT DEFAULT NULL"
				+ ", session_id TEXT DEFAULT NULL" + ", nickname TEXT DEFAULT NULL" + ", photo TEXT DEFAULT NULL"
				+ ", gender TEXT DEFAULT NULL" + ", birthday TEXT DEFAULT NULL" + ");");
	}

	private void logDbError(String error) {
		Log.e("AccountDbHelper", error);
	}
}
