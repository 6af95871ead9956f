package com.zalralix.contacts.common;

/**
 * Launcher icon id under type byte 0x03. Load it as a drawable, not as a layout or view id.
 */
public final class R$mipmap {
    public static final int ic_launcher_contacts = 0x7f030002;
}
