/*
 * Shows the apps that have upgrades and drives checking, downloading, installing and removing
 * them. Creation and each new intent go through handleIntent, which binds the views and starts a
 * background load of app data. It also registers a package broadcast receiver, two content
 * observers (download rows and upgrade records) and the handler for upgrade-check events.
 * refreshAppList and refreshDownloads replace appList and downloadFiles. updateItemView and
 * updateUpgradeCount read these together with dbApps and localApps to decide each row's status and
 * how many upgrades are pending. onDestroy undoes every registration and stops the Volley queue,
 * and onResume and onPause keep the static isForeground flag current.
 */
package com.zalralix.upgrade;

import android.annotation.TargetApi;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.util.LongSparseArray;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;
import com.zalralix.common.BitmapLruCache;
import com.zalralix.common.util.NetworkUtil;
import com.zalralix.rom.launcher.AppContext;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.upgrade.provider.AppDownloadInfoProvider;
import com.zalralix.upgrade.provider.DownloadInfo;
import com.zalralix.userstation.BaseActivity;
import com.zalralix.userstation.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity for judging the upgrade information and showing the different app
 * versions
 */
@TargetApi(9)
public class UpgAppManageActivity extends BaseActivity {

    /**
     * List adapter. unregisterAppObserver invalidates and refreshes it after removing the download
     * observer.
     */
    AppListAdapter adapter = null;

    /** the key is download id and the value is DownloadMetaData */
    LongSparseArray downloadFiles = new LongSparseArray();

    /** the all app info list that will be showed */
    List<AppInfo> appList = new ArrayList<AppInfo>();

    /** download records keyed by package name */
    HashMap<String, DownloadInfo> dbApps = new HashMap<String, DownloadInfo>();

    /** collect local installed app info */
    HashMap<String, com.zalralix.upgrade.provider.AppInfo> localApps = new HashMap<String, com.zalralix.upgrade.provider.AppInfo>();

    /**
     * Package that opened this screen, taken from the bundle_pkg_from extra. It is not reset
     * between intents, so a later intent without the extra keeps the earlier value; the activity's
     * own package is used only when no value was ever set.
     */
    String fromPackage = "";
    ImageLoader imageLoader;
    /**
     * Zero-length arrays used only as monitors. Each one guards the registered flag of its own
     * observer, so a register and an unregister of the same observer never interleave.
     */
    private final byte[] appObserverLock = new byte[0];
    private final byte[] upgradeObserverLock = new byte[0];
    ListView listView;
    private RelativeLayout checkLayout;
    private TextView checkText;
    private ImageView loadingIcon;
    private RelativeLayout upgradeAllLayout;
    private TextView upgradeAllText;
    /**
     * Guarded by appObserverLock. It keeps handleIntent, which runs again on every new intent,
     * from registering the download observer twice.
     */
    private boolean appObserverRegistered;

    private UpgradeStateObserver upgradeObserver = new UpgradeStateObserver(this);

    Handler handler = new UpdateHandler(this);

    private AppListChangeObserver appObserver = new AppListChangeObserver(
            this);

    /**
     * Download ids whose metadata refreshDownloads queries. refreshDownloads does nothing while
     * this is null or empty.
     */
    long[] downloadIds;
    private RequestQueue requestQueue;
    private boolean upgradeObserverRegistered;

    /**
     * Static, so it is shared by every instance. onResume sets it to true and onPause sets it to
     * false, which lets other code see whether this screen is in front.
     */
    public static boolean isForeground = false;

