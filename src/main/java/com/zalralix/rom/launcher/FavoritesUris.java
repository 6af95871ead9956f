package com.zalralix.rom.launcher;

import android.net.Uri;

/**
 * The launcher provider's screen tables: workspaceScreens, and workspaceScreensEasyMode for the
 * new provider mode.
 */
class FavoritesUris {
    static final Uri favoritesUri = Uri.parse("content://" + LauncherSettings.AUTHORITY
            + "/workspaceScreens?notify=true");
    static final Uri newFavoritesUri = Uri.parse("content://" + LauncherSettings.AUTHORITY
            + "/workspaceScreensEasyMode?notify=true");
}
