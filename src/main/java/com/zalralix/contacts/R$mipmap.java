package com.zalralix.contacts;

/**
 * 2130903042 is 0x7F030002: type 0x03 for mipmaps, entry 2.
 */
public final class R$mipmap {
    public static final int ic_launcher_contacts = 2130903042;
    public static final int ic_launcher_lianpu = 2130903044;
}
