package com.zalralix.market.item;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

public class PermissionLabel {
	
    private final PackageManager packageManager;
    private final PermissionInfo permissionInfo;

    /**
     * Loads the permission info for the given permission name.
     */
    public PermissionLabel(Context context, String permission)
            throws PackageManager.NameNotFoundException {
        packageManager = context.getPackageManager();
        // Throws NameNotFoundException for a permission this device does not know.
        permissionInfo = packageManager.getPermissionInfo(
                    toPermissionName(permission),
                    PackageManager.GET_META_DATA);
    }

    /**
     * Prefixes a short permission name with the android permission namespace
     * @param permission short permission name
     * @return permission name
     */
    private static String toPermissionName(String permission) {
        // Takes the short form: "INTERNET" becomes "android.permission.INTERNET". A name that
        // already has the prefix would get it twice.
        return "android.permission." + permission;
    }
    /**
     * Returns the permission label with its first letter capitalized
     */
    public CharSequence getLabel() {
        String label = permissionInfo.loadLabel(packageManager).toString();
        // Assumes a non-empty label, because charAt(0) throws on an empty one.
        label = Character.toUpperCase(label.charAt(0)) + label.substring(1);
        return label;
    }
}
