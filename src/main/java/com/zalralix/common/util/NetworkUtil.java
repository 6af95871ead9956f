/*
 * Every check goes through activeNetwork, which returns the active network only while it is
 * connected. The type and yes/no checks are all built on getNetworkType and isNetworkAvailable
 * over that one lookup.
 */
package com.zalralix.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Connection checks for the active network. getNetworkType gives 0 for none, 1 for Wi-Fi and 2 for
 * a mobile network.
 */
public class NetworkUtil {

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // A network that exists but is not connected counts as none.
        return info != null && info.isConnected() ? info : null;
    }

    public static int getNetworkType(Context context) {
        NetworkInfo info = activeNetwork(context);
        if (info == null) {
            return 0;
        }
        // Any connected network other than Wi-Fi, such as Ethernet, is reported as 2.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
    }

    public static boolean isNetworkAvailable(Context context) {
        return activeNetwork(context) != null;
    }

    public static boolean isNetworkConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isWifiConnected(Context context) {
        // Each call looks the active network up again, so two checks in a row can disagree if the
        // connection changes between them.
        return getNetworkType(context) == 1;
    }

    public static boolean isMobileConnected(Context context) {
        return getNetworkType(context) == 2;
    }

    public static boolean isMobileNetwork(Context context) {
        return isMobileConnected(context);
    }
}
