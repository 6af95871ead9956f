/*
 * Static helpers read and write per-package download records through the ContentResolver, at a URI
 * made by appending a path segment to UpgContract.contentUri. Writers either match rows by package
 * name or address one row by appending its _ID to the URI. Readers turn cursor rows into
 * DownloadInfo objects through fillFromCursor, which looks up every column by name and so needs
 * queries that request all columns. Most methods catch exceptions, print them and fall back to an
 * empty object, empty collection, -1, false or null, while deleteById lets them reach the caller.
 */
package com.zalralix.upgrade.provider;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.text.TextUtils;

import com.zalralix.rom.launcher.AppContext;
import com.zalralix.upgrade.UpgradeUtils;
import com.zalralix.userstation.MyApplication;

import java.util.ArrayList;
import java.util.HashSet;

public class AppDownloadInfoProvider implements BaseColumns {

	/**
	 * Base URI for every query and write here; the single-row methods append the row's _ID to it.
	 */
	public static final Uri contentUri = Uri.withAppendedPath(UpgContract.contentUri,"/" + "appDownloadInfo");
	
	/**
	 * Column names of the download table, all of them read by fillFromCursor.
	 */
	public static final String APP_NAME = "app_name";
	public static final String APP_TYPE = "app_type";
	public static final String PKG_NAME = "pkg_name";
	public static final String VERSION_CODE_BASE = "ver_code_base";
	public static final String VERSION_CODE = "ver_code";
	public static final String VERSION_CODE_MIN = "ver_code_min";
	public static final String VERSION_NAME = "ver_name";
	public static final String FULL_APK_PATH = "full_apk_path";
	public static final String FULL_APK_MD5 = "full_apk_md5";
	public static final String FULL_APK_SIZE = "full_apk_size";
	public static final String DIFF_FILE_PATH = "diff_file_path";
	public static final String DIFF_FILE_MD5 = "diff_file_md5";
	public static final String DIFF_FILE_SIZE = "diff_file_size";
	public static final String OLD_MD5 = "old_md5";
	public static final String APP_STATE = "state";
	public static final String DOWNLOAD_ID = "download_id";
	public static final String DOWNLOAD_WIFI_ONLY = "download_wifi_only";


	/**
	 * Looks for rows with this package name first. With a match, the caller's values replace every
	 * matching row; with none, they are inserted as a new row. The package name is not added to cv
	 * here, so an inserted row only carries it if the caller put PKG_NAME into cv. Always returns
	 * null, and any exception is logged and swallowed.
	 */
	public static Uri addOrUpdateByPkg(String pkgName,ContentValues cv) {
		Cursor c = null;
		ContentResolver resolver = MyApplication.getInstance().getApplicationContext().getContentResolver() ;
		try {
			String[] selectionArgs = { pkgName };
            c = resolver.query(contentUri, null, PKG_NAME + "=?", selectionArgs, null);
			if (c.moveToFirst()) {
				resolver.update(contentUri,cv , PKG_NAME + "=?", selectionArgs);
			} else {
                resolver.insert(contentUri, cv);
			}
        } catch (Exception e) {
            UpgradeUtils.logDebug("UpgradeProviderHelper---addOrUpdateAppDownloadInfo error---");
            e.printStackTrace();
        } finally{
        	if(c != null){
        		c.close();
        	}
        }
        return null;
    }

