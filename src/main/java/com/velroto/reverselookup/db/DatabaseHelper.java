/*
 * Opens the SQLite file telcheck.db through Android's SQLiteOpenHelper, which calls onCreate on a
 * fresh install and onUpgrade when the stored schema version is lower than the one passed in.
 * createTables builds five tables (tag, mark, incoming, telephone and custom) and seeds tag with
 * six rows, each a label and an icon resource name. onUpgrade chooses its steps from the old
 * version alone.
 */
package com.velroto.reverselookup.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String logTag = DatabaseHelper.class.getSimpleName();

    /**
     * Schema version handed to the helper; raising it makes the platform call onUpgrade with the
     * stored value the next time the database opens.
     */
    private static int version = 3;
    
    public DatabaseHelper(Context context) {
        //CursorFactory设置为null,使用默认值  
        super(context, "telcheck.db", null, version);
    }
    
    /**
     * Shared by onCreate and the version 1 upgrade path; it uses plain CREATE TABLE without IF NOT
     * EXISTS, so it expects none of the five tables to exist yet.
     */
    private static void createTables(SQLiteDatabase db) {
        //标签表tag
        db.execSQL("CREATE TABLE tag(_id Integer primary key autoincrement,name VARCHAR(40),markicon VARCHAR(40))");
        // On a new table, autoincrement gives these six seed rows _id 1 through 6 in insert order.
        db.execSQL("insert into tag (name,markicon) values ('广告推销','telcheck_bicon_guanggao')");
        db.execSQL("insert into tag (name,markicon) values ('骚扰电话','telcheck_bicon_saorao')");
        db.execSQL("insert into tag (name,markicon) values ('房产中介','telcheck_bicon_house')");
        db.execSQL("insert into tag (name,markicon) values ('诈骗钓鱼','telcheck_bicon_fish')");
        db.execSQL("insert into tag (name,markicon) values ('快递送货','telcheck_bicon_express')");
        db.execSQL("insert into tag (name,markicon) values ('外卖送餐','telcheck_bicon_songcan')");
        
        //电话标记表mark
        db.execSQL("CREATE TABLE mark(_id Integer primary key autoincrement,telnumber VARCHAR(20),signname VARCHAR(40),markicon VARCHAR(40),datetime INTEGER)");
        //来电实体表incoming
        db.execSQL("CREATE TABLE incoming(_id Integer primary key autoincrement,telnumber VARCHAR(20),id VARCHAR(50),catids VARCHAR(20),catnames VARCHAR(80),name VARCHAR(40),teldesc VARCHAR(40),"
                + "loc VARCHAR(40),logo VARCHAR(40),teltype INTEGER,type VARCHAR(40),num INTEGER,telrank INTEGER,highrisk INTEGER,"
                + "cityname VARCHAR(20),distname VARCHAR(20),image VARCHAR(40),addr VARCHAR(100), "
                + "web VARCHAR(80),intro VARCHAR(100),url VARCHAR(40),datetime INTEGER)");
        //电话表telephone
        db.execSQL("CREATE TABLE telephone(_id Integer primary key autoincrement,pNumber VARCHAR(20),telnum VARCHAR(20),teldesc VARCHAR(40),teltype INTEGER,telrank INTEGER,flag VARCHAR(40))");
        //自定义表custom
        db.execSQL("CREATE TABLE custom(_id Integer primary key autoincrement,pNumber VARCHAR(20),title VARCHAR(20),subtitle VARCHAR(30),icon VARCHAR(40),url VARCHAR(40))");
    }

    /**
     * 当数据库首次创建时执行该方法，一般将创建表等初始化操作放在该方法中执行.
     * 重写onCreate方法，调用execSQL方法创建表  
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        Log.e(logTag, "onCreate version="+version);
        createTables(db);
    }
    //重写onUpgrade方法，调用execSQL方法更新表格结构  
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.e(logTag,"onUpgrade oldVersion="+oldVersion +"---newVersion="+newVersion);
        // Only oldVersion picks the branch and newVersion is just logged, so a database at 1 gets
        // the full rebuild and one at 2 only replaces incoming and adds custom.
        switch (oldVersion) {
            case 1:
            	// sign is dropped but never recreated, and rebuilding mark and incoming through
            	// createTables discards their existing rows.
            	db.execSQL("DROP TABLE IF EXISTS sign");
            	db.execSQL("DROP TABLE IF EXISTS mark");
            	db.execSQL("DROP TABLE IF EXISTS incoming");
        		createTables(db);
        		break;
            case 2:
        		// Dropping incoming discards its stored rows; the new definition matches the one
        		// in createTables.
        		db.execSQL("DROP TABLE IF EXISTS incoming");
        		db.execSQL("CREATE TABLE incoming(_id Integer primary key autoincrement,telnumber VARCHAR(20),id VARCHAR(50),catids VARCHAR(20),catnames VARCHAR(80),name VARCHAR(40),teldesc VARCHAR(40),"
        				+ "loc VARCHAR(40),logo VARCHAR(40),teltype INTEGER,type VARCHAR(40),num INTEGER,telrank INTEGER,highrisk INTEGER,"
        				+ "cityname VARCHAR(20),distname VARCHAR(20),image VARCHAR(40),addr VARCHAR(100), "
        				+ "web VARCHAR(80),intro VARCHAR(100),url VARCHAR(40),datetime INTEGER)");
        		// custom is created without a prior drop, so this step expects a version 2
        		// database not to have it.
        		db.execSQL("CREATE TABLE custom(_id Integer primary key autoincrement,pNumber VARCHAR(20),title VARCHAR(20),subtitle VARCHAR(30),icon VARCHAR(40),url VARCHAR(40))");
        		break;
            // Any other old version, including 3, leaves the schema unchanged.
            default:break;
        }
    }
}
