/*
 * Handles a tap on a row's action button according to the app's install state. An installed app is
 * launched only if the package manager has a launch intent for it. For an app that can be
 * installed or upgraded, a matching download with status 256 goes straight to the installer.
 * Otherwise the button is set to preparing, disabled and reset to zero progress, and a
 * DownloadAndInstallTask runs on the adapter's shared executor to cancel or start a download.
 * Other states do nothing.
 */
package com.zalralix.market.views;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;

import com.zalralix.market.R;
import com.zalralix.market.model.AppInfo;
import com.zalralix.market.mutidownload.service.DownloadEntry;
import com.zalralix.market.mutidownload.service.DownloadManager2;
import com.zalralix.market.mutidownload.service.DownloadProgressUpdater;
import com.zalralix.market.mutidownload.service.RealSystemFacade;

/**
 * The {@link View.OnClickListener} installed on the install/open button. It
 * will either launch the app if clicked on Open, or start downloading and
 * installing the app.
 */
class InstallButtonClickListener implements View.OnClickListener {

	final AppListAdapter adapter;
	
    final AppInfo appInfo;

    final AppItemViewHolder holder;

    InstallButtonClickListener(AppListAdapter __adapter, AppItemViewHolder __holder, AppInfo appInfo) {
    	adapter = __adapter;
    	holder = __holder;
        this.appInfo = appInfo;
    }

    @Override
    public void onClick(View view) {
        // The download path disables the button before its task starts, so taps are dropped here
        // until something enables it again.
        if (!holder.actionButton.getEnabled()) {
            return;
        }
        // Click to open
        switch (appInfo.installState) {

            case INSTALLED:
                PackageManager pm = adapter.activity.getPackageManager();
                Intent intent = pm.getLaunchIntentForPackage(appInfo.packageName);
                if (intent != null){
                    adapter.launchApp(appInfo.packageName);
                }
                break;
            case CAN_INSTALL:
            case CAN_UPGRADE:
            	// Uses the same fileSize and iconUrl lookup key as DownloadAndInstallTask.
            	DownloadEntry entry = DownloadManager2.queryDetailByServerIdOrUrl(
        				adapter.activity.getContentResolver(), appInfo.fileSize, appInfo.iconUrl);
            	if(entry != null && entry.status == 256){
            		RealSystemFacade realSystemFacade = new RealSystemFacade(adapter.activity);
            		realSystemFacade.installDownload((Long)entry.id, entry.localUri, entry.mimeType, entry.packageName);
            	}else{
                    if (adapter.active) Log.d("PagedAppListAdapter","u10001 in onClick event begin to " +
                            "new DownloadAndInstallTask task the app.name = " + appInfo.name);
                    holder.actionButton.setText(R.string.prepareing);
                    holder.actionButton.setEnabled(false);
                    DownloadProgressUpdater.updateProgress(0L, 0L, holder.actionButton);
                    new DownloadAndInstallTask(adapter, appInfo, holder.actionButton, holder.versionView)
                    .executeOnExecutor(AppListAdapter.executor);
            	}
                break;
            default:
            	break;
        }
    }

}
