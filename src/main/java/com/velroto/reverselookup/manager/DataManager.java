package com.velroto.reverselookup.manager;

import android.content.Context;

import com.velroto.reverselookup.db.CustomDao;
import com.velroto.reverselookup.db.DatabaseHelper;
import com.velroto.reverselookup.db.IncomingDao;
import com.velroto.reverselookup.db.MarkDao;
import com.velroto.reverselookup.db.TagDao;
import com.velroto.reverselookup.db.TelephoneDao;

/**
 * Every field is null until init runs. A field's declared type, not its name, tells which DAO it
 * holds; for example, markDao is an IncomingDao.
 */
public class DataManager {
	public DatabaseHelper databaseHelper;
	public MarkDao telephoneDao;
	public IncomingDao markDao;
	public TagDao customDao;
	public CustomDao incomingDao;
	
	
	public static DataManager getInstance(){
		return DataManagerHolder.instance;
	}
	
	/**
	 * Calling init again replaces the helper and every DAO with new instances. The application
	 * context is passed so the helper keeps no shorter-lived context.
	 */
	public final synchronized void init(Context applicationContext) {
		databaseHelper = new DatabaseHelper(applicationContext.getApplicationContext());
		markDao = new IncomingDao(databaseHelper);
		telephoneDao = new MarkDao(databaseHelper);
		tagDao = new TelephoneDao(databaseHelper);
		customDao = new TagDao(databaseHelper);
		incomingDao = new CustomDao(databaseHelper);
	}
	
	
	public TelephoneDao tagDao;
}
