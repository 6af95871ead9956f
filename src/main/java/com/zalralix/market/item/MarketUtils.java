/*
 * Helpers for the market's item layer. Two constants name the download and image cache folders.
 * formatSize turns a byte count into readable text. refreshInstallInfo asks the installed package
 * data about an AppInfo and derives its upgradable flag, system flag and installState from it.
 * closeQuietly and disconnectQuietly release streams and connections while swallowing errors.
 */
package com.zalralix.market.item;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.zalralix.market.InstalledPackageCache;
import com.zalralix.market.model.AppInfo;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;

public final class MarketUtils {

    /**
     * A relative path, unlike imageCacheDir, so callers must resolve it against a base directory
     * themselves.
     */
    public static final String downloadDir = 
    		    "Android"
    			+ File.separator + "com.zalralix.market" 
    			+ File.separator + "market_downloads";
    
    /**
     * Built once when the class is first initialized, from the external storage directory at that
     * moment.
     */
    public static final String imageCacheDir = 
    		    Environment.getExternalStorageDirectory().getAbsolutePath() 
    			+ File.separator + "Android"		
    			+ File.separator + "com.zalralix.market" 
    			+ File.separator + "imagecache";

    /**
     * Divides by 1024 until the value drops below 1024 or GB is reached, then formats with that
     * unit's precision, rounding half up. For example, 1536 becomes 1.5 and prints "2 KB", and
     * 5242880 becomes 5.0 and prints "5.0 MB". Negative input stays in bytes, and the decimal
     * separator follows the default locale.
     */
    public static String formatSize(int size) {
        String format;
        double result = size;

        int index = 0;
        String[] prefix = new String[] {"%.0f B", "%.0f KB", "%.1f MB", "%.2f GB"};
        while (index < prefix.length - 1) {
            if (result >= 1024) {
                // Multiplying by 100 and then dividing by 100 cancels out, so the net effect is a
                // plain division by 1024.
                result *= 100;
                result /= 1024;
                result /= 100;
                index++;
            } else {
                break;
            }
        }
        format = prefix[index];

        return String.format(format, result);
    }

    public static void refreshInstallInfo(AppInfo appInfo, Context context) {
        try {
            PackageInfo info = InstalledPackageCache.getInstance(context).getPackageInfo2(
                    appInfo.packageName);
            // On a cache miss, the PackageManager throws NameNotFoundException when the package is
            // not installed, and the catch below handles it.
            if (info == null) {
                info = context.getPackageManager().getPackageInfo(appInfo.packageName, 0);
            }
            if (info != null) {
                appInfo.installedVersionName = info.versionName;
                appInfo.installedVersionCode = info.versionCode;
                if (info.applicationInfo != null) {
                    appInfo.systemApp = (info.applicationInfo.flags
                            & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
                }
                // If the installed versionName is null, upgradable is left as it was rather than
                // recomputed.
                if (appInfo.installedVersionName != null) {
                    appInfo.upgradable = appInfo.installedVersionCode < appInfo.latestVersionCode;
                }
            } else {
                appInfo.upgradable = false;
                appInfo.installedVersionName = null;
                appInfo.installedVersionCode = 0;
                appInfo.systemApp = false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            appInfo.upgradable = false;
            appInfo.installedVersionName = null;
            appInfo.installedVersionCode = 0;
            appInfo.systemApp = false;
            e.printStackTrace();
        }

        // Upgrade takes precedence over installed. With installed 3 and latest 5 the state is
        // CAN_UPGRADE, with 5 and 5 it is INSTALLED, and with nothing installed and latest 5 it is
        // CAN_INSTALL. With nothing installed and latest 0, installState keeps its previous value.
        if (appInfo.upgradable) {
            appInfo.installState = InstallStatus.CAN_UPGRADE;
        } else if (appInfo.installedVersionName != null) {
            appInfo.installState = InstallStatus.INSTALLED;
        } else if (appInfo.installedVersionName == null && appInfo.latestVersionCode != 0) {
            appInfo.installState = InstallStatus.CAN_INSTALL;
        }
    }

    /**
     * Closes the {@link Closeable} {@code target} quietly.
     */
    public static void closeQuietly(Closeable target) {
        // Null is accepted, and an IOException from close is printed rather than thrown.
        if (target == null) {
            return;
        }

        try {
            target.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Disconnect the specific {@link HttpURLConnection} quietly.
     */
    public static void disconnectQuietly(HttpURLConnection connection) {
        if (connection == null) {
            return;
        }

        // Catches any Exception, so no failure during disconnect reaches the caller.
        try {
            connection.disconnect();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
