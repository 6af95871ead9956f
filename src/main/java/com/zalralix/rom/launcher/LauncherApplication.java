package com.zalralix.rom.launcher;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.zalralix.contacts.ContactsApplication;
// PENDING(market) import com.zalralix.market.InstalledPackageCache;
import com.zalralix.mms.MmsApp;
import com.zalralix.rom.NewsService;
import com.zalralix.rom.account.AccountConfiguration;
import com.zalralix.rom.R;
import com.zalralix.rom.push.PushSwitcher;
import com.zalralix.sdk.app.ToastHelper;
import com.zalralix.userstation.MyApplication;
import com.zalralix.weather.WeatherApp;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class LauncherApplication extends ContactsApplication {
    
    public static boolean sIsFirstLaunch = true;
    public static boolean sIsCommonStart = false;
    public static boolean sIsRomLauncher = false;
    
    public static boolean sIsNetworkConnected = false;
    // 0: no connection, 1: mobile data, 2: wifi
    public static int sNetworkType = 0;
    private ArrayList activities;
    private Set<String> favorites;
    
    /**
     * Uses reflection only below SDK 21. From 21 on, this always returns false and leaves mobile
     * data alone. A failed lookup or invoke is printed and also returns false.
     */
    public static boolean setMobileDataEnabled(Context context, boolean enabled) {
        if (Build.VERSION.SDK_INT < 21) {
            ConnectivityManager conman = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            try {
                conman.getClass().getDeclaredMethod("setMobileDataEnabled", Boolean.TYPE)
                        .invoke(conman, enabled);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }
    
    /**
     * Returns null if no running process has this pid.
     */
    private String getCurrentProcessName() {
        int pid = android.os.Process.myPid();
        String processName = null;
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo procInfo : am.getRunningAppProcesses()) {
            if (procInfo.pid == pid) {
                processName = procInfo.processName;
                break;
            }
        }
        return processName;
    }
    
    /**
     * Wi-Fi is checked after mobile, so when both are up sNetworkType ends as 2. CONNECTING counts
     * the same as CONNECTED.
     */
    final void checkNetworkConnection() {
        Context context = getApplicationContext();
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        sNetworkType = 0;
        if (networkInfo != null) {
            NetworkInfo.State state = networkInfo.getState();
            if ((NetworkInfo.State.CONNECTED == state) || (NetworkInfo.State.CONNECTING == state)) {
                sNetworkType = 1;
            }
        }
        networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (networkInfo != null) {
            NetworkInfo.State state = networkInfo.getState();
            if ((NetworkInfo.State.CONNECTED == state) || (NetworkInfo.State.CONNECTING == state)) {
                sNetworkType = 2;
            }
        }
        SharedPreferences shareprefs = getSharedPreferences(
                getResources().getString(R.string.pref_key_store),
                Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
        boolean wifi_only = shareprefs.getBoolean("pref_key_wifi_only", false);
        // With wifi-only on and only mobile data up, mobile data is switched off. The type drops
        // to 0, and the toast shows, only if that call reported success.
        if (wifi_only && (1 == sNetworkType)) {
            if (setMobileDataEnabled(getApplicationContext(), false)) {
                sNetworkType = 0;
                ToastHelper.makeText(getApplicationContext(),
                        getString(R.string.wifi_only_disable_mobile), Toast.LENGTH_LONG)
                        .show();
            }
        }
        // Push is refreshed only while some connection remains.
        if (sNetworkType != 0) {
            PushSwitcher.getInstance().refresh();
        }
    }
    
    /**
     * The list is created in onCreate, so calls before that throw NullPointerException.
     */
    public void addActivity(Activity act) {
        activities.add(act);
    }
    
    /**
     * Finished activities stay in the list.
     */
    public void finishAllActivities() {
        for (Object element : activities) {
            ((Activity) element).finish();
        }
    }
    
    /**
     * Each call registers a new receiver.
     */
    public void registerConnectivityReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        ConnectivityReceiver receiver = new ConnectivityReceiver(this);
        this.registerReceiver(receiver, filter);
    }
    
    public boolean isNetworkConnected() {
        return sIsNetworkConnected;
    }
    
    /**
     * Tells the user that the page cannot be opened without a network.
     */
    public void promptNetwork(Activity activity, String url) {
        Log.d("Rom", "no network for " + url);
        ToastHelper.makeText(activity, R.string.network_not_connected, Toast.LENGTH_SHORT).show();
    }
    
    public boolean isRomLauncher() {
        return sIsRomLauncher;
    }
    
    public boolean isCommonStart() {
        return sIsCommonStart;
    }
    
    public boolean isFirstLaunch() {
        return sIsFirstLaunch;
    }
    
    /**
     * The pages kept as favourites, read from the preferences on first use.
     */
    private Set<String> getFavorites() {
        if (favorites == null) {
            favorites = new HashSet<String>(getSharedPreferences(
                    AppContext.getSharedPreferencesName(), Context.MODE_PRIVATE)
                    .getStringSet("favorites", new HashSet<String>()));
        }
        return favorites;
    }
    
    public boolean isFavorite(String url) {
        return getFavorites().contains(url);
    }
    
    public void saveFavorites() {
        getSharedPreferences(AppContext.getSharedPreferencesName(), Context.MODE_PRIVATE).edit()
                .putStringSet("favorites", getFavorites()).apply();
    }
    
    /**
     * Drops the activities that have finished from the list that finishAllActivities walks.
     */
    public void onActivityDestroyed() {
        for (Iterator it = activities.iterator(); it.hasNext();) {
            if (((Activity) it.next()).isFinishing()) {
                it.remove();
            }
        }
    }
    
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        MmsApp mmsMe = MmsApp.getInstance();
        if (mmsMe != null) {
            mmsMe.dispatchConfigurationChanged(newConfig);
        }
    }
    
    /**
     * Runs once in every process that hosts this application. Each block below runs only in the
     * process whose name has the matching suffix. When the name cannot be found, every block runs.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // AppContext is set up first because the provider and the modules below read it.
        AppContext.init(this);
        AppContext.getInstance();
        activities = new ArrayList();
        
        // Null when no running process entry has this pid.
        String curProcessName = getCurrentProcessName();
        Log.d("Rom", "curProcessName=:" + curProcessName);
        if (TextUtils.isEmpty(curProcessName) || curProcessName.endsWith("csp")) {
            Log.d("Rom.MMS", "really init Application");
            MmsApp.init(this.getApplicationContext());
        } else {
            Log.d("Rom.MMS", "just do nothing");
        }
        if (TextUtils.isEmpty(curProcessName) || curProcessName.endsWith("market")) {
            Log.d("Rom.Market", "really init Application");
            // PENDING(market) InstalledPackageCache.getInstance(this).init();
        } else {
            Log.d("Rom.Market", "just do nothing");
        }
        if (TextUtils.isEmpty(curProcessName) || curProcessName.endsWith("userstation")
                || curProcessName.endsWith("rom")) {
            Log.d("Rom.Userstation", "really init Application");
            MyApplication.getInstance(this.getApplicationContext());
            AccountConfiguration.init(getApplicationContext(), false);
        } else {
            Log.d("Rom.Userstation", "just do nothing");
        }
        // Schedules and the connectivity receiver belong only to the launcher process, so they are
        // never registered twice.
        if (TextUtils.isEmpty(curProcessName) || curProcessName.endsWith("rom")) {
            Log.d("Rom", "only do this for ROM launcher");
            WeatherApp.scheduleWeatherUpdate(this);
            // The dialer's caller ID listens to the call state from here on.
            com.zalralix.dialer.DialerApplication.init(this);
            NewsService.scheduleNewsAlarm(this);
            registerConnectivityReceiver();
        } else {
            Log.d("Rom", "just do nothing");
        }
    }
    
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        MmsApp mmsApp = MmsApp.getInstance();
        if (mmsApp != null) {
            mmsApp.releaseManagers();
        }
    }
    
    @Override
    public void onTerminate() {
        super.onTerminate();
        AppContext.getInstance().onTerminate();
        MmsApp mmsApp = MmsApp.getInstance();
        if (mmsApp != null) {
            mmsApp.releaseDrmResources();
        }
    }
    
}
