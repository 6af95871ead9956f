/*
 * Serves the market cache tables over content URIs, backed by a MarketCacheDBHelper built in
 * onCreate. Each call matches the URI to a code, builds the selection (adding an _id condition for
 * row URIs), runs the SQL on the matching table, and notifies observers when rows change. query,
 * update and delete accept plain table and row-id URIs, insert takes only plain table URIs, and
 * the two join URIs are handled only by query, with a fixed projection and orderIndex sort.
 * getType always throws.
 */
package com.zalralix.market.net.appcache;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Binder;
import android.util.Log;

import com.zalralix.market.net.NetworkHelper;

/**
 * Provider for authority com.zalralix.rom.market.caches. Table URIs accept an optional "/#" row
 * id. recommendList and boutiqueList are query-only joins with apps.
 */
public final class MarketCacheProvider extends ContentProvider {
//URI定义
public static final Uri APPS_URI
    = Uri.parse("content://com.zalralix.rom.market.caches/apps");

  public static final Uri LISTS_URI
      = Uri.parse("content://com.zalralix.rom.market.caches/lists");

  public static final Uri CATEGORIES_URI
      = Uri.parse("content://com.zalralix.rom.market.caches/categories");

  public static final Uri RECOMMENDATIONS_URI
      = Uri.parse("content://com.zalralix.rom.market.caches/recommendations");

  public static final Uri SEARCHES_URI
      = Uri.parse("content://com.zalralix.rom.market.caches/searches");
  
  /**
   * Join URIs: queries here read recommendations or lists joined with apps, and no write method
   * handles them.
   */
  public static final Uri RECOMMEND_LIST_URI = Uri.parse("content://" 
      + "com.zalralix.rom.market.caches/recommendList");
  public static final Uri BOUTIQUE_LIST_URI = Uri.parse("content://" 
      + "com.zalralix.rom.market.caches/boutiqueList");

  public static final Uri AUTHORITY_URI
      = Uri.parse("content://com.zalralix.rom.market.caches");

  /**
   * Match codes: each table's plain URI has an odd code and its "/#" row form the next even code,
   * and the switches below treat each pair together.
   */
  private static final int APPS = 1;

  private static final int APPS_ID = 2;

  private static final int LISTS = 3;

  private static final int LISTS_ID = 4;

  private static final int CATEGORIES = 5;

  private static final int CATEGORIES_ID = 6;

  private static final int RECOMMENDATIONS = 7;

  private static final int RECOMMENDATIONS_ID = 8;

  private static final int SEARCHES = 9;

  private static final int SEARCHES_ID = 10;
  
  private static final int RECOMMEND_LIST = 11;
  private static final int BOUTIQUE_LIST = 12;

  /**
   * Null until onCreate runs; every data method opens the database through it.
   */
  private SQLiteOpenHelper dbHelper = null;

  /**
   * URIs not registered below match as NO_MATCH, which falls to each switch's default branch.
   */
  private static final UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

  @Override
  public void shutdown() {
    // Closes the helper's database connection before the platform shutdown hook runs.
    dbHelper.close();
    super.shutdown();
  }

  static {
    // "#" matches one segment of digits, so apps/12 is APPS_ID while apps/abc matches nothing.
    URI_MATCHER.addURI("com.zalralix.rom.market.caches",
        "apps", APPS);
    URI_MATCHER.addURI("com.zalralix.rom.market.caches",
        "apps/#", APPS_ID);
    URI_MATCHER.addURI("com.zalralix.rom.market.caches",
        "lists", LISTS);
    URI_MATCHER.addURI("com.zalralix.rom.market.caches",
        "lists/#", LISTS_ID);
    URI_MATCHER.addURI("com.zalralix.rom.market.caches",
        "categories", CATEGORIES);
    URI_MATCHER.addURI("com.zalralix.rom.market.caches",
        "categories/#", CATEGORIES_ID);
    URI_MATCHER.addURI("com.zalralix.rom.market.caches",
        "recommendations", RECOMMENDATIONS);
    URI_MATCHER.addURI("com.zalralix.rom.market.caches",
        "recommendations/#", RECOMMENDATIONS_ID);
    URI_MATCHER.addURI("com.zalralix.rom.market.caches",
        "searches", SEARCHES);
    URI_MATCHER.addURI("com.zalralix.rom.market.caches",
        "searches/#", SEARCHES_ID);
    URI_MATCHER.addURI("com.zalralix.rom.market.caches",
        "recommendList", RECOMMEND_LIST);
    URI_MATCHER.addURI("com.zalralix.rom.market.caches",
        "boutiqueList", BOUTIQUE_LIST);
  }

