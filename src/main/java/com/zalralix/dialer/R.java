package com.zalralix.dialer;

public final class R {
	public static final class anim {
		public static final int assist_progress_animation = 0x7f050000;
		public static final int cd1_slide_bottom_to_top = 0x7f050001;
		public static final int cd1_slide_top_to_bottom = 0x7f050002;
		public static final int dialpad_slide_in_bottom = 0x7f050003;
		public static final int dialpad_slide_in_left = 0x7f050004;
		public static final int dialpad_slide_in_right = 0x7f050005;
		public static final int dialpad_slide_out_bottom = 0x7f050006;
		public static final int dialpad_slide_out_left = 0x7f050007;
		public static final int dialpad_slide_out_right = 0x7f050008;
		public static final int slide_left_in = 0x7f05000d;
		public static final int slide_left_out = 0x7f05000e;
		public static final int slide_right_in = 0x7f05000f;
		public static final int slide_right_out = 0x7f050010;
	}
	public static final class array {
		public static final int letter_tile_colors = 0x7f080007;
		public static final int letter_tile_colors_dark = 0x7f080008;
	}
	public static final class attr {
		public static final int activated_background = 0x7f010040;
		public static final int alertDialogTheme = 0x7f0100c5;
		public static final int anchorAtBottom = 0x7f010001;
		public static final int anchorView = 0x7f010000;
		public static final int anchoredView = 0x7f010002;
		public static final int animationVelocity = 0x7f010028;
		public static final int backgroundColor = 0x7f01009a;
		public static final int blueColor = 0x7f010098;
		public static final int border = 0x7f010074;
		public static final int border_bottom = 0x7f010073;
		public static final int border_color = 0x7f0100b5;
		public static final int border_left = 0x7f010070;
		public static final int border_right = 0x7f010072;
		public static final int border_top = 0x7f010071;
		public static final int border_width = 0x7f0100b4;
		public static final int bottomBarHeight = 0x7f010033;
		public static final int call_log_header_color = 0x7f010011;
		public static final int call_log_primary_background_color = 0x7f01000e;
		/**
        通话记录主文本颜色值
		 */
		public static final int call_log_primary_text_color = 0x7f01000d;
		public static final int call_log_secondary_background_color = 0x7f010010;
		/**
        通话记录次要文本颜色值
		 */
		public static final int call_log_secondary_text_color = 0x7f01000f;
		public static final int call_log_voicemail_status_action_text_color = 0x7f0100c1;
		public static final int call_log_voicemail_status_background_color = 0x7f0100bf;
		public static final int call_log_voicemail_status_height = 0x7f0100be;
		public static final int call_log_voicemail_status_text_color = 0x7f0100c0;
		/**
		 * 联系人界面背景色
		 */
		public static final int contact_browser_background = 0x7f01003d;
		/**
		 * 联系人列表区左边距（dp）
		 */
		public static final int contact_browser_list_padding_left = 0x7f01003b;
		/**
		 * 联系人列表区右边距（dp）
		 */
		public static final int contact_browser_list_padding_right = 0x7f01003c;
		public static final int corner_radius = 0x7f0100b3;
		public static final int dialpad_key_button_touch_tint = 0x7f01005b;
		public static final int direction = 0x7f0100ac;
		public static final int favorites_padding_bottom = 0x7f01006f;
		public static final int greenColor = 0x7f010097;
		public static final int insetBottom = 0x7f01002e;
		public static final int insetLeft = 0x7f01002b;
		public static final int insetRight = 0x7f01002c;
		public static final int insetTop = 0x7f01002d;
		public static final int layoutManager = 0x7f0100ae;
		/**
		 * 单条文本背景色
		 */
		public static final int list_item_background_color = 0x7f01004d;
		public static final int list_item_data_width_weight = 0x7f010056;
		/**
		 * 联系人列表区条目icon与文字间距离（dp）
		 */
		public static final int list_item_gap_between_image_and_text = 0x7f010046;
		/**
		 * 联系人列表资料文字左右间距离（dp）
		 */
		public static final int list_item_gap_between_label_and_data = 0x7f010047;
		public static final int list_item_header_height = 0x7f010051;
		/**
		 * 好友列表区分组头字体颜色
		 */
		public static final int list_item_header_text_color = 0x7f01004f;
		/**
		 * 联系人列表区文本左缩进缩进（dp）
		 */
		public static final int list_item_header_text_indent = 0x7f01004e;
		/**
		 * 好友列表区分组头字体大小
		 */
		public static final int list_item_header_text_size = 0x7f010050;
		/**
		 * 联系人列表区条目高度
		 */
		public static final int list_item_height = 0x7f01003e;
		public static final int list_item_label_width_weight = 0x7f010057;
		/**
		 * 联系人列表名字文字颜色
		 */
		public static final int list_item_name_text_color = 0x7f010052;
		/**
		 * 联系人列表名字字体大小
		 */
		public static final int list_item_name_text_size = 0x7f010053;
		public static final int list_item_padding_bottom = 0x7f010044;
		/**
		 * 联系人列表区左边距（dp）
		 */
		public static final int list_item_padding_left = 0x7f010045;
		/**
		 * 联系人列表区右边距（dp）
		 */
		public static final int list_item_padding_right = 0x7f010043;
		public static final int list_item_padding_top = 0x7f010042;
		/**
		 * 通用联系人头像大小（dp）
		 */
		public static final int list_item_photo_size = 0x7f01004a;
		public static final int list_item_prefix_highlight_color = 0x7f01004c;
		public static final int list_item_presence_icon_margin = 0x7f010048;
		public static final int list_item_presence_icon_size = 0x7f010049;
		/**
		 * 个人信息卡头像大小（dp）
		 */
		public static final int list_item_profile_photo_size = 0x7f01004b;
		/**
		 * 电话条目拨号图标大小
		 */
		public static final int list_item_quick_call_size = 0x7f01005a;
		/**
		 * 电话条目拨号图标点击背景
		 */
		public static final int list_item_quick_call_view_background = 0x7f010059;
		public static final int list_item_quick_call_view_source = 0x7f010058;
		public static final int list_item_text_indent = 0x7f010054;
		/**
		 * 资料行主文本顶端偏移（dp）
		 */
		public static final int list_item_text_offset_top = 0x7f010055;
		public static final int list_section_header_height = 0x7f01003f;
		public static final int measureFactor = 0x7f01002a;
		public static final int mutate_background = 0x7f0100b6;
		public static final int offColor = 0x7f010025;
		public static final int offDrawable = 0x7f01001b;
		public static final int onColor = 0x7f010024;
		public static final int onDrawable = 0x7f01001a;
		public static final int orangeColor = 0x7f010099;
		public static final int ratio = 0x7f0100ad;
		public static final int redColor = 0x7f010096;
		public static final int resizing_text_min_size = 0x7f0100b2;
		public static final int reverseLayout = 0x7f0100b0;
		public static final int section_header_background = 0x7f010041;
		public static final int spanCount = 0x7f0100af;
		public static final int stackFromEnd = 0x7f0100b1;
		public static final int swipeCenterView = 0x7f0100bc;
		public static final int swipeLeftView = 0x7f0100ba;
		public static final int swipeRightView = 0x7f0100bb;
		public static final int swtich_radius = 0x7f010029;
		public static final int tabDrawables = 0x7f010030;
		public static final int tabNumber = 0x7f01002f;
		public static final int tabPressedDrawables = 0x7f010031;
		public static final int tabText = 0x7f010032;
		public static final int tabTextSize = 0x7f010034;
		public static final int thumbColor = 0x7f010026;
		public static final int thumbDrawable = 0x7f01001c;
		public static final int thumbPressedColor = 0x7f010027;
		public static final int thumb_height = 0x7f010023;
		public static final int thumb_margin = 0x7f01001d;
		public static final int thumb_marginBottom = 0x7f01001f;
		public static final int thumb_marginLeft = 0x7f010020;
		public static final int thumb_marginRight = 0x7f010021;
		public static final int thumb_marginTop = 0x7f01001e;
		public static final int thumb_width = 0x7f010022;
	}
	public static final class bool {
		public static final int call_durationtype_enabled = 0x7f090002;
		public static final int config_allow_export_to_sdcard = 0x7f090003;
		public static final int config_allow_import_from_sdcard = 0x7f090004;
		public static final int config_allow_share_visible_contacts = 0x7f090005;
		public static final int config_allow_sim_import = 0x7f090006;
		public static final int config_allow_users_select_all_vcard_import = 0x7f090007;
		public static final int config_default_display_order_primary = 0x7f09000a;
		public static final int config_default_sort_order_primary = 0x7f09000b;
		public static final int config_display_order_user_changeable = 0x7f09000c;
		public static final int config_editor_field_order_primary = 0x7f09000d;
		public static final int config_enable_dialer_key_vibration = 0x7f09000f;
		public static final int config_import_all_vcard_from_sdcard_automatically = 0x7f090012;
		public static final int config_set_CG_option = 0x7f09001a;
		public static final int config_show_onscreen_dial_button = 0x7f09001c;
		public static final int config_show_operator = 0x7f09001d;
		public static final int config_smart_search = 0x7f090020;
		public static final int config_sort_order_user_changeable = 0x7f090021;
	}
	public static final class color {
		public static final int PeopleListViewBGColor = 0x7f0a0000;
		public static final int PeopleListViewDividerColor = 0x7f0a0001;
		public static final int PeopleListViewNameColor = 0x7f0a0002;
		public static final int PeopleListViewNumberColor = 0x7f0a0003;
		public static final int PeopleListViewSectionHeaderBG = 0x7f0a0004;
		public static final int PeopleListViewSectionHeaderTextColor = 0x7f0a0005;
		public static final int actionbar_background_color = 0x7f0a000e;
		public static final int actionbar_background_color_dark = 0x7f0a000f;
		public static final int actionbar_icon_color = 0x7f0a0010;
		public static final int actionbar_text_color = 0x7f0a0011;
		public static final int actionbar_unselected_text_color = 0x7f0a0012;
		public static final int background_dialer_details_list_items = 0x7f0a001c;
		public static final int background_dialer_light = 0x7f0a001d;
		public static final int background_dialer_list_items = 0x7f0a001e;
		public static final int background_dialer_results = 0x7f0a001f;
		public static final int background_dialer_white = 0x7f0a0020;
		/** Default color of the dialpad background 
         拨号界面底色 背景
    
		 */
		public static final int background_dialpad = 0x7f0a0021;
		/** Default color of the dialpad background when pressed 
         拨号界面底色 按下
		 */
		public static final int background_dialpad_pressed = 0x7f0a0022;
		public static final int background_primary = 0x7f0a0023;
		public static final int bg_color = 0x7f0a0024;
		public static final int bg_normal = 0x7f0a0026;
		public static final int bg_pressed = 0x7f0a0027;
		public static final int black = 0x7f0a0028;
		public static final int black_disable = 0x7f0a0029;
		public static final int blacklisted_call = 0x7f0a002a;
		public static final int button_blue_disable = 0x7f0a0033;
		public static final int button_blue_normal = 0x7f0a0034;
		public static final int button_blue_press = 0x7f0a0035;
		public static final int button_orange_disable = 0x7f0a0036;
		public static final int button_orange_normal = 0x7f0a0037;
		public static final int button_orange_press = 0x7f0a0038;
		public static final int button_red_disable = 0x7f0a0039;
		public static final int button_red_normal = 0x7f0a003a;
		public static final int button_red_press = 0x7f0a003b;
		public static final int button_skip_white_bg = 0x7f0a003c;
		public static final int button_white_disable = 0x7f0a003d;
		public static final int button_white_normal = 0x7f0a003e;
		public static final int button_white_press = 0x7f0a003f;
		public static final int button_white_stroke = 0x7f0a0040;
		public static final int call_log_expanded_background_color = 0x7f0a0043;
		public static final int call_log_extras_text_color = 0x7f0a0044;
		public static final int call_log_missed_call_highlight_color = 0x7f0a0045;
		public static final int call_log_primary_text_color = 0x7f0a0046;
		public static final int call_log_secondary_text_color = 0x7f0a0047;
		public static final int call_log_voicemail_highlight_color = 0x7f0a0048;
		public static final int call_record_play_view_text_color = 0x7f0a0049;
		public static final int cd1_action_button_background = 0x7f0a004a;
		public static final int cd1_action_button_text_color_disabled = 0x7f0a004b;
		public static final int cd1_action_button_text_color_normal = 0x7f0a004c;
		public static final int cd1_action_button_text_color_pressed = 0x7f0a004d;
		public static final int cd1_actionbar_title_text = 0x7f0a0117;
		public static final int cd1_alert_dialog_text_color = 0x7f0a004e;
		public static final int cd1_alert_dialog_title_background = 0x7f0a004f;
		public static final int cd1_alert_dialog_title_divider_background = 0x7f0a0050;
		public static final int cd1_btn_bg_color = 0x7f0a0051;
		public static final int cd1_btn_text = 0x7f0a0118;
		public static final int cd1_btn_vertical_divider = 0x7f0a0052;
		public static final int cd1_button_line_bg = 0x7f0a0053;
		public static final int cd1_button_negative_text = 0x7f0a0054;
		public static final int cd1_button_positive_text = 0x7f0a0055;
		public static final int cd1_dialog_btn_text = 0x7f0a0056;
		public static final int cd1_divider = 0x7f0a0057;
		public static final int cd1_list_divider = 0x7f0a0058;
		public static final int cd1_multi_select_title_number_color = 0x7f0a0059;
		public static final int cd1_multi_select_title_text_color = 0x7f0a005a;
		public static final int cd1_preference_text = 0x7f0a0119;
		public static final int cd1_primary_background = 0x7f0a005b;
		public static final int cd1_primary_blue = 0x7f0a005c;
		public static final int cd1_primary_green = 0x7f0a005d;
		public static final int cd1_primary_orange = 0x7f0a005e;
		public static final int cd1_primary_red = 0x7f0a005f;
		public static final int cd1_primary_text = 0x7f0a0060;
		public static final int cd1_secondary_text = 0x7f0a0061;
		public static final int cd1_subsidiary_black = 0x7f0a0062;
		public static final int cd1_subsidiary_black_alpha_1 = 0x7f0a0063;
		public static final int cd1_subsidiary_black_alpha_2 = 0x7f0a0064;
		public static final int cd1_subsidiary_black_alpha_5 = 0x7f0a0065;
		public static final int cd1_subsidiary_gray_1 = 0x7f0a0066;
		public static final int cd1_subsidiary_gray_10 = 0x7f0a0067;
		public static final int cd1_subsidiary_gray_11 = 0x7f0a0068;
		public static final int cd1_subsidiary_gray_13 = 0x7f0a0069;
		public static final int cd1_subsidiary_gray_14 = 0x7f0a006a;
		public static final int cd1_subsidiary_gray_15 = 0x7f0a006b;
		public static final int cd1_subsidiary_gray_3 = 0x7f0a006c;
		public static final int cd1_subsidiary_gray_4 = 0x7f0a006d;
		public static final int cd1_subsidiary_gray_5 = 0x7f0a006e;
		public static final int cd1_subsidiary_gray_6 = 0x7f0a006f;
		public static final int cd1_subsidiary_gray_7 = 0x7f0a0070;
		public static final int cd1_subsidiary_gray_8 = 0x7f0a0071;
		public static final int cd1_subsidiary_gray_9 = 0x7f0a0072;
		public static final int cd1_subsidiary_white = 0x7f0a0073;
		public static final int cd1_subsidiary_white_bg = 0x7f0a011a;
		public static final int cd1_text_color_white = 0x7f0a011b;
		public static final int cd1_textfield_text_focused = 0x7f0a0074;
		public static final int cd1_title_layout_background = 0x7f0a0075;
		public static final int cd1_title_layout_left_subject_text_color = 0x7f0a0076;
		public static final int cd1_title_layout_left_subject_text_color_pressed = 0x7f0a0077;
		public static final int cd1_title_layout_subject_text_color = 0x7f0a0078;
		public static final int cd2_dialer_button_bg_press = 0x7f0a0079;
		public static final int cd2_dialer_no_match_text_color = 0x7f0a007a;
		public static final int cd_dialpad_dark_text_color = 0x7f0a0081;
		public static final int cd_dialpad_list_marge_line_color = 0x7f0a0082;
		public static final int cd_dialpad_title_marge_line_color = 0x7f0a0083;
		public static final int cd_easy_dialpad_delete_bg_color = 0x7f0a0084;
		public static final int cd_easy_dialpad_delete_press_bg_color = 0x7f0a0085;
		public static final int cd_easy_dialpad_dial_bg_color = 0x7f0a0086;
		public static final int cd_easy_dialpad_dial_press_bg_color = 0x7f0a0087;
		public static final int cd_float_call_view_bg = 0x7f0a0088;
		public static final int cd_float_call_view_cheat_bg = 0x7f0a0089;
		public static final int contact_all_list_background_color = 0x7f0a0092;
		public static final int contact_list_name_text_color = 0x7f0a0093;
		public static final int contact_tile_shadow_box_color = 0x7f0a0094;
		public static final int dialer_call_log_background_color = 0x7f0a0097;
		public static final int dialer_red_highlight_color = 0x7f0a0098;
		public static final int dialer_theme_color = 0x7f0a0099;
		public static final int dialer_theme_color_dark = 0x7f0a009a;
		public static final int dialpad_digits_text_color = 0x7f0a009b;
		public static final int dialpad_icon_tint = 0x7f0a009c;
		public static final int dialpad_primary_text_color = 0x7f0a009d;
		public static final int dialpad_secondary_text_color = 0x7f0a009e;
		public static final int dialpad_separator_line_color = 0x7f0a009f;
		public static final int dialpad_voicemail_tint = 0x7f0a00a0;
		public static final int dialtacts_primary_text_color = 0x7f0a00a1;
		public static final int dialtacts_secondary_text_color = 0x7f0a00a2;
		public static final int dialtacts_theme_color = 0x7f0a00a3;
		public static final int empty_list_text_color = 0x7f0a00a5;
		public static final int favorite_contacts_separator_color = 0x7f0a00a7;
		public static final int focus_color = 0x7f0a00a9;
		public static final int frequently_contacted_title_color = 0x7f0a00ab;
		public static final int gray_4 = 0x7f0a00af;
		public static final int green = 0x7f0a00b0;
		public static final int holo_list_background_color = 0x7f0a00b2;
		public static final int image_placeholder = 0x7f0a00b5;
		public static final int item_normal = 0x7f0a00b8;
		public static final int item_pressed = 0x7f0a00b9;
		public static final int letter_tile_default_color = 0x7f0a00bd;
		public static final int letter_tile_font_color = 0x7f0a00be;
		public static final int main_header_separator_color = 0x7f0a00c5;
		public static final int peopleFlipViewBGColor = 0x7f0a00cc;
		public static final int people_app_theme_color = 0x7f0a00cd;
		public static final int people_contact_tile_status_color = 0x7f0a00ce;
		/** popup menu颜色 
		 */
		public static final int popup_menu_color = 0x7f0a011c;
		public static final int primary_text_color = 0x7f0a00d3;
		public static final int quickcontact_default_photo_tint_color = 0x7f0a00d8;
		public static final int quickcontact_default_photo_tint_color_dark = 0x7f0a00d9;
		public static final int radio_text_checked = 0x7f0a00dc;
		public static final int radio_text_normal = 0x7f0a00dd;
		public static final int recent_call_log_item_phone_icon_tint = 0x7f0a00de;
		public static final int red = 0x7f0a00e1;
		public static final int ripple_material_dark = 0x7f0a00e2;
		public static final int round_imageview_border_color = 0x7f0a00e3;
		public static final int s_cancel_btn_bg = 0x7f0a00e4;
		public static final int s_edittext_hint = 0x7f0a00e5;
		public static final int s_home_action_item_text_color = 0x7f0a00e6;
		public static final int s_title_button_bg = 0x7f0a00e7;
		public static final int search_shortcut_background_color = 0x7f0a00e9;
		public static final int search_shortcut_icon_color = 0x7f0a00ea;
		public static final int searchbox_background_color = 0x7f0a00eb;
		public static final int searchbox_hint_text_color = 0x7f0a00ec;
		public static final int searchbox_icon_tint = 0x7f0a00ed;
		public static final int searchbox_text_color = 0x7f0a00ee;
		public static final int secondary_header_separator_color = 0x7f0a00ef;
		public static final int secondary_text_color = 0x7f0a00f0;
		public static final int section_header_text_color = 0x7f0a00f1;
		public static final int shortcut_overlay_text_background = 0x7f0a00f4;
		public static final int tab_accent_color = 0x7f0a00f8;
		public static final int tab_ripple_color = 0x7f0a00f9;
		public static final int tab_selected_underline_color = 0x7f0a00fa;
		public static final int tab_text_color = 0x7f0a011e;
		public static final int textColorIconOverlay = 0x7f0a00fb;
		public static final int textColorIconOverlayShadow = 0x7f0a00fc;
		public static final int title_bar_bg = 0x7f0a00ff;
		public static final int transparent_background = 0x7f0a0105;
		public static final int transparent_color = 0x7f0a0106;
		public static final int white = 0x7f0a010e;
	}
}
