package com.zalralix.contacts.common;

/**
 * Stand-in for the MediaTek SIM phonebook capabilities, which no registry serves. No SIM here
 * has extra number (ANR) or email fields, and every SIM account is subscription 0.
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
