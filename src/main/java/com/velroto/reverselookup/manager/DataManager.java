/*
 * Gives one shared access point to the database helper and the five DAOs built on it, reached
 * through getInstance. init must run before any field is read, and each call replaces all six
 * fields with new objects that share one DatabaseHelper.
 */
package com.velroto.reverselookup.manager;

import android.content.Context;

import com.velroto.reverselookup.db.CustomDao;
import com.velroto.reverselookup.db.DatabaseHelper;
import com.velroto.reverselookup.db.IncomingDao;
import com.velroto.reverselookup.db.MarkDao;
import com.velroto.reverselookup.db.TagDao;
import com.velroto.reverselookup.db.TelephoneDao;

/**
 * Every field is null until init runs.
 */
public class DataManager {
	public DatabaseHelper databaseHelper;
	public MarkDao markDao;
	public IncomingDao incomingDao;
	public TagDao tagDao;
	public CustomDao customDao;
	
	
	public static DataManager getInstance(){
		return DataManagerHolder.instance;
	}
	
	public final synchronized void init(Context applicationContext) {
		// The application context is taken, so the helper never keeps the passed context itself.
		databaseHelper = new DatabaseHelper(applicationContext.getApplicationContext());
		incomingDao = new IncomingDao(databaseHelper);
		markDao = new MarkDao(databaseHelper);
		telephoneDao = new TelephoneDao(databaseHelper);
		tagDao = new TagDao(databaseHelper);
		customDao = new CustomDao(databaseHelper);
	}
	
	
	public TelephoneDao telephoneDao;
}
