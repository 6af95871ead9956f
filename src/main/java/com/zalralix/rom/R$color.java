package com.zalralix.rom;

/**
 * The class holds only int constants. Each one is the identifier of a color resource, not the
 * color itself. Resolve it through the platform Resources lookup, for example getColor with this
 * id, before painting. Passing the constant where an ARGB value is expected compiles, but draws
 * whatever color the id's bits happen to form.
 */
public final class R$color {
    /**
     * Every value starts with 0x7f0a. In Android's 0xPPTTEEEE resource id layout, that is package
     * 0x7f and type 0x0a, and the low 16 bits are the entry index. Ids of another type, such as
     * the integer ids starting 0x7f0d, are never interchangeable with these.
     */
    public static final int PeopleListViewBGColor=0x7f0a0000;
    public static final int PeopleListViewDividerColor=0x7f0a0001;
    public static final int PeopleListViewNameColor=0x7f0a0002;
    public static final int PeopleListViewNumberColor=0x7f0a0003;
    public static final int PeopleListViewSectionHeaderBG=0x7f0a0004;
    public static final int PeopleListViewSectionHeaderTextColor=0x7f0a0005;
    public static final int account_black=0x7f0a0006;
    public static final int account_blue=0x7f0a0007;
    public static final int account_edittext_hint=0x7f0a0008;
    public static final int account_gray=0x7f0a0009;
    public static final int account_light_gray=0x7f0a000a;
    public static final int account_white=0x7f0a000b;
    public static final int action_bar_background=0x7f0a000c;
    public static final int action_bar_background_highlight=0x7f0a000d;
    public static final int actionbar_background_color=0x7f0a000e;
    public static final int actionbar_background_color_dark=0x7f0a000f;
    public static final int actionbar_icon_color=0x7f0a0010;
    public static final int actionbar_text_color=0x7f0a0011;
    public static final int actionbar_unselected_text_color=0x7f0a0012;
    public static final int app_drawer_background=0x7f0a0013;
    public static final int app_drawer_drag_background=0x7f0a0014;
    public static final int app_list_diverder_bg=0x7f0a0015;
    public static final int app_list_ver_text_color=0x7f0a0016;
    public static final int appitem_bottom=0x7f0a0017;
    public static final int apps_customize_icon_text_color=0x7f0a0018;
    public static final int apps_item_bg_color=0x7f0a0019;
    public static final int appwidget_error_color=0x7f0a001a;
    public static final int background=0x7f0a001b;
    public static final int background_dialer_details_list_items=0x7f0a001c;
    public static final int background_dialer_light=0x7f0a001d;
    public static final int background_dialer_list_items=0x7f0a001e;
    public static final int background_dialer_results=0x7f0a001f;
    public static final int background_dialer_white=0x7f0a0020;
    public static final int background_dialpad=0x7f0a0021;
    public static final int background_dialpad_pressed=0x7f0a0022;
    public static final int background_primary=0x7f0a0023;
    public static final int bg_color=0x7f0a0024;
    public static final int bg_gray=0x7f0a0025;
    public static final int bg_normal=0x7f0a0026;
    public static final int bg_pressed=0x7f0a0027;
    public static final int black=0x7f0a0028;
    public static final int black_disable=0x7f0a0029;
    public static final int blacklisted_call=0x7f0a002a;
    public static final int blue=0x7f0a002b;
    public static final int bottom_menu_opts_background=0x7f0a002c;
    public static final int btn_bg_disabled=0x7f0a002d;
    public static final int btn_bg_green_default=0x7f0a002e;
    public static final int btn_bg_green_pressed=0x7f0a002f;
    public static final int btn_bg_red_default=0x7f0a0030;
    public static final int btn_bg_red_pressed=0x7f0a0031;
    /**
     * The indexes are not in name order. btn_white_color is 0x0116, yet it sits between
     * btn_bg_red_pressed (0x0031) and bubble_dark_background (0x0032). Never derive one id from a
     * neighbour's id by adding or subtracting. Iterating only 0x0000..0x0115 skips this entry.
     */
    public static final int btn_white_color=0x7f0a0116;
    public static final int bubble_dark_background=0x7f0a0032;
    public static final int button_blue_disable=0x7f0a0033;
    public static final int button_blue_normal=0x7f0a0034;
    public static final int button_blue_press=0x7f0a0035;
    public static final int button_orange_disable=0x7f0a0036;
    public static final int button_orange_normal=0x7f0a0037;
    public static final int button_orange_press=0x7f0a0038;
    public static final int button_red_disable=0x7f0a0039;
    public static final int button_red_normal=0x7f0a003a;
    public static final int button_red_press=0x7f0a003b;
    public static final int button_skip_white_bg=0x7f0a003c;
    public static final int button_white_disable=0x7f0a003d;
    public static final int button_white_normal=0x7f0a003e;
    public static final int button_white_press=0x7f0a003f;
    public static final int button_white_stroke=0x7f0a0040;
    public static final int call_arrow_green=0x7f0a0041;
    public static final int call_arrow_red=0x7f0a0042;
    public static final int call_log_expanded_background_color=0x7f0a0043;
    public static final int call_log_extras_text_color=0x7f0a0044;
    public static final int call_log_missed_call_highlight_color=0x7f0a0045;
    public static final int call_log_primary_text_color=0x7f0a0046;
    public static final int call_log_secondary_text_color=0x7f0a0047;
    public static final int call_log_voicemail_highlight_color=0x7f0a0048;
    public static final int call_record_play_view_text_color=0x7f0a0049;
    public static final int cd1_action_button_background=0x7f0a004a;
    public static final int cd1_action_button_text_color_disabled=0x7f0a004b;
    public static final int cd1_action_button_text_color_normal=0x7f0a004c;
    public static final int cd1_action_button_text_color_pressed=0x7f0a004d;
    /**
     * This is another entry in the 0x0116..0x011e group. Those nine indexes are spread across the
     * alphabet (here, and at cd1_btn_text, cd1_preference_text, popup_menu_color,
     * setting_item_black and tab_text_color). The highest index therefore does not belong to the
     * last name.
     */
    public static final int cd1_actionbar_title_text=0x7f0a0117;
    public static final int cd1_alert_dialog_text_color=0x7f0a004e;
    public static final int cd1_alert_dialog_title_background=0x7f0a004f;
    public static final int cd1_alert_dialog_title_divider_background=0x7f0a0050;
    public static final int cd1_btn_bg_color=0x7f0a0051;
    /**
     * cd1_btn_text (0x0118) and cd1_btn_bg_color (0x0051) are separate resources. Recoloring one
     * does not affect the other.
     */
    public static final int cd1_btn_text=0x7f0a0118;
    public static final int cd1_btn_vertical_divider=0x7f0a0052;
    public static final int cd1_button_line_bg=0x7f0a0053;
    public static final int cd1_button_negative_text=0x7f0a0054;
    public static final int cd1_button_positive_text=0x7f0a0055;
    public static final int cd1_dialog_btn_text=0x7f0a0056;
    public static final int cd1_divider=0x7f0a0057;
    public static final int cd1_list_divider=0x7f0a0058;
    public static final int cd1_multi_select_title_number_color=0x7f0a0059;
    public static final int cd1_multi_select_title_text_color=0x7f0a005a;
    public static final int cd1_preference_text=0x7f0a0119;
    public static final int cd1_primary_background=0x7f0a005b;
    public static final int cd1_primary_blue=0x7f0a005c;
    public static final int cd1_primary_green=0x7f0a005d;
    public static final int cd1_primary_orange=0x7f0a005e;
    public static final int cd1_primary_red=0x7f0a005f;
    public static final int cd1_primary_text=0x7f0a0060;
    public static final int cd1_secondary_text=0x7f0a0061;
    public static final int cd1_subsidiary_black=0x7f0a0062;
    public static final int cd1_subsidiary_black_alpha_1=0x7f0a0063;
    public static final int cd1_subsidiary_black_alpha_2=0x7f0a0064;
    public static final int cd1_subsidiary_black_alpha_5=0x7f0a0065;
    public static final int cd1_subsidiary_gray_1=0x7f0a0066;
    public static final int cd1_subsidiary_gray_10=0x7f0a0067;
    public static final int cd1_subsidiary_gray_11=0x7f0a0068;
    public static final int cd1_subsidiary_gray_13=0x7f0a0069;
    public static final int cd1_subsidiary_gray_14=0x7f0a006a;
    public static final int cd1_subsidiary_gray_15=0x7f0a006b;
    public static final int cd1_subsidiary_gray_3=0x7f0a006c;
    public static final int cd1_subsidiary_gray_4=0x7f0a006d;
    public static final int cd1_subsidiary_gray_5=0x7f0a006e;
    public static final int cd1_subsidiary_gray_6=0x7f0a006f;
    public static final int cd1_subsidiary_gray_7=0x7f0a0070;
    public static final int cd1_subsidiary_gray_8=0x7f0a0071;
    public static final int cd1_subsidiary_gray_9=0x7f0a0072;
    public static final int cd1_subsidiary_white=0x7f0a0073;
    /**
     * cd1_subsidiary_white_bg (0x011a) and cd1_subsidiary_white (0x0073) have different ids. Code
     * using one does not see changes made to the other.
     */
    public static final int cd1_subsidiary_white_bg=0x7f0a011a;
    public static final int cd1_text_color_white=0x7f0a011b;
    public static final int cd1_textfield_text_focused=0x7f0a0074;
    public static final int cd1_title_layout_background=0x7f0a0075;
    public static final int cd1_title_layout_left_subject_text_color=0x7f0a0076;
    public static final int cd1_title_layout_left_subject_text_color_pressed=0x7f0a0077;
    public static final int cd1_title_layout_subject_text_color=0x7f0a0078;
    public static final int cd2_dialer_button_bg_press=0x7f0a0079;
    public static final int cd2_dialer_no_match_text_color=0x7f0a007a;
    public static final int cd_btn_send_sms_text_disabled=0x7f0a007b;
    public static final int cd_btn_send_sms_text_enabled=0x7f0a007c;
    public static final int cd_btn_send_sms_text_pressed=0x7f0a007d;
    public static final int cd_conv_item_date_color=0x7f0a007e;
    public static final int cd_conv_item_pressed=0x7f0a007f;
    public static final int cd_conv_unread_bgcolor=0x7f0a0080;
    public static final int cd_dialpad_dark_text_color=0x7f0a0081;
    public static final int cd_dialpad_list_marge_line_color=0x7f0a0082;
    public static final int cd_dialpad_title_marge_line_color=0x7f0a0083;
    public static final int cd_easy_dialpad_delete_bg_color=0x7f0a0084;
    public static final int cd_easy_dialpad_delete_press_bg_color=0x7f0a0085;
    public static final int cd_easy_dialpad_dial_bg_color=0x7f0a0086;
    public static final int cd_easy_dialpad_dial_press_bg_color=0x7f0a0087;
    public static final int cd_float_call_view_bg=0x7f0a0088;
    public static final int cd_float_call_view_cheat_bg=0x7f0a0089;
    public static final int cd_round_imageview_border_color=0x7f0a008a;
    public static final int cd_sub_activity_title_divider_color=0x7f0a008b;
    public static final int cd_text_color_10=0x7f0a008c;
    public static final int cd_text_color_3=0x7f0a008d;
    public static final int cd_text_color_4=0x7f0a008e;
    public static final int cd_text_color_6=0x7f0a008f;
    /**
     * The name is used as it stands; only its id, 0x7f0a0090, is defined here.
     */
    public static final int cf=0x7f0a0090;
    public static final int city_name_text=0x7f0a0091;
    public static final int contact_all_list_background_color=0x7f0a0092;
    public static final int contact_list_name_text_color=0x7f0a0093;
    public static final int contact_tile_shadow_box_color=0x7f0a0094;
    public static final int delete_target_hover_tint=0x7f0a0095;
    public static final int delete_thread_dialog=0x7f0a0096;
    public static final int dialer_call_log_background_color=0x7f0a0097;
    public static final int dialer_red_highlight_color=0x7f0a0098;
    public static final int dialer_theme_color=0x7f0a0099;
    public static final int dialer_theme_color_dark=0x7f0a009a;
    public static final int dialpad_digits_text_color=0x7f0a009b;
    public static final int dialpad_icon_tint=0x7f0a009c;
    public static final int dialpad_primary_text_color=0x7f0a009d;
    public static final int dialpad_secondary_text_color=0x7f0a009e;
    public static final int dialpad_separator_line_color=0x7f0a009f;
    public static final int dialpad_voicemail_tint=0x7f0a00a0;
    public static final int dialtacts_primary_text_color=0x7f0a00a1;
    public static final int dialtacts_secondary_text_color=0x7f0a00a2;
    public static final int dialtacts_theme_color=0x7f0a00a3;
    /**
     * divider, list_divider (0x00c1), list_diverder (0x00c0) and cd1_divider (0x0057) are four
     * distinct ids. A layout that names one is not affected by edits to the others.
     */
    public static final int divider=0x7f0a00a4;
    public static final int empty_list_text_color=0x7f0a00a5;
    public static final int extend_red_1=0x7f0a00a6;
    public static final int favorite_contacts_separator_color=0x7f0a00a7;
    public static final int first_run_cling_circle_background_color=0x7f0a00a8;
    public static final int focus_color=0x7f0a00a9;
    public static final int folder_items_text_color=0x7f0a00aa;
    public static final int frequently_contacted_title_color=0x7f0a00ab;
    public static final int gallery_top_pressed_color=0x7f0a00ac;
    public static final int gray=0x7f0a00ad;
    public static final int gray5=0x7f0a00ae;
    public static final int gray_4=0x7f0a00af;
    public static final int green=0x7f0a00b0;
    public static final int header_button_text_color=0x7f0a00b1;
    public static final int holo_list_background_color=0x7f0a00b2;
    public static final int hot_city_gray=0x7f0a00b3;
    public static final int hot_city_text=0x7f0a00b4;
    public static final int image_placeholder=0x7f0a00b5;
    public static final int incoming_message_bg_default=0x7f0a00b6;
    public static final int info_target_hover_tint=0x7f0a00b7;
    public static final int item_normal=0x7f0a00b8;
    public static final int item_pressed=0x7f0a00b9;
    public static final int item_weather=0x7f0a00ba;
    public static final int item_weekday=0x7f0a00bb;
    public static final int launcher_bg_color=0x7f0a00bc;
    public static final int letter_tile_default_color=0x7f0a00bd;
    public static final int letter_tile_font_color=0x7f0a00be;
    public static final int light_gray=0x7f0a00bf;
    /**
     * list_diverder and list_divider differ by one letter but are separate entries with indexes
     * 0x00c0 and 0x00c1. Renaming either changes which resource a reference resolves to, or breaks
     * the reference.
     */
    public static final int list_diverder=0x7f0a00c0;
    public static final int list_divider=0x7f0a00c1;
    public static final int list_item_pinned_header_color=0x7f0a00c2;
    public static final int locate_city_text=0x7f0a00c3;
    public static final int located_current_city_text=0x7f0a00c4;
    public static final int main_header_separator_color=0x7f0a00c5;
    public static final int message_count_color=0x7f0a00c6;
    public static final int mms_theme_color=0x7f0a00c7;
    public static final int outdated=0x7f0a00c8;
    public static final int outgoing_message_bg=0x7f0a00c9;
    public static final int outline_color=0x7f0a00ca;
    public static final int page_indicator_text_color=0x7f0a00cb;
    public static final int peopleFlipViewBGColor=0x7f0a00cc;
    public static final int people_app_theme_color=0x7f0a00cd;
    public static final int people_contact_tile_status_color=0x7f0a00ce;
    public static final int popup_menu_color=0x7f0a011c;
    public static final int popup_text_highlight=0x7f0a00cf;
    public static final int popup_text_normal=0x7f0a00d0;
    public static final int primary_color=0x7f0a00d1;
    public static final int primary_color_dark=0x7f0a00d2;
    public static final int primary_text_color=0x7f0a00d3;
    public static final int progress_btn_gray=0x7f0a00d4;
    public static final int progress_btn_gray_2=0x7f0a00d5;
    public static final int progress_btn_green=0x7f0a00d6;
    public static final int progress_btn_orange=0x7f0a00d7;
    public static final int quickcontact_default_photo_tint_color=0x7f0a00d8;
    public static final int quickcontact_default_photo_tint_color_dark=0x7f0a00d9;
    public static final int quickmessage_body_dark_bg=0x7f0a00da;
    public static final int quickmessage_body_light_bg=0x7f0a00db;
    public static final int radio_text_checked=0x7f0a00dc;
    public static final int radio_text_normal=0x7f0a00dd;
    public static final int recent_call_log_item_phone_icon_tint=0x7f0a00de;
    public static final int recipient_editor_bg_color=0x7f0a00df;
    public static final int recipient_text_color=0x7f0a00e0;
    public static final int red=0x7f0a00e1;
    public static final int ripple_material_dark=0x7f0a00e2;
    /**
     * round_imageview_border_color (0x00e3) and cd_round_imageview_border_color (0x008a) are two
     * resources. Changing one leaves views bound to the other as they were.
     */
    public static final int round_imageview_border_color=0x7f0a00e3;
    public static final int s_cancel_btn_bg=0x7f0a00e4;
    public static final int s_edittext_hint=0x7f0a00e5;
    public static final int s_home_action_item_text_color=0x7f0a00e6;
    public static final int s_title_button_bg=0x7f0a00e7;
    public static final int search_result_highlight_color=0x7f0a00e8;
    public static final int search_shortcut_background_color=0x7f0a00e9;
    public static final int search_shortcut_icon_color=0x7f0a00ea;
    public static final int searchbox_background_color=0x7f0a00eb;
    public static final int searchbox_hint_text_color=0x7f0a00ec;
    public static final int searchbox_icon_tint=0x7f0a00ed;
    public static final int searchbox_text_color=0x7f0a00ee;
    public static final int secondary_header_separator_color=0x7f0a00ef;
    public static final int secondary_text_color=0x7f0a00f0;
    public static final int section_header_text_color=0x7f0a00f1;
    public static final int selected_list_item_bg=0x7f0a00f2;
    public static final int setting_item_black=0x7f0a011d;
    public static final int shadow_background=0x7f0a00f3;
    public static final int shortcut_overlay_text_background=0x7f0a00f4;
    public static final int slot_indicator_background=0x7f0a00f5;
    public static final int solid_white=0x7f0a00f6;
    /**
     * The name is used as it stands. Its id, 0x7f0a00f7, is what callers receive.
     */
    public static final int sync_pregress_bg=0x7f0a00f7;
    public static final int tab_accent_color=0x7f0a00f8;
    public static final int tab_ripple_color=0x7f0a00f9;
    public static final int tab_selected_underline_color=0x7f0a00fa;
    public static final int tab_text_color=0x7f0a011e;
    public static final int textColorIconOverlay=0x7f0a00fb;
    public static final int textColorIconOverlayShadow=0x7f0a00fc;
    public static final int text_shadow_color_light=0x7f0a00fd;
    public static final int timestamp_color=0x7f0a00fe;
    public static final int title_bar_bg=0x7f0a00ff;
    public static final int title_button_pressed_color=0x7f0a0100;
    public static final int titlebutton=0x7f0a0101;
    public static final int titlebuttonpressed=0x7f0a0102;
    /**
     * translucence, transparent, transparent_background and transparent_color take indexes 0x0103
     * to 0x0106. They are four separate resources, and nothing here ties their values together.
     */
    public static final int translucence=0x7f0a0103;
    public static final int transparent=0x7f0a0104;
    public static final int transparent_background=0x7f0a0105;
    public static final int transparent_color=0x7f0a0106;
    public static final int update_time_normal=0x7f0a0107;
    public static final int update_time_outdated=0x7f0a0108;
    public static final int user_guide_1_background=0x7f0a0109;
    public static final int user_guide_2_background=0x7f0a010a;
    public static final int user_guide_3_background=0x7f0a010b;
    public static final int user_guide_4_background=0x7f0a010c;
    public static final int wallpaper_picker_translucent_gray=0x7f0a010d;
    public static final int white=0x7f0a010e;
    public static final int widget_sender_text_color_read=0x7f0a010f;
    public static final int widget_sender_text_color_unread=0x7f0a0110;
    public static final int widget_subject_text_color_read=0x7f0a0111;
    public static final int widget_subject_text_color_unread=0x7f0a0112;
    public static final int workspace_all_apps_and_delete_zone_text_color=0x7f0a0113;
    public static final int workspace_all_apps_and_delete_zone_text_shadow_color=0x7f0a0114;
    public static final int workspace_icon_text_color=0x7f0a0115;
}
