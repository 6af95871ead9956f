/*
 * Reads and writes one cached lookup result per phone number in the incoming table. saveIncoming
 * checks with hasIncoming, then updates or inserts the full row. It flattens the category id and
 * name arrays into comma-joined text and stamps datetime with the current time. getIncoming
 * reverses this: it splits the text back into arrays and gathers type and num into a
 * TelephoneFlag.
 */
package com.velroto.reverselookup.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.velroto.reverselookup.model.Incoming;
import com.velroto.reverselookup.model.TelephoneFlag;
import com.velroto.reverselookup.util.Logger;

/**
 * 来电信息操作 
 */
public class IncomingDao {
    private static final String tag = IncomingDao.class.getSimpleName();
 
	private SQLiteOpenHelper dbHelper;
	
	public IncomingDao(SQLiteOpenHelper helper) {
		this.dbHelper = helper;
	}
	
	/**
	 * True when any row has this telnumber; the finally block closes the cursor on both return
	 * paths.
	 */
	private boolean hasIncoming(String telnumber) {
	    Cursor cursor = null;
	    String colName = "telnumber";
	    String querySql = "telnumber = ? ";
	    try {
	      cursor= this.dbHelper.getReadableDatabase().query("incoming", new String[] { colName }, querySql, new String[] { telnumber }, null, null, null);
	      if ((cursor != null) && (cursor.moveToNext())) {
	        return true;
	      }
	      return false;	    
	    } finally {
	      if (cursor != null) {
	        cursor.close();
	      }
	    }
	  }
	
	/**
	 * Returns null when no row matches, and otherwise the first matching row.
	 */
	public final Incoming getIncoming(String telnumber)
  {
	  Incoming incoming = null;
    // The position of each name here is the cursor index read below, for example 10 for datetime
    // and 13 for highrisk. The projection and the reads must change together.
    String[] arrayOfString1 = new String[21];
    arrayOfString1[0] = "telnumber";
    arrayOfString1[1] = "id";
    arrayOfString1[2] = "name";
    arrayOfString1[3] = "teldesc";
    arrayOfString1[4] = "loc";
    arrayOfString1[5] = "logo";
    arrayOfString1[6] = "teltype";
    arrayOfString1[7] = "telrank";
    arrayOfString1[8] = "catids";
    arrayOfString1[9] = "catnames";
    arrayOfString1[10] = "datetime";
    arrayOfString1[11] = "type";
    arrayOfString1[12] = "num";
    arrayOfString1[13] = "highrisk";
    arrayOfString1[14] = "cityname";
    arrayOfString1[15] = "distname";
    arrayOfString1[16] = "image";
    arrayOfString1[17] = "addr";
    arrayOfString1[18] = "web";
    arrayOfString1[19] = "intro";
    arrayOfString1[20] = "url";
    
    String[] arrayOfString2 = new String[1];
    arrayOfString2[0] = telnumber;

    Cursor cursor = null;
    try {
    	cursor = this.dbHelper.getReadableDatabase().query("incoming", arrayOfString1, "telnumber = ? ", arrayOfString2, null, null, null);
    	if ((cursor != null) && (cursor.moveToNext()))
      {
      	incoming = new Incoming();
      	TelephoneFlag flag = new TelephoneFlag();
      	incoming.setTelnum(cursor.getString(0));
        incoming.setId(cursor.getString(1));
        incoming.setName(cursor.getString(2));
        incoming.setTeldesc(cursor.getString(3));
        incoming.setTelloc(cursor.getString(4));
        incoming.setLogo(cursor.getString(5));
        incoming.setTeltype(cursor.getInt(6));
        incoming.setTelrank(cursor.getInt(7));

        String str = cursor.getString(8);
        // A stored empty string splits into an array holding one empty string, not an empty array.
        // An incoming saved with null or empty catids reads back that way.
        incoming.setCatids(str == null ? null : str.split(","));
        str = cursor.getString(9);
        incoming.setCatnames(str != null ? str.split(",") : null);
        incoming.setDatetime(cursor.getLong(10));
        flag.setType(cursor.getString(11));
        flag.setNum(cursor.getInt(12));
        incoming.setFlag(flag);        	
        incoming.setHighrisk(cursor.getInt(13));
        incoming.setCityname(cursor.getString(14));
        incoming.setDistname(cursor.getString(15));
        incoming.setImage(cursor.getString(16));
        incoming.setAddr(cursor.getString(17));
        incoming.setWeb(cursor.getString(18));
        incoming.setIntro(cursor.getString(19));
        incoming.setUrl(cursor.getString(20));
      }
    }
    finally {
    	if (cursor != null)
    		cursor.close();
    }
    return incoming;
  }
	
