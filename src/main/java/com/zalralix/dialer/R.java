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
    public static final class dimen {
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

    /**
     * Drawable resource IDs for the Android resource table, one constant per drawable name. The values
     * must match the compiled resources. Java inlines static final int constants into the classes that
     * read them, so a caller compiled against different values keeps those old numbers until it is
     * rebuilt too. The build tools can assign new IDs whenever drawables are added, removed or
     * renamed, so never store these numbers anywhere that outlives the build.
     */
    public static final class drawable {
        /**
         * Lowest value in the table: 2130837504 is 0x7F020000. The top byte, 0x7F, is the package byte
         * Android gives the app's own resources. The next byte, 0x02, is shared by every field in this
         * class. The low 16 bits, here 0, are the entry index. This name comes first because "__"
         * sorts before any letter.
         */
        public static final int __leak_canary_icon = 2130837504;
        public static final int __leak_canary_notification = 2130837505;
        /**
         * Worked example: 2130838224 - 2130837504 = 720, so this is 0x7F0202D0, entry 720 of the
         * drawable type.
         */
        public static final int fastscroll_thumb = 2130838224;
        public static final int searchedittext_custom_cursor = 2130838630;
        public static final int progress_dialog_loading_ic = 2130838552;
        public static final int contact_account_phone = 2130838193;
        public static final int sms_lp = 2130838663;
        public static final int simcard_account = 2130838639;
        public static final int phone_lp = 2130838531;
        public static final int phone_account = 2130838530;
        public static final int list_section_divider_holo_custom = 2130838486;
        public static final int call_background_activated = 2130837654;
        public static final int call_background_holo = 2130837655;
        public static final int call_detail_list_bg = 2130837656;
        public static final int call_detail_list_divider = 2130837657;
        public static final int list_selector_background_transition_holo_light = 2130838489;
        public static final int list_title_holo = 2130838491;
        public static final int list_background_holo = 2130838474;
        public static final int list_selector_disabled_holo_light = 2130838490;
        public static final int list_activated_holo = 2130838473;
        public static final int list_pressed_holo_light = 2130838484;
        public static final int list_longpressed_holo_light = 2130838483;
        public static final int list_focused_holo = 2130838477;
        public static final int list_item_activated_background = 2130838478;
        /**
         * The values follow the alphabetical order of the names, not the order of declaration. Here
         * d_shap is 2130837648, n_shap is ...649, p_shap is ...650 and selector is ...651, even though
         * d is declared last. Moving lines in this file changes no ID.
         */
        public static final int btn_white_n_shap = 2130837649;
        public static final int btn_white_p_shap = 2130837650;
        public static final int btn_white_d_shap = 2130837648;
        public static final int radio_assist_pressed = 2130838568;
        public static final int radio_assist = 2130838567;
        public static final int ic_menu_history_lt = 2130838380;
        public static final int ic_settings_white_24dp = 2130838434;
        public static final int ic_arrow_back_24dp = 2130838278;
        public static final int radio_assist_selector = 2130838569;
        public static final int ic_contact_picture_sim = 2130838327;
        public static final int btn_white_selector = 2130837651;
        public static final int btn_red_n_shap = 2130837640;
        public static final int btn_red_p_shap = 2130837642;
        public static final int btn_red_d_shap = 2130837639;
        public static final int btn_red_selector = 2130837643;
        public static final int btn_orange_n_shap = 2130837635;
        public static final int btn_orange_p_shap = 2130837636;
        public static final int btn_orange_d_shap = 2130837634;
        public static final int btn_orange_selector = 2130837637;
        public static final int ic_calllog_delete = 2130838315;
        /**
         * Entries from different name prefixes are not adjacent. This one is 2130837578, while
         * bottom_bg is 2130837613. Treat each value as opaque, and never compute one drawable's ID by
         * adding to another's.
         */
        public static final int badge_action_call = 2130837578;
        public static final int ic_check_wht_24dp = 2130838320;
        public static final int bottom_bg = 2130837613;
        public static final int ic_dialpad_voicemail = 2130838335;
        public static final int ic_dialpad_delete = 2130838334;
        /**
         * A base name sorts before its suffixed forms. This one is 2130837729, and the _normal and
         * _pressed forms are ...730 and ...731. Adding a drawable whose name sorts between two
         * existing ones moves every later entry by one after the rebuild.
         */
        public static final int cd1_abs_button_options = 2130837729;
        public static final int ic_overflow_menu = 2130838404;
        public static final int ic_menu_back = 2130838371;
        public static final int ic_ab_search = 2130838270;
        public static final int cd1_text_cursor_holo_light = 2130837918;
        public static final int ic_text_holo_light = 2130838449;
        public static final int cd1_tab_indicator_holo = 2130837914;
        public static final int cd1_scrubber_control_normal_holo = 2130837900;
        public static final int cd1_btn_check_off_selected = 2130837778;
        public static final int cd1_progress_rect_horizontal = 2130837886;
        public static final int cd1_progress_horizontal = 2130837882;
        public static final int cd1_list_divider_inset = 2130837865;
        public static final int btn_blue_d_shap = 2130837628;
        public static final int btn_blue_n_shap = 2130837629;
        public static final int btn_blue_p_shap = 2130837630;
        public static final int btn_blue_selector = 2130837631;
        public static final int cd1_abs_button_speak_pressed = 2130837746;
        public static final int cd1_abs_button_speak = 2130837744;
        public static final int cd1_abs_button_speak_normal = 2130837745;
        public static final int cd1_list_section_header_bg = 2130837868;
        public static final int cd1_ic_clear_search_api_pressed = 2130837860;
        /**
         * Numeric prefixes sort before "_", so the whole "cd1_" range (2130837714 to 2130837933) comes
         * before "cd2_" (2130837940 to 2130837980), which comes before "cd_" (from 2130837987).
         */
        public static final int cd_calllog_more_info_missed = 2130837991;
        public static final int cd1_abs_button_add_pressed = 2130837716;
        public static final int cd1_abs_button_add = 2130837714;
        public static final int cd1_abs_button_add_normal = 2130837715;
        public static final int cd1_abs_button_options_pressed = 2130837731;
        public static final int cd1_abs_button_options_normal = 2130837730;
        public static final int cd1_bg_edit_text = 2130837754;
        public static final int cd1_btn_cancel_bg_left = 2130837766;
        public static final int cd1_btn_cancel_normal_right = 2130837771;
        public static final int cd1_btn_cancel_normal_left = 2130837770;
        public static final int cd1_btn_cancel_pressed_right = 2130837776;
        public static final int cd1_btn_cancel_pressed_left = 2130837774;
        public static final int cd_calllog_more_info = 2130837990;
        public static final int cd1_activated_background = 2130837751;
        public static final int cd1_calldetail_item_background2 = 2130837826;
        public static final int cd1_calldetail_item_background = 2130837825;
        public static final int cd1_btn_pressed_left = 2130837810;
        public static final int cd1_btn_disabled = 2130837800;
        public static final int cd1_btn_normal = 2130837804;
        public static final int cd1_btn_pressed_right = 2130837811;
        public static final int cd1_button_bg = 2130837824;
        public static final int cd1_bottom_button_divider = 2130837755;
        public static final int cd1_abs_button_cancel_pressed = 2130837722;
        public static final int cd1_abs_button_cancel_normal = 2130837721;
        public static final int cd1_abs_button_cancel = 2130837720;
        public static final int cd1_abs_button_search_normal = 2130837739;
        public static final int cd1_btn_radio_on_pressed = 2130837816;
        public static final int cd1_btn_radio_on = 2130837815;
        public static final int cd1_swipe_ic_mms = 2130837905;
        public static final int cd1_swipe_ic_call = 2130837904;
        public static final int cd1_text_bg_edit_text = 2130837917;
        public static final int cd1_list_selector = 2130837873;
        public static final int cd1_actionbar_background = 2130837750;
        public static final int cd1_layout_bg = 2130837861;
        public static final int cd1_abs_button_back_normal = 2130837718;
        public static final int cd1_abs_button_back_pressed = 2130837719;
        public static final int cd1_abs_button_back = 2130837717;
        public static final int cd1_btn_bg = 2130837756;
        public static final int cd1_btn_pressed = 2130837809;
        public static final int cd1_progress_rect_primary = 2130837887;
        public static final int cd2_message_press = 2130837980;
        public static final int cd2_message_btn = 2130837979;
        public static final int cd2_message = 2130837978;
        public static final int cd1_progress_secondary = 2130837889;
        public static final int cd1_ic_clear = 2130837858;
        public static final int cd1_progress_primary = 2130837884;
        public static final int cd1_left_arrow_normal = 2130837863;
        public static final int cd1_left_arrow_pressed = 2130837864;
        public static final int cd1_left_arrow = 2130837862;
        public static final int cd1_popup_window_menu_bg = 2130837880;
        public static final int cd1_ic_ab_back = 2130837857;
        public static final int cd1_tab_selected_holo = 2130837915;
        public static final int cd1_dialpad_button_selector = 2130837838;
        public static final int cd1_select_dialog_listview_divider = 2130837903;
        public static final int cd1_list_longpressed = 2130837866;
        public static final int cd1_list_pressed = 2130837867;
        public static final int cd1_flipview_back_grayview_bg = 2130837856;
        public static final int cd1_ic_clear_search_api = 2130837859;
        public static final int cd1_btn_radio = 2130837812;
        public static final int cd1_btn_check_off_selected_pressed = 2130837779;
        public static final int cd1_btn_radio_off_pressed = 2130837814;
        public static final int cd1_btn_radio_off = 2130837813;
        public static final int cd1_btn_cancel_normal = 2130837768;
        public static final int cd1_btn_cancel_pressed = 2130837772;
        public static final int cd1_btn_cancel_bg_right = 2130837767;
        public static final int cd1_btn_confirm_normal = 2130837785;
        public static final int cd1_btn_confirm_normal_left = 2130837786;
        public static final int cd1_btn_confirm_bg_left = 2130837783;
        public static final int cd1_btn_normal_left = 2130837805;
        public static final int cd1_btn_delete_pressed_left = 2130837798;
        public static final int cd1_btn_delete_bg_left = 2130837792;
        public static final int cd1_btn_delete_normal_left = 2130837795;
        public static final int cd1_progress_bg = 2130837881;
        public static final int cd1_switch_inner = 2130837909;
        public static final int cd1_switch_track = 2130837913;
        public static final int cd1_switch_thumb_open_enabled = 2130837912;
        public static final int cd1_switch_thumb_close_enabled = 2130837911;
        public static final int cd1_switch_thumb = 2130837910;
        public static final int cd1_switch_bg_disabled = 2130837907;
        public static final int cd1_switch_bg = 2130837906;
        public static final int cd1_switch_bg_enabled = 2130837908;
        public static final int cd1_toast_frame = 2130837933;
        public static final int cd_delete = 2130838002;
        public static final int cd_delete_press = 2130838003;
        public static final int cd_dial = 2130838004;
        public static final int cd_dial_disable = 2130838005;
        public static final int cd_easy_dislpad_interval_bg = 2130838025;
        public static final int cd_dial_press = 2130838006;
        public static final int cd_keyboard_close_press = 2130838033;
        public static final int cd_keyboard_open_press = 2130838035;
        public static final int cd_easy_dialpad_dial = 2130838022;
        public static final int cd_easy_dialpad_delete = 2130838021;
        public static final int cd_easy_dialpad_button_delete_bg = 2130838019;
        public static final int cd_easy_dialpad_button_dial_bg = 2130838020;
        /**
         * Largest value in the table: 2130838734 - 2130837504 = 1230, entry 0x4CE, well inside the
         * 16-bit entry range.
         */
        public static final int unknown_source = 2130838734;
        public static final int fab_green = 2130838222;
        public static final int ic_add_contact_holo_dark = 2130838273;
        public static final int ic_action_call_background = 2130838271;
        public static final int badge_action_sms = 2130837579;
        public static final int cd_call_incoming_holo_dark = 2130837987;
        public static final int cd_call_missed_holo_dark = 2130837988;
        public static final int cd_call_outgoing_holo_dark = 2130837989;
        public static final int cd1_progress_indeterminate_horizontal_holo = 2130837883;
        /**
         * Frames 1 to 8 run 2130837890 to 2130837897 without a gap only because their names sort next
         * to each other. Look each frame up by its own field rather than by adding an offset to frame
         * 1.
         */
        public static final int cd1_progressbar_indeterminate_holo1 = 2130837890;
        public static final int cd1_progressbar_indeterminate_holo2 = 2130837891;
        public static final int cd1_progressbar_indeterminate_holo3 = 2130837892;
        public static final int cd1_progressbar_indeterminate_holo4 = 2130837893;
        public static final int cd1_progressbar_indeterminate_holo5 = 2130837894;
        public static final int cd1_progressbar_indeterminate_holo6 = 2130837895;
        public static final int cd1_progressbar_indeterminate_holo7 = 2130837896;
        public static final int cd1_progressbar_indeterminate_holo8 = 2130837897;
        public static final int numberpicker_selection_divider = 2130838523;
        public static final int ic_scroll_handle = 2130838421;
        public static final int ic_scroll_handle_pressed = 2130838423;
        public static final int ic_scroll_handle_default = 2130838422;
        public static final int zalralix_dialpad_btn_delete = 2130837684;
        public static final int ic_person_add_tinted_24dp = 2130838410;
        public static final int zalralix_contact_search_bg = 2130837680;
        public static final int zalralix_contact_search = 2130837679;
        public static final int ic_call_arrow = 2130838311;
        public static final int ic_card_phone = 2130838316;
        public static final int ic_videocam_wht_24dp = 2130838455;
        public static final int ic_close_dk = 2130838322;
        public static final int ic_back_arrow = 2130838309;
        public static final int ic_results_phone = 2130838418;
        public static final int ic_business_white_120dp = 2130838310;
        public static final int ic_person_white_120dp = 2130838411;
        public static final int search_shortcut_background = 2130838629;
        public static final int search_shadow = 2130838628;
        public static final int ic_person_add_24dp = 2130838409;
        public static final int cd1_abs_button_upgrade_market_pressed = 2130837749;
        public static final int cd1_abs_button_upgrade_market_normal = 2130837748;
        public static final int zalralix_contact_action_message = 2130837672;
        public static final int zalralix_all_lianpu_are_set = 2130837665;
        public static final int zalralix_contact_action_call = 2130837669;
        public static final int zalralix_contact_default_photo = 2130837675;
        public static final int zalralix_dialpad_btn_contact = 2130837683;
        public static final int zalralix_contact_sim = 2130837681;
        public static final int zalralix_picker_button_bg = 2130837703;
        public static final int zalralix_contact_default_photo_normal = 2130837676;
        public static final int zalralix_contact_default_photo_pressed = 2130837677;
        public static final int zalralix_stop = 2130837713;
        public static final int zalralix_empty_calllog = 2130837685;
        public static final int zalralix_empty_contact = 2130837686;
        public static final int zalralix_contact_action_message_normal = 2130837673;
        public static final int zalralix_contact_action_message_pressed = 2130837674;
        public static final int zalralix_contact_action_call_normal = 2130837670;
        public static final int zalralix_contact_action_call_pressed = 2130837671;
        public static final int zalralix_call_record = 2130837667;
        public static final int zalralix_call_record_lock = 2130837668;
        public static final int zalralix_pause = 2130837702;
        public static final int zalralix_picker_divider_line_start = 2130837705;
        public static final int zalralix_seekbar_progress = 2130837709;
        public static final int zalralix_large_btn_cancel_bg = 2130837690;
        public static final int zalralix_large_btn_cancel_normal = 2130837691;
        public static final int zalralix_large_btn_cancel_pressed = 2130837692;
        public static final int zalralix_seekbar_thumb_selected = 2130837712;
        public static final int zalralix_seekbar_thumb_normal = 2130837711;
        public static final int zalralix_large_btn_disabled = 2130837693;
        public static final int zalralix_large_btn_save_bg = 2130837694;
        public static final int zalralix_large_btn_save_normal = 2130837695;
        public static final int zalralix_large_btn_save_pressed = 2130837696;
        public static final int zalralix_seekbar_thumb = 2130837710;
        public static final int zalralix_ic_menu_overflow = 2130837687;
        public static final int zalralix_picker_divider_line = 2130837704;
        public static final int zalralix_number_picker_bg = 2130837701;
        public static final int cd1_dialpad_contacts_normal = 2130837839;
        public static final int cd1_dialpad_btn_keyboard_close = 2130837836;
        public static final int cd1_dialpad_btn_keyboard_open = 2130837837;
        public static final int cd1_dialpad_btn_delete = 2130837835;
        public static final int cd1_dialpad_btn_call = 2130837834;
        public static final int cd1_dialpad_bg = 2130837833;
        public static final int cd1_dialpad_additional_button_bg = 2130837832;
        public static final int cd1_dialpad_contacts_pressed = 2130837840;
        public static final int cd1_dialer_search_view_divider = 2130837831;
        public static final int cd1_dialer_dialpad_button_pressed = 2130837830;
        public static final int cd1_dialer_additional_btn_bg_pressed = 2130837829;
        public static final int cd1_dialer_additional_btn_bg = 2130837828;
        public static final int cd_dialpad_delete = 2130838007;
        public static final int cd1_contact_list_section_header_bg = 2130837827;
        public static final int cd_dialpad_delete_press = 2130838008;
        public static final int cd2_empty_calllog = 2130837977;
        /**
         * The cd2 digits run 2130837952 for 0 up to 2130837961 for 9. Pound is ...962, then the press_
         * forms are ...963 for 0 up to ...972 for 9, then press_pound ...973, press_star ...974, and
         * star ...975. So "digit plus base" works only within the plain digits or within the pressed
         * digits, and never for pound or star.
         */
        public static final int cd2_dialpad_number_9 = 2130837961;
        public static final int cd2_dialpad_number_8 = 2130837960;
        public static final int cd2_dialpad_number_7 = 2130837959;
        public static final int cd2_dialpad_number_6 = 2130837958;
        public static final int cd2_dialpad_number_5 = 2130837957;
        public static final int cd2_dialpad_number_pound = 2130837962;
        public static final int cd2_dialpad_number_4 = 2130837956;
        public static final int cd2_dialpad_number_3 = 2130837955;
        public static final int cd2_dialpad_number_2 = 2130837954;
        public static final int cd2_dialpad_number_1 = 2130837953;
        /**
         * Entry for digit 0. The digits from here up to 9 are the only names in this group that line
         * up one-to-one with consecutive IDs.
         */
        public static final int cd2_dialpad_number_0 = 2130837952;
        public static final int cd2_dialpad_number_press_star = 2130837974;
        public static final int cd2_dialpad_number_press_pound = 2130837973;
        public static final int cd2_dialpad_number_press_9 = 2130837972;
        public static final int cd2_dialpad_number_press_8 = 2130837971;
        public static final int cd2_dialpad_number_press_7 = 2130837970;
        public static final int cd2_dialpad_number_press_6 = 2130837969;
        public static final int cd2_dialpad_number_press_5 = 2130837968;
        public static final int cd2_dialpad_number_press_4 = 2130837967;
        public static final int cd2_dialpad_number_press_3 = 2130837966;
        public static final int cd2_dialpad_number_press_2 = 2130837965;
        public static final int cd2_dialpad_number_press_1 = 2130837964;
        public static final int cd2_dialpad_number_press_0 = 2130837963;
        public static final int cd2_dialpad_number_star = 2130837975;
        public static final int cd2_dialpad_shadow = 2130837976;
        public static final int cd2_dialpad_btn_call = 2130837945;
        public static final int cd2_dialpad_btn_contact = 2130837946;
        public static final int cd2_dialpad_btn_delete = 2130837947;
        public static final int cd2_dialpad_contacts_normal = 2130837948;
        public static final int cd2_dialpad_contacts_press = 2130837949;
        public static final int cd2_dialpad_delete = 2130837950;
        public static final int cd2_dialpad_delete_press = 2130837951;
        public static final int cd2_dial = 2130837943;
        public static final int cd2_calllog_more_info_press = 2130837942;
        public static final int cd2_dial_press = 2130837944;
        public static final int cd2_calllog_more_info_btn = 2130837941;
        public static final int cd2_calllog_more_info = 2130837940;
        /**
         * Star is 2130838024 and pound is 2130838023, but the digits end at 9 = 2130838018. The
         * button_delete_bg, button_dial_bg, dial and delete entries (2130838019 to 2130838022) fall in
         * between because of name order.
         */
        public static final int cd_easy_dialpad_star = 2130838024;
        public static final int cd_easy_dialpad_9 = 2130838018;
        public static final int cd_easy_dialpad_8 = 2130838017;
        public static final int cd_easy_dialpad_7 = 2130838016;
        public static final int cd_easy_dialpad_6 = 2130838015;
        public static final int cd_easy_dialpad_5 = 2130838014;
        public static final int cd_easy_dialpad_pound = 2130838023;
        public static final int cd_easy_dialpad_4 = 2130838013;
        public static final int cd_easy_dialpad_3 = 2130838012;
        public static final int cd_easy_dialpad_2 = 2130838011;
        public static final int cd_easy_dialpad_1 = 2130838010;
        /**
         * Digit 0 is 2130838009 and digit n is 2130838009 + n for n from 0 to 9 only. Index arrays by
         * digit using these fields, not this arithmetic, since a new drawable named in that range
         * would shift them.
         */
        public static final int cd_easy_dialpad_0 = 2130838009;
        public static final int cd1_list_section_name_bg = 2130837869;
        public static final int cd1_btn_transparent_bg = 2130837820;
        public static final int cd1_list_section_name_bg_pressed = 2130837872;
        public static final int cd1_list_section_name_bg_disabled = 2130837870;
        public static final int cd1_list_section_name_bg_normal = 2130837871;
        public static final int ic_menu_settings_holo_light = 2130838395;
        public static final int cd1_progress_rect_secondary = 2130837888;
        public static final int cd1_abs_button_delete = 2130837723;
        public static final int cd1_abs_button_delete_normal = 2130837724;
        public static final int cd1_abs_button_delete_pressed = 2130837725;
        public static final int cd1_abs_button_new = 2130837726;
        public static final int cd1_abs_button_new_normal = 2130837727;
        public static final int cd1_abs_button_new_pressed = 2130837728;
        public static final int cd1_abs_button_pause = 2130837732;
        public static final int cd1_abs_button_pause_normal = 2130837733;
        public static final int cd1_abs_button_pause_pressed = 2130837734;
        public static final int cd1_abs_button_save = 2130837735;
        public static final int cd1_abs_button_save_normal = 2130837736;
        public static final int cd1_abs_button_save_pressed = 2130837737;
        public static final int cd1_abs_button_search = 2130837738;
        public static final int cd1_abs_button_search_pressed = 2130837740;
        public static final int cd1_abs_button_setup = 2130837741;
        public static final int cd1_abs_button_setup_normal = 2130837742;
        public static final int cd1_abs_button_setup_pressed = 2130837743;
        public static final int cd1_btn_bg_divider = 2130837758;
        public static final int cd1_btn_bg_left = 2130837761;
        public static final int cd1_btn_bg_right = 2130837764;
        public static final int cd1_btn_cancel_bg = 2130837765;
        public static final int cd1_btn_check = 2130837777;
        public static final int cd1_btn_check_on_selected = 2130837780;
        public static final int cd1_btn_check_on_selected_pressed = 2130837781;
        public static final int cd1_btn_confirm_bg = 2130837782;
        public static final int cd1_btn_confirm_bg_right = 2130837784;
        public static final int cd1_btn_confirm_normal_right = 2130837787;
        public static final int cd1_btn_confirm_pressed = 2130837788;
        public static final int cd1_btn_confirm_pressed_left = 2130837789;
        public static final int cd1_btn_confirm_pressed_right = 2130837790;
        public static final int cd1_btn_delete_bg = 2130837791;
        public static final int cd1_btn_delete_bg_right = 2130837793;
        public static final int cd1_btn_delete_normal = 2130837794;
        public static final int cd1_btn_delete_normal_right = 2130837796;
        public static final int cd1_btn_delete_pressed = 2130837797;
        public static final int cd1_btn_delete_pressed_right = 2130837799;
        public static final int cd1_btn_disabled_left = 2130837802;
        public static final int cd1_btn_disabled_right = 2130837803;
        public static final int cd1_btn_normal_right = 2130837806;
        public static final int cd1_btn_save_bg = 2130837817;
        public static final int cd1_btn_save_normal = 2130837818;
        public static final int cd1_btn_save_pressed = 2130837819;
        public static final int cd1_btn_transparent_disabled = 2130837821;
        public static final int cd1_btn_transparent_normal = 2130837822;
        public static final int cd1_btn_transparent_pressed = 2130837823;
        /**
         * Digits 0 to 9 are 2130837841 to 2130837850. Pound is ...851 and star is ...852, because
         * "pound" sorts before "star". Keep both orders in mind when mapping keypad positions to IDs.
         */
        public static final int cd1_dialpad_number_0 = 2130837841;
        public static final int cd1_dialpad_number_1 = 2130837842;
        public static final int cd1_dialpad_number_2 = 2130837843;
        public static final int cd1_dialpad_number_3 = 2130837844;
        public static final int cd1_dialpad_number_4 = 2130837845;
        public static final int cd1_dialpad_number_5 = 2130837846;
        public static final int cd1_dialpad_number_6 = 2130837847;
        public static final int cd1_dialpad_number_7 = 2130837848;
        public static final int cd1_dialpad_number_8 = 2130837849;
        public static final int cd1_dialpad_number_9 = 2130837850;
        public static final int cd1_dialpad_number_pound = 2130837851;
        public static final int cd1_dialpad_number_star = 2130837852;
        /**
         * This name sorts after cd1_list_section_name_bg_* (up to 2130837872) and after
         * cd1_list_selector (2130837873), giving 2130837874. The spacing between neighbouring IDs is
         * set by name order alone.
         */
        public static final int cd1_list_selector_background_transition = 2130837874;
        public static final int cd1_progress_rect_bg = 2130837885;
        public static final int cd1_scrubber_control_disabled_holo = 2130837898;
        public static final int cd1_scrubber_control_focused_holo = 2130837899;
        public static final int cd1_scrubber_control_pressed_holo = 2130837901;
        public static final int cd1_scrubber_control_selector_holo = 2130837902;
        public static final int cd1_tab_unselected_holo = 2130837916;
        public static final int cd1_textfield_activated = 2130837919;
        public static final int cd1_textfield_default = 2130837920;
        public static final int cd1_textfield_disabled = 2130837921;
        public static final int cd1_textfield_disabled_focused = 2130837922;
        public static final int cd1_textfield_focused = 2130837923;
        public static final int cd1_textfield_multiline_activated = 2130837924;
        public static final int cd1_textfield_multiline_default = 2130837925;
        public static final int cd1_textfield_multiline_disabled = 2130837926;
        public static final int cd1_textfield_multiline_disabled_focused = 2130837927;
        /**
         * The textfield_multiline_* and textfield_search_* entries follow plain textfield_* by name.
         * 2130837919 to 2130837923 are the single-line states, 2130837924 to 2130837928 the multiline
         * states, and 2130837929 to 2130837932 the search entries. A new state under any of these
         * prefixes renumbers the ones after it.
         */
        public static final int cd1_textfield_multiline_focused = 2130837928;
        public static final int cd1_textfield_search_default = 2130837929;
        public static final int cd1_textfield_search_disabled = 2130837930;
        public static final int cd1_textfield_search_selected = 2130837931;
        public static final int cd1_textfield_searchview = 2130837932;
        public static final int cd_keyboard_close = 2130838032;
        public static final int cd_keyboard_open = 2130838034;
        public static final int cd_text_cursor = 2130838104;
        public static final int ic_contacts_holo_dark = 2130838328;
        public static final int ic_delete_wht_24dp = 2130838330;
        public static final int ic_dialer_fork_add_call = 2130838331;
        public static final int ic_dialer_fork_current_call = 2130838332;
        public static final int ic_dialer_fork_tt_keypad = 2130838333;
        public static final int ic_menu_overflow_lt = 2130838385;
        public static final int ic_menu_remove_field_holo_light = 2130838388;
        public static final int ic_menu_star_holo_light = 2130838397;
        public static final int ic_search_add_contact = 2130838424;
        public static final int ic_search_phone = 2130838425;
    }

    /**
     * Identifiers that view and menu lookups take, such as findViewById, one per id name. Each field
     * is a compile-time constant, so Java copies its value into every class that reads it. Change a
     * value here and every class that reads it must be rebuilt with it, or it keeps the old number.
     */
    public static final class id
    {
      /**
       * Values are build-assigned resource identifiers, not meaningful numbers. Never store them in
       * preferences, databases or saved state and expect them to match after a rebuild; persist the
       * name instead and resolve it at run time.
       */
      public static final int accountType = 2131493677;
      public static final int accountUserName = 2131493670;
      public static final int account_filter_header = 2131493057;
      public static final int account_filter_header_container = 2131493056;
      public static final int account_name = 2131493350;
      public static final int addToContact = 2131492864;
      public static final int add_exist_contact = 2131493520;
      public static final int add_new_contact = 2131493519;
      public static final int alertTitle = 2131493302;
      public static final int alwaysUse = 2131493310;
      public static final int alwaysUsePanel = 2131493309;
      public static final int assist_progress_ic = 2131493742;
      public static final int assist_progress_label = 2131493743;
      public static final int assist_progress_layout = 2131493741;
      public static final int badge_container = 2131493291;
      public static final int badge_image = 2131493293;
      public static final int badge_link_container = 2131493292;
      public static final int badge_text = 2131493294;
      public static final int blank = 2131493494;
      public static final int btn_discard = 2131493676;
      public static final int btn_done = 2131493630;
      public static final int buttom_buttons = 2131493487;
      /**
       * button0 to button9 run from 2131492866 to 2131492875 with no gaps, then buttonPound and
       * buttonStar follow. Even so, code should not compute a key's id as button0 plus a digit. A
       * rebuild may number them differently, so map each digit to its field explicitly.
       */
      public static final int button0 = 2131492866;
      public static final int button1 = 2131492867;
      public static final int button2 = 2131492868;
      public static final int button3 = 2131492869;
      public static final int button4 = 2131492870;
      public static final int button5 = 2131492871;
      public static final int button6 = 2131492872;
      public static final int button7 = 2131492873;
      public static final int button8 = 2131492874;
      public static final int button9 = 2131492875;
      /**
       * buttonDelete and buttonDial are separate ids from deleteButton and dialButton further down.
       * Each is tied to whichever view declares it, so swapping one for the other finds a different
       * view or none.
       */
      public static final int buttonDelete = 2131493530;
      public static final int buttonDial = 2131493529;
      public static final int buttonPanel = 2131493311;
      public static final int buttonPound = 2131492876;
      public static final int buttonStar = 2131492877;
      public static final int call = 2131493339;
      public static final int call_account_icon = 2131493287;
      public static final int call_action = 2131493499;
      public static final int call_back_action = 2131493282;
      public static final int call_detail = 2131493488;
      public static final int call_detail_item = 2131493322;
      public static final int call_detail_rootview = 2131493480;
      public static final int call_icon = 2131493338;
      public static final int call_indicator_icon = 2131493289;
      public static final int call_location_and_date = 2131493288;
      public static final int call_log_day_divide = 2131493498;
      public static final int call_log_day_group_label = 2131493279;
      public static final int call_log_day_group_layout = 2131493497;
      /**
       * call_log_fragment and calllog_fragment are two distinct ids whose names differ only by an
       * underscore. Check which one the layout declares before renaming either.
       */
      public static final int call_log_fragment = 2131493505;
      public static final int call_log_list_item = 2131493278;
      public static final int call_log_row = 2131493280;
      public static final int call_text = 2131493483;
      public static final int call_text_unknown = 2131493502;
      public static final int call_time = 2131493398;
      public static final int call_type = 2131493285;
      public static final int call_type_icons = 2131493286;
      public static final int caller_information = 2131493489;
      public static final int caller_name = 2131493490;
      public static final int caller_number = 2131493491;
      public static final int calllog_fragment = 2131493507;
      public static final int calllog_more_info = 2131493392;
      public static final int calllog_type = 2131493397;
      public static final int zalralix_button1 = 2131493315;
      public static final int zalralix_buttonLeft = 2131493317;
      public static final int zalralix_buttonRight = 2131493318;
      public static final int zalralix_date_button = 2131493445;
      public static final int zalralix_date_picker_line1 = 2131493440;
      public static final int zalralix_date_picker_line2 = 2131493442;
      public static final int zalralix_date_picker_line3 = 2131493438;
      public static final int zalralix_date_title = 2131493435;
      public static final int zalralix_date_title_divider = 2131493436;
      public static final int zalralix_dialog_1button = 2131493312;
      public static final int zalralix_dialog_2buttons = 2131493316;
      public static final int zalralix_dialog_3buttons = 2131493319;
      public static final int zalralix_dialog_buttons_divider = 2131493313;
      public static final int zalralix_dialog_buttons_holder = 2131493314;
      public static final int cd1_bottom_divider = 2131493468;
      /**
       * cd1_header_category and header_category are distinct ids, as are cd1_list_divider and the
       * plain divider names. A lookup with the wrong one returns null rather than a similar view.
       */
      public static final int cd1_header_category = 2131492880;
      public static final int cd1_list_divider = 2131493345;
      public static final int cd1_top_divider = 2131493466;
      public static final int cd1_top_padding = 2131493467;
      public static final int cd_body = 2131492881;
      public static final int cd_bottom_button_divider = 2131493444;
      public static final int cd_bottom_button_left = 2131492882;
      public static final int cd_bottom_button_right = 2131492883;
      public static final int cd_bottom_button_single = 2131493458;
      public static final int cd_bottom_buttons = 2131492884;
      public static final int cd_bottom_buttons_holder = 2131492885;
      public static final int cd_bottom_image_button_left = 2131493459;
      public static final int cd_bottom_image_button_right = 2131493461;
      public static final int cd_btn_bottom = 2131492886;
      public static final int cd_btn_bottom_center = 2131492887;
      public static final int cd_btn_bottom_left = 2131492888;
      public static final int cd_btn_bottom_right = 2131492889;
      public static final int cd_btn_bottom_single_btn = 2131492890;
      public static final int cd_btn_top = 2131492891;
      public static final int cd_btn_top_center = 2131492892;
      public static final int cd_btn_top_left = 2131492893;
      public static final int cd_btn_top_right = 2131492894;
      public static final int cd_btn_top_single_btn = 2131492895;
      public static final int cd_call_log_list_item = 2131493496;
      public static final int cd_calls_detail = 2131493482;
      public static final int cd_calls_detail_divider = 2131493327;
      public static final int cd_calls_detail_layout = 2131493481;
      public static final int cd_check_all_btn = 2131492896;
      public static final int cd_check_all_layout = 2131492897;
      public static final int cd_check_all_title = 2131492898;
      public static final int cd_check_group = 2131492899;
      public static final int cd_dialog = 2131493454;
      public static final int cd_dialog_button_cancel = 2131493449;
      public static final int cd_dialog_button_delete = 2131493448;
      public static final int cd_dialog_button_group = 2131493447;
      public static final int cd_dialog_icon = 2131493456;
      public static final int cd_dialog_listview = 2131493452;
      public static final int cd_dialog_message = 2131493453;
      public static final int cd_dialog_title = 2131493457;
      public static final int cd_dialog_title_group = 2131493455;
      public static final int cd_dialpad = 2131493512;
      public static final int cd_dilog_custom = 2131493451;
      public static final int cd_dilog_custom_panel = 2131493450;
      /**
       * cd_heade and cd_header are two separate ids with their own values. Use the names as they
       * stand, since correcting the spelling would point at a different view.
       */
      public static final int cd_heade = 2131492900;
      public static final int cd_header = 2131493471;
      public static final int cd_header_divider = 2131492901;
      public static final int cd_header_holder_view = 2131492902;
      public static final int cd_layout_body = 2131492903;
      public static final int cd_layout_main = 2131492904;
      public static final int cd_layout_main_2 = 2131492905;
      public static final int cd_layout_main_3 = 2131492906;
      public static final int cd_layout_search = 2131492907;
      public static final int cd_layout_title = 2131492908;
      public static final int cd_menu = 2131492909;
      public static final int cd_menu_item_name = 2131492910;
      public static final int cd_menu_layout = 2131492911;
      public static final int cd_menu_presenter = 2131492912;
      public static final int cd_menu_title = 2131492913;
      public static final int cd_recent_calllog = 2131493511;
      public static final int cd_search_view = 2131492914;
      public static final int cd_search_view_cancel = 2131493462;
      public static final int cd_swipelist_leftview = 2131492915;
      public static final int cd_swipelist_rightview = 2131492916;
      public static final int cd_title = 2131492917;
      public static final int cd_title_avatar_large = 2131492918;
      public static final int cd_title_avatar_small = 2131492919;
      public static final int cd_title_btn_left = 2131492920;
      public static final int cd_title_btn_right = 2131492921;
      public static final int cd_title_divider = 2131492922;
      public static final int cd_title_icon_back = 2131492923;
      public static final int cd_title_text = 2131492924;
      public static final int cd_title_text_center = 2131492925;
      public static final int cd_title_text_group = 2131492926;
      public static final int cd_title_text_left = 2131492927;
      public static final int cd_title_text_sub = 2131492928;
      public static final int cd_toast_message = 2131492929;
      public static final int check_box_id = 2131493504;
      public static final int cleanButton = 2131493522;
      public static final int cliv_data_view = 2131492930;
      public static final int cliv_label_textview = 2131492931;
      public static final int cliv_name_textview = 2131492932;
      public static final int cliv_phoneticname_textview = 2131492933;
      public static final int contactButton = 2131493513;
      public static final int contact_detail_list_padding = 2131493657;
      /**
       * If this is used as a key for View.setTag(int, Object), that key must be an id resource like
       * this field. An arbitrary integer would throw an IllegalArgumentException.
       */
      public static final int contact_entry_index_tag = 2131492934;
      public static final int contact_more_info = 2131493402;
      public static final int contact_name = 2131493403;
      public static final int contact_number = 2131493404;
      public static final int contact_search = 2131493343;
      public static final int contact_search_icon = 2131493342;
      public static final int contact_tile_container = 2131493687;
      public static final int contact_tile_frequent_phone = 2131493681;
      public static final int contact_tile_horizontal_divider = 2131493685;
      public static final int contact_tile_image = 2131493679;
      public static final int contact_tile_name = 2131493680;
      public static final int contact_tile_phone_number = 2131493683;
      public static final int contact_tile_phone_type = 2131493684;
      public static final int contact_tile_push_state = 2131493686;
      public static final int contact_tile_quick = 2131493682;
      public static final int contact_tile_status = 2131493688;
      public static final int contact_type_icon = 2131493399;
      public static final int contacts_count = 2131493344;
      public static final int contentPanel = 2131493304;
      public static final int count = 2131493756;
      public static final int custom = 2131493308;
      public static final int customPanel = 2131493307;
      public static final int datePicker = 2131493446;
      public static final int day = 2131493441;
      public static final int deleteButton = 2131492941;
      public static final int delete_all = 2131494182;
      public static final int dialButton = 2131492942;
      public static final int dialButtonLayout = 2131493528;
      public static final int dial_search_fragment = 2131493516;
      public static final int dialog_cache_vcard = 2131492943;
      public static final int dialog_cancel_confirmation = 2131492944;
      public static final int dialog_cancel_failed = 2131492945;
      public static final int dialog_delete_contact_confirmation = 2131492946;
      public static final int dialog_error_with_message = 2131492948;
      public static final int dialog_export_confirmation = 2131492950;
      public static final int dialog_exporting_vcard = 2131492951;
      public static final int dialog_fail_to_export_with_reason = 2131492952;
      public static final int dialog_io_exception = 2131492954;
      public static final int dialog_sdcard_not_found = 2131492959;
      public static final int dialog_searching_vcard = 2131492960;
      public static final int dialog_select_import_type = 2131492961;
      public static final int dialog_select_multiple_vcard = 2131492962;
      public static final int dialog_select_one_vcard = 2131492963;
      public static final int dialog_vcard_not_found = 2131492965;
      public static final int dialpad = 2131493525;
      public static final int dialpadButton = 2131492966;
      public static final int dialpadChooser = 2131493526;
      public static final int dialpadDivider = 2131493524;
      public static final int dialpadGridLayout = 2131493531;
      public static final int dialpad_key_labels = 2131493750;
      public static final int dialpad_key_letters = 2131493751;
      public static final int dialpad_key_number = 2131493749;
      public static final int dialpad_key_voicemail = 2131493752;
      public static final int dialpad_list_item_view = 2131493401;
      public static final int dialtacts_layout = 2131493506;
      public static final int digits = 2131493521;
      public static final int digits_container = 2131493517;
      public static final int directory_header = 2131493753;
      public static final int dismiss_button = 2131493295;
      public static final int display_name = 2131493755;
      public static final int easyDialEditText = 2131493527;
      public static final int easy_dialpad_divider = 2131493532;
      /**
       * eight, five, four and the other word-named digits are ids of their own, unrelated to button0
       * to button9. Code handling both sets needs to check each set separately.
       */
      public static final int eight = 2131492967;
      public static final int emptyImage = 2131493495;
      public static final int emptyListViewImage = 2131493784;
      public static final int emptyListViewMessage = 2131493785;
      public static final int five = 2131492968;
      public static final int float_call_layout = 2131493795;
      public static final int footer_category = 2131493469;
      public static final int four = 2131492969;
      public static final int header_category = 2131493470;
      public static final int header_text_view = 2131493407;
      public static final int history = 2131493493;
      public static final int history_new = 2131493486;
      public static final int icon = 2131493178;
      public static final int internalEmpty = 2131493826;
      public static final int ip_prefix_dialog_edit = 2131493813;
      public static final int is_swipeable_tag = 2131492971;
      public static final int item_touch_helper_previous_elevation = 2131492972;
      public static final int label = 2131493754;
      public static final int leftSpacer1 = 2131493320;
      public static final int leftSpacer2 = 2131493321;
      public static final int line1 = 2131493075;
      public static final int line2 = 2131493077;
      public static final int link_stub = 2131493290;
      public static final int listContainer = 2131493825;
      public static final int list_and_edittext = 2131493514;
      public static final int list_card = 2131493672;
      public static final int list_item_view = 2131493387;
      public static final int main_radio = 2131493473;
      public static final int menu_2s_pause = 2131494214;
      public static final int menu_add_contact = 2131494213;
      public static final int menu_add_to_4g_conference_call = 2131494212;
      public static final int menu_add_wait = 2131494215;
      /**
       * menu_call and the plain call id are different values. Options-menu handlers compare against
       * the menu_ ids, not the view ids.
       */
      public static final int menu_call = 2131492974;
      public static final int menu_cancel = 2131492975;
      public static final int menu_change_password = 2131492976;
      public static final int menu_contacts = 2131492977;
      public static final int menu_delete = 2131492978;
      public static final int menu_delete_contact = 2131492979;
      public static final int menu_delete_one_contact = 2131492981;
      public static final int menu_edit_number_before_call = 2131494180;
      public static final int menu_lianpu = 2131492982;
      public static final int menu_newContact = 2131492983;
      public static final int menu_option = 2131492984;
      public static final int menu_remove_from_call_log = 2131494179;
      public static final int menu_reset_password = 2131492985;
      public static final int menu_send_message = 2131492986;
      public static final int menu_share = 2131492987;
      public static final int menu_trash = 2131494178;
      public static final int menu_video_call = 2131494211;
      public static final int menu_view = 2131492989;
      public static final int message = 2131493306;
      public static final int month = 2131493439;
      public static final int more_info_icon = 2131493405;
      public static final int movable_view = 2131493515;
      public static final int multichoice_confirm_dialog = 2131492990;
      public static final int multichoice_report_dialog = 2131492991;
      public static final int music_progressBar = 2131493335;
      public static final int name = 2131493179;
      public static final int name_1 = 2131492992;
      public static final int name_2 = 2131492993;
      public static final int name_3 = 2131492994;
      public static final int name_4 = 2131492995;
      public static final int name_5 = 2131492996;
      public static final int name_number = 2131493391;
      public static final int nine = 2131492997;
      public static final int no_match_result_area = 2131493518;
      /**
       * number, numberLocation and number_line are three distinct views. A lookup for the number text
       * must use exactly number.
       */
      public static final int number = 2131493395;
      public static final int numberLocation = 2131493393;
      public static final int number_line = 2131493394;
      public static final int numberpicker_input = 2131493465;
      public static final int one = 2131492998;
      public static final int only_emergencycall = 2131493523;
      public static final int overflow_menu = 2131492999;
      public static final int parentPanel = 2131493300;
      public static final int phone_account_label = 2131493492;
      public static final int photo_id = 2131493390;
      public static final int photo_view_holder = 2131493389;
      public static final int pickers = 2131493437;
      public static final int pinned_header_list_layout = 2131493673;
      public static final int pinned_header_name_view = 2131493406;
      public static final int play_length = 2131493332;
      public static final int play_pause = 2131493330;
      public static final int play_progress = 2131493331;
      public static final int pound = 2131493001;
      public static final int primary_action_view = 2131493281;
      public static final int progressContainer = 2131493824;
      public static final int progress_length = 2131493329;
      public static final int quick_contact_photo = 2131493283;
      public static final int radioButton = 2131493671;
      public static final int radio_button0 = 2131493474;
      public static final int radio_button1 = 2131493475;
      public static final int radio_button2 = 2131493476;
      public static final int record_button = 2131493323;
      public static final int record_button_view = 2131493326;
      public static final int rightPanel = 2131493396;
      public static final int rl_actions = 2131493328;
      public static final int rl_seekbar = 2131493334;
      public static final int scrollView = 2131493305;
      public static final int search_back_button = 2131493994;
      public static final int search_box_expanded = 2131493993;
      public static final int search_calllog = 2131494181;
      public static final int search_close_button = 2131493995;
      public static final int search_layout = 2131493341;
      public static final int search_layout_root = 2131493340;
      public static final int search_layout_root_container = 2131493297;
      public static final int search_menu_item = 2131493005;
      public static final int search_progress = 2131493675;
      public static final int search_view = 2131493716;
      public static final int select_box = 2131493400;
      public static final int select_dialog_listview = 2131493409;
      public static final int select_items = 2131493006;
      public static final int seven = 2131493007;
      public static final int sideBar = 2131493674;
      public static final int six = 2131493008;
      public static final int sms = 2131493337;
      public static final int sms_action = 2131493484;
      public static final int sms_action_view = 2131493485;
      public static final int sms_icon = 2131493336;
      public static final int star = 2131493009;
      public static final int stop = 2131493333;
      public static final int swipelist_centerview = 2131493388;
      public static final int switchWidget = 2131493472;
      public static final int tag_contact_type = 2131493010;
      public static final int tag_display_name = 2131493011;
      public static final int tag_identifier = 2131493012;
      public static final int tag_view = 2131493796;
      public static final int text = 2131493661;
      public static final int text_line1 = 2131493324;
      public static final int text_line1_1 = 2131493500;
      public static final int text_line1_2 = 2131493501;
      public static final int text_line2 = 2131493325;
      public static final int text_unknown = 2131493503;
      public static final int three = 2131493013;
      public static final int title = 2131493026;
      public static final int titleDivider = 2131493303;
      public static final int title_layout_without_input = 2131493510;
      public static final int title_template = 2131493301;
      public static final int top = 2131493508;
      public static final int topPanel = 2131493084;
      public static final int two = 2131493014;
      /**
       * view_pager and viewpager are separate ids differing only by an underscore. Each belongs to
       * whichever layout declares it.
       */
      public static final int view_pager = 2131493509;
      public static final int view_tag = 2131493015;
      public static final int viewpager = 2131493433;
      public static final int voicemail_transcription = 2131493284;
      public static final int year = 2131493443;
      public static final int zero = 2131493017;
    }

    /**
     * Each field is the id of an integer resource, not the integer itself. Read the actual value with
     * Resources.getInteger; using the field directly gives a value over two billion.
     */
    public static final class integer
    {
      public static final int cd1_config_mediumAnimTime = 2131558402;
      /**
       * The max and min export indexes are two resource ids, not a range. Compare the values returned
       * by getInteger, not these fields.
       */
      public static final int config_export_file_max_index = 2131558435;
      public static final int config_export_file_min_index = 2131558436;
      public static final int contact_list_card_layout_weight = 2131558448;
      public static final int contact_list_space_layout_weight = 2131558449;
      public static final int contact_tile_column_count_in_favorites = 2131558450;
      public static final int contact_tile_column_count_in_favorites_new = 2131558451;
      public static final int dialpad_slide_in_duration = 2131558457;
      public static final int dialpad_slide_out_duration = 2131558458;
      public static final int escape_animation_duration = 2131558459;
      public static final int floating_action_button_animation_duration = 2131558461;
      public static final int flipview_camera_z = 2131558509;
      public static final int max_dismiss_velocity = 2131558488;
      public static final int max_escape_animation_duration = 2131558489;
      public static final int snap_animation_duration = 2131558493;
      public static final int snippet_length_before_tokenize = 2131558494;
      public static final int swipe_escape_velocity = 2131558495;
      public static final int swipe_scroll_slop = 2131558496;
    }

    /**
     * Layout resource IDs for this package. Each value must equal the ID that the compiled resource
     * table gives the layout of that name. A stale value makes inflation load a different layout or
     * throw Resources.NotFoundException. These are compile-time constants, so javac copies them into
     * every class that uses them, and those classes must be recompiled after a value changes.
     */
    public static final class layout {

        /**
         * Every layout here shares the prefix 0x7f04. 0x7f is the app's own package, the next byte is
         * the same for all layouts, and the low 16 bits select the entry. Here the entry is 0xaf,
         * which is 175.
         */
        public static final int cd_easy_dialpad             = 0x7f0400af;

        /**
         * File order is not ID order: 0x7f04009f is lower than the cd_call_* entries below it. Lookups
         * go by value only, so moving lines changes nothing.
         */
        public static final int cd_3_tab                    = 0x7f04009f;

        /* call_log */
        public static final int cd_call_log_multiple_delete_activity = 0x7f0400a9;
        public static final int cd_call_log_multiple_delete_fragment = 0x7f0400aa;
        public static final int cd_calllog_activity         = 0x7f0400ab;

        public static final int cd_dialpad_activity         = 0x7f0400ad;
        public static final int cd_call_detail              = 0x7f0400a4;
        public static final int cd_call_log_fragment        = 0x7f0400a6;
        public static final int cd_call_log_list_item_without_group = 0x7f0400a8;
        public static final int cd_calllog_layout           = 0x7f0400ac;
        public static final int cd_dialpad_fragment         = 0x7f0400ae;

        /**
         * Unprefixed names share one ID space with the cd_ and cd1_ names. Two names holding the same
         * value would inflate the same file.
         */
        public static final int account_filter_header       = 0x7f040006;
        public static final int account_selector_list_item  = 0x7f04000d;

        public static final int call_log_list_item          = 0x7f040042;
        public static final int call_log_list_item_extra    = 0x7f040043;
        public static final int zalralix_alert_dialog       = 0x7f040045;
        public static final int zalralix_call_detail_history_item          = 0x7f040047;
        public static final int zalralix_call_record_play_view = 0x7f040048;
        public static final int zalralix_calllog_swip_listitem_left = 0x7f040049;
        public static final int zalralix_calllog_swip_listitem_right = 0x7f04004a;
        public static final int zalralix_contact_listview_header   = 0x7f04004b;
        public static final int zalralix_list_item_view            = 0x7f040058;
        public static final int zalralix_list_section_name_view     = 0x7f040059;
        public static final int zalralix_select_dialog              = 0x7f04005d;
        public static final int zalralix_select_dialog_item         = 0x7f04005e;
        public static final int zalralix_select_dialog_multichoice  = 0x7f04005f;
        public static final int zalralix_select_dialog_singlechoice = 0x7f040060;

        public static final int cd1_btn_bottom              = 0x7f040067;
        public static final int cd1_btn_bottom_center       = 0x7f040068;
        public static final int cd1_btn_bottom_left         = 0x7f040069;
        public static final int cd1_btn_bottom_right        = 0x7f04006a;
        public static final int cd1_btn_bottom_single_btn   = 0x7f04006b;
        public static final int cd1_btn_top                 = 0x7f04006c;
        public static final int cd1_btn_top_center          = 0x7f04006d;
        public static final int cd1_btn_top_left            = 0x7f04006e;
        public static final int cd1_btn_top_right           = 0x7f04006f;
        public static final int cd1_btn_top_single_btn      = 0x7f040070;
        public static final int cd1_date_picker             = 0x7f040071;
        public static final int cd1_date_picker_dialog      = 0x7f040072;

        public static final int cd1_dialog_part_button_panel = 0x7f040073;
        public static final int cd1_dialog_part_custom      = 0x7f040074;
        public static final int cd1_dialog_part_list        = 0x7f040075;
        public static final int cd1_dialog_part_message     = 0x7f040076;
        public static final int cd1_dialog_part_title       = 0x7f040077;

        public static final int cd1_layout_body             = 0x7f040079;
        public static final int cd1_layout_bottom_confirm   = 0x7f04007b;
        public static final int cd1_layout_bottom_delete    = 0x7f04007c;
        public static final int cd1_layout_bottom_save      = 0x7f04007d;
        public static final int cd1_layout_bottom_single_btn = 0x7f04007e;
        /**
         * cd1_layout_main_2 and cd1_layout_main_3 are different layouts, not configuration variants.
         * Variants for another configuration share a single ID.
         */
        public static final int cd1_layout_main_2           = 0x7f04007f;
        public static final int cd1_layout_main_3           = 0x7f040080;
        public static final int cd1_layout_preference       = 0x7f040081;
        public static final int cd1_layout_search           = 0x7f040082;
        public static final int cd1_layout_title            = 0x7f040083;
        public static final int cd1_layout_title_2element   = 0x7f040084;
        public static final int cd1_layout_title_2element_marquee = 0x7f040085;
        public static final int cd1_layout_title_3element   = 0x7f040086;
        public static final int cd1_layout_title_4element   = 0x7f040087;
        public static final int cd1_layout_title_check_all  = 0x7f040088;
        public static final int cd1_layout_title_text_3element = 0x7f040089;
        public static final int cd1_layout_title_text_with_back = 0x7f04008a;
        public static final int cd1_layout_title_with_back  = 0x7f04008b;
        public static final int cd1_list_divider            = 0x7f04008c;
        public static final int cd1_menu_gridview_item      = 0x7f04008d;
        public static final int cd1_menu_main_layout        = 0x7f04008e;
        /**
         * This has its own ID, so code picks it by name. A landscape-qualified variant of
         * cd1_menu_main_layout would reuse 0x7f04008e instead.
         */
        public static final int cd1_menu_main_layout_land   = 0x7f04008f;
        public static final int cd1_menu_title_layout       = 0x7f040090;

        public static final int cd1_number_picker           = 0x7f040092;
        public static final int cd1_popup_menu_item         = 0x7f040093;
        public static final int cd1_preference_category     = 0x7f040094;
        public static final int cd1_preference_dialog_edittext = 0x7f040095;
        public static final int cd1_preference_footer_without_title = 0x7f040096;
        public static final int cd1_preference_header_category_item = 0x7f040097;
        public static final int cd1_preference_header_without_title = 0x7f040098;
        public static final int cd1_preference_list_content = 0x7f040099;
        public static final int cd1_preference_list_content_fragment = 0x7f04009a;
        public static final int cd1_preference_list_fragment = 0x7f04009b;
        public static final int cd1_preference_widget_checkbox = 0x7f04009c;
        public static final int cd1_preference_widget_switch = 0x7f04009d;

        public static final int cd1_toast_notification      = 0x7f04009e;

        public static final int cd_call_detail_bottom_button = 0x7f0400a5;
        public static final int cd_call_log_list_item       = 0x7f0400a7;
        public static final int cd_layout_bottom_call_sms   = 0x7f0400b0;
        public static final int contact_detail_list_padding = 0x7f0400c8;
        public static final int contact_import_export_item  = 0x7f0400d1;

        public static final int contact_list_card           = 0x7f0400d2;
        public static final int contact_list_content        = 0x7f0400d3;
        public static final int contact_list_filter         = 0x7f0400d4;
        public static final int contact_list_filter_custom  = 0x7f0400d5;
        public static final int contact_list_filter_item    = 0x7f0400d6;


        public static final int contact_tile_frequent       = 0x7f0400d9;
        public static final int contact_tile_frequent_phone = 0x7f0400da;

        public static final int contact_tile_starred        = 0x7f0400db;
        public static final int contact_tile_starred_quick_contact = 0x7f0400dc;

        public static final int custom_contact_list_filter_account = 0x7f0400e7;
        public static final int custom_contact_list_filter_group = 0x7f0400e8;

        public static final int dialog_assist_progress      = 0x7f0400f2;

        public static final int dialpad                     = 0x7f0400f6;
        public static final int dialpad_chooser_list_item   = 0x7f0400f7;
        public static final int dialpad_key                 = 0x7f0400f8;
        /**
         * Each dialpad key layout has its own entry, 0xf8 to 0xfc, so editing one key layout leaves
         * the others unchanged.
         */
        public static final int dialpad_key_one             = 0x7f0400f9;
        public static final int dialpad_key_pound           = 0x7f0400fa;
        public static final int dialpad_key_star            = 0x7f0400fb;
        public static final int dialpad_key_zero            = 0x7f0400fc;
        public static final int directory_header            = 0x7f0400fd;
        public static final int empty_list_view             = 0x7f04010d;

        public static final int float_call_view             = 0x7f040111;

        public static final int ip_prefix_dialog            = 0x7f04011c;
        public static final int keyguard_preview            = 0x7f040120;
        public static final int list_content                = 0x7f040123;
        public static final int list_separator              = 0x7f040127;
        /**
         * The s_cd1_ layouts are separate resources from cd1_date_picker and its siblings. For
         * example, entry 0x168 (360) here versus 0x71 (113) above; a change to one does not reach the
         * other.
         */
        public static final int s_cd1_date_picker           = 0x7f040168;
        public static final int s_cd1_date_picker_dialog    = 0x7f040169;
        public static final int s_cd1_number_picker         = 0x7f04016a;
        public static final int search_bar_expanded         = 0x7f04016f;
        public static final int select_dialog_item          = 0x7f040173;
    }

    /**
     * Menu resource IDs, all with prefix 0x7f11. Each must match the compiled table entry of that
     * name.
     */
    public static final class menu {
        public static final int call_details_options        = 0x7f110001;
        public static final int call_log_options            = 0x7f110002;
        public static final int dialpad_options             = 0x7f110006;
    }

    /**
     * Mipmap resource IDs. Every value must match the compiled resource table.
     */
    public static final class mipmap {

        public static final int ic_launcher_call_logs        = 0x7f030001;
        public static final int ic_launcher_contacts         = 0x7f030002;

        public static final int ic_launcher_phone            = 0x7f030005;
    }

    public static final class plurals {

        /**
         * A plurals resource: getQuantityString picks the quantity form from the count passed in.
         */
        public static final int searchFoundContacts         = 0x7f0e0012;
    }

    public static final class raw {
        /**
         * Raw resource, opened as a byte stream with openRawResource and used as stored.
         */
        public static final int offline                     = 0x7f070003;
    }

    /**
     * Lookup table from resource names to the int IDs that Android's Resources methods such as
     * getString and getText accept. Every field is a static final int set to a literal, so it is a
     * compile-time constant. Java copies such constants into each class that reads them, and they can
     * serve as switch case labels. Changing a value here therefore does not reach classes already
     * compiled against the old value until they are compiled again.
     */
    public static final class string {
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

    /**
     * Style and theme IDs, all with prefix 0x7f10. Underscores in these names stand for the dots of
     * the resource names, so CD1_Theme_NoActionBar is the style CD1.Theme.NoActionBar. Values must
     * match the compiled resource table, and because they are inlined into callers, those callers need
     * recompiling after a change.
     */
    public static final class style {

        public static final int AlertDialogTheme            = 0x7f100001;
        public static final int CD1AutoCompleteTextView     = 0x7f100019;
        public static final int CD1BottomButton             = 0x7f10001a;
        public static final int CD1BottomButton_Cancel      = 0x7f10001b;
        public static final int CD1BottomButton_Cancel_Right = 0x7f10001c;
        public static final int CD1BottomButton_Clear       = 0x7f10001d;
        public static final int CD1BottomButton_Confirm     = 0x7f10001e;
        public static final int CD1BottomButton_Confirm_Left = 0x7f10001f;
        public static final int CD1BottomButton_Confirm_Right = 0x7f100020;
        public static final int CD1BottomButton_Delete      = 0x7f100021;
        public static final int CD1BottomButton_Delete_Left = 0x7f100022;
        public static final int CD1BottomButton_GridPopup   = 0x7f100023;
        public static final int CD1Button                   = 0x7f100024;
        public static final int CD1CheckBox                 = 0x7f100025;
        public static final int CD1DropDownItem_Spinner     = 0x7f100026;
        public static final int CD1ListPopupWindow          = 0x7f100027;
        public static final int CD1ListSeparator            = 0x7f100028;
        public static final int CD1PopWindow                = 0x7f100029;
        public static final int CD1Preference               = 0x7f10002a;
        public static final int CD1Preference_Category      = 0x7f10002b;

        public static final int CD1Preference_CheckBox      = 0x7f10002c;
        public static final int CD1Preference_Dialog        = 0x7f10002d;
        public static final int CD1Preference_Dialog_YesNoPreference = 0x7f10002e;
        public static final int CD1Preference_Switch        = 0x7f10002f;
        public static final int CD1ProgressBar_Horizontal   = 0x7f100030;
        public static final int CD1SeekBar                  = 0x7f100031;
        public static final int CD1SpinnerItem              = 0x7f100032;
        public static final int CD1Switch                   = 0x7f100033;
        public static final int CD1TabStyle                 = 0x7f100034;
        public static final int CD1TabWidgetStyle           = 0x7f100035;
        /**
         * File order differs from ID order: CD1_ActionBar (0x7f100009) is lower than
         * CD1AutoCompleteTextView (0x7f100019) above it. Only the values matter.
         */
        public static final int CD1_ActionBar               = 0x7f100009;
        public static final int CD1_ActionButton_Overflow   = 0x7f10000a;
        public static final int CD1_ActionMode              = 0x7f10000b;
        public static final int CD1_EditText                = 0x7f10000c;
        public static final int CD1_TextAppearance          = 0x7f10000d;
        public static final int CD1_TextAppearance_ActionBar = 0x7f10000e;
        public static final int CD1_TextAppearance_Large    = 0x7f10000f;
        public static final int CD1_TextAppearance_Medium   = 0x7f100010;
        public static final int CD1_TextAppearance_Medium_TitleLayout = 0x7f100011;
        public static final int CD1_TextAppearance_Small    = 0x7f100012;
        public static final int CD1_TextAppearance_Smallest = 0x7f100013;
        /**
         * CD1_Theme through CD1_Theme_Translucent are five consecutive IDs, 0x14 to 0x18. Each is its
         * own style, so an attribute changed in one reaches another only through inheritance.
         */
        public static final int CD1_Theme                   = 0x7f100014;
        public static final int CD1_Theme_AlertActivity     = 0x7f100015;
        public static final int CD1_Theme_NoActionBar       = 0x7f100016;
        public static final int CD1_Theme_NoActionBar_Translucent = 0x7f100017;
        public static final int CD1_Theme_Translucent       = 0x7f100018;
        public static final int CallLogSpinnerStyle         = 0x7f100036;
        /**
         * Zalralix_AlertDialog is the dotted name Zalralix.AlertDialog. It is unrelated to
         * ZalralixAlertDialogAnimation, whose name has no dot.
         */
        public static final int Zalralix_AlertDialog        = 0x7f10003a;
        public static final int Zalralix_ListPopupMenu      = 0x7f10003b;
        public static final int ZalralixAlertDialogAnimation = 0x7f10003c;
        public static final int ZalralixAnimationSettings   = 0x7f10003d;
        public static final int ZalralixDialtactsTheme      = 0x7f10003e;
        public static final int Cd1DatePickerDialog         = 0x7f100043;
        public static final int Cd1Dialog                   = 0x7f100044;
        public static final int ContactListFilterTheme      = 0x7f100052;
        public static final int ContactListSeparatorTextViewStyle = 0x7f100053;
        public static final int CustomContactListFilterView = 0x7f100064;
        public static final int DialpadBottomKeyButtonStyle = 0x7f100069;
        public static final int DialpadBottomKeyNumberStyle = 0x7f10006a;
        public static final int DialpadKeyButtonStyle       = 0x7f10006b;
        public static final int DialpadKeyInternalLayoutStyle = 0x7f10006c;
        public static final int DialpadKeyLettersStyle      = 0x7f10006d;
        public static final int DialpadKeyNumberStyle       = 0x7f10006e;
        public static final int DialpadKeyPoundStyle        = 0x7f10006f;
        public static final int DialpadKeyStarStyle         = 0x7f100070;
        public static final int DialpadSpaceStyle           = 0x7f100071;
        public static final int DialpadTheme                = 0x7f100072;
        public static final int DialtactsActionBarOverflow  = 0x7f100073;
        public static final int DialtactsActionBarStyle     = 0x7f100074;
        public static final int DialtactsActionBarTabTextStyle = 0x7f100075;
        public static final int DialtactsActionBarTitleText = 0x7f100076;
        public static final int DialtactsActionBarWithoutTitleStyle = 0x7f100077;
        public static final int DialtactsActivityTheme      = 0x7f100078;
        public static final int DialtactsDigitsTextAppearance = 0x7f100079;
        public static final int DialtactsSpinnerTheme       = 0x7f10007a;
        public static final int DialtactsTheme              = 0x7f10007b;
        public static final int DirectoryHeader             = 0x7f10007c;
        public static final int DirectoryHeaderStyle        = 0x7f10007d;
        public static final int DismissButtonStyle          = 0x7f10007e;
        public static final int ListViewStyle               = 0x7f10008d;
        public static final int SectionHeaderStyle          = 0x7f1000b3;
        public static final int TextAppearanceMedium        = 0x7f1000bf;
        public static final int TextAppearanceSmall         = 0x7f1000c0;

        /**
         * Lower-case names share the same ID space; main_tab_bottom is an ordinary style entry.
         */
        public static final int main_tab_bottom             = 0x7f1000e0;

        public static final int BackgroundOnlyTheme         = 0x7f100004;
        /**
         * s_Cd1Dialog (0x7f1000e3) is a different style from Cd1Dialog (0x7f100044), and editing one
         * does not change the other.
         */
        public static final int s_Cd1Dialog                = 0x7f1000e3;
        public static final int s_bottom_button             = 0x7f1000e7;
        /**
         * This style ID shares its name with the styleable array theme_zalralix, but the two are
         * different things: one is a style, the other an attribute array.
         */
        public static final int theme_zalralix              = 0x7f1000ec;
        public static final int theme_default               = 0x7f1000ed;
    }

    /**
     * Attribute arrays for obtainStyledAttributes, and indices into the TypedArray it returns. Each
     * Foo_bar constant is the position of attribute bar inside array Foo, not an attribute ID. Every
     * array lists its IDs in ascending order, so inserting an attribute shifts the index of every
     * later one; an array and its index constants must change together. Values starting 0x0101 are
     * platform attributes and values starting 0x7f01 belong to this package. A getter called with a
     * default returns that default when the attribute is set neither in the XML nor in the theme.
     */
    public static final class styleable {

        /**
         * anchorView at index 0 reads 0x7f010000, anchorAtBottom at 1 reads 0x7f010001, and
         * anchoredView at 2 reads 0x7f010002. The index constants below are listed by name, not by
         * position.
         */
        public static final int[] AnchoredScrollView = { 0x7f010000, 0x7f010001,
                0x7f010002 };
        public static final int AnchoredScrollView_anchorAtBottom = 1;
        public static final int AnchoredScrollView_anchorView = 0;
        public static final int AnchoredScrollView_anchoredView = 2;
        /**
         * <p>
         * Attributes that can be used with a ResizingText.
         * </p>
         *
         * <p>
         * Includes the following attribute:
         * </p>
         * <table>
         * <colgroup align="left" /> <colgroup align="left" />
         * <thead>
         * <tr>
         * <th>Attribute</th>
         * <th>Description</th>
         * </tr>
         * </thead>
         *
         * <tr>
         * <td><code>{@link #ResizingText_resizing_text_min_size com.zalralix.dialer:resizing_text_min_size}</code>
         * </td>
         * <td></td>
         * </tr>
         * </table>
         *
         * @see #ResizingText_resizing_text_min_size
         */
        public static final int[] ResizingText = { 0x7f0100b2 };
        /**
         * <p>
         * This symbol is the offset where the
         * {@link com.zalralix.dialer.R.attr#resizing_text_min_size} attribute's value can
         * be found in the {@link #ResizingText} array.
         *
         * <p>
         * <br>
         * May be a floating point value, such as "<code>1.2</code>".
         *
         *
         * @attr name com.zalralix.dialer:resizing_text_min_size
         *
         */
        public static final int ResizingText_resizing_text_min_size = 0;

        /**
         * The platform attribute sorts first, so android_scaleType is index 0. This package's
         * attributes follow at 1 to 4: corner_radius reads 0x7f0100b3 and mutate_background reads
         * 0x7f0100b6.
         */
        public static final int[] RoundedImageView = new int[] { 0x0101011d,
                0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6 };
        public static final int RoundedImageView_android_scaleType = 0;
        public static final int RoundedImageView_border_color = 3;
        public static final int RoundedImageView_border_width = 2;
        public static final int RoundedImageView_corner_radius = 1;
        public static final int RoundedImageView_mutate_background = 4;

        /**
         * Only platform attributes here, six in all: icon at index 0 reads 0x01010002 and
         * allContactsName at 5 reads 0x010102cc.
         */
        public static final int[] ContactsDataKind = new int[] { 0x01010002,
                0x01010026, 0x010102a2, 0x010102a3, 0x010102a4, 0x010102cc };
        public static final int ContactsDataKind_android_allContactsName = 5;
        public static final int ContactsDataKind_android_detailColumn = 3;
        public static final int ContactsDataKind_android_detailSocialSummary = 4;
        public static final int ContactsDataKind_android_icon = 0;
        public static final int ContactsDataKind_android_mimeType = 1;
        public static final int ContactsDataKind_android_summaryColumn = 2;
        /**
         * 29 consecutive IDs, so index i reads 0x7f01003e + i. For example, list_item_header_height at
         * 19 reads 0x7f010051, and list_item_quick_call_size at 28 reads the last, 0x7f01005a. Valid
         * indices are 0 to 28.
         */
        public static final int[] ContactListItemView = new int[] { 0x7f01003e,
                0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
                0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048,
                0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d,
                0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
                0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
                0x7f010058, 0x7f010059, 0x7f01005a };
        public static final int ContactListItemView_activated_background = 2;
        public static final int ContactListItemView_list_item_background_color = 15;
        public static final int ContactListItemView_list_item_data_width_weight = 24;
        public static final int ContactListItemView_list_item_gap_between_image_and_text = 8;
        public static final int ContactListItemView_list_item_gap_between_label_and_data = 9;
        public static final int ContactListItemView_list_item_header_height = 19;
        public static final int ContactListItemView_list_item_header_text_color = 17;
        public static final int ContactListItemView_list_item_header_text_indent = 16;
        public static final int ContactListItemView_list_item_header_text_size = 18;
        public static final int ContactListItemView_list_item_height = 0;
        public static final int ContactListItemView_list_item_label_width_weight = 25;
        public static final int ContactListItemView_list_item_name_text_color = 20;
        public static final int ContactListItemView_list_item_name_text_size = 21;
        public static final int ContactListItemView_list_item_padding_bottom = 6;
        public static final int ContactListItemView_list_item_padding_left = 7;
        public static final int ContactListItemView_list_item_padding_right = 5;
        public static final int ContactListItemView_list_item_padding_top = 4;
        public static final int ContactListItemView_list_item_photo_size = 12;
        public static final int ContactListItemView_list_item_prefix_highlight_color = 14;
        public static final int ContactListItemView_list_item_presence_icon_margin = 10;
        public static final int ContactListItemView_list_item_presence_icon_size = 11;
        public static final int ContactListItemView_list_item_profile_photo_size = 13;
        public static final int ContactListItemView_list_item_quick_call_size = 28;
        public static final int ContactListItemView_list_item_quick_call_view_background = 27;
        public static final int ContactListItemView_list_item_quick_call_view_source = 26;
        public static final int ContactListItemView_list_item_text_indent = 22;
        public static final int ContactListItemView_list_item_text_offset_top = 23;
        public static final int ContactListItemView_list_section_header_height = 1;
        public static final int ContactListItemView_section_header_background = 3;
        public static final int[] ContactBrowser = new int[] {
                0x7f01003b, 0x7f01003c, 0x7f01003d };
        /**
         * contact_browser_background at index 2 reads 0x7f01003d, the last entry.
         */
        public static final int ContactBrowser_contact_browser_background = 2;
        public static final int ContactBrowser_contact_browser_list_padding_left = 0;
        public static final int ContactBrowser_contact_browser_list_padding_right = 1;

        public static final int[] Favorites = new int[] { 0x7f01006f };
        public static final int Favorites_favorites_padding_bottom = 0;

        /**
         * direction at index 0 reads 0x7f0100ac and ratio at 1 reads 0x7f0100ad.
         */
        public static final int[] ProportionalLayout = new int[] { 0x7f0100ac,
                0x7f0100ad };
        public static final int ProportionalLayout_direction = 0;
        public static final int ProportionalLayout_ratio = 1;

        /**
         * One-entry array: 0 is its only valid index, and anything larger is out of range for the
         * TypedArray.
         */
        public static final int[] Dialpad = new int[] { 0x7f01005b };
        public static final int Dialpad_dialpad_key_button_touch_tint = 0;

        /**
         * A single platform attribute; index 0 reads android:textColorSecondary, taken from the theme
         * when the view sets no value.
         */
        public static final int[] Theme = new int[] { 0x01010038 };
        public static final int Theme_android_textColorSecondary = 0;

        /**
         * call_log_primary_text_color at index 0 reads 0x7f01000d, and call_log_header_color at 4
         * reads 0x7f010011.
         */
        public static final int[] CallLog = new int[] { 0x7f01000d, 0x7f01000e,
                0x7f01000f, 0x7f010010, 0x7f010011 };
        public static final int CallLog_call_log_header_color = 4;
        public static final int CallLog_call_log_primary_background_color = 1;
        public static final int CallLog_call_log_primary_text_color = 0;
        public static final int CallLog_call_log_secondary_background_color = 3;
        public static final int CallLog_call_log_secondary_text_color = 2;

        /**
         * call_log_voicemail_status_height at index 0 reads 0x7f0100be, and the action text color at 3
         * reads 0x7f0100c1.
         */
        public static final int[] VoicemailStatus = new int[] { 0x7f0100be,
                0x7f0100bf, 0x7f0100c0, 0x7f0100c1 };
        public static final int VoicemailStatus_call_log_voicemail_status_action_text_color = 3;
        public static final int VoicemailStatus_call_log_voicemail_status_background_color = 1;
        public static final int VoicemailStatus_call_log_voicemail_status_height = 0;
        public static final int VoicemailStatus_call_log_voicemail_status_text_color = 2;

        /**
         * These indices are written in hex but are plain positions 0 to 4. redColor at 0 reads
         * 0x7f010096, and backgroundColor at 4 reads 0x7f01009a.
         */
        public static final int[] LinearColorBar = new int[] { 0x7f010096,
                0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a };
        public static final int LinearColorBar_backgroundColor = 0x00000004;
        public static final int LinearColorBar_blueColor = 0x00000002;
        public static final int LinearColorBar_greenColor = 0x00000001;
        public static final int LinearColorBar_orangeColor = 0x00000003;
        public static final int LinearColorBar_redColor = 0x00000000;

        /**
         * FlipView_border is the last entry (index 4, 0x7f010074), after the four sides.
         */
        public static final int[] FlipView = new int[] { 0x7f010070,
                0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074 };
        public static final int FlipView_border = 4;
        public static final int FlipView_border_bottom = 3;
        public static final int FlipView_border_left = 0;
        public static final int FlipView_border_right = 2;
        public static final int FlipView_border_top = 1;

        /**
         * android_orientation at 0 is the only platform attribute. spanCount at 2 reads 0x7f0100af,
         * and stackFromEnd at 4 reads 0x7f0100b1.
         */
        public static final int[] RecyclerView = new int[] { 0x010100c4,
                0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1 };
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_stackFromEnd = 4;

        /**
         * swipeLeftView is 0, swipeRightView is 1, and swipeCenterView at 2 reads 0x7f0100bc.
         */
        public static final int[] SwipeListView = new int[] { 0x7f0100ba,
                0x7f0100bb, 0x7f0100bc };
        public static final int SwipeListView_swipeCenterView = 2;
        public static final int SwipeListView_swipeLeftView = 0;
        public static final int SwipeListView_swipeRightView = 1;

        /**
         * Same name as the style theme_zalralix, but this is an attribute array; index 0 reads
         * 0x7f0100c5.
         */
        public static final int[] theme_zalralix = new int[] { 0x7f0100c5 };
        public static final int theme_zalralix_alertDialogTheme = 0;

        /**
         * <p>
         * Attributes that can be used with a CdSwitchButton.
         * </p>
         *
         * <p>
         * Includes the following attributes:
         * </p>
         * <table>
         * <colgroup align="left" /> <colgroup align="left" />
         * <thead>
         * <tr>
         * <th>Attribute</th>
         * <th>Description</th>
         * </tr>
         * </thead>
         *
         * <tr>
         * <td><code>{@link #CdSwitchButton_animationVelocity com.zalralix.dialer:animationVelocity}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdSwitchButton_insetBottom com.zalralix.dialer:insetBottom}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdSwitchButton_insetLeft com.zalralix.dialer:insetLeft}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdSwitchButton_insetRight com.zalralix.dialer:insetRight}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdSwitchButton_insetTop com.zalralix.dialer:insetTop}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdSwitchButton_measureFactor com.zalralix.dialer:measureFactor}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdSwitchButton_offColor com.zalralix.dialer:offColor}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdSwitchButton_offDrawable com.zalralix.dialer:offDrawable}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdSwitchButton_onColor com.zalralix.dialer:onColor}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdSwitchButton_onDrawable com.zalralix.dialer:onDrawable}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdSwitchButton_swtich_radius com.zalralix.dialer:swtich_radius}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdSwitchButton_thumbColor com.zalralix.dialer:thumbColor}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdSwitchButton_thumbDrawable com.zalralix.dialer:thumbDrawable}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdSwitchButton_thumbPressedColor com.zalralix.dialer:thumbPressedColor}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdSwitchButton_thumb_height com.zalralix.dialer:thumb_height}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdSwitchButton_thumb_margin com.zalralix.dialer:thumb_margin}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdSwitchButton_thumb_marginBottom com.zalralix.dialer:thumb_marginBottom}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdSwitchButton_thumb_marginLeft com.zalralix.dialer:thumb_marginLeft}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdSwitchButton_thumb_marginRight com.zalralix.dialer:thumb_marginRight}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdSwitchButton_thumb_marginTop com.zalralix.dialer:thumb_marginTop}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdSwitchButton_thumb_width com.zalralix.dialer:thumb_width}</code>
         * </td>
         * <td></td>
         * </tr>
         * </table>
         *
         * @see #CdSwitchButton_animationVelocity
         * @see #CdSwitchButton_insetBottom
         * @see #CdSwitchButton_insetLeft
         * @see #CdSwitchButton_insetRight
         * @see #CdSwitchButton_insetTop
         * @see #CdSwitchButton_measureFactor
         * @see #CdSwitchButton_offColor
         * @see #CdSwitchButton_offDrawable
         * @see #CdSwitchButton_onColor
         * @see #CdSwitchButton_onDrawable
         * @see #CdSwitchButton_swtich_radius
         * @see #CdSwitchButton_thumbColor
         * @see #CdSwitchButton_thumbDrawable
         * @see #CdSwitchButton_thumbPressedColor
         * @see #CdSwitchButton_thumb_height
         * @see #CdSwitchButton_thumb_margin
         * @see #CdSwitchButton_thumb_marginBottom
         * @see #CdSwitchButton_thumb_marginLeft
         * @see #CdSwitchButton_thumb_marginRight
         * @see #CdSwitchButton_thumb_marginTop
         * @see #CdSwitchButton_thumb_width
         */
        public static final int[] CdSwitchButton = { 0x7f01001a, 0x7f01001b,
                0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
                0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
                0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a,
                0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e };
        /**
         * <p>
         * This symbol is the offset where the
         * {@link com.zalralix.dialer.R.attr#animationVelocity} attribute's value can be
         * found in the {@link #CdSwitchButton} array.
         *
         * @attr name com.zalralix.dialer:animationVelocity
         */
        public static final int CdSwitchButton_animationVelocity = 14;
        /**
         * 21 entries, indices 0 to 20, over IDs 0x7f01001a to 0x7f01002e in steps of one. insetBottom
         * at 20 reads 0x7f01002e, and animationVelocity at 14 reads 0x7f010028.
         */
        public static final int CdSwitchButton_insetBottom = 20;
        public static final int CdSwitchButton_insetLeft = 17;
        public static final int CdSwitchButton_insetRight = 18;
        public static final int CdSwitchButton_insetTop = 19;
        public static final int CdSwitchButton_measureFactor = 16;
        public static final int CdSwitchButton_offColor = 11;
        public static final int CdSwitchButton_offDrawable = 1;
        public static final int CdSwitchButton_onColor = 10;
        public static final int CdSwitchButton_onDrawable = 0;
        /**
         * The constant name follows the attribute name as spelled. Index 15 reads 0x7f010029.
         */
        public static final int CdSwitchButton_swtich_radius = 15;
        public static final int CdSwitchButton_thumbColor = 12;
        public static final int CdSwitchButton_thumbDrawable = 2;
        public static final int CdSwitchButton_thumbPressedColor = 13;
        public static final int CdSwitchButton_thumb_height = 9;
        public static final int CdSwitchButton_thumb_margin = 3;
        public static final int CdSwitchButton_thumb_marginBottom = 5;
        public static final int CdSwitchButton_thumb_marginLeft = 6;
        public static final int CdSwitchButton_thumb_marginRight = 7;
        public static final int CdSwitchButton_thumb_marginTop = 4;
        public static final int CdSwitchButton_thumb_width = 8;
        /**
         * <p>
         * Attributes that can be used with a CdThreeTab.
         * </p>
         *
         * <p>
         * Includes the following attributes:
         * </p>
         * <table>
         * <colgroup align="left" /> <colgroup align="left" />
         * <thead>
         * <tr>
         * <th>Attribute</th>
         * <th>Description</th>
         * </tr>
         * </thead>
         *
         * <tr>
         * <td><code>{@link #CdThreeTab_bottomBarHeight com.zalralix.dialer:bottomBarHeight}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdThreeTab_tabDrawables com.zalralix.dialer:tabDrawables}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdThreeTab_tabNumber com.zalralix.dialer:tabNumber}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdThreeTab_tabPressedDrawables com.zalralix.dialer:tabPressedDrawables}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdThreeTab_tabText com.zalralix.dialer:tabText}</code>
         * </td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #CdThreeTab_tabTextSize com.zalralix.dialer:tabTextSize}</code>
         * </td>
         * <td></td>
         * </tr>
         * </table>
         *
         * @see #CdThreeTab_bottomBarHeight
         * @see #CdThreeTab_tabDrawables
         * @see #CdThreeTab_tabNumber
         * @see #CdThreeTab_tabPressedDrawables
         * @see #CdThreeTab_tabText
         * @see #CdThreeTab_tabTextSize
         */
        public static final int[] CdThreeTab = { 0x7f01002f, 0x7f010030,
                0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034 };
        /**
         * Six entries, 0x7f01002f to 0x7f010034. tabNumber at 0 reads the first, bottomBarHeight at 4
         * reads 0x7f010033, and tabTextSize at 5 reads the last.
         */
        public static final int CdThreeTab_bottomBarHeight = 4;
        public static final int CdThreeTab_tabDrawables = 1;
        public static final int CdThreeTab_tabNumber = 0;
        public static final int CdThreeTab_tabPressedDrawables = 2;
        public static final int CdThreeTab_tabText = 3;
        public static final int CdThreeTab_tabTextSize = 5;
    }

    public static final class xml {

        /**
         * XML resource; getXml returns a parser over the compiled file.
         */
        public static final int preference_display_options  = 0x7f060012;
    }
}
