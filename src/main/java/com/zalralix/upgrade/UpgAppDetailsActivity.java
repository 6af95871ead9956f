/*
 * Shows one package's details and drives its upgrade by comparing three sources: the installed
 * version, an in-progress download record and newer app info. That comparison picks the title,
 * icon, texts and a single action button. onCreate reads the package and infos from the intent
 * extras, builds the views and registers a content observer on AppDownloadInfoProvider. onResume
 * registers a package broadcast receiver and starts a background loader thread; onPause
 * unregisters the receiver and the download observer. Background results reach the views through
 * uiHandler. refreshViews, refreshAppStatus and updateDownloadProgress then rebuild the views from
 * the shared fields appInfo, upgradingInfo, localAppInfo and downloadStatus.
 */
package com.zalralix.upgrade;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.NavUtils;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.android.volley.toolbox.Volley;
import com.zalralix.common.BitmapLruCache;
import com.zalralix.common.util.NetworkUtil;
import com.zalralix.rom.launcher.AppContext;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.upgrade.provider.AppDownloadInfoProvider;
import com.zalralix.upgrade.provider.AppInfo;
import com.zalralix.upgrade.provider.DownloadInfo;
import com.zalralix.userstation.BaseActivity;

/**
 * An {@code Activity} to show application details and support upgrade operations.
 */
public class UpgAppDetailsActivity extends BaseActivity {

    /**
     * Message code sent to uiHandler after loadDownloadState finds a download record with a
     * positive ID.
     */
    private static final int MSG_LOCAL_UPDATED = 1;

    private RequestQueue requestQueue;

    /**
     * Latest download metadata from DownloadManagerWrapper, or null until a query returns one.
     * updateDownloadProgress reads it without a null check, so callers must have set it.
     */
    DownloadMetaData downloadStatus = null;
    private TextView titleText;

    /* The content of the package to be shown */

    String pkgName;
    /**
     * Three version sources are compared throughout: appInfo, with its verCode and verMin;
     * localAppInfo for the installed package, where a versionCode above 0 counts as installed; and
     * upgradingInfo, the download record.
     */
    AppInfo appInfo;
    com.zalralix.upgrade.AppInfo localAppInfo;
    DownloadInfo upgradingInfo;
    
    private Context appContext;
    private ImageLoader imageLoader;

    private boolean receiverRegistered;
    private BroadcastReceiver packageReceiver = new UpgAppDetailsPackageReceiver(this);

    /**
     * Zero-length arrays are used only as monitors; each one guards a single registered flag.
     */
    private final byte[] receiverLock = new byte[0];
    ProgressBar progressBar;
    TextView statusText;
    Button actionButton;

    /**
     * -1 means no download is known; refreshDownloadId replaces it with the ID stored for pkgName.
     */
    long downloadId = -1l;
    private boolean appObserverRegistered;
    private DownloadObserver appObserver;
    private final byte[] observerLock = new byte[0];
    /**
     * Receives MSG_LOCAL_UPDATED. restoreFromActivity may replace it with the previous instance's
     * handler.
     */
    Handler uiHandler = new UpgAppDetailsHandler(this);

    private String fromPkg;

    private boolean providerObserverRegistered;
    private final byte[] providerLock = new byte[0];
    /**
     * Registered in onCreate and unregistered in onDestroy, so it lasts the whole activity life.
     * The package receiver and download observer follow onResume and onPause instead.
     */
    private VersionObserver providerObserver = new VersionObserver(this);

