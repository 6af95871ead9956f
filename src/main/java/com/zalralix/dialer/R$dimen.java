package com.zalralix.dialer;

/**
 * Holds the integer IDs of the app's dimension resources, one constant per resource name. The
 * values are keys into the resource table, not sizes. A caller turns one into pixels through
 * Resources, for example with getDimension or getDimensionPixelSize. Each value must equal the ID
 * the resource table holds for that name. If the two differ, a lookup returns some other dimension
 * or throws Resources.NotFoundException. Because every field is static final int, each one is a
 * compile-time constant. Its number is copied into every class that uses it when that class is
 * compiled. If a value changes here and those classes are not rebuilt, they keep the old number.
 * Being constants, the fields can also serve as switch case labels.
 */
public final class R$dimen {
    /**
     * These seven entries come before the main run and are not in numeric order. Lookups go by
     * value alone, so the order of the fields carries no meaning, and reordering them changes no
     * behaviour. Every value in the class must stay distinct, since two names sharing one ID would
     * resolve to the same dimension.
     */
    public static final int button_grid_layout_button_height=0x7f0b0030;
    public static final int call_log_expanded_translation_z=0x7f0b0036;
    public static final int call_log_icon_margin=0x7f0b0037;
    public static final int cd1_text_size_small=0x7f0b0090;
    public static final int cd_calllog_12h_time_text_size=0x7f0b0097;
    public static final int cd_float_call_view_height=0x7f0b00a5;
    public static final int search_list_padding_top=0x7f0b01d3;
    /**
     * The ascending run of IDs starts here. A name added at any point in this list needs its own
     * unused value. The value is not implied by the name's position, because the list is not
     * sorted strictly by ID.
     */
    public static final int abc_config_prefDialogWidth=0x7f0b0000;
    public static final int action_bar_height=0x7f0b0009;
    public static final int action_bar_height_large=0x7f0b000a;
    public static final int actionbar_and_tab_height=0x7f0b000b;
    public static final int applist_icon_normal_size=0x7f0b001d;
    public static final int applist_status_width=0x7f0b001e;
    public static final int assist_progress_size=0x7f0b0028;
    public static final int big_size=0x7f0b002e;
    public static final int call_detail_bottom_margin=0x7f0b0031;
    public static final int call_detail_horizontal_margin=0x7f0b0032;
    public static final int call_detail_top_margin=0x7f0b0033;
    public static final int call_log_day_group_padding_bottom=0x7f0b0034;
    public static final int call_log_day_group_padding_top=0x7f0b0035;
    public static final int call_log_item_extra_padding_vertical=0x7f0b0038;
    public static final int call_log_list_photo_id_size=0x7f0b0039;
    public static final int call_log_name_margin_bottom=0x7f0b003a;
    public static final int call_log_outer_margin=0x7f0b003b;
    public static final int call_log_primary_text_size=0x7f0b003c;
    public static final int call_log_right_view_width=0x7f0b003d;
    public static final int call_log_secondary_text_size=0x7f0b003e;
    public static final int call_log_start_margin=0x7f0b003f;
    public static final int call_provider_small_icon_size=0x7f0b0040;
    public static final int call_record_play_view_height=0x7f0b0041;
    public static final int call_record_play_view_seekbar_height=0x7f0b0042;
    public static final int calllog_list_padding_top=0x7f0b0043;
    public static final int zalralix_call_detail_list_item_height=0x7f0b0044;
    public static final int zalralix_call_log_list_item_height=0x7f0b0045;
    public static final int cd1_actionBarSize=0x7f0b0049;
    public static final int cd1_alert_dialog_bottom_buttons_height=0x7f0b004a;
    public static final int cd1_alert_dialog_bottom_buttons_padding_left=0x7f0b004b;
    public static final int cd1_alert_dialog_bottom_buttons_padding_right=0x7f0b004c;
    public static final int cd1_alert_dialog_content_min_height=0x7f0b004d;
    public static final int cd1_alert_dialog_item_height=0x7f0b004e;
    public static final int cd1_alert_dialog_message_paddingBottom=0x7f0b004f;
    public static final int cd1_alert_dialog_message_paddingLeft=0x7f0b0050;
    public static final int cd1_alert_dialog_message_paddingRight=0x7f0b0051;
    public static final int cd1_alert_dialog_message_paddingTop=0x7f0b0052;
    public static final int cd1_alert_dialog_text_size=0x7f0b0053;
    public static final int cd1_alert_dialog_title_height=0x7f0b0054;
    public static final int cd1_body_height=0x7f0b0055;
    public static final int cd1_body_padding_top=0x7f0b0056;
    public static final int cd1_bottom_action_button_height=0x7f0b0057;
    public static final int cd1_bottom_button_center_divider_width=0x7f0b0058;
    public static final int cd1_bottom_button_height=0x7f0b0059;
    public static final int cd1_bottom_button_margin=0x7f0b005a;
    public static final int cd1_bottom_button_radius=0x7f0b005b;
    public static final int cd1_bottom_button_stroke_width=0x7f0b005c;
    public static final int cd1_bottom_button_text_size=0x7f0b005d;
    public static final int cd1_bottom_divider_height=0x7f0b005e;
    public static final int cd1_bottom_single_action_button_width=0x7f0b005f;
    public static final int cd1_btn_bottom_center_width=0x7f0b0060;
    public static final int cd1_btn_bottom_height=0x7f0b0061;
    public static final int cd1_btn_bottom_left_width=0x7f0b0062;
    public static final int cd1_btn_bottom_right_width=0x7f0b0063;
    public static final int cd1_btn_top_center_width=0x7f0b0064;
    public static final int cd1_btn_top_height=0x7f0b0065;
    public static final int cd1_btn_top_left_width=0x7f0b0066;
    public static final int cd1_btn_top_right_width=0x7f0b0067;
    public static final int cd1_checkbox_padding_left=0x7f0b0068;
    public static final int cd1_checkbox_padding_right=0x7f0b0069;
    public static final int cd1_dialog_btn_height=0x7f0b006a;
    public static final int cd1_dialog_btn_ic_sise=0x7f0b006b;
    public static final int cd1_dialog_btn_margin_left=0x7f0b006c;
    public static final int cd1_dialog_btn_textsize=0x7f0b006d;
    public static final int cd1_dialog_msg_minheight=0x7f0b006e;
    public static final int cd1_dialog_msg_textsize=0x7f0b006f;
    public static final int cd1_dialog_text_size_item=0x7f0b0070;
    public static final int cd1_dialog_text_size_item_sub=0x7f0b0071;
    public static final int cd1_dialog_text_size_text=0x7f0b0072;
    public static final int cd1_dialog_text_size_title=0x7f0b0073;
    public static final int cd1_dialog_title_height=0x7f0b0074;
    public static final int cd1_dialog_title_ic_sise=0x7f0b0075;
    public static final int cd1_dialog_title_textsize=0x7f0b0076;
    public static final int cd1_divider_height=0x7f0b0077;
    public static final int cd1_gridmenu_grid_divider=0x7f0b0078;
    public static final int cd1_gridmenu_item_height=0x7f0b0079;
    public static final int cd1_gridmenu_item_width=0x7f0b007a;
    public static final int cd1_gridmenu_padding_left=0x7f0b007b;
    public static final int cd1_list_divider_height=0x7f0b007c;
    public static final int cd1_list_item_height=0x7f0b007d;
    public static final int cd1_list_item_padding_left=0x7f0b007e;
    public static final int cd1_list_item_padding_left_large=0x7f0b007f;
    public static final int cd1_list_item_padding_right=0x7f0b0080;
    public static final int cd1_list_item_padding_right_large=0x7f0b0081;
    public static final int cd1_list_item_single_line_height=0x7f0b0082;
    public static final int cd1_list_sidebar_width=0x7f0b0083;
    public static final int cd1_menu_height=0x7f0b0084;
    public static final int cd1_multi_select_title_number_size=0x7f0b0085;
    public static final int cd1_multi_select_title_padding_left=0x7f0b0086;
    public static final int cd1_multi_select_title_padding_right=0x7f0b0087;
    public static final int cd1_multi_select_title_text_size=0x7f0b0088;
    public static final int cd1_text_padding=0x7f0b0089;
    public static final int cd1_text_size_date_time_large=0x7f0b008a;
    public static final int cd1_text_size_date_time_medium=0x7f0b008b;
    public static final int cd1_text_size_large=0x7f0b008c;
    public static final int cd1_text_size_largest=0x7f0b008d;
    public static final int cd1_text_size_medium=0x7f0b008e;
    public static final int cd1_text_size_normal=0x7f0b008f;
    public static final int cd1_text_size_smallest=0x7f0b0091;
    public static final int cd1_title_height=0x7f0b0092;
    public static final int cd1_title_layout_subject_text_size=0x7f0b0093;
    public static final int cd1_title_text_padding_left=0x7f0b0094;
    public static final int cd1_toast_y_offset=0x7f0b0095;
    public static final int cd_calllog_right_action_width=0x7f0b0098;
    public static final int cd_dialer_dial_button_height=0x7f0b009d;
    public static final int cd_dialer_list_contect_padding_left=0x7f0b009e;
    public static final int cd_dialpad_button_view_height=0x7f0b009f;
    public static final int cd_dialpad_movable_view_height=0x7f0b00a0;
    public static final int cd_dialpad_no_match_item_height=0x7f0b00a1;
    public static final int cd_dialpad_title_height=0x7f0b00a2;
    public static final int cd_easy_dialpad_margintop=0x7f0b00a3;
    public static final int cd_empty_calllog_bg_margin_top=0x7f0b00a4;
    public static final int cd_float_call_view_width=0x7f0b00a6;
    public static final int cd_two_line_list_margin=0x7f0b00ac;
    public static final int contact_browser_list_header_left_margin=0x7f0b00bf;
    public static final int contact_browser_list_header_right_margin=0x7f0b00c0;
    public static final int contact_browser_list_item_gap_between_image_and_text=0x7f0b00c1;
    public static final int contact_browser_list_item_photo_size=0x7f0b00c3;
    public static final int contact_browser_list_item_text_indent=0x7f0b00c4;
    public static final int contact_browser_list_item_text_size=0x7f0b00c5;
    public static final int contact_browser_list_top_margin=0x7f0b00c6;
    public static final int contact_filter_icon_size=0x7f0b00c7;
    public static final int contact_filter_item_min_height=0x7f0b00c8;
    public static final int contact_filter_left_margin=0x7f0b00c9;
    public static final int contact_filter_right_margin=0x7f0b00ca;
    public static final int contact_import_export_icon_size=0x7f0b00cb;
    public static final int contact_import_export_item_min_height=0x7f0b00cc;
    public static final int contact_list_card_elevation=0x7f0b00cd;
    public static final int contact_list_section_header_width=0x7f0b00ce;
    public static final int contact_phone_list_empty_description_padding=0x7f0b00cf;
    public static final int contact_phone_list_empty_description_size=0x7f0b00d0;
    public static final int contact_photo_size=0x7f0b00d1;
    public static final int contact_tile_divider_padding=0x7f0b00d2;
    public static final int contact_tile_list_padding_top=0x7f0b00d3;
    public static final int contact_tile_shadowbox_height=0x7f0b00d4;
    public static final int contact_tile_start_end_whitespace=0x7f0b00d5;
    public static final int detail_item_side_margin=0x7f0b00e0;
    public static final int detail_network_icon_size=0x7f0b00e5;
    public static final int dialpad_additional_button_height=0x7f0b00e7;
    public static final int dialpad_additional_divider_width=0x7f0b00e8;
    public static final int dialpad_bottom_key_height=0x7f0b00e9;
    public static final int dialpad_button_margin=0x7f0b00ea;
    public static final int dialpad_center_margin=0x7f0b00eb;
    public static final int dialpad_digits_height=0x7f0b00ec;
    public static final int dialpad_digits_menu_left_padding=0x7f0b00ed;
    public static final int dialpad_digits_menu_right_padding=0x7f0b00ee;
    public static final int dialpad_digits_padding=0x7f0b00ef;
    public static final int dialpad_digits_text_min_size=0x7f0b00f0;
    public static final int dialpad_digits_text_size=0x7f0b00f1;
    public static final int dialpad_divider_height=0x7f0b00f2;
    public static final int dialpad_horizontal_padding=0x7f0b00f3;
    public static final int dialpad_key_button_translate_y=0x7f0b00f4;
    public static final int dialpad_key_height=0x7f0b00f5;
    public static final int dialpad_key_letters_size=0x7f0b00f6;
    public static final int dialpad_key_number_margin_bottom=0x7f0b00f7;
    public static final int dialpad_key_numbers_size=0x7f0b00f8;
    public static final int dialpad_key_plus_size=0x7f0b00f9;
    public static final int dialpad_key_pound_size=0x7f0b00fa;
    public static final int dialpad_key_star_size=0x7f0b00fb;
    public static final int dialpad_no_call_log_margin_top=0x7f0b00fc;
    public static final int dialpad_overflow_margin=0x7f0b00fd;
    public static final int dialpad_space_above_keys=0x7f0b00fe;
    public static final int dialpad_symbol_margin_bottom=0x7f0b00ff;
    public static final int dialpad_voicemail_icon_padding_top=0x7f0b0100;
    public static final int dialpad_zero_key_number_margin_bottom=0x7f0b0101;
    public static final int directory_header_extra_bottom_padding=0x7f0b0102;
    public static final int directory_header_extra_top_padding=0x7f0b0103;
    public static final int dismiss_button_padding_end=0x7f0b0104;
    public static final int dismiss_button_padding_start=0x7f0b0105;
    public static final int drawer_grid_spacing=0x7f0b010c;
    public static final int drawer_griditem_padding=0x7f0b010d;
    public static final int drawer_pageindicator_margin=0x7f0b010e;
    public static final int drawer_pageindicator_size=0x7f0b010f;
    public static final int empty_list_message_text_size=0x7f0b0128;
    public static final int empty_message_top_margin=0x7f0b0129;
    public static final int family_bottom_button_height=0x7f0b012b;
    public static final int frequently_contacted_title_text_size=0x7f0b0137;
    public static final int frequently_contacted_title_top_margin=0x7f0b0138;
    public static final int frequently_contacted_title_top_margin_when_first_row=0x7f0b0139;
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0b0145;
    public static final int letter_to_tile_ratio=0x7f0b0147;
    public static final int list_divider_height=0x7f0b014b;
    public static final int list_header_extra_top_padding=0x7f0b014c;
    public static final int list_item_min_item_height=0x7f0b014f;
    public static final int list_section_divider_min_height=0x7f0b0150;
    public static final int list_visible_scrollbar_padding=0x7f0b0153;
    public static final int listview_search_header_view_height=0x7f0b0154;
    public static final int listview_section_header_divider_height=0x7f0b0155;
    public static final int listview_section_header_left_margin=0x7f0b0156;
    /**
     * These four values jump to 0x7f0b0221 through 0x7f0b0224 in the middle of the run. The next
     * line drops back to 0x7f0b0157. Alphabetical order of the names and numeric order of the IDs
     * do not match, so neither can be used to infer a missing value.
     */
    public static final int listview_section_header_name_margin=0x7f0b0221;
    public static final int listview_section_header_name_size=0x7f0b0222;
    public static final int listview_section_header_name_view_height=0x7f0b0223;
    public static final int listview_section_header_text_header_width=0x7f0b0224;
    public static final int listview_section_header_text_size=0x7f0b0157;
    public static final int listview_sidebar_text_size_big=0x7f0b0158;
    public static final int listview_sidebar_text_size_default=0x7f0b0159;
    public static final int listview_sidebar_text_size_large=0x7f0b015a;
    public static final int listview_sidebar_text_size_medium=0x7f0b015b;
    public static final int listview_sidebar_text_size_small=0x7f0b015c;
    public static final int load_button_height=0x7f0b015d;
    public static final int load_button_margin_left=0x7f0b015e;
    public static final int load_layout_height=0x7f0b015f;
    public static final int load_progress_bar_height=0x7f0b0160;
    public static final int menu_height=0x7f0b0171;
    public static final int min_lock=0x7f0b0178;
    public static final int min_swipe=0x7f0b0179;
    public static final int min_vert=0x7f0b017a;
    public static final int normal_size=0x7f0b0187;
    public static final int photo_id_bg_width=0x7f0b0191;
    public static final int photo_id_size=0x7f0b0192;
    public static final int progressbar_height_large=0x7f0b0194;
    public static final int progressbar_height_small=0x7f0b0195;
    public static final int radio_text_size=0x7f0b019c;
    public static final int round_imageview_border_width=0x7f0b01a3;
    public static final int round_imageview_corner_radius=0x7f0b01a4;
    public static final int s_bottom_btn_height=0x7f0b01af;
    public static final int s_bottom_btn_marginLeft=0x7f0b01b0;
    public static final int s_bottom_btn_marginRight=0x7f0b01b1;
    public static final int s_bottom_btn_marginVet=0x7f0b01b2;
    public static final int s_zalralix_titlebar_height=0x7f0b01b3;
    public static final int s_cd1_dialog_btn_height=0x7f0b01b4;
    public static final int s_cd1_dialog_btn_ic_sise=0x7f0b01b5;
    public static final int s_cd1_dialog_btn_margin_left=0x7f0b01b6;
    public static final int s_cd1_dialog_btn_textsize=0x7f0b01b7;
    public static final int s_cd1_dialog_msg_minheight=0x7f0b01b8;
    public static final int s_cd1_dialog_msg_textsize=0x7f0b01b9;
    public static final int s_cd1_dialog_progress_textsize=0x7f0b01ba;
    public static final int s_cd1_dialog_title_height=0x7f0b01bb;
    public static final int s_cd1_dialog_title_ic_sise=0x7f0b01bc;
    public static final int s_dlg_upgrade_desc_textsize=0x7f0b01bd;
    public static final int s_dlg_upgrade_title_textsize=0x7f0b01be;
    public static final int s_dlg_upgrade_version_textsize=0x7f0b01bf;
    public static final int s_family_bottom_button_height=0x7f0b01c0;
    public static final int s_family_titlebar_left_right_margin=0x7f0b01c1;
    public static final int s_text_size_item=0x7f0b01c5;
    public static final int s_text_size_item_sub=0x7f0b01c6;
    public static final int s_text_size_text=0x7f0b01c7;
    public static final int s_text_size_title=0x7f0b01c8;
    public static final int s_title_bar_button_size=0x7f0b01c9;
    public static final int s_title_bar_icon_height=0x7f0b01ca;
    public static final int s_title_bar_title_size=0x7f0b01cb;
    public static final int search_box_close_icon_margin=0x7f0b01cd;
    public static final int search_box_close_icon_size=0x7f0b01ce;
    public static final int search_box_icon_margin=0x7f0b01cf;
    public static final int search_box_icon_size=0x7f0b01d0;
    public static final int search_box_navigation_icon_margin=0x7f0b01d1;
    public static final int search_box_text_left_margin=0x7f0b01d2;
    public static final int search_shortcut_radius=0x7f0b01d4;
    public static final int search_text_size=0x7f0b01d5;
    public static final int shortcut_icon_size=0x7f0b01d8;
    public static final int shortcut_overlay_text_background_padding=0x7f0b01d9;
    public static final int shortcut_overlay_text_size=0x7f0b01da;
    public static final int small_size=0x7f0b01de;
    public static final int tab_elevation=0x7f0b01e7;
    public static final int tab_selected_underline_height=0x7f0b01e8;
    public static final int tab_text_size=0x7f0b01e9;
    public static final int text_size_item=0x7f0b01ed;
    public static final int text_size_item_sub=0x7f0b01ee;
    public static final int text_size_text=0x7f0b01ef;
    public static final int text_size_title=0x7f0b01f0;
    public static final int tile_divider_width=0x7f0b01f1;
    public static final int tile_letter_font_size=0x7f0b01f2;
    public static final int tile_letter_font_size_small=0x7f0b01f3;
    public static final int user_station_tab_text_size=0x7f0b01fe;
    /**
     * From here on the values lie above the main run, and the names are no longer alphabetical.
     * Each one is still a plain dimension ID, under the same rules that apply above.
     */
    public static final int cd1_title_layout_imagebutton_size=0x7f0b021b;
    public static final int cd1_title_layout_imagebutton_size_with_padding=0x7f0b021c;
    public static final int cd1_title_layout_padding_end=0x7f0b021d;
    public static final int cd1_title_layout_padding_start=0x7f0b021e;
    public static final int cd1_title_layout_subject_padding=0x7f0b021f;
    public static final int cd_title_tab_image_height=0x7f0b0238;
    public static final int cd_title_tab_margin_left=0x7f0b0239;
    public static final int cd_title_tab_margin_right=0x7f0b023a;
    public static final int cd_easy_dialpad_button_width=0x7f0b023c;
    public static final int cd_easy_dialpad_dial_edittext_size=0x7f0b023d;
    public static final int cd_easy_dialpad_dial_height=0x7f0b023e;
    public static final int cd_easy_dialpad_dial_text_size=0x7f0b023f;
    public static final int cd_easy_dialpad_number_height=0x7f0b0240;
    }
