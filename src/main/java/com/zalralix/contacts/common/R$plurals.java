package com.zalralix.contacts.common;

/**
 * Pass this id to getQuantityString with the count, which selects the plural form.
 */
public final class R$plurals {
    public static final int searchFoundContacts = 0x7f0e0012;
}