	/**
	 * Always returns true, whichever branch runs and whatever the database call returns. Both
	 * branches build the same values, except that only the insert puts telnumber; the update uses
	 * it as its key instead.
	 */
	public final boolean saveIncoming(Incoming incoming) {
	    ContentValues cv;

	    StringBuffer sb;
	    StringBuffer sbnames;
	    int i;
	    String[] ids;
	    String[] names;
	    String telnumber = incoming.getTelnum();
	    if (hasIncoming(telnumber)) {
			ids = incoming.getCatids();
			sb = new StringBuffer();
			// Joins with commas and no trailing comma: {"3","7"} becomes "3,7", and a null array
			// gives an empty string. An element that itself contains a comma reads back as extra
			// elements.
			for (i = 0; ids != null && i < ids.length; i++) {
				sb.append(ids[i]);
				if (i != ids.length - 1)
					sb.append(",");
			}
			names = incoming.getCatnames();
			sbnames = new StringBuffer();
			for (i = 0; names != null && i < names.length; i++) {
				sbnames.append(names[i]);
				if (i != names.length - 1)
					sbnames.append(",");
			}
			
			cv = new ContentValues();
			cv.put("id", incoming.getId());
			cv.put("name", incoming.getName());
			cv.put("teldesc", incoming.getTeldesc());			
			cv.put("loc", incoming.getTelloc());
			cv.put("logo", incoming.getLogo());
			cv.put("teltype", incoming.getTeltype());
			// Without a flag, type and num are left out. An update then keeps the old values, and
			// an insert leaves them unset.
			if (incoming.getFlag() != null) {
				cv.put("type", incoming.getFlag().getType());
				cv.put("num", incoming.getFlag().getNum());
			}
			cv.put("telrank", incoming.getTelrank());
			cv.put("catids", sb.toString());
			cv.put("catnames", sbnames.toString());		
			cv.put("highrisk", incoming.getHighrisk());
			// The row's time is the moment of saving, whatever the incoming's own datetime holds.
			cv.put("datetime", System.currentTimeMillis());
			cv.put("cityname", incoming.getCityname());
			cv.put("distname", incoming.getDistname());
			cv.put("image", incoming.getImage());
			cv.put("addr", incoming.getAddr());
			cv.put("web", incoming.getWeb());
			cv.put("intro", incoming.getIntro());
			cv.put("url", incoming.getUrl());
	      
			this.dbHelper.getWritableDatabase().update("incoming", cv, "telnumber = ? ", new String[] { incoming.getTelnum() });
	    } else {
			ids = incoming.getCatids();
			sb = new StringBuffer();
			for (i = 0; ids != null && i < ids.length; i++) {
				sb.append(ids[i]);
				if (i != ids.length - 1)
					sb.append(",");
			}
			names = incoming.getCatnames();
			sbnames = new StringBuffer();
			for (i = 0; names != null && i < names.length; i++) {
				sbnames.append(names[i]);
				if (i != names.length - 1)
					sbnames.append(",");
			}
			Logger.logDebug(tag, "highrisk insert = " + incoming.getHighrisk());
			cv = new ContentValues();
			cv.put("telnumber", incoming.getTelnum());
			cv.put("id", incoming.getId());
			cv.put("name", incoming.getName());
			cv.put("teldesc", incoming.getTeldesc());			
			cv.put("loc", incoming.getTelloc());
			cv.put("logo", incoming.getLogo());
			cv.put("teltype", incoming.getTeltype());
			if (incoming.getFlag() != null) {
				cv.put("type", incoming.getFlag().getType());
				cv.put("num", incoming.getFlag().getNum());
			}
			cv.put("telrank", incoming.getTelrank());
			cv.put("catids", sb.toString());
			cv.put("catnames", sbnames.toString());		
			cv.put("highrisk", incoming.getHighrisk());
			cv.put("datetime", System.currentTimeMillis());
			cv.put("cityname", incoming.getCityname());
			cv.put("distname", incoming.getDistname());
			cv.put("image", incoming.getImage());
			cv.put("addr", incoming.getAddr());
			cv.put("web", incoming.getWeb());
			cv.put("intro", incoming.getIntro());
			cv.put("url", incoming.getUrl());
	      
			this.dbHelper.getWritableDatabase().insert("incoming", null, cv);
	    }
	    
		return true;
	}
}
