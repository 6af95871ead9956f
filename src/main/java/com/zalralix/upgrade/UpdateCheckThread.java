/*
 * Walks the activity's installed-app list and starts a download for each app whose server version
 * is newer than the installed or already recorded one. For each app it reads the record from
 * dbApps and the server info from localApps, both keyed by package name, plus download metadata
 * from downloadFiles. These maps must be loaded before the thread runs.
 */
package com.zalralix.upgrade;

import com.zalralix.upgrade.provider.AppDownloadInfoProvider;
import com.zalralix.upgrade.provider.DownloadInfo;

import java.util.List;

class UpdateCheckThread extends Thread {

    final UpgAppManageActivity activity;

    final boolean silent;

    UpdateCheckThread(UpgAppManageActivity activity, boolean silent) {
        this.activity = activity;
        this.silent = silent;
    }

    @Override
    public void run() {
        for (AppInfo appInfo : (List<AppInfo>) activity.appList) {
            String packageName = appInfo.packageName;
            DownloadInfo downloadInfo = (DownloadInfo) activity.dbApps.get(packageName);
            // A record counts only if its version beats the installed one: installed 5 with record
            // 6 gives true, record 5 gives false.
            boolean hasDbApp = downloadInfo != null && downloadInfo.verCode > appInfo.versionCode;
            com.zalralix.upgrade.provider.AppInfo srvInfoWrap = activity.localApps != null
                    && activity.localApps.size() > 0 && activity.localApps.containsKey(packageName)
                    ? (com.zalralix.upgrade.provider.AppInfo) activity.localApps.get(packageName) : null;
            // With a counted record the server must beat the record (server 7 over record 6);
            // otherwise it must beat the installed version.
            boolean needUpgrade = hasDbApp
                    ? srvInfoWrap != null && srvInfoWrap.verCode > downloadInfo.verCode
                    : srvInfoWrap != null && srvInfoWrap.verCode > appInfo.versionCode;
            // 已有记录时，除非其下载任务已在下载管理器中丢失，否则继续处理
            if (needUpgrade || (hasDbApp && srvInfoWrap != null && !(downloadInfo.downloadId > 0 && activity.downloadFiles != null
                    && activity.downloadFiles.get(downloadInfo.downloadId, null) == null))) {
                // srvInfoWrap is non-null here because both parts of the condition require it; any
                // package that already has a stored record is skipped.
                if (AppDownloadInfoProvider.existsByPkg(srvInfoWrap.pkgName)) {
                    continue;
                }
                // Passes this thread's silent flag through to the download start.
                UpgradeUtils.startDownload(srvInfoWrap, this.silent, true);
            }
        }
    }
}
