package com.zalralix.contacts.common.util;

import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

/**
 * Phone numbers as the dialer's search reads them.
 */
public class NumberUtils {

    /** Digits and '+' only; keypad letters become their digits. */
    public static String normalizeNumber(String number) {
        return PhoneNumberUtils.normalizeNumber(number);
    }

    /** The number as the country writes it, or only normalized when it can't be formatted. */
    public static String normalizeNumber(String number, String countryIso) {
        String normalized = normalizeNumber(number);
        String formatted = PhoneNumberUtils.formatNumber(normalized, countryIso);
        return formatted == null ? normalized : formatted;
    }

    public static String stripFormatting(String number) {
        return PhoneNumberUtils.stripSeparators(number);
    }

    public static boolean isPhoneNumber(String number) {
        return !TextUtils.isEmpty(number)
                && PhoneNumberUtils.isGlobalPhoneNumber(PhoneNumberUtils.stripSeparators(number));
    }
}
