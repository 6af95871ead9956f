package com.zalralix.rom.launcher;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * A shortcut on the workspace or in a folder: its launch intent and icon, the "more" item and the
 * special items by their shortcut key.
 */
public class AppInfo extends ItemInfo {
    public Intent intent;
    public String backgroundName;
    public String shortcutKey;
    public String specialKey;
    private Bitmap icon;
    private boolean iconFromCache;

    public AppInfo() {
        itemType = 1;
    }

    @Override
    public Intent getIntent() {
        return intent;
    }

    /**
     * The icon given to this item, else the one the cache holds for its intent.
     */
    public Bitmap getIcon(IconCache iconCache) {
        if (icon == null) {
            icon = iconCache.getIcon(intent);
            iconFromCache = true;
        }
        return icon;
    }

    public void setIcon(Bitmap b) {
        icon = b;
        iconFromCache = false;
    }

    @Override
    public void refresh() {
        if (iconFromCache) {
            icon = null;
        }
    }

    @Override
    void onAddToDatabase(ContentValues values) {
        super.onAddToDatabase(values);
        if (intent == null && specialKey != null) {
            values.put("intent", "zalralix_more");
        }
        values.put("zalralixShortcut", specialKey != null ? specialKey : shortcutKey);
        values.put("backgroundResource", backgroundName != null ? backgroundName : "");
        if (icon != null && !iconFromCache) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            icon.compress(Bitmap.CompressFormat.PNG, 100, out);
            values.put("iconType", 1);
            values.put("icon", out.toByteArray());
        }
    }

    /**
     * Null when the package is not installed.
     */
    public static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
