/*
 * Opens market_netopts.db at version 1 as one shared helper per process and creates the image
 * cache schema from ImageCacheSql.
 */
package com.zalralix.market.net.imagecache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class NetOptDBHelper extends SQLiteOpenHelper {

	private NetOptDBHelper(Context context) {
		super(context, "market_netopts.db", null, 1);
	}
	
	/**
	 * Synchronized lazy creation keeps the first caller's application context, never an Activity;
	 * contexts passed later are ignored.
	 */
	public static synchronized NetOptDBHelper getInstance(Context context) {
		if (null == instance) {
			instance = new NetOptDBHelper(context.getApplicationContext());
		}
		return instance;
	}
	
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(ImageCacheSql.createTableSql.toString());
		// execSQL runs a single statement, so the index text is split on ";" and blank pieces are
		// skipped.
		for (String sql : ImageCacheSql.createIndexSql.toString().split(";")) {
			if (sql.trim().length() > 0) {
				db.execSQL(sql);
			}
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Any version change drops the table and recreates it, discarding every cached row.
		Log.i("NetOptDBHelper", "upgrade database from version " + oldVersion + " to "
	                + newVersion + ", which will destroy all old data");
		db.execSQL("drop table if exists image_sdcard_cache");
		onCreate(db);
	}
	
	private static NetOptDBHelper instance;
}
