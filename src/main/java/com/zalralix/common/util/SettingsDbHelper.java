/*
 * Creates and versions the common.db SQLite file at schema version 2 for CommonProvider. onCreate
 * builds the setting table, with an integer primary key _id plus name and value text columns, and
 * seeds four name/value rows. onUpgrade from a version below 2 inserts only the vr_accent row,
 * which fresh databases get from onCreate.
 */
package com.zalralix.common.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SettingsDbHelper extends SQLiteOpenHelper {
	SettingsDbHelper(CommonProvider provider,
			Context context) {
		super(context, "common.db", null, 2);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		String createSetting = new StringBuilder()
				.append("Create table setting( _id INTEGER PRIMARY KEY,")
				.append("name TEXT, value TEXT);").toString();
		// The name column has no uniqueness constraint, so several rows can share a name;
		// CommonProvider.getString then reads the first one returned.
		db.execSQL(createSetting);

		String DataInsert1 = new StringBuilder()
				.append("INSERT INTO setting (name,value) VALUES ")
				.append("('").append("tts_on").append("',").append("'1');")
				.toString();
		db.execSQL(DataInsert1);

		String DataInsert2 = new StringBuilder()
				.append("INSERT INTO setting (name,value) VALUES ")
				.append("('").append("tts_speed").append("','").append("60")
				.append("');").toString();
		db.execSQL(DataInsert2);

		String DataInsert3 = new StringBuilder()
				.append("INSERT INTO setting (name,value) VALUES ")
				.append("('").append("tts_person").append("','")
				.append("nannan").append("');").toString();
		db.execSQL(DataInsert3);

		String DataInsert4 = new StringBuilder()
				.append("INSERT INTO setting (name,value) VALUES ")
				.append("('").append("vr_accent").append("','")
				.append("mandarin").append("');").toString();
		db.execSQL(DataInsert4);
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion,
			int newVersion) {
		// Adds the row that onCreate seeds last, so upgraded files carry vr_accent with the same
		// value as new ones.
		if (oldVersion < 2) {
			String DataInsertVRAccent = new StringBuilder()
					.append("INSERT INTO setting (name,value) VALUES ")
					.append("('").append("vr_accent").append("','")
					.append("mandarin").append("');").toString();
			database.execSQL(DataInsertVRAccent);
			oldVersion = 2;
		} else if (oldVersion != 2) {
			database.execSQL("DROP TABLE IF EXISTS setting");
			onCreate(database);
		}

	}
}
