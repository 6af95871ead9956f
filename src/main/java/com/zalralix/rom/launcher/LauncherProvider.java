/*
 * Content provider over the launcher database held by LauncherDatabaseHelper, with each URI turned
 * by QueryParams into a table, a where clause and arguments. Every insert and update stamps a
 * "modified" time first. Successful writes go through notifyChange, which signals content
 * observers only when the URI carries notify=true, and always tells the backup manager. Other
 * methods load the default workspace from XML under preference flags and report a one-shot upgrade
 * flag. onCreate builds the helper and registers this provider with AppContext, so the
 * helper-backed methods need it to have run.
 */
package com.zalralix.rom.launcher;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;

public class LauncherProvider extends ContentProvider {
    private LauncherDatabaseHelper dbHelper;
    
    static final Uri APP_WIDGET_RESET_URI = Uri
            .parse("content://com.zalralix.rom.settings/appWidgetReset");
    
    private static boolean sUpgradedFromOldDatabase = false;
    
    /**
     * Values are appended from last to first. For example, ("itemType", {1, 2, 3}) gives
     * "itemType=3 OR itemType=2 OR itemType=1"; an empty array gives an empty string.
     */
    static String buildOrClause(String baseName, int[] values) {
        StringBuilder selectWhere = new StringBuilder();
        for (int i = values.length - 1; i >= 0; i--) {
            selectWhere.append(baseName).append("=").append(values[i]);
            if (i > 0) {
                selectWhere.append(" OR ");
            }
        }
        return selectWhere.toString();
    }
    
    /**
     * Mutates the caller's ContentValues in place with the current time in milliseconds.
     */
    private void updateModifiedTime(ContentValues values) {
        values.put("modified", System.currentTimeMillis());
    }
    
    private void notifyChange(Uri uri) {
        // A missing or non-"true" notify parameter skips observer notification, but the backup
        // change is still reported.
        String notify = uri.getQueryParameter("notify");
        if (notify != null && "true".equals(notify)) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        LauncherBackupAgentHelper.notifyDataChanged(getContext());
    }
    
    /**
     * The caller must supply "_id", otherwise a RuntimeException is thrown. The SQLite insert
     * result is returned unchanged, so a failed insert yields -1.
     */
    static long insertItem(LauncherDatabaseHelper dbHelper, SQLiteDatabase db, String table,
            String nullColumnHack, ContentValues values) {
        if (!values.containsKey("_id")) {
            throw new RuntimeException("Error: attempting to add item without specifying an id");
        }
        long rowId = db.insert(table, nullColumnHack, values);
        return rowId;
    }
    
    static void deleteFavoritesInContainer(SQLiteDatabase db, long containerId) {
        
        // Removes every favorites row in that container; containerId 5 gives "container=5".
        final String selectWhere = "container=" + containerId;
        db.delete("favorites", selectWhere, null);
    }
    
    public long getMaxId() {
        return dbHelper.generateItemId();
    }
    
    public synchronized void loadDefaultFavorites(int currentScreen) {
        String spKey = AppContext.getSharedPreferencesKey();
        SharedPreferences settingsDetector = getContext().getSharedPreferences(spKey,
                Context.MODE_PRIVATE);
        boolean EMPTY_DATABASE_CREATED_BY_RECOVER = settingsDetector.getBoolean(
                "EMPTY_DATABASE_CREATED_BY_RECOVER", false);
        // Loading happens only when the database was freshly created, created by a recovery, or a
        // reload was requested.
        if (settingsDetector.getBoolean("EMPTY_DATABASE_CREATED", false)
                || EMPTY_DATABASE_CREATED_BY_RECOVER || AppContext.getInstance().reloadDefaultWorkspace) {
            if (AppContext.getInstance().reloadDefaultWorkspace)
                AppContext.getInstance().reloadDefaultWorkspace = false;
            // A nonzero currentScreen is passed to the loader as is. Zero means use the stored
            // DEFAULT_WORKSPACE_RESOURCE_ID, or a hard-coded fallback chosen by
            // useAlternateWorkspace.
            int workspaceResId = currentScreen;
            if (currentScreen == 0) {
                if (AppContext.getInstance().useAlternateWorkspace) {
                    workspaceResId = settingsDetector.getInt("DEFAULT_WORKSPACE_RESOURCE_ID",
                            2131099648);
                } else {
                    workspaceResId = settingsDetector.getInt("DEFAULT_WORKSPACE_RESOURCE_ID",
                            2131099657);
                }
            }
            final SharedPreferences.Editor editor = settingsDetector.edit();
            editor.remove("EMPTY_DATABASE_CREATED");
            // Storing a nonzero value makes later calls with 0 reuse it.
            if (currentScreen != 0) {
                editor.putInt("DEFAULT_WORKSPACE_RESOURCE_ID", currentScreen);
            }
            dbHelper.loadFavoritesFromXml(dbHelper.getWritableDatabase(), workspaceResId);
            dbHelper.setUpgradedFromOldDatabase();
            if (EMPTY_DATABASE_CREATED_BY_RECOVER) {
                editor.putBoolean("EMPTY_DATABASE_CREATED_BY_RECOVER", false);
            }
            // commit writes synchronously, so the cleared flags are stored before the lock is
            // released and a second caller will not load again.
            editor.commit();
        }
    }
    
