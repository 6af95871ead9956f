/*
 * Mutable holder for an installed app's name, package, size, version name, version code and icon.
 * toString builds a log line from these fields and returns an empty string if building it throws.
 */
package com.zalralix.upgrade;

import android.graphics.drawable.Drawable;

public class AppInfo {

    public String appName;

    public String packageName;

    public long appSize;

    public String versionName;

    public int versionCode;

    public Drawable icon;

    @Override
    public String toString() {
        String text = "";
        try {
            text = "AppInfo [appName=" + appName + ", pkgName=" + packageName
                    + ", verCodeCur=" + versionCode + ", verNameCur=" + versionName
                    + ", appSizeCur=" + appSize + "]";
        } catch (Exception e) {
        }
        return text;
    }
}
