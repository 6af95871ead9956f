/*
 * Keeps one process-wide Theme holding its own copy of the resources' configuration, which is
 * replaced on each dispatched change; getInstance returns null until init has run.
 */
package com.zalralix.mms.theme;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The messaging screens' theme: follows the configuration (night mode) of the process.
 */
public final class Theme {
    private static Theme instance;
    private Configuration configuration;

    private Theme(Context context) {
        // Copied so that later changes to the caller's Configuration object leave the stored one
        // as it was.
        configuration = new Configuration(context.getResources().getConfiguration());
    }

    public static void init(Context context) {
        instance = new Theme(context);
    }

    public static Theme getInstance() {
        return instance;
    }

    public void dispatchConfigurationChanged(Configuration configuration) {
        this.configuration = new Configuration(configuration);
    }
}
