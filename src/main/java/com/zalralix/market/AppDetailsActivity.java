/*
 * Shows one app's details screen and runs its install, upgrade, uninstall, launch and download
 * actions from a single progress button or from a pair of buttons. onCreate reads the app from the
 * launching intent and sends bare ids to the search screen. It then copies data from a retained
 * earlier instance, starts loading through refreshDetails, binds views in setupViews and reads the
 * install status. Download state lives in DownloadManager2 records, found by appInfo.fileSize or
 * appInfo.iconUrl; syncDownloadState reads them on resume, and notifyDownloadProgress posts fresh
 * records to the handler. The package-change receiver and the download content observer are added
 * on resume or after enqueueing and removed in onPause, each tracked by a flag guarded by its own
 * lock object.
 */
package com.zalralix.market;

import android.widget.Toast;
import android.app.Activity;
import android.app.SearchManager;
import android.content.BroadcastReceiver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.NavUtils;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.SearchView.OnCloseListener;
import android.widget.SearchView.OnQueryTextListener;
import android.widget.TextView;

import com.zalralix.common.util.StorageUtils;
import com.zalralix.market.details.HoriScrollDrawer;
import com.zalralix.market.details.ListTagHandler;
import com.zalralix.market.item.CommaSeparatedList;
import com.zalralix.market.item.FileDigest;
import com.zalralix.market.item.MarketUtils;
import com.zalralix.market.item.PermissionLabel;
import com.zalralix.market.model.AppInfo;
import com.zalralix.market.mutidownload.service.DownloadEntry;
import com.zalralix.market.mutidownload.service.DownloadProgress;
import com.zalralix.market.mutidownload.service.DownloadManager2;
import com.zalralix.market.mutidownload.service.DownloadProgressUpdater;
import com.zalralix.market.mutidownload.service.DownloadProvider;
import com.zalralix.market.mutidownload.service.RealSystemFacade;
import com.zalralix.market.net.NetworkHelper;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.sdk.app.ToastHelper;
import com.squareup.picasso.Picasso;

import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.concurrent.Executors;

/**
 * 应用详情页，显示的是应用的详细信息以及相关界面逻辑。用户可以查看app的详情，
 * 并进行下载、安装等操作。
 */
