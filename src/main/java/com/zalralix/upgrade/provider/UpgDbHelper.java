/*
 * Opens the SQLite file zalralix_apps_upgrade.db at schema version 3 and builds its three tables:
 * app_srv_info, app_download_info and app_ignore. A fresh database goes through onUpgrade from
 * version 0, so creation and upgrade run the same numbered steps in upgradeStep. The only step, 3,
 * drops and recreates every table, so any upgrade that reaches it discards stored rows.
 */
package com.zalralix.upgrade.provider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalralix.upgrade.UpgradeUtils;

/**
 * Database helper for the app upgrade tables.
 */
class UpgDbHelper extends SQLiteOpenHelper {
    // REMEMBER TO INCREMENT THIS WHEN YOU ADD STUFF
    private static final int DB_VERSION = 3;

    private static final String DB_NAME = "zalralix_apps_upgrade.db";

    // Constructor
    UpgDbHelper(Context context) {
        // The null argument selects the default cursor factory; SQLiteOpenHelper opens the file
        // lazily when a readable or writable database is first requested.
        super(context, DB_NAME, null, DB_VERSION);
    }

    // Functions that are required to extend SQLiteOpenHelper
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Execute changes upgrading to current version from version "0"
        onUpgrade(db, 0, DB_VERSION);
    }

    /**
     * Overriding with an empty body keeps SQLiteOpenHelper from throwing when the stored version
     * is higher than DB_VERSION; the existing schema stays as it is.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Downgrades are ignored
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // A start below 2, or above the target, is clamped to 2. Example: onCreate passes 0 and 3,
        // giving startVer 2 and a single step 3; an existing version 2 or version 1 database also
        // gets only step 3.
        int startVer = (oldVersion < 2) ? 2 : (oldVersion > newVersion) ? 2 : oldVersion;
        // Steps run in ascending order, each applying the changes that bring the schema to version
        // i.
        for (int i = startVer + 1; i <= newVersion; i++) {
            upgradeStep(db, i);
        }
    }

    private void upgradeStep(SQLiteDatabase db, int newVersion) {
        switch (newVersion) {
        case 3:
            // Recreate all tables from scratch
            db.execSQL("DROP TABLE IF EXISTS app_download_info");
            db.execSQL("DROP TABLE IF EXISTS app_srv_info");
            db.execSQL("DROP TABLE IF EXISTS app_ignore");
            createDownloadInfoTable(db);
            createAppSrvInfoTable(db);
            createIgnoreTable(db);
            break;
        // A version with no case is only logged, leaving the schema untouched.
        default:
            UpgradeUtils.logDebug("UpgradeDbHelper.Don't know how to upgrade to " + newVersion);
        }
    }

    // Boilerplate code for creating a database
    private void createDownloadInfoTable(SQLiteDatabase db) {
        // Readers and writers of app_download_info depend on these column names; note that state
        // is declared as a TEXT column.
        db.execSQL("Create table app_download_info(" + "_id INTEGER PRIMARY KEY, " + "app_name TEXT DEFAULT NULL, "
                + "pkg_name TEXT DEFAULT NULL, " + "app_type INTEGER DEFAULT 0, "
                + "ver_code INTEGER DEFAULT 0, " + "ver_code_min INTEGER DEFAULT 0, " + "ver_code_base INTEGER DEFAULT 0, "
                + "ver_name TEXT DEFAULT NULL, " + "full_apk_path TEXT DEFAULT NULL, "
                + "full_apk_size INTEGER DEFAULT 0, " + "full_apk_md5 TEXT DEFAULT NULL, "
                + "diff_file_path TEXT DEFAULT NULL, " + "diff_file_md5 TEXT DEFAULT NULL, "
                + "diff_file_size INTEGER DEFAULT 0, " + "old_md5 TEXT DEFAULT NULL, "
                + "download_id BIGINT DEFAULT 0, " + "download_wifi_only INTEGER DEFAULT 0, "
                + "state TEXT DEFAULT NULL " + ");");
    }

    private void createAppSrvInfoTable(SQLiteDatabase db) {
        db.execSQL("Create table app_srv_info(" + "_id INTEGER PRIMARY KEY, " + "app_title TEXT DEFAULT NULL, "
                + "app_name TEXT DEFAULT NULL, " + "app_type TEXT DEFAULT NULL, "
                + "app_test_type INTEGER DEFAULT 0, " + "apk_brand TEXT DEFAULT NULL, "
                + "apk_mode TEXT DEFAULT NULL, " + "pkg_name TEXT DEFAULT NULL, "
                + "ver_name TEXT DEFAULT NULL, " + "ver_code INTEGER DEFAULT 0, "
                + "ver_code_min INTEGER DEFAULT 0, " + "ver_code_cur INTEGER DEFAULT 0, "
                + "ver_name_cur TEXT DEFAULT NULL, " + "ver_pic TEXT DEFAULT NULL, "
                + "ver_large_pics TEXT DEFAULT NULL, " + "ver_rls_time TEXT DEFAULT NULL, "
                + "ver_desp TEXT DEFAULT NULL, " + "full_apk_url TEXT DEFAULT NULL, "
                + "full_apk_size INTEGER DEFAULT 0, " + "full_apk_md5 TEXT DEFAULT NULL, "
                + "old_md5 TEXT DEFAULT NULL, " + "min_sdk TEXT DEFAULT NULL, "
                + "signature TEXT DEFAULT NULL, " + "diff_file_url TEXT DEFAULT NULL, "
                + "diff_file_size INTEGER DEFAULT 0, " + "diff_file_md5 TEXT DEFAULT NULL, "
                + "last_update_time BIGINT DEFAULT NULL " + " );");
    }

    /**
     * Each row holds a package name, a version pair and an end time and counter, all numbers
     * defaulting to 0.
     */
    private void createIgnoreTable(SQLiteDatabase db) {
        db.execSQL("Create table app_ignore(" + "_id INTEGER PRIMARY KEY, " + "pkg_name TEXT DEFAULT NULL, "
                + "ver_code INTEGER DEFAULT 0, " + "ver_code_min INTEGER DEFAULT 0, "
                + "igonre_end_time BIGINT DEFAULT 0, " + "igonre_time_count INTEGER DEFAULT 0 " + ");");
    }

}
