/*
 * Runs a full upgrade check. In the background it rebuilds the checker's installed and in-progress
 * maps. It then sends the installed apps, with the device brand and model, to the upgrade URL and
 * returns the server's app list. On the main thread the checker processes that list, resets its
 * state and broadcasts an upgrade event.
 */
package com.zalralix.upgrade;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;

import com.zalralix.upgrade.provider.AppInfo;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/** Perform network operations to get upgrade version information from server*/

class CheckUpgradeTask extends AsyncTask<Void, Void, List<AppInfo>> {
    
    final Context context;
    final UpgradeChecker upgradeManager;
    
    CheckUpgradeTask(UpgradeChecker checkUpgrade, Context context) {
        super();
        upgradeManager = checkUpgrade;
        this.context = context;
    }
    
    @Override
    protected List<AppInfo> doInBackground(Void... params) {
        return checkUpgradeInBackground(params);
    }

    @Override
    protected void onPostExecute(List<AppInfo> serverAppList) {
        handleUpgradeResult(serverAppList);
    }
    
    /**
     * On any exception the result is an empty list instead of null. The only way a null reaches
     * the checker is if submitUpgradeRequest itself returns null.
     */
    protected List<AppInfo> checkUpgradeInBackground(Void... params) {
        List<AppInfo> serverAppList = null; 
        try{
            UpgradeUtils.logDebug("checkUpgradeInThread, doInBackground");
            // The installed map comes first, because both checkAllUpgradeDownloads and the request
            // JSON read it.
            upgradeManager.installedApps = UpgradeUtils.getUpgradeAppMap();
            UpgradeUtils.logDebug("upgAppInfoMap = "+upgradeManager.installedApps);
            
            upgradeManager.upgradingApps = UpgradeUtils.checkAllUpgradeDownloads(upgradeManager.installedApps);
            UpgradeUtils.logDebug("upgingAppMap = "+upgradeManager.upgradingApps);
            
            // Prepare data
            String postUrl = UpgradeChecker.getUpgradeUrl();
            String apkBrand = URLEncoder.encode(Build.BRAND, "UTF-8");
            String apkMode = URLEncoder.encode(Build.MODEL, "UTF-8");
            String requestJson = UpgradeChecker.buildRequestJson(upgradeManager.installedApps.values(), apkBrand, apkMode);
            
            serverAppList = upgradeManager.submitUpgradeRequest(postUrl, requestJson);
        }
        catch (Exception e) {
            UpgradeUtils.logError("checkUpgradeInThread", e);
            serverAppList = new ArrayList<AppInfo>();
        }
        
        return serverAppList;
    }
    
    /**
     * Runs on the main thread. The checker handles the list before its state is reset and the
     * event is broadcast.
     */
    protected void handleUpgradeResult(List<AppInfo> serverAppList) {
        upgradeManager.handleUpgradeResult(context, serverAppList);
        upgradeManager.resetState();
        UpgradeUtils.logDebug("checkUpgradeInThread, onPostExecute");
        UpgradeChecker.notifyUpgradeEvent();
    }
}