    /**
     * Starts downloading the given application, asking the user first
     * where the network state requires it.
     * @param info
     */
    void startUpgradeFlow(AppInfo info) {

        // if network is unavailable, display error dialog and bail out
        if (!NetworkUtil.isNetworkAvailable(getBaseContext())) {
            // With no network, an error with a plain OK button is shown and no download starts.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.error_network_unavailable));
            builder.setPositiveButton(getString(android.R.string.yes), null);
            builder.show();
            return;
        }

        // on a mobile network, display confirm dialog
        if (NetworkUtil.isMobileNetwork(getBaseContext())) {
            // On a mobile network the download starts only if the user confirms through
            // UpgradeDownloadConfirmListener; "no" goes to EmptyClickListener.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.upgrade_message_mobile));
            builder.setPositiveButton(getString(android.R.string.yes), new UpgradeDownloadConfirmListener(this,info));
            builder.setNegativeButton(getString(android.R.string.no), new EmptyClickListener(this));
            builder.create().show();
            return;
        }

        // if reach here, it means no user confirmation required --> start downloading
        UpgradeUtils.startDownload(info, true, true);
    }
    private void initImageLoader() {
        // Builds the Volley queue and bitmap cache once; onDestroy stops this same queue.
        if (imageLoader == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
            imageLoader = new ImageLoader(requestQueue, new BitmapLruCache());
        }
    }
    /**
     * Starts loading detailed information of the application represented by
     * the package name specified in current intent.
     */
    final void startLoadingDetails() {
        // An empty package name means there is nothing to load. Each call starts a new thread, and
        // onResume calls this on every return to the activity.
        if (!TextUtils.isEmpty(pkgName)) {
            Thread thread = new Thread(new UpgAppDetailsLoader(this));
            thread.start();
        }
    }

    private void initViews() {
        View backButton = findViewById(R.id.back_button_container);
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(new FinishClickListener(this));
        titleText =(TextView) findViewById(R.id.title_bar_title);
        initProgressViews();
    }
    /**
     * Rebuilds every detail view from the three version sources, then calls refreshAppStatus for
     * the button and status text. localAppInfo is read without a null check, so it must already be
     * set, as onCreate does.
     */
    final void refreshViews() {
        boolean isServerInfoAvailable = false;
        boolean isInUpgrading = false;
        NetworkImageView iconView =(NetworkImageView) findViewById(R.id.appIcon);

        // In-upgrading means the download record is newer than the installed copy. Newer info then
        // counts only if it beats that record, or the installed copy when nothing is downloading.
        // Example: installed 10, downloading 12 and appInfo 15 sets both flags; appInfo 12 sets
        // only in-upgrading.
        if (upgradingInfo != null && upgradingInfo.verCode > localAppInfo.versionCode) {
            isInUpgrading = true;
        }
        if (isInUpgrading) {
            if (appInfo != null && appInfo.verCode > upgradingInfo.verCode) {
                isServerInfoAvailable = true;
            }
        } else {
            if (appInfo != null && appInfo.verCode > localAppInfo.versionCode) {
                isServerInfoAvailable = true;
            }
        }

        // update app name text in title bar
        String appName = "";
        // The title prefers the newer info's name, then the download record's name, then the
        // installed name; if all are empty, the title is cleared.
        if (isServerInfoAvailable && !TextUtils.isEmpty(appInfo.appName)) {
            appName = appInfo.appName;
        } else if (isInUpgrading && !TextUtils.isEmpty(upgradingInfo.appName)) {
            appName = upgradingInfo.appName;
        } else if (!TextUtils.isEmpty(localAppInfo.appName)) {
            appName = localAppInfo.appName;
        }
        if (!TextUtils.isEmpty(appName)) {
            // use title bar to show app name
            titleText.setText(appName);
        } else {
            titleText.setText("");
        }
        UpgradeViewUtils.bindAppIcon(isServerInfoAvailable, isInUpgrading, appInfo, localAppInfo, iconView,imageLoader);
        TextView appNameTextView = (TextView) findViewById(R.id.appName);
        UpgradeViewUtils.bindAppName(isServerInfoAvailable, isInUpgrading, appInfo, upgradingInfo, localAppInfo, appNameTextView);
        TextView versionTextView = (TextView) findViewById(R.id.versionName);
        UpgradeViewUtils.bindVersionName(isServerInfoAvailable, isInUpgrading, appInfo, upgradingInfo, localAppInfo, versionTextView);
        
        TextView appSizeTextView = (TextView) findViewById(R.id.appSize);
        UpgradeViewUtils.bindAppSize(isServerInfoAvailable, isInUpgrading, appInfo, upgradingInfo, localAppInfo, appSizeTextView);
        TextView timeTextView = (TextView) findViewById(R.id.releaseTime);
        UpgradeViewUtils.bindReleaseTime(isServerInfoAvailable, isInUpgrading, appInfo, upgradingInfo, timeTextView);
        ScrollView scrollView = (ScrollView) findViewById(R.id.descriptionScrollView);
        // Returns the description to its top, so a refresh doesn't keep an earlier scroll
        // position.
        scrollView.smoothScrollTo(0, 0);
        TextView descTextView = (TextView) findViewById(R.id.detailDescription);
        UpgradeViewUtils.bindDescription(isServerInfoAvailable, isInUpgrading, appInfo, upgradingInfo, descTextView);
        refreshAppStatus();
    }

