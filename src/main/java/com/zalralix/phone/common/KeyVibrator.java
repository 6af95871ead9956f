package com.zalralix.phone.common;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Vibrator;
import android.provider.Settings;

/**
 * The short buzz of a dial pad key: on when the device allows it (config) and the user's
 * "vibrate on touch" setting is on.
 */
public class KeyVibrator {
    private static final long DURATION_MILLIS = 30L;
    private Vibrator vibrator;
    private ContentResolver resolver;
    private boolean enabledByConfig;
    private boolean enabled;

    public void init(Context context, boolean enabledByConfig) {
        this.enabledByConfig = enabledByConfig;
        this.resolver = context.getContentResolver();
        this.vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        refresh();
    }

    /** Re-reads the user's setting. */
    public void refresh() {
        enabled = enabledByConfig && resolver != null
                && Settings.System.getInt(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0) != 0;
    }

    public void vibrate() {
        if (enabled && vibrator != null) {
            vibrator.vibrate(DURATION_MILLIS);
        }
    }
}
