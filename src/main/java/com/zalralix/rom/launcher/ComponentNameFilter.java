/*
 * Item filter that accepts an entry only when the component name passed to matches equals the
 * stored one. Both item arguments and the model are ignored, and a null name argument throws
 * NullPointerException.
 */
package com.zalralix.rom.launcher;

import android.content.ComponentName;

class ComponentNameFilter implements ItemFilter {
    final LauncherModel model;
    final ComponentName componentName;

    ComponentNameFilter(LauncherModel model, ComponentName componentName) {
        this.model = model;
        this.componentName = componentName;
    }

    @Override
    public boolean matches(ItemInfo itemInfo, ItemInfo widgetInfo, ComponentName name) {
        return name.equals(componentName);
    }
}
