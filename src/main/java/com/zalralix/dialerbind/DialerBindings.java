package com.zalralix.dialerbind;

import android.content.Context;

import com.zalralix.dialer.smartdial.SmartDialDatabase;

/**
 * Hands the dialer its optional parts: the smart-dial index.
 */
public class DialerBindings {

    public static SmartDialDatabase getSmartDialDatabase(Context context) {
        return SmartDialDatabase.getInstance(context);
    }
}
