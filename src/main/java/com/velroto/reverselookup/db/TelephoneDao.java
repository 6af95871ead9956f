/*
 * Stores the related numbers listed for an owner number in the telephone table, one row per pair
 * of pNumber and telnum. saveTelephones upserts each entry through hasTelephone, so saving the
 * same lookup result again refreshes rows instead of duplicating them.
 * TelNumberQueryApi.saveIncoming calls it first when caching a result.
 */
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
	 * True when a row links ownerNumber to relatedNumber; the finally block closes the cursor on
	 * every path.
	 */
	private boolean hasTelephone(String ownerNumber, String relatedNumber)
  {
	Cursor cursor = null;
    String[] arrayOfString1 = new String[] { ownerNumber, relatedNumber };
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
   * Upserts related numbers for ownerNumber keyed by pNumber and telnum. Returns -1 for null or
   * empty input, otherwise 1 without checking the writes. Repeated numbers in the array collapse
   * into one row with the last values.
   */
  public final int saveTelephones(Telephone[] telephones, String ownerNumber)
  {
    if ((telephones == null) || (telephones.length == 0))
      return -1;
    Logger.logDebug(tag, "generalInsert size=" + telephones.length + "--telNum=" + ownerNumber);
    for (int i = 0; ; ++i) {
      if (i >= telephones.length)
        break;
      if (hasTelephone(ownerNumber, telephones[i].getNum())) {
        ContentValues updateValues = new ContentValues();
        // The key columns are written with the values used in the where clause, so only desc,
        // type, rank and flag change.
        updateValues.put("pNumber", ownerNumber);
        updateValues.put("telnum", telephones[i].getNum());
        updateValues.put("teldesc", telephones[i].getDesc());
        // Integer.valueOf boxes type and rank for ContentValues.put. flag is stored as getFlag
        // returns it.
        updateValues.put("teltype", Integer.valueOf(telephones[i].getType()));
        updateValues.put("telrank", Integer.valueOf(telephones[i].getRank()));
        updateValues.put("flag", telephones[i].getFlag());

        this.dbHelper.getWritableDatabase().update("telephone", updateValues, "pNumber = ? and telnum = ? ", 
        	new String[] { ownerNumber, telephones[i].getNum() });
        
      } else if (telephones[i] != null) {
        ContentValues insertValues = new ContentValues();
        insertValues.put("pNumber", ownerNumber);
        insertValues.put("telnum", telephones[i].getNum());
        insertValues.put("teldesc", telephones[i].getDesc());
        insertValues.put("teltype", Integer.valueOf(telephones[i].getType()));
        insertValues.put("telrank", Integer.valueOf(telephones[i].getRank()));
        insertValues.put("flag", telephones[i].getFlag());

        this.dbHelper.getWritableDatabase().insert("telephone", null, insertValues);
      }
    }
    return 1;
  }
}