	// type 2 stores the full apk path, type 1 the diff file path
	public static Uri updateApkPath(String path,Long id,int type) {
		ContentResolver resolver = MyApplication.getInstance().getApplicationContext().getContentResolver();
		try {
			ContentValues cv = new ContentValues();
			if(type == 2){
				cv.put(AppDownloadInfoProvider.FULL_APK_PATH, path);
			}else if(type == 1){
				cv.put(AppDownloadInfoProvider.DIFF_FILE_PATH, path);
			}
			resolver.update(ContentUris.withAppendedId(contentUri, id), cv, null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Deletes the row with this _ID and returns the provider's count of removed rows; exceptions
	 * here are not caught and reach the caller.
	 */
	public static int deleteById(Long appId){
		ContentResolver resolver = MyApplication.getInstance().getApplicationContext().getContentResolver() ;
		return resolver.delete(ContentUris.withAppendedId(contentUri, appId), null, null);
	}

	/**
	 * Applies cv to the row whose _ID is appended to the URI, and returns null whether or not the
	 * update succeeded.
	 */
	public static Uri updateById(Long appId, ContentValues cv) {
		ContentResolver resolver = MyApplication.getInstance().getApplicationContext().getContentResolver() ;
		try {
			resolver.update(ContentUris.withAppendedId(contentUri, appId), cv, null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

    /**
     * Never returns null. When no row carries this download id, or the query fails, the caller
     * gets a freshly constructed DownloadInfo, so callers must inspect its fields instead. Only
     * the first matching row is read.
     */
    public static DownloadInfo getByDownloadId(long id) {
        DownloadInfo downloadInfo = new DownloadInfo();
        ContentResolver resolver = AppContext.getContext().getContentResolver();
        Cursor cursor = null;
        try {
            String[] selectionArgs = {String.valueOf(id)};
            cursor = resolver.query(AppDownloadInfoProvider.contentUri, null, AppDownloadInfoProvider.DOWNLOAD_ID + "=?", selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                downloadInfo = fillFromCursor(downloadInfo, cursor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return downloadInfo;
    }

	/**
	 * Copies each column of the cursor's current row into info and returns the same object.
	 * Columns are found by name, so the cursor must come from a query with a null projection.
	 * DOWNLOAD_WIFI_ONLY becomes true only when the stored integer is exactly 1; for example, 0 or
	 * 2 give false.
	 */
	private static DownloadInfo fillFromCursor(DownloadInfo info, Cursor c) {
		info.rowId = c.getLong(c.getColumnIndex(AppDownloadInfoProvider._ID));
		info.appName = c.getString(c.getColumnIndex(AppDownloadInfoProvider.APP_NAME));
		info.appType = c.getInt(c.getColumnIndex(AppDownloadInfoProvider.APP_TYPE));
		info.pkgName = c.getString(c.getColumnIndex(AppDownloadInfoProvider.PKG_NAME));
		info.verCodeBase = c.getInt(c.getColumnIndex(AppDownloadInfoProvider.VERSION_CODE_BASE));
		info.verName = c.getString(c.getColumnIndex(AppDownloadInfoProvider.VERSION_NAME));
		info.verCode = c.getInt(c.getColumnIndex(AppDownloadInfoProvider.VERSION_CODE));
		info.verMin = c.getInt(c.getColumnIndex(AppDownloadInfoProvider.VERSION_CODE_MIN));
		info.apkFilePath = c.getString(c.getColumnIndex(AppDownloadInfoProvider.FULL_APK_PATH));
		info.fullApkMd5 = c.getString(c.getColumnIndex(AppDownloadInfoProvider.FULL_APK_MD5));
		info.fullApkSize = c.getLong(c.getColumnIndex(AppDownloadInfoProvider.FULL_APK_SIZE));
		info.diffFilePath = c.getString(c.getColumnIndex(AppDownloadInfoProvider.DIFF_FILE_PATH));
		info.diffFileMd5 = c.getString(c.getColumnIndex(AppDownloadInfoProvider.DIFF_FILE_MD5));
		info.diffFileSize = c.getLong(c.getColumnIndex(AppDownloadInfoProvider.DIFF_FILE_SIZE));
		info.oldMd5 = c.getString(c.getColumnIndex(AppDownloadInfoProvider.OLD_MD5));
		info.downloadId = c.getLong(c.getColumnIndex(AppDownloadInfoProvider.DOWNLOAD_ID));
		info.downloadWifiOnly = c.getInt(c.getColumnIndex(AppDownloadInfoProvider.DOWNLOAD_WIFI_ONLY)) == 1;
		info.state = c.getInt(c.getColumnIndex(AppDownloadInfoProvider.APP_STATE));
		return info;
	}

	/**
	 * Same lookup as getByDownloadId but keyed on package name. No match yields a freshly
	 * constructed DownloadInfo, while an exception yields null, so callers must handle both.
	 */
	public static DownloadInfo getByPkg(String pkgName){
		DownloadInfo downloadInfo = new DownloadInfo();
		ContentResolver resolver = AppContext.getContext().getContentResolver();
		Cursor cursor = null;
		try {
			String[] selectionArgs = { String.valueOf(pkgName) };
			cursor = resolver.query(contentUri, null,
					AppDownloadInfoProvider.PKG_NAME + "=?", selectionArgs, null);
			if (cursor != null && cursor.moveToFirst()) {
				downloadInfo = fillFromCursor(downloadInfo,cursor);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			if(cursor != null){
				cursor.close();
			}
		}
		return downloadInfo;
	}

	/**
	 * Collects the DOWNLOAD_ID of every row whose id is above 0, so rows holding 0 or a negative
	 * id are left out. The raw set holds Long values, and rows sharing an id collapse into one
	 * entry.
	 */
	public static HashSet getAllDownloadIds(){
		ContentResolver resolver = MyApplication.getInstance().getApplicationContext().getContentResolver() ;
		Cursor c = null;
		HashSet downloadIds = new HashSet();
		try {
			String[] selectionArgs = { String.valueOf(0) };
			c = resolver.query(AppDownloadInfoProvider.contentUri, new String[]{DOWNLOAD_ID},
					DOWNLOAD_ID + ">?", selectionArgs, null);
			c.moveToFirst();
			while (!c.isAfterLast()) {
				downloadIds.add(c.getLong(0));
				c.moveToNext();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if(c != null){
				c.close();
			}
		}
		return downloadIds;
	}

	/**
	 * Returns the DOWNLOAD_ID of the first row for this package, or -1 when no row exists or the
	 * query fails.
	 */
	public static long getDownloadIdByPkg(String pkgName){
		Cursor cursor = null;
		ContentResolver resolver = AppContext.getContext().getContentResolver();
		try {
			String[] selectionArgs = { pkgName };
			cursor = resolver.query(contentUri, new String[]{DOWNLOAD_ID},
					PKG_NAME + "=?", selectionArgs, null);
			if (cursor != null && cursor.moveToFirst()){
				return cursor.getLong(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if(cursor != null){
				cursor.close();
			}
		}
		return -1;
	}

	/**
	 * Builds one DownloadInfo per table row, in cursor order; if a failure happens partway, the
	 * items already added are still returned.
	 */
	public static ArrayList getAll(){
		ArrayList downloadInfos = new ArrayList();
		ContentResolver resolver = AppContext.getContext().getContentResolver();
		Cursor cursor = null;
		try {
			cursor = resolver.query(contentUri, null,
					null, null, null);
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				DownloadInfo downloadInfo = new DownloadInfo();
				downloadInfo = fillFromCursor(downloadInfo, cursor);
				downloadInfos.add(downloadInfo);
				cursor.moveToNext();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if(cursor != null){
				cursor.close();
			}
		}
		return downloadInfos;
	}

	/**
	 * A null or empty name returns false without querying.
	 */
	public static boolean existsByPkg(String pkgName) {
		Cursor c = null;
		if(!TextUtils.isEmpty(pkgName)) {
			ContentResolver resolver = AppContext.getContext().getContentResolver();
			try {
				String[] selectionArgs = {pkgName};
				c = resolver.query(contentUri, new String[]{AppDownloadInfoProvider.DOWNLOAD_ID},
						AppDownloadInfoProvider.PKG_NAME + "=?", selectionArgs, null);
				if (c != null && c.moveToFirst()) {
					// The package counts as present only when the first matching row's DOWNLOAD_ID
					// is above 0. A row stored with download id 0 therefore still makes this
					// return false.
					int count = c.getInt(0);
					return count > 0;
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (c != null) {
					c.close();
				}
			}
		}
		return false;
	}

}
