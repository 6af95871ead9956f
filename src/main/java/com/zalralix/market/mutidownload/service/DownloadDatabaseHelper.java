/*
 * Creates and upgrades the SQLite database market_downloads.db at schema version 2. The database
 * holds a download_tasks table with one row per download and a request_headers table of header
 * name and value pairs keyed by download_id. onCreate builds both tables. onUpgrade from any
 * version below 2 rebuilds only download_tasks, discarding its rows, and leaves request_headers as
 * it is. The owning DownloadProvider is kept in a package-visible final field.
 */
package com.zalralix.market.mutidownload.service;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

final class DownloadDatabaseHelper extends SQLiteOpenHelper {

    public DownloadDatabaseHelper(DownloadProvider downloadprovider, Context context)
    {
        super(context, "market_downloads.db", null, 2);
        provider = downloadprovider;
        this.context = context;
    }

    private void createDownloadTasksTable(SQLiteDatabase sqlitedatabase)
    {
        try
        {
            // Dropping first means this always leaves an empty download_tasks, whatever it held
            // before.
            sqlitedatabase.execSQL("DROP TABLE IF EXISTS download_tasks");
            // Defaults matter to inserts that omit a column: size starts at -1, curlength at 0,
            // and deleted at 0, which the deleted != '1' filters in DownloadManager2 treat as
            // live. allow_update_status and allow_metered start at 1, and appname and mimetype are
            // NOT NULL with a default.
            sqlitedatabase.execSQL("CREATE TABLE download_tasks(" + "_id INTEGER PRIMARY KEY AUTOINCREMENT," + "uuid TEXT, " + "url TEXT, " + "directory" + " TEXT, " + "filename" + " TEXT, " + "no_integrity BOOLEAN, " + "size INTEGER NOT NULL DEFAULT -1, " + "curlength INTEGER NOT NULL DEFAULT 0, " + "threadsize INTEGER, " + "pkg" + " TEXT, " 
                  + "icon_url" + " TEXT, " + "hash" + " TEXT, "
                  + "appname" + " TEXT NOT NULL DEFAULT \"\", " + "status" + " INTEGER, " + "control INTEGER, " + "conn_num_failed INTEGER, "
                  + "last_mod BIGINT, " + "deleted" + " BOOLEAN NOT NULL DEFAULT 0, " + "destination INTEGER, " + "visibility" + " INTEGER, " + "hint" + " TEXT, " + "retry_count INTEGER, " + "error_msg" + " TEXT, " + "mimetype" + " TEXT  NOT NULL DEFAULT \"\", " 
                  + "allow_roaming INTEGER NOT NULL DEFAULT 0, " + "allow_update_status INTEGER NOT NULL DEFAULT 1, " + "allow_metered INTEGER NOT NULL DEFAULT 1, "
                  + "appServerID" + " BIGINT   NOT NULL DEFAULT 0, " + "allowed_network_types" + " INTEGER NOT NULL DEFAULT 0);");
        }
        catch(SQLException sqlexception)
        {
            // Rethrowing stops onCreate before request_headers is created, so the failure reaches
            // the open helper's caller.
            Log.e("MarketDownloadManager", "couldn't create table in downloads database");
            throw sqlexception;
        }
    }

    private void createRequestHeadersTable(SQLiteDatabase sqlitedatabase)
    {
        sqlitedatabase.execSQL("DROP TABLE IF EXISTS request_headers");
        sqlitedatabase.execSQL("CREATE TABLE request_headers(" + "id INTEGER PRIMARY KEY AUTOINCREMENT," + "download_id INTEGER NOT NULL," + "header TEXT NOT NULL," + "value TEXT NOT NULL" + ");");
    }

    @Override
    public void onCreate(SQLiteDatabase sqlitedatabase)
    {
        if(DownloadConstants.LOG_VERBOSE)
            Log.v("MarketDownloadManager", "populating new database");
        createDownloadTasksTable(sqlitedatabase);
        createRequestHeadersTable(sqlitedatabase);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j)
    {
        if(DownloadConstants.LOG_VERBOSE)
            Log.v("MarketDownloadManager", "populating new database");
        // The helper's version is 2, so any upgrade it triggers starts below 2 and takes this
        // branch.
        if(i < 2)
        {
            sqlitedatabase.execSQL("DROP TABLE IF EXISTS download_tasks");
            createDownloadTasksTable(sqlitedatabase);
        }
    }

    final DownloadProvider provider;
    private Context context = null;
}
