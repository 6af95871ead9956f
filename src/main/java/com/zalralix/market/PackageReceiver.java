/*
 * For each package broadcast, takes the package name from the data URI, refreshes
 * InstalledPackageCache for it, and for ACTION_PACKAGE_ADDED also records state 1 for it through
 * RealSystemFacade.
 */
package com.zalralix.market;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.zalralix.market.mutidownload.service.RealSystemFacade;

public class PackageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Package broadcasts carry a URI like "package:com.example.app", so the scheme-specific
        // part is the package name.
        String pkg = intent.getData().getSchemeSpecificPart();
        Log.d("Zalralix_Market", "PackageReceiver received " + pkg);

        // 更新已安装缓存记录
        InstalledPackageCache.getInstance(context).updatePackageInfo(pkg, null);

        if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction())) {
            RealSystemFacade systemFacade = new RealSystemFacade(context);
            systemFacade.updatePackageState(pkg, 1);
        }
    }
}
