/*
 * Creates the SQLite schema behind MarketCacheProvider in market_caches.db at schema version 1:
 * tables for apps, categories, lists, recommendations and searches. The provider joins lists and
 * recommendations to apps by matching resServerId or contentServerId against appServerId, so those
 * column names must stay in step with its queries.
 */
package com.zalralix.market.net.appcache;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.zalralix.market.net.NetworkHelper;

public class MarketCacheDBHelper extends SQLiteOpenHelper {

  public MarketCacheDBHelper(Context context) {
    super(context, "market_caches.db", null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    // The drops let each CREATE succeed even if a table of the same name is already there.
    try {
      db.execSQL("DROP TABLE IF EXISTS apps");
      db.execSQL("DROP TABLE IF EXISTS categories");
      db.execSQL("DROP TABLE IF EXISTS lists");
      db.execSQL("DROP TABLE IF EXISTS recommendations");
      db.execSQL("DROP TABLE IF EXISTS searches");

      // pkg, name and apkName are not null, so an insert missing any of them fails; compatible
      // defaults to 1.
      db.execSQL("CREATE table apps ( "
          + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
          + "pkg text not null, "
          + "author text, "
          + "version text, "
          + "verCode integer, "
          + "name text not null, "
          + "summary text, "
          + "desp text, "
          + "icon text, "
          + "largeIcons text, "
          + "apkName text not null, "
          + "apkURL text, "
          + "size bigint, "
          + "starRating integer, "
          + "downloadNum bigint, "
          + "price numeric, "
          + "keywords text, "
          + "appServerId bigint, "
          + "license text, "
          + "sign string, "
          + "hash text, "
          + "hashType string, "
          + "compatible int default 1, "
          + "minSdkVersion integer, "
          + "nativeCodesnativecode string, "
          + "categories string, "
          + "permissions string, "
          + "features string, "
          + "added string, "
          + "lastUpdated string );");

      db.execSQL("CREATE table categories ( "
          + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
          + "categoryId integer, "
          + "parentCategoryId integer default 0, "
          + "name text, "
          + "desp text, "
          + "icon text, "
          + "category_enum integer default 0, "
          + "lastUpdated string );");

      // Each row places one app, by resServerId, at orderIndex within categoryId; boutiqueList
      // sorts on orderIndex.
      db.execSQL("CREATE table lists ( "
          + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
          + "type integer, "
          + "categoryId integer, "
          + "resServerId bigint, "
          + "orderIndex integer );");

      // contentServerId points at apps.appServerId; AppCacheLoader fills type and recommendIcon
      // from banner records.
      db.execSQL("CREATE table recommendations ( "
          + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
          + "title text, "
          + "desp text, "
          + "recommendIcon text, "
          + "type integer, "
          + "contentServerId bigint, "
          + "position integer default 0, "
          + "orderIndex integer, "
          + "categoryId integer );");

      db.execSQL("CREATE table searches ( "
          + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
          + "query text, "
          + "date string, "
          + "count integer );");
    } catch (SQLException e) {
      Log.e("MarketAppCache", "couldn't create tables in marketcaches database");
      // Rethrowing makes the database open fail instead of going on with part of the schema;
      // SQLiteOpenHelper runs onCreate in a transaction, so the version is not recorded and the
      // next open tries again.
      throw e;
    }
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    // Only logs, and only when NetworkHelper.isTest is set; the schema is not changed, which
    // matters only once the version passed to the constructor goes above 1.
    if (NetworkHelper.isTest) {
      Log.i("MarketAppCache", "Upgrading database from v" + oldV + " v" + newV);
    }
  }
}
