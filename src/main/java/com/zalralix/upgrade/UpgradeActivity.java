/*
 * Shows the installed and server versions of one hard-coded package and drives its upgrade from a
 * single action button. The button moves between upgrade, cancel-while-downloading and install
 * states. loadApps reads records and server data from the download-record and server-info
 * providers, and progress comes from download-manager metadata keyed by download id. Two content
 * observers report changes to uiHandler; handleIntent registers them and onDestroy removes them.
 * handleIntent must bind the views before updateVersionViews and updateProgress run. The
 * downloading and downloadComplete flags, set by updateProgress, decide what a click on the button
 * does.
 */
package com.zalralix.upgrade;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;
import com.zalralix.common.BitmapLruCache;
import com.zalralix.common.util.NetworkUtil;
import com.zalralix.rom.account.AccountConfiguration;
import com.zalralix.rom.account.ClauseActivity;
import com.zalralix.rom.launcher.AppContext;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.upgrade.provider.AppDownloadInfoProvider;
import com.zalralix.upgrade.provider.AppSrvInfoProvider;
import com.zalralix.upgrade.provider.DownloadInfo;
import com.zalralix.userstation.BaseActivity;
import com.zalralix.userstation.MyApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UpgradeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Set to this in onCreate; dialogs and the install call use it as their context, so they
     * depend on onCreate having run.
     */
    Activity activity;

    /**
     * Empty arrays used only as monitors, one for each observer, each paired with its registered
     * flag.
     */
    private final byte[] downloadLock = new byte[0];

    private final byte[] upgradeLock = new byte[0];

    /**
     * Installed version info for the tracked package; when it is null, hasNewVersion stays false.
     */
    private AppInfo localInfo;

    /**
     * True only when both infos exist and the server version code is strictly greater: server 12
     * over local 11 gives true, 12 over 12 gives false.
     */
    private boolean hasNewVersion = false;

    /**
     * Set by updateProgress from the download status; when true, a button click cancels the
     * upgrade.
     */
    private boolean downloading = false;

    /**
     * True once all bytes have arrived; for records of appType 2 it stays true only in record
     * state 103. When true, a click installs.
     */
    private boolean downloadComplete = false;

    /** Download changes reload the server data and redraw the screen. */
    boolean needRefresh = true;

    /**
     * Server entry for the tracked package, read from serverApps.
     */
    private com.zalralix.upgrade.provider.AppInfo serverInfo = null;

    /**
     * Positive download ids from the last loadApps, or null when there are none.
     */
    long[] downloadIds;

    /**
     * Server app info keyed by package name; loadApps replaces it on every call.
     */
    HashMap<String, com.zalralix.upgrade.provider.AppInfo> serverApps = new HashMap<>();

    /**
     * Download record for the tracked package, picked out in loadApps.
     */
    DownloadInfo upgradeInfo;

    Handler uiHandler;

    private ContentObserver downloadObserver;

    private ContentObserver upgradeObserver;

    /**
     * Flags that keep each observer from being registered twice and from being unregistered unless
     * registered.
     */
    private boolean downloadObserverRegistered;

    private boolean upgradeObserverRegistered;

    /**
     * Download metadata keyed by download id, read by updateProgress; cleared when no ids exist.
     */
    android.support.v4.util.LongSparseArray downloadMetas = new android.support.v4.util.LongSparseArray();

    private TextView clauseView;

    private Button actionButton;

    private TextView localVersionText;

    private TextView serverVersionText;

    private ProgressBar progressBar;

    private RequestQueue requestQueue;

    private ImageLoader imageLoader;

    public UpgradeActivity() {
        // The handler and observers are built here, before onCreate, so handleIntent can register
        // observers that already hold uiHandler.
        uiHandler = new UpgradeHandler(this);
        downloadObserver = new DownloadStateObserver(this,uiHandler);
        upgradeObserver = new UpgradeDataObserver(this,uiHandler);
    }

    /**
     * The intent is not read; each call rebuilds state from the providers, rebinds the views and
     * re-registers the observers.
     */
    private void handleIntent(Intent intent) {
        // Runs first, because serverApps and upgradeInfo are read right after.
        loadApps();
        // serverInfo is updated only when the map holds the package; otherwise it keeps its
        // previous value.
        if (serverApps != null && serverApps.size() > 0
                && serverApps.containsKey("com.zalralix.rom")) {
            serverInfo = serverApps.get("com.zalralix.rom");
        }
        localInfo = UpgradeUtils.getInstalledAppInfo("com.zalralix.rom");
        hasNewVersion = serverInfo != null && localInfo != null
                && serverInfo.verCode > localInfo.versionCode;

        // 标题
        TextView titleView = (TextView) findViewById(R.id.head_title);
        titleView.setText("\u5173\u4e8e");
        titleView.setVisibility(View.VISIBLE);

        // 返回按钮
        View retView = findViewById(R.id.head_back);
        retView.setVisibility(View.VISIBLE);
        retView.setOnClickListener(this);

        // 用户协议
        clauseView = (TextView) findViewById(R.id.userstation_clause);
        clauseView.setOnClickListener(this);

        // 操作按钮
        actionButton = (Button) findViewById(R.id.upgrade_btn);
        actionButton.setText(hasNewVersion ? R.string.btn_upgrade_text : R.string.btn_uptodate_text);
        actionButton.setOnClickListener(this);

        // UserStation版本号
        localVersionText = (TextView) findViewById(R.id.local_version_text);

        // UserStation新版本号
        serverVersionText = (TextView) findViewById(R.id.user_station_version);

        // 进度条
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);

        // 注册升级监听
        registerUpgradeObserver();
        // 注册下载监听
        registerDownloadObserver();

        // With false, no delayed data reload is posted.
        updateUpgradeState(false);
        log("registerForUpgradeEvent");
        // Code 3 is sent through UpgradeChecker's helper; onDestroy later unregisters uiHandler
        // from UpgradeChecker.
        UpgradeChecker.sendHandlerMessage(uiHandler, 3, null);
        // These calls write to the views bound above, so they must come after every findViewById.
        updateVersionViews();
        updateProgress(upgradeInfo);
    }

    /**
     * UserStation开始升级
     * 
     * @param appInfo 升级App信息
     */
    private void startUpgrade(com.zalralix.upgrade.provider.AppInfo appInfo) {
        // Three cases: offline shows a notice and downloads nothing; mobile data asks first and
        // leaves the start to UpgradeDialogClickListener; any other connection starts the download
        // at once.
        if(!NetworkUtil.isNetworkConnected(getBaseContext())) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
            dialogBuilder.setMessage(getString(R.string.network_unavailiable));
            dialogBuilder.setPositiveButton(getString(android.R.string.yes), null);
            dialogBuilder.show();
        } else if(NetworkUtil.isMobileNetwork(getBaseContext())) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
            dialogBuilder.setMessage(getString(R.string.gprs_str));
            dialogBuilder.setPositiveButton(getString(android.R.string.yes), new UpgradeDialogClickListener(this, appInfo));
            dialogBuilder.setNegativeButton(getString(android.R.string.no), null);
            dialogBuilder.create().show();
        } else {
            UpgradeUtils.startDownload(appInfo,true, true);
        }
    }

    /**
     * 更新升级进度信息
     * 
     * @param info 升级记录
     */
    private void updateProgress(DownloadInfo info) {
        // Metadata is used only for a record with a positive id that is present in downloadMetas;
        // otherwise the method changes nothing.
        DownloadMetaData downloadMeta = info != null && info.downloadId > 0 && downloadMetas != null
                ? (DownloadMetaData) downloadMetas.get(info.downloadId, null)
                : null;
        if (downloadMeta != null) {
            int total = downloadMeta.totalBytes;
            int cur = downloadMeta.curBytes;
            boolean paused = false;
            boolean complte = false;
            boolean failed = false;
            // The bar is drawn only for consistent byte counts; a total of 0 or a current count
            // above the total leaves the bar unchanged.
            if (total > 0 && cur >=0 && cur <= total) {
                // The 100L makes the product a long, so large files do not overflow int:
                // 30,000,000 bytes times 100 exceeds 2,147,483,647. For example, 500 of 2000 bytes
                // gives 25.
                int percent = (int) (cur * 100L / total);
                downloadComplete = cur == total;
                // At 100 the button reads install, but the status handling below can replace that
                // text.
                if (percent >= 100) {
                    actionButton.setText(R.string.btn_install_upgrade);
                    percent = 100;
                } else {
                    actionButton.setText(R.string.btn_upgrading_text);
                }
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(percent);

            }
            log("downloadMeta.status:" + downloadMeta.status);
            // The status sets the downloading flag; only a paused reason not listed below sets
            // paused.
            switch (downloadMeta.status) {
            case DownloadManager.STATUS_RUNNING:
            case DownloadManager.STATUS_PENDING:
                log("upgrading, downloading...");
                downloading = true;
                break;
            case DownloadManager.STATUS_PAUSED:
                downloading = false;
                switch (downloadMeta.reason) {
                case DownloadManager.PAUSED_QUEUED_FOR_WIFI:
                    log("upgrade paused, waiting for wifi");
                    break;
                case DownloadManager.PAUSED_WAITING_FOR_NETWORK:
                    // A pending server entry logs the wait as a wait for wifi rather than for
                    // network.
                    if (serverInfo != null && serverInfo.pending) {
                        log("upgrade paused, waiting for wifi");
                    } else {
                        log("upgrade paused, waiting for network");
                    }
                    break;
                case DownloadManager.PAUSED_WAITING_TO_RETRY:
                    log("upgrade paused, retrying");
                    break;
                default:
                    log("upgrade paused, reason unknown");
                    paused = true;
                    break;
                }
                break;
            case DownloadManager.STATUS_SUCCESSFUL:
                downloading = false;
                // A successful status with fewer bytes than the total is treated as a failure.
                downloadComplete = cur == total;
                if (cur == total) {
                    complte = true;
                    log("upgrade success");
                } else {
                    failed = true;
                    log("download fail");
                }
                break;
            case DownloadManager.STATUS_FAILED:
                failed = true;
                log("download fail");
                downloading = false;
                break;
            }

            // Paused and failed both show the error text; the appType 2 branch runs only after a
            // complete, successful download.
            if (paused) {
                actionButton.setText(R.string.btn_upgrade_err);
            } else if (failed) {
                actionButton.setText(R.string.btn_upgrade_err);
            } else if (complte && info.appType == 2) {
                // 安装包的校验、安装状态
                downloadComplete = false;
                switch (info.state) {
                // Only state 103 (checked) marks the package ready to install.
                case 100:
                    actionButton.setText(R.string.status_unknown);
                    log("unknown status");
                    break;
                case 101:
                    actionButton.setText(R.string.btn_verifing_upgrade);
                    log("apk verifying");
                    break;
                case 102:
                    actionButton.setText(R.string.btn_upgrade_err);
                    log("apk verify fail");
                    break;
                case 103:
                    downloadComplete = true;
                    actionButton.setText(R.string.btn_install_upgrade);
                    log("apk verify success");
                    break;
                case 104:
                    actionButton.setText(R.string.btn_installing_upgrade);
                    log("apk installing");
                    break;
                }
            }
        }
    }

    /**
     * Writes through UpgradeUtils.logDebug only when MyApplication.IS_DEBUG is set; otherwise the
     * message is dropped.
     */
    static void log(String message) {
        if (MyApplication.IS_DEBUG) {
            UpgradeUtils.logDebug(message);
        }
    }

    /**
     * Builds the request queue and image loader once; later calls find a non-null loader and
     * return. onDestroy cancels and stops the queue.
     */
    private void initVolley() {
        if (imageLoader == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
            imageLoader = new ImageLoader(requestQueue, new BitmapLruCache());
        }
    }

    /**
     * 注册下载状态变化监听
     */
    private void registerDownloadObserver() {
        try {
            // Registers for the download URI and its descendants; if registration throws, the
            // exception is printed and the flag stays false.
            synchronized (downloadLock) {
                if (!downloadObserverRegistered) {
                    getContentResolver().registerContentObserver(DownloadManagerWrapper.DOWNLOADS_URI, true,
                            downloadObserver);
                    downloadObserverRegistered = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 注销下载状态变化监听
     */
    private void unregisterDownloadObserver() {
        try {
            synchronized (downloadLock) {
                // The version texts are also redrawn here, which reads localInfo and the bound
                // views.
                if (downloadObserverRegistered) {
                    getContentResolver().unregisterContentObserver(downloadObserver);
                    updateVersionViews();
                    downloadObserverRegistered = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册应用升级状态变化监听
     */
    private void registerUpgradeObserver() {
        try {
            // Same pattern for the record provider's URI, so record changes reach upgradeObserver.
            synchronized (upgradeLock) {
                if (!upgradeObserverRegistered) {
                    getContentResolver().registerContentObserver(
                            AppDownloadInfoProvider.contentUri, true, upgradeObserver);
                    upgradeObserverRegistered = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 注销应用升级状态变化监听
     */
    private void unregisterUpgradeObserver() {
        try {
            synchronized (upgradeLock) {
                if (upgradeObserverRegistered) {
                    getContentResolver().unregisterContentObserver(upgradeObserver);
                    upgradeObserverRegistered = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载应用数据
     */
    final void loadApps() {
        ArrayList<DownloadInfo> infos = AppDownloadInfoProvider.getAll();
        List<Long> downloadIdList = new ArrayList<Long>();
        for (DownloadInfo info : infos) {
            long downloadId = info.downloadId;
            // Only positive ids are queried: records with ids 0, 17 and 42 give downloadIds {17,
            // 42}.
            if (downloadId > 0) {
                downloadIdList.add(downloadId);
            }
            // The last record for the tracked package wins; if there is none, upgradeInfo keeps
            // its earlier value.
            if (info.pkgName.equals("com.zalralix.rom")) {
                upgradeInfo = info;
            }
        }
        int count = downloadIdList.size();
        if (count > 0) {
            downloadIds = new long[count];
            for (int i = 0; i < count; i++) {
                downloadIds[i] = downloadIdList.get(i);
            }
            downloadMetas = DownloadManagerWrapper.getInstance(AppContext.getContext())
                    .queryMetaDataMap(false, downloadIds);
        } else {
            // With no ids, the old metadata is cleared, so updateProgress finds no entry.
            downloadIds = null;
            downloadMetas.clear();
        }
        serverApps = AppSrvInfoProvider.getAllByPkg();
        // Sent after every field is set, so the handling of code 2 sees the new data.
        uiHandler.sendEmptyMessage(2);
    }

    /**
     * 确认退出升级流程，强制升级时先弹出确认对话框
     */
    private void confirmExit() {
        // Under forced upgrade the activity does not finish here; leaving depends on
        // SendMessageClickListener on the confirm button, and the cancel button has no listener.
        if (MyApplication.isUserStationNeedForceUpg) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
            dialogBuilder.setPositiveButton(R.string.confirm_text, new SendMessageClickListener(this));
            dialogBuilder.setNegativeButton(android.R.string.cancel, null);
            dialogBuilder.setMessage(getString(R.string.forced_upgrade_sys_warning,
                    getString(R.string.user_station_text)));
            dialogBuilder.create().show();
            return;
        }
        finish();
    }

    /**
     * 更新版本信息视图
     */
    final void updateVersionViews() {
        // Requires a non-null localInfo and the views bound in handleIntent; serverInfo is read
        // only when hasNewVersion holds, which implies it is non-null.
        localVersionText.setText("V" + localInfo.versionName);
        TextView warnningTxtView = (TextView) findViewById(R.id.user_station_warn);
        if (hasNewVersion) {
            serverVersionText.setText("V" + serverInfo.verName);
            warnningTxtView.setText(R.string.update_log);
        } else {
            serverVersionText.setText("");
            warnningTxtView.setText(R.string.about_company_desc);
        }
    }

    /**
     * Compares the reloaded server data with the installed version again and redraws the button,
     * the versions and the download progress.
     */
    final void refreshAppList() {
        // Unlike handleIntent, this sets serverInfo to null when the map lacks the package, which
        // makes hasNewVersion false. localInfo is not re-read.
        serverInfo = serverApps.get("com.zalralix.rom");
        hasNewVersion = serverInfo != null && localInfo != null
                && serverInfo.verCode > localInfo.versionCode;
        actionButton.setText(hasNewVersion ? R.string.btn_upgrade_text : R.string.btn_uptodate_text);
        updateVersionViews();
        updateProgress(upgradeInfo);
    }

    /**
     * On an upgrade event: reloads the records and, once no check runs, the server data.
     */
    final void startLoading(boolean refresh) {
        loadApps();
        updateUpgradeState(refresh);
    }

    public void updateUpgradeState(boolean checkDelay) {
        log("updateUpgradationState");
        // While UpgradeChecker reports a running check, no reload is posted, even when checkDelay
        // is true.
        if (UpgradeChecker.running.get()) {
            AnimationUtils.loadAnimation(activity, R.anim.upgrade_progress_anim);
        } else if (checkDelay) {
            // The reload runs later from uiHandler's queue, not within this call.
            uiHandler.post(new LoadUpgradeDataRunnable(this));
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes through confirmExit, so under forced upgrade it shows the dialog instead of
        // finishing.
        confirmExit();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
        // 返回按钮点击事件
        case R.id.head_back: {
            confirmExit();
            break;
        }
        // 查看用户协议详情
        case R.id.userstation_clause: {
            Bundle bundle = new Bundle();
            Intent intent = new Intent();
            bundle.putString("title", getString(R.string.user_agreement));
            // The clause page address depends on AccountConfiguration.isSimpleMode; either address
            // goes to ClauseActivity as the url extra, along with a title extra.
            if(!AccountConfiguration.isSimpleMode) {
                bundle.putString("url", "http://service.upgrade.example/app/clause.html");
            } else { 
                bundle.putString("url", "http://service.upgrade.example/app/clause_s.html");            
            }
            intent.putExtras(bundle);
            intent.setClass(this, ClauseActivity.class);
            startActivity(intent);
            break;
        }
        // 升级按钮
        case R.id.upgrade_btn: {
            // With no newer version, the button acts as exit, through the same confirmation as
            // back.
            if(!hasNewVersion) {
                // no update
                confirmExit();
                break;
            }
            // Checked before downloadComplete. A running download is cancelled by passing its
            // record to removeUpgradeRecord and resetting the bar and text. The flag is cleared at
            // once rather than waiting for updateProgress.
            if(downloading) {
                // stop download
                progressBar.setVisibility(View.INVISIBLE);
                actionButton.setText(R.string.btn_upgrade_text);
                UpgradeUtils.removeUpgradeRecord(upgradeInfo);
                downloading = false;
                break;
            } else if(downloadComplete) {
                // complete
                String apkPath = upgradeInfo.apkFilePath;
                if(!TextUtils.isEmpty(apkPath)) {
                    File targetFile = new File(apkPath);
                    if(targetFile.exists()) {
                        UpgradeUtils.installApk(activity, targetFile);
                    }
                }
                break;
            } else {
                // download
                downloadComplete = false;
                UpgradeChecker.isSilent = true;
                startUpgrade(serverInfo);
                updateProgress(upgradeInfo);
            }
            break;
        }
        default:
            break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity must be set and the layout inflated before handleIntent, which binds views and
        // may build dialogs with activity.
        activity = this;
        setContentView(R.layout.upgrade_layout);
        handleIntent(this.getIntent());
        initVolley();
    }

    @Override
    public void onDestroy() {
        // Releases what handleIntent and initVolley set up: both observers, the handler registered
        // with UpgradeChecker, and the Volley queue. Requests tagged with this activity are
        // cancelled before the queue stops.
        unregisterDownloadObserver();
        unregisterUpgradeObserver();
        log("unRegisterForUpgradeEvent");
        UpgradeChecker.unregisterHandler(uiHandler);
        if (requestQueue != null) {
            requestQueue.cancelAll(this);
            requestQueue.stop();
        }
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Reruns the whole setup; the registered flags keep the observers from being added twice.
        handleIntent(intent);
        super.onNewIntent(intent);
    }
}
