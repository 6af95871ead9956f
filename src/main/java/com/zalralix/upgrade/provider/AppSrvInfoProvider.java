/*
 * Static helpers store and read per-package app records through the ContentResolver, at a URI made
 * by appending a path segment to UpgContract.contentUri. addOrUpdateByPkg writes rows keyed by
 * package name. The two readers turn cursor rows into AppInfo objects through fillFromCursor,
 * which looks up every column by name and so needs full-column queries. Errors are printed and
 * swallowed, leaving the readers to return an unfilled AppInfo or a partly filled map.
 */
package com.zalralix.upgrade.provider;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;

import com.zalralix.rom.launcher.AppContext;
import com.zalralix.upgrade.UpgradeUtils;
import com.zalralix.userstation.MyApplication;

import java.util.HashMap;

public class AppSrvInfoProvider implements BaseColumns {

	/**
	 * Base URI for every query, insert and update on this table.
	 */
	public static final Uri contentUri = Uri.withAppendedPath(UpgContract.contentUri,"/" + "appSrvInfo");
	
	/**
	 * Column names of the app table, all of them read by fillFromCursor.
	 */
	public static final String APP_TITLE = "app_title";
	public static final String APP_NAME = "app_name";
	public static final String APP_TYPE = "app_type";
	public static final String APP_TEST_TYPE = "app_test_type";
	public static final String APK_BRAND = "apk_brand";
	public static final String APK_MODE = "apk_mode";
	public static final String PKG_NAME = "pkg_name";
	public static final String VERSION_NAME = "ver_name";
	public static final String VERSION_CODE = "ver_code";
	public static final String VERSION_CODE_MIN = "ver_code_min";
	public static final String VERSION_CODE_CUR = "ver_code_cur";
	public static final String VERSION_NAME_CUR = "ver_name_cur";
	public static final String VERSION_PIC = "ver_pic";
	public static final String VERSION_LARGE_PICS = "ver_large_pics";
	public static final String VERSION_RELEASE_TIME = "ver_rls_time";
	public static final String VERSION_DESP = "ver_desp";
	public static final String FULL_APK_URL = "full_apk_url";
	public static final String FULL_APK_SIZE = "full_apk_size";
	public static final String FULL_APK_MD5 = "full_apk_md5";
	public static final String MIN_SDK = "min_sdk";
	public static final String SIGNATURE = "signature";
	public static final String DIFF_FILE_URL = "diff_file_url";
	public static final String DIFF_FILE_SIZE = "diff_file_size";
	public static final String DIFF_FILE_MD5 = "diff_file_md5";
	public static final String OLD_MD5 = "old_md5";

	/**
	 * Copies the current row into the given AppInfo and returns it. Some field names differ from
	 * their columns: APP_TITLE fills verTitle, APP_TEST_TYPE fills appIsTest, VERSION_PIC fills
	 * verSmallPic and FULL_APK_SIZE fills apkSize. A renamed column must therefore be changed here
	 * as well as in its constant.
	 */
	private static AppInfo fillFromCursor(AppInfo appInfoUpdate,Cursor c) {
		appInfoUpdate.rowId = c.getLong(c.getColumnIndex(AppSrvInfoProvider._ID));
		appInfoUpdate.verTitle = c.getString(c.getColumnIndex(AppSrvInfoProvider.APP_TITLE));
		appInfoUpdate.appName = c.getString(c.getColumnIndex(AppSrvInfoProvider.APP_NAME));
		appInfoUpdate.appType = c.getInt(c.getColumnIndex(AppSrvInfoProvider.APP_TYPE));
		appInfoUpdate.appIsTest = c.getInt(c.getColumnIndex(AppSrvInfoProvider.APP_TEST_TYPE));
		appInfoUpdate.apkBrand = c.getString(c.getColumnIndex(AppSrvInfoProvider.APK_BRAND));
		appInfoUpdate.apkMode = c.getString(c.getColumnIndex(AppSrvInfoProvider.APK_MODE));
		appInfoUpdate.pkgName = c.getString(c.getColumnIndex(AppSrvInfoProvider.PKG_NAME));
		appInfoUpdate.verName = c.getString(c.getColumnIndex(AppSrvInfoProvider.VERSION_NAME));
		appInfoUpdate.verCode = c.getInt(c.getColumnIndex(AppSrvInfoProvider.VERSION_CODE));
		appInfoUpdate.verMin = c.getInt(c.getColumnIndex(AppSrvInfoProvider.VERSION_CODE_MIN));
		appInfoUpdate.verCodeCur = c.getInt(c.getColumnIndex(AppSrvInfoProvider.VERSION_CODE_CUR));
		appInfoUpdate.verNameCur = c.getString(c.getColumnIndex(AppSrvInfoProvider.VERSION_NAME_CUR));
		appInfoUpdate.verSmallPic = c.getString(c.getColumnIndex(AppSrvInfoProvider.VERSION_PIC));
		appInfoUpdate.verLargePics = c.getString(c.getColumnIndex(AppSrvInfoProvider.VERSION_LARGE_PICS));
		appInfoUpdate.verRlsTime = c.getString(c.getColumnIndex(AppSrvInfoProvider.VERSION_RELEASE_TIME));
		appInfoUpdate.verDesp = c.getString(c.getColumnIndex(AppSrvInfoProvider.VERSION_DESP));
		appInfoUpdate.fullApkUrl = c.getString(c.getColumnIndex(AppSrvInfoProvider.FULL_APK_URL));
		appInfoUpdate.apkSize = c.getLong(c.getColumnIndex(AppSrvInfoProvider.FULL_APK_SIZE));
		appInfoUpdate.fullApkMd5 = c.getString(c.getColumnIndex(AppSrvInfoProvider.FULL_APK_MD5));
		appInfoUpdate.minSdk = c.getInt(c.getColumnIndex(AppSrvInfoProvider.MIN_SDK));
		appInfoUpdate.signature = c.getString(c.getColumnIndex(AppSrvInfoProvider.SIGNATURE));
		appInfoUpdate.diffFileUrl = c.getString(c.getColumnIndex(AppSrvInfoProvider.DIFF_FILE_URL));
		appInfoUpdate.diffFileSize = c.getLong(c.getColumnIndex(AppSrvInfoProvider.DIFF_FILE_SIZE));
		appInfoUpdate.diffFileMd5 = c.getString(c.getColumnIndex(AppSrvInfoProvider.DIFF_FILE_MD5));
		appInfoUpdate.oldMd5 = c.getString(c.getColumnIndex(AppSrvInfoProvider.OLD_MD5));
		return appInfoUpdate;
	}

