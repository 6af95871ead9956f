/*
 * Accepts an entry when the package of the given component name equals the stored package string,
 * compared case-sensitively. The item arguments and the model are ignored, and a null component
 * name throws NullPointerException.
 */
package com.zalralix.rom.launcher;

import android.content.ComponentName;

class PackageNameFilter implements ItemFilter {
    final LauncherModel model;
    final String packageName;

    PackageNameFilter(LauncherModel model, String str) {
        this.model = model;
        this.packageName = str;
    }

    @Override
    public boolean matches(ItemInfo itemInfo, ItemInfo widgetInfo, ComponentName componentName) {
        String str = componentName.getPackageName();
        return str.equals(packageName);
    }
}