    private void initProgressViews() {
        progressBar = (ProgressBar) findViewById(R.id.progress);
        progressBar.setVisibility(View.INVISIBLE);
        statusText = (TextView) findViewById(R.id.status);
        actionButton = (Button) findViewById(R.id.actionButton);
    }

    /**
     * Updates the status and button of the given application indicated by the
     * package name.
     */
    final void refreshAppStatus() {
        progressBar.setVisibility(View.INVISIBLE);
        String pkgName = localAppInfo.packageName;
        // Uses the same in-upgrading and newer-info test as refreshViews, recomputed here because
        // refreshDownloadId also calls this alone.
        boolean isInUpgrading = false;
        boolean isUpgradable = false;

        // first check whether the given package is under upgrade/download
        if (upgradingInfo != null && upgradingInfo.verCode > localAppInfo.versionCode) {
            isInUpgrading = true;
        }
        if (isInUpgrading) {
            if (appInfo != null && appInfo.verCode > upgradingInfo.verCode) {
                isUpgradable = true;
            }
        } else {
            if (appInfo != null && appInfo.verCode > localAppInfo.versionCode) {
                isUpgradable = true;
            }
        }
        UpgradeUtils.logDebug("UpgAppDetailsActivity_refreshAppStatus:isInUpgrading="+isInUpgrading
                +"  isNewUpgFound="+isUpgradable);
        
        // The long-click listener is told whether a download is in progress; it is replaced on
        // every refresh, like the click listener.
        actionButton.setOnLongClickListener(new ConditionalLongClickListener(this, isInUpgrading));
        actionButton.setVisibility(View.VISIBLE);
        statusText.setVisibility(View.INVISIBLE);
        if (isUpgradable) {

            // A versionCode above 0 means the package is installed, so the label offers an upgrade
            // rather than download and install.
            if (localAppInfo.versionCode > 0) {
                actionButton.setText(R.string.upgrade_now);
            } else {
                actionButton.setText(R.string.download_and_install);
            }
            actionButton.setBackgroundResource(R.drawable.btn_status_new);
            actionButton.setEnabled(true);
            actionButton.setOnClickListener(new ConfirmActionClickListener(this, isInUpgrading));
            // An upgrade is forced when the installed version is below the minimum the new version
            // accepts. Example: verMin 20 with installed 18 shows the tip; installed 20 does not.
            boolean isForceUpdate = (appInfo.verMin > localAppInfo.versionCode);
            if (isForceUpdate) {
                statusText.setText(getString(R.string.upgrade_recap_tips));
                statusText.setVisibility(View.VISIBLE);
            }
        } else if (isInUpgrading) {
            boolean isForceUpgrade = (upgradingInfo.verMin > localAppInfo.versionCode);
            // Counts as downloading only when the record has a positive download ID and metadata
            // has been loaded. Otherwise the button offers to start the download.
            boolean isDownloading = (upgradingInfo != null && upgradingInfo.downloadId > 0 && downloadStatus != null);
            if (!isDownloading) {
                // reset progress bar by default
                progressBar.setVisibility(View.INVISIBLE);
            }
            UpgradeUtils.logDebug("UpgAppDetailsActivity_refreshAppStatus:isInDownloading="+isDownloading);
            if (isDownloading) {
                actionButton.setText(R.string.reset_status_retry_action);
                actionButton.setBackgroundResource(R.drawable.btn_status_cancel);
                actionButton.setEnabled(true);
                actionButton.setOnClickListener(new ResetViewClickListener(this));
                // updateDownloadProgress may then replace the status text and button set just
                // above, according to the download state.
                updateDownloadProgress();
            } else {
                if (localAppInfo.versionCode > 0) {
                    actionButton.setText(R.string.upgrade_now);
                } else {
                    actionButton.setText(R.string.download_and_install);
                }
                actionButton.setBackgroundResource(R.drawable.btn_status_new);
                actionButton.setEnabled(true);
                actionButton.setOnClickListener(new StartDownloadClickListener(this));
                if (isForceUpgrade) {
                    statusText.setText(getString(R.string.upgrade_recap_tips));
                    statusText.setVisibility(View.VISIBLE);
                }

            }
        } else if (localAppInfo.versionCode > 0) {
            // Installed with nothing newer: the button launches the app, with fromPkg passed
            // along.
            UpgradeViewUtils.bindLaunchButton(pkgName, actionButton, fromPkg);
            statusText.setVisibility(View.INVISIBLE);
        } else {
            // Neither installed nor available, so no action is offered.
            actionButton.setVisibility(View.INVISIBLE);
            actionButton.setText(R.string.app_status_not_available);
        }
    }

