package com.zalralix.contacts.common.util;

import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

/**
 * Tells addresses that are not phone numbers (a named sender, a service code with letters) from
 * numbers: contact intents carry them as "data1" instead of "phone".
 */
public class AddressUtils {

    public static boolean isNonPhoneAddress(String address) {
        return !TextUtils.isEmpty(address)
                && !PhoneNumberUtils.isGlobalPhoneNumber(PhoneNumberUtils.stripSeparators(address));
    }
}
