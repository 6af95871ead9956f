package com.zalralix.vcard;

import android.accounts.Account;

import java.util.ArrayList;

/**
 * Turns each vCard that the parser reads into a VCardEntry for the given account (the provider's
 * default when there is none) and hands it to the entry handlers.
 */
public class VCardEntryConstructor {

    private final int vcardType;
    private final Account account;
    private final ArrayList<VCardEntryCommitter> handlers = new ArrayList<VCardEntryCommitter>();
    private int entryCount;

    public VCardEntryConstructor(int vcardType) {
        this(vcardType, null);
    }

    public VCardEntryConstructor(int vcardType, Account account) {
        this.vcardType = vcardType;
        this.account = account;
    }

    public void addEntryHandler(VCardEntryCommitter handler) {
        handlers.add(handler);
    }

    /** Starts a new run: no entries read yet. */
    public void clear() {
        entryCount = 0;
    }

    public int getEntryCount() {
        return entryCount;
    }

    public void onVCard(VCard vcard) {
        VCardEntry entry = VCardEntry.fromVCard(vcard, account);
        entryCount++;
        for (VCardEntryCommitter handler : handlers) {
            handler.onEntryCreated(entry);
        }
    }
}
