package com.zalralix.mms.data;

import android.app.Activity;

import com.zalralix.mms.MmsApp;

/**
 * Makes sure the messaging data layer is set up before a screen reads it: MmsApp starts it in
 * its own process, and a screen opened first does it here.
 */
public final class DataInitializer {
    private DataInitializer() {
    }

    public static void init(Activity activity) {
        if (MmsApp.getInstance() == null) {
            MmsApp.init(activity.getApplication());
        }
    }
}
