package com.zalralix.rom;

/**
 * Each constant is an Android resource ID in the form 0xPPTTEEEE. PP is the package: 0x7f marks
 * the app's own resources, while the platform's resources use 0x01. TT is the resource type, and
 * in this package every layout has type 0x04. EEEE is the entry's index within that type. So every
 * value here falls between 0x7f040000 and 0x7f04ffff. The numbers must agree with the resource
 * table packaged with the app. If an ID no longer matches, inflating it throws
 * Resources.NotFoundException, or quietly inflates whichever layout now holds that index.
 */
public final class R$layout {
    /**
     * about is entry 0x0000, the lowest layout ID in the package.
     */
    public static final int about=0x7f040000;
    public static final int about_activity=0x7f040001;
    public static final int account_bindmobile=0x7f040002;
    public static final int account_chooser=0x7f040003;
    public static final int account_clause_activity=0x7f040004;
    public static final int account_edittext_dialog=0x7f040005;
    public static final int account_filter_header=0x7f040006;
    public static final int account_gender_dialog=0x7f040007;
    public static final int account_getpass=0x7f040008;
    public static final int account_login=0x7f040009;
    public static final int account_register=0x7f04000a;
    public static final int account_resetpass=0x7f04000b;
    public static final int account_root=0x7f04000c;
    public static final int account_selector_list_item=0x7f04000d;
    public static final int account_share_photo_popup=0x7f04000e;
    public static final int action_mode=0x7f04000f;
    public static final int actionbar_set_wallpaper=0x7f040010;
    public static final int activity_air_quality=0x7f040011;
    public static final int activity_zalralix_life_main=0x7f040012;
    public static final int activity_zalralix_magic_box=0x7f040013;
    public static final int activity_zalralix_news=0x7f040014;
    public static final int activity_zalralix_remote_assistant=0x7f040015;
    public static final int activity_zalralix_settings=0x7f040016;
    public static final int activity_city_manage=0x7f040017;
    public static final int activity_keyguard=0x7f040018;
    public static final int activity_main=0x7f040019;
    public static final int activity_rom_settings=0x7f04001a;
    public static final int activity_soeasy_mode_settings=0x7f04001b;
    public static final int activity_upgrade=0x7f04001c;
    public static final int activity_user_guide=0x7f04001d;
    public static final int activity_user_guide_page=0x7f04001e;
    public static final int add_list_item=0x7f04001f;
    public static final int all_apps_button=0x7f040020;
    /**
     * Names sort by character code, and '_' (0x5f) sorts before 'l' (0x6c). That is why
     * app_list_item (0x7f040021) sits before app_listitem (0x7f040022).
     */
    public static final int app_list_item=0x7f040021;
    public static final int app_listitem=0x7f040022;
    public static final int app_manage_activity=0x7f040023;
    public static final int app_manage_list_item=0x7f040024;
    public static final int app_mng_details_app_info=0x7f040025;
    public static final int app_mng_details_main=0x7f040026;
    public static final int app_mng_details_populated=0x7f040027;
    public static final int application=0x7f040028;
    public static final int application_badger=0x7f040029;
    public static final int application_cell=0x7f04002a;
    public static final int application_empty=0x7f04002b;
    public static final int application_folder=0x7f04002c;
    /**
     * application_folder2 is its own entry, with index 0x002d, one after application_folder's
     * 0x002c. It is not a variant of application_folder.
     */
    public static final int application_folder2=0x7f04002d;
    public static final int application_shortcut=0x7f04002e;
    public static final int apps_customize_application=0x7f04002f;
    public static final int apps_customize_pane=0x7f040030;
    public static final int apps_customize_progressbar=0x7f040031;
    public static final int apps_pager=0x7f040032;
    public static final int appwidget_error=0x7f040033;
    public static final int attachment_selector_grid=0x7f040034;
    public static final int attachment_selector_pager=0x7f040035;
    public static final int audio_attachment_view=0x7f040036;
    public static final int badge_pane=0x7f040037;
    public static final int banner_settings_default_home_promo=0x7f040038;
    public static final int banner_sms_promo=0x7f040039;
    public static final int bottom_window_multi_city=0x7f04003a;
    public static final int bottom_window_single_city=0x7f04003b;
    public static final int bpush_download_progress=0x7f04003c;
    public static final int bpush_lapp_notification_layout=0x7f04003d;
    public static final int bpush_media_list=0x7f04003e;
    public static final int bpush_media_list_item=0x7f04003f;
    public static final int bpush_setundistur_time=0x7f040040;
    public static final int calendar=0x7f040041;
    public static final int call_log_list_item=0x7f040042;
    public static final int call_log_list_item_extra=0x7f040043;
    public static final int zalralix_add_lianpu_activity=0x7f040044;
    public static final int zalralix_alert_dialog=0x7f040045;
    public static final int zalralix_app_picker=0x7f040046;
    public static final int zalralix_call_detail_history_item=0x7f040047;
    public static final int zalralix_call_record_play_view=0x7f040048;
    public static final int zalralix_calllog_swip_listitem_left=0x7f040049;
    public static final int zalralix_calllog_swip_listitem_right=0x7f04004a;
    public static final int zalralix_contact_listview_header=0x7f04004b;
    public static final int zalralix_detail_contact_storage=0x7f04004c;
    public static final int zalralix_edit_field_edit_text=0x7f04004d;
    public static final int zalralix_editor_contact_storage=0x7f04004e;
    public static final int zalralix_editor_ring_tone=0x7f04004f;
    public static final int zalralix_item_photo_layout=0x7f040050;
    public static final int zalralix_lianpu_detail_header=0x7f040051;
    public static final int zalralix_lianpu_flipview_pageview=0x7f040052;
    public static final int zalralix_lianpu_gridview_item=0x7f040053;
    public static final int zalralix_lianpu_item_kind_section=0x7f040054;
    public static final int zalralix_lianpu_photo_selector_view=0x7f040055;
    public static final int zalralix_life_item=0x7f040056;
    public static final int zalralix_list_divider=0x7f040057;
    public static final int zalralix_list_item_view=0x7f040058;
    public static final int zalralix_list_section_name_view=0x7f040059;
    public static final int zalralix_people_flipview_activity=0x7f04005a;
    public static final int zalralix_photo_selector_view=0x7f04005b;
    public static final int zalralix_select_add_photo_method=0x7f04005c;
    public static final int zalralix_select_dialog=0x7f04005d;
    public static final int zalralix_select_dialog_item=0x7f04005e;
    public static final int zalralix_select_dialog_multichoice=0x7f04005f;
    public static final int zalralix_select_dialog_singlechoice=0x7f040060;
    public static final int zalralix_select_lianpu_activity=0x7f040061;
    public static final int zalralix_select_lianpu_adult=0x7f040062;
    public static final int zalralix_structured_name_kind_section=0x7f040063;
    public static final int zalralix_webview=0x7f040064;
    public static final int categoried_app_activity=0x7f040065;
    public static final int categoried_app_list_header=0x7f040066;
    public static final int cd1_btn_bottom=0x7f040067;
    public static final int cd1_btn_bottom_center=0x7f040068;
    public static final int cd1_btn_bottom_left=0x7f040069;
    public static final int cd1_btn_bottom_right=0x7f04006a;
    public static final int cd1_btn_bottom_single_btn=0x7f04006b;
    public static final int cd1_btn_top=0x7f04006c;
    public static final int cd1_btn_top_center=0x7f04006d;
    public static final int cd1_btn_top_left=0x7f04006e;
    public static final int cd1_btn_top_right=0x7f04006f;
    public static final int cd1_btn_top_single_btn=0x7f040070;
    public static final int cd1_date_picker=0x7f040071;
    public static final int cd1_date_picker_dialog=0x7f040072;
    public static final int cd1_dialog_part_button_panel=0x7f040073;
    public static final int cd1_dialog_part_custom=0x7f040074;
    public static final int cd1_dialog_part_list=0x7f040075;
    public static final int cd1_dialog_part_message=0x7f040076;
    public static final int cd1_dialog_part_title=0x7f040077;
    public static final int cd1_layout_app_detail_bottom_single_btn=0x7f040078;
    public static final int cd1_layout_body=0x7f040079;
    public static final int cd1_layout_bottom_call_sms=0x7f04007a;
    public static final int cd1_layout_bottom_confirm=0x7f04007b;
    public static final int cd1_layout_bottom_delete=0x7f04007c;
    public static final int cd1_layout_bottom_save=0x7f04007d;
    public static final int cd1_layout_bottom_single_btn=0x7f04007e;
    public static final int cd1_layout_main_2=0x7f04007f;
    public static final int cd1_layout_main_3=0x7f040080;
    public static final int cd1_layout_preference=0x7f040081;
    public static final int cd1_layout_search=0x7f040082;
    public static final int cd1_layout_title=0x7f040083;
    public static final int cd1_layout_title_2element=0x7f040084;
    public static final int cd1_layout_title_2element_marquee=0x7f040085;
    public static final int cd1_layout_title_3element=0x7f040086;
    public static final int cd1_layout_title_4element=0x7f040087;
    public static final int cd1_layout_title_check_all=0x7f040088;
    public static final int cd1_layout_title_text_3element=0x7f040089;
    public static final int cd1_layout_title_text_with_back=0x7f04008a;
    public static final int cd1_layout_title_with_back=0x7f04008b;
    public static final int cd1_list_divider=0x7f04008c;
    public static final int cd1_menu_gridview_item=0x7f04008d;
    public static final int cd1_menu_main_layout=0x7f04008e;
    /**
     * All configuration variants of one resource name share a single ID, so a landscape copy of a
     * layout needs no separate constant. This _land name is therefore a separate resource with its
     * own index, 0x008f, and not an orientation qualifier of cd1_menu_main_layout (0x008e).
     */
    public static final int cd1_menu_main_layout_land=0x7f04008f;
    public static final int cd1_menu_title_layout=0x7f040090;
    public static final int cd1_notification_ticker_template_base=0x7f040091;
    public static final int cd1_number_picker=0x7f040092;
    public static final int cd1_popup_menu_item=0x7f040093;
    public static final int cd1_preference_category=0x7f040094;
    public static final int cd1_preference_dialog_edittext=0x7f040095;
    public static final int cd1_preference_footer_without_title=0x7f040096;
    public static final int cd1_preference_header_category_item=0x7f040097;
    public static final int cd1_preference_header_without_title=0x7f040098;
    public static final int cd1_preference_list_content=0x7f040099;
    public static final int cd1_preference_list_content_fragment=0x7f04009a;
    public static final int cd1_preference_list_fragment=0x7f04009b;
    public static final int cd1_preference_widget_checkbox=0x7f04009c;
    public static final int cd1_preference_widget_switch=0x7f04009d;
    public static final int cd1_toast_notification=0x7f04009e;
    /**
     * cd_3_tab follows every cd1_ entry because '1' (0x31) sorts before '_' (0x5f). The cd1_ block
     * therefore ends at 0x7f04009e, and the cd_ block starts at 0x7f04009f.
     */
    public static final int cd_3_tab=0x7f04009f;
    public static final int cd_activity_welcome=0x7f0400a0;
    public static final int cd_alert_dialog_edittext_entry=0x7f0400a1;
    public static final int cd_attachment_selector_list_item=0x7f0400a2;
    public static final int cd_attachment_selector_pager=0x7f0400a3;
    public static final int cd_call_detail=0x7f0400a4;
    public static final int cd_call_detail_bottom_button=0x7f0400a5;
    public static final int cd_call_log_fragment=0x7f0400a6;
    public static final int cd_call_log_list_item=0x7f0400a7;
    public static final int cd_call_log_list_item_without_group=0x7f0400a8;
    public static final int cd_call_log_multiple_delete_activity=0x7f0400a9;
    public static final int cd_call_log_multiple_delete_fragment=0x7f0400aa;
    public static final int cd_calllog_activity=0x7f0400ab;
    public static final int cd_calllog_layout=0x7f0400ac;
    public static final int cd_dialpad_activity=0x7f0400ad;
    public static final int cd_dialpad_fragment=0x7f0400ae;
    public static final int cd_easy_dialpad=0x7f0400af;
    public static final int cd_layout_bottom_call_sms=0x7f0400b0;
    public static final int cd_layout_title_4element=0x7f0400b1;
    public static final int cd_recent_contact_item=0x7f0400b2;
    public static final int cd_recipient_list_item=0x7f0400b3;
    public static final int cd_recipient_list_screen=0x7f0400b4;
    public static final int cd_search_collapsed_view=0x7f0400b5;
    public static final int cd_simmessage_list_item_recv=0x7f0400b6;
    public static final int cd_simmessage_list_item_send=0x7f0400b7;
    public static final int cd_sms_enlarge=0x7f0400b8;
    public static final int cd_url_op_item=0x7f0400b9;
    public static final int chips_alternate_item=0x7f0400ba;
    public static final int chips_more_item=0x7f0400bb;
    public static final int chips_recipient_dropdown_item=0x7f0400bc;
    public static final int chooser_home_activity=0x7f0400bd;
    public static final int city_list_item=0x7f0400be;
    public static final int city_selector=0x7f0400bf;
    public static final int compose_message_activity=0x7f0400c0;
    public static final int confirm_add_detail_activity=0x7f0400c1;
    public static final int confirm_rate_limit_activity=0x7f0400c2;
    public static final int contact_detail_activity=0x7f0400c3;
    public static final int contact_detail_fragment=0x7f0400c4;
    public static final int contact_detail_fragment_carousel=0x7f0400c5;
    public static final int contact_detail_header_contact_without_updates=0x7f0400c6;
    public static final int contact_detail_list_item=0x7f0400c7;
    public static final int contact_detail_list_padding=0x7f0400c8;
    public static final int contact_detail_loader_fragment=0x7f0400c9;
    public static final int contact_detail_network_title_entry_view=0x7f0400ca;
    public static final int contact_detail_separator_entry_view=0x7f0400cb;
    public static final int contact_editor_accounts_changed_activity_with_picker=0x7f0400cc;
    public static final int contact_editor_accounts_changed_activity_with_text=0x7f0400cd;
    public static final int contact_editor_activity=0x7f0400ce;
    public static final int contact_editor_fragment=0x7f0400cf;
    public static final int contact_editor_label_name_dialog=0x7f0400d0;
    public static final int contact_import_export_item=0x7f0400d1;
    public static final int contact_list_card=0x7f0400d2;
    public static final int contact_list_content=0x7f0400d3;
    public static final int contact_list_filter=0x7f0400d4;
    public static final int contact_list_filter_custom=0x7f0400d5;
    public static final int contact_list_filter_item=0x7f0400d6;
    public static final int contact_picker=0x7f0400d7;
    public static final int contact_picker_content=0x7f0400d8;
    public static final int contact_tile_frequent=0x7f0400d9;
    public static final int contact_tile_frequent_phone=0x7f0400da;
    public static final int contact_tile_starred=0x7f0400db;
    public static final int contact_tile_starred_quick_contact=0x7f0400dc;
    public static final int contacts_unavailable_fragment=0x7f0400dd;
    public static final int contacts_unavailable_fragment_content=0x7f0400de;
    public static final int contamination_list_item=0x7f0400df;
    public static final int conversation_list_item=0x7f0400e0;
    public static final int conversation_list_multi_select_actionbar=0x7f0400e1;
    public static final int conversation_list_screen=0x7f0400e2;
    public static final int copy_chip_dialog_layout=0x7f0400e3;
    public static final int create_new_contact=0x7f0400e4;
    public static final int custom_action_bar=0x7f0400e5;
    public static final int custom_activity=0x7f0400e6;
    public static final int custom_contact_list_filter_account=0x7f0400e7;
    public static final int custom_contact_list_filter_group=0x7f0400e8;
    public static final int custom_content_page_indicator_marker=0x7f0400e9;
    public static final int custom_workspace_cling=0x7f0400ea;
    public static final int delete_thread_dialog_view=0x7f0400eb;
    public static final int delivery_report_activity=0x7f0400ec;
    public static final int delivery_report_header=0x7f0400ed;
    public static final int delivery_report_list_item=0x7f0400ee;
    public static final int details_app_info=0x7f0400ef;
    public static final int details_main=0x7f0400f0;
    public static final int details_populated=0x7f0400f1;
    public static final int dialog_assist_progress=0x7f0400f2;
    public static final int dialog_date_picker=0x7f0400f3;
    public static final int dialog_edit_template_message=0x7f0400f4;
    public static final int dialog_found_newversion=0x7f0400f5;
    public static final int dialpad=0x7f0400f6;
    public static final int dialpad_chooser_list_item=0x7f0400f7;
    public static final int dialpad_key=0x7f0400f8;
    public static final int dialpad_key_one=0x7f0400f9;
    public static final int dialpad_key_pound=0x7f0400fa;
    public static final int dialpad_key_star=0x7f0400fb;
    public static final int dialpad_key_zero=0x7f0400fc;
    public static final int directory_header=0x7f0400fd;
    public static final int downlaod_queue=0x7f0400fe;
    public static final int download_queue_list=0x7f0400ff;
    public static final int drop_delete=0x7f040100;
    public static final int drop_workspace=0x7f040101;
    public static final int edit_add_field=0x7f040102;
    public static final int edit_delete_button=0x7f040103;
    public static final int edit_expansion_view=0x7f040104;
    public static final int edit_field_list=0x7f040105;
    public static final int edit_field_list_with_anchor_view=0x7f040106;
    public static final int edit_kind_title=0x7f040107;
    public static final int edit_slide_activity=0x7f040108;
    public static final int edit_slide_duration=0x7f040109;
    public static final int edit_spinner=0x7f04010a;
    public static final int editor_account_header=0x7f04010b;
    public static final int editor_custom_action_bar=0x7f04010c;
    public static final int empty_list_view=0x7f04010d;
    public static final int event_field_editor_view=0x7f04010e;
    public static final int first_run_cling=0x7f04010f;
    public static final int flip_item=0x7f040110;
    public static final int float_call_view=0x7f040111;
    public static final int folder_icon=0x7f040112;
    public static final int footer_panel=0x7f040113;
    public static final int fragment_app_manage=0x7f040114;
    public static final int fragment_categoried_app=0x7f040115;
    public static final int fragment_download_rank=0x7f040116;
    public static final int fragment_recommends=0x7f040117;
    public static final int hot_city_item=0x7f040118;
    public static final int hotseat=0x7f040119;
    public static final int icon_list_item=0x7f04011a;
    public static final int image_attachment_view=0x7f04011b;
    public static final int ip_prefix_dialog=0x7f04011c;
    public static final int item_kind_section=0x7f04011d;
    public static final int item_photo_editor=0x7f04011e;
    public static final int item_read_only_field=0x7f04011f;
    public static final int keyguard_preview=0x7f040120;
    public static final int largeicons_drawer_griditem=0x7f040121;
    public static final int launcher=0x7f040122;
    public static final int list_content=0x7f040123;
    public static final int list_item=0x7f040124;
    public static final int list_item_do=0x7f040125;
    /**
     * A name sorts directly after any shorter name that is its prefix. That is why
     * list_item_do_not_do (0x0126) follows list_item_do (0x0125).
     */
    public static final int list_item_do_not_do=0x7f040126;
    public static final int list_separator=0x7f040127;
    public static final int load_more_list_footer=0x7f040128;
    public static final int lockscreen_widget=0x7f040129;
    public static final int mailbox_list_actionbar=0x7f04012a;
    public static final int mailbox_list_screen=0x7f04012b;
    public static final int mailbox_msg_list=0x7f04012c;
    public static final int main=0x7f04012d;
    public static final int manager_activity=0x7f04012e;
    public static final int mark_unread_thread_dialog_view=0x7f04012f;
    public static final int market=0x7f040130;
    public static final int market_button=0x7f040131;
    public static final int message_detail_content=0x7f040132;
    public static final int message_detail_viewpaper=0x7f040133;
    public static final int message_list_item_recv=0x7f040134;
    public static final int message_list_item_send=0x7f040135;
    public static final int message_template_list=0x7f040136;
    public static final int mms_chips_recipient_dropdown_item=0x7f040137;
    public static final int mms_downloading_view=0x7f040138;
    public static final int mms_layout_view=0x7f040139;
    public static final int mobile_paper_item=0x7f04013a;
    public static final int mobile_paper_view=0x7f04013b;
    public static final int multi_delete_list_screen=0x7f04013c;
    public static final int multi_save=0x7f04013d;
    public static final int multi_save_item=0x7f04013e;
    public static final int multi_sim_sms_sender=0x7f04013f;
    public static final int multichoice_contact_list=0x7f040140;
    public static final int myprofile_frag=0x7f040141;
    public static final int name_edit_expansion_view=0x7f040142;
    public static final int notification_custom_builder=0x7f040143;
    public static final int number_picker_dialog=0x7f040144;
    public static final int open_url_dialog=0x7f040145;
    public static final int organization_editor_view_switcher=0x7f040146;
    public static final int overview_panel=0x7f040147;
    public static final int page_indicator=0x7f040148;
    public static final int page_indicator_marker=0x7f040149;
    public static final int panel_no_data=0x7f04014a;
    public static final int people_activity=0x7f04014b;
    public static final int people_activity_toolbar=0x7f04014c;
    public static final int phonetic_name_editor_view=0x7f04014d;
    public static final int photoselection_activity=0x7f04014e;
    public static final int pick_calls_item=0x7f04014f;
    public static final int pick_contact=0x7f040150;
    public static final int pick_contact_item=0x7f040151;
    public static final int playing_audio_info=0x7f040152;
    public static final int popup_list_item=0x7f040153;
    public static final int raw_contact_editor_view=0x7f040154;
    public static final int raw_contact_readonly_editor_view=0x7f040155;
    public static final int rcs_message_item_group_chat_notification=0x7f040156;
    public static final int recipient_list_item=0x7f040157;
    public static final int recipients_delete=0x7f040158;
    public static final int recipients_delete_item=0x7f040159;
    public static final int recipients_editor=0x7f04015a;
    public static final int rename_folder=0x7f04015b;
    /**
     * The s_ entries are distinct layouts from the unprefixed ones above. For example,
     * s_account_login is 0x7f040160 and account_login is 0x7f040009. Passing one where the other
     * is expected inflates a different view tree, and findViewById can then return null for IDs
     * that only exist in the other layout.
     */
    public static final int s_account_bindmobile=0x7f04015c;
    public static final int s_account_chooser=0x7f04015d;
    public static final int s_account_clause_activity=0x7f04015e;
    public static final int s_account_getpass=0x7f04015f;
    public static final int s_account_login=0x7f040160;
    public static final int s_account_myinfo_activity=0x7f040161;
    public static final int s_account_register=0x7f040162;
    public static final int s_account_resetpass=0x7f040163;
    public static final int s_account_root=0x7f040164;
    public static final int s_account_share_photo_popup=0x7f040165;
    public static final int s_app_manage_activity=0x7f040166;
    public static final int s_app_manage_list_item=0x7f040167;
    /**
     * s_cd1_date_picker (0x7f040168) and cd1_date_picker (0x7f040071) are separate entries, and so
     * are the dialog and number-picker pairs that follow.
     */
    public static final int s_cd1_date_picker=0x7f040168;
    public static final int s_cd1_date_picker_dialog=0x7f040169;
    public static final int s_cd1_number_picker=0x7f04016a;
    public static final int s_dialog_found_newversion=0x7f04016b;
    public static final int s_webview_activity=0x7f04016c;
    public static final int search_activity=0x7f04016d;
    public static final int search_bar=0x7f04016e;
    public static final int search_bar_expanded=0x7f04016f;
    public static final int search_dialog=0x7f040170;
    public static final int search_item=0x7f040171;
    public static final int search_results=0x7f040172;
    public static final int select_dialog_item=0x7f040173;
    public static final int select_recipients_list_group_item=0x7f040174;
    public static final int select_recipients_list_item=0x7f040175;
    public static final int select_recipients_list_list=0x7f040176;
    public static final int select_recipients_list_screen=0x7f040177;
    public static final int shortcut_badger=0x7f040178;
    public static final int sim_list=0x7f040179;
    public static final int simple_spinner_dropdown_item=0x7f04017a;
    public static final int skyblue_editpage=0x7f04017b;
    public static final int skyblue_editpage_at_layout=0x7f04017c;
    public static final int skyblue_editpage_inc_image_layout=0x7f04017d;
    public static final int skyblue_share_actionbar=0x7f04017e;
    public static final int skyblue_share_platform_list=0x7f04017f;
    public static final int skyblue_share_platform_list_item=0x7f040180;
    public static final int slideshow=0x7f040181;
    public static final int slideshow_attachment_view=0x7f040182;
    public static final int slideshow_edit_item=0x7f040183;
    public static final int structured_name_editor_view=0x7f040184;
    public static final int sync_batch_activity=0x7f040185;
    public static final int sync_batch_item=0x7f040186;
    public static final int sync_entry_layout=0x7f040187;
    public static final int sync_single_activity=0x7f040188;
    public static final int tab_widget_indicator=0x7f040189;
    public static final int text_fields_editor_view=0x7f04018a;
    public static final int tips_on_swap_switch=0x7f04018b;
    public static final int tips_swap_cell_layout=0x7f04018c;
    public static final int title=0x7f04018d;
    public static final int to_do_or_not=0x7f04018e;
    public static final int tools_folder=0x7f04018f;
    public static final int tools_item=0x7f040190;
    public static final int top_window=0x7f040191;
    public static final int topapps_griditem=0x7f040192;
    public static final int topapps_list_header=0x7f040193;
    public static final int user_folder=0x7f040194;
    public static final int user_station=0x7f040195;
    public static final int vcal_attachment_view=0x7f040196;
    public static final int vcard_attachment_view=0x7f040197;
    public static final int video_attachment_view=0x7f040198;
    public static final int wallpaper_cropper=0x7f040199;
    public static final int wallpaper_picker=0x7f04019a;
    public static final int wallpaper_picker_image_picker_item=0x7f04019b;
    public static final int wallpaper_picker_item=0x7f04019c;
    public static final int wallpaper_picker_live_wallpaper_item=0x7f04019d;
    public static final int wallpaper_picker_third_party_item=0x7f04019e;
    public static final int weather_background_picker=0x7f04019f;
    public static final int weather_view=0x7f0401a0;
    public static final int weather_view_p3=0x7f0401a1;
    public static final int weather_widget_provider=0x7f0401a2;
    public static final int weather_widget_provider_easy=0x7f0401a3;
    public static final int webview_activity=0x7f0401a4;
    public static final int widget=0x7f0401a5;
    public static final int widget_conversation=0x7f0401a6;
    public static final int widget_loading=0x7f0401a7;
    public static final int workspace_progressbar=0x7f0401a8;
    /**
     * workspace_screen holds the highest index, 0x01a9 = 425. Counting from entry 0, this type
     * holds 426 layouts.
     */
    public static final int workspace_screen=0x7f0401a9;
}
