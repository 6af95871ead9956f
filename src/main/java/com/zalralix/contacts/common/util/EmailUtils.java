package com.zalralix.contacts.common.util;

import android.text.TextUtils;
import android.util.Patterns;

/**
 * Tells an email address from a phone number.
 */
public class EmailUtils {

    public static boolean isEmail(String address) {
        return !TextUtils.isEmpty(address) && Patterns.EMAIL_ADDRESS.matcher(address).matches();
    }
}