    public void deleteScreen(long screenId) {
        dbHelper.updateMaxItemId(screenId);
    }
    
    public synchronized void reloadDefaultFavorites(int currentScreen) {
        dbHelper.loadFavoritesFromXml(dbHelper.getWritableDatabase(), currentScreen);
    }
    
    public void deleteScreenById(long screenId) {
        dbHelper.setMaxScreenId(screenId);
    }
    
    public synchronized boolean wasUpgradedFromOldDatabase() {
        String spKey = AppContext.getSharedPreferencesKey();
        SharedPreferences sharedPrefs = getContext().getSharedPreferences(spKey,
                Context.MODE_PRIVATE);
        // Both the static flag and the preference flag are cleared on read, so true is returned
        // once per time either is set.
        boolean wasUpgradedFromOldDatabase = LauncherProvider.sUpgradedFromOldDatabase;
        LauncherProvider.sUpgradedFromOldDatabase = false;
        if (sharedPrefs.getBoolean("UPGRADED_FROM_OLD_DATABASE", false)) {
            final SharedPreferences.Editor editor = sharedPrefs.edit();
            editor.remove("UPGRADED_FROM_OLD_DATABASE");
            editor.commit();
            wasUpgradedFromOldDatabase = true;
        }
        return wasUpgradedFromOldDatabase;
    }
    
    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        QueryParams params = new QueryParams(uri);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            // All rows go into one transaction.
            int numValues = values.length;
            for (int i = 0; i < numValues; i++) {
                updateModifiedTime(values[i]);
                if (insertItem(dbHelper, db, params.table, null, values[i]) < 0) {
                    // Returning here skips setTransactionSuccessful, so endTransaction rolls back
                    // every row already inserted in this call, and notifyChange is not reached.
                    return 0;
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        notifyChange(uri);
        return values.length;
    }
    
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        QueryParams params = new QueryParams(uri, selection, selectionArgs);
        int count = dbHelper.getWritableDatabase().delete(params.table, params.where, params.args);
        // Observers and backup are notified only when at least one row was removed.
        if (count > 0) {
            notifyChange(uri);
        }
        return count;
    }
    
    @Override
    public String getType(Uri uri) {
        QueryParams params = new QueryParams(uri, null, null);
        // An empty where clause marks a whole-table URI, giving for example
        // "vnd.android.cursor.dir/favorites"; otherwise the item type is returned.
        return TextUtils.isEmpty(params.where) ? "vnd.android.cursor.dir/" + params.table
                : "vnd.android.cursor.item/" + params.table;
        
    }
    
    @Override
    public Uri insert(Uri uri, ContentValues initialValues) {
        Uri result = null;
        QueryParams params = new QueryParams(uri);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        updateModifiedTime(initialValues);
        long rowId = insertItem(dbHelper, db, params.table, null, initialValues);
        // A failed insert (-1) returns null with no notification; on success, the notification
        // uses the new row's URI rather than the table URI.
        if (rowId > 0) {
            result = ContentUris.withAppendedId(uri, rowId);
            notifyChange(result);
        }
        return result;
    }
    
    @Override
    public boolean onCreate() {
        final Context context = getContext();
        // Providers start before the application: the helper reads AppContext's mode at once.
        AppContext.init(context);
        dbHelper = new LauncherDatabaseHelper(context);
        // Registering here lets code that holds AppContext reach this provider's direct methods
        // such as loadDefaultFavorites.
        AppContext.setLauncherProvider(this);
        return true;
    }
    
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        QueryParams params = new QueryParams(uri, selection, selectionArgs);
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        qb.setTables(params.table);
        Cursor result = qb.query(dbHelper.getWritableDatabase(), projection, params.where,
                params.args, null, null, sortOrder);
        // The cursor watches the request URI, so it is refreshed by notifyChange calls that carry
        // notify=true.
        result.setNotificationUri(getContext().getContentResolver(), uri);
        return result;
    }
    
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        QueryParams params = new QueryParams(uri, selection, selectionArgs);
        // The time stamp is added even if the selection matches no rows, but notification happens
        // only when count is above 0.
        updateModifiedTime(values);
        int count = dbHelper.getWritableDatabase().update(params.table, values, params.where,
                params.args);
        if (count > 0) {
            notifyChange(uri);
        }
        return count;
    }
}
