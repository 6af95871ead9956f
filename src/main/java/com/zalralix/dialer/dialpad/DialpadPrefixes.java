package com.zalralix.dialer.dialpad;

import android.text.TextUtils;

import java.util.ArrayList;

/**
 * The forms of a number that dial pad search finds it by: its digits as stored, and without the
 * country code or trunk zero it was dialled with (+86 138..., 0086 138..., 010 ...).
 */
public class DialpadPrefixes {

    public static ArrayList getPrefixes(String number) {
        ArrayList<String> prefixes = new ArrayList<String>();
        if (TextUtils.isEmpty(number)) {
            return prefixes;
        }
        String digits = number.replaceAll("[^0-9+*#]", "");
        if (digits.isEmpty()) {
            return prefixes;
        }
        prefixes.add(digits);
        String national = null;
        if (digits.startsWith("+86")) {
            national = digits.substring(3);
        } else if (digits.startsWith("0086")) {
            national = digits.substring(4);
        } else if (digits.startsWith("+")) {
            national = digits.substring(1);
        } else if (digits.startsWith("0")) {
            national = digits.substring(1);
        }
        if (!TextUtils.isEmpty(national) && !prefixes.contains(national)) {
            prefixes.add(national);
        }
        return prefixes;
    }
}
