/*
 * Reads and writes download rows through a ContentResolver and DownloadProvider.CONTENT_URI.
 * enqueue builds a DownloadRequest from an AppInfo, soft-deletes a matching earlier row, and
 * inserts the request's ContentValues. The query methods read non-deleted rows through a
 * DownloadCursor using the shared projection and turn them into DownloadProgress or DownloadEntry
 * objects. delete and remove set the deleted column to 1 rather than removing rows, and every
 * query here filters those rows out. The instance methods use the resolver from the first
 * getInstance call, while the static ones take a resolver or context on each call.
 */
package com.zalralix.market.mutidownload.service;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import com.zalralix.market.item.MarketUtils;
import com.zalralix.market.model.AppInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DownloadManager2 {
    private static final String DEBUG = "DownloadManager";
    /**
     * Gates the debug logs in enqueue; the catch block there logs regardless.
     */
    private static boolean debugLogging = true;
    private ContentResolver resolver;
    private static DownloadManager2 instance;
    /**
     * Base URI handed to each DownloadCursor for building local_uri values, and the target of
     * delete's updates.
     */
    private static Uri providerUri = DownloadProvider.CONTENT_URI;
    /**
     * Renames stored columns to the names the readers below ask for, such as local_filename,
     * total_size and bytes_so_far. It also adds literal local_uri and reason columns whose values
     * DownloadCursor replaces on read.
     */
    public static final String[] projection = {"_id", "appServerID", "hash", "filename AS local_filename", "appname", "url", "pkg", "icon_url", "status", "hint", "mimetype AS media_type", "size AS total_size", "last_mod AS last_modified_timestamp", "curlength AS bytes_so_far", "'placeholder' AS local_uri", "'placeholder' AS reason"};

    private DownloadManager2(Context context){
        if (resolver == null) {
            resolver = context.getContentResolver();
        }
    }

    /**
     * Lazily creates one shared instance; later calls ignore their context and reuse the resolver
     * from the first call.
     */
    public static DownloadManager2 getInstance(Context context){
        if(instance == null){
            instance = new DownloadManager2(context);
        }
        return instance;
    }
    
    /**
     * Returns the new row id, or -1 when context or app is null, the download directory can't be
     * prepared, or insert yields no URI.
     */
    public static long enqueue(Context context, AppInfo appObj1) {
        long enqueueReturn = -1;
        if(context == null || appObj1 == null){
            return enqueueReturn;
        }
        
        ContentResolver resolver = context.getContentResolver();
        // A live row matching the app's fileSize as server id or its iconUrl as url is
        // soft-deleted first, so a re-enqueue does not leave it alongside the new row; only the
        // first match found is marked.
        DownloadProgress downloadInfoObj1  = DownloadManager2.queryByServerIdOrUrl(resolver, appObj1.fileSize, appObj1.iconUrl);
        if(downloadInfoObj1 != null) {
            DownloadManager2.getInstance(context).remove(downloadInfoObj1.id);
        }
        
        if(debugLogging) Log.d(DEBUG, "dev01 in DownloadManager.enqueueDownload the app.name = " + appObj1.name);
     
        // The download source is appObj1.iconUrl. The constructor throws IllegalArgumentException
        // for a scheme other than http or https, and enqueue does not catch it.
        DownloadRequest request = new DownloadRequest(Uri.parse(appObj1.iconUrl));
        
        // the file name is the last path segment of the url, or the whole url if it has none
        String url = appObj1.iconUrl;
        String midSubString = url;
        if(url.contains("/"))
            midSubString = url.substring(url.lastIndexOf("/") + 1);
        
        try{
            // Creates the public directory if needed. If the path is not a directory or can't be
            // made, the resulting IllegalStateException ends enqueue with -1 before anything is
            // inserted.
            request.setDestinationInExternalPublicDir(MarketUtils.downloadDir, midSubString);
        }
        catch(IllegalStateException e){
            Log.d(DEBUG, "dev01 there is something wrong with system the Exception = " + e);
            return enqueueReturn;
        }

        // setVisibility is called twice, so the later value 2 is what gets stored. The MIME type
        // set here is replaced by a fixed package-archive type inside toContentValues.
        request.setTitle(appObj1.name).setVisibility(1).setAllowedNetworkTypes(3).setAllowMetered(true).setAllowUpdateStatus(true).setVisibility(2).setMimeType("application/com.zalralix.market.apk");
        
        //add some parameters of the appObj1 into DownloadRequest
        request.
            setServerId(appObj1.fileSize).
            setHash(appObj1.downloadUrl).
            setIconUrl(appObj1.sizeDesc).
            setPkg(appObj1.packageName);

        ContentValues values = request.toContentValues();

        // A null URI from insert leaves the result at -1; otherwise the last path segment of the
        // URI is parsed as the id.
        Uri uri = resolver.insert(DownloadProvider.CONTENT_URI, values);
        if(uri != null){
            enqueueReturn = Long.parseLong(uri.getLastPathSegment());
            if(debugLogging) Log.d(DEBUG, "dev01 in DownloadManager.enqueueDownload get right id return the app.name = " + appObj1.name);
        }

        return enqueueReturn;
    }
    
    /**
     * Returns progress for the row with this id if it is not soft-deleted, or null when the query
     * gives no cursor or no row.
     */
    public static DownloadProgress queryById(ContentResolver resolver, long id) {

        Cursor cursor = null;
        DownloadCursor myDownloadCursorObj = null;
        try {
            String selectionString = "_id=? AND deleted != \'1\'";
            String[] selectionParam = new String [] {
                String.valueOf(id)
            };
            cursor = resolver.query(DownloadProvider.CONTENT_URI, projection, selectionString, selectionParam, null);
            DownloadProgress downloadInfoObj = null;
            if (cursor != null) {
                myDownloadCursorObj = new DownloadCursor(cursor, providerUri);
                if (myDownloadCursorObj.moveToFirst()) {
                    int bytes_so_far = myDownloadCursorObj.getInt(myDownloadCursorObj.getColumnIndexOrThrow("bytes_so_far"));
                    int total_size = myDownloadCursorObj.getInt(myDownloadCursorObj.getColumnIndexOrThrow("total_size"));
                    // Read through DownloadCursor.getInt, so this is the translated flag (1, 2, 4,
                    // 8, 16 and so on), not the stored code.
                    int status = myDownloadCursorObj.getInt(myDownloadCursorObj.getColumnIndex("status"));
                    downloadInfoObj = new DownloadProgress(id, bytes_so_far, total_size, status);
                    return downloadInfoObj;
                }
            }
        } finally {
            // The wrapper is non-null whenever cursor is, since it is built right after a non-null
            // query. Both are closed even after the early return inside try.
            if (cursor != null) {
                cursor.close();
                myDownloadCursorObj.close();
            }
        }

        return null;
    }
    
    /**
     * Matches on server id or url, so a row found by url alone is returned even if its server id
     * differs. No sort order is passed, so only the first row the provider returns is used.
     */
    public static DownloadProgress queryByServerIdOrUrl(ContentResolver resolver, long serverId, String url){
        Cursor cursor = null;
        DownloadCursor myDownloadCursorObj = null;
        try{
            String selectionString = "(appServerID=? OR url=? ) AND deleted != \'1\'";
            String[] selectionParam = new String [] {
                    String.valueOf(serverId), url
                };
            cursor = resolver.query(DownloadProvider.CONTENT_URI, projection, selectionString, selectionParam, null);
            DownloadProgress downloadInfoObj = null;
            if(cursor != null){
                myDownloadCursorObj = new DownloadCursor(cursor, providerUri);
                if(myDownloadCursorObj.moveToFirst()){
                    long id = myDownloadCursorObj.getLong(myDownloadCursorObj.getColumnIndex("_id"));
                    int bytesSoFar = myDownloadCursorObj.getInt(myDownloadCursorObj.getColumnIndexOrThrow("bytes_so_far"));
                    int totalSize = myDownloadCursorObj.getInt(myDownloadCursorObj.getColumnIndexOrThrow("total_size"));
                    int status = myDownloadCursorObj.getInt(myDownloadCursorObj.getColumnIndex("status"));
                    downloadInfoObj = new DownloadProgress(id, bytesSoFar, totalSize, status);
                    return downloadInfoObj;
                }
            }
        }finally{
            if (cursor != null) {
                cursor.close();
                myDownloadCursorObj.close();
            }
        }
        
        return null;
    }
    
    /**
     * Maps each live row's url to its progress. Rows sharing a url overwrite earlier ones, so the
     * last in cursor order wins. No rows gives an empty map, and a null cursor gives null.
     */
    public static HashMap queryUrlMap(ContentResolver contentResolver)
    {
        Cursor cursor = null;
        DownloadCursor cursor2 = null;
        try
        {
            String s = "deleted != \'1\'";
            cursor = contentResolver.query(DownloadProvider.CONTENT_URI, projection, s, null, null);
            if(cursor != null)
            {
                cursor2 = new DownloadCursor(cursor, providerUri);
                HashMap hashmap = new HashMap();
                // moveToNext from the position before the first row visits every row, and the put
                // runs as the loop's update step after each successful move.
                for(; cursor2.moveToNext(); hashmap.put(cursor2.getString(cursor2.getColumnIndex("url")), new DownloadProgress(cursor2.getLong(cursor2.getColumnIndex("_id")), cursor2.getInt(cursor2.getColumnIndexOrThrow("bytes_so_far")), cursor2.getInt(cursor2.getColumnIndexOrThrow("total_size")), cursor2.getInt(cursor2.getColumnIndex("status")))));
                return hashmap;
            }
        }
        finally
        {
            if(cursor != null)
            {
                cursor.close();
                cursor2.close();
            }
        }
        return null;
    }

    /**
     * Uses the same match and first-row rule as queryByServerIdOrUrl, but builds a full
     * DownloadEntry.
     */
    public static DownloadEntry queryDetailByServerIdOrUrl(ContentResolver resolver, long serverId, String url){
        Cursor cursor = null;
        DownloadCursor myDownloadCursorObj = null;
        try{
            String selectionString = "(appServerID=? OR url=? ) AND deleted != \'1\'";
            String[] selectionParam = new String [] {
                    String.valueOf(serverId), url
                };
            cursor = resolver.query(DownloadProvider.CONTENT_URI, projection, selectionString, selectionParam, null);
            DownloadEntry downloadDetailObj = null;
            if(cursor != null){
                myDownloadCursorObj = new DownloadCursor(cursor, providerUri);
                if(myDownloadCursorObj.moveToFirst()){
                    long id = myDownloadCursorObj.getLong(myDownloadCursorObj.getColumnIndex("_id"));
                    int bytesSoFar = myDownloadCursorObj.getInt(myDownloadCursorObj.getColumnIndexOrThrow("bytes_so_far"));
                    int totalSize = myDownloadCursorObj.getInt(myDownloadCursorObj.getColumnIndexOrThrow("total_size"));
                    int status = myDownloadCursorObj.getInt(myDownloadCursorObj.getColumnIndex("status"));
                    
                    String appName = myDownloadCursorObj.getString(myDownloadCursorObj.getColumnIndex("appname"));
                    String pkg = myDownloadCursorObj.getString(myDownloadCursorObj.getColumnIndex("pkg"));
                    String iconUrl = myDownloadCursorObj.getString(myDownloadCursorObj.getColumnIndex("icon_url"));
                    String downloadUrl = myDownloadCursorObj.getString(myDownloadCursorObj.getColumnIndex("url"));
                    String downloadHash = myDownloadCursorObj.getString(myDownloadCursorObj.getColumnIndex("hash"));
                    String localUrl = myDownloadCursorObj.getString(myDownloadCursorObj.getColumnIndex("local_filename"));
                    
                    // The entry's server id is the caller's argument, not the stored appServerID,
                    // and its local path is the aliased filename column rather than local_uri.
                    downloadDetailObj = new DownloadEntry(id, bytesSoFar, totalSize, status, appName, 
                            pkg, iconUrl, downloadUrl, serverId, downloadHash, localUrl);
                    return downloadDetailObj;
                }
            }
        }finally{
            if (cursor != null) {
                cursor.close();
                myDownloadCursorObj.close();
            }
        }
        
        return null;
    }
    
    /**
     * Returns every live row as a DownloadEntry in cursor order, an empty list when there are
     * none, or null when the query gives no cursor.
     */
    public static List queryAllDetails(ContentResolver resolver){
        Cursor cursor = null;
        DownloadCursor myDownloadCursorObj = null;
        try{
            String selectionString = "deleted != \'1\'";
            String[] selectionParam = null;
            cursor = resolver.query(DownloadProvider.CONTENT_URI, projection, selectionString, selectionParam, null);
            List<DownloadEntry> downloadDetailList = null;
            if(cursor != null){
                myDownloadCursorObj = new DownloadCursor(cursor, providerUri);
                downloadDetailList = new ArrayList<DownloadEntry>();
                while(myDownloadCursorObj.moveToNext()){
                    long id = myDownloadCursorObj.getLong(myDownloadCursorObj.getColumnIndex("_id"));
                    int bytesSoFar = myDownloadCursorObj.getInt(myDownloadCursorObj.getColumnIndexOrThrow("bytes_so_far"));
                    int totalSize = myDownloadCursorObj.getInt(myDownloadCursorObj.getColumnIndexOrThrow("total_size"));
                    int status = myDownloadCursorObj.getInt(myDownloadCursorObj.getColumnIndex("status"));
                    
                    String appName = myDownloadCursorObj.getString(myDownloadCursorObj.getColumnIndex("appname"));
                    String pkg = myDownloadCursorObj.getString(myDownloadCursorObj.getColumnIndex("pkg"));
                    String iconUrl = myDownloadCursorObj.getString(myDownloadCursorObj.getColumnIndex("icon_url"));
                    String downloadUrl = myDownloadCursorObj.getString(myDownloadCursorObj.getColumnIndex("url"));
                    // Unlike queryDetailByServerIdOrUrl, this reads the server id from the stored
                    // appServerID column.
                    long serverId = myDownloadCursorObj.getLong(myDownloadCursorObj.getColumnIndex("appServerID"));
                    String downloadHash = myDownloadCursorObj.getString(myDownloadCursorObj.getColumnIndex("hash"));
                    String localUrl = myDownloadCursorObj.getString(myDownloadCursorObj.getColumnIndex("local_filename"));
                    
                    DownloadEntry downloadDetailObj = new DownloadEntry(id, bytesSoFar, totalSize, status, appName, 
                            pkg, iconUrl, downloadUrl, serverId, downloadHash, localUrl);
                    downloadDetailList.add(downloadDetailObj);
                }
                return downloadDetailList;
            }
        }finally{
            if (cursor != null) {
                cursor.close();
                myDownloadCursorObj.close();
            }
        }
        
        return null;
    }
    
    /**
     * Emits one placeholder per id joined with OR, so ids {3, 7} give (_id = ? OR _id = ? ). The
     * placeholders line up with buildIdArgs position by position.
     */
    static String buildIdSelection(long[] ids) {
        StringBuilder whereClause = new StringBuilder();
        whereClause.append("(");
        for (int i = 0; i < ids.length; i++) {
           if (i > 0) {
               whereClause.append("OR ");
           }
           whereClause.append("_id").append(" = ? ");
        }
        whereClause.append(")");
        return whereClause.toString();
    }

    /**
     * Converts ids to strings in the same order, so {3, 7} becomes {"3", "7"}, to bind
     * buildIdSelection's placeholders.
     */
    static String[] buildIdArgs(long[] ids) {
        String[] newIds = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
           newIds[i] = Long.toString(ids[i]);
        }
        return newIds;
    }
    
    /**
     * Soft-deletes by setting deleted to 1 and returns the provider's update count. The rows stay
     * in the table but drop out of every query above.
     */
    public int delete(long... ids) {
        // A null or empty argument is rejected before any update, so buildIdSelection never sees
        // an empty array from here.
        if (ids == null || ids.length == 0) {
            throw new IllegalArgumentException("input param 'ids' can't be null");
        }
        int count;
        ContentValues values = new ContentValues();
        values.put("deleted", Integer.valueOf(1));
        // A single id is addressed by appending it to the provider URI with no selection; several
        // ids use the OR selection and matching args on the base URI.
        if (ids.length == 1) {
            count = resolver.update(ContentUris.withAppendedId(providerUri, ids[0]), values, null, null);
        } else {
            count = resolver.update(providerUri, values, buildIdSelection(ids), buildIdArgs(ids));
        }
        return count;
    }
    
    
    /**
     * Same as delete; enqueue calls it on the singleton, so it runs on the resolver from the first
     * getInstance call.
     */
    public int remove(long... ids) {
        return delete(ids);
    }
}
