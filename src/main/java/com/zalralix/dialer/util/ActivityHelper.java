package com.zalralix.dialer.util;

import android.app.Activity;

/**
 * Hook run when a call-log screen comes to the front; the call log itself marks its calls seen,
 * so nothing more is due here.
 */
public class ActivityHelper {

    public static void onActivityResumed(Activity activity) {
    }
}
