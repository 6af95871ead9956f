/*
 * Creates and upgrades the SQLite database behind WeatherProvider, which holds the single
 * weather_2 table. On upgrade it drops and recreates weather_2, then asks the owning provider to
 * copy a row from an older weather table into it. If that copy does not succeed, it logs a
 * warning.
 */
package com.zalralix.weather.provider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.util.Log;

class WeatherDbHelper extends SQLiteOpenHelper {
	
	final WeatherProvider owner;

    WeatherDbHelper(WeatherProvider weatherprovider, Context context) {
        // Version 17: raising this number makes SQLiteOpenHelper call onUpgrade for databases
        // created with a lower version.
        super(context, "weather.db", null, 17);
        owner = weatherprovider;
    }

    public void onCreate(SQLiteDatabase sqlitedatabase) {
        sqlitedatabase
                .execSQL("Create table weather_2( _id INTEGER PRIMARY KEY,cityid TEXT, city TEXT,is_locate INTEGER,weather TEXT,temp TEXT,temp1 TEXT,temp2 TEXT,img TEXT,img1 INTEGER,img2 INTEGER,wd TEXT,ws TEXT,sd TEXT,aqi INTEGER,pm25 TEXT,pm10 TEXT,so2 TEXT,no2 TEXT,time TEXT,ptime TEXT,update_time BIGINT,w6_date_1 TEXT,w6_weather TEXT,w6_weather_n TEXT,w6_img TEXT,w6_temp TEXT,w6_wind TEXT)");
    }

    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {
        sqlitedatabase.execSQL("DROP TABLE IF EXISTS weather_2");
        onCreate(sqlitedatabase);
        String s = "WeatherProvider";
        Uri uri = WeatherData.WEATHER_URI;
        // Passing true makes convertDatabase empty the old weather table once its row has been
        // copied; the recreated weather_2 is empty here, so the forced _id of 1 cannot collide.
        if (!owner.convertDatabase(sqlitedatabase, uri, true))
            Log.w(s, "convert database fail!!!");
    }
}
