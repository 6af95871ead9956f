package com.zalralix.contacts.common;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Contact facts that the dialer asks for: the country whose rules numbers are read by.
 */
public class ContactsHelper {

    private static ContactsHelper instance;

    public static synchronized ContactsHelper getInstance(Context context) {
        if (instance == null) {
            instance = new ContactsHelper();
        }
        return instance;
    }

    /** The network's country, else the SIM's, else the locale's, upper-cased (e.g. "CN"). */
    public static String getCountryIso(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String iso = telephony == null ? null : telephony.getNetworkCountryIso();
        if (TextUtils.isEmpty(iso) && telephony != null) {
            iso = telephony.getSimCountryIso();
        }
        if (TextUtils.isEmpty(iso)) {
            iso = Locale.getDefault().getCountry();
        }
        return iso.toUpperCase(Locale.US);
    }
}
