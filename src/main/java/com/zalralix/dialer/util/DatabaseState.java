package com.zalralix.dialer.util;

/**
 * Whether dial pad search may read the smart-dial index while it is being rebuilt.
 */
public class DatabaseState {
    private static volatile boolean searchAllowed;

    public static boolean isSearchAllowed() {
        return searchAllowed;
    }

    public static void setSearchAllowed(boolean allowed) {
        searchAllowed = allowed;
    }
}
