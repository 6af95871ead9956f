/*
 * Reads the tag table, which maps a tag name to an icon name; no method in this class writes to
 * it. TelNumberQueryApi uses getMarkIcon to pick the icon stored with a mark, and returns getTags
 * to callers unchanged.
 */
package com.velroto.reverselookup.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.velroto.reverselookup.model.Tag;

import java.util.ArrayList;
import java.util.List;

/**
 * 来电标签操作.
 */
final public class TagDao {
	private SQLiteOpenHelper dbHelper;
	
	public TagDao(SQLiteOpenHelper helper) {
		this.dbHelper = helper;
	}
	
	/**
	 * Returns the icon of the first row with this name, or null when no row matches.
	 */
	public final String getMarkIcon(String name)
	{
		String markicon = null;
		String[] cols = new String[1];
			cols[0] = "markicon";
		String[] selectionArgs = new String[1];
			selectionArgs[0] = name;

		Cursor cursor = null;
		try {
			cursor = this.dbHelper.getReadableDatabase().query("tag", cols, "name = ? ", selectionArgs, null, null, null);
			if (cursor != null && cursor.moveToNext())
				markicon = cursor.getString(0);
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return markicon;
	}
	
	public final List getTags() {
		Cursor cursor = null;
		ArrayList tags = null;
		try {
			String tableName = "tag";
			String cols[] = new String[] { "_id", "name", "markicon" };
			cursor = dbHelper.getReadableDatabase().query(tableName, cols, null, null, null, null, null);
			
			// The list is created only after the query returns, so on a normal return it is empty
			// rather than null when there are no rows.
			tags = new ArrayList();
			while (cursor != null && cursor.moveToNext()) {
				Tag tag = new Tag();
				tag.setId(cursor.getInt(0));
				tag.setName(cursor.getString(1));
				tag.setMarkicon(cursor.getString(2));
				tags.add(tag);
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}	    
		return tags;
	}
}
