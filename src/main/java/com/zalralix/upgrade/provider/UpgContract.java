package com.zalralix.upgrade.provider;

import android.net.Uri;

/**
 * Its authority is the one UpgProvider registers all its matcher paths under.
 */
public class UpgContract {
    /** Base content URI for the upgrade provider. */
    public static final Uri contentUri = Uri.parse("content://com.zalralix.rom.upgrade.apps");
}
