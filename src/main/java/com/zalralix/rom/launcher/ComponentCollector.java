/*
 * Item filter that accepts items whose component name is in a given set. For each match, it
 * appends the map value keyed by the child item to a shared result list.
 */
package com.zalralix.rom.launcher;

import android.content.ComponentName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

class ComponentCollector implements ItemFilter {

    final CellGroup owner;
    final HashSet components;
    final ArrayList collected;
    final HashMap byComponent;

    ComponentCollector(CellGroup group, HashSet hashSet, ArrayList result, HashMap hashMap) {
        owner = group;
        components = hashSet;
        collected = result;
        byComponent = hashMap;
    }

    @Override
    public boolean matches(ItemInfo info, ItemInfo child, ComponentName name) {
        boolean result;
        if (components.contains(name)) {
            // A child missing from the map adds null to the list. Repeated matches add the value
            // again, so the list can hold duplicates.
            collected.add(byComponent.get(child));
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
