package com.velroto.reverselookup.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.velroto.reverselookup.model.Telephone;
import com.velroto.reverselookup.util.Logger;

/** 相关号码操作 */
public class TelephoneDao {
    private static final String tag = TelephoneDao.class.getSimpleName();

	private SQLiteOpenHelper dbHelper;
	
	public TelephoneDao(SQLiteOpenHelper helper) {
		this.dbHelper = helper;
	}
	
	/**
	 * Matches on the owner number plus the related number, the same pair used as the update key
	 * below.
	 */
	private boolean hasTelephone(String paramString1, String paramString2)
  {
	Cursor cursor = null;
    String[] arrayOfString1 = new String[] { paramString1, paramString2 };
    String[] cols = new String[1];
    cols[0] = "pNumber";
    try {
    	cursor = this.dbHelper.getReadableDatabase().query("telephone", cols, "pNumber = ? and telnum = ? ", arrayOfString1, null, null, null);
    	if ((cursor != null) && (cursor.moveToNext()))
    		return true;
    }
    finally {
	    if (cursor != null) {
	        cursor.close();
	    }
    }    
    return false;
  }
	
  /**
   * Upserts related numbers for paramString keyed by pNumber and telnum. Returns -1 for null or
   * empty input, otherwise 1 without checking the writes. Repeated numbers in the array collapse
   * into one row with the last values.
   */
  public final int saveTelephones(Telephone[] paramArrayOfTelephone, String paramString)
  {
    if ((paramArrayOfTelephone == null) || (paramArrayOfTelephone.length == 0))
      return -1;
    Logger.logDebug(tag, "generalInsert size=" + paramArrayOfTelephone.length + "--telNum=" + paramString);
    for (int i = 0; ; ++i) {
      if (i >= paramArrayOfTelephone.length)
        break;
      if (hasTelephone(paramString, paramArrayOfTelephone[i].getNum())) {
        ContentValues localContentValues = new ContentValues();
        localContentValues.put("pNumber", paramString);
        localContentValues.put("telnum", paramArrayOfTelephone[i].getNum());
        localContentValues.put("teldesc", paramArrayOfTelephone[i].getDesc());
        localContentValues.put("teltype", Integer.valueOf(paramArrayOfTelephone[i].getType()));
        localContentValues.put("telrank", Integer.valueOf(paramArrayOfTelephone[i].getRank()));
        localContentValues.put("flag", paramArrayOfTelephone[i].getFlag());

        // The update matches the same owner and related number pair that hasTelephone looked up.
        this.dbHelper.getWritableDatabase().update("telephone", localContentValues, "pNumber = ? and telnum = ? ", 
        	new String[] { paramString, paramArrayOfTelephone[i].getNum() });
        
      } else if (paramArrayOfTelephone[i] != null) {
        ContentValues localContentValues3 = new ContentValues();
        localContentValues3.put("pNumber", paramString);
        localContentValues3.put("telnum", paramArrayOfTelephone[i].getNum());
        localContentValues3.put("teldesc", paramArrayOfTelephone[i].getDesc());
        localContentValues3.put("teltype", Integer.valueOf(paramArrayOfTelephone[i].getType()));
        localContentValues3.put("telrank", Integer.valueOf(paramArrayOfTelephone[i].getRank()));
        localContentValues3.put("flag", paramArrayOfTelephone[i].getFlag());

        this.dbHelper.getWritableDatabase().insert("telephone", null, localContentValues3);
      }
    }
    return 1;
  }
}
