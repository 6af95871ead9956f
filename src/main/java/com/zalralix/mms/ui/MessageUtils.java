package com.zalralix.mms.ui;

import com.zalralix.mms.MmsApp;
import com.zalralix.telephony.TelephonyManagerHelper;

/**
 * Message helpers shared by the telephony wrappers and the messaging screens.
 */
public final class MessageUtils {
    private MessageUtils() {
    }

    /** True when the device has more than one SIM enabled. */
    public static boolean isMultiSimEnabled() {
        return TelephonyManagerHelper.isMultiSimEnabled(MmsApp.getInstance().getTelephonyManager());
    }
}
