package com.zalralix.contacts;

/**
 * Boolean IDs carry type byte 0x09, so 2131296259 is 0x7F090003. The constant only names the
 * entry. The true or false value is read from resources at runtime, for example through
 * Resources.getBoolean, so changing behaviour means changing the resource, not this number.
 */
public final class R$bool {
    public static final int config_allow_export_to_sdcard = 2131296259;
    public static final int config_allow_import_from_sdcard = 2131296260;
    public static final int config_allow_share_visible_contacts = 2131296261;
    public static final int config_allow_sim_import = 2131296262;
    public static final int config_allow_users_select_all_vcard_import = 2131296263;
    public static final int config_default_display_order_primary = 2131296266;
    public static final int config_default_sort_order_primary = 2131296267;
    public static final int config_display_order_user_changeable = 2131296268;
    public static final int config_editor_field_order_primary = 2131296269;
    public static final int config_editor_include_phonetic_name = 2131296270;
    public static final int config_import_all_vcard_from_sdcard_automatically = 2131296274;
    public static final int config_set_CG_option = 2131296282;
    public static final int config_show_operator = 2131296285;
    public static final int config_show_quick_call_button = 2131296286;
    public static final int config_smart_search = 2131296288;
    public static final int config_sort_order_user_changeable = 2131296289;
    public static final int def_storage_behavior_enabled = 2131296301;
    public static final int show_home_icon = 2131296309;
}
