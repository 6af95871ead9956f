/*
 * Keeps user marks for phone numbers in the mark table, each with a tag name, its icon and the
 * time of marking. saveMark uses hasMark to update an existing row instead of adding a second one.
 * getMark reads the name and icon back, and TelNumberQueryApi passes all three calls through.
 */
package com.velroto.reverselookup.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.velroto.reverselookup.model.Tag;

/** 
 * 标记操作
 *
 */
public final class MarkDao {

	private SQLiteOpenHelper dbHelper;
	
	public MarkDao(SQLiteOpenHelper helper) {
		this.dbHelper = helper;
	}
  
  /**
   * Updates signname, markicon and datetime when the number already has a mark, and otherwise
   * inserts a row. A later mark replaces an earlier one. Returns 1 either way.
   */
  public final int saveMark(String telnumber, String signname, String markicon)
  {
    if (hasMark(telnumber)) {
      ContentValues cv = new ContentValues();
      cv.put("signname", signname);
      cv.put("markicon", markicon);
      cv.put("datetime", System.currentTimeMillis());
  
      this.dbHelper.getWritableDatabase().update("mark", cv, "telnumber = ? ", new String[] { telnumber });
      
    } else {
      ContentValues cv1 = new ContentValues();
      cv1.put("telnumber", telnumber);
      cv1.put("signname", signname);
      cv1.put("markicon", markicon);
      cv1.put("datetime", Long.valueOf(System.currentTimeMillis()));
  
      this.dbHelper.getWritableDatabase().insert("mark", null, cv1);
    }
    return 1;
  }

  public final Tag getMark(String telnumber)
  {
    // Created before the query, so a number without a mark still yields a non-null Tag with its
    // fields unset.
    Tag tag = new Tag();
    String[] arrayOfString1 = new String[2];
    arrayOfString1[0] = "signname";
    arrayOfString1[1] = "markicon";
    String[] arrayOfString2 = new String[1];
    arrayOfString2[0] = telnumber;
    
    Cursor cursor = null;
    try {
    	cursor = this.dbHelper.getReadableDatabase().query("mark", arrayOfString1, "telnumber = ? ", arrayOfString2, null, null, null);
    	if ((cursor != null) && (cursor.moveToNext()))
      {
    	tag.setName(cursor.getString(0));
    	tag.setMarkicon(cursor.getString(1));
      }
    }
    finally {
	    if (cursor != null) {
	        cursor.close();
	    }
    }	
    return tag;
  }
  
  /**
   * True when any mark row has this number.
   */
  public final boolean hasMark(String telNumber)
  {
  	String[] arrayOfString1 = new String[1];
  		arrayOfString1[0] = "telnumber";
  	String[] arrayOfString2 = new String[1];
  		arrayOfString2[0] = telNumber;
  	
	boolean bVal = false;
    Cursor cursor = null;
    try {
    	cursor = this.dbHelper.getReadableDatabase().query("mark", arrayOfString1, "telnumber = ? ", arrayOfString2, null, null, null);
    	if ((cursor != null) && (cursor.moveToNext()))
    		bVal = true;
    }
    finally {
	    if (cursor != null) {
	        cursor.close();
	    }
    }	
    return bVal;
  }

}
