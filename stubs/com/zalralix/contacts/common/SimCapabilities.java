package com.zalralix.contacts.common;

/**
 * Stand-in for the SIM card (a device) and what its phonebook can hold. No SIM here has extra
 * number (ANR) or email fields, and every SIM account is subscription 0.
 */
public class SimCapabilities {

    public static boolean canSaveAnr(int simType) {
        return false;
    }

    public static boolean canSaveEmail(int simType) {
        return false;
    }

    public static int getSubscription(String accountType, String accountName) {
        return 0;
    }
}