	/**
	 * Queries by package name first. It then updates every row with that name, or inserts the
	 * values as a new row when none exists. The package name is only stored on insert if the
	 * caller put PKG_NAME into the values. Always returns null, and exceptions are logged and
	 * swallowed.
	 */
	public static Uri addOrUpdateByPkg(String pkgName,ContentValues appInfoContentValues) {
		Cursor c = null;
		ContentResolver resolver = MyApplication.getInstance().getApplicationContext().getContentResolver() ;
		try {
			String[] selectionArgs = { pkgName };
            c = resolver.query(contentUri, null, PKG_NAME + "=?", selectionArgs, null);
			if (c.moveToFirst()) {
				resolver.update(contentUri,appInfoContentValues , PKG_NAME + "=?", selectionArgs);
			} else {
                resolver.insert(contentUri, appInfoContentValues);
			}
        } catch (Exception e) {
            UpgradeUtils.logDebug("UpgradeProviderHelper---addOrUpdateAppSrvInfo error---");
            e.printStackTrace();
        } finally{
        	if(c != null){
        		c.close();
        	}
        }
        return null;
	}

	/**
	 * Reads only the first row for this package. With no match, or on failure, the caller still
	 * gets a non-null, freshly constructed AppInfo, so emptiness must be judged from its fields.
	 */
	public static AppInfo getByPkg(String pkgName){
		AppInfo appInfo = new AppInfo();
		ContentResolver resolver = AppContext.getContext().getContentResolver() ;
		Cursor cursor = null;
		try {
			String[] selectionArgs = { pkgName };
			cursor = resolver.query(contentUri, null,
					AppSrvInfoProvider.PKG_NAME + "=?", selectionArgs, null);
			if (cursor.moveToFirst()) {
				appInfo = fillFromCursor(appInfo, cursor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
			if(cursor != null){
				cursor.close();
			}
		}
		return appInfo;
	}

	/**
	 * Maps each row's pkgName to its AppInfo. When two rows share a package name, the row later in
	 * cursor order replaces the earlier entry, and a row with a null pkgName is kept under the
	 * null key. A failure partway returns the entries added so far.
	 */
	public static HashMap getAllByPkg(){
		HashMap appInfoMap = new HashMap();
		ContentResolver resolver = AppContext.getContext().getContentResolver() ;
		Cursor cursor = null;
		try {
			cursor = resolver.query(contentUri, null,
					null, null, null);
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				AppInfo appInfo = new AppInfo();
				appInfo = fillFromCursor(appInfo,cursor);
				appInfoMap.put(appInfo.pkgName,appInfo);
				cursor.moveToNext();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally{
			if(cursor != null){
				cursor.close();
			}
		}
		return appInfoMap;
	}

}
