/*
 * Keeps a map from package name to PackageInfo, filled from PackageManager, with a one-permit
 * semaphore serialising every read and write. init loads the whole map after preparing
 * NetOptManager, then starts DownloadService and only then sets initialized. updatePackageInfo
 * refreshes or drops one package and broadcasts the CACHEDPKG_CHANGED action.
 */
package com.zalralix.market;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.zalralix.market.mutidownload.service.DownloadService;
import com.zalralix.market.net.imagecache.NetOptManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;

/**
 * Cache of the installed packages, guarded by a semaphore.
 */
public class InstalledPackageCache {

    /**
     * Created on the first getInstance call; the context given then is the one kept for all later
     * calls.
     */
    private static InstalledPackageCache instance;    
    public static boolean initialized = false;

    private Context context;
    private volatile Map packages = new HashMap();
    /**
     * One non-fair permit works as a mutex. Each method sets acquired only after acquire returns,
     * so an interrupted wait never releases a permit it did not take.
     */
    private Semaphore lock = new Semaphore(1, false);    
    
    private InstalledPackageCache(Context context) {
        this.context = context;
    }

    public static InstalledPackageCache getInstance(Context context) {
        if (instance == null) {
            instance = new InstalledPackageCache(context);
        }
        return instance;
    }
    
    private void startDownloadService() {
        Intent intent = new Intent();
        intent.setClass(context, DownloadService.class);
        context.startService(intent);
    }
    
    /**
     * Returns null for a package not in the map, and also when the wait for the lock is
     * interrupted.
     */
    public PackageInfo getPackageInfo2(String packageName) {
        boolean acquired = false;
        try {
            this.lock.acquire();
            acquired = true;
            if (!packages.containsKey(packageName))
                return null;
            return (PackageInfo) packages.get(packageName);
        } catch (InterruptedException e) {
            e.printStackTrace();
        } finally {
            if (acquired)
                this.lock.release();
        }
        return null;
    }

    public void init() {
        NetOptManager.init(this.context);
        reloadPackages();
        startDownloadService();
        initialized = true;
    }
    
    public void updatePackageInfo(String packageName, PackageInfo info) {
        boolean acquired = false;
        try {
            this.lock.acquire();
            acquired = true;
            // A null info means the package is looked up now; if PackageManager no longer knows
            // it, NameNotFoundException removes it from the map.
            if (info == null) {
                PackageManager pm = context.getPackageManager();
                info = pm.getPackageInfo(packageName, 0);
            }
            if (info != null)
                packages.put(packageName, info);
            else
                packages.remove(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            packages.remove(packageName);
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } finally {
            // Sent on every path once the permit is held, failures included.
            // PackageChangeReceiver listens for this action.
            if (acquired) {
                Intent intent = new Intent("com.zalralix.market.action.CACHEDPKG_CHANGED");
                intent.putExtra("app_pkg", packageName);
                context.sendBroadcast(intent);
                this.lock.release();
            }
        }
    }

    public void reloadPackages() {
        boolean acquired = false;
        try {
            this.lock.acquire();
            acquired = true;
            // A fresh map replaces the old one instead of being filled in place, so packages
            // removed since the last load do not linger.
            this.packages = new HashMap();
            PackageManager pm = context.getPackageManager();
            List<PackageInfo> infos = pm.getInstalledPackages(0);
            for (PackageInfo packageInfo : infos) {
                packages.put(packageInfo.packageName, packageInfo);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } finally {
            if (acquired)
                this.lock.release();
        }
    }
}
