package com.zalralix.market;

/**
 * Opened with Resources.openRawResource; type byte 0x07 marks raw resources.
 */
public final class R$raw {
    public static final int cacerts = 0x7f070000;
}
