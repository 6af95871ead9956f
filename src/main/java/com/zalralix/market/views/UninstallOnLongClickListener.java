/*
 * Long-press handler that opens the system uninstall screen for a row's app. It first asks
 * PackageManager for the package. If the package is not found, it logs and returns false.
 * Otherwise it starts ACTION_DELETE with a "package:" URI and returns true to consume the press.
 */
package com.zalralix.market.views;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.zalralix.market.model.AppInfo;

/**
 * Long click listener that opens the uninstall activity for the app.
 */
class UninstallOnLongClickListener implements View.OnLongClickListener {
	
	final AppListAdapter adapter;

    final AppInfo appInfo;

    UninstallOnLongClickListener(AppListAdapter __adapter, AppInfo appInfo) {
    	adapter = __adapter;
        this.appInfo = appInfo;
    }

    @Override
    public boolean onLongClick(View view) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = adapter.activity.getPackageManager().getPackageInfo(
                    appInfo.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            Log.d("Acme_Market", "Couldn't find package " + appInfo.packageName
                    + " to uninstall.");
            // Returning false leaves the long press unconsumed, so the view can still handle it as
            // an ordinary click.
            return false;
        }
        // Builds the URI from the package name that PackageManager reported for the lookup.
        Uri packageUri = Uri.fromParts("package", packageInfo.packageName, null);
        Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, packageUri);
        adapter.activity.startActivity(uninstallIntent);
        return true;
    }
}