  /**
   * Starts from the caller's selection and args and, for row-id codes only, adds an _id condition
   * holding the id from the path; e.g. apps/7 with "pkg = ?" puts both conditions on the builder.
   */
  private static SelectionBuilder buildSelection(final Uri uri, final String selection,
      final String[] selectionArgs, final int match) {
    final SelectionBuilder builder = new SelectionBuilder();
    builder.addCondition(selection, selectionArgs);

    // Add in ID restriction, when present.
    switch (match) {
      case APPS_ID:
      case LISTS_ID:
      case CATEGORIES_ID:
      case RECOMMENDATIONS_ID:
      case SEARCHES_ID:
        final String rowId = getIdFromUri(uri);
        builder.addCondition("_id = ?", new String[] {rowId});
        break;
      default:
        break;
    }
    return builder;
  }

  /**
   * Returns the second path segment, e.g. "7" for the segments apps and 7; a plain table URI has
   * one segment and get(1) would throw, so only row-id URIs may be passed.
   */
  private static String getIdFromUri(Uri uri) {
    return uri.getPathSegments().get(1);
  }

  /**
   * Picks the URI to notify from the match code: the table URI, with the row id appended for
   * row-id codes, e.g. apps/7 notifies APPS_URI plus 7. Codes without a table, including the
   * joins, throw, but the callers' own switches throw on those first.
   */
  private void notifyChange2(Uri uri, int uriCode) {
    Uri tableUri;
    Long rowId;
    switch (uriCode) {
      case APPS:
      case APPS_ID:
        tableUri = APPS_URI;
        // "#" only lets digits through, so this parses unless the id is beyond the long range.
        rowId = (uriCode == APPS_ID) ? Long.parseLong(getIdFromUri(uri)) : null;
        break;

      case LISTS:
      case LISTS_ID:
        tableUri = LISTS_URI;
        rowId = (uriCode == LISTS_ID) ? Long.parseLong(getIdFromUri(uri)) : null;
        break;

      case CATEGORIES:
      case CATEGORIES_ID:
        tableUri = CATEGORIES_URI;
        rowId = (uriCode == CATEGORIES_ID) ? Long.parseLong(getIdFromUri(uri)) : null;
        break;

     case RECOMMENDATIONS:
     case RECOMMENDATIONS_ID:
       tableUri = RECOMMENDATIONS_URI;
       rowId = (uriCode == RECOMMENDATIONS_ID) ? Long.parseLong(getIdFromUri(uri)) : null;
       break;

     case SEARCHES:
     case SEARCHES_ID:
       tableUri = SEARCHES_URI;
       rowId = (uriCode == SEARCHES_ID) ? Long.parseLong(getIdFromUri(uri)) : null;
       break;

      default:
        Log.e("MarketAppCache", "updating unknown/invalid URI: " + uri);
        throw new UnsupportedOperationException("Cannot update URI: " + uri);
    }
    Uri notifyUri = (rowId == null) ? tableUri : ContentUris.withAppendedId(tableUri, rowId);
    getContext().getContentResolver().notifyChange(notifyUri, null);
  }