    final void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Asks before an upgrade: yes goes to UpgDialogClickListener and cancel to
        // EmptyDialogListener.
        builder.setPositiveButton(android.R.string.yes, new UpgDialogClickListener(this));
        builder.setNegativeButton(android.R.string.cancel, new EmptyDialogListener(this));
        builder.setMessage(getString(R.string.upgrade_update_warning));
        builder.create().show();
    }

    private void registerPackageReceiver() {
        // Exceptions are caught and printed only; if registration throws, receiverRegistered stays
        // false.
        try {
            synchronized (receiverLock) {
                if (appContext != null) {
                    IntentFilter filter = new IntentFilter();
                    filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
                    filter.addAction(Intent.ACTION_PACKAGE_ADDED);
                    filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
                    // Package add, remove and replace broadcasts carry a "package:" data URI, so
                    // the filter must list that scheme or it matches none of them.
                    filter.addDataScheme("package");
                    this.appContext.registerReceiver(this.packageReceiver, filter);
                    receiverRegistered = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void unregisterPackageReceiver() {
        try {
            synchronized (this.receiverLock) {
                // The flag keeps a second unregister call from reaching the context, which throws
                // for a receiver it doesn't know.
                if (receiverRegistered) {
                    this.appContext.unregisterReceiver(this.packageReceiver);
                    receiverRegistered = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateDownloadProgress() {
        // Maps downloadStatus onto the progress bar, status text and button. Progress is shown
        // only when total is positive and current lies within 0..total.
        int total = downloadStatus.totalBytes;
        int current = downloadStatus.curBytes;
        if (total > 0 && current >= 0) {
            if (current <= total) {
                // Multiplying by 100L keeps the product in long, so files above about 21 MB don't
                // overflow int. Example: 30,000,000 of 60,000,000 bytes gives 50.
                int percentage = (int) (current * 100L / total);
                if (percentage >= 100) {
                    percentage = 100;
                }
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(percentage);
            }
        }
        
        //displays the status string and button
        boolean hasProgress = false;
        boolean isFinished = false;
        boolean hasError = false;
        // Each status sets the three flags used by the button and visibility steps below; an
        // unlisted status leaves all three false.
        switch (downloadStatus.status) {
        // download is being processed
            case DownloadManager.STATUS_PENDING:
            case DownloadManager.STATUS_RUNNING:
            {
                statusText.setText(R.string.downloading);
                hasProgress = false;
                isFinished = false;
                hasError = false;
                break;
            }
            // download is paused
            case DownloadManager.STATUS_PAUSED:
            {
                // Every paused reason marks hasProgress; only a reason not listed here also sets
                // hasError, which turns the button into a retry.
                switch (downloadStatus.reason) {
                    case DownloadManager.PAUSED_WAITING_TO_RETRY:
                        statusText.setText(R.string.status_pending_retry);
                        hasProgress = true;
                        isFinished = false;
                        hasError = false;
                        break;
                        
                    case DownloadManager.PAUSED_WAITING_FOR_NETWORK:
                        // Waiting for the network reads as waiting for Wi-Fi when the record asked
                        // for Wi-Fi-only download.
                        if (upgradingInfo.downloadWifiOnly) {
                            statusText.setText(R.string.status_pending_waiting_wifi);
                        } else {
                            statusText.setText(R.string.status_pending_waiting_network);
                        }
                        hasProgress = true;
                        isFinished = false;
                        hasError = false;
                        break;
                        
                    case DownloadManager.PAUSED_QUEUED_FOR_WIFI:
                        statusText.setText(R.string.status_pending_waiting_wifi);
                        hasProgress = true;
                        isFinished = false;
                        hasError = false;
                        break;
                        
                    default:
                        statusText.setText(R.string.status_pending_paused);
                        hasProgress = true;
                        isFinished = false;
                        hasError = true;
                        break;
                }
                break;
            }
            // download is finished verifying
            case DownloadManager.STATUS_SUCCESSFUL:
            {
                // A successful status counts as finished only when the byte counts match; for
                // example, 900 of 1000 bytes is treated like a failure and offers a retry.
                if (current == total) {
                    statusText.setText(R.string.status_verify_ok);
                    hasProgress = false;
                    isFinished = true;
                    hasError = false;
                } else {
                    statusText.setText(R.string.status_pending_retry_download);
                    hasProgress = false;
                    isFinished = false;
                    hasError = true;
                }
                break;
            }
            case DownloadManager.STATUS_FAILED:
            {
                statusText.setText(R.string.status_pending_retry_download);
                hasProgress = false;
                isFinished = false;
                hasError = true;
                break;
            }
            default:
                break;
        }

        // An error takes precedence over finished. When neither is set, the button keeps what
        // refreshAppStatus gave it.
        if (hasError) {
            actionButton.setText(R.string.status_download_retry);
            actionButton.setBackgroundResource(R.drawable.btn_status_update);
            actionButton.setEnabled(true);
            actionButton.setOnClickListener(new RedownloadClickListener(this));
        } else if (isFinished) {
            // the button and status text follow the upgrade state of the app type
            if (upgradingInfo.appType == 2) {
                // appType 2 and appType 1 each have their own state codes. Each code fixes the
                // label, background, enabled flag, listener and message. Unlisted states and other
                // appTypes leave the button unchanged.
                switch (upgradingInfo.state) {
                    case 100:
                        actionButton.setText(R.string.status_unknown);
                        actionButton.setBackgroundResource(R.drawable.btn_status_cancel);
                        actionButton.setEnabled(false);
                        statusText.setText(R.string.msg_status_unknown);
                        hasProgress = true;
                        break;
                    case 101:
                        actionButton.setText(R.string.status_verifying);
                        actionButton.setBackgroundResource(R.drawable.btn_status_update);
                        actionButton.setEnabled(false);
                        statusText.setText(R.string.msg_full_verifying);
                        hasProgress = true;
                        break;
                    case 102:
                        actionButton.setText(R.string.status_download_retry);
                        actionButton.setBackgroundResource(R.drawable.btn_status_update);
                        actionButton.setEnabled(true);
                        actionButton.setOnClickListener(new RetryDownloadClickListener(this));
                        statusText.setText(R.string.msg_full_verify_failed);
                        hasProgress = true;
                        break;
                    case 103:
                        actionButton.setText(R.string.opt_install);
                        actionButton.setBackgroundResource(R.drawable.btn_status_update);
                        actionButton.setEnabled(true);
                        actionButton.setOnClickListener(new InstallApkFileClickListener(this));
                        statusText.setText(R.string.msg_full_verify_success);
                        hasProgress = true;
                        break;
                    case 104:
                        actionButton.setText(R.string.status_installing);
                        actionButton.setBackgroundResource(R.drawable.btn_status_update);
                        actionButton.setEnabled(false);
                        statusText.setText(R.string.msg_installing);
                        hasProgress = true;
                        break;
                    default:
                        break;
                }
    
            } else if (upgradingInfo.appType == 1) {
                // For appType 1, only states 2 and 6 leave the button enabled, each with its own
                // listener; for appType 2 the enabled states are 102 and 103.
                switch (upgradingInfo.state) {
                    case 1:
                        actionButton.setText(R.string.status_verifying);
                        actionButton.setBackgroundResource(R.drawable.btn_status_update);
                        actionButton.setEnabled(false);
                        statusText.setText(R.string.msg_diff_verifying);
                        hasProgress = true;
                        break;
                    case 2:
                        actionButton.setText(R.string.status_download_retry);
                        actionButton.setBackgroundResource(R.drawable.btn_status_update);
                        actionButton.setEnabled(true);
                        actionButton.setOnClickListener(new RedownloadAgainListener(this));
                        statusText.setText(R.string.msg_diff_verify_failed);
                        hasProgress = true;
                        break;
                    case 3:
                        actionButton.setText(R.string.status_verify_success);
                        actionButton.setBackgroundResource(R.drawable.btn_status_update);
                        actionButton.setEnabled(false);
                        statusText.setText(R.string.msg_diff_verify_success);
                        hasProgress = true;
                        break;
                    case 4:
                        actionButton.setText(R.string.status_diff_merging);
                        actionButton.setBackgroundResource(R.drawable.btn_status_update);
                        actionButton.setEnabled(false);
                        statusText.setText(R.string.msg_diff_merging);
                        hasProgress = true;
                        break;
                    case 5:
                        actionButton.setText(R.string.opt_download_full);
                        actionButton.setBackgroundResource(R.drawable.btn_status_update);
                        actionButton.setEnabled(false);
                        statusText.setText(R.string.msg_diff_merge_failed);
                        hasProgress = true;
                        break;
                    case 6:
                        actionButton.setText(R.string.opt_install);
                        actionButton.setBackgroundResource(R.drawable.btn_status_update);
                        actionButton.setEnabled(true);
                        actionButton.setOnClickListener(new OpenApkFileClickListener(this));
                        statusText.setText(R.string.msg_diff_merge_success);
                        hasProgress = true;
                        break;
                    case 7:
                        actionButton.setText(R.string.status_diff_merging);
                        actionButton.setBackgroundResource(R.drawable.btn_status_update);
                        actionButton.setEnabled(false);
                        statusText.setText(R.string.msg_installing);
                        hasProgress = true;
                        break;
                    case 100:
                        actionButton.setText(R.string.status_unknown);
                        actionButton.setBackgroundResource(R.drawable.btn_status_cancel);
                        actionButton.setEnabled(false);
                        statusText.setText(R.string.msg_status_unknown);
                        hasProgress = true;
                        break;
                    default:
                        break;
                }
            }
        }
        
        // update status text and progress bar visibilities 
        if (hasProgress) {
            // When hasProgress is set, the status text shows and the progress bar hides. Otherwise
            // only the status text hides, and the bar keeps the visibility set at the top.
            statusText.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.INVISIBLE);
        } else {
            statusText.setVisibility(View.INVISIBLE);
        }
    }
    final void loadDownloadState() {
        // Queries metadata for downloadId. When a record with a positive ID returns, it asks
        // uiHandler to refresh rather than touching views here.
        if (downloadId >= 0) {
            DownloadManagerWrapper wrapper = DownloadManagerWrapper.getInstance(AppContext.getContext());
            downloadStatus = wrapper.queryMetaData(downloadId);
            if (downloadStatus != null && downloadStatus.downloadId > 0) {
                uiHandler.sendEmptyMessage(MSG_LOCAL_UPDATED);
            }
        }
    }
    private void registerProviderObserver() {
        try {
            synchronized (providerLock) {
                // The flag limits registration to once; unregisterProviderObserver clears it.
                if (!providerObserverRegistered) {
                    getContentResolver().registerContentObserver(AppDownloadInfoProvider.contentUri,
                            true, providerObserver);
                    providerObserverRegistered = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void restoreFromActivity(UpgAppDetailsActivity activity) {
        // Takes the loaded infos and the handler from the instance retained across a configuration
        // change, so the new instance doesn't start empty.
        appInfo = activity.appInfo;
        upgradingInfo = activity.upgradingInfo;
        localAppInfo = activity.localAppInfo;
        uiHandler = activity.uiHandler;
    }
    private void unregisterProviderObserver() {
        try {
            synchronized (providerLock) {
                if (providerObserverRegistered) {
                    getContentResolver().unregisterContentObserver(providerObserver);
                    providerObserverRegistered = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    final void refreshDownloadId() {
        downloadId = -1l;
        // Looks up the ID stored for pkgName; without a positive ID nothing else happens and
        // downloadId keeps that value.
        downloadId = AppDownloadInfoProvider.getDownloadIdByPkg(pkgName);
        if (downloadId > 0) {
            DownloadManagerWrapper wrapper = DownloadManagerWrapper.getInstance(getApplicationContext());
            downloadStatus = wrapper.queryMetaData(downloadId);
            // With metadata, the progress views update and the download observer is registered.
            // Without it, the progress bar is hidden and the whole status is rebuilt.
            if (downloadStatus != null && downloadStatus.downloadId >= 0) {
                updateDownloadProgress();
                // Keeps the ID reported in the metadata rather than the one from the provider.
                downloadId = downloadStatus.downloadId;
                
                // register download observer
                registerAppObserver();
            } else {
                progressBar.setVisibility(View.INVISIBLE);
                refreshAppStatus();
            }
        }
    }
    final void registerAppObserver() {
        try {
            synchronized (observerLock) {
                // Registers once until unregisterAppObserver clears the flag in onPause.
                if (!appObserverRegistered) {
                    getContentResolver().registerContentObserver(DownloadManagerWrapper
                            .DOWNLOADS_URI, true, appObserver);
                    appObserverRegistered = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void unregisterAppObserver() {
        try {
            synchronized (observerLock) {
                if (appObserverRegistered) {
                    getContentResolver().unregisterContentObserver(appObserver);
                    appObserverRegistered = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Context used to register and unregister the package receiver; registerPackageReceiver
        // does nothing while this is null.
        appContext = getBaseContext();
        setContentView(R.layout.upgrade_app_details);
        Bundle args = getIntent().getExtras();
        if (args != null) {
            // Later sources override earlier ones for pkgName: appInfo, then upgradingInfo, then
            // "bundle_pkg_key". An intent whose appInfo names one package and whose
            // "bundle_pkg_key" names another uses the latter.
            appInfo = (AppInfo) args.getSerializable("bundle_app_key");
            if (appInfo != null) {
                pkgName = appInfo.pkgName;
            }
            upgradingInfo = (DownloadInfo) args.getSerializable("bundle_upging_key");
            if (upgradingInfo != null) {
                pkgName = upgradingInfo.pkgName;
            }
            
            String tmpPkg = args.getString("bundle_pkg_key");
            if (!TextUtils.isEmpty(tmpPkg)) {
                pkgName = tmpPkg;
            }
            tmpPkg = args.getString("bundle_pkg_from");
            if (!TextUtils.isEmpty(tmpPkg)) {
                fromPkg = tmpPkg;
            }
        }
        if (TextUtils.isEmpty(fromPkg)) {
            // Without a caller package, this app's own package name is used as fromPkg.
            fromPkg = getPackageName();
        }
        if (TextUtils.isEmpty(pkgName)) { // invalid request, exit directly
            finish();
        } else {
            localAppInfo = UpgradeUtils.getInstalledAppInfo(pkgName);
            
            // Returns whatever the previous instance retained across a configuration change, or
            // null on a fresh start.
            UpgAppDetailsActivity lastInstance = (UpgAppDetailsActivity) getLastNonConfigurationInstance();
            if (lastInstance != null) {
                restoreFromActivity(lastInstance);
            }
            initViews();
            // Built here but registered only through registerAppObserver, which refreshDownloadId
            // calls once download metadata exists.
            appObserver = new DownloadObserver(this);
            registerProviderObserver();
            initImageLoader();
        }
    }

    @Override
    protected void onDestroy() {
        unregisterProviderObserver();
        if(requestQueue != null){
            // cancelAll(this) drops queued requests tagged with this activity before the queue
            // stops.
            requestQueue.cancelAll(this); 
            requestQueue.stop();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;
        switch (item.getItemId()) {
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    @Override
    protected void onPause() {
        // The receiver and download observer are dropped on pause; the provider observer stays
        // until onDestroy.
        unregisterPackageReceiver();
        unregisterAppObserver();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume reloads details on a new thread, so the screen catches up with changes made
        // while paused.
        registerPackageReceiver();
        startLoadingDetails();
    }

}
