/*
 * Keeps the local market cache in step with the server and reads it back as AppInfo lists.
 * updateCache fetches data through MarketHttpClient and writes it through MarketCacheProvider: app
 * rows go into apps only while that table is empty, while recommendation and list rows for the
 * given category are deleted and rewritten. loadCachedApps reads a category's list joined with
 * apps and rebuilds AppInfo objects by undoing the same field-to-column pairing that updateCache
 * writes, so the two must change together. downloadAndUpdateCache and updateCache are synchronized
 * on the class, so only one refresh runs at a time.
 */
package com.zalralix.market.net.appcache;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.zalralix.market.item.MarketUtils;
import com.zalralix.market.model.AppInfo;
import com.zalralix.market.net.LoadStatus;
import com.zalralix.market.net.MarketHttpClient;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public class AppCacheLoader {

  /**
   * Returns the apps listed under typeId in orderIndex order, through the boutiqueList join of
   * lists and apps on resServerId=appServerId. It never returns null: a null cursor or no rows
   * gives an empty list, and an exception mid-scan is printed and the rows read so far are
   * returned.
   */
  public static List loadCachedApps(Context context, long typeId)
  {
    ArrayList arrayList;
    Cursor cursor;
    arrayList = new ArrayList();
    cursor = null;
    try{
      String paras[] = new String[1];
      paras[0] = String.valueOf(typeId);
      // Only lists has a categoryId column, so the filter is unambiguous in the join; the provider
      // fixes the projection to AppColumns.APP_COLUMNS and ignores the null passed here.
      cursor = context.getContentResolver().query(
          MarketCacheProvider.BOUTIQUE_LIST_URI, null, 
          "categoryId= ? ", paras, null);
      if(cursor != null){
        if(cursor.moveToFirst()){
          while(!cursor.isAfterLast()){
            // column indexes follow AppColumns.APP_COLUMNS
            AppInfo info = new AppInfo();
            // Each read undoes a put in updateCache, e.g. index 12 is appServerId, which
            // updateCache fills from fileSize, so fileSize comes back unchanged.
            info.fileSize = cursor.getLong(12);
            info.name = cursor.getString(1);
            info.packageName = cursor.getString(2);
            info.changelog = cursor.getString(4);
            info.latestVersionCode = cursor.getInt(5);
            info.description = cursor.getString(6);
            info.category = cursor.getString(3);
            info.detailUrl = cursor.getString(7);
            if(info.sizeDesc == null){
              if(info.detailUrl != null){
                info.sizeDesc = "" + info.detailUrl;
              }
            }
            info.rank = cursor.getInt(9);
            info.updateTime = cursor.getLong(11);
            info.checksum = cursor.getString(8);
            info.downloadUrl = cursor.getString(13);
            // apkName is declared not null in apps, so checksum is set for every joined row;
            // spaces become %20, e.g. "my app.png" gives "my%20app.png".
            info.iconUrl = "" + info.checksum.replace(" ", "%20");
            // Runs per row after the cached fields are set; none of the install information comes
            // from the cursor.
            MarketUtils.refreshInstallInfo(info, context);
            arrayList.add(info);
            cursor.moveToNext();
          }
        }
      }
    }catch(Exception e){
      e.printStackTrace();
    }finally{
      // Closes the cursor on the normal path and after an exception alike.
      MarketUtils.closeQuietly((Closeable) cursor);
    }
    return arrayList;
  }
  
  /**
   * Deletes every row of apps through the provider; recommendations and lists are left alone, so
   * their rows match nothing in the joins until apps is refilled.
   */
  public static void clearAppsCache(Context context){
    ContentResolver cr = context.getContentResolver();
    Log.d("A22417", "a22417 begin to delete apps cache");
    cr.delete(MarketCacheProvider.APPS_URI, null, null);
  }
  
  /**
   * Fetches with initMarketCache and returns its status, or OTHER_ERROR if anything throws;
   * nothing is written unless the status is GOT_DATA. The writes are separate provider calls, each
   * bulkInsert in its own transaction, so an exception part way leaves the earlier steps applied.
   */
  public static synchronized LoadStatus updateCache(Context context, long collectTypeId){
    LoadStatus lastStatus = LoadStatus.INIT;
    try{
      CachedAppData appData = MarketHttpClient.initMarketCache(context, collectTypeId);
      lastStatus = appData.getStatus();
      if (lastStatus == LoadStatus.GOT_DATA) {
        ContentResolver resolver = context.getContentResolver();
        List appList = appData.getApps();
        Cursor cursor = resolver.query(MarketCacheProvider.APPS_URI, null, null, null, null);
        // Apps are inserted only when the table is empty or no cursor comes back, so existing rows
        // are kept as they are; downloadAndUpdateCache clears apps first so this insert runs.
        if(cursor == null || cursor.getCount() == 0){
          int count = appList.size();
          ContentValues[] arrayOfContentValues = new ContentValues[count];
          for (int i = 0; i < count; i++) {
            AppInfo app = (AppInfo) appList.get(i);
            ContentValues values = new ContentValues();
            values.put("name", app.name);
            values.put("pkg", app.packageName);
            values.put("author", app.category);
            values.put("version", app.changelog);
            values.put("verCode", Integer.valueOf(app.latestVersionCode));
            values.put("summary", app.description);
            values.put("icon", app.detailUrl);
            values.put("apkName", app.checksum);
            // This pairing of fields to columns is the one loadCachedApps reverses, e.g. rank is
            // stored in size and fileSize in appServerId.
            values.put("size", Integer.valueOf(app.rank));
            values.put("starRating", Integer.valueOf(1));
            values.put("downloadNum", Long.valueOf(app.updateTime));
            values.put("appServerId", Long.valueOf(app.fileSize));
            values.put("hash", app.downloadUrl);
            // Taken once per row, so added and lastUpdated are equal within a row but may differ
            // between rows.
            long l = System.currentTimeMillis();
            values.put("added", l);
            values.put("lastUpdated", l);
            arrayOfContentValues[i] = values;
          }
          resolver.bulkInsert(MarketCacheProvider.APPS_URI, arrayOfContentValues);
        }
        MarketUtils.closeQuietly((Closeable) cursor);
        List banners = appData.getBanners();
        int bannerSize = banners.size();
        ContentValues[] bannerValues = new ContentValues[bannerSize];
        for(int i = 0; i < bannerSize; i++){
          ContentValues values = new ContentValues();
          // updateTime becomes contentServerId, the key recommendList joins to apps.appServerId;
          // orderIndex keeps the server order, e.g. three banners get 0, 1 and 2.
          AppCacheRecord appRecord = (AppCacheRecord)banners.get(i);
          values.put("contentServerId", Long.valueOf(appRecord.updateTime));
          values.put("type", Integer.valueOf(appRecord.versionCode));
          values.put("orderIndex", Integer.valueOf(i));
          values.put("recommendIcon", appRecord.versionName);
          values.put("categoryId", Long.valueOf(collectTypeId));
          bannerValues[i] = values;
        }
        String args[] = new String[1];
        args[0] = String.valueOf(collectTypeId);
        // Only this category's recommendations are replaced; delete and bulkInsert are separate
        // calls, not one transaction.
        resolver.delete(MarketCacheProvider.RECOMMENDATIONS_URI, 
            "categoryId= ? ", args);
        resolver.bulkInsert(MarketCacheProvider.RECOMMENDATIONS_URI, bannerValues);
        
        List cats = appData.getCategories();
        int cateSize = cats.size();
        ContentValues[] arrayOfContentValues = new ContentValues[cateSize];
        for(int i = 0; i < cateSize; i++){
          ContentValues values = new ContentValues();
          // Each category entry must be a Long; it is stored as resServerId, which boutiqueList
          // joins to appServerId. Another type throws ClassCastException and ends in OTHER_ERROR
          // after recommendations were already rewritten.
          values.put("resServerId", (Long)cats.get(i));
          values.put("orderIndex", Integer.valueOf(i));
          values.put("categoryId", Long.valueOf(collectTypeId));
          arrayOfContentValues[i] = values;
        }
        //删除表中的数据
        String args2[] = new String[1];
        args2[0] = String.valueOf(collectTypeId);
        resolver.delete(MarketCacheProvider.LISTS_URI, 
            "categoryId= ? ", args2);
        
        resolver.bulkInsert(MarketCacheProvider.LISTS_URI, arrayOfContentValues);
      }
    }catch(Exception e){
      lastStatus = LoadStatus.OTHER_ERROR;
    }
    return lastStatus;
  }
  
  /**
   * Asks the server through updateAppCache, and only on GOT_DATA clears apps and runs a full
   * updateCache; any other status is returned as it came. Calling the synchronized updateCache
   * while holding the same class lock works because Java monitors are reentrant.
   */
  public static synchronized LoadStatus downloadAndUpdateCache(Context context, long collectTypeId){
    LoadStatus status = LoadStatus.INIT;
    try{
      CachedAppData result = MarketHttpClient.updateAppCache(context, collectTypeId);
      status = result.getStatus();
      Log.d("A22417","a22417 in downloadAndUpdateMarketCache the status = " + status);
      if(status == LoadStatus.GOT_DATA){
        // Clearing first lets updateCache's empty-table check pass. updateCache fetches again
        // through initMarketCache, and its status is returned.
        clearAppsCache(context);
        // If this second fetch does not return GOT_DATA, nothing is reinserted and apps stays
        // empty.
        status = updateCache(context, collectTypeId);
      }
    }catch(Exception e){
      status = LoadStatus.OTHER_ERROR;
    }
    return status;
  }
  
}
