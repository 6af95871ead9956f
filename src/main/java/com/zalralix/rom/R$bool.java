package com.zalralix.rom;

/**
 * Bool IDs use type byte 0x09. allow_rotation is 2131296256 (0x7F090000) and support_sms_priority
 * is 0x7F090036, so the 55 fields fill entries 0 to 54, numbered in the order the names are
 * listed. A field holds only the ID. The true or false value is looked up from resources at run
 * time and can differ by device configuration while the ID stays fixed.
 */
public final class R$bool {
    public final static int allow_rotation = 2131296256;
    public final static int auto_delete_message = 2131296257;
    public final static int call_durationtype_enabled = 2131296258;
    public final static int config_allow_export_to_sdcard = 2131296259;
    public final static int config_allow_import_from_sdcard = 2131296260;
    public final static int config_allow_share_visible_contacts = 2131296261;
    public final static int config_allow_sim_import = 2131296262;
    public final static int config_allow_users_select_all_vcard_import = 2131296263;
    public final static int config_btnstyle = 2131296264;
    public final static int config_classify_search = 2131296265;
    public final static int config_default_display_order_primary = 2131296266;
    public final static int config_default_sort_order_primary = 2131296267;
    public final static int config_display_order_user_changeable = 2131296268;
    public final static int config_editor_field_order_primary = 2131296269;
    public final static int config_editor_include_phonetic_name = 2131296270;
    public final static int config_enable_dialer_key_vibration = 2131296271;
    public final static int config_filter_char_address = 2131296272;
    public final static int config_forwardconv = 2131296273;
    public final static int config_import_all_vcard_from_sdcard_automatically = 2131296274;
    public final static int config_largeHeap = 2131296275;
    public final static int config_mailbox_enable = 2131296276;
    public final static int config_manual_resend = 2131296277;
    public final static int config_mms_cancelable = 2131296278;
    public final static int config_mms_retry_toast = 2131296279;
    public final static int config_retry_always = 2131296280;
    public final static int config_savelocation = 2131296281;
    public final static int config_set_CG_option = 2131296282;
    public final static int config_show_attach_icon_always = 2131296283;
    public final static int config_show_onscreen_dial_button = 2131296284;
    public final static int config_show_operator = 2131296285;
    public final static int config_show_quick_call_button = 2131296286;
    public final static int config_show_smsc_pref = 2131296287;
    public final static int config_smart_search = 2131296288;
    public final static int config_sort_order_user_changeable = 2131296289;
    public final static int config_useCustomClings = 2131296290;
    public final static int config_useDropTargetDownTransition = 2131296291;
    public final static int config_vcard = 2131296292;
    public final static int config_workspaceFadeAdjacentScreens = 2131296293;
    public final static int customize_env_phone_checkidp = 2131296294;
    public final static int debug_memory_enabled = 2131296295;
    public final static int def_mms_delivery_reports = 2131296296;
    public final static int def_sms_auto_retrieval = 2131296297;
    public final static int def_sms_delivery_reports = 2131296298;
    /**
     * The per-slot variants are separate resources with IDs 0x7F09002B and 0x7F09002C, distinct
     * from def_sms_delivery_reports at 0x7F09002A.
     */
    public final static int def_sms_delivery_reports_slot1 = 2131296299;
    public final static int def_sms_delivery_reports_slot2 = 2131296300;
    public final static int def_storage_behavior_enabled = 2131296301;
    public final static int def_wap_push_enabled = 2131296302;
    public final static int enablePlugger = 2131296303;
    public final static int hotseat_transpose_layout_with_orientation = 2131296304;
    public final static int isAutoLoading = 2131296305;
    public final static int is_large_tablet = 2131296306;
    /**
     * is_tablet and is_large_tablet are only IDs. Which devices read true is decided by the
     * resource values, not by this class.
     */
    public final static int is_tablet = 2131296307;
    public final static int show_edit_smsc = 2131296308;
    public final static int show_home_icon = 2131296309;
    public final static int support_sms_priority = 2131296310;
    
    public R$bool() {}
}
