/*
 * Starts or cancels an app download from the manager screen. The background step looks up any
 * existing download record for the app; the UI step resets the action button and, while the
 * activity is still alive, cancels a found download whose status is not 256 by restyling the
 * button and removing that id. Otherwise it checks free storage, then connectivity, then mobile
 * data, in that order. The first two failures show an alert whose button does nothing, mobile data
 * asks for confirmation through Confirm3gDownloadListener, and any other network enqueues the app
 * at once and registers the manager's observer.
 */
package com.zalralix.market.fragments;

import android.os.AsyncTask;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalralix.market.ProgressButton;
import com.zalralix.market.R;
import com.zalralix.market.model.AppInfo;
import com.zalralix.market.mutidownload.service.DownloadProgress;
import com.zalralix.market.mutidownload.service.DownloadManager2;
import com.zalralix.market.net.NetworkHelper;
import com.zalralix.sdk.app.AlertDialog;

class DownloadStartTask extends AsyncTask<Void, Void, DownloadProgress> {

    /**
     * Not final; the dialog listeners read it through the task to build or find the download.
     */
    AppInfo appInfo;
    final ManagerFragment manager;

    private ProgressBar progressBar;
    private TextView statusText;
    private ProgressButton actionButton;

    public DownloadStartTask(ManagerFragment manager, AppInfo appInfo,
            ProgressBar progressBar, TextView statusText,
            ProgressButton actionButton) {
        this.manager = manager;
        this.statusText = statusText;
        this.appInfo = appInfo;
        this.progressBar = progressBar;
        this.actionButton = actionButton;
    }

    @Override
    protected DownloadProgress doInBackground(Void... params) {
        // Runs on a worker thread, so the content resolver query stays off the UI thread.
        DownloadProgress downloadInfo = DownloadManager2.queryByServerIdOrUrl(
                manager.activity.getContentResolver(), appInfo.fileSize, appInfo.iconUrl);
        return downloadInfo;
    }

    @Override
    protected void onPostExecute(DownloadProgress result) {
        onDownloadResult(result);
    }


    protected void onDownloadResult(DownloadProgress downloadInfo) {
        actionButton.setState(0);
        // The task can finish after the user has left; no dialog or download is started for a
        // missing or finishing activity, though the button reset above still happens.
        if (manager.activity == null || manager.activity.isFinishing()) {
            return;
        }
        // A record with status 256 is handled like no record at all and falls through to the start
        // path.
        if (downloadInfo != null
                && downloadInfo.status != 256) {
            manager.applyButtonStyle(actionButton, R.string.cancelling,
                    R.drawable.cd1_market_btn_stroke_bg_gray, R.color.progress_btn_gray, false);
            // remove takes an array of ids, so the single id is wrapped in one.
            long[] ids = {
                    downloadInfo.id
            };
            DownloadManager2.getInstance(manager.activity).remove(ids);
        } else {
            // Storage is checked first, so a full disk is reported even when the device is also
            // offline.
            if (!manager.checkStorageAvailable()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        manager.activity);

                builder.setTitle(R.string.alert_title_prompt);
                builder.setMessage(
                        manager.activity.getString(R.string.space_not_available));
                builder.setPositiveButton(manager.activity.getString(android.R.string.yes),
                        new SpaceAlertListener(this));
                builder.show();
            } else if (!NetworkHelper.isNetworkAvailable(manager.activity.getBaseContext())) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        manager.activity);

                builder.setTitle(R.string.alert_title_prompt);
                builder.setMessage(
                        manager.activity.getString(R.string.network_not_conneted));
                builder.setPositiveButton(manager.activity.getString(android.R.string.yes),
                        new NetworkAlertListener(this));
                builder.show();
            } else if (NetworkHelper.isMobileNetwork(manager.activity.getBaseContext())) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        manager.activity);

                builder.setTitle(R.string.alert_title_warning);
                builder.setMessage(
                        manager.activity.getString(R.string.download_3gconfirm_dlg_msg));
                builder.setPositiveButton(manager.activity.getString(android.R.string.yes),
                        new Confirm3gDownloadListener(this));
                builder.setNegativeButton(manager.activity.getString(android.R.string.no),
                        new Cancel3gDownloadListener(this));
                builder.show();
            } else {
                // Any other connected network starts at once; registerObserver lets the manager
                // follow the new download's changes.
                DownloadManager2.enqueue(manager.activity, appInfo);
                manager.registerObserver();
            }
        }
    }

}
