/*
 * Builds the market service endpoint URLs and asks the Android ConnectivityManager whether a
 * network is up and whether it is Wi-Fi or another kind. The URL builders append their arguments
 * as path segments, and only the search builder encodes its input. isWifiNetwork and
 * isMobileNetwork both delegate to getNetworkType, so each call queries the system again.
 */
package com.zalralix.market.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class NetworkHelper {
    public static final boolean isDebug = false;
    public static final boolean isTest = false;
    
    public static String getCategoryListUrl() {
        return "http://service.example/market/resourceCategoryList";
    }


    public static String getAppVersionUrl() {
        return "http://service.example/market/appVersion";
    }

    public static String getAppDetailUrl(long appId) {
        return "http://service.example/market/appDetail/" + appId;
    }

    public static String getInitMarketCacheUrl(long realApkid) {
        return "http://service.example/market/initMarketCache/"
                + realApkid;
    }

    /**
     * appBoutiques is appended as given, without URL encoding, so 12 and "3,5" give
     * .../updateMarketCache/12/3,5.
     */
    public static String getUpdateMarketCacheUrl(long startApkid,
            String appBoutiques) {
        return "http://service.example/market/updateMarketCache/"
                + startApkid + "/" + appBoutiques;
    }

    public static String getCategoryTopAppUrl(long categoryId) {
        return "http://service.example/market/categoryTopApp/"
                + categoryId;
    }

    /**
     * Only keyWords is URL-encoded as UTF-8, where a space becomes '+': "chess game", 0, 20, 1, 0
     * gives .../searchAppList/chess+game/0/20/1/0.
     */
    public static String getSearchAppListUrl(String keyWords,
            int from, int pageSize, int type, int start)
            throws UnsupportedEncodingException {
        return "http://service.example/market/searchAppList/"
                + URLEncoder.encode(keyWords, "UTF-8") + "/" + from
                + "/" + pageSize + "/" + type + "/" + start;
    }


    public static boolean isNetworkAvailable(Context context) {
        boolean isAvailable = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // True only when a ConnectivityManager exists and reports an active NetworkInfo; an
            // exception during the lookup leaves the result false.
            if (cm != null && cm.getActiveNetworkInfo() != null) {
                isAvailable = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isAvailable;
    }

    public static NetworkType getNetworkType(Context context) {
        NetworkType networkType = NetworkType.NONE;
        try {
            final ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                networkType = NetworkType.NONE;
            } else {
                final NetworkInfo info = cm.getActiveNetworkInfo();
                if (info == null) {
                    networkType = NetworkType.NONE;
                } else {
                    // Only TYPE_WIFI maps to WIFI; every other active network type is reported as
                    // MOBILE.
                    if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                        networkType = NetworkType.WIFI;
                    } else {
                        networkType = NetworkType.MOBILE;
                    }
                }
            }
        } catch (Exception e) {
            // A failed lookup reports NONE, the same as having no manager or no active network.
            networkType = NetworkType.NONE;
            e.printStackTrace();
        }
        
        return networkType;
    }

    public static boolean isWifiNetwork(Context context) {
        return NetworkType.WIFI == getNetworkType(context);
    }
    
    public static boolean isMobileNetwork(Context context) {
        return NetworkType.MOBILE == getNetworkType(context);
    }
}
