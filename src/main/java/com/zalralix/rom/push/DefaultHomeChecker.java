/*
 * Asks the package manager which activity would handle the home intent by default and compares
 * that activity's package with this app's package; a single lazily created instance serves all
 * callers.
 */
package com.zalralix.rom.push;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

/**
 * Tells whether this app is the default home screen.
 */
public class DefaultHomeChecker {
    private static DefaultHomeChecker instance;

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized DefaultHomeChecker getInstance() {
        if (instance == null) {
            instance = new DefaultHomeChecker();
        }
        return instance;
    }

    public boolean isDefaultHome(Context context) {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        ResolveInfo info = context.getPackageManager().resolveActivity(home,
                PackageManager.MATCH_DEFAULT_ONLY);
        // A null result or null activityInfo counts as not default. When no default home is set,
        // the resolved activity is the system chooser, whose package differs, so the result is
        // false.
        return info != null && info.activityInfo != null
                && context.getPackageName().equals(info.activityInfo.packageName);
    }
}
