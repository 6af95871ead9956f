/*
 * Click listener that starts the launcher activity of a given package.
 * UpgradeViewUtils.bindLaunchButton attaches it.
 */
package com.zalralix.upgrade;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

final class LaunchAppClickListener implements View.OnClickListener {

    final PackageManager packageManager;
    final String packageName;
    final Context context;

    LaunchAppClickListener(PackageManager packageManager, String packageName, Context context) {
        super();
        this.packageManager = packageManager;
        this.packageName = packageName;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        Intent intent = packageManager.getLaunchIntentForPackage(packageName);
        // When the package has no launch intent, for example because it was removed, the click
        // does nothing instead of failing in startActivity.
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

}
