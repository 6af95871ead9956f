/*
 * Rebuilds the management activity's data. All download records go into dbApps, keyed by package.
 * Their positive download ids are queried for download-manager metadata, and server app info is
 * reloaded. Then the list is rebuilt and the handler receives message 2.
 */
package com.zalralix.upgrade;

import com.zalralix.rom.launcher.AppContext;
import com.zalralix.upgrade.provider.AppDownloadInfoProvider;
import com.zalralix.upgrade.provider.AppSrvInfoProvider;
import com.zalralix.upgrade.provider.DownloadInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

class LoadDataRunnable implements Runnable {

    final UpgAppManageActivity activity;

    LoadDataRunnable(UpgAppManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ArrayList<DownloadInfo> dbData = AppDownloadInfoProvider.getAll();
        activity.dbApps = new HashMap<String, DownloadInfo>();
        List<Long> downloadIds = new ArrayList<Long>();
        // A later record with the same package name replaces an earlier one in dbApps.
        for (DownloadInfo info : dbData) {
            long downloadId = info.downloadId;
            // Only positive ids are queried: records with ids 0, 17 and 42 give downloadIds {17,
            // 42}.
            if (downloadId > 0) {
                downloadIds.add(downloadId);
            }
            activity.dbApps.put(info.pkgName, info);
        }
        int count = downloadIds.size();
        if (count > 0) {
            activity.downloadIds = new long[count];
            for (int i = 0; i < count; i++) {
                activity.downloadIds[i] = downloadIds.get(i);
            }
            activity.downloadFiles = DownloadManagerWrapper.getInstance(AppContext.getContext())
                    .queryMetaDataMap(false, activity.downloadIds);
        } else {
            // With no ids, the array is set to null and the old metadata is cleared, so no stale
            // entries remain.
            activity.downloadIds = null;
            activity.downloadFiles.clear();
        }
        activity.localApps = AppSrvInfoProvider.getAllByPkg();
        activity.refreshAppList();
        // Sent after every field is set; in UpdateHandler, code 2 builds and binds a new list
        // adapter.
        activity.handler.sendEmptyMessage(2); 
    }
    
}
