package com.zalralix.dialer;

/**
 * Lookup table from resource names to the int IDs that Android's Resources methods such as
 * getString and getText accept. Every field is a static final int set to a literal, so it is a
 * compile-time constant. Java copies such constants into each class that reads them, and they can
 * serve as switch case labels. Changing a value here therefore does not reach classes already
 * compiled against the old value until they are compiled again.
 */
public final class R$string {
    /**
     * Every value in this class shares the upper half 0x7f0f, and the lower half runs from 0x0015
     * to 0x084b. None of them is zero, so a caller may use 0 as its own "no string" marker without
     * clashing with an entry here. A value that no resource in the package carries makes the
     * Resources lookup throw Resources.NotFoundException instead of returning null.
     */
    public static final int account_phone = 0x7f0f0015;
    public static final int account_phone_only = 0x7f0f0017;
    public static final int action_call = 0x7f0f001b;
    public static final int action_menu_back_from_search = 0x7f0f001d;
    public static final int action_sms = 0x7f0f0020;
    public static final int activity_not_available = 0x7f0f0021;
    public static final int activity_title_contacts_filter = 0x7f0f0025;
    public static final int add_2sec_pause = 0x7f0f0028;
    public static final int add_contact = 0x7f0f002d;
    public static final int add_wait = 0x7f0f003c;
    public static final int birthday = 0x7f0f0090;
    public static final int caching_vcard_message = 0x7f0f009b;
    public static final int caching_vcard_title = 0x7f0f009c;
    /**
     * IDs need not rise by one from line to line. callDetailTitle is 0x7f0f00a2 while the previous
     * entry, caldear-free birthday, is 0x7f0f0090, so unused numbers lie between neighbours. Reach
     * each string through its own named field, never by adding an offset to another field.
     */
    public static final int callDetailTitle = 0x7f0f00a2;
    public static final int callDetailsDurationFormat = 0x7f0f00a3;
    public static final int callFailed_QOS_unavailable = 0x7f0f00a4;
    public static final int callFailed_access_information_discarded = 0x7f0f00a5;
    public static final int callFailed_bearer_capability_not_authorized = 0x7f0f00a6;
    public static final int callFailed_bearer_capability_unavailable = 0x7f0f00a7;
    public static final int callFailed_bearer_service_not_implemented = 0x7f0f00a8;
    public static final int callFailed_call_rejected = 0x7f0f00a9;
    public static final int callFailed_cb_enabled = 0x7f0f00aa;
    public static final int callFailed_channel_unacceptable = 0x7f0f00ab;
    public static final int callFailed_conditional_IE_error = 0x7f0f00ac;
    public static final int callFailed_congestion = 0x7f0f00ad;
    public static final int callFailed_destination_out_of_order = 0x7f0f00ae;
    public static final int callFailed_dsac_restricted = 0x7f0f00af;
    public static final int callFailed_dsac_restricted_emergency = 0x7f0f00b0;
    public static final int callFailed_dsac_restricted_normal = 0x7f0f00b1;
    public static final int callFailed_facility_rejected = 0x7f0f00b2;
    public static final int callFailed_fdn_only = 0x7f0f00b3;
    public static final int callFailed_incoming_calls_barred_within_CUG = 0x7f0f00b4;
    public static final int callFailed_incompatible_destination = 0x7f0f00b5;
    public static final int callFailed_information_element_non_existent = 0x7f0f00b6;
    public static final int callFailed_interworking_unspecified = 0x7f0f00b7;
    public static final int callFailed_invalid_credentials = 0x7f0f00b8;
    public static final int callFailed_invalid_mandatory_information = 0x7f0f00b9;
    public static final int callFailed_invalid_number_format = 0x7f0f00ba;
    public static final int callFailed_invalid_transaction_identifier = 0x7f0f00bb;
    public static final int callFailed_invalid_transit_NW_selection = 0x7f0f00bc;
    public static final int callFailed_limitExceeded = 0x7f0f00bd;
    public static final int callFailed_message_not_compatible_with_protocol_state = 0x7f0f00be;
    public static final int callFailed_message_type_non_implemented = 0x7f0f00bf;
    public static final int callFailed_message_type_not_compatible_with_protocol_state = 0x7f0f00c0;
    public static final int callFailed_network_out_of_order = 0x7f0f00c1;
    public static final int callFailed_no_answer_from_user = 0x7f0f00c3;
    public static final int callFailed_no_circuit_avail = 0x7f0f00c4;
    public static final int callFailed_no_route_to_destination = 0x7f0f00c5;
    public static final int callFailed_no_user_responding = 0x7f0f00c6;
    /**
     * The value order is not the line order. This entry sits below callFailed_no_user_responding
     * (0x7f0f00c6) yet holds the smaller value 0x7f0f00c2. Code that walks the callFailed_ values
     * as a range, or takes "the next line" to mean "the next ID", would pick the wrong text.
     */
    public static final int callFailed_noSignal = 0x7f0f00c2;
    public static final int callFailed_normal = 0x7f0f00c7;
    public static final int callFailed_normal_unspecified = 0x7f0f00c8;
    public static final int callFailed_number_changed = 0x7f0f00c9;
    public static final int callFailed_number_unreachable = 0x7f0f00ca;
    public static final int callFailed_only_digital_information_bearer_available = 0x7f0f00cb;
    public static final int callFailed_operator_determined_barring = 0x7f0f00cc;
    public static final int callFailed_out_of_network = 0x7f0f00ce;
    /**
     * Same case as callFailed_noSignal. callFailed_outOfService (0x7f0f00cd) has a smaller value
     * than callFailed_out_of_network (0x7f0f00ce), which is listed above it.
     */
    public static final int callFailed_outOfService = 0x7f0f00cd;
    public static final int callFailed_powerOff = 0x7f0f00cf;
    public static final int callFailed_preemption = 0x7f0f00d0;
    public static final int callFailed_protocol_error_unspecified = 0x7f0f00d1;
    public static final int callFailed_recovery_on_timer_expired = 0x7f0f00d2;
    public static final int callFailed_requested_circuit_or_channel_not_available = 0x7f0f00d3;
    public static final int callFailed_requested_facility_not_implemented = 0x7f0f00d4;
    public static final int callFailed_requested_facility_not_subscribed = 0x7f0f00d5;
    public static final int callFailed_resources_unavailable_or_unspecified = 0x7f0f00d6;
    public static final int callFailed_resp_to_status_enquiry = 0x7f0f00d7;
    public static final int callFailed_semantically_incorrect_message = 0x7f0f00d8;
    public static final int callFailed_server_error = 0x7f0f00d9;
    public static final int callFailed_server_unreachable = 0x7f0f00da;
    public static final int callFailed_service_option_not_available = 0x7f0f00db;
    public static final int callFailed_service_or_option_not_implemented = 0x7f0f00dc;
    public static final int callFailed_simError = 0x7f0f00dd;
    public static final int callFailed_switching_equipment_congestion = 0x7f0f00de;
    public static final int callFailed_tempopary_failure = 0x7f0f00df;
    public static final int callFailed_timedOut = 0x7f0f00e0;
    public static final int callFailed_unobtainable_number = 0x7f0f00e1;
    public static final int callFailed_userBusy = 0x7f0f00e2;
    public static final int callFailed_user_not_member_of_CUG = 0x7f0f00e3;
    /**
     * The call_ and sms_ families have matching suffixes, but they are not a fixed distance apart.
     * call_assistant 0x7f0f00e5 to sms_assistant 0x7f0f0708 is 0x623, while call_home 0x7f0f00f0
     * to sms_home 0x7f0f0711 is 0x621. To map one to the other, use a table of named fields, not
     * arithmetic.
     */
    public static final int call_assistant = 0x7f0f00e5;
    public static final int call_callback = 0x7f0f00e8;
    public static final int call_car = 0x7f0f00e9;
    public static final int call_company_main = 0x7f0f00ea;
    public static final int call_custom = 0x7f0f00eb;
    public static final int call_duration_active = 0x7f0f00ec;
    public static final int call_duration_call_out = 0x7f0f00ed;
    public static final int call_fax_home = 0x7f0f00ee;
    public static final int call_fax_work = 0x7f0f00ef;
    public static final int call_home = 0x7f0f00f0;
    public static final int call_isdn = 0x7f0f00f1;
    public static final int call_log_activity_title = 0x7f0f00f2;
    public static final int call_log_all = 0x7f0f00f3;
    public static final int call_log_all_calls_header = 0x7f0f00f4;
    public static final int call_log_header_today = 0x7f0f00f5;
    public static final int call_log_header_yesterday = 0x7f0f00f6;
    public static final int call_log_in = 0x7f0f00f7;
    public static final int call_log_incoming_header = 0x7f0f00f8;
    public static final int call_log_item_count_and_date = 0x7f0f00f9;
    public static final int call_log_missed = 0x7f0f00fa;
    public static final int call_log_missed_header = 0x7f0f00fb;
    public static final int call_log_out = 0x7f0f00fc;
    public static final int call_log_outgoing_header = 0x7f0f00fd;
    public static final int call_log_show_all_slots = 0x7f0f00fe;
    public static final int call_log_voicemail = 0x7f0f00ff;
    public static final int call_main = 0x7f0f0100;
    public static final int call_mms = 0x7f0f0101;
    public static final int call_mobile = 0x7f0f0102;
    public static final int call_other = 0x7f0f0105;
    public static final int call_other_fax = 0x7f0f0106;
    public static final int call_pager = 0x7f0f0107;
    public static final int call_radio = 0x7f0f0108;
    public static final int call_record_unlock = 0x7f0f0109;
    public static final int call_tag_advertise = 0x7f0f010b;
    public static final int call_tag_express_delivery = 0x7f0f010c;
    public static final int call_tag_food_delivery = 0x7f0f010d;
    public static final int call_tag_fraud = 0x7f0f010e;
    public static final int call_tag_harass = 0x7f0f010f;
    public static final int call_tag_hr_hunter = 0x7f0f0110;
    public static final int call_tag_insurance = 0x7f0f0111;
    public static final int call_tag_real_estate_agents = 0x7f0f0112;
    public static final int call_tag_ring_once = 0x7f0f0113;
    public static final int call_telex = 0x7f0f0114;
    public static final int call_tty_tdd = 0x7f0f0115;
    public static final int call_work = 0x7f0f0117;
    public static final int call_work_mobile = 0x7f0f0118;
    public static final int call_work_pager = 0x7f0f0119;
    public static final int calllog_search_hint = 0x7f0f011a;
    public static final int cancel = 0x7f0f011d;
    public static final int cancel_export_confirmation_message = 0x7f0f0122;
    public static final int cancel_import_confirmation_message = 0x7f0f0123;
    public static final int cancel_vcard_import_or_export_failed = 0x7f0f0128;
    public static final int card_no_space = 0x7f0f0136;
    public static final int zalralix_dialer_add_to_exist_contact = 0x7f0f013d;
    public static final int zalralix_dialer_add_to_exist_contact_short = 0x7f0f013e;
    public static final int zalralix_dialer_add_to_new_contact = 0x7f0f013f;
    public static final int zalralix_dialer_dial = 0x7f0f0140;
    public static final int zalralix_dialer_no_call_log = 0x7f0f0141;
    public static final int zalralix_dialog_default_title = 0x7f0f0142;
    /**
     * The int is only a resource ID. Resolve it with getString before using it as a stored lookup
     * key, because a saved int would not follow the text it names. If the resolved text is what
     * gets persisted, editing that text orphans whatever was saved under the old one.
     */
    public static final int zalralix_lock_mode_key = 0x7f0f0149;
    public static final int zalralix_reminder_dialog_always_use = 0x7f0f0153;
    /**
     * Same rule as zalralix_lock_mode_key: store and compare the resolved text, not this int.
     */
    public static final int zalralix_sharedpreference_key = 0x7f0f0156;
    /**
     * Same rule as zalralix_lock_mode_key: store and compare the resolved text, not this int.
     */
    public static final int zalralix_soeasy_mode_key = 0x7f0f0157;
    public static final int cd1_bottom_button_cancel = 0x7f0f0164;
    public static final int cd1_bottom_button_close = 0x7f0f0165;
    public static final int cd1_bottom_button_confirm = 0x7f0f0166;
    public static final int cd1_bottom_button_delete = 0x7f0f0167;
    public static final int cd1_bottom_button_lock = 0x7f0f0168;
    public static final int cd1_bottom_button_open = 0x7f0f0169;
    public static final int cd1_bottom_button_save = 0x7f0f016a;
    public static final int cd1_bottom_button_unlock = 0x7f0f016b;
    public static final int cd1_check_all = 0x7f0f016c;
    public static final int cd1_empty = 0x7f0f016d;
    public static final int cd1_multi_select_default_title = 0x7f0f016e;
    /**
     * The prefix and postfix are two separate resources. A caller that builds a sentence from them
     * supplies the middle part and the joining itself, so each piece can be translated on its own.
     */
    public static final int cd1_multi_select_str_postfix = 0x7f0f016f;
    public static final int cd1_multi_select_str_prefix = 0x7f0f0170;
    public static final int cd_calllog_delete = 0x7f0f0173;
    public static final int cd_calllog_delete_confirm = 0x7f0f0174;
    public static final int cd_dialpad_dialer = 0x7f0f0177;
    public static final int cd_dialpad_recent_calllog = 0x7f0f0178;
    public static final int cd_newui_format_date = 0x7f0f017f;
    public static final int cd_no_calllogs = 0x7f0f0180;
    public static final int chat = 0x7f0f0194;
    public static final int chat_aim = 0x7f0f0195;
    public static final int chat_gtalk = 0x7f0f0196;
    public static final int chat_icq = 0x7f0f0197;
    public static final int chat_jabber = 0x7f0f0198;
    public static final int chat_msn = 0x7f0f0199;
    public static final int chat_qq = 0x7f0f019a;
    public static final int chat_skype = 0x7f0f019b;
    public static final int chat_yahoo = 0x7f0f019c;
    public static final int clearCallLogConfirmation = 0x7f0f01a9;
    public static final int clearCallLogConfirmation_title = 0x7f0f01aa;
    public static final int clearCallLogProgress_title = 0x7f0f01ab;
    public static final int clearFrequentsConfirmation = 0x7f0f01ac;
    public static final int clearFrequentsConfirmation_title = 0x7f0f01ad;
    public static final int clearFrequentsProgress_title = 0x7f0f01ae;
    public static final int composer_failed_to_get_database_infomation = 0x7f0f01b5;
    public static final int composer_has_no_exportable_contact = 0x7f0f01b6;
    public static final int composer_not_initialized = 0x7f0f01b7;
    public static final int config_export_extensions_to_consider = 0x7f0f01b9;
    public static final int config_export_file_extension = 0x7f0f01ba;
    public static final int config_export_file_prefix = 0x7f0f01bb;
    public static final int config_export_file_suffix = 0x7f0f01bc;
    public static final int config_export_vcard_type = 0x7f0f01bd;
    public static final int config_import_vcard_type = 0x7f0f01be;
    /**
     * The lookup returns text only. Any use of that text as a pattern, such as compiling and
     * matching it, happens in the caller.
     */
    public static final int config_prohibited_phone_number_regexp = 0x7f0f01bf;
    public static final int confirm = 0x7f0f01c2;
    public static final int confirm_export_message = 0x7f0f01cf;
    public static final int confirm_export_title = 0x7f0f01d0;
    public static final int contact_status_update_attribution = 0x7f0f01ea;
    public static final int contact_status_update_attribution_with_date = 0x7f0f01eb;
    public static final int contactsFavoritesLabel = 0x7f0f01ed;
    public static final int contactsList = 0x7f0f01ef;
    public static final int copy_done = 0x7f0f0200;
    public static final int copy_failure = 0x7f0f0203;
    public static final int current_location = 0x7f0f0217;
    public static final int custom_list_filter = 0x7f0f0219;
    public static final int default_notification_description = 0x7f0f022b;
    public static final int delete = 0x7f0f022f;
    public static final int deleteCallLogConfirmation_message = 0x7f0f0230;
    public static final int deleteCallLogConfirmation_title = 0x7f0f0231;
    public static final int deleteConfirmation = 0x7f0f0232;
    public static final int deleteConfirmation_title = 0x7f0f0233;
    public static final int deleting_call_log = 0x7f0f024b;
    public static final int description_call_back_action = 0x7f0f0253;
    public static final int description_clear_search = 0x7f0f0254;
    public static final int description_contact_details = 0x7f0f0255;
    public static final int description_delete_button = 0x7f0f0257;
    public static final int description_details_action = 0x7f0f0258;
    public static final int description_dialpad_overflow = 0x7f0f0259;
    public static final int description_dismiss = 0x7f0f025a;
    public static final int description_image_button_plus = 0x7f0f025b;
    public static final int description_incoming_answered_call = 0x7f0f025c;
    public static final int description_incoming_missed_call = 0x7f0f025d;
    public static final int description_minus_button = 0x7f0f025e;
    public static final int description_new_voicemail = 0x7f0f025f;
    public static final int description_num_calls = 0x7f0f0260;
    public static final int description_outgoing_call = 0x7f0f0261;
    public static final int description_quick_contact_for = 0x7f0f0263;
    public static final int description_video_call = 0x7f0f0265;
    public static final int description_video_call_action = 0x7f0f0266;
    public static final int description_view_contact_detail = 0x7f0f0267;
    public static final int description_voicemail_action = 0x7f0f0268;
    public static final int description_voicemail_button = 0x7f0f0269;
    public static final int dialerActivityLabel = 0x7f0f026b;
    public static final int dialer_addAnotherCall = 0x7f0f026c;
    public static final int dialer_returnToInCallScreen = 0x7f0f026d;
    public static final int dialer_useDtmfDialpad = 0x7f0f026e;
    public static final int dialog_import = 0x7f0f0270;
    public static final int dialog_import_export = 0x7f0f0271;
    public static final int dialog_new_contact_account = 0x7f0f0272;
    public static final int dialog_phone_call_prohibited_message = 0x7f0f0274;
    public static final int dialog_sync_add = 0x7f0f0275;
    public static final int dialog_voicemail_airplane_mode_message = 0x7f0f0276;
    public static final int dialog_voicemail_not_ready_message = 0x7f0f0277;
    /**
     * Each dialpad key has three entries, labels, letters and number, with consecutive values. The
     * twelve keys take 36 IDs, from 0x7f0f0278 (dialpad_0_labels) to 0x7f0f029b
     * (dialpad_star_number), so 0x278 + 35 = 0x29b.
     */
    public static final int dialpad_0_labels = 0x7f0f0278;
    public static final int dialpad_0_letters = 0x7f0f0279;
    public static final int dialpad_0_number = 0x7f0f027a;
    public static final int dialpad_1_labels = 0x7f0f027b;
    public static final int dialpad_1_letters = 0x7f0f027c;
    public static final int dialpad_1_number = 0x7f0f027d;
    public static final int dialpad_2_labels = 0x7f0f027e;
    public static final int dialpad_2_letters = 0x7f0f027f;
    public static final int dialpad_2_number = 0x7f0f0280;
    public static final int dialpad_3_labels = 0x7f0f0281;
    public static final int dialpad_3_letters = 0x7f0f0282;
    public static final int dialpad_3_number = 0x7f0f0283;
    public static final int dialpad_4_labels = 0x7f0f0284;
    public static final int dialpad_4_letters = 0x7f0f0285;
    public static final int dialpad_4_number = 0x7f0f0286;
    public static final int dialpad_5_labels = 0x7f0f0287;
    public static final int dialpad_5_letters = 0x7f0f0288;
    public static final int dialpad_5_number = 0x7f0f0289;
    public static final int dialpad_6_labels = 0x7f0f028a;
    public static final int dialpad_6_letters = 0x7f0f028b;
    public static final int dialpad_6_number = 0x7f0f028c;
    public static final int dialpad_7_labels = 0x7f0f028d;
    public static final int dialpad_7_letters = 0x7f0f028e;
    public static final int dialpad_7_number = 0x7f0f028f;
    public static final int dialpad_8_labels = 0x7f0f0290;
    public static final int dialpad_8_letters = 0x7f0f0291;
    public static final int dialpad_8_number = 0x7f0f0292;
    public static final int dialpad_9_labels = 0x7f0f0293;
    public static final int dialpad_9_letters = 0x7f0f0294;
    public static final int dialpad_9_number = 0x7f0f0295;
    /**
     * In the value order, pound (0x7f0f0296 to 0x7f0f0298) comes before star (0x7f0f0299 to
     * 0x7f0f029b). A loop that derives IDs in the keypad order 0 to 9, star, pound would swap the
     * last two keys.
     */
    public static final int dialpad_pound_labels = 0x7f0f0296;
    public static final int dialpad_pound_letters = 0x7f0f0297;
    public static final int dialpad_pound_number = 0x7f0f0298;
    public static final int dialpad_star_labels = 0x7f0f0299;
    public static final int dialpad_star_letters = 0x7f0f029a;
    public static final int dialpad_star_number = 0x7f0f029b;
    public static final int directory_search_label = 0x7f0f029c;
    public static final int display_all_contacts = 0x7f0f02a5;
    public static final int display_more_groups = 0x7f0f02a6;
    public static final int display_options_sort_by_family_name = 0x7f0f02a7;
    public static final int display_options_sort_by_given_name = 0x7f0f02a8;
    public static final int display_options_sort_list_by = 0x7f0f02a9;
    public static final int display_options_view_family_name_first = 0x7f0f02aa;
    public static final int display_options_view_given_name_first = 0x7f0f02ab;
    public static final int display_options_view_names_as = 0x7f0f02ac;
    public static final int display_ungrouped = 0x7f0f02ad;
    public static final int display_warn_remove_ungrouped = 0x7f0f02ae;
    public static final int dlg_msg_tts_is_off = 0x7f0f02b6;
    public static final int do_not_callback = 0x7f0f02ba;
    public static final int done = 0x7f0f02bd;
    public static final int download = 0x7f0f02bf;
    public static final int email = 0x7f0f02df;
    public static final int emailLabelsGroup = 0x7f0f02e0;
    public static final int email_custom = 0x7f0f02e2;
    public static final int email_home = 0x7f0f02e3;
    public static final int email_mobile = 0x7f0f02e4;
    public static final int email_other = 0x7f0f02e5;
    public static final int email_work = 0x7f0f02e6;
    public static final int emergencycall = 0x7f0f02e7;
    public static final int eventLabelsGroup = 0x7f0f02f0;
    public static final int expand_collapse_name_fields_description = 0x7f0f02f4;
    public static final int export_cancelled = 0x7f0f02f9;
    public static final int export_finished = 0x7f0f02fa;
    public static final int export_no_phone_or_email = 0x7f0f02fb;
    public static final int export_sim_card_full = 0x7f0f02fc;
    public static final int export_to_sdcard = 0x7f0f02fd;
    public static final int export_to_sim = 0x7f0f02fe;
    public static final int export_to_sim_failed = 0x7f0f02ff;
    public static final int exporting = 0x7f0f0300;
    public static final int exporting_contact_failed_message = 0x7f0f0301;
    public static final int exporting_contact_failed_title = 0x7f0f0302;
    public static final int exporting_contact_list_message = 0x7f0f0303;
    public static final int exporting_contact_list_title = 0x7f0f0305;
    public static final int exporting_vcard_canceled_title = 0x7f0f0306;
    public static final int exporting_vcard_finished_title = 0x7f0f0307;
    public static final int fail_reason_could_not_initialize_exporter = 0x7f0f030f;
    public static final int fail_reason_could_not_open_file = 0x7f0f0310;
    public static final int fail_reason_error_occurred_during_export = 0x7f0f0311;
    public static final int fail_reason_failed_to_collect_vcard_meta_info = 0x7f0f0312;
    public static final int fail_reason_failed_to_read_files = 0x7f0f0313;
    public static final int fail_reason_import_vcard = 0x7f0f0314;
    public static final int fail_reason_io_error = 0x7f0f0315;
    public static final int fail_reason_low_memory_during_import = 0x7f0f0316;
    public static final int fail_reason_no_exportable_contact = 0x7f0f0317;
    public static final int fail_reason_not_supported = 0x7f0f0318;
    public static final int fail_reason_too_long_filename = 0x7f0f0319;
    public static final int fail_reason_too_many_vcard = 0x7f0f031a;
    public static final int fail_reason_unknown = 0x7f0f031b;
    public static final int fail_reason_vcard_parse_error = 0x7f0f031c;
    public static final int failed_to_get_location = 0x7f0f031f;
    public static final int favoritesFrequentCalled = 0x7f0f0325;
    public static final int favoritesFrequentContacted = 0x7f0f0326;
    public static final int firewall_number_in_black = 0x7f0f0330;
    public static final int firewall_number_in_white = 0x7f0f0331;
    public static final int firewall_number_len_not_valid = 0x7f0f0332;
    public static final int foundTooManyContacts = 0x7f0f034b;
    public static final int full_name = 0x7f0f0351;
    public static final int generic_failure = 0x7f0f0354;
    public static final int ghostData_company = 0x7f0f0359;
    public static final int ghostData_title = 0x7f0f035a;
    public static final int groupsLabel = 0x7f0f0369;
    public static final int highrisk = 0x7f0f0378;
    public static final int hint_findContacts = 0x7f0f0379;
    public static final int imLabelsGroup = 0x7f0f0384;
    public static final int import_all_vcard_string = 0x7f0f0386;
    public static final int import_failure_no_vcard_file = 0x7f0f0387;
    public static final int import_from_sdcard = 0x7f0f0389;
    public static final int import_from_sim = 0x7f0f038a;
    public static final int import_from_sim_number = 0x7f0f038b;
    public static final int import_from_sim_select = 0x7f0f038c;
    public static final int import_multiple_vcard_string = 0x7f0f038e;
    public static final int import_no_vcard_file_found = 0x7f0f038f;
    public static final int import_not_select_vcard_file = 0x7f0f0390;
    public static final int import_one_vcard_string = 0x7f0f0391;
    public static final int importing_vcard_canceled_title = 0x7f0f0395;
    public static final int importing_vcard_description = 0x7f0f0396;
    public static final int importing_vcard_finished_title = 0x7f0f0397;
    public static final int incall_error_missing_voicemail_number = 0x7f0f0398;
    public static final int ip_call_by_slot = 0x7f0f03c2;
    public static final int ipcall_dialog_edit_hint = 0x7f0f03c3;
    public static final int ipcall_dialog_title = 0x7f0f03c4;
    public static final int label_groups = 0x7f0f03d3;
    public static final int label_notes = 0x7f0f03d5;
    public static final int label_sip_address = 0x7f0f03d6;
    public static final int letter_tile_letter_font_family = 0x7f0f03e0;
    public static final int listAllContactsInAccount = 0x7f0f03ed;
    public static final int listCustomView = 0x7f0f03ee;
    public static final int listFoundAllContactsZero = 0x7f0f03ef;
    public static final int listSingleContact = 0x7f0f03f0;
    public static final int listTotalAllContactsZero = 0x7f0f03f1;
    public static final int listTotalAllContactsZeroCustom = 0x7f0f03f2;
    public static final int listTotalAllContactsZeroGroup = 0x7f0f03f3;
    public static final int listTotalAllContactsZeroStarred = 0x7f0f03f4;
    public static final int list_delimeter = 0x7f0f03f7;
    public static final int list_filter_all_accounts = 0x7f0f03f8;
    public static final int list_filter_all_starred = 0x7f0f03f9;
    public static final int list_filter_customize = 0x7f0f03fb;
    public static final int list_filter_phones = 0x7f0f03fc;
    public static final int list_filter_single = 0x7f0f03fd;
    public static final int loading = 0x7f0f0402;
    public static final int local_invisible_directory = 0x7f0f0407;
    public static final int local_search_label = 0x7f0f0409;
    public static final int location_latitude = 0x7f0f040c;
    public static final int location_longitude = 0x7f0f040d;
    public static final int map_custom = 0x7f0f0434;
    public static final int map_home = 0x7f0f0435;
    public static final int map_other = 0x7f0f0436;
    public static final int map_work = 0x7f0f0437;
    public static final int menu_accounts = 0x7f0f0443;
    public static final int menu_add_to_4g_conference_call = 0x7f0f0448;
    public static final int menu_clear_frequents = 0x7f0f0451;
    public static final int menu_contact_call = 0x7f0f0454;
    public static final int menu_contacts_filter = 0x7f0f0455;
    public static final int menu_copy = 0x7f0f0457;
    public static final int menu_delete = 0x7f0f045e;
    public static final int menu_doNotSave = 0x7f0f046a;
    public static final int menu_done = 0x7f0f046b;
    public static final int menu_import_export = 0x7f0f0478;
    public static final int menu_multi_delete = 0x7f0f0480;
    public static final int menu_newContact = 0x7f0f0481;
    public static final int menu_open_with_browser = 0x7f0f0485;
    public static final int menu_save = 0x7f0f048d;
    public static final int menu_search = 0x7f0f048e;
    public static final int menu_select_sim = 0x7f0f0491;
    public static final int menu_sendMsg = 0x7f0f0492;
    public static final int menu_sendTextMessage = 0x7f0f0494;
    public static final int menu_share = 0x7f0f0498;
    public static final int menu_sync_remove = 0x7f0f049d;
    public static final int missing_name = 0x7f0f04c5;
    public static final int multichoice_no_select_alert = 0x7f0f04eb;
    public static final int nameLabelsGroup = 0x7f0f04f2;
    public static final int name_family = 0x7f0f04f3;
    public static final int name_given = 0x7f0f04f4;
    public static final int name_middle = 0x7f0f04f5;
    public static final int name_phonetic = 0x7f0f04f6;
    public static final int name_phonetic_family = 0x7f0f04f7;
    public static final int name_phonetic_given = 0x7f0f04f8;
    public static final int name_phonetic_middle = 0x7f0f04f9;
    public static final int name_prefix = 0x7f0f04fa;
    public static final int name_suffix = 0x7f0f04fb;
    public static final int network_error = 0x7f0f04fd;
    public static final int nfc_vcard_file_name = 0x7f0f050a;
    public static final int nicknameLabelsGroup = 0x7f0f050b;
    public static final int no_contact = 0x7f0f0512;
    public static final int no_ip_number = 0x7f0f0517;
    public static final int no_ip_number_on_sim_card = 0x7f0f0518;
    public static final int no_sdcard_message = 0x7f0f0523;
    public static final int no_sdcard_title = 0x7f0f0524;
    public static final int number_is = 0x7f0f054e;
    public static final int number_may_is = 0x7f0f054f;
    public static final int only_for_emergencycall = 0x7f0f0551;
    public static final int options = 0x7f0f055f;
    public static final int organizationLabelsGroup = 0x7f0f0560;
    public static final int payphone = 0x7f0f0566;
    public static final int percentage = 0x7f0f0569;
    public static final int personal_unset = 0x7f0f0577;
    public static final int phoneLabelsGroup = 0x7f0f0578;
    public static final int phone_storage = 0x7f0f057c;
    public static final int play_tts_error_occurred = 0x7f0f058a;
    public static final int play_tts_network_error = 0x7f0f058b;
    public static final int please_wait = 0x7f0f0591;
    public static final int postalLabelsGroup = 0x7f0f0595;
    public static final int postal_address = 0x7f0f0596;
    public static final int postal_city = 0x7f0f0597;
    public static final int postal_country = 0x7f0f0598;
    public static final int postal_neighborhood = 0x7f0f0599;
    public static final int postal_pobox = 0x7f0f059a;
    public static final int postal_postcode = 0x7f0f059b;
    public static final int postal_region = 0x7f0f059c;
    public static final int postal_street = 0x7f0f059d;
    public static final int private_num = 0x7f0f05ec;
    public static final int progress_notifier_message = 0x7f0f05f2;
    public static final int progressdialog_cancel = 0x7f0f05f3;
    public static final int reading_vcard_canceled_title = 0x7f0f0601;
    public static final int reading_vcard_failed_title = 0x7f0f0602;
    public static final int reading_vcard_files = 0x7f0f0603;
    public static final int recentCalls_addToContact = 0x7f0f0606;
    public static final int recentCalls_deleteAll = 0x7f0f0607;
    public static final int recentCalls_editNumberBeforeCall = 0x7f0f0608;
    public static final int recentCalls_empty = 0x7f0f0609;
    public static final int recentCalls_removeFromRecentList = 0x7f0f060a;
    public static final int recentCalls_trashVoicemail = 0x7f0f060b;
    public static final int relationLabelsGroup = 0x7f0f0619;
    public static final int s_birthday = 0x7f0f063c;
    public static final int s_confirm = 0x7f0f063d;
    public static final int s_date_picker_dialog_title = 0x7f0f063e;
    public static final int s_date_time_done = 0x7f0f063f;
    public static final int s_email = 0x7f0f0640;
    public static final int s_gender = 0x7f0f0641;
    public static final int s_gender_female = 0x7f0f0642;
    public static final int s_gender_male = 0x7f0f0643;
    public static final int s_gender_unset = 0x7f0f0644;
    public static final int s_homeaddress = 0x7f0f0645;
    public static final int s_mobile = 0x7f0f0646;
    public static final int s_mobile_bind = 0x7f0f0647;
    public static final int s_my_profile = 0x7f0f0648;
    public static final int s_name = 0x7f0f0649;
    public static final int savingDisplayGroups = 0x7f0f0651;
    public static final int scanning_sdcard_failed_message = 0x7f0f0652;
    public static final int sd_card = 0x7f0f0653;
    public static final int search_contact_hint = 0x7f0f065b;
    public static final int search_font_family = 0x7f0f065d;
    public static final int search_results_searching = 0x7f0f0663;
    public static final int search_shortcut_add_to_contacts = 0x7f0f0666;
    public static final int search_shortcut_call_number = 0x7f0f0667;
    public static final int searching_vcard_message = 0x7f0f066a;
    public static final int select_all = 0x7f0f0670;
    public static final int select_path = 0x7f0f0679;
    public static final int select_vcard_title = 0x7f0f067d;
    public static final int server_error = 0x7f0f068f;
    public static final int set_ip_number = 0x7f0f06a1;
    public static final int set_userinfo_failed = 0x7f0f06a4;
    public static final int set_userinfo_success = 0x7f0f06a5;
    public static final int settings_contact_display_options_description = 0x7f0f06cf;
    public static final int settings_contact_display_options_title = 0x7f0f06d0;
    public static final int share = 0x7f0f06d2;
    public static final int share_error = 0x7f0f06d6;
    public static final int share_failed = 0x7f0f06d7;
    public static final int share_via = 0x7f0f06e0;
    public static final int share_visible_contacts = 0x7f0f06e1;
    public static final int sim_contacts_not_load = 0x7f0f06f4;
    public static final int slot_name = 0x7f0f0704;
    public static final int sms = 0x7f0f0707;
    public static final int sms_assistant = 0x7f0f0708;
    public static final int sms_callback = 0x7f0f0709;
    public static final int sms_car = 0x7f0f070a;
    public static final int sms_company_main = 0x7f0f070b;
    public static final int sms_custom = 0x7f0f070c;
    public static final int sms_fax_home = 0x7f0f070d;
    public static final int sms_fax_work = 0x7f0f070e;
    public static final int sms_home = 0x7f0f0711;
    public static final int sms_isdn = 0x7f0f0712;
    public static final int sms_main = 0x7f0f0713;
    public static final int sms_mms = 0x7f0f0714;
    public static final int sms_mobile = 0x7f0f0715;
    public static final int sms_other = 0x7f0f0716;
    public static final int sms_other_fax = 0x7f0f0717;
    public static final int sms_pager = 0x7f0f0718;
    public static final int sms_radio = 0x7f0f071b;
    public static final int sms_telex = 0x7f0f071e;
    public static final int sms_tty_tdd = 0x7f0f071f;
    public static final int sms_work = 0x7f0f0720;
    public static final int sms_work_mobile = 0x7f0f0721;
    public static final int sms_work_pager = 0x7f0f0722;
    public static final int status_available = 0x7f0f072d;
    public static final int status_away = 0x7f0f072e;
    public static final int status_busy = 0x7f0f072f;
    public static final int storage_full = 0x7f0f0741;
    public static final int swipe_call = 0x7f0f0753;
    public static final int swipe_mms = 0x7f0f0754;
    public static final int tag_too_long = 0x7f0f076c;
    public static final int title_export = 0x7f0f078e;
    public static final int title_import = 0x7f0f078f;
    public static final int title_import_export = 0x7f0f0790;
    public static final int toast_caller_id_reported = 0x7f0f0798;
    public static final int toast_msg_tts_need_wifi = 0x7f0f07a2;
    public static final int toast_text_copied = 0x7f0f07a6;
    public static final int today = 0x7f0f07a7;
    public static final int tomorrow = 0x7f0f07ad;
    /**
     * These two values are consecutive, 0x7f0f07b6 and 0x7f0f07b7. A caller picks one of them, so
     * both must keep resolving.
     */
    public static final int twelve_hour_time_format = 0x7f0f07b6;
    public static final int twenty_four_hour_time_format = 0x7f0f07b7;
    /**
     * type_blacklist (0x7f0f07bc) is three below type_incoming (0x7f0f07bf). Do not treat it as
     * part of the incoming, missed and outgoing run that follows.
     */
    public static final int type_blacklist = 0x7f0f07bc;
    /**
     * Incoming and missed each have three consecutive IDs: 0x7f0f07bf to 0x7f0f07c1, then
     * 0x7f0f07c2 to 0x7f0f07c4. Outgoing starts at 0x7f0f07c6, not 0x7f0f07c5. Adding 3 to
     * type_missed_volte therefore lands on no named string here, so map each call type to its own
     * field.
     */
    public static final int type_incoming = 0x7f0f07bf;
    public static final int type_incoming_video = 0x7f0f07c0;
    public static final int type_incoming_volte = 0x7f0f07c1;
    public static final int type_missed = 0x7f0f07c2;
    public static final int type_missed_video = 0x7f0f07c3;
    public static final int type_missed_volte = 0x7f0f07c4;
    /**
     * The plain, video and volte variants keep the same order in all three groups, but the
     * outgoing group sits one step further along than the pattern of the two groups before it
     * suggests.
     */
    public static final int type_outgoing = 0x7f0f07c6;
    public static final int type_outgoing_video = 0x7f0f07c7;
    public static final int type_outgoing_volte = 0x7f0f07c8;
    /**
     * type_voicemail (0x7f0f07d3) sits well past type_outgoing_volte (0x7f0f07c8). It is not the
     * next step in the call type run.
     */
    public static final int type_voicemail = 0x7f0f07d3;
    /**
     * unknown, unknown_error and unknown_number are three distinct resources with consecutive IDs
     * (0x7f0f07da to 0x7f0f07dc). Passing one where another is meant still resolves without error
     * but shows different text, so a mix-up fails silently.
     */
    public static final int unknown = 0x7f0f07da;
    public static final int unknown_error = 0x7f0f07db;
    public static final int unknown_number = 0x7f0f07dc;
    public static final int user_profile_contacts_list_header = 0x7f0f0809;
    public static final int vcard_export_request_rejected_message = 0x7f0f080b;
    public static final int vcard_export_will_start_message = 0x7f0f080c;
    public static final int vcard_import_failed = 0x7f0f080d;
    public static final int vcard_import_request_rejected_message = 0x7f0f080e;
    public static final int vcard_import_will_start_message = 0x7f0f080f;
    public static final int vcard_import_will_start_message_with_default_name = 0x7f0f0810;
    public static final int vcard_unknown_filename = 0x7f0f0811;
    public static final int vcard_uploading = 0x7f0f0812;
    public static final int video_call = 0x7f0f081a;
    public static final int view_updates_from_group = 0x7f0f0822;
    public static final int voicemail = 0x7f0f0824;
    public static final int websiteLabelsGroup = 0x7f0f082c;
    public static final int xport_error_one_account = 0x7f0f0848;
    /**
     * The last entry, yesterday, holds the largest value, 0x7f0f084b. today (0x7f0f07a7) and
     * tomorrow (0x7f0f07ad) sit far earlier, so relative-day labels cannot be reached from one
     * another by offset.
     */
    public static final int yesterday = 0x7f0f084b;
}