    /**
     * Runs from onCreate and from onNewIntent, so views and click listeners are looked up and
     * bound again each time. The observer registrations are skipped when their flags are already
     * set.
     */
    private void handleIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
            String pkg = extras.getString("bundle_pkg_from");
            if (!TextUtils.isEmpty(pkg)) {
                fromPackage = pkg;
            }
        }

        // Covers both a missing extras bundle and an empty bundle_pkg_from value.
        if (TextUtils.isEmpty(fromPackage)) {
            fromPackage = getPackageName();
        }

        TextView title = (TextView) findViewById(R.id.title_text);
        title.setText(R.string.upgrademode_manage_title);
        title.setVisibility(View.VISIBLE);

        ImageView headView = (ImageView) findViewById(R.id.back_img);
        headView.setVisibility(View.VISIBLE);
        headView.setOnClickListener(new ManageClickListener(this));

        listView = (ListView) findViewById(R.id.listView);
        // Starts the data load on a worker thread and returns at once. The views bound below are
        // ready before any result can reach the UI.
        loadApps();

        loadingIcon = (ImageView) findViewById(R.id.loading_img);
        checkText = (TextView) findViewById(R.id.upgrade_check_text);
        checkLayout = (RelativeLayout) findViewById(R.id.upgrade_check_layout);
        checkLayout.setOnClickListener(new BatchUpdateClickListener(this));

        upgradeAllText = (TextView) findViewById(R.id.upgrade_all_text);
        upgradeAllLayout = (RelativeLayout) findViewById(R.id.upgrade_all_layout);
        upgradeAllLayout.setOnClickListener(new RefreshClickListener(this));

        registerPackageReceiver();
        registerUpgradeObserver();
        registerAppObserver();

        // Sets the check and upgrade-all controls from UpgradeChecker.running without posting a
        // reload.
        updateUpgradeState(false);

        log("registerForUpgradeEvent");
        // onDestroy undoes this with UpgradeChecker.unregisterHandler(handler), which matches the
        // log text above.
        UpgradeChecker.sendHandlerMessage(handler, 3, null);
    }

    /**
     * Binds one list row. It first sets the version text and the progress bar, then picks a status
     * text and action button from the download status. For a successful download it also uses the
     * record's appType and state. Any branch that sets statusShow hides the bar and turns the
     * status red. If the bar is still visible at the end, the status text is cleared, so a row in
     * progress shows only the bar.
     */
    final void updateItemView(DownloadMetaData metaData, com.zalralix.upgrade.provider.AppInfo app,
            DownloadInfo dbApp, ProgressBar bar, TextView button, TextView statusView,
            boolean hasUpgFromServer, boolean hasUpgFromDB, AppInfo localApp) {
        boolean statusShow = false;
        boolean installButtonShow = false;
        boolean downloadButtonShow = false;
        statusView.setTextColor(getResources().getColor(R.color.black_alpha_30));
        UpgradeViewUtils.bindVersionName(hasUpgFromServer, hasUpgFromDB, app, dbApp, localApp, statusView);

        int totalBytes = metaData.totalBytes;
        int currentBytes = metaData.curBytes;

        // The bar is touched only when the byte counts agree; an unknown total of zero or less
        // leaves its visibility as it was. Example: 3,500,000 of 7,000,000 bytes gives 350,000,000
        // / 7,000,000 = 50. The long cast keeps currentBytes * 100 from overflowing int once a
        // file passes about 21,474,836 bytes.
        if (totalBytes > 0 && currentBytes >= 0 && currentBytes <= totalBytes) {
            int progress = (int) ((long) currentBytes * 100 / totalBytes);
            if (progress >= 100) {
                progress = 100;
            }
            bar.setVisibility(View.VISIBLE);
            bar.setProgress(progress);
        }

        switch (metaData.status) {
        case DownloadManager.STATUS_RUNNING:
        case DownloadManager.STATUS_PENDING:
            statusView.setText(R.string.downloadmanager_download_queue);
            break;
        case DownloadManager.STATUS_PAUSED:
            // Only a pause reason not listed below offers the delete button. The three known
            // reasons only show a status text.
            switch (metaData.reason) {
            case DownloadManager.PAUSED_WAITING_TO_RETRY:
                statusShow = true;
                statusView.setText(R.string.downloadmanager_download_pause_nowifi);
                break;

            case DownloadManager.PAUSED_WAITING_FOR_NETWORK:
                statusShow = true;
                // The same network-wait reason shows the appointment text when the app is marked
                // pending, and the disconnected text otherwise.
                if (app.pending) {
                    statusView.setText(R.string.downloadmanager_download_pause_appointment);
                } else {
                    statusView.setText(R.string.downloadmanager_download_pause_disconnet);
                }
                break;

            case DownloadManager.PAUSED_QUEUED_FOR_WIFI:
                statusShow = true;
                statusView.setText(R.string.downloadmanager_download_pause_appointment);
                break;

            default:
                downloadButtonShow = true;
                statusShow = true;
                statusView.setText(R.string.downloadmanager_download_pause);
                break;
            }
            break;
        case DownloadManager.STATUS_SUCCESSFUL:
            // A download the manager reports as successful, but whose byte counts differ, is shown
            // as failed and offers delete.
            if (currentBytes == totalBytes) {
                statusView.setText(R.string.downloadmanager_download_complete);
                installButtonShow = true;
            } else {
                downloadButtonShow = true;
                statusView.setText(R.string.downloadmanager_download_fail);
            }
            break;
        case DownloadManager.STATUS_FAILED:
            downloadButtonShow = true;
            statusView.setText(R.string.downloadmanager_download_fail);
            break;
        default:
            break;
        }

        // The delete button hands both the upgrade record and the server app to
        // DeleteClickListener.
        if (downloadButtonShow) {
            button.setText(R.string.downloadmanager_download_delete);
            button.setBackgroundResource(R.drawable.grey_button);
            button.setEnabled(true);
            button.setOnClickListener(new DeleteClickListener(this, dbApp, app));

        } else if (installButtonShow) {
            // the button and status text depend on the record's app type and state
            if (dbApp.appType == 2) {
                // Reached only when the download succeeded with matching byte counts, and dbApp
                // must be non-null here because its fields are read directly. Of these states,
                // only 102 (remove and refresh) and 103 (install the file) leave the button
                // enabled.
                switch (dbApp.state) {
                case 100:
                    button.setText(R.string.downloadmanager_download_install_fail_resume);
                    button.setBackgroundResource(R.drawable.common_more_btn_pressed);
                    button.setEnabled(false);
                    statusShow = true;
                    statusView.setText(R.string.downloadmanager_download_install_title);
                    break;

                case 101:
                    button.setText(R.string.status_verifying);
                    button.setBackgroundResource(R.drawable.grey_button);
                    button.setEnabled(false);
                    statusShow = true;
                    statusView.setText(R.string.msg_full_verifying);
                    break;

                case 102:
                    button.setText(R.string.downloadmanager_download_delete);
                    button.setBackgroundResource(R.drawable.grey_button);
                    button.setEnabled(true);
                    button.setOnClickListener(new RemoveAppAndRefreshClickListener(this,
                            app, dbApp));
                    statusShow = true;
                    statusView.setText(R.string.downloadmanager_download_system_app);
                    break;

                case 103:
                    button.setText(R.string.downloadmanager_download_install);
                    button.setBackgroundResource(R.drawable.grey_button);
                    button.setEnabled(true);
                    button.setOnClickListener(new InstallFileClickListener(this, dbApp));
                    statusShow = true;
                    statusView.setText(R.string.downloadmanager_already_download);
                    break;

                case 104:
                    button.setText(R.string.downloadmanager_download_uninstall_resume);
                    button.setBackgroundResource(R.drawable.grey_button);
                    button.setEnabled(false);
                    statusShow = true;
                    statusView.setText(R.string.downloadmanager_download_uninstall_operation);
                    break;

                default:
                    break;
                }
            } else if (dbApp.appType == 1) {
                // Of these states, only 2 (remove via RemoveAppClickListener) and 6 (install via
                // ApkFileClickListener) leave the button enabled. Any state not listed here leaves
                // the button's text, background and listener untouched.
                switch (dbApp.state) {
                case 1:
                    button.setText(R.string.status_verifying);
                    button.setBackgroundResource(R.drawable.grey_button);
                    button.setEnabled(false);
                    statusShow = true;
                    statusView.setText(R.string.msg_diff_verifying);
                    break;

                case 2:
                    button.setText(R.string.downloadmanager_download_delete);
                    button.setBackgroundResource(R.drawable.grey_button);
                    button.setEnabled(true);
                    button.setOnClickListener(new RemoveAppClickListener(this, app, dbApp));
                    statusShow = true;
                    statusView.setText(R.string.downloadmanager_downloaded);
                    break;

                case 3:
                    button.setText(R.string.status_verify_success);
                    button.setBackgroundResource(R.drawable.grey_button);
                    button.setEnabled(false);
                    statusShow = true;
                    statusView.setText(R.string.msg_diff_verify_success);
                    break;

                case 4:
                    button.setText(R.string.status_diff_merging);
                    button.setBackgroundResource(R.drawable.grey_button);
                    button.setEnabled(false);
                    statusShow = true;
                    statusView.setText(R.string.msg_diff_merging);
                    break;

                case 5:
                    button.setText(R.string.opt_download_full);
                    button.setBackgroundResource(R.drawable.grey_button);
                    button.setEnabled(false);
                    statusShow = true;
                    statusView.setText(R.string.msg_diff_merge_failed);
                    break;

                case 6:
                    button.setText(R.string.downloadmanager_download_install);
                    button.setBackgroundResource(R.drawable.grey_button);
                    button.setEnabled(true);
                    button.setOnClickListener(new ApkFileClickListener(this, dbApp));
                    statusShow = true;
                    statusView.setText(R.string.msg_diff_merge_success);
                    break;

                case 7:
                    button.setText(R.string.status_diff_merging);
                    button.setBackgroundResource(R.drawable.grey_button);
                    button.setEnabled(false);
                    statusShow = true;
                    statusView.setText(R.string.downloadmanager_download_uninstall_operation);
                    break;

                case 100:
                    button.setText(R.string.downloadmanager_download_install_fail_resume);
                    button.setBackgroundResource(2130837762);
                    button.setEnabled(false);
                    statusShow = true;
                    statusView.setText(R.string.downloadmanager_download_install_title);
                    break;

                default:
                    break;
                }
            }
        }

        // A status message takes the place of the progress bar, so both are never shown together.
        if (statusShow) {
            statusView.setVisibility(View.VISIBLE);
            statusView.setTextColor(getResources().getColor(R.color.system_red));
            bar.setVisibility(View.INVISIBLE);
        }

        if (bar.getVisibility() == View.VISIBLE) {
            statusView.setText("");
        }

    }

    /**
     * With no connection, it shows only an information dialog. On a mobile network, it asks first,
     * and DownloadDialogListener starts the download on yes. On any other connection, it starts
     * the download at once.
     */
    void showUpgradeDialog(final com.zalralix.upgrade.provider.AppInfo upgradeApp) {
        if (!NetworkUtil.isNetworkConnected(getBaseContext())) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_update_content_ongprs_2));
            builder.setPositiveButton(getString(android.R.string.yes), null);
            builder.show();
            return;
        }

        if (NetworkUtil.isMobileNetwork(getBaseContext())) {
            AlertDialog.Builder tipsDialog = new AlertDialog.Builder(UpgAppManageActivity.this);
            tipsDialog.setMessage(getString(R.string.dialog_update_content_ongprs));
            tipsDialog.setPositiveButton(getString(android.R.string.yes),
                    new DownloadDialogListener(this, upgradeApp));
            tipsDialog.setNegativeButton(getString(android.R.string.no), new CloseDialogListener(this));
            tipsDialog.create().show();
        } else {
            UpgradeUtils.startDownload(upgradeApp, true, true);
        }
    }

    /**
     * The record is removed only from the positive button, through RemoveItemDialogListener, which
     * gets the package that opened this screen.
     */
    void showConfirmDialog(DownloadInfo dbApp, String fromPackage) {
        AlertDialog.Builder dlg = new AlertDialog.Builder(UpgAppManageActivity.this);
        dlg.setPositiveButton(android.R.string.yes,
                new RemoveItemDialogListener(this, fromPackage, dbApp))
                .setNegativeButton(android.R.string.cancel, new CancelDialogListener(this))
                .setMessage(getString(R.string.dialog_delete_download_tips));
        dlg.create().show();
    }

    /**
     * Writes nothing unless MyApplication.IS_DEBUG is set.
     */
    static void log(String msg) {
        if (MyApplication.IS_DEBUG) {
            UpgradeUtils.logDebug(msg);
        }
    }

    /**
     * Each call starts a new UpdateCheckThread, and the manual flag is passed through to it.
     */
    final void startLoading(boolean manual) {
        UpdateCheckThread checkThread = new UpdateCheckThread(this, manual);
        checkThread.start();
    }

    /**
     * Builds the request queue and image loader once, with a bitmap LRU cache. onCreate calls it
     * after handleIntent, so imageLoader is still null while handleIntent runs.
     */
    private void initVolley() {
        if (imageLoader == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
            BitmapLruCache bitmapLruCache = new BitmapLruCache();
            imageLoader = new ImageLoader(requestQueue, bitmapLruCache);
        }
    }

    /**
     * Replaces downloadFiles with a new map queried through DownloadManagerWrapper, then sends
     * message 1 so UpdateHandler can react to the new data.
     */
    final void refreshDownloads() {
        if (downloadIds != null && downloadIds.length > 0) {
            DownloadManagerWrapper dmWrapper = DownloadManagerWrapper
                    .getInstance(AppContext.getContext());
            downloadFiles = dmWrapper.queryMetaDataMap(false, downloadIds);
            handler.sendEmptyMessage(1);
        }
    }

    /**
     * reload install or uninstall apps or others that will change state of apps
     */
    final void reloadApps() {
        loadApps();
    }

    /**
     * Runs LoadDataRunnable on a WorkerThread and returns immediately.
     */
    private void loadApps() {
        final Runnable loadRunnable = new LoadDataRunnable(this);
        new WorkerThread(this, loadRunnable).start();
    }

    /**
     * The package scheme is required because these broadcasts carry package URIs; a filter without
     * a data scheme would match none of them.
     */
    private void registerPackageReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        intentFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
        intentFilter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        intentFilter.addDataScheme("package");
        registerReceiver(packageReceiver, intentFilter);
    }

    /**
     * With notifyForDescendants set to true, changes to single download rows under DOWNLOADS_URI
     * also reach appObserver. The flag is set only after registration succeeds, and any exception
     * is printed and swallowed.
     */
    private void registerAppObserver() {
        try {
            synchronized (appObserverLock) {
                if (!appObserverRegistered) {
                    ContentResolver resolver = getContentResolver();
                    resolver.registerContentObserver(DownloadManagerWrapper.DOWNLOADS_URI,
                            true, appObserver);
                    appObserverRegistered = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After unregistering, it invalidates and then refreshes the adapter so the list redraws
     * without live download updates. The flag is cleared only if all of these steps succeed.
     */
    private void unregisterAppObserver() {
        try {
            synchronized (appObserverLock) {
                if (appObserverRegistered) {
                    ContentResolver resolver = getContentResolver();
                    resolver.unregisterContentObserver(appObserver);
                    adapter.notifyDataSetInvalidated();
                    adapter.notifyDataSetChanged();
                    appObserverRegistered = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerUpgradeObserver() {
        try {
            synchronized (upgradeObserverLock) {
                if (!upgradeObserverRegistered) {
                    ContentResolver resolver = getContentResolver();
                    resolver.registerContentObserver(
                            AppDownloadInfoProvider.contentUri, true, upgradeObserver);
                    upgradeObserverRegistered = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mirrors registerUpgradeObserver under the same lock, and is a no-op when the upgrade
     * observer was never registered.
     */
    private void unregisterUpgradeObserver() {
        try {
            synchronized (upgradeObserverLock) {
                if (upgradeObserverRegistered) {
                    ContentResolver resolver = getContentResolver();
                    resolver.unregisterContentObserver(upgradeObserver);
                    upgradeObserverRegistered = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps server entries that have a positive versionCode or are installed locally. Example:
     * versionCode 0 and not in localApps is dropped; versionCode 0 and installed is kept. The
     * filtering clears and refills the list object returned by getServerAppList in place, rather
     * than building a new list.
     */
    final void refreshAppList() {
        List versionApps = UpgradeUtils.getServerAppList();
        appList = versionApps;
        ArrayList<AppInfo> tmpList = new ArrayList<AppInfo>();
        for (AppInfo appInfo : appList) {
            if(appInfo.versionCode > 0 || localApps.containsKey(appInfo.packageName)){
                tmpList.add(appInfo);
            }
        }
        appList.clear();
        for (AppInfo appInfo : tmpList) {
            appList.add(appInfo);
        }
    }

    /**
     * Asks for confirmation before leaving while a forced upgrade is pending,
     * otherwise finishes directly
     */
    final void confirmExit() {
        // While a forced upgrade is pending, leaving needs confirmation through
        // ConfirmDialogListener, and cancel dismisses the dialog.
        if (MyApplication.isUserStationNeedForceUpg) {
            AlertDialog.Builder tipsDialog = new AlertDialog.Builder(this);
            tipsDialog.setPositiveButton(R.string.public_library_exit, new ConfirmDialogListener(this));
            tipsDialog.setNegativeButton(android.R.string.cancel, new DismissDialogListener(this));
            tipsDialog.setMessage(getString(R.string.checkupg_setupwizard_exit_tip,
                    getString(R.string.manager_name)));
            tipsDialog.create().show();
            return;
        }

        finish();
    }

    /**
     * Routes Back through confirmExit so it cannot skip the forced-upgrade prompt.
     */
    @Override
    public void onBackPressed() {
        confirmExit();
    }

    /**
     * count the upgrade app num in the app list
     *
     * @return the num of apps to upgrade
     */
    final int updateUpgradeCount() {
        int upgradeNum = 0;
        // 服务器软件元数据更新信息，计算需要更新的app数量
        for (AppInfo appInfo : appList) {
            String pkgName = appInfo.packageName;
            DownloadInfo dbApp = dbApps.get(pkgName);
            // A record counts as a local upgrade when its verCode is above the server versionCode.
            // The installed version is then compared with the record's version instead of the
            // server's.
            boolean isLocalUpg = (dbApp != null && dbApp.verCode > appInfo.versionCode);
            com.zalralix.upgrade.provider.AppInfo localApp = null;
            if (localApps != null && localApps.size() > 0 && localApps.containsKey(pkgName)) {
                localApp = localApps.get(pkgName);
            }

            boolean isInstalledLocal = false;
            if (isLocalUpg) {
                if (localApp != null && localApp.verCode > dbApp.verCode) {
                    isInstalledLocal = true;
                }
            } else {
                if (localApp != null && localApp.verCode > appInfo.versionCode) {
                    isInstalledLocal = true;
                }
            }

            // Example: server 10, record 12, installed 13 is counted as installed-local. With
            // installed 11 it falls to the local-upgrade branch and is counted unless its download
            // metadata is missing.
            if (isInstalledLocal) {
                upgradeNum++;
            } else if (isLocalUpg) {
                boolean metaDataIsNull = false;

                // metaDataIsNull stays false when the record has no positive download id or
                // downloadFiles is null, so such records are still counted.
                if (dbApp != null && dbApp.downloadId > 0 && downloadFiles != null) {
                    DownloadMetaData metaData = (DownloadMetaData) downloadFiles
                            .get(dbApp.downloadId, null);
                    metaDataIsNull = metaData == null;
                }

                if (metaDataIsNull) {
                    continue;
                }

                upgradeNum++;
            }
        }

        // update view
        if (upgradeNum > 0) {
            upgradeAllLayout.setEnabled(true);
            upgradeAllText.setEnabled(true);
        } else {
            upgradeAllLayout.setEnabled(false);
            upgradeAllText.setEnabled(false);
        }

        return upgradeNum;
    }

    /**
     * Uses the same network checks as showUpgradeDialog. On Wi-Fi or another non-mobile
     * connection, it starts a manual check with startLoading(true); on mobile, the yes button is
     * handled by CancelUpdateDialogListener.
     */
    final void upgradeAll() {
        if (!NetworkUtil.isNetworkConnected(getBaseContext())) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_update_content_ongprs_2));
            builder.setPositiveButton(getString(android.R.string.yes), null);
            builder.show();
            return;
        }

        if (NetworkUtil.isMobileNetwork(getBaseContext())) {
            AlertDialog.Builder tipsDialog = new AlertDialog.Builder(this);
            tipsDialog.setMessage(getString(R.string.dialog_update_content_ongprs));
            tipsDialog.setPositiveButton(getString(android.R.string.yes),
                    new CancelUpdateDialogListener(this));
            tipsDialog.setNegativeButton(getString(android.R.string.no), new IgnoreDialogListener(this));
            tipsDialog.create().show();
        } else {
            startLoading(true);
        }
    }

    /**
     * Must run on the UI thread because it changes views. While a check is running, both buttons
     * are disabled and the loading icon spins. Afterwards, updateUpgradeCount decides whether
     * upgrade-all is enabled, and ReloadRunnable is posted only when refresh is true.
     */
    public void updateUpgradeState(boolean refresh) {
        log("updateUpgradationState");
        if (UpgradeChecker.running.get()) {
            checkLayout.setEnabled(false);
            checkText.setEnabled(false);
            checkText.setVisibility(View.GONE);

            upgradeAllLayout.setEnabled(false);
            upgradeAllText.setEnabled(false);

            loadingIcon.setVisibility(View.VISIBLE);
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.common_loading_anim);
            loadingIcon.startAnimation(anim);
        } else {
            checkLayout.setEnabled(true);
            checkText.setEnabled(true);
            checkText.setVisibility(View.VISIBLE);

            updateUpgradeCount();

            loadingIcon.clearAnimation();
            loadingIcon.setVisibility(View.GONE);

            if (refresh) {
                handler.post(new ReloadRunnable(this));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (MyApplication.isSimpleMode) {
            setContentView(R.layout.simple_manage_app_list);
        } else {
            setContentView(R.layout.manage_app_list);
        }

        handleIntent(getIntent());
        initVolley();
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(packageReceiver);
        unregisterAppObserver();
        unregisterUpgradeObserver();

        log("unRegisterForUpgradeEvent");
        UpgradeChecker.unregisterHandler(handler);

        if (requestQueue != null) {
            // Cancels the Volley requests tagged with this activity, then stops the queue's
            // dispatcher threads.
            requestQueue.cancelAll(this);
            requestQueue.stop();
        }
        super.onDestroy();
    }

    /**
     * Field initializers run at construction, before onCreate, so the receiver already exists when
     * handleIntent registers it.
     */
    private BroadcastReceiver packageReceiver = new PackageChangeReceiver(this);

    @Override
    protected void onNewIntent(Intent intent) {
        handleIntent(intent);
        super.onNewIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared after super.onPause, so it turns false only once the screen is leaving the
        // front.
        UpgAppManageActivity.isForeground = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        UpgAppManageActivity.isForeground = true;
    }

}