  @Override
  public int bulkInsert(Uri uri, ContentValues[] values) {

    int numInserted = 0;

    SQLiteDatabase db = dbHelper.getWritableDatabase();
    db.beginTransaction();

    try {
      String tableName = null;
      int match = URI_MATCHER.match(uri);

      // Only plain table URIs set tableName; row-id, join and unmatched URIs leave it null.
      switch (match) {
        case APPS:
          tableName = "apps";
          break;
        case LISTS:
          tableName = "lists";
          break;
        case CATEGORIES:
          tableName = "categories";
          break;
        case RECOMMENDATIONS:
          tableName = "recommendations";
          break;
        case SEARCHES:
          tableName = "searches";
          break;
        default:
          break;
      }

      // values must not be null; an empty array inserts nothing, still commits and notifies, and
      // returns 0.
      for (ContentValues value : values) {
        // insertOrThrow throws on a SQL error, and a returned id that is not positive is treated
        // as failure too; either way setTransactionSuccessful is skipped and every row of the
        // batch is rolled back, e.g. a failure on the third of five rows keeps none.
        if (db.insertOrThrow(tableName, null, value) > 0) {
          ++numInserted;
        } else {
          throw new SQLException("Failed to insert row into " + uri);
        }
      }

      db.setTransactionSuccessful();
      // One notification per batch on the caller's URI, not one per row.
      getContext().getContentResolver().notifyChange(uri, null);
      return numInserted;
    } finally {
      // Runs on success and failure alike, and commits only if setTransactionSuccessful was
      // reached.
      db.endTransaction();
    }
  }

  @Override
  public int delete(Uri uri, String where, String[] whereArgs) {
    // Returns the number of rows deleted and notifies only when it is above 0, so deleting from an
    // empty table sends nothing.
    final SQLiteDatabase db = dbHelper.getWritableDatabase();
    final int match = URI_MATCHER.match(uri);
    final SelectionBuilder builder = buildSelection(uri, where, whereArgs, match);
    int count;
    switch (match) {
      case APPS:
      case APPS_ID:
        count = db.delete("apps", builder.getSelection(), builder
            .getSelectionArgs());
        break;

      case LISTS:
      case LISTS_ID:
        count = db.delete("lists", builder.getSelection(), builder
            .getSelectionArgs());
        break;

      case CATEGORIES:
      case CATEGORIES_ID:
        count = db.delete("categories", builder.getSelection(), builder
            .getSelectionArgs());
        break;

      case RECOMMENDATIONS:
      case RECOMMENDATIONS_ID:
        count = db.delete("recommendations", builder.getSelection(), builder
            .getSelectionArgs());
        break;

      case SEARCHES:
      case SEARCHES_ID:
        count = db.delete("searches", builder.getSelection(), builder
            .getSelectionArgs());
        break;

      default:
        Log.e("MarketAppCache", "deleting unknown/invalid URI: " + uri);
        throw new UnsupportedOperationException("Cannot delete URI: " + uri);
    }

    if (count > 0) {
      notifyChange2(uri, match);
    }

    return count;
  }

  @Override
  public String getType(Uri uri) {
    // Throws for every URI, so no MIME type can be resolved from this provider.
    throw new UnsupportedOperationException();
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    // Returns the new row's URI, or null when values is empty or the insert fails; db.insert
    // reports failure as -1 instead of throwing, which is why rowID is checked.
    Uri ret = null;
    if (values.size() != 0) {
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      final int match = URI_MATCHER.match(uri);
      long rowID = -1;
      switch (match) {
        case APPS:
          rowID = db.insert("apps", null, values);
          break;
        case LISTS:
          rowID = db.insert("lists", null, values);
          break;
        case CATEGORIES:
          rowID = db.insert("categories", null, values);
          break;
        case RECOMMENDATIONS:
          rowID = db.insert("recommendations", null, values);
          break;
        case SEARCHES:
          rowID = db.insert("searches", null, values);
          break;
        default:
          Log.e("MarketAppCache", "inserting unknown/invalid URI: " + uri);
          throw new UnsupportedOperationException("Cannot insert URI: " + uri);
      }

      if (rowID < 0) {
        Log.d("MarketAppCache", "couldn't insert into downloads database");
      } else {
        notifyChange2(uri, match);
        // uri is a plain table URI here, so appending gives the row URI, e.g. apps with row 42
        // gives apps/42.
        ret = ContentUris.withAppendedId(uri, rowID);
      }
    }

    return ret;
  }

