package com.zalralix.rom.launcher;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * An installed app in the all-apps list: its launcher activity, and its rank in the list.
 */
public class AppItem extends ItemInfo {
    public static final int DOWNLOADED_FLAG = 1;
    public static final int UPDATED_SYSTEM_APP_FLAG = 2;

    public int rank;

    public AppItem(ComponentName componentName, CharSequence title) {
        this.componentName = componentName;
        this.title = title;
        itemType = 0;
    }

    public ComponentName getComponentName() {
        return componentName;
    }

    @Override
    public Intent getIntent() {
        return LauncherModel.makeLaunchIntent(componentName);
    }

    /**
     * A workspace shortcut that starts this app.
     */
    public AppInfo toAppInfo() {
        AppInfo info = new AppInfo();
        info.title = title;
        info.intent = getIntent();
        info.componentName = componentName;
        return info;
    }

    /**
     * DOWNLOADED_FLAG for an app the user installed, plus UPDATED_SYSTEM_APP_FLAG for an updated
     * system app; 0 for a system app or an unknown package.
     */
    public static int getFlags(PackageInfo pi) {
        if (pi == null || pi.applicationInfo == null) {
            return 0;
        }
        int appFlags = pi.applicationInfo.flags;
        int flags = 0;
        if ((appFlags & ApplicationInfo.FLAG_SYSTEM) == 0) {
            flags |= DOWNLOADED_FLAG;
            if ((appFlags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0) {
                flags |= UPDATED_SYSTEM_APP_FLAG;
            }
        }
        return flags;
    }
}
