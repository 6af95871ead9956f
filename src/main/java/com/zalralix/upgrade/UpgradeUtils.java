/*
 * Static helpers for the upgrade flow. They read installed package info, reconcile stored download
 * records with the download manager, save server and download records, start downloads and
 * installs, and log. checkAllUpgradeDownloads is the central step: it takes the installed map from
 * getUpgradeAppMap and deletes outdated records through removeUpgradeRecord. It also schedules
 * DownloadCompleteRunnable for finished downloads whose record has not advanced. Both record
 * stores are written through provider helpers keyed by package name. Logging happens only when
 * MyApplication.IS_DEBUG is set.
 */
package com.zalralix.upgrade;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.zalralix.common.util.FileUtil;
import com.zalralix.contacts.ContactsApplication;
import com.zalralix.rom.launcher.LauncherApplication;
import com.zalralix.sdk.app.ToastHelper;
import com.zalralix.upgrade.provider.AppDownloadInfoProvider;
import com.zalralix.upgrade.provider.AppSrvInfoProvider;
import com.zalralix.upgrade.provider.DownloadInfo;
import com.zalralix.userstation.MyApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class UpgradeUtils {  
    /**
     * Uses the application instance as its context, so no activity is needed. A missing package
     * gives an AppInfo with versionCode 0 rather than null.
     */
    public static AppInfo getInstalledAppInfo(String packageName) {
        Context context = LauncherApplication.getInstance();
        final PackageManager pm = context.getPackageManager();
        return buildAppInfo(packageName, pm);
    }
    
    /**
     * Never returns null. If the package lookup or any later step throws, versionCode becomes 0,
     * versionName becomes empty and appSize becomes 0, which view binders read as not installed.
     * Fields set before the failure, such as appName, keep their values.
     */
    private static AppInfo buildAppInfo(String packageName,
            final PackageManager pm) {
        AppInfo appInfo = new AppInfo();
        appInfo.packageName = packageName;
        try {
            PackageInfo pInfo = pm.getPackageInfo(packageName, 0);
            appInfo.versionCode = pInfo.versionCode;
            appInfo.versionName = pInfo.versionName;
            appInfo.appName = pm.getApplicationLabel(pInfo.applicationInfo).toString();
            appInfo.icon = pm.getApplicationIcon(packageName);
            String apkPath = pInfo.applicationInfo.publicSourceDir;
            File apkFile = new File(apkPath);
            // appSize is the byte length of the installed APK file. File.length gives 0 when the
            // path cannot be read.
            appInfo.appSize = apkFile.length();
        } catch (Exception e) {
            appInfo.versionCode = 0;
            appInfo.versionName = "";
            appInfo.appSize = 0;
        }
        return appInfo;
    }

    /**
     * Only "com.zalralix.rom" is tracked, keyed by package name to its AppInfo.
     */
    public static HashMap getUpgradeAppMap() {
        HashMap appInfoMap = new HashMap();
        Context context = LauncherApplication.getInstance();
        final PackageManager pm = context.getPackageManager();
        String packageName = "com.zalralix.rom";
        // The entry is present even when the package is not installed; in that case its
        // versionCode is 0.
        appInfoMap.put(packageName, buildAppInfo(packageName, pm));
        return appInfoMap;
    }

    /**
     * Checks all recorded upgrade downloads: clears records whose version is
     * already installed, syncs the downloaded file path, handles finished
     * downloads and removes finished records whose file is missing.
     * Returns the records keyed by package name.
     */
    public static HashMap checkAllUpgradeDownloads(HashMap installedMap) {
        logDebug("check All Upgrade Download start ");
        final ArrayList<DownloadInfo> appList = AppDownloadInfoProvider.getAll();
        // Records with a positive download id are indexed by id. Metadata returned by the download
        // manager can then be matched back to its record.
        android.support.v4.util.LongSparseArray downloadIdsMap = new android.support.v4.util.LongSparseArray();
        HashMap<String, DownloadInfo> pkgMap = new HashMap<String, DownloadInfo>();
        logDebug("appList size is " + appList.size());
        for (DownloadInfo app : appList) {
            long downloadId = app.downloadId;
            if (downloadId > 0) {
                downloadIdsMap.put(downloadId, app);
            }
            // If two records share a package name, the later one replaces the earlier one in the
            // returned map.
            pkgMap.put(app.pkgName, app);
            
            if (installedMap != null && installedMap.containsKey(app.pkgName)) {
                AppInfo installedApp = (AppInfo) installedMap.get(app.pkgName);
                // Example: an installed versionCode of 120 and a record verCode of 120 mean the
                // upgrade is already applied, so the record is removed. The record stays in both
                // local maps, so the metadata pass below can still see it.
                if (installedApp.versionCode >= app.verCode) {
                    logDebug("already latest version, clear record");
                    removeUpgradeRecord(app);
                }
            }
        }
        int appNum = downloadIdsMap.size();
        logDebug("appNum is " + appNum);
        if (appNum > 0) {
            // LongSparseArray keeps its keys sorted, so the ids are passed in ascending order.
            long[] downloadIds = new long[appNum];
            for (int i = 0; i < appNum; i++) {
                downloadIds[i] = downloadIdsMap.keyAt(i);
            }
            List<DownloadMetaData> metaList = DownloadManagerWrapper.getInstance(LauncherApplication.getInstance()).queryMetaDataList(
                    false, downloadIds);
            if (metaList != null) {
                for (DownloadMetaData meta : metaList) {
                    String newDestPath = DownloadManagerWrapper.getLocalPathFromUri(meta.localFileUri);
                    
                    DownloadInfo dbApp = (DownloadInfo) downloadIdsMap.get(meta.downloadId);
                    // When the download manager reports a different local path, the stored path
                    // column is updated to match.
                    if (FileUtil.isDifferentString(newDestPath, dbApp.getApkPath())) {
                        AppDownloadInfoProvider.updateApkPath(newDestPath, dbApp.rowId, dbApp.appType);
                    }

                    // 8: download successful, 16: silent download successful
                    if (meta.status == 8 || meta.status == 16) {
                        logDebug("checkAllUpgradeDownloads, beanApp=" + dbApp);
                        // A finished download whose record is not working is completed through
                        // DownloadCompleteRunnable on the main thread. A working record that is
                        // done is dropped if its APK file no longer exists.
                        if (!dbApp.isWorking()) {
                            postAfterDownloadComplete(meta.downloadId, LauncherApplication.getInstance());
                        } else if (dbApp.isDone()) {
                            File apkFile = new File(dbApp.apkFilePath);
                            if (apkFile == null || !apkFile.exists()) {
                                removeUpgradeRecord(dbApp);
                            }
                        }
                    }
                }
            }
        }
        // The map holds every stored record, including those deleted above.
        return pkgMap;
    }


    /**
     * Handles a finished download on the main thread.
     */
    static void postAfterDownloadComplete(long downloadId, Context context) {
        DownloadCompleteRunnable runnable = new DownloadCompleteRunnable(downloadId, context);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(runnable);
    }

    /**
     * The column names here must match those read from AppSrvInfoProvider, because saveServerApps
     * stores these values as given.
     */
    private static void fillServerAppValues(ContentValues values, com.zalralix.upgrade.provider.AppInfo appInfo) {
        values.put("app_title", appInfo.apkBrand);
        values.put("app_name", appInfo.appName);
        values.put("app_type", appInfo.appType);
        values.put("app_test_type", appInfo.appIsTest);
        values.put("apk_brand", appInfo.apkBrand);
        values.put("apk_mode", appInfo.apkMode);
        values.put("pkg_name", appInfo.pkgName);
        values.put("ver_name", appInfo.verName);
        values.put("ver_code", appInfo.verCode);
        values.put("ver_code_min", appInfo.verMin);
        values.put("ver_code_cur", appInfo.verCodeCur);
        values.put("ver_name_cur", appInfo.verNameCur);
        values.put("ver_pic", appInfo.verSmallPic);
        values.put("ver_large_pics", appInfo.verLargePics);
        values.put("ver_rls_time", appInfo.verRlsTime);
        values.put("ver_desp", appInfo.verDesp);
        values.put("full_apk_url", appInfo.fullApkUrl);
        values.put("full_apk_size", appInfo.apkSize);
        values.put("full_apk_md5", appInfo.fullApkMd5);
        values.put("min_sdk", appInfo.minSdk);
        values.put("signature", appInfo.signature);
        values.put("diff_file_url", appInfo.diffFileUrl);
        values.put("diff_file_size", appInfo.diffFileSize);
        values.put("diff_file_md5", appInfo.diffFileMd5);
        values.put("old_md5", appInfo.oldMd5);
    }

    public static void startAppManageActivity(Context context) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setClass(context, UpgAppManageActivity.class);
        context.startActivity(intent);
    }    

    /**
     * Opens the system package installer with an ACTION_VIEW intent on a file URI with the APK
     * MIME type. NEW_TASK allows starting it from a non-activity context.
     */
    public static void installApk(Context context, File file) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /**
     * Shows a short toast, then runs ApkCheckTask on a newly created cached thread pool instead of
     * the default AsyncTask executor. The task's result callback still runs on the main thread.
     */
    static void verifyAndInstall(final Context base, File apkFilePath,
            final DownloadInfo downloadVersion) {
        ToastHelper.makeText(base, R.string.user_upgrade_prepare_for_install_toast, Toast.LENGTH_SHORT).show();
        ApkCheckTask task = new ApkCheckTask(downloadVersion, apkFilePath, base);
        Executor executor = Executors.newCachedThreadPool();
        task.executeOnExecutor(executor);
    }
    
    /**
     * Unless the call comes from settings, the check runs only while sIsCommonStart is false. The
     * first such call sets the flag, so later non-settings calls are skipped.
     */
    public static void initUpgradeCheck(Context context, boolean fromSetting) {
        //Check upgrade
        if (fromSetting || !LauncherApplication.sIsCommonStart) {
            LauncherApplication.sIsCommonStart = true;
            UpgradeChecker.getInstance().checkUpgrade(context.getApplicationContext());
        }
    }
    
    /**
     * Writes the download id and the pending flag into appInfo itself. It then inserts or updates
     * the download record for its package. pending is stored as download_wifi_only 1 or 0, and
     * verCodeCur goes into ver_code_base.
     */
    static void saveDownloadState(com.zalralix.upgrade.provider.AppInfo appInfo, long downloadId, boolean pending) {
        appInfo.downloadId = downloadId;
        appInfo.pending = pending;

        final String pkgName = appInfo.pkgName;

        ContentValues values = new ContentValues();
        values.put("app_name", appInfo.appName);
        values.put("app_type", appInfo.appType);
        values.put("pkg_name", appInfo.pkgName);
        values.put("ver_code", appInfo.verCode);
        values.put("ver_name", appInfo.verName);
        values.put("ver_code_min", appInfo.verMin);
        values.put("ver_code_base", appInfo.verCodeCur);
        values.put("full_apk_md5", appInfo.fullApkMd5);
        values.put("full_apk_size", appInfo.apkSize);
        values.put("diff_file_md5", appInfo.diffFileMd5);
        values.put("diff_file_size", appInfo.diffFileSize);
        values.put("old_md5", appInfo.oldMd5);
        values.put("download_id", appInfo.downloadId);
        values.put("download_wifi_only", appInfo.pending ? 1 : 0);


        AppDownloadInfoProvider.addOrUpdateByPkg(pkgName, values);
    }
    
    /**
     * allowMobileNetwork is inverted into the wrapper's Wi-Fi-only flag. For example,
     * startDownload(app, false, true) queues a download that may use mobile data and shows no
     * dialog.
     */
    static void startDownload(com.zalralix.upgrade.provider.AppInfo appInfo, boolean needDialog, boolean allowMobileNetwork) {
        ContactsApplication appContext = LauncherApplication.getInstance();
        DownloadManagerWrapper.getInstance(LauncherApplication.getInstance()).enqueueDownload(appContext, appInfo, 
                !allowMobileNetwork, needDialog);
    }
    
    /**
     * Null is ignored. Otherwise it removes the downloaded file, the download-manager entry and
     * the provider row of the record.
     */
    public static void removeUpgradeRecord(DownloadInfo appInfo) {
        if (appInfo != null) {
            FileUtil.deleteFileIfExists2(appInfo.getApkPath());
            DownloadManagerWrapper.getInstance(LauncherApplication.getInstance()).removeDownload(appInfo.downloadId);
            AppDownloadInfoProvider.deleteById(appInfo.rowId);
        }
    }
    
    /**
     * Logs at debug level, not error level, and only when IS_DEBUG is set.
     */
    public static void logError(String msg, Exception e) {
        if (MyApplication.IS_DEBUG) {
            Log.d("LauncherUpgrade", msg, e);
        }
    }

    /**
     * A null list is ignored. Each server app is inserted or updated by package name and stamped
     * with the current time in milliseconds.
     */
    public static void saveServerApps(List<com.zalralix.upgrade.provider.AppInfo> serverApps) {
        if (serverApps != null) {
            for (com.zalralix.upgrade.provider.AppInfo appInfo : serverApps) {
                ContentValues values = new ContentValues();
                fillServerAppValues(values, appInfo);
                values.put("last_update_time", System.currentTimeMillis());
                AppSrvInfoProvider.addOrUpdateByPkg(appInfo.pkgName, values);
            }
        }
    }
    
    /**
     * Returns a one-element list holding the installed package info for the hard-coded package,
     * the same value that getUpgradeAppMap stores.
     */
    static List<AppInfo> getServerAppList() {
        List<AppInfo> appList = new ArrayList<AppInfo>();
        Context context = LauncherApplication.getInstance();
        final PackageManager pm = context.getPackageManager();
        String packageName = "com.zalralix.rom";
        appList.add(buildAppInfo(packageName, pm));
        return appList;
    }
    
    public static void logDebug(String msg) {
        if (MyApplication.IS_DEBUG) {
            Log.d("LauncherUpgrade", msg);
        }
    }    
}
