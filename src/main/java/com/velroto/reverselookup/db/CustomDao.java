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
	 * True when a row with this number and title exists. The cursor is closed on every path,
	 * including the early return.
	 */
	private boolean hasCustom(String paramString1, String paramString2)
  {
    String[] arrayOfString1 = new String[1];
    arrayOfString1[0] = "title";
    String[] arrayOfString2 = new String[2];
    arrayOfString2[0] = paramString1;
    arrayOfString2[1] = paramString2;
    
    Cursor localCursor = null;
    try
    {
      localCursor = this.dbHelper.getReadableDatabase().query("custom", arrayOfString1,
          "pNumber = ? and title = ? ", arrayOfString2, null, null, null);
      if ((localCursor != null) && (localCursor.moveToNext()))
        return true;
    }
    finally
    {
      if (localCursor != null)
        localCursor.close();
    }
    return false;
  }
	
    /**
     * Upserts each category keyed by number and title. Returns -1 for a null or empty array,
     * otherwise 1; the results of single inserts or updates are not checked. Two entries with the
     * same title end as one row holding the later values.
     */
    public final int saveCustoms(Custom[] paramArrayOfCustom, String paramString) {
        ContentValues localContentValues;
        if ((paramArrayOfCustom == null) || (paramArrayOfCustom.length == 0))
            return -1;
        Logger.logDebug(tag, "generalInsert size=" + paramArrayOfCustom.length + "--telNum=" + paramString);
        for (int i = 0; ; ++i) {
            if (i >= paramArrayOfCustom.length)
                break;
            if ((paramArrayOfCustom[i] != null) && hasCustom(paramString, paramArrayOfCustom[i].getTitle())) {
                localContentValues = new ContentValues();
                localContentValues.put("pNumber", paramString);
                localContentValues.put("title", paramArrayOfCustom[i].getTitle());
                localContentValues.put("subtitle", paramArrayOfCustom[i].getSubtitle());
                localContentValues.put("icon", paramArrayOfCustom[i].getIcon());
                localContentValues.put("url", paramArrayOfCustom[i].getUrl());

                // The update matches the same number and title pair that hasCustom looked up.
                this.dbHelper.getWritableDatabase().update("custom", localContentValues, "pNumber = ? and title = ? ", 
                	   new String[] { paramString, paramArrayOfCustom[i].getTitle() });
            } else if (paramArrayOfCustom[i] != null) {
                ContentValues localContentValues3 = new ContentValues();
                localContentValues3.put("pNumber", paramString);
                localContentValues3.put("title", paramArrayOfCustom[i].getTitle());
                localContentValues3.put("subtitle", paramArrayOfCustom[i].getSubtitle());
                localContentValues3.put("icon", paramArrayOfCustom[i].getIcon());
                localContentValues3.put("url", paramArrayOfCustom[i].getUrl());

                this.dbHelper.getWritableDatabase().insert("custom", null, localContentValues3);
            }
        }
     
        return 1;
    }
}