  @Override
  public boolean onCreate() {
    // Only builds the helper; the database file is opened or created on the first
    // getReadableDatabase or getWritableDatabase call.
    dbHelper = new MarketCacheDBHelper(getContext());
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection,
      String[] selectionArgs, final String sort) {
    // Plain and row-id URIs query one table with the caller's projection and sort; the join URIs
    // ignore both and take the raw selection, since no _id condition applies to them.
    final SQLiteDatabase db = dbHelper.getReadableDatabase();
    final int match = URI_MATCHER.match(uri);

    final SelectionBuilder builder = buildSelection(uri, selection, selectionArgs, match);
    Cursor cursor = null;
    switch (match) {
      case APPS:
      case APPS_ID:
        cursor = db.query("apps", projection, builder.getSelection(),
            builder.getSelectionArgs(), null, null, sort);
        break;
      case LISTS:
      case LISTS_ID:
        cursor = db.query("lists", projection, builder.getSelection(),
            builder.getSelectionArgs(), null, null, sort);
        break;
      case CATEGORIES:
      case CATEGORIES_ID:
        cursor = db.query("categories", projection, builder.getSelection(),
            builder.getSelectionArgs(), null, null, sort);
        break;
      case RECOMMENDATIONS:
      case RECOMMENDATIONS_ID:
        cursor = db.query("recommendations", projection, builder.getSelection(),
            builder.getSelectionArgs(), null, null, sort);
        break;
      case SEARCHES:
      case SEARCHES_ID:
        cursor = db.query("searches", projection, builder.getSelection(),
            builder.getSelectionArgs(), null, null, sort);
        break;
      case RECOMMEND_LIST:
        // RECOMMENDATION_COLUMNS[1] is orderIndex, which only recommendations has, so the sort
        // column is unambiguous in the join.
        cursor = db.query("recommendations JOIN apps ON (contentServerId=appServerId)",
            RecommendationColumns.RECOMMENDATION_COLUMNS, selection, selectionArgs, null, null,
            RecommendationColumns.RECOMMENDATION_COLUMNS[1] + " asc");
        break;
      case BOUTIQUE_LIST:
        // APP_COLUMNS[0] is orderIndex from lists; AppCacheLoader filters on categoryId, which
        // also exists only in lists.
        cursor = db.query("lists JOIN apps ON (resServerId=appServerId)", AppColumns.APP_COLUMNS,
            selection, selectionArgs, null, null, AppColumns.APP_COLUMNS[0]
                + " asc");
        break;
      default:
        if (NetworkHelper.isDebug) {
          Log.v("MarketAppCache", "querying unknown URI: " + uri);
        }
        throw new IllegalArgumentException("Unknown URI: " + uri);
    }

    if (cursor != null) {
      // Lets the cursor observe change notifications on the URI it was queried with.
      cursor.setNotificationUri(getContext().getContentResolver(), uri);
      if (NetworkHelper.isTest) {
        Log.v("MarketAppCache", "created cursor " + cursor + " on behalf of "
            + Binder.getCallingPid());
      }
    } else {
      if (NetworkHelper.isDebug) {
        Log.v("MarketAppCache", "query failed in marketcaches database");
      }
    }

    return cursor;

  }

  @Override
  public int update(Uri uri, ContentValues values, String where, String[] whereArgs) {
    // Returns -1 without touching the database when values is empty, otherwise the number of rows
    // changed; observers are notified only when that is above 0.
    int count = -1;
    if (values.size() == 0) {
      return count;
    }

    final SQLiteDatabase db = dbHelper.getWritableDatabase();
    final int match = URI_MATCHER.match(uri);
    final SelectionBuilder builder = buildSelection(uri, where, whereArgs, match);
    switch (match) {
      case APPS:
      case APPS_ID:
        count = db.update("apps", values, builder.getSelection(), builder
            .getSelectionArgs());
        break;
      case LISTS:
      case LISTS_ID:
        count = db.update("lists", values, builder.getSelection(), builder
            .getSelectionArgs());
        break;
      case CATEGORIES:
      case CATEGORIES_ID:
        count = db.update("categories", values, builder.getSelection(), builder
            .getSelectionArgs());
        break;
      case RECOMMENDATIONS:
      case RECOMMENDATIONS_ID:
        count = db.update("recommendations", values, builder.getSelection(), builder
            .getSelectionArgs());
        break;
      case SEARCHES:
      case SEARCHES_ID:
        count = db.update("searches", values, builder.getSelection(), builder
            .getSelectionArgs());
        break;
      default:
        Log.e("MarketAppCache", "updating unknown/invalid URI: " + uri);
        throw new UnsupportedOperationException("Cannot update URI: " + uri);
    }

    if (count > 0) {
      notifyChange2(uri, match);
    }
    return count;
  }

}
