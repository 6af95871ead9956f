/*
 * Orders map entries by their Integer values, largest first: for values 3 and 5, compareValues
 * returns 5 - 3 = 2, so the entry holding 5 sorts first.
 */
package com.zalralix.contacts.common.list;

import java.util.Comparator;
import java.util.Map;

/**
 * A Comparator for the EntrySet that compares the values.
 */
class EntryValueComparator implements
        Comparator<Map.Entry> {

    final ContactListFilterHost owner;
    
    EntryValueComparator(final ContactListFilterHost parent) {
    	owner = parent;
    }

    public int compareValues(final Map.Entry e1, final Map.Entry e2) {
        return ((Integer) e2.getValue()) - ((Integer) e1.getValue());
    }

    @Override
    public int compare(final Map.Entry e1, final Map.Entry e2) {
        return compareValues(e1, e2);
    }
}