public class AppDetailsActivity extends Activity implements
        OnClickListener, OnFocusChangeListener, OnCloseListener, OnQueryTextListener {
    
    private boolean permissionsVisible = false;   // true:显示权限列表
    /**
     * Set by showLoading and cleared by showLoadError; while it is true, showLoading does nothing,
     * so repeated calls do not reset the load views.
     */
    private boolean loading = false; // true:要加载的数据没有加载完成
    /**
     * Base context captured at the start of onCreate; registerCachedPkgReceiver skips registration
     * while it is null.
     */
    Context appContext;
    /**
     * Set when refreshDetails returns false or when the screen started with request code 0
     * returns; onResume then calls refreshDetails again.
     */
    private boolean needsReload;     // true:需要重新加载页面
    /**
     * The application Id
     */
    private String appId;            // 应用程序ID
    /**
     * The app being shown; onCreate finishes the activity before any view work when this is still
     * null.
     */
    AppInfo appInfo;
    private boolean configRetained;
    private Signature installedSignature; // 已安装应用的签名信息
    /**
     * Compared with appInfo.signatureMd5 in startDownload, where a mismatch blocks the download
     * with a dialog; it stays null for an app that is not installed, and the check is then
     * skipped.
     */
    private String installedSignatureMd5; // 已安装应用的签名信息的MD5值

    private PackageManager packageManager;

    private RelativeLayout loadLayout;       // 加载进度视图
    private View appInfoView; // 应用信息视图
    private ProgressBar loadProgressBar; // 加载进度条

    private TextView loadButton;             // 加载提示按钮
    private ProgressButton bottomProgressButton; // 最底端下载按钮
    private Button rightButton;              // 底部按钮（右）
    private Button leftButton;               // 底部按钮（左）
    private ProgressBar progressBar;         // 进度条
    private View singleButtonContainer;      // 单个按钮容器
    private View twoButtonContainer;         // 两个按钮容器

    private SearchView searchView;           // 搜索视图

    private boolean receiverRegistered;      // 接收者是否注册标志位
    /**
     * One receiver per instance; it is registered on each resume and unregistered on each pause.
     */
    private BroadcastReceiver cachedPkgReceiver = new AppDetailsPackageReceiver(this);
    /**
     * Zero-length array used only as a monitor, so the registration flag and the register or
     * unregister call change together.
     */
    private final byte receiverLock[] = new byte[0]; // 接收者锁

    private boolean observerRegistered;      // 监听者是否注册标志位
    private final byte observerLock[] = new byte[0]; // 监听者锁
    /**
     * -1 means no tracked download; it is set by enqueue or by syncDownloadState and used both for
     * the observer's URI and for queryById.
     */
    long downloadId = -1;                    // 下载id
    private AppDetailsContentObserver downloadObserver; // 下载监听器

    /**
     * Receives download records as message 20 from notifyDownloadProgress; restoreFrom replaces it
     * with one built for the new instance.
     */
    Handler handler = new AppDetailsHandler(this);
    

    /**
     * 更新下载状态
     * 
     * @param currBytes 当前已下载字节数
     * @param totalBytes 总的需要下载的字节数
     * @param status 下载状态
     * @param id 下载id
     */
    final void updateDownloadState(int currBytes, int totalBytes, int status, long id) {
        appContext.getResources().getDimensionPixelSize(R.dimen.status_size);
        // Statuses 1, 2 and 4 put the button in state 1 with a cancel label and pass on the byte
        // counts; 16, 128, 256 and 512 set state 0 with an install label; 8 only resets the state;
        // 1024 resets it and re-reads the install status; other values change nothing.
        switch (status) {
            case 1:
            case 2:
            case 4:
                bottomProgressButton.setState(1);
                setBottomButton(android.R.string.cancel, true);
                DownloadProgressUpdater.updateProgress(currBytes, totalBytes, bottomProgressButton);
                break;

            case 8:
                bottomProgressButton.setState(0);
                break;

            case 16:
            case 128:
            case 512:
                setBottomButton(R.string.install, true);
                bottomProgressButton.setState(0);
                break;

            case 256:
                setBottomButton(R.string.install, true);
                bottomProgressButton.setState(0);
                break;

            case 1024:
                bottomProgressButton.setState(0);
                // Re-reading the install status makes the buttons follow appInfo.installState
                // again instead of the download.
                updateInstallStatus();
                break;
                
            default:
                break;
        }
    }

    /**
     * 修改底部按钮内容以及是否可用
     * 
     * @param secondStringId 改变后的button的内容resId
     * @param enabled 按钮可用的标志位
     */
    private void setBottomButton(int secondStringId, boolean enabled) {
        // The single progress button and the right button of the pair get the same label and
        // enabled state, so whichever container is visible stays in step; the null checks cover
        // calls made before bindBottomButtons has looked them up.
        if (bottomProgressButton != null) {
            bottomProgressButton.setText(secondStringId);
            bottomProgressButton.setEnabled(enabled);
            // Orange text marks an enabled button and gray a disabled one.
            if (enabled) {
                bottomProgressButton.setTextColor(getResources().getColor(R.color.progress_btn_orange));
            } else {
                bottomProgressButton.setTextColor(getResources().getColor(R.color.progress_btn_gray));
            }
        }
        if (rightButton != null) {
            rightButton.setText(secondStringId);
            rightButton.setEnabled(enabled);
        }
    }

    /**
     * 显示软键盘
     * 
     * @param view the view that has focus
     */
    private void showSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // showSoftInput returns false when the keyboard could not be shown; this is only
            // logged.
            if (!imm.showSoftInput(view, 0)) {
                Log.w("Sample_Market", "MarketActivity.showInputMethod:Failed to show soft input method.");
            }
        }
    }
    
    /**
     * 分享应用
     * 
     * @param appInfo 应用信息类
     */
    private void shareApp(AppInfo appInfo) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "Android App: " + appInfo.name);
        // The shared text is the app name, the description in parentheses and a share address that
        // ends in appInfo.fileSize.
        intent.putExtra(Intent.EXTRA_TEXT, appInfo.name + " (" + appInfo.description + ") - http://service.example/market/appShare/" + appInfo.fileSize);
        startActivity(Intent.createChooser(intent, getString(R.string.share)));
    }
    
    /**
     * 卸载应用
     * 
     * @param packageName 应用包名
     */
    private void uninstallPackage(String packageName) {
        PackageInfo info;
        try {
            // The lookup confirms the package is installed; when it is not, no uninstall screen is
            // started.
            info = packageManager.getPackageInfo(packageName, 0);
        } catch (NameNotFoundException e) {
            Log.d("Sample_Market", "Couldn't find package " + packageName + " to uninstall.");
            return;
        }
        
        Uri packageUri = Uri.fromParts("package", info.packageName, null);
        // Request code 0 makes onActivityResult set needsReload whatever the result, so the page
        // reloads when the system uninstall screen returns.
        startActivityForResult(new Intent(Intent.ACTION_DELETE, packageUri), 0);
    }
    
    /**
     * 结束加载状态
     * 
     * @param retryable true：显示刷新按钮
     *            false：隐藏加载视图
     */
    void showLoadError(boolean retryable) {
        loadProgressBar.setVisibility(View.GONE);
        // A retryable error turns the load button into an enabled refresh button handled by
        // RetryLoadListener; otherwise the whole loading layout is hidden.
        if (retryable) {
            loadButton.setText(R.string.refresh);
            loadButton.setEnabled(true);
        } else {
            loadLayout.setVisibility(View.GONE);
        }
        loading = false;
    }

    /**
     * 初始化加载视图
     */
    private void initLoadViews() {
        loadLayout = (RelativeLayout) findViewById(R.id.details_load_layout);
        loadButton = (TextView)findViewById(R.id.details_load_button);
        loadButton.setDrawingCacheBackgroundColor(0);
        loadButton.setEnabled(true);
        loadProgressBar = (ProgressBar)findViewById(R.id.details_load_progress_bar);
        // Must run before showLoading or showLoadError, which use these views without null checks.
        loadButton.setOnClickListener(new RetryLoadListener(this));
    }

    /**
     * 启动应用
     * 
     * @param packageName 应用包名
     */
    private void launchApp(String packageName) {
        // getLaunchIntentForPackage returns null for a package with no launcher entry; onClick
        // checks for that before it calls here.
        Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
        // Launch the app
        startActivity(launchIntent);
    }

    /**
     * 显示单个button还是两个button
     * 
     * @param single true： 显示一个button；false : 显示两个button
     */
    private void showSingleButtons(boolean single) {
        // The two containers exclude each other: after each call exactly one of them is visible.
        if (single) {
            singleButtonContainer.setVisibility(View.VISIBLE);
            twoButtonContainer.setVisibility(View.GONE);
        } else {
            singleButtonContainer.setVisibility(View.GONE);
            twoButtonContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 展示正在加载，界面显示进度条
     */
    final void showLoading() {
        if (!loading) {
            loading = true;
            loadProgressBar.setVisibility(View.VISIBLE);
            loadButton.setVisibility(View.VISIBLE);
            loadButton.setText(R.string.load_loading_text);
            loadButton.setEnabled(false);
        }
    }

    /**
     * 显示或隐藏搜索框
     * 
     * @param show true：显示搜索框
     *            false：隐藏搜索框
     */
    private void toggleSearchBar(boolean show) {
        View search = findViewById(R.id.cd_layout_title);
        View searchContainer = findViewById(R.id.search_view_container);
        // Showing the bar swaps the title bar for the search container, makes this activity the
        // query, close and focus listener, and expands the view so it takes input at once.
        if (show) {
            search.setVisibility(View.GONE);
            searchContainer.setVisibility(View.VISIBLE);
            
            searchView = (SearchView) findViewById(R.id.cd_search_view);
            searchView.setQueryHint(getString(R.string.market_search_hint));
            searchView.setIconified(false);
            searchView.setIconifiedByDefault(true);
            searchView.setOnQueryTextListener(this);
            searchView.setOnCloseListener(this);
            searchView.setOnQueryTextFocusChangeListener(this);
            searchView.onActionViewExpanded();
        } else {
            search.setVisibility(View.VISIBLE);
            searchContainer.setVisibility(View.GONE);
            TextView tv = (TextView) search.findViewById(R.id.cd_title_text);
            tv.setVisibility(View.VISIBLE);
            if (appInfo != null)
                tv.setText(appInfo.getName());
            search.findViewById(R.id.cd_title_btn_left).setOnClickListener(this);
            ImageButton searchBtn = (ImageButton) search.findViewById(R.id.cd_title_btn_right);
            searchBtn.setImageResource(R.drawable.cd1_abs_button_search);
            searchBtn.setVisibility(View.INVISIBLE);
            searchBtn.setOnClickListener(this);
            // Clearing searchView marks the bar as closed; onBackPressed, onClose and
            // onFocusChange all test this field.
            searchView = null;
        }
    }

    /**
     * 检索应用的详细信息：描述、截图、签名等
     * 
     * @return 网络未连接且没有应用信息的时候返回false，反之返回true
     */
    private boolean refreshDetails() {
        Log.d("Sample_Market", "Getting app details for " + appId);
        // 如果没有可用网络并且没有应用信息，直接显示错误提示
        if (NetworkHelper.isNetworkAvailable(appContext)) {
            new AppDetailsLoadTask(this).executeOnExecutor(Executors.newCachedThreadPool(), new Void[0]);
        } else {
            if (appId != null && appId.length() > 0 && appInfo == null) {
                ToastHelper.makeText(this , getString(R.string.no_such_app) , Toast.LENGTH_LONG).show();
                finish();
                // Returning false makes the caller set needsReload.
                return false;
            }
        }
        
        // Both signature fields are cleared first, so if the app is no longer installed they stay
        // null rather than keeping values from an earlier refresh.
        installedSignature = null;
        installedSignatureMd5 = null;
        if (appInfo.installedVersionName != null) {
            PackageManager pm = getBaseContext().getPackageManager();
            try {
                PackageInfo pi = pm.getPackageInfo(appId, PackageManager.GET_SIGNATURES);
                // Only the first signature of the installed package is used; its character form is
                // hashed with MD5 through FileDigest.
                installedSignature = pi.signatures[0];
                installedSignatureMd5 = new FileDigest("MD5", installedSignature.toCharsString().getBytes()).computeHash();
            } catch (NameNotFoundException e) {
                Log.d("Sample_Market", "Failed to get installed signature");
            } catch (NoSuchAlgorithmException e) {
                Log.d("Sample_Market", "Failed to calculate signature MD5 sum");
                // When the digest fails the signature is dropped as well, and
                // installedSignatureMd5 stays null, which turns off the mismatch check in
                // startDownload.
                installedSignature = null;
            }
        }
        
        return true;
    }

    /**
     * 刷新current页面的app信息和按钮状态
     */
    private void setupViews() {
        // Order matters: bindBottomButtons looks up the buttons that updateInstallStatus and
        // updateDownloadState use later.
        toggleSearchBar(false);
        bindAppInfo();
        bindBottomButtons();
    }

    /**
     * 刷新安装状态文字和底部按钮
     */
    final void updateInstallStatus() {
        // MarketUtils.refreshInstallInfo updates appInfo from the device before the status text
        // and buttons read it.
        MarketUtils.refreshInstallInfo(appInfo, appContext);
        TextView tvStatus = (TextView) findViewById(R.id.status);
        if (appInfo.installedVersionName == null) {
            tvStatus.setText(getString(R.string.not_installed));
        } else {
            tvStatus.setText(getString(R.string.installed));
        }
        updateButtons();
    }

    /**
     * 更新底部按钮UI
     */
    private void updateButtons() {
        if (appInfo != null) {
            // Starts from the single-button layout; only the installed case with a launchable
            // package switches to the pair, where the left button launches and the right one
            // uninstalls.
            showSingleButtons(true);
            switch (appInfo.installState) {
                case CAN_INSTALL: // 没有安装
                    // State 1 is set by handleInstallClick and by updateDownloadState for active
                    // downloads; the button then stays disabled with the preparing label instead
                    // of offering install again.
                    if (bottomProgressButton.getState() == 1) {
                        setBottomButton(R.string.prepareing, false);
                    } else {
                        setBottomButton(R.string.install, true);
                    }
                    break;

                case INSTALLED: // 已安装
                    setBottomButton(R.string.uninstall, true);
                    if (packageManager.getLaunchIntentForPackage(appInfo.packageName)!=null) 
                        showSingleButtons(false);
                    break;

                case CAN_UPGRADE: // 有可更新的应用
                    setBottomButton(R.string.upgrade, true);
                    break;

                default:
                    // Any other install state leaves the button disabled with the unknown label.
                    setBottomButton(R.string.unknown, false);
            }
        }
    }

    /**
     * 处理安装事件
     */
    private void handleInstallClick() {
        if (appInfo != null) {
            switch (appInfo.installState) {
                case CAN_INSTALL:
                case CAN_UPGRADE:
                    // The record is looked up by appInfo.fileSize or appInfo.iconUrl, the same
                    // keys startDownload and syncDownloadState use.
                    DownloadEntry entry = DownloadManager2.queryDetailByServerIdOrUrl(getContentResolver(), appInfo.fileSize, appInfo.iconUrl);
                    // Status 256 marks a finished file: it is installed from entry.localPath
                    // instead of being downloaded again.
                    if (entry!=null&&entry.status==256) {
                        RealSystemFacade facade = new RealSystemFacade(this);
                        facade.installPackage(Long.valueOf(entry.id), entry.localPath, entry.packageName, entry.title);
                    } else {
                        // Otherwise the button shows preparing, and startDownload decides between
                        // removing an existing download and starting a new one.
                        bottomProgressButton.setState(1);
                        setBottomButton(R.string.prepareing, false);
                        startDownload();
                    }
                    break;
                case INSTALLED:
                    // Installed apps are uninstalled from this button, while CAN_UPGRADE takes the
                    // download path.
                    uninstallPackage(appInfo.packageName);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 展示应用的信息，包括截图，版本号，权限等
     */
    final void populateDetails() {
        ScrollView sv = (ScrollView)findViewById(R.id.scoller_populated);
        sv.smoothScrollTo(0, 0);
        // 评级
        LinearLayout starsLayout = (LinearLayout) findViewById(R.id.stars);
        int starWidth = appContext.getResources().getDimensionPixelSize(R.dimen.star_size);
        int starMarginLeft = appContext.getResources().getDimensionPixelSize(R.dimen.star_margin);
        // Old stars are removed first, so repeated calls keep the row at five stars.
        starsLayout.removeAllViews();
        for (int i = 0; i < 5; i++) {
            StarredImageView imageView = new StarredImageView(appContext);
            // appInfo.targetSdkVersion gives the number of filled stars: with 3, stars 0 to 2 are
            // filled and 3 and 4 stay empty; any value of 5 or more fills all five.
            if (i < appInfo.targetSdkVersion) { // 如果是满足的星级则填充
                imageView.setStarred();
            }
            // Every star after the first gets a left margin, so the gaps fall only between stars.
            if (i != 0) { // 控制间距
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(starWidth, starWidth);
                layoutParams.setMargins(starMarginLeft, 0, 0, 0);
                starsLayout.addView(imageView, layoutParams);
            } else {
                starsLayout.addView(imageView, new LinearLayout.LayoutParams(starWidth, starWidth));
            }
        }
        // 应用的描述信息
        TextView textView = (TextView) findViewById(R.id.description);
        // appInfo.email is rendered as HTML, with ListTagHandler for list tags and
        // LinkMovementMethod so links respond to taps; an empty value clears the text.
        if (!TextUtils.isEmpty(appInfo.email)) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setText(Html.fromHtml(appInfo.email, null , new ListTagHandler()));
        } else {
            textView.setText("");
        }
        // 应用截图和下方展示内容的页码指示器
        HoriScrollDrawer previews = (HoriScrollDrawer)findViewById(R.id.largeicons_drawer);
        // Without appInfo.reviews, the screenshot drawer, its page indicator and the divider below
        // it are hidden.
        if (appInfo.reviews != null) {
            LinearLayout pageIndicatorLayout = (LinearLayout) findViewById(R.id.largeicons_pageindicator);
            previews.setGridView((GridView) findViewById(R.id.largeicons_grid));
            previews.setPageIndicator(pageIndicatorLayout);
            // The drawer gets its grid and indicator layout before its items are set.
            previews.setDrawerItems(appInfo.reviews.toList());
        } else {
            findViewById(R.id.largeicons_pageindicator).setVisibility(View.GONE);
            findViewById(R.id.details_below_largeicons_divider).setVisibility(View.GONE);
            previews.setVisibility(View.GONE);
        }
        // 应用的权限信息
        if (permissionsVisible && appInfo.latestVersionCode != 0 && appInfo.isNew) {
            TextView permissionsList = (TextView) appInfoView.findViewById(R.id.permissions_list);
            CommaSeparatedList dependencies = appInfo.dependencies;
            if (dependencies == null) {
                permissionsList.setText(getString(R.string.no_permissions));
            } else {
                Iterator iterator = dependencies.iterator();
                StringBuilder permissionsOut = new StringBuilder();
                while (iterator.hasNext()) {
                    String permission = (String) iterator.next();
                    try {
                        // A name that PermissionLabel cannot resolve throws NameNotFoundException;
                        // in that case only ACCESS_SUPERUSER gets a fixed line, and other names
                        // are logged and left out.
                        PermissionLabel permLabel = new PermissionLabel(this, permission);
                        permissionsOut.append("\t ").append(permLabel.getLabel()).append('\n');
                    } catch (NameNotFoundException e) {
                        if (permission.equals("ACCESS_SUPERUSER")) {
                            permissionsOut.append("\t Full permissions to all device features and storage\n");
                        } else {
                            Log.d("Sample_Market", "Permission not yet available: " + permission);
                        }
                    }
                }
                if (permissionsOut.length() > 0) {
                    // Drops the final newline, so two entries "\t A\n\t B\n" become "\t A\n\t B";
                    // an empty builder is left as it is.
                    permissionsOut.setLength(permissionsOut.length() - 1);
                }
                permissionsList.setText(permissionsOut.toString());
            }
            ((TextView) appInfoView.findViewById(R.id.permissions)).setText(getString(R.string.permissions_for_long, appInfo.changelog));
        }
        ((TextView) appInfoView.findViewById(R.id.downloadnumber)).setText(String.valueOf(appInfo.updateTime));
    }

    /**
     * 显示app信息：应用图标，应用名称，应用描述，版本和应用大小。
     */
    private void bindAppInfo() {
        appInfoView = findViewById(R.id.app_info_view);
        ImageView appIcon = (ImageView) appInfoView.findViewById(R.id.icon);
        // Picasso loads the icon from appInfo.sizeDesc and shows the default icon while loading
        // and when the load fails.
        Picasso.with(appContext)
               .load(appInfo.sizeDesc)
               .placeholder(R.drawable.zalralix_icon_default)
               .error(R.drawable.zalralix_icon_default)
               .into(appIcon);
        TextView tv = (TextView) appInfoView.findViewById(R.id.name);
        tv.setText(appInfo.name);
        TextView category = (TextView) findViewById(R.id.author);
        category.setText(appInfo.category);
        TextView summary = (TextView) appInfoView.findViewById(R.id.summary);
        // A description that is empty or only whitespace hides the summary view; otherwise it is
        // parsed as HTML.
        if (!TextUtils.isEmpty(appInfo.description)&&!TextUtils.isEmpty(appInfo.description.trim())) {
            summary.setText(Html.fromHtml(appInfo.description, null, new ListTagHandler()));
        } else {
            summary.setText("");
            summary.setVisibility(View.GONE);
        }
        tv = (TextView) appInfoView.findViewById(R.id.version);
        tv.setText(appInfo.changelog);
        tv = (TextView) appInfoView.findViewById(R.id.size);
        // appInfo.rank is passed to MarketUtils.formatSize for the size label.
        tv.setText(MarketUtils.formatSize(appInfo.rank));
    }

    /**
     * 绑定底部按钮，并且设置底部按钮的点击事件
     */
    private void bindBottomButtons() {
        progressBar = (ProgressBar) findViewById(R.id.progress);
        singleButtonContainer = findViewById(R.id.bottom_btn_single);
        twoButtonContainer = findViewById(R.id.bottom_btn_two);
        bottomProgressButton = (ProgressButton) findViewById(R.id.cd_bottom_button_single);
        bottomProgressButton.setOnClickListener(this);
        // Each bind starts the progress button at state 0 with an enabled install label;
        // updateInstallStatus and syncDownloadState then set the actual label.
        bottomProgressButton.setState(0);
        rightButton = (Button) findViewById(R.id.cd_bottom_button_right);
        rightButton.setOnClickListener(this);
        setBottomButton(R.string.install, true);
        leftButton = (Button) findViewById(R.id.cd_bottom_button_left);
        leftButton.setText(R.string.launch);
        // All buttons send clicks to onClick, which tells them apart by view id.
        leftButton.setOnClickListener(this);
        findViewById(R.id.bottom_menu_share).setOnClickListener(this);
    }

    /**
     * Copies the app and installed-signature data from the instance kept across a configuration
     * change and gives this instance a handler of its own; views and registrations are bound again
     * by the caller.
     */
    private void restoreFrom(AppDetailsActivity old) {
        appInfo = old.appInfo;
        installedSignature = old.installedSignature;
        installedSignatureMd5 = old.installedSignatureMd5;
        handler = new AppDetailsHandler(this);
    }

    /**
     * 启动下载：如果存在未完成的下载则取消该下载；
     * 否则检查签名、存储空间和网络后开始下载并注册下载监听器
     */
    private void startDownload() {
        // The record found by appInfo.fileSize or appInfo.iconUrl decides the path: a record in
        // any status but 256 is removed; no record, or a finished one, leads on to the checks for
        // a new download.
        DownloadProgress downloadInfo2 = DownloadManager2.queryByServerIdOrUrl(getContentResolver(), appInfo.fileSize, appInfo.iconUrl);
        bottomProgressButton.setState(0);
        if (downloadInfo2 != null && downloadInfo2.status != 256) {
            setBottomButton(R.string.cancelling, false);
            DownloadManager2.getInstance(appContext).remove(new long[]{downloadInfo2.id});
            // Resetting downloadId and dropping the observer stop updates for the removed
            // download; updateInstallStatus first puts back the install or upgrade label.
            downloadId = -1;
            updateInstallStatus();
            unregisterDownloadObserver();
        } else { // 没有下载相关的信息
            // Signature mismatch is checked first, then free space, then network; the first
            // failing check shows its dialog and nothing is enqueued. The mismatch check needs
            // both MD5 values to be known.
            if (installedSignatureMd5 != null && appInfo.signatureMd5 != null && !appInfo.signatureMd5.equals(installedSignatureMd5)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(R.string.alert_title_prompt);
                builder.setMessage(R.string.SignatureMismatch).setPositiveButton(getString(android.R.string.ok), new AppDetailsCancelListener(this));
                builder.show();
            } else if (!hasEnoughSpace()) {  // 存储空间不足
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(R.string.alert_title_prompt);
                builder.setMessage(getString(R.string.space_not_available));
                builder.setPositiveButton(getString(android.R.string.yes), new AppDetailsSpaceDialogListener(this));
                builder.show();
            } else if (!NetworkHelper.isNetworkAvailable(getBaseContext())) {  // 网络未连接
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(R.string.alert_title_prompt);
                builder.setMessage(getString(R.string.network_not_conneted));
                builder.setPositiveButton(getString(android.R.string.yes), new AppDetailsNetworkDialogListener(this));
                builder.show();
            } else { // 允许下载
                // 如果是移动网络
                if (NetworkHelper.isMobileNetwork(getBaseContext())) {
                    // On mobile data nothing is enqueued here; what happens next is left to the
                    // dialog's yes and no listeners.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle(R.string.alert_title_warning);
                    builder.setMessage(getString(R.string.download_3gconfirm_dlg_msg));
                    builder.setPositiveButton(getString(android.R.string.yes), new AppDetailsDownloadListener(this));
                    builder.setNegativeButton(getString(android.R.string.no), new AppDetailsMobileCancelListener(this));
                    builder.show();
                } else {
                    // On other networks the download is enqueued at once, and the observer is
                    // registered on the row for the new downloadId.
                    downloadId = DownloadManager2.enqueue(appContext, appInfo);
                    registerDownloadObserver();
                }
            }
        }
    }

    /**
     * 注册缓存包改变接收者
     */
    private void registerCachedPkgReceiver() {
        try {
            synchronized (receiverLock) {
                // Registration is skipped while appContext is null; if registerReceiver throws,
                // the exception is printed and the flag stays false.
                if (appContext != null) {
                    IntentFilter filter = new IntentFilter();
                    filter.addAction("com.zalralix.market.action.CACHEDPKG_CHANGED");
                    appContext.registerReceiver(cachedPkgReceiver, filter);
                    receiverRegistered = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 反注册缓存包改变接收者
     */
    private void unregisterCachedPkgReceiver() {
        try {
            synchronized (receiverLock) {
                // The flag keeps the code from unregistering a receiver that was never registered,
                // which makes unregisterReceiver throw IllegalArgumentException.
                if (receiverRegistered) {
                    appContext.unregisterReceiver(cachedPkgReceiver);
                    receiverRegistered = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 在数据库里面查询下载信息，如果存在，则向handler里面发出更新下载状态信息的消息
     */
    final void notifyDownloadProgress() {
        // Looks the record up by downloadId alone, so it depends on enqueue or syncDownloadState
        // having set that id.
        DownloadProgress downloadInfo2 = DownloadManager2.queryById(getContentResolver(), downloadId);
        if (downloadInfo2 != null) {
            // Message 20 carries the DownloadProgress to the handler, which applies it to the views;
            // nothing is sent when no record exists for downloadId.
            handler.sendMessage(handler.obtainMessage(20, downloadInfo2));
        }
    }

    /**
     * 依据下载的状态同步APP底部按钮的属性状态值
     */
    final void syncDownloadState() {
        // downloadId is cleared first and set again only when a record is found for this app.
        downloadId = -1;
        DownloadProgress downloadInfo2 = DownloadManager2.queryByServerIdOrUrl(getContentResolver(), appInfo.fileSize, appInfo.iconUrl);
        if (downloadInfo2 != null) {
            // The stored status drives the buttons as in updateDownloadState, and then the
            // observer is attached to that record's row.
            updateDownloadState(downloadInfo2.currentBytes, downloadInfo2.totalBytes, downloadInfo2.status, downloadInfo2.id);
            downloadId = downloadInfo2.id;
            registerDownloadObserver();
        } else {
            // With no record the button returns to state 0 and the labels come from the install
            // state.
            bottomProgressButton.setState(0);
            updateInstallStatus();
        }
    }

    /**
     * 向内容解析器注册监听器用于监听下载状态
     */
    final void registerDownloadObserver() {
        try {
            synchronized (observerLock) {
                // The flag makes repeated calls harmless; the observer stays on the URI of the
                // downloadId that was current when it was first registered, with descendant URIs
                // included, until unregisterDownloadObserver runs.
                if (!observerRegistered) {
                    getContentResolver().registerContentObserver(ContentUris.withAppendedId(DownloadProvider.CONTENT_URI, downloadId), true,
                            downloadObserver);
                    observerRegistered = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消内容解析器的注册监听器
     */
    private void unregisterDownloadObserver() {
        try {
            synchronized (observerLock) {
                // Clearing the flag lets the next registerDownloadObserver attach to a new
                // downloadId.
                if (observerRegistered) {
                    getContentResolver().unregisterContentObserver(downloadObserver);
                    observerRegistered = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks if the device has enough space.
     * 
     * @return true if a volume with the given space is available.
     */
    public boolean hasEnoughSpace()
    {
      // Passes 50 to StorageUtils.getAvailableVolumePath2; a non-null path means some volume meets
      // that amount.
      long sizeToFind = 50L;

      return StorageUtils.getAvailableVolumePath2(sizeToFind) != null;
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        switch (requestCode) {
            // Request code 0 is the uninstall screen from uninstallPackage; the reload itself
            // happens in onResume.
            case 0:
                needsReload = true;
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // With the search bar open but not focused, back clears any query and brings back the
        // title bar instead of leaving; otherwise normal back handling applies.
        if ((searchView != null) && !searchView.isFocused()) {
            if (!TextUtils.isEmpty(searchView.getQuery())) {
                searchView.setQuery(null, true);
            }
            toggleSearchBar(false);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        if ( (v.getId() == R.id.bottom_menu_launch) || (v.getId() == R.id.cd_bottom_button_left) ) {
            // The launch buttons start the app only if the package has a launcher entry; otherwise
            // the layout falls back to the single button.
            if (packageManager.getLaunchIntentForPackage(appInfo.packageName)!=null) {
                launchApp(appInfo.packageName);
            } else {
                showSingleButtons(true);
            }
        } else if (v.getId() == R.id.bottom_menu_share) {  // share app
            shareApp(appInfo);
        } else if ( (v.getId() == R.id.bottom_menu_status_opt) || (v.getId() == R.id.cd_bottom_button_single) || 
     (v.getId() == R.id.cd_bottom_button_right) ) { // start download
            handleInstallClick();
        } else if (v.getId()==R.id.cd_title_btn_right) {
            toggleSearchBar(true);
        } else if (v.getId()==R.id.cd_title_btn_left) { // 直接返回上一页
            // The title's left button behaves like the back key, which includes closing the search
            // bar.
            onBackPressed();
        }
    }

    @Override
    public boolean onClose() {
        // Returns true only when the search bar was open, which tells SearchView that the close
        // was handled here.
        boolean result = false;
        if (searchView != null) {
            if (!TextUtils.isEmpty(searchView.getQuery())) {
                searchView.setQuery(null, true);
            }
            toggleSearchBar(false);
            result = true;
        }
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = getBaseContext();
        setContentView(R.layout.details_main);
        Intent intent = getIntent();
        Uri data = intent.getData();
        // For the appDetail and details hosts the id comes from the id query parameter, for other
        // hierarchical links from the last path segment, and for opaque ones from the
        // scheme-specific part.
        if (data != null) {
            if (data.isHierarchical()) {
                if (data.getHost() != null && data.getHost().equals("appDetail"))
                    appId = data.getQueryParameter("id");
                else if (data.getHost() != null && data.getHost().equals("details"))
                    appId = data.getQueryParameter("id");
                else {  // 其他
                    appId = data.getLastPathSegment();
                    // A last segment equal to appDetail is not taken as an id, so appId is
                    // cleared.
                    if (appId!=null && appId.equals("appDetail"))
                        appId = null;
                }
            } else {
                appId = data.getEncodedSchemeSpecificPart();
            }
            Log.d("Sample_Market", "AppDetails launched from link, for '" + appId + "'");
        } else if(intent.getBooleanExtra("has_app", false)){ 
            // With has_app set, the app extra is used and its packageName becomes the id.
            appInfo = (AppInfo) intent.getSerializableExtra("app");
            appId = appInfo.packageName;
        } else if (!intent.hasExtra("app")) { 
            Log.d("Sample_Market", "No application ID");
        } else { 
            // An app extra without has_app takes its id from the separate appid extra.
            appInfo = (AppInfo) intent.getSerializableExtra("app");
            appId = intent.getStringExtra("appid");
        }
        
        // Details are shown only when an AppInfo object arrives with the intent. A bare id, from a
        // link or an "appid" extra without "has_app", is handed to the search results screen and
        // this activity closes. An empty or missing id is still finished but starts no search,
        // because onQueryTextSubmit ignores empty text.
        if (appInfo==null) {
            onQueryTextSubmit(appId);
            finish();
            return;
        }

        if (intent.hasExtra("from")) {
            TextView tv = (TextView) findViewById(R.id.cd_title_text);
            tv.setVisibility(View.VISIBLE);
            if (appInfo != null) {
                tv.setText(intent.getStringExtra("from"));
            }
        }

        packageManager = getPackageManager();
        // The load views are bound before refreshDetails starts loading.
        initLoadViews();

        // The previous instance is the activity itself, returned by
        // onRetainNonConfigurationInstance. Its app info and signature data carry over, and the
        // details are loaded again for the new views.
        AppDetailsActivity old = (AppDetailsActivity) getLastNonConfigurationInstance();
        if (old != null) {
            restoreFrom(old);
        }
        // A false result from refreshDetails leaves needsReload set, so onResume tries again.
        needsReload = !refreshDetails();
        setupViews();
        // The observer is created here, before onResume, where syncDownloadState may first
        // register it.
        downloadObserver = new AppDetailsContentObserver(this);
        updateInstallStatus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Only the search view's query focus is handled; the soft keyboard is requested for its
        // focused child.
        if (v.getId() == R.id.cd_search_view) { // SearchView
            if (hasFocus && (searchView != null)) {
                showSoftInput(searchView.findFocus());
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean isSuperClass = false;
        switch (item.getItemId()) {
            case android.R.id.home: {
                // Home goes up to the parent activity in the same task and reports the item as
                // handled.
                NavUtils.navigateUpFromSameTask(this);
                isSuperClass = true;
                break;
            }

            default:
                isSuperClass = super.onOptionsItemSelected(item);
        }
        return isSuperClass;
    }

    @Override
    protected void onPause() {
        // Both registrations are dropped on pause and made again in onResume, so no updates arrive
        // while the page is in the background.
        unregisterCachedPkgReceiver();
        unregisterDownloadObserver();
        super.onPause();
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // Returning false leaves typing to SearchView's own handling.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Empty or null text is ignored; otherwise SearchResultsActivity starts in a new task with
        // the query, and an open search bar is closed.
        if (!TextUtils.isEmpty(query)) {
            Intent intent = new Intent(Intent.ACTION_SEARCH);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setClass(this, SearchResultsActivity.class);
            intent.putExtra(SearchManager.QUERY, query);
            startActivity(intent);
            if (searchView != null) {
                onClose();
            }
        }
        
        // Returns false even after a search starts, so SearchView still runs its own submit
        // handling.
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The receiver is registered and the download state synced on every resume, since onPause
        // removed both.
        registerCachedPkgReceiver();
        syncDownloadState();
        // 需要重新加载
        if (needsReload) {
            needsReload = !refreshDetails();
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns the whole activity; the next instance reads it in onCreate through
        // getLastNonConfigurationInstance and passes it to restoreFrom.
        configRetained = true;
        return this;
    }
}
