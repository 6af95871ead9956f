package com.zalralix.mms;

/**
 * Boolean resource IDs, all in 0x7F09xxxx: auto_delete_message 2131296257 is 0x7F090001. The
 * constant is only a lookup key, and the true or false value is read through Resources.getBoolean.
 * That value may differ per device configuration, so never treat the ID itself as a flag or test
 * it against zero.
 */
public final class R$bool {
	public static final int auto_delete_message = 2131296257;

	public static final int config_allow_export_to_sdcard = 2131296259;

	public static final int config_allow_import_from_sdcard = 2131296260;

	public static final int config_allow_share_visible_contacts = 2131296261;

	public static final int config_allow_sim_import = 2131296262;

	public static final int config_allow_users_select_all_vcard_import = 2131296263;

	public static final int config_btnstyle = 2131296264;

	public static final int config_classify_search = 2131296265;

	public static final int config_default_display_order_primary = 2131296266;

	public static final int config_default_sort_order_primary = 2131296267;

	public static final int config_display_order_user_changeable = 2131296268;

	public static final int config_editor_field_order_primary = 2131296269;

	public static final int config_filter_char_address = 2131296272;

	public static final int config_forwardconv = 2131296273;

	public static final int config_import_all_vcard_from_sdcard_automatically = 2131296274;

	public static final int config_mailbox_enable = 2131296276;

	public static final int config_manual_resend = 2131296277;

	public static final int config_mms_cancelable = 2131296278;

	public static final int config_mms_retry_toast = 2131296279;

	public static final int config_retry_always = 2131296280;

	public static final int config_savelocation = 2131296281;

	public static final int config_set_CG_option = 2131296282;

	public static final int config_show_attach_icon_always = 2131296283;

	public static final int config_show_operator = 2131296285;

	public static final int config_show_smsc_pref = 2131296287;

	public static final int config_smart_search = 2131296288;

	public static final int config_sort_order_user_changeable = 2131296289;

	public static final int config_vcard = 2131296292;

	public static final int customize_env_phone_checkidp = 2131296294;

	public static final int def_mms_delivery_reports = 2131296296;

	public static final int def_sms_auto_retrieval = 2131296297;

	public static final int def_sms_delivery_reports = 2131296298;

	/**
	 * The slot1 and slot2 entries are separate IDs, 2131296299 and 2131296300. Each slot's default
	 * must be looked up through its own constant.
	 */
	public static final int def_sms_delivery_reports_slot1 = 2131296299;

	public static final int def_sms_delivery_reports_slot2 = 2131296300;

	public static final int def_wap_push_enabled = 2131296302;

	public static final int enablePlugger = 2131296303;

	public static final int show_edit_smsc = 2131296308;

	public static final int support_sms_priority = 2131296310;
}
