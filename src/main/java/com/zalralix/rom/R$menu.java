package com.zalralix.rom;

/**
 * Menu resources use type 0x11 in this package, so the thirteen IDs run from 0x7f110000 to
 * 0x7f11000c.
 */
public final class R$menu {
    public static final int cab_delete_wallpapers=0x7f110000;
    public static final int call_details_options=0x7f110001;
    public static final int call_log_options=0x7f110002;
    public static final int compose_multi_select_menu=0x7f110003;
    public static final int conversation_list_menu=0x7f110004;
    public static final int conversation_multi_select_menu=0x7f110005;
    public static final int dialpad_options=0x7f110006;
    public static final int edit_contact=0x7f110007;
    public static final int new_conversation_list_menu=0x7f110008;
    public static final int people_options=0x7f110009;
    public static final int recipient_list_menu=0x7f11000a;
    public static final int selection=0x7f11000b;
    public static final int view_contact=0x7f11000c;
}
