package com.zalralix.rom.launcher;

import android.net.Uri;

/**
 * The launcher provider's item URIs: the favorites table of the normal mode, and the easy mode's
 * favoritesEasyMode that the new provider mode uses.
 */
class LauncherSettings {
    static final String AUTHORITY = "com.zalralix.rom.settings";

    static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/favorites?notify=true");
    static final Uri containersUri = CONTENT_URI;
    static final Uri newContainersUri = Uri.parse("content://" + AUTHORITY
            + "/favoritesEasyMode?notify=true");

    /**
     * One row of the favorites table.
     */
    static Uri getContentUri(long id, boolean notify) {
        return Uri.parse("content://" + AUTHORITY + "/favorites/" + id + "?notify=" + notify);
    }

    /**
     * One row of the current mode's table.
     */
    static Uri getItemUri(long id, boolean notify) {
        String table = AppContext.getInstance().useNewProvider ? "favoritesEasyMode" : "favorites";
        return Uri.parse("content://" + AUTHORITY + "/" + table + "/" + id + "?notify=" + notify);
    }

    /**
     * The current mode's item table.
     */
    static Uri getContainerUri() {
        return AppContext.getInstance().useNewProvider ? newContainersUri : containersUri;
    }
}
