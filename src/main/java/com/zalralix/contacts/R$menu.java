package com.zalralix.contacts;

/**
 * Menu IDs use type byte 0x11: 2131820551 is 0x7F110007, entry 7.
 */
public final class R$menu {
    public static final int edit_contact = 2131820551;
    public static final int people_options = 2131820553;
    public static final int selection = 2131820555;
    public static final int view_contact = 2131820556;
}
