/*
 * Shows the recommendations screen: a list whose header holds a grid of categories, fed by cache
 * and network tasks on a shared executor. Until a load reports GOT_DATA, which sets a
 * shared-preferences flag, a new view starts a cache sync when online or shows a no-network
 * layout; once set, it loads the cached list and runs an update check. Content observers and a
 * package-change receiver live from view creation to destroy, a connectivity receiver from resume
 * to pause. On resume it compares its own version code with upgrade-provider values to force or
 * offer an update.
 */
package com.zalralix.market.fragments;

import android.app.Activity;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.zalralix.market.CategoriedAppActivity;
import com.zalralix.market.InstalledPackageCache;
import com.zalralix.market.R;
import com.zalralix.market.model.AppBrief;
import com.zalralix.market.net.LoadStatus;
import com.zalralix.market.net.NetworkHelper;
import com.zalralix.market.net.appcache.MarketCacheProvider;
import com.zalralix.market.views.AppListAdapter;
import com.zalralix.market.views.TopAppGridAdapter;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.sdk.app.ToastHelper;
import com.loopj.android.http.AsyncHttpClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RecommendsFragment extends Fragment implements
        AdapterView.OnItemClickListener {

    /**
     * Set in onAttach and used by nearly every method for context, resources, preferences and the
     * content resolver.
     */
    Activity activity;
    private Toast toast;

    private static boolean topInited = false;

    /**
     * Static, so all instances share one pool; onCreateView replaces it with a new cached thread
     * pool, and the sync, list and category tasks run on it.
     */
    private static ExecutorService executor;
    /**
     * True from the moment startCacheSync launches a CacheLoadTask until stopCacheSync clears it;
     * read and written only under loadLock.
     */
    private boolean loading;
    /**
     * Static so RefreshButtonListener can re-add it through the class; each setupViews call
     * inflates a new one.
     */
    static RelativeLayout headerLayout;
    /**
     * Raw list of AppBrief entries, filled by fillDefaultCategories and handed whole to the grid
     * adapter.
     */
    private List categories = new ArrayList();
    ListView listView;
    Button refreshButton;
    View noNetLayout;
    ProgressBar progressBar;
    GridView gridView;
    TopAppGridAdapter gridAdapter;
    AppListAdapter categoryAdapter;
    /**
     * Whether headerLayout is currently attached to listView; the offline path clears it so the
     * refresh button knows to re-add the header.
     */
    boolean headerAdded = false;

    /**
     * The empty arrays serve only as monitors: loadLock guards loading, and observerLock,
     * receiverLock and connLock guard their registration flags.
     */
    private final byte[] loadLock = new byte[0];
    private PackagesObserver cacheObserver;
    private InstalledAppsObserver changeObserver;
    private boolean observersRegistered;
    private final byte[] observerLock = new byte[0];

    Handler handler = new RecommendsMessageHandler(this);
    private final byte[] receiverLock = new byte[0];
    private BroadcastReceiver cacheReceiver;
    private boolean cacheReceiverRegistered;

    private final byte[] connLock = new byte[0];
    private BroadcastReceiver connReceiver;
    private boolean connReceiverRegistered;

    /**
     * Both receivers are built once here, so the same instances are registered and later
     * unregistered.
     */
    public RecommendsFragment() {
        cacheReceiver = new RecommendsPackageReceiver(this);
        connReceiver = new RecommendsConnectivityReceiver(this);
    }

    /**
     * Builds the list, its header grid and the refresh controls, then picks the first load path
     * from the is_marketcache_inited preference.
     */
    private void setupViews(View root) {
        listView = (ListView) root.findViewById(R.id.app_list);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        headerLayout = (RelativeLayout) inflater.inflate(
                R.layout.topapps_list_header, listView, false);

        listView.addHeaderView(headerLayout);
        headerAdded = true;

        // An adapter left from an earlier view creation is unregistered first, so its observer
        // does not stay registered beside the new one.
        if (categoryAdapter != null) {
            categoryAdapter.unregisterObserver();
        }
        categoryAdapter = new AppListAdapter(activity);
        listView.setAdapter(categoryAdapter);
        // Paired with the unregisterObserver call in onDestroy.
        categoryAdapter.registerObserver();

        gridView = (GridView) headerLayout
                .findViewById(R.id.gridview_top_apps);
        gridAdapter = new TopAppGridAdapter(activity);
        gridView.setAdapter(gridAdapter);
        // Grid clicks go to onItemClick, which opens the tapped category.
        gridView.setOnItemClickListener(this);

        refreshButton = (Button)root.findViewById(R.id.apps_load_refresh);
        progressBar = (ProgressBar)root.findViewById(R.id.apps_load_progress_bar);
        refreshButton.setOnClickListener(new RefreshButtonListener(this));

        // See if we should try to poll remote server
        SharedPreferences prefs = activity.getSharedPreferences("com_zalralix_market", Context.MODE_PRIVATE);
        // Defaults to false, so a fresh install takes the sync path; only applyLoadResult with
        // GOT_DATA sets it to true.
        boolean inited = prefs.getBoolean("is_marketcache_inited", false);
        noNetLayout = root.findViewById(R.id.marketlayout_nonet);
        if (!inited) {
            if (NetworkHelper.isNetworkAvailable(activity.getBaseContext())) {
                noNetLayout.setVisibility(View.GONE);
                // Online first run: hide the no-network layout and start the background cache
                // sync.
                startCacheSync();
                if (!headerAdded) {
                    listView.addHeaderView(headerLayout);
                    loadCategoryList();
                    headerAdded = true;
                }
            } else {
                // Offline first run: show the no-network layout and detach the header grid;
                // headerAdded false lets RefreshButtonListener re-attach it later.
                noNetLayout.setVisibility(View.VISIBLE);
                listView.removeHeaderView(headerLayout);
                headerAdded = false;
            }
        } else {
            // Already synced once: load the cached category list and run the update check task
            // without a first sync.
            noNetLayout.setVisibility(View.GONE);
            loadCategoryList();
            loadCache();
        }
    }

    /**
     * Receives the outcome of a load; the progress bar is hidden for every status.
     */
    void applyLoadResult(LoadStatus status){
        progressBar.setVisibility(View.GONE);
        switch (status){
            case GOT_DATA:
                refreshButton.setVisibility(View.GONE);
                // commit writes the flag synchronously, so the next setupViews takes the cached
                // path even if the process ends soon after.
                activity.getSharedPreferences("com_zalralix_market", Context.MODE_PRIVATE).edit().putBoolean("is_marketcache_inited", true).commit();
                break;
            // Every status other than GOT_DATA, including timeout, server, network and other
            // errors, shows the refresh button for a retry.
            case NET_TO:
                refreshButton.setVisibility(View.VISIBLE);
                break;
            case SRV_ERROR:
                refreshButton.setVisibility(View.VISIBLE);
                break;
            case NET_ERROR:
                refreshButton.setVisibility(View.VISIBLE);
                break;
            case OTHER_ERROR:
                refreshButton.setVisibility(View.VISIBLE);
                break;
            default:
                refreshButton.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Each call builds a new long toast and keeps it in the toast field.
     */
    void showToast(String text){
        toast = ToastHelper.makeText(activity, text, Toast.LENGTH_LONG);
        toast.show();
    }

    @SuppressWarnings("unchecked")
    private void loadCache(){
        // Uses plain execute, so this task runs on AsyncTask's default executor rather than the
        // fragment's pool.
        new MarketUpdateCheckTask(this).execute(new Void[0]);
    }

    @SuppressWarnings("unchecked")
    final void startCacheSync(){
        try {
            // Checking and setting loading under one lock means two callers at once start only one
            // CacheLoadTask; later calls do nothing until stopCacheSync clears the flag.
            synchronized (loadLock){
                if (!loading) {
                    loading = true;
                    new CacheLoadTask(this).executeOnExecutor(executor, new Void[0]);
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Only clears the loading flag so the next startCacheSync may launch a task; a task already
     * running is not stopped.
     */
    final void stopCacheSync(){
        try {
            synchronized (loadLock){
                if (loading){
                    loading = false;
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Appends four fixed categories, each with a localized name, a png URL in versionName and a
     * drawable id in downloadCount, then shows the whole list in the header grid.
     */
    final void fillDefaultCategories(){
        AppBrief category1 = new AppBrief();
        category1.versionCode = 36;
        category1.name = activity.getResources().getString(R.string.mInformation);
        category1.versionName = "http://images.market.example/market_9_9_2.png";
        category1.rating = 13;
        category1.downloadCount = R.drawable.market2;
        categories.add(category1);

        AppBrief category2 = new AppBrief();
        category2.versionCode = 35;
        category2.name = activity.getResources().getString(R.string.mFun);
        category2.versionName = "http://images.market.example/market_9_9_1.png";
        category2.rating = 12;
        category2.downloadCount = R.drawable.market1;
        categories.add(category2);

        AppBrief category3 = new AppBrief();
        category3.versionCode = 37;
        category3.name = activity.getResources().getString(R.string.mTools);
        category3.versionName = "http://images.market.example/market_9_9_3.png";
        category3.rating = 2;
        category3.downloadCount = R.drawable.market3;
        categories.add(category3);

        AppBrief category4 = new AppBrief();
        category4.versionCode = 38;
        category4.name = activity.getResources().getString(R.string.mOthers);
        category4.versionName = "http://images.market.example/market_9_9_4.png";
        category4.rating = 1;
        category4.downloadCount = R.drawable.market4;
        categories.add(category4);

        if (categories != null && categories.size() > 0) {
            listView.setVisibility(View.VISIBLE);
            gridView.setVisibility(View.VISIBLE);
            gridAdapter.clearItems();
            gridAdapter.addItems(categories);
            // Invalidating makes the grid rebuild its views from the replaced items.
            gridAdapter.notifyDataSetInvalidated();
        }
    }

    @SuppressWarnings("unchecked")
    final void refreshCategories(){
        // Runs on the fragment's pool, so it may overlap with the cache sync and list tasks.
        new RecommendsLoadTask(this).executeOnExecutor(executor, new Void[0]);
    }

    @SuppressWarnings("unchecked")
    final void loadCategoryList(){
        new CachedAppsLoadTask(this).executeOnExecutor(executor, new Void[0]);
    }

    /**
     * The flag under observerLock keeps a repeated call from registering a second pair of
     * observers; true in each registration also reports changes to descendant URIs.
     */
    private void registerObservers() {
        try {
            synchronized (observerLock) {
                if (!observersRegistered) {
                    cacheObserver = new PackagesObserver(this);
                    activity.getContentResolver().registerContentObserver(
                            MarketCacheProvider.RECOMMENDATIONS_URI, true,
                            cacheObserver);
                    changeObserver = new InstalledAppsObserver(this);
                    activity.getContentResolver().registerContentObserver(
                            MarketCacheProvider.LISTS_URI, true,
                            changeObserver);
                    observersRegistered = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Acts only when the flag shows both observers registered, and clears it so a later
     * registerObservers can register again.
     */
    private void unregisterObservers() {
        try {
            synchronized (observerLock) {
                if (observersRegistered) {
                    activity.getContentResolver().unregisterContentObserver(
                            cacheObserver);
                    activity.getContentResolver().unregisterContentObserver(
                            changeObserver);
                    observersRegistered = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Listens for the app's cached-package change broadcast; the flag set here is what
     * unregisterCacheReceiver checks.
     */
    private void registerCacheReceiver() {
        try {
            synchronized (receiverLock) {
                IntentFilter filter = new IntentFilter();
                filter.addAction("com.zalralix.market.action.CACHEDPKG_CHANGED");
                activity.registerReceiver(cacheReceiver, filter);
                cacheReceiverRegistered = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The flag check avoids calling unregisterReceiver on a receiver that is not registered, which
     * throws IllegalArgumentException; the try block catches it as well.
     */
    private void unregisterCacheReceiver() {
        try {
            synchronized (receiverLock) {
                if (cacheReceiverRegistered) {
                    activity.unregisterReceiver(cacheReceiver);
                    cacheReceiverRegistered = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from onResume and undone in onPause, so connectivity changes arrive only while the
     * fragment is resumed.
     */
    private void registerConnReceiver() {
        try {
            synchronized (connLock) {
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                activity.registerReceiver(connReceiver, filter);
                connReceiverRegistered = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void unregisterConnReceiver() {
        try {
            synchronized (connLock) {
                if (connReceiverRegistered) {
                    activity.unregisterReceiver(connReceiver);
                    connReceiverRegistered = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onAttach(Activity activity) {
        // Kept as the context for every later call in this fragment.
        this.activity = activity;
        super.onAttach(activity);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_recommends, container,
                false);
        // The executor must exist before setupViews, which may start CacheLoadTask or
        // CachedAppsLoadTask on it.
        executor = Executors.newCachedThreadPool();
        setupViews(rootView);
        registerObservers();
        registerCacheReceiver();

        // Fetch resource category
        fetchResourceCategories(activity);

        return rootView;
    }

    @Override
    public void onDestroy() {
        // Undoes what onCreateView set up: both observers, the cache receiver and the adapter's
        // observer.
        unregisterObservers();
        unregisterCacheReceiver();
        categoryAdapter.unregisterObserver();
        super.onDestroy();
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // position indexes the grid adapter; the AppBrief goes to CategoriedAppActivity as a
        // serializable extra under the key category.
        AppBrief category = (AppBrief) gridAdapter.getItem(position);
        Intent intent = new Intent(activity, CategoriedAppActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("category", category);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onPause() {
        // Pairs with registerConnReceiver in onResume.
        unregisterConnReceiver();

        super.onPause();
    }

    @Override
    public void onResume() {
        registerConnReceiver();

        // InstalledPackageCache.initialized gates the whole check; the else branch clears it, so
        // the update prompt appears once until it is set again.
        if (isUserStationInstalled() && InstalledPackageCache.initialized) {
            // forced update: open the upgrade details and close this activity
            if (needForceUpdate()) {
                Intent intent = new Intent();
                intent.setAction("com.zalralix.intent.action.UPG_APP_DETAILED");
                intent.putExtra("bundle_pkg_key", activity.getPackageName());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
                activity.finish();
            } else {
                showUpdateDialog();
                // Cleared only on the non-forced path; on the forced path the activity is already
                // finishing.
                InstalledPackageCache.initialized = false;
            }
        }

        super.onResume();
    }

    private void showUpdateDialog() {
        // hasNewVersion is called once for the log and again for the check, so the provider is
        // queried twice.
        Log.e("A90001", "a90001 begin to hasNewVsersion the hasNewVsersion= " + hasNewVersion());
        if (hasNewVersion()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle(R.string.alert_title_warning);
            builder.setMessage(
                    activity.getString(R.string.update_indicate_msg));
            builder.setPositiveButton(activity.getString(android.R.string.yes),
                    new UpgradeDialogClickListener(this));
            builder.setNegativeButton(activity.getString(android.R.string.no), new NoopDialogClickListener(this));
            builder.show();
        }
    }

    public void fetchResourceCategories(final Context mContext) {
        final AsyncHttpClient client =
                new AsyncHttpClient();
        // Timeout of 60000 ms; the reply is handled asynchronously by RecommendsResponseHandler
        // with this fragment and the given context.
        client.setTimeout(60000);
        client.get("http://service.market.example/market/resourceCategoryList",
                new RecommendsResponseHandler(this, mContext));
    }

    /**
     * True only when the package holding the user station's upgrade screens (this app) is
     * installed. A lookup miss is logged and counts as not installed.
     */
    public boolean isUserStationInstalled() {
        PackageInfo packageInfo;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(
                    activity.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("Market", "Couldn't find account package ");
            packageInfo = null;
        }
        if (packageInfo != null) {
            return true;
        }
        return false;
    }

    /**
     * Reads ver_code for this package from the upgrade provider and returns whether it exceeds the
     * installed version code; for example ver_code 12 against installed 10 gives true. With no row
     * the value stays 0, so the result is false whenever the installed code is 0 or more. Any
     * exception yields false, and the cursor is closed in finally.
     */
    public boolean hasNewVersion() {
        String uri = "content://com.zalralix.rom.upgrade.apps/appSrvInfo";
        Uri uris = Uri.parse(uri);
        ContentResolver cr = activity.getContentResolver();

        int upgMinVerCode = 0;
        String pkgName = activity.getPackageName();

        Cursor cursor = null;
        boolean result = false;
        try {
            cursor = cr.query(uris, new String[] { "ver_code" }, "pkg_name=?", new String[] { String.valueOf(pkgName) }, null);
            if (cursor != null && cursor.moveToFirst()) {
                upgMinVerCode = cursor.getInt(0);
                Log.e("A90001", "a90001 begin to hasNewVsersion the upgMinVerCode= " + upgMinVerCode);
            }

            result = upgMinVerCode > getVersionCode2();

            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Same query as hasNewVersion but reads ver_code_min: a minimum above the installed code, such
     * as 5 against 4, forces the update, and a missing row or an exception means no forced update.
     */
    public boolean needForceUpdate() {
        String uri = "content://com.zalralix.rom.upgrade.apps/appSrvInfo";
        Uri uris = Uri.parse(uri);
        ContentResolver cr = activity.getContentResolver();

        int upgMinVerCode = 0;
        String pkgName = activity.getPackageName();

        Cursor cursor = null;
        boolean result = false;
        try {
            cursor = cr.query(uris, new String[] { "ver_code_min" }, "pkg_name=?", new String[] { String.valueOf(pkgName) }, null);
            if (cursor != null && cursor.moveToFirst()) {
                upgMinVerCode = cursor.getInt(0);
                Log.e("A90001", "a90001 in needForceUpdate the upgMinVerCode= " + upgMinVerCode);
            }

            Log.e("A90001", "a90001 in needForceUpdate the getVersionCode()= " + getVersionCode2());

            result = upgMinVerCode > getVersionCode2();
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Installed version code of this package, or 0 if the lookup throws; a 0 here makes any
     * positive provider value count as newer.
     */
    public int getVersionCode2() {
        int versionCode = 0;
        try {
            PackageInfo pi = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            versionCode = pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }
}
