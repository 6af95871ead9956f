package com.zalralix.dialer;

public final class R$raw {
    /**
     * Raw resource, opened as a byte stream with openRawResource and used as stored.
     */
    public static final int offline                     = 0x7f070003;
}
