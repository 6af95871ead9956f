/*
 * Runs the upgrade check done at startup, in the background. It first refreshes the checker's
 * installed and in-progress maps. If a verified full package newer than the installed version is
 * already on disk, it opens the confirmation screen and stops. Otherwise it asks the server for an
 * update to this app and queues its download, on Wi-Fi only. onPostExecute then resets the checker
 * and broadcasts an upgrade event, whatever the result.
 */
package com.zalralix.upgrade;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;

import com.zalralix.common.util.NetworkUtil;
import com.zalralix.upgrade.provider.DownloadInfo;

import java.io.File;
import java.net.URLEncoder;

class CheckUpgradeAfterStartTask extends AsyncTask<Void, Void, Integer> {
    
    final Context context;
    final UpgradeChecker upgradeManager;
    
    CheckUpgradeAfterStartTask(UpgradeChecker checkUpgrade, Context context) {
        super();
        upgradeManager = checkUpgrade;
        this.context = context;
    }
            
    @Override
    protected Integer doInBackground(Void... params) {
        return checkUpgradeAfterStartInBackground(params);
    }

    @Override
    protected void onPostExecute(Integer postResult) {
        handleAfterStartResult(postResult);
    }
    
    /**
     * Returns 1 when the confirmation screen was started and -1 on any exception. It returns 0
     * otherwise, including when a download was queued. handleAfterStartResult does not read the
     * value.
     */
    protected Integer checkUpgradeAfterStartInBackground(Void... params) {
        int result = 0;
        try{
            UpgradeUtils.logDebug("checkUpgradeAfterAppStart, doInBackground");
            // installedApps must be filled before checkAllUpgradeDownloads, which uses it to drop
            // records already installed. The request JSON built below also reads it.
            upgradeManager.installedApps = UpgradeUtils.getUpgradeAppMap();
            UpgradeUtils.logDebug("upgAppInfoMap = "+upgradeManager.installedApps);
            upgradeManager.upgradingApps = UpgradeUtils.checkAllUpgradeDownloads(upgradeManager.installedApps);
            UpgradeUtils.logDebug("upgingAppMap = "+upgradeManager.upgradingApps);
            
            // Show pop up window
            String desktopPkgName = "com.zalralix.rom";
            // Only the "com.zalralix.rom" package is checked here. Its record comes from
            // checkAllUpgradeDownloads, which keys records by package name.
            if (upgradeManager.upgradingApps.containsKey(desktopPkgName)) {
                UpgradeUtils.logDebug("upgrading app map contains desktop");
                DownloadInfo downloadVersion = (DownloadInfo) upgradeManager.upgradingApps.get(desktopPkgName);
                // full package downloaded and verified
                if (downloadVersion.state == 103) {
                    // This holds the installed package info from getUpgradeAppMap. The check below
                    // therefore compares the downloaded version code with the installed one.
                    AppInfo serverVersion = (AppInfo) upgradeManager.installedApps.get(desktopPkgName);
                    UpgradeUtils.logDebug("server version name is " + downloadVersion.verName);
                    UpgradeUtils.logDebug("installed version name is " + serverVersion.versionName);
                    
                    // A record can outlive its file, so the APK must still exist. For example, a
                    // downloaded verCode of 120 against an installed versionCode of 110 opens the
                    // confirmation screen. 110 against 110 falls through to a fresh server check.
                    if (new File(downloadVersion.apkFilePath).exists()) {
                        if (downloadVersion.verCode > serverVersion.versionCode) {
                            result = 1; // need upgrade
                            Intent it = new Intent();
                            it.setClass(context, ConfirmUpgradeActivity.class);
                            // NEW_TASK is needed because context may not be an Activity.
                            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // The screen receives the download-manager id of the finished package,
                            // not the provider row id.
                            it.putExtra("COMPLETE_ID", downloadVersion.downloadId);
                            context.startActivity(it);
                            return result;
                        }
                    }
                }
            }
            
            // Prepare data
            String postUrl = UpgradeChecker.getUpgradeUrl();
            // Brand and model are URL-encoded before they go into the request JSON. Any encoding
            // exception lands in the catch below and yields -1.
            String apkBrand = URLEncoder.encode(Build.BRAND, "UTF-8");
            String apkMode = URLEncoder.encode(Build.MODEL, "UTF-8");
            String requestJson = UpgradeChecker.buildRequestJson(upgradeManager.installedApps.values(), apkBrand, apkMode);
            
            // A null result means there is no update to queue.
            com.zalralix.upgrade.provider.AppInfo upgradeApp = upgradeManager.requestSelfApp(postUrl, requestJson);
           
            if (upgradeApp != null) {
                // isSilent is cleared before queuing. When the download finishes,
                // DownloadCompleteRunnable then checks the MD5 itself and does not start an
                // automatic install.
                if (NetworkUtil.isWifiConnected(context)) { 
                    UpgradeChecker.isSilent = false;
                    // The arguments follow the same order as in startDownload, so the two flags
                    // ask for a Wi-Fi-only download with a dialog.
                    DownloadManagerWrapper.getInstance(context).enqueueDownload(context, upgradeApp, true, true);
                }
            }
            
        }
        catch (Exception e) {
            UpgradeUtils.logError("checkUpgradeAfterAppStart, exception:", e);
            result = -1;
        }
        
        return result;
    }
    
    /**
     * Runs on the main thread whatever postResult is. The checker is therefore reset even after an
     * exception or after the confirmation screen was opened.
     */
    protected void handleAfterStartResult(Integer postResult) {
        upgradeManager.resetState();
        UpgradeUtils.logDebug("checkUpgradeAfterAppStart, onPostExecute");
        UpgradeChecker.notifyUpgradeEvent();
    }

}
