package com.zalralix.dialer;

public final class R$plurals {

    /**
     * A plurals resource: getQuantityString picks the quantity form from the count passed in.
     */
    public static final int searchFoundContacts         = 0x7f0e0012;
}
