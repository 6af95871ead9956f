/*
 * Predicate over an item, a second item and a component name, implemented here by component-name
 * and package-name filters.
 */
package com.zalralix.rom.launcher;

import android.content.ComponentName;

public interface ItemFilter {
    boolean matches(ItemInfo itemInfo, ItemInfo widgetInfo, ComponentName componentName);
}
