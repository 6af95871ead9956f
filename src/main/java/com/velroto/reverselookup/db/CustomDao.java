/*
 * Stores category entries for a phone number in the custom table, one row per pair of pNumber and
 * title. saveCustoms looks each entry up with hasCustom, then updates the existing row or inserts
 * a new one. TelNumberQueryApi.saveIncoming can therefore run again for the same number without
 * adding duplicate rows.
 */
package com.velroto.reverselookup.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.velroto.reverselookup.model.Custom;
import com.velroto.reverselookup.util.Logger;

public class CustomDao {
    private static final String tag = CustomDao.class.getSimpleName();
    
	private SQLiteOpenHelper dbHelper;
	
	public CustomDao(SQLiteOpenHelper helper) {
		this.dbHelper = helper;
	}
	
	/**
	 * True when a row matches both number and title; the finally block closes the cursor on every
	 * path.
	 */
	private boolean hasCustom(String number, String title)
  {
    String[] arrayOfString1 = new String[1];
    arrayOfString1[0] = "title";
    String[] arrayOfString2 = new String[2];
    arrayOfString2[0] = number;
    arrayOfString2[1] = title;
    
    Cursor cursor = null;
    try
    {
      cursor = this.dbHelper.getReadableDatabase().query("custom", arrayOfString1,
          "pNumber = ? and title = ? ", arrayOfString2, null, null, null);
      if ((cursor != null) && (cursor.moveToNext()))
        return true;
    }
    finally
    {
      if (cursor != null)
        cursor.close();
    }
    return false;
  }
	
    /**
     * Returns -1 for a null or empty array, and otherwise 1 without checking the database results.
     * Null elements are skipped. Two entries with the same title end up as one row holding the
     * later entry's values.
     */
    public final int saveCustoms(Custom[] customs, String number) {
        ContentValues updateValues;
        if ((customs == null) || (customs.length == 0))
            return -1;
        Logger.logDebug(tag, "generalInsert size=" + customs.length + "--telNum=" + number);
        for (int i = 0; ; ++i) {
            if (i >= customs.length)
                break;
            if ((customs[i] != null) && hasCustom(number, customs[i].getTitle())) {
                updateValues = new ContentValues();
                updateValues.put("pNumber", number);
                updateValues.put("title", customs[i].getTitle());
                updateValues.put("subtitle", customs[i].getSubtitle());
                updateValues.put("icon", customs[i].getIcon());
                updateValues.put("url", customs[i].getUrl());

                // pNumber and title are written with the same values as the where clause, so the
                // key of the row never changes.
                this.dbHelper.getWritableDatabase().update("custom", updateValues, "pNumber = ? and title = ? ", 
                	   new String[] { number, customs[i].getTitle() });
            } else if (customs[i] != null) {
                ContentValues insertValues = new ContentValues();
                insertValues.put("pNumber", number);
                insertValues.put("title", customs[i].getTitle());
                insertValues.put("subtitle", customs[i].getSubtitle());
                insertValues.put("icon", customs[i].getIcon());
                insertValues.put("url", customs[i].getUrl());

                this.dbHelper.getWritableDatabase().insert("custom", null, insertValues);
            }
        }
     
        return 1;
    }
}
