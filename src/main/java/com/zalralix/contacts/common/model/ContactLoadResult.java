package com.zalralix.contacts.common.model;

import android.net.Uri;

/**
 * A contact as ContactLoader found it: the uri it was asked for and its raw contacts.
 */
public class ContactLoadResult {

    private final Uri requestedUri;
    private final RawContactDeltaList rawContacts;

    public ContactLoadResult(Uri requestedUri, RawContactDeltaList rawContacts) {
        this.requestedUri = requestedUri;
        this.rawContacts = rawContacts;
    }

    public RawContactDeltaList getRawContactDeltaList() {
        return rawContacts;
    }
}
