/*
 * Item filter that accepts items whose component belongs to one of a set of package names. Each
 * matching component name is added to a shared set, where repeats collapse into one entry.
 */
package com.zalralix.rom.launcher;

import android.content.ComponentName;

import java.util.HashSet;

class PackageCollector implements ItemFilter {

    final CellGroup owner;
    final HashSet packages;
    final HashSet matched;

    PackageCollector(CellGroup group, HashSet hashSet, HashSet hashSet2) {
        owner = group;
        packages = hashSet;
        matched = hashSet2;
    }

    @Override
    public boolean matches(ItemInfo info, ItemInfo child, ComponentName name) {
        boolean result;
        // The name must be non-null, because its package name is read directly.
        if (packages.contains(name.getPackageName())) {
            matched.add(name);
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
