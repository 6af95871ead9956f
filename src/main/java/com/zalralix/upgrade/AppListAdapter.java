/*
 * Builds each row of the upgrade manager's list from three maps keyed by package name: the
 * installed app from appList, the provider.AppInfo in localApps and the download record in dbApps.
 * Comparing their version codes picks one of three row states: a download the activity's
 * updateItemView draws, an upgrade button that opens the upgrade dialog, or a launch button.
 */
package com.zalralix.upgrade;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.zalralix.upgrade.provider.DownloadInfo;
import com.zalralix.userstation.MyApplication;

/**
 * Rows of the upgrade manager: one installed app each, with the newer version the server or a
 * download record has, the download's progress and state, and its action button (upgrade, install,
 * delete or launch). A long press on a row with a download asks to delete it.
 */
class AppListAdapter extends BaseAdapter {

    final UpgAppManageActivity activity;

    AppListAdapter(UpgAppManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.appList.size();
    }

    @Override
    public Object getItem(int position) {
        return activity.appList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is; only a newly inflated row picks its layout from
        // MyApplication.isSimpleMode.
        View row = convertView != null ? convertView : LayoutInflater.from(activity).inflate(
                MyApplication.isSimpleMode ? R.layout.s_app_manage_list_item : R.layout.app_manage_list_item,
                parent, false);
        final AppInfo localApp = activity.appList.get(position);
        final com.zalralix.upgrade.provider.AppInfo app = activity.localApps.get(localApp.packageName);
        final DownloadInfo dbApp = activity.dbApps.get(localApp.packageName);
        // A download record counts only when newer than the installed version, and the server's
        // version must beat the newer of the two: installed 10, record 12, server 12 gives
        // hasUpgFromDB true and hasUpgFromServer false, while server 13 makes both true.
        boolean hasUpgFromDB = dbApp != null && dbApp.verCode > localApp.versionCode;
        boolean hasUpgFromServer = app != null
                && app.verCode > (hasUpgFromDB ? dbApp.verCode : localApp.versionCode);

        ProgressBar bar = (ProgressBar) row.findViewById(R.id.progress);
        TextView button = (TextView) row.findViewById(R.id.actionButton);
        TextView statusView = (TextView) row.findViewById(R.id.status);
        // Reset what the branches below change, since a recycled row still carries the previous
        // app's progress bar, button visibility and long-press listener.
        bar.setVisibility(View.INVISIBLE);
        button.setVisibility(View.VISIBLE);
        row.setOnLongClickListener(null);
        UpgradeViewUtils.bindAppIcon(hasUpgFromServer, hasUpgFromDB && app != null, app, localApp,
                (NetworkImageView) row.findViewById(R.id.appIcon), activity.imageLoader);
        UpgradeViewUtils.bindAppName(hasUpgFromServer, hasUpgFromDB, app, dbApp, localApp,
                (TextView) row.findViewById(R.id.appName));

        // Metadata is looked up only for a newer record with a positive download id once
        // downloadFiles is loaded; otherwise the row falls through to the server or launch branch.
        DownloadMetaData metaData = hasUpgFromDB && dbApp.downloadId > 0 && activity.downloadFiles != null
                ? (DownloadMetaData) activity.downloadFiles.get(dbApp.downloadId) : null;
        if (metaData != null) {
            activity.updateItemView(metaData, app, dbApp, bar, button, statusView, hasUpgFromServer,
                    hasUpgFromDB, localApp);
            row.setOnLongClickListener(v -> {
                activity.showConfirmDialog(dbApp, activity.fromPackage);
                return true;
            });
        } else if (hasUpgFromServer) {
            statusView.setTextColor(activity.getResources().getColor(R.color.black_alpha_30));
            UpgradeViewUtils.bindVersionName(true, false, app, dbApp, localApp, statusView);
            button.setText(R.string.upgrade_now);
            button.setBackgroundResource(R.drawable.btn_status_new);
            button.setEnabled(true);
            button.setOnClickListener(v -> activity.showUpgradeDialog(app));
        } else {
            statusView.setTextColor(activity.getResources().getColor(R.color.black_alpha_30));
            UpgradeViewUtils.bindVersionName(false, false, app, dbApp, localApp, statusView);
            // Reached with no download metadata and no newer server version, so the row shows the
            // installed version and offers to launch the app.
            UpgradeViewUtils.bindLaunchButton(localApp.packageName, button, activity.fromPackage);
        }
        return row;
    }
}
