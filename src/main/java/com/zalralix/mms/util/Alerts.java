/*
 * Holds the system audio service in a static field that init fills, for the rest of the process.
 */
package com.zalralix.mms.util;

import android.content.Context;
import android.media.AudioManager;

/**
 * The sound and vibration of new-message alerts.
 */
public final class Alerts {
    private static AudioManager audioManager;

    private Alerts() {
    }

    public static void init(Context context) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
