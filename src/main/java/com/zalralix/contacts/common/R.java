package com.zalralix.contacts.common;

public final class R {
    public static final class anim {
        public static final int assist_progress_animation=0x7f050000;
        public static final int cd1_slide_bottom_to_top=0x7f050001;
        public static final int cd1_slide_top_to_bottom=0x7f050002;
        public static final int slide_left_in=0x7f05000d;
        public static final int slide_left_out=0x7f05000e;
        public static final int slide_right_in=0x7f05000f;
        public static final int slide_right_out=0x7f050010;
    }

    public static final class array {
        public static final int letter_tile_colors=0x7f080007;
        public static final int letter_tile_colors_dark=0x7f080008;
    }

    public static final class attr {
        public static final int activated_background=0x7f010040;
        public static final int alertDialogTheme=0x7f0100c5;
        public static final int animationVelocity=0x7f010028;
        public static final int border=0x7f010074;
        public static final int border_bottom=0x7f010073;
        public static final int border_color=0x7f0100b5;
        public static final int border_left=0x7f010070;
        public static final int border_right=0x7f010072;
        public static final int border_top=0x7f010071;
        public static final int border_width=0x7f0100b4;
        public static final int bottomBarHeight=0x7f010033;
        public static final int contact_browser_background=0x7f01003d;
        public static final int contact_browser_list_padding_left=0x7f01003b;
        public static final int contact_browser_list_padding_right=0x7f01003c;
        public static final int corner_radius=0x7f0100b3;
        public static final int direction=0x7f0100ac;
        public static final int favorites_padding_bottom=0x7f01006f;
        public static final int insetBottom=0x7f01002e;
        public static final int insetLeft=0x7f01002b;
        public static final int insetRight=0x7f01002c;
        public static final int insetTop=0x7f01002d;
        public static final int layoutManager=0x7f0100ae;
        public static final int list_item_background_color=0x7f01004d;
        public static final int list_item_data_width_weight=0x7f010056;
        public static final int list_item_gap_between_image_and_text=0x7f010046;
        public static final int list_item_gap_between_label_and_data=0x7f010047;
        public static final int list_item_header_height=0x7f010051;
        public static final int list_item_header_text_color=0x7f01004f;
        public static final int list_item_header_text_indent=0x7f01004e;
        public static final int list_item_header_text_size=0x7f010050;
        public static final int list_item_height=0x7f01003e;
        public static final int list_item_label_width_weight=0x7f010057;
        public static final int list_item_name_text_color=0x7f010052;
        public static final int list_item_name_text_size=0x7f010053;
        public static final int list_item_padding_bottom=0x7f010044;
        public static final int list_item_padding_left=0x7f010045;
        public static final int list_item_padding_right=0x7f010043;
        public static final int list_item_padding_top=0x7f010042;
        public static final int list_item_photo_size=0x7f01004a;
        public static final int list_item_prefix_highlight_color=0x7f01004c;
        public static final int list_item_presence_icon_margin=0x7f010048;
        public static final int list_item_presence_icon_size=0x7f010049;
        public static final int list_item_profile_photo_size=0x7f01004b;
        public static final int list_item_quick_call_size=0x7f01005a;
        public static final int list_item_quick_call_view_background=0x7f010059;
        public static final int list_item_quick_call_view_source=0x7f010058;
        public static final int list_item_text_indent=0x7f010054;
        public static final int list_item_text_offset_top=0x7f010055;
        public static final int list_section_header_height=0x7f01003f;
        public static final int measureFactor=0x7f01002a;
        public static final int mutate_background=0x7f0100b6;
        public static final int offColor=0x7f010025;
        public static final int offDrawable=0x7f01001b;
        public static final int onColor=0x7f010024;
        public static final int onDrawable=0x7f01001a;
        public static final int ratio=0x7f0100ad;
        public static final int reverseLayout=0x7f0100b0;
        public static final int section_header_background=0x7f010041;
        public static final int spanCount=0x7f0100af;
        public static final int stackFromEnd=0x7f0100b1;
        public static final int swipeCenterView=0x7f0100bc;
        public static final int swipeLeftView=0x7f0100ba;
        public static final int swipeRightView=0x7f0100bb;
        public static final int swtich_radius=0x7f010029;
        public static final int tabDrawables=0x7f010030;
        public static final int tabNumber=0x7f01002f;
        public static final int tabPressedDrawables=0x7f010031;
        public static final int tabText=0x7f010032;
        public static final int tabTextSize=0x7f010034;
        public static final int thumbColor=0x7f010026;
        public static final int thumbDrawable=0x7f01001c;
        public static final int thumbPressedColor=0x7f010027;
        public static final int thumb_height=0x7f010023;
        public static final int thumb_margin=0x7f01001d;
        public static final int thumb_marginBottom=0x7f01001f;
        public static final int thumb_marginLeft=0x7f010020;
        public static final int thumb_marginRight=0x7f010021;
        public static final int thumb_marginTop=0x7f01001e;
        public static final int thumb_width=0x7f010022;
    }

    public static final class bool {
        public static final int config_allow_export_to_sdcard=0x7f090003;
        public static final int config_allow_import_from_sdcard=0x7f090004;
        public static final int config_allow_share_visible_contacts=0x7f090005;
        public static final int config_allow_sim_import=0x7f090006;
        public static final int config_allow_users_select_all_vcard_import=0x7f090007;
        public static final int config_default_display_order_primary=0x7f09000a;
        public static final int config_default_sort_order_primary=0x7f09000b;
        public static final int config_display_order_user_changeable=0x7f09000c;
        public static final int config_editor_field_order_primary=0x7f09000d;
        public static final int config_import_all_vcard_from_sdcard_automatically=0x7f090012;
        public static final int config_set_CG_option=0x7f09001a;
        public static final int config_show_operator=0x7f09001d;
        public static final int config_smart_search=0x7f090020;
        public static final int config_sort_order_user_changeable=0x7f090021;
    }

    public static final class color {
        public static final int PeopleListViewBGColor=0x7f0a0000;
        public static final int PeopleListViewDividerColor=0x7f0a0001;
        public static final int PeopleListViewNameColor=0x7f0a0002;
        public static final int PeopleListViewNumberColor=0x7f0a0003;
        public static final int PeopleListViewSectionHeaderBG=0x7f0a0004;
        public static final int PeopleListViewSectionHeaderTextColor=0x7f0a0005;
        public static final int actionbar_background_color=0x7f0a000e;
        public static final int actionbar_background_color_dark=0x7f0a000f;
        public static final int actionbar_icon_color=0x7f0a0010;
        public static final int actionbar_text_color=0x7f0a0011;
        public static final int actionbar_unselected_text_color=0x7f0a0012;
        public static final int background_primary=0x7f0a0023;
        public static final int bg_color=0x7f0a0024;
        public static final int bg_normal=0x7f0a0026;
        public static final int bg_pressed=0x7f0a0027;
        public static final int black=0x7f0a0028;
        public static final int black_disable=0x7f0a0029;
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
        public static final int cd1_action_button_background=0x7f0a004a;
        public static final int cd1_action_button_text_color_disabled=0x7f0a004b;
        public static final int cd1_action_button_text_color_normal=0x7f0a004c;
        public static final int cd1_action_button_text_color_pressed=0x7f0a004d;
        public static final int cd1_actionbar_title_text=0x7f0a0117;
        public static final int cd1_alert_dialog_text_color=0x7f0a004e;
        public static final int cd1_alert_dialog_title_background=0x7f0a004f;
        public static final int cd1_alert_dialog_title_divider_background=0x7f0a0050;
        public static final int cd1_btn_bg_color=0x7f0a0051;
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
        public static final int cd1_subsidiary_white_bg=0x7f0a011a;
        public static final int cd1_text_color_white=0x7f0a011b;
        public static final int cd1_textfield_text_focused=0x7f0a0074;
        public static final int cd1_title_layout_background=0x7f0a0075;
        public static final int cd1_title_layout_left_subject_text_color=0x7f0a0076;
        public static final int cd1_title_layout_left_subject_text_color_pressed=0x7f0a0077;
        public static final int cd1_title_layout_subject_text_color=0x7f0a0078;
        public static final int contact_all_list_background_color=0x7f0a0092;
        public static final int contact_tile_shadow_box_color=0x7f0a0094;
        public static final int dialtacts_secondary_text_color=0x7f0a00a2;
        public static final int dialtacts_theme_color=0x7f0a00a3;
        public static final int focus_color=0x7f0a00a9;
        public static final int frequently_contacted_title_color=0x7f0a00ab;
        public static final int gray_4=0x7f0a00af;
        public static final int green=0x7f0a00b0;
        public static final int holo_list_background_color=0x7f0a00b2;
        public static final int image_placeholder=0x7f0a00b5;
        public static final int item_normal=0x7f0a00b8;
        public static final int item_pressed=0x7f0a00b9;
        public static final int letter_tile_default_color=0x7f0a00bd;
        public static final int letter_tile_font_color=0x7f0a00be;
        public static final int main_header_separator_color=0x7f0a00c5;
        public static final int peopleFlipViewBGColor=0x7f0a00cc;
        public static final int people_app_theme_color=0x7f0a00cd;
        public static final int people_contact_tile_status_color=0x7f0a00ce;
        public static final int popup_menu_color=0x7f0a011c;
        public static final int primary_text_color=0x7f0a00d3;
        public static final int quickcontact_default_photo_tint_color=0x7f0a00d8;
        public static final int quickcontact_default_photo_tint_color_dark=0x7f0a00d9;
        public static final int radio_text_checked=0x7f0a00dc;
        public static final int radio_text_normal=0x7f0a00dd;
        public static final int red=0x7f0a00e1;
        public static final int ripple_material_dark=0x7f0a00e2;
        public static final int round_imageview_border_color=0x7f0a00e3;
        public static final int s_cancel_btn_bg=0x7f0a00e4;
        public static final int s_edittext_hint=0x7f0a00e5;
        public static final int s_home_action_item_text_color=0x7f0a00e6;
        public static final int s_title_button_bg=0x7f0a00e7;
        public static final int search_shortcut_background_color=0x7f0a00e9;
        public static final int search_shortcut_icon_color=0x7f0a00ea;
        public static final int searchbox_background_color=0x7f0a00eb;
        public static final int searchbox_hint_text_color=0x7f0a00ec;
        public static final int searchbox_icon_tint=0x7f0a00ed;
        public static final int searchbox_text_color=0x7f0a00ee;
        public static final int secondary_header_separator_color=0x7f0a00ef;
        public static final int secondary_text_color=0x7f0a00f0;
        public static final int section_header_text_color=0x7f0a00f1;
        public static final int shortcut_overlay_text_background=0x7f0a00f4;
        public static final int tab_accent_color=0x7f0a00f8;
        public static final int tab_ripple_color=0x7f0a00f9;
        public static final int tab_selected_underline_color=0x7f0a00fa;
        public static final int tab_text_color=0x7f0a011e;
        public static final int textColorIconOverlay=0x7f0a00fb;
        public static final int textColorIconOverlayShadow=0x7f0a00fc;
        public static final int title_bar_bg=0x7f0a00ff;
        public static final int transparent_background=0x7f0a0105;
        public static final int transparent_color=0x7f0a0106;
        public static final int white=0x7f0a010e;
    }

    /**
     * Holds the ids of this package's dimension resources, one int per name. Each value is an Android
     * resource id, not a size. Pass it to Resources.getDimension, getDimensionPixelSize or
     * getDimensionPixelOffset to get the measured value for the current configuration, such as screen
     * density. The class has only constants, and being final it cannot be extended.
     */
    public static final class dimen {
        /**
         * Every field is a static final int with a constant initializer, so javac copies the number
         * into each class that reads it. Changing a value here has no effect on callers that are
         * already compiled until they are rebuilt. Until then, their stale copy points at whatever
         * resource now owns that id. No two fields share a value, and that must stay so, because two
         * equal ids would make both names read the same resource.
         */
        public static final int abc_config_prefDialogWidth = 2131427328;
        public static final int applist_icon_normal_size = 2131427357;
        public static final int applist_status_width = 2131427358;
        public static final int assist_progress_size = 2131427368;
        public static final int big_size = 2131427374;
        public static final int cd1_actionBarSize = 2131427401;
        /**
         * dialog
         */
        public static final int cd1_alert_dialog_bottom_buttons_height = 2131427402;
        public static final int cd1_alert_dialog_bottom_buttons_padding_left = 2131427403;
        public static final int cd1_alert_dialog_bottom_buttons_padding_right = 2131427404;
        public static final int cd1_alert_dialog_content_min_height = 2131427405;
        public static final int cd1_alert_dialog_item_height = 2131427406;
        public static final int cd1_alert_dialog_message_paddingBottom = 2131427407;
        public static final int cd1_alert_dialog_message_paddingLeft = 2131427408;
        public static final int cd1_alert_dialog_message_paddingRight = 2131427409;
        public static final int cd1_alert_dialog_message_paddingTop = 2131427410;
        public static final int cd1_alert_dialog_text_size = 2131427411;
        public static final int cd1_alert_dialog_title_height = 2131427412;
        public static final int cd1_body_height = 2131427413;
        public static final int cd1_body_padding_top = 2131427414;
        public static final int cd1_bottom_action_button_height = 2131427415;
        public static final int cd1_bottom_button_center_divider_width = 2131427416;
        public static final int cd1_bottom_button_height = 2131427417;
        public static final int cd1_bottom_button_margin = 2131427418;
        public static final int cd1_bottom_button_radius = 2131427419;
        public static final int cd1_bottom_button_stroke_width = 2131427420;
        public static final int cd1_bottom_button_text_size = 2131427421;
        public static final int cd1_bottom_divider_height = 2131427422;
        public static final int cd1_bottom_single_action_button_width = 2131427423;
        public static final int cd1_btn_bottom_center_width = 2131427424;
        public static final int cd1_btn_bottom_height = 2131427425;
        public static final int cd1_btn_bottom_left_width = 2131427426;
        public static final int cd1_btn_bottom_right_width = 2131427427;
        public static final int cd1_btn_top_center_width = 2131427428;
        public static final int cd1_btn_top_height = 2131427429;
        public static final int cd1_btn_top_left_width = 2131427430;
        public static final int cd1_btn_top_right_width = 2131427431;
        public static final int cd1_checkbox_padding_left = 2131427432;
        public static final int cd1_checkbox_padding_right = 2131427433;
        public static final int cd1_dialog_btn_height = 2131427434;
        /**
         * The spelling "sise" is part of the field name. Java code refers to the field by this exact
         * name, so rename it only together with every caller.
         */
        public static final int cd1_dialog_btn_ic_sise = 2131427435;
        public static final int cd1_dialog_btn_margin_left = 2131427436;
        public static final int cd1_dialog_btn_textsize = 2131427437;
        public static final int cd1_dialog_msg_minheight = 2131427438;
        public static final int cd1_dialog_msg_textsize = 2131427439;
        public static final int cd1_dialog_text_size_item = 2131427440;
        public static final int cd1_dialog_text_size_item_sub = 2131427441;
        public static final int cd1_dialog_text_size_text = 2131427442;
        public static final int cd1_dialog_text_size_title = 2131427443;
        public static final int cd1_dialog_title_height = 2131427444;
        public static final int cd1_dialog_title_ic_sise = 2131427445;
        public static final int cd1_dialog_title_textsize = 2131427446;
        public static final int cd1_divider_height = 2131427447;
        public static final int cd1_gridmenu_grid_divider = 2131427448;
        public static final int cd1_gridmenu_item_height = 2131427449;
        public static final int cd1_gridmenu_item_width = 2131427450;
        public static final int cd1_gridmenu_padding_left = 2131427451;
        public static final int cd1_list_divider_height = 2131427452;
        public static final int cd1_list_item_height = 2131427453;
        public static final int cd1_list_item_padding_left = 2131427454;
        public static final int cd1_list_item_padding_left_large = 2131427455;
        public static final int cd1_list_item_padding_right = 2131427456;
        public static final int cd1_list_item_padding_right_large = 2131427457;
        public static final int cd1_list_item_single_line_height = 2131427458;
        public static final int cd1_list_sidebar_width = 2131427459;
        public static final int cd1_menu_height = 2131427460;
        public static final int cd1_multi_select_title_number_size = 2131427461;
        public static final int cd1_multi_select_title_padding_left = 2131427462;
        public static final int cd1_multi_select_title_padding_right = 2131427463;
        public static final int cd1_multi_select_title_text_size = 2131427464;
        public static final int cd1_text_padding = 2131427465;
        public static final int cd1_text_size_date_time_large = 2131427466;
        public static final int cd1_text_size_date_time_medium = 2131427467;
        public static final int cd1_text_size_large = 2131427468;
        public static final int cd1_text_size_largest = 2131427469;
        public static final int cd1_text_size_medium = 2131427470;
        public static final int cd1_text_size_normal = 2131427471;
        public static final int cd1_text_size_small = 2131427472;
        public static final int cd1_text_size_smallest = 2131427473;
        public static final int cd1_title_height = 2131427474;
        public static final int cd1_title_layout_subject_text_size = 2131427475;
        public static final int cd1_title_text_padding_left = 2131427476;
        public static final int cd1_toast_y_offset = 2131427477;
        public static final int contact_browser_list_header_left_margin = 2131427519;
        public static final int contact_browser_list_header_right_margin = 2131427520;
        public static final int contact_browser_list_item_gap_between_image_and_text = 2131427521;
        public static final int contact_browser_list_item_photo_size = 2131427523;
        public static final int contact_browser_list_item_text_indent = 2131427524;
        public static final int contact_browser_list_item_text_size = 2131427525;
        public static final int contact_browser_list_top_margin = 2131427526;
        public static final int contact_filter_icon_size = 2131427527;
        public static final int contact_filter_item_min_height = 2131427528;
        public static final int contact_filter_left_margin = 2131427529;
        public static final int contact_filter_right_margin = 2131427530;
        public static final int contact_import_export_icon_size = 2131427531;
        public static final int contact_import_export_item_min_height = 2131427532;
        public static final int contact_list_card_elevation = 2131427533;
        public static final int contact_list_section_header_width = 2131427534;
        public static final int contact_phone_list_empty_description_padding = 2131427535;
        public static final int contact_phone_list_empty_description_size = 2131427536;
        public static final int contact_tile_divider_padding = 2131427538;
        public static final int contact_tile_list_padding_top = 2131427539;
        public static final int contact_tile_shadowbox_height = 2131427540;
        public static final int contact_tile_start_end_whitespace = 2131427541;
        public static final int detail_item_side_margin = 2131427552;
        public static final int detail_network_icon_size = 2131427557;
        public static final int directory_header_extra_bottom_padding = 2131427586;
        public static final int directory_header_extra_top_padding = 2131427587;
        public static final int drawer_grid_spacing = 2131427596;
        public static final int drawer_griditem_padding = 2131427597;
        public static final int drawer_pageindicator_margin = 2131427598;
        public static final int drawer_pageindicator_size = 2131427599;
        public static final int empty_message_top_margin = 2131427625;
        public static final int family_bottom_button_height = 2131427627;
        public static final int frequently_contacted_title_text_size = 2131427639;
        public static final int frequently_contacted_title_top_margin = 2131427640;
        public static final int frequently_contacted_title_top_margin_when_first_row = 2131427641;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131427653;
        public static final int letter_to_tile_ratio = 2131427655;
        public static final int list_divider_height = 2131427659;
        public static final int list_header_extra_top_padding = 2131427660;
        public static final int list_item_min_item_height = 2131427663;
        public static final int list_section_divider_min_height = 2131427664;
        public static final int list_visible_scrollbar_padding = 2131427667;
        public static final int listview_search_header_view_height = 2131427668;
        public static final int listview_section_header_divider_height = 2131427669;
        public static final int listview_section_header_left_margin = 2131427670;
        /**
         * The ids do not follow the order of the names. This field and the three after it have ids far
         * above listview_section_header_text_size just below. Look fields up only by name, never by
         * position in the file or by adding an offset to a neighbouring id.
         */
        public static final int listview_section_header_name_margin = 2131427873;
        public static final int listview_section_header_name_size = 2131427874;
        public static final int listview_section_header_name_view_height = 2131427875;
        public static final int listview_section_header_text_header_width = 2131427876;
        public static final int listview_section_header_text_size = 2131427671;
        public static final int listview_sidebar_text_size_big = 2131427672;
        public static final int listview_sidebar_text_size_default = 2131427673;
        public static final int listview_sidebar_text_size_large = 2131427674;
        public static final int listview_sidebar_text_size_medium = 2131427675;
        public static final int listview_sidebar_text_size_small = 2131427676;
        public static final int load_button_height = 2131427677;
        public static final int load_button_margin_left = 2131427678;
        public static final int load_layout_height = 2131427679;
        public static final int load_progress_bar_height = 2131427680;
        public static final int menu_height = 2131427697;
        public static final int normal_size = 2131427719;
        public static final int photo_id_bg_width = 2131427729;
        public static final int photo_id_size = 2131427730;
        public static final int progressbar_height_large = 2131427732;
        public static final int progressbar_height_small = 2131427733;
        public static final int radio_text_size = 2131427740;
        public static final int round_imageview_border_width = 2131427747;
        public static final int round_imageview_corner_radius = 2131427748;
        public static final int s_bottom_btn_height = 2131427759;
        public static final int s_bottom_btn_marginLeft = 2131427760;
        public static final int s_bottom_btn_marginRight = 2131427761;
        public static final int s_bottom_btn_marginVet = 2131427762;
        public static final int s_zalralix_titlebar_height = 2131427763;
        /**
         * The s_cd1_ fields repeat names of the cd1_ fields above, for example s_cd1_dialog_btn_height
         * beside cd1_dialog_btn_height, but they have their own ids. Each one is therefore a separate
         * resource, and changing one leaves the other unchanged.
         */
        public static final int s_cd1_dialog_btn_height = 2131427764;
        public static final int s_cd1_dialog_btn_ic_sise = 2131427765;
        public static final int s_cd1_dialog_btn_margin_left = 2131427766;
        public static final int s_cd1_dialog_btn_textsize = 2131427767;
        public static final int s_cd1_dialog_msg_minheight = 2131427768;
        public static final int s_cd1_dialog_msg_textsize = 2131427769;
        public static final int s_cd1_dialog_progress_textsize = 2131427770;
        public static final int s_cd1_dialog_title_height = 2131427771;
        public static final int s_cd1_dialog_title_ic_sise = 2131427772;
        public static final int s_dlg_upgrade_desc_textsize = 2131427773;
        public static final int s_dlg_upgrade_title_textsize = 2131427774;
        public static final int s_dlg_upgrade_version_textsize = 2131427775;
        public static final int s_family_bottom_button_height = 2131427776;
        public static final int s_family_titlebar_left_right_margin = 2131427777;
        public static final int s_text_size_item = 2131427781;
        public static final int s_text_size_item_sub = 2131427782;
        public static final int s_text_size_text = 2131427783;
        public static final int s_text_size_title = 2131427784;
        public static final int s_title_bar_button_size = 2131427785;
        public static final int s_title_bar_icon_height = 2131427786;
        public static final int s_title_bar_title_size = 2131427787;
        public static final int search_box_close_icon_margin = 2131427789;
        public static final int search_box_close_icon_size = 2131427790;
        public static final int search_box_icon_margin = 2131427791;
        public static final int search_box_icon_size = 2131427792;
        public static final int search_box_navigation_icon_margin = 2131427793;
        public static final int search_box_text_left_margin = 2131427794;
        public static final int search_shortcut_radius = 2131427796;
        public static final int search_text_size = 2131427797;
        public static final int shortcut_icon_size = 2131427800;
        public static final int shortcut_overlay_text_background_padding = 2131427801;
        public static final int shortcut_overlay_text_size = 2131427802;
        public static final int small_size = 2131427806;
        public static final int tab_elevation = 2131427815;
        public static final int tab_selected_underline_height = 2131427816;
        public static final int tab_text_size = 2131427817;
        public static final int text_size_item = 2131427821;
        public static final int text_size_item_sub = 2131427822;
        public static final int text_size_text = 2131427823;
        public static final int text_size_title = 2131427824;
        public static final int tile_divider_width = 2131427825;
        public static final int tile_letter_font_size = 2131427826;
        public static final int tile_letter_font_size_small = 2131427827;
        public static final int user_station_tab_text_size = 2131427838;
        /**
         * These five are out of name order, and their ids are not ascending either: padding_start is
         * one above padding_end. When moving lines, keep each value paired with its own name, since
         * swapping two would quietly give a view the other's size.
         */
        public static final int cd1_title_layout_padding_start = 2131427870;
        public static final int cd1_title_layout_padding_end = 2131427869;
        public static final int cd1_title_layout_imagebutton_size = 2131427867;
        public static final int cd1_title_layout_imagebutton_size_with_padding = 2131427868;
        public static final int cd1_title_layout_subject_padding = 2131427871;
    }

    /**
     * Drawable resource IDs for this package, one int per drawable. Each value uses the Android
     * 0xPPTTEEEE layout: a package byte, a type byte, then a 16-bit entry index. Every ID here starts
     * with 0x7f02, so all share one package and one type, and only the low 16 bits differ. For
     * example, 0x7f02004a has entry index 0x004a. The values must stay unique and must match the
     * resource table packaged with the app, because the platform resolves a drawable by this exact
     * number.
     */
    public static final class drawable {
        /**
         * Each field is a static final int with a constant initializer, so Java copies the value into
         * every class that reads it at compile time. If a number here changes, any class not rebuilt
         * keeps using the old ID. The type is plain int, so the compiler will not stop a drawable ID
         * from being passed where another resource type's ID is expected. Only the shared 0x02 type
         * byte tells these values apart from other resource types at run time.
         */
        public static final int __leak_canary_icon = 0x7f020000;
        public static final int __leak_canary_notification = 0x7f020001;
        /**
         * Entries are listed in ascending name order and their IDs ascend with them, but with gaps.
         * Here the sequence jumps from 0x7f020001 to 0x7f02004a. Do not derive one ID from another by
         * arithmetic or loop over a numeric range of them; refer to each field by name.
         */
        public static final int badge_action_call = 0x7f02004a;
        public static final int badge_action_sms = 0x7f02004b;
        public static final int bottom_bg = 0x7f02006d;
        public static final int btn_blue_d_shap = 0x7f02007c;
        public static final int btn_blue_n_shap = 0x7f02007d;
        public static final int btn_blue_p_shap = 0x7f02007e;
        /**
         * The selector has its own ID, distinct from the three *_shap entries beside it. Passing one
         * where the other is expected loads a different drawable rather than failing.
         */
        public static final int btn_blue_selector = 0x7f02007f;
        public static final int btn_orange_d_shap = 0x7f020082;
        public static final int btn_orange_n_shap = 0x7f020083;
        public static final int btn_orange_p_shap = 0x7f020084;
        public static final int btn_orange_selector = 0x7f020085;
        public static final int btn_red_d_shap = 0x7f020087;
        public static final int btn_red_n_shap = 0x7f020088;
        public static final int btn_red_p_shap = 0x7f02008a;
        public static final int btn_red_selector = 0x7f02008b;
        public static final int btn_white_d_shap = 0x7f020090;
        public static final int btn_white_n_shap = 0x7f020091;
        public static final int btn_white_p_shap = 0x7f020092;
        public static final int btn_white_selector = 0x7f020093;
        public static final int call_background_activated = 0x7f020096;
        public static final int call_background_holo = 0x7f020097;
        public static final int zalralix_all_lianpu_are_set = 0x7f0200a1;
        public static final int zalralix_contact_action_call = 0x7f0200a5;
        public static final int zalralix_contact_action_call_normal = 0x7f0200a6;
        public static final int zalralix_contact_action_call_pressed = 0x7f0200a7;
        public static final int zalralix_contact_action_message = 0x7f0200a8;
        public static final int zalralix_contact_action_message_normal = 0x7f0200a9;
        public static final int zalralix_contact_action_message_pressed = 0x7f0200aa;
        public static final int zalralix_contact_default_photo = 0x7f0200ab;
        public static final int zalralix_contact_default_photo_normal = 0x7f0200ac;
        public static final int zalralix_contact_default_photo_pressed = 0x7f0200ad;
        public static final int zalralix_contact_search = 0x7f0200af;
        public static final int zalralix_contact_search_bg = 0x7f0200b0;
        public static final int zalralix_contact_sim = 0x7f0200b1;
        public static final int zalralix_empty_contact = 0x7f0200b6;
        public static final int zalralix_number_picker_bg = 0x7f0200c5;
        public static final int zalralix_picker_button_bg = 0x7f0200c7;
        public static final int zalralix_picker_divider_line = 0x7f0200c8;
        public static final int zalralix_picker_divider_line_start = 0x7f0200c9;
        public static final int cd1_abs_button_add = 0x7f0200d2;
        public static final int cd1_abs_button_add_normal = 0x7f0200d3;
        public static final int cd1_abs_button_add_pressed = 0x7f0200d4;
        public static final int cd1_abs_button_back = 0x7f0200d5;
        public static final int cd1_abs_button_back_normal = 0x7f0200d6;
        public static final int cd1_abs_button_back_pressed = 0x7f0200d7;
        public static final int cd1_abs_button_cancel = 0x7f0200d8;
        public static final int cd1_abs_button_cancel_normal = 0x7f0200d9;
        public static final int cd1_abs_button_cancel_pressed = 0x7f0200da;
        public static final int cd1_abs_button_delete = 0x7f0200db;
        public static final int cd1_abs_button_delete_normal = 0x7f0200dc;
        public static final int cd1_abs_button_delete_pressed = 0x7f0200dd;
        public static final int cd1_abs_button_new = 0x7f0200de;
        public static final int cd1_abs_button_new_normal = 0x7f0200df;
        public static final int cd1_abs_button_new_pressed = 0x7f0200e0;
        public static final int cd1_abs_button_options = 0x7f0200e1;
        public static final int cd1_abs_button_options_normal = 0x7f0200e2;
        public static final int cd1_abs_button_options_pressed = 0x7f0200e3;
        public static final int cd1_abs_button_pause = 0x7f0200e4;
        public static final int cd1_abs_button_pause_normal = 0x7f0200e5;
        public static final int cd1_abs_button_pause_pressed = 0x7f0200e6;
        public static final int cd1_abs_button_save = 0x7f0200e7;
        public static final int cd1_abs_button_save_normal = 0x7f0200e8;
        public static final int cd1_abs_button_save_pressed = 0x7f0200e9;
        public static final int cd1_abs_button_search = 0x7f0200ea;
        public static final int cd1_abs_button_search_normal = 0x7f0200eb;
        public static final int cd1_abs_button_search_pressed = 0x7f0200ec;
        public static final int cd1_abs_button_setup = 0x7f0200ed;
        public static final int cd1_abs_button_setup_normal = 0x7f0200ee;
        public static final int cd1_abs_button_setup_pressed = 0x7f0200ef;
        public static final int cd1_abs_button_speak = 0x7f0200f0;
        public static final int cd1_abs_button_speak_normal = 0x7f0200f1;
        public static final int cd1_abs_button_speak_pressed = 0x7f0200f2;
        public static final int cd1_abs_button_upgrade_market_normal = 0x7f0200f4;
        public static final int cd1_abs_button_upgrade_market_pressed = 0x7f0200f5;
        public static final int cd1_actionbar_background = 0x7f0200f6;
        public static final int cd1_activated_background = 0x7f0200f7;
        public static final int cd1_bg_edit_text = 0x7f0200fa;
        public static final int cd1_btn_bg = 0x7f0200fc;
        public static final int cd1_btn_bg_divider = 0x7f0200fe;
        public static final int cd1_btn_bg_left = 0x7f020101;
        public static final int cd1_btn_bg_right = 0x7f020104;
        public static final int cd1_btn_cancel_bg = 0x7f020105;
        public static final int cd1_btn_cancel_bg_left = 0x7f020106;
        public static final int cd1_btn_cancel_bg_right = 0x7f020107;
        public static final int cd1_btn_cancel_normal = 0x7f020108;
        public static final int cd1_btn_cancel_normal_left = 0x7f02010a;
        public static final int cd1_btn_cancel_normal_right = 0x7f02010b;
        public static final int cd1_btn_cancel_pressed = 0x7f02010c;
        public static final int cd1_btn_cancel_pressed_left = 0x7f02010e;
        public static final int cd1_btn_cancel_pressed_right = 0x7f020110;
        public static final int cd1_btn_check = 0x7f020111;
        public static final int cd1_btn_check_off_selected = 0x7f020112;
        public static final int cd1_btn_check_off_selected_pressed = 0x7f020113;
        public static final int cd1_btn_check_on_selected = 0x7f020114;
        public static final int cd1_btn_check_on_selected_pressed = 0x7f020115;
        public static final int cd1_btn_confirm_bg = 0x7f020116;
        public static final int cd1_btn_confirm_bg_left = 0x7f020117;
        public static final int cd1_btn_confirm_bg_right = 0x7f020118;
        public static final int cd1_btn_confirm_normal = 0x7f020119;
        public static final int cd1_btn_confirm_normal_left = 0x7f02011a;
        public static final int cd1_btn_confirm_normal_right = 0x7f02011b;
        public static final int cd1_btn_confirm_pressed = 0x7f02011c;
        public static final int cd1_btn_confirm_pressed_left = 0x7f02011d;
        public static final int cd1_btn_confirm_pressed_right = 0x7f02011e;
        public static final int cd1_btn_delete_bg = 0x7f02011f;
        public static final int cd1_btn_delete_bg_left = 0x7f020120;
        public static final int cd1_btn_delete_bg_right = 0x7f020121;
        public static final int cd1_btn_delete_normal = 0x7f020122;
        public static final int cd1_btn_delete_normal_left = 0x7f020123;
        public static final int cd1_btn_delete_normal_right = 0x7f020124;
        public static final int cd1_btn_delete_pressed = 0x7f020125;
        public static final int cd1_btn_delete_pressed_left = 0x7f020126;
        public static final int cd1_btn_delete_pressed_right = 0x7f020127;
        public static final int cd1_btn_disabled = 0x7f020128;
        public static final int cd1_btn_disabled_left = 0x7f02012a;
        public static final int cd1_btn_disabled_right = 0x7f02012b;
        public static final int cd1_btn_normal = 0x7f02012c;
        public static final int cd1_btn_normal_left = 0x7f02012d;
        public static final int cd1_btn_normal_right = 0x7f02012e;
        public static final int cd1_btn_pressed = 0x7f020131;
        public static final int cd1_btn_pressed_left = 0x7f020132;
        public static final int cd1_btn_pressed_right = 0x7f020133;
        public static final int cd1_btn_radio = 0x7f020134;
        public static final int cd1_btn_radio_off = 0x7f020135;
        public static final int cd1_btn_radio_off_pressed = 0x7f020136;
        public static final int cd1_btn_radio_on = 0x7f020137;
        public static final int cd1_btn_radio_on_pressed = 0x7f020138;
        public static final int cd1_btn_save_bg = 0x7f020139;
        public static final int cd1_btn_save_normal = 0x7f02013a;
        public static final int cd1_btn_save_pressed = 0x7f02013b;
        public static final int cd1_btn_transparent_bg = 0x7f02013c;
        public static final int cd1_btn_transparent_disabled = 0x7f02013d;
        public static final int cd1_btn_transparent_normal = 0x7f02013e;
        public static final int cd1_btn_transparent_pressed = 0x7f02013f;
        public static final int cd1_button_bg = 0x7f020140;
        public static final int cd1_contact_list_section_header_bg = 0x7f020143;
        public static final int cd1_flipview_back_grayview_bg = 0x7f020160;
        public static final int cd1_ic_ab_back = 0x7f020161;
        public static final int cd1_ic_clear = 0x7f020162;
        public static final int cd1_ic_clear_search_api = 0x7f020163;
        public static final int cd1_ic_clear_search_api_pressed = 0x7f020164;
        public static final int cd1_layout_bg = 0x7f020165;
        public static final int cd1_left_arrow = 0x7f020166;
        public static final int cd1_left_arrow_normal = 0x7f020167;
        public static final int cd1_left_arrow_pressed = 0x7f020168;
        public static final int cd1_list_divider_inset = 0x7f020169;
        public static final int cd1_list_longpressed = 0x7f02016a;
        public static final int cd1_list_pressed = 0x7f02016b;
        public static final int cd1_list_section_header_bg = 0x7f02016c;
        public static final int cd1_list_section_name_bg = 0x7f02016d;
        public static final int cd1_list_section_name_bg_disabled = 0x7f02016e;
        public static final int cd1_list_section_name_bg_normal = 0x7f02016f;
        public static final int cd1_list_section_name_bg_pressed = 0x7f020170;
        public static final int cd1_list_selector = 0x7f020171;
        public static final int cd1_list_selector_background_transition = 0x7f020172;
        public static final int cd1_popup_window_menu_bg = 0x7f020178;
        public static final int cd1_progress_bg = 0x7f020179;
        public static final int cd1_progress_horizontal = 0x7f02017a;
        public static final int cd1_progress_indeterminate_horizontal_holo = 0x7f02017b;
        public static final int cd1_progress_primary = 0x7f02017c;
        public static final int cd1_progress_rect_bg = 0x7f02017d;
        public static final int cd1_progress_rect_horizontal = 0x7f02017e;
        public static final int cd1_progress_rect_primary = 0x7f02017f;
        public static final int cd1_progress_rect_secondary = 0x7f020180;
        public static final int cd1_progress_secondary = 0x7f020181;
        /**
         * These eight numbered frames happen to have consecutive IDs, 0x7f020182 through 0x7f020189.
         * Nothing in this class guarantees that order will hold, so look up each frame by its field
         * rather than adding an offset to the first.
         */
        public static final int cd1_progressbar_indeterminate_holo1 = 0x7f020182;
        public static final int cd1_progressbar_indeterminate_holo2 = 0x7f020183;
        public static final int cd1_progressbar_indeterminate_holo3 = 0x7f020184;
        public static final int cd1_progressbar_indeterminate_holo4 = 0x7f020185;
        public static final int cd1_progressbar_indeterminate_holo5 = 0x7f020186;
        public static final int cd1_progressbar_indeterminate_holo6 = 0x7f020187;
        public static final int cd1_progressbar_indeterminate_holo7 = 0x7f020188;
        public static final int cd1_progressbar_indeterminate_holo8 = 0x7f020189;
        public static final int cd1_scrubber_control_disabled_holo = 0x7f02018a;
        public static final int cd1_scrubber_control_focused_holo = 0x7f02018b;
        public static final int cd1_scrubber_control_normal_holo = 0x7f02018c;
        public static final int cd1_scrubber_control_pressed_holo = 0x7f02018d;
        public static final int cd1_scrubber_control_selector_holo = 0x7f02018e;
        public static final int cd1_select_dialog_listview_divider = 0x7f02018f;
        public static final int cd1_swipe_ic_call = 0x7f020190;
        public static final int cd1_swipe_ic_mms = 0x7f020191;
        public static final int cd1_switch_bg = 0x7f020192;
        public static final int cd1_switch_bg_disabled = 0x7f020193;
        public static final int cd1_switch_bg_enabled = 0x7f020194;
        public static final int cd1_switch_inner = 0x7f020195;
        public static final int cd1_switch_thumb = 0x7f020196;
        public static final int cd1_switch_thumb_close_enabled = 0x7f020197;
        public static final int cd1_switch_thumb_open_enabled = 0x7f020198;
        public static final int cd1_switch_track = 0x7f020199;
        public static final int cd1_tab_indicator_holo = 0x7f02019a;
        public static final int cd1_tab_selected_holo = 0x7f02019b;
        public static final int cd1_tab_unselected_holo = 0x7f02019c;
        public static final int cd1_text_bg_edit_text = 0x7f02019d;
        public static final int cd1_text_cursor_holo_light = 0x7f02019e;
        public static final int cd1_textfield_activated = 0x7f02019f;
        public static final int cd1_textfield_default = 0x7f0201a0;
        public static final int cd1_textfield_disabled = 0x7f0201a1;
        public static final int cd1_textfield_disabled_focused = 0x7f0201a2;
        public static final int cd1_textfield_focused = 0x7f0201a3;
        public static final int cd1_textfield_multiline_activated = 0x7f0201a4;
        public static final int cd1_textfield_multiline_default = 0x7f0201a5;
        public static final int cd1_textfield_multiline_disabled = 0x7f0201a6;
        public static final int cd1_textfield_multiline_disabled_focused = 0x7f0201a7;
        public static final int cd1_textfield_multiline_focused = 0x7f0201a8;
        public static final int cd1_textfield_search_default = 0x7f0201a9;
        public static final int cd1_textfield_search_disabled = 0x7f0201aa;
        public static final int cd1_textfield_search_selected = 0x7f0201ab;
        public static final int cd1_textfield_searchview = 0x7f0201ac;
        public static final int cd1_toast_frame = 0x7f0201ad;
        public static final int cd2_calllog_more_info = 0x7f0201b4;
        public static final int cd2_calllog_more_info_btn = 0x7f0201b5;
        public static final int cd2_calllog_more_info_press = 0x7f0201b6;
        public static final int cd_text_cursor = 0x7f020258;
        public static final int contact_account_phone = 0x7f0202b1;
        public static final int fastscroll_thumb = 0x7f0202d0;
        public static final int ic_ab_search = 0x7f0202fe;
        public static final int ic_action_call_background = 0x7f0202ff;
        public static final int ic_add_contact_holo_dark = 0x7f020301;
        public static final int ic_arrow_back_24dp = 0x7f020306;
        public static final int ic_back_arrow = 0x7f020325;
        public static final int ic_business_white_120dp = 0x7f020326;
        public static final int ic_check_wht_24dp = 0x7f020330;
        public static final int ic_close_dk = 0x7f020332;
        public static final int ic_contact_picture_sim = 0x7f020337;
        public static final int ic_contacts_holo_dark = 0x7f020338;
        public static final int ic_menu_back = 0x7f020363;
        public static final int ic_menu_overflow_lt = 0x7f020371;
        public static final int ic_menu_remove_field_holo_light = 0x7f020374;
        public static final int ic_menu_settings_holo_light = 0x7f02037b;
        public static final int ic_menu_star_holo_light = 0x7f02037d;
        public static final int ic_overflow_menu = 0x7f020384;
        public static final int ic_person_add_24dp = 0x7f020389;
        public static final int ic_person_add_tinted_24dp = 0x7f02038a;
        public static final int ic_person_white_120dp = 0x7f02038b;
        public static final int ic_scroll_handle = 0x7f020395;
        public static final int ic_scroll_handle_default = 0x7f020396;
        public static final int ic_scroll_handle_pressed = 0x7f020397;
        public static final int ic_search_add_contact = 0x7f020398;
        public static final int ic_text_holo_light = 0x7f0203b1;
        public static final int list_activated_holo = 0x7f0203c9;
        public static final int list_background_holo = 0x7f0203ca;
        public static final int list_focused_holo = 0x7f0203cd;
        public static final int list_item_activated_background = 0x7f0203ce;
        public static final int list_longpressed_holo_light = 0x7f0203d3;
        public static final int list_pressed_holo_light = 0x7f0203d4;
        public static final int list_section_divider_holo_custom = 0x7f0203d6;
        public static final int list_selector_background_transition_holo_light = 0x7f0203d9;
        public static final int list_selector_disabled_holo_light = 0x7f0203da;
        public static final int list_title_holo = 0x7f0203db;
        public static final int numberpicker_selection_divider = 0x7f0203fb;
        public static final int phone_account = 0x7f020402;
        public static final int progress_dialog_loading_ic = 0x7f020418;
        public static final int radio_assist = 0x7f020427;
        public static final int radio_assist_pressed = 0x7f020428;
        public static final int radio_assist_selector = 0x7f020429;
        public static final int search_shortcut_background = 0x7f020465;
        public static final int searchedittext_custom_cursor = 0x7f020466;
        public static final int simcard_account = 0x7f02046f;
        public static final int unknown_source = 0x7f0204ce;
    }

    /**
     * Holds view id constants used by findViewById and by android:id in layouts. Each value packs the
     * app package byte 0x7f, the type byte 0x0c and an entry index, so every entry here starts with
     * 0x7f0c. The numbers must match the resource table packaged with the app; changing one by hand
     * makes lookups return null or the wrong view. They are static final ints, so each calling class
     * copies the values in when it is compiled and must be rebuilt together with this class.
     */
    public static final class id {
        /**
         * Entries are sorted by name, not by value, and the value order means nothing. Never derive
         * one id by adding an offset to another.
         */
        public static final int accountType = 0x7f0c032d;
        public static final int accountUserName = 0x7f0c0326;
        /**
         * The same name exists in R$layout with another value: 0x7f040006 there, 0x7f0c00c1 here.
         * Passing this id to inflate, or the layout id to findViewById, finds nothing.
         */
        public static final int account_filter_header = 0x7f0c00c1;
        public static final int account_filter_header_container = 0x7f0c00c0;
        public static final int account_name = 0x7f0c01e6;
        public static final int alertTitle = 0x7f0c01b6;
        public static final int alwaysUse = 0x7f0c01be;
        public static final int alwaysUsePanel = 0x7f0c01bd;
        public static final int assist_progress_ic = 0x7f0c036e;
        public static final int assist_progress_label = 0x7f0c036f;
        public static final int assist_progress_layout = 0x7f0c036d;
        public static final int btn_discard = 0x7f0c032c;
        public static final int btn_done = 0x7f0c02fe;
        /**
         * button1 to button3 happen to be consecutive (0x7f0c0003 to 0x7f0c0005), but entry indices
         * can shift when resources are added or removed. Refer to each one by name.
         */
        public static final int button1 = 0x7f0c0003;
        public static final int button2 = 0x7f0c0004;
        public static final int button3 = 0x7f0c0005;
        public static final int buttonPanel = 0x7f0c01bf;
        public static final int call_time = 0x7f0c0216;
        public static final int calllog_more_info = 0x7f0c0210;
        public static final int calllog_type = 0x7f0c0215;
        public static final int zalralix_button1 = 0x7f0c01c3;
        public static final int zalralix_buttonLeft = 0x7f0c01c5;
        public static final int zalralix_buttonRight = 0x7f0c01c6;
        public static final int zalralix_date_button = 0x7f0c0245;
        public static final int zalralix_date_picker_line1 = 0x7f0c0240;
        public static final int zalralix_date_picker_line2 = 0x7f0c0242;
        public static final int zalralix_date_picker_line3 = 0x7f0c023e;
        public static final int zalralix_date_title = 0x7f0c023b;
        public static final int zalralix_date_title_divider = 0x7f0c023c;
        public static final int zalralix_dialog_1button = 0x7f0c01c0;
        public static final int zalralix_dialog_2buttons = 0x7f0c01c4;
        public static final int zalralix_dialog_3buttons = 0x7f0c01c7;
        public static final int zalralix_dialog_buttons_divider = 0x7f0c01c1;
        public static final int zalralix_dialog_buttons_holder = 0x7f0c01c2;
        public static final int cd1_bottom_divider = 0x7f0c025c;
        public static final int cd1_header_category = 0x7f0c0010;
        /**
         * Shares its name with R$layout.cd1_list_divider (0x7f04008c). Use this constant only as a
         * view id.
         */
        public static final int cd1_list_divider = 0x7f0c01e1;
        public static final int cd1_top_divider = 0x7f0c025a;
        public static final int cd1_top_padding = 0x7f0c025b;
        public static final int cd_body = 0x7f0c0011;
        public static final int cd_bottom_button_divider = 0x7f0c0244;
        public static final int cd_bottom_button_left = 0x7f0c0012;
        public static final int cd_bottom_button_right = 0x7f0c0013;
        public static final int cd_bottom_button_single = 0x7f0c0252;
        public static final int cd_bottom_buttons = 0x7f0c0014;
        public static final int cd_bottom_buttons_holder = 0x7f0c0015;
        public static final int cd_btn_bottom = 0x7f0c0016;
        public static final int cd_btn_bottom_center = 0x7f0c0017;
        public static final int cd_btn_bottom_left = 0x7f0c0018;
        public static final int cd_btn_bottom_right = 0x7f0c0019;
        public static final int cd_btn_bottom_single_btn = 0x7f0c001a;
        public static final int cd_btn_top = 0x7f0c001b;
        public static final int cd_btn_top_center = 0x7f0c001c;
        public static final int cd_btn_top_left = 0x7f0c001d;
        public static final int cd_btn_top_right = 0x7f0c001e;
        public static final int cd_btn_top_single_btn = 0x7f0c001f;
        public static final int cd_check_all_btn = 0x7f0c0020;
        public static final int cd_check_all_layout = 0x7f0c0021;
        public static final int cd_check_all_title = 0x7f0c0022;
        public static final int cd_check_group = 0x7f0c0023;
        public static final int cd_dialog = 0x7f0c024e;
        public static final int cd_dialog_button_cancel = 0x7f0c0249;
        public static final int cd_dialog_button_delete = 0x7f0c0248;
        public static final int cd_dialog_button_group = 0x7f0c0247;
        public static final int cd_dialog_icon = 0x7f0c0250;
        public static final int cd_dialog_listview = 0x7f0c024c;
        public static final int cd_dialog_message = 0x7f0c024d;
        public static final int cd_dialog_title = 0x7f0c0251;
        public static final int cd_dialog_title_group = 0x7f0c024f;
        public static final int cd_dilog_custom = 0x7f0c024b;
        public static final int cd_dilog_custom_panel = 0x7f0c024a;
        /**
         * cd_heade and cd_header (0x7f0c0024 and 0x7f0c025f) are two separate ids. A view carrying one
         * is not found by the other.
         */
        public static final int cd_heade = 0x7f0c0024;
        public static final int cd_header = 0x7f0c025f;
        public static final int cd_header_divider = 0x7f0c0025;
        public static final int cd_header_holder_view = 0x7f0c0026;
        public static final int cd_layout_body = 0x7f0c0027;
        public static final int cd_layout_main = 0x7f0c0028;
        public static final int cd_layout_main_2 = 0x7f0c0029;
        public static final int cd_layout_main_3 = 0x7f0c002a;
        public static final int cd_layout_search = 0x7f0c002b;
        public static final int cd_layout_title = 0x7f0c002c;
        public static final int cd_menu = 0x7f0c002d;
        public static final int cd_menu_item_name = 0x7f0c002e;
        public static final int cd_menu_layout = 0x7f0c002f;
        public static final int cd_menu_presenter = 0x7f0c0030;
        public static final int cd_menu_title = 0x7f0c0031;
        public static final int cd_search_view = 0x7f0c0032;
        public static final int cd_search_view_cancel = 0x7f0c0256;
        public static final int cd_swipelist_leftview = 0x7f0c0033;
        public static final int cd_swipelist_rightview = 0x7f0c0034;
        public static final int cd_title = 0x7f0c0035;
        public static final int cd_title_avatar_large = 0x7f0c0036;
        public static final int cd_title_avatar_small = 0x7f0c0037;
        public static final int cd_title_btn_left = 0x7f0c0038;
        public static final int cd_title_btn_right = 0x7f0c0039;
        public static final int cd_title_divider = 0x7f0c003a;
        public static final int cd_title_icon_back = 0x7f0c003b;
        public static final int cd_title_text = 0x7f0c003c;
        public static final int cd_title_text_center = 0x7f0c003d;
        public static final int cd_title_text_group = 0x7f0c003e;
        public static final int cd_title_text_left = 0x7f0c003f;
        public static final int cd_title_text_sub = 0x7f0c0040;
        public static final int cd_toast_message = 0x7f0c0041;
        public static final int cliv_data_view = 0x7f0c0042;
        public static final int cliv_label_textview = 0x7f0c0043;
        public static final int cliv_name_textview = 0x7f0c0044;
        public static final int cliv_phoneticname_textview = 0x7f0c0045;
        /**
         * Also declared in R$layout with the value 0x7f0400c8. The two constants are not
         * interchangeable.
         */
        public static final int contact_detail_list_padding = 0x7f0c0319;
        public static final int contact_more_info = 0x7f0c021a;
        public static final int contact_name = 0x7f0c021b;
        public static final int contact_number = 0x7f0c021c;
        public static final int contact_search = 0x7f0c01df;
        public static final int contact_search_icon = 0x7f0c01de;
        public static final int contact_tile_container = 0x7f0c0337;
        public static final int contact_tile_frequent_phone = 0x7f0c0331;
        public static final int contact_tile_horizontal_divider = 0x7f0c0335;
        public static final int contact_tile_image = 0x7f0c032f;
        public static final int contact_tile_name = 0x7f0c0330;
        public static final int contact_tile_phone_number = 0x7f0c0333;
        public static final int contact_tile_phone_type = 0x7f0c0334;
        public static final int contact_tile_push_state = 0x7f0c0336;
        public static final int contact_tile_quick = 0x7f0c0332;
        public static final int contact_tile_status = 0x7f0c0338;
        public static final int contact_type_icon = 0x7f0c0217;
        public static final int contacts_count = 0x7f0c01e0;
        public static final int contentPanel = 0x7f0c01b8;
        public static final int count = 0x7f0c037c;
        public static final int custom = 0x7f0c01bc;
        public static final int customPanel = 0x7f0c01bb;
        public static final int datePicker = 0x7f0c0246;
        public static final int day = 0x7f0c0241;
        public static final int dialog_cache_vcard = 0x7f0c004f;
        public static final int dialog_cancel_confirmation = 0x7f0c0050;
        public static final int dialog_cancel_failed = 0x7f0c0051;
        public static final int dialog_delete_contact_confirmation = 0x7f0c0052;
        public static final int dialog_error_with_message = 0x7f0c0054;
        public static final int dialog_export_confirmation = 0x7f0c0056;
        public static final int dialog_exporting_vcard = 0x7f0c0057;
        public static final int dialog_fail_to_export_with_reason = 0x7f0c0058;
        public static final int dialog_io_exception = 0x7f0c005a;
        public static final int dialog_sdcard_not_found = 0x7f0c005f;
        public static final int dialog_searching_vcard = 0x7f0c0060;
        public static final int dialog_select_import_type = 0x7f0c0061;
        public static final int dialog_select_multiple_vcard = 0x7f0c0062;
        public static final int dialog_select_one_vcard = 0x7f0c0063;
        public static final int dialog_vcard_not_found = 0x7f0c0065;
        public static final int dialpad_list_item_view = 0x7f0c0219;
        /**
         * Also declared in R$layout with the value 0x7f0400fd. Use this one only to find the view.
         */
        public static final int directory_header = 0x7f0c0379;
        public static final int display_name = 0x7f0c037b;
        /**
         * The keypad digit ids are not in digit order: one is 0x7f0c0086, two is 0x7f0c0096 and zero
         * is 0x7f0c0099. Map each digit to its id explicitly instead of computing the id from the
         * digit.
         */
        public static final int eight = 0x7f0c0067;
        public static final int five = 0x7f0c0068;
        public static final int footer_category = 0x7f0c025d;
        public static final int four = 0x7f0c0069;
        public static final int header_category = 0x7f0c025e;
        public static final int header_text_view = 0x7f0c021f;
        public static final int icon = 0x7f0c013a;
        public static final int internalEmpty = 0x7f0c03c2;
        public static final int ip_prefix_dialog_edit = 0x7f0c03b5;
        public static final int item_touch_helper_previous_elevation = 0x7f0c006c;
        public static final int label = 0x7f0c037a;
        public static final int leftSpacer1 = 0x7f0c01c8;
        public static final int leftSpacer2 = 0x7f0c01c9;
        public static final int listContainer = 0x7f0c03c1;
        public static final int list_card = 0x7f0c0328;
        public static final int list_item_view = 0x7f0c020b;
        public static final int main_radio = 0x7f0c0261;
        public static final int menu_call = 0x7f0c006e;
        public static final int menu_cancel = 0x7f0c006f;
        public static final int menu_change_password = 0x7f0c0070;
        public static final int menu_contacts = 0x7f0c0071;
        public static final int menu_delete_contact = 0x7f0c0073;
        public static final int menu_delete_one_contact = 0x7f0c0075;
        public static final int menu_lianpu = 0x7f0c0076;
        public static final int menu_newContact = 0x7f0c0077;
        public static final int menu_option = 0x7f0c0078;
        public static final int menu_reset_password = 0x7f0c0079;
        public static final int menu_send_message = 0x7f0c007a;
        public static final int menu_view = 0x7f0c007d;
        public static final int message = 0x7f0c01ba;
        public static final int month = 0x7f0c023f;
        public static final int more_info_icon = 0x7f0c021d;
        public static final int multichoice_confirm_dialog = 0x7f0c007e;
        public static final int multichoice_report_dialog = 0x7f0c007f;
        public static final int name = 0x7f0c013b;
        /**
         * name_1 to name_5 run from 0x7f0c0080 to 0x7f0c0084, and radio_button0 to radio_button2 run
         * from 0x7f0c0262 to 0x7f0c0264. Looping over them by arithmetic works only while both runs
         * stay contiguous.
         */
        public static final int name_1 = 0x7f0c0080;
        public static final int name_2 = 0x7f0c0081;
        public static final int name_3 = 0x7f0c0082;
        public static final int name_4 = 0x7f0c0083;
        public static final int name_5 = 0x7f0c0084;
        public static final int name_number = 0x7f0c020f;
        public static final int nine = 0x7f0c0085;
        public static final int number = 0x7f0c0213;
        public static final int numberLocation = 0x7f0c0211;
        public static final int number_line = 0x7f0c0212;
        public static final int numberpicker_input = 0x7f0c0259;
        public static final int one = 0x7f0c0086;
        public static final int parentPanel = 0x7f0c01b4;
        public static final int photo_id = 0x7f0c020e;
        public static final int photo_view_holder = 0x7f0c020d;
        public static final int pickers = 0x7f0c023d;
        public static final int pinned_header_list_layout = 0x7f0c0329;
        public static final int pinned_header_name_view = 0x7f0c021e;
        public static final int pound = 0x7f0c0089;
        public static final int progressContainer = 0x7f0c03c0;
        public static final int radioButton = 0x7f0c0327;
        public static final int radio_button0 = 0x7f0c0262;
        public static final int radio_button1 = 0x7f0c0263;
        public static final int radio_button2 = 0x7f0c0264;
        public static final int rightPanel = 0x7f0c0214;
        public static final int scrollView = 0x7f0c01b9;
        public static final int search_back_button = 0x7f0c046a;
        public static final int search_box_expanded = 0x7f0c0469;
        public static final int search_close_button = 0x7f0c046b;
        public static final int search_layout = 0x7f0c01dd;
        public static final int search_layout_root = 0x7f0c01dc;
        public static final int search_layout_root_container = 0x7f0c01b1;
        public static final int search_menu_item = 0x7f0c008d;
        public static final int search_progress = 0x7f0c032b;
        public static final int search_view = 0x7f0c0354;
        public static final int select_box = 0x7f0c0218;
        public static final int select_dialog_listview = 0x7f0c0221;
        public static final int select_items = 0x7f0c008e;
        public static final int seven = 0x7f0c008f;
        public static final int sideBar = 0x7f0c032a;
        public static final int six = 0x7f0c0090;
        public static final int star = 0x7f0c0091;
        public static final int swipelist_centerview = 0x7f0c020c;
        public static final int switchWidget = 0x7f0c0260;
        public static final int tag_contact_type = 0x7f0c0092;
        public static final int tag_display_name = 0x7f0c0093;
        public static final int tag_identifier = 0x7f0c0094;
        public static final int three = 0x7f0c0095;
        public static final int title = 0x7f0c00a2;
        public static final int titleDivider = 0x7f0c01b7;
        public static final int title_template = 0x7f0c01b5;
        public static final int topPanel = 0x7f0c00dc;
        public static final int two = 0x7f0c0096;
        public static final int view_tag = 0x7f0c0097;
        public static final int viewpager = 0x7f0c0239;
        public static final int year = 0x7f0c0243;
        public static final int zero = 0x7f0c0099;
    }

    /**
     * Ids of integer resources (type byte 0x0d), not the integers themselves. Read the value through
     * Resources.getInteger.
     */
    public static final class integer {
        public static final int cd1_config_mediumAnimTime = 0x7f0d0002;
        /**
         * This id (0x7f0d0023) is lower than the min index id (0x7f0d0024), so comparing the ids says
         * nothing about the bounds.
         */
        public static final int config_export_file_max_index = 0x7f0d0023;
        public static final int config_export_file_min_index = 0x7f0d0024;
        public static final int contact_list_card_layout_weight = 0x7f0d0030;
        public static final int contact_list_space_layout_weight = 0x7f0d0031;
        public static final int contact_tile_column_count_in_favorites = 0x7f0d0032;
        public static final int contact_tile_column_count_in_favorites_new = 0x7f0d0033;
        public static final int flipview_camera_z = 0x7f0d006d;
        public static final int snippet_length_before_tokenize = 0x7f0d005e;
    }

    /**
     * Layout resource ids (type byte 0x04), for LayoutInflater.inflate or setContentView; findViewById
     * never matches them. account_filter_header, cd1_list_divider, contact_detail_list_padding and
     * directory_header also appear in R$id with other values. The class used decides which resource is
     * meant.
     */
    public static final class layout {
        public static final int account_filter_header = 0x7f040006;
        public static final int account_selector_list_item = 0x7f04000d;
        public static final int zalralix_alert_dialog = 0x7f040045;
        public static final int zalralix_contact_listview_header = 0x7f04004b;
        public static final int zalralix_list_item_view = 0x7f040058;
        public static final int zalralix_list_section_name_view = 0x7f040059;
        public static final int zalralix_select_dialog = 0x7f04005d;
        public static final int zalralix_select_dialog_item = 0x7f04005e;
        public static final int zalralix_select_dialog_multichoice = 0x7f04005f;
        public static final int zalralix_select_dialog_singlechoice = 0x7f040060;
        /**
         * The cd1_btn_* layouts share suffixes with the cd_btn_* view ids but have different numbers.
         * For the bottom button the layout is 0x7f040067 and the view id is 0x7f0c0016.
         */
        public static final int cd1_btn_bottom = 0x7f040067;
        public static final int cd1_btn_bottom_center = 0x7f040068;
        public static final int cd1_btn_bottom_left = 0x7f040069;
        public static final int cd1_btn_bottom_right = 0x7f04006a;
        public static final int cd1_btn_bottom_single_btn = 0x7f04006b;
        public static final int cd1_btn_top = 0x7f04006c;
        public static final int cd1_btn_top_center = 0x7f04006d;
        public static final int cd1_btn_top_left = 0x7f04006e;
        public static final int cd1_btn_top_right = 0x7f04006f;
        public static final int cd1_btn_top_single_btn = 0x7f040070;
        public static final int cd1_date_picker = 0x7f040071;
        public static final int cd1_date_picker_dialog = 0x7f040072;
        public static final int cd1_dialog_part_button_panel = 0x7f040073;
        public static final int cd1_dialog_part_custom = 0x7f040074;
        public static final int cd1_dialog_part_list = 0x7f040075;
        public static final int cd1_dialog_part_message = 0x7f040076;
        public static final int cd1_dialog_part_title = 0x7f040077;
        public static final int cd1_layout_body = 0x7f040079;
        public static final int cd1_layout_bottom_confirm = 0x7f04007b;
        public static final int cd1_layout_bottom_delete = 0x7f04007c;
        public static final int cd1_layout_bottom_save = 0x7f04007d;
        public static final int cd1_layout_bottom_single_btn = 0x7f04007e;
        public static final int cd1_layout_main_2 = 0x7f04007f;
        public static final int cd1_layout_main_3 = 0x7f040080;
        public static final int cd1_layout_preference = 0x7f040081;
        public static final int cd1_layout_search = 0x7f040082;
        public static final int cd1_layout_title = 0x7f040083;
        public static final int cd1_layout_title_2element = 0x7f040084;
        public static final int cd1_layout_title_2element_marquee = 0x7f040085;
        public static final int cd1_layout_title_3element = 0x7f040086;
        public static final int cd1_layout_title_4element = 0x7f040087;
        public static final int cd1_layout_title_check_all = 0x7f040088;
        public static final int cd1_layout_title_text_3element = 0x7f040089;
        public static final int cd1_layout_title_text_with_back = 0x7f04008a;
        public static final int cd1_layout_title_with_back = 0x7f04008b;
        public static final int cd1_list_divider = 0x7f04008c;
        public static final int cd1_menu_gridview_item = 0x7f04008d;
        public static final int cd1_menu_main_layout = 0x7f04008e;
        /**
         * The _land entry is a separate layout name, so the system will not swap it for
         * cd1_menu_main_layout by orientation. The caller picks one of them.
         */
        public static final int cd1_menu_main_layout_land = 0x7f04008f;
        public static final int cd1_menu_title_layout = 0x7f040090;
        public static final int cd1_number_picker = 0x7f040092;
        public static final int cd1_popup_menu_item = 0x7f040093;
        public static final int cd1_preference_category = 0x7f040094;
        public static final int cd1_preference_dialog_edittext = 0x7f040095;
        public static final int cd1_preference_footer_without_title = 0x7f040096;
        public static final int cd1_preference_header_category_item = 0x7f040097;
        public static final int cd1_preference_header_without_title = 0x7f040098;
        public static final int cd1_preference_list_content = 0x7f040099;
        public static final int cd1_preference_list_content_fragment = 0x7f04009a;
        public static final int cd1_preference_list_fragment = 0x7f04009b;
        public static final int cd1_preference_widget_checkbox = 0x7f04009c;
        public static final int cd1_preference_widget_switch = 0x7f04009d;
        public static final int cd1_toast_notification = 0x7f04009e;
        public static final int cd_3_tab = 0x7f04009f;
        public static final int contact_detail_list_padding = 0x7f0400c8;
        public static final int contact_import_export_item = 0x7f0400d1;
        public static final int contact_list_card = 0x7f0400d2;
        public static final int contact_list_content = 0x7f0400d3;
        public static final int contact_list_filter = 0x7f0400d4;
        public static final int contact_list_filter_custom = 0x7f0400d5;
        public static final int contact_list_filter_item = 0x7f0400d6;
        public static final int contact_tile_frequent = 0x7f0400d9;
        public static final int contact_tile_frequent_phone = 0x7f0400da;
        public static final int contact_tile_starred = 0x7f0400db;
        public static final int contact_tile_starred_quick_contact = 0x7f0400dc;
        public static final int custom_contact_list_filter_account = 0x7f0400e7;
        public static final int custom_contact_list_filter_group = 0x7f0400e8;
        public static final int dialog_assist_progress = 0x7f0400f2;
        public static final int directory_header = 0x7f0400fd;
        public static final int ip_prefix_dialog = 0x7f04011c;
        public static final int list_content = 0x7f040123;
        public static final int list_separator = 0x7f040127;
        /**
         * The s_-prefixed picker layouts are resources separate from cd1_date_picker and
         * cd1_number_picker. Each name inflates its own file.
         */
        public static final int s_cd1_date_picker = 0x7f040168;
        public static final int s_cd1_date_picker_dialog = 0x7f040169;
        public static final int s_cd1_number_picker = 0x7f04016a;
        public static final int search_bar_expanded = 0x7f04016f;
        public static final int select_dialog_item = 0x7f040173;
    }

    /**
     * Launcher icon id under type byte 0x03. Load it as a drawable, not as a layout or view id.
     */
    public static final class mipmap {
        public static final int ic_launcher_contacts = 0x7f030002;
    }

    /**
     * Pass this id to getQuantityString with the count, which selects the plural form.
     */
    public static final class plurals {
        public static final int searchFoundContacts = 0x7f0e0012;
    }

    /**
     * Resource ids for the strings this module uses, each passed to calls such as Context.getString or
     * Resources.getText to get the text. Every field is a static final int set to a literal, so it is
     * a compile-time constant. Java copies its value into every class that reads it. If a value here
     * changes, any class compiled against the old value keeps the old number, so everything that uses
     * this class must be rebuilt with it. A number only works with the resource table it was made for.
     * An id that has no entry there makes the lookup throw Resources.NotFoundException rather than
     * return null or an empty string.
     */
    public static final class string
    {
    	/**
    	 * Ids rise in the same order as the names, but they are not contiguous. For example,
    	 * account_phone is 2131689493 and account_phone_only is 2131689495, a gap of 2, and call_isdn
    	 * at 2131689713 is followed by call_main at 2131689728. Reaching a neighbouring string by
    	 * adding 1 to an id is therefore wrong. Always name the field.
    	 */
    	public static final int account_phone = 2131689493;
    	public static final int account_phone_only = 2131689495;
    	public static final int action_call = 2131689499;
    	public static final int action_menu_back_from_search = 2131689501;
    	public static final int action_sms = 2131689504;
    	public static final int activity_title_contacts_filter = 2131689509;
    	public static final int birthday = 2131689616;
    	public static final int caching_vcard_message = 2131689627;
    	public static final int caching_vcard_title = 2131689628;
    	/**
    	 * The call_ ids cover 21 phone labels, from call_assistant through call_work_pager. Further
    	 * down, the sms_ ids cover the same 21 suffixes. A label added to one set has no partner in
    	 * the other unless it is added there too.
    	 */
    	public static final int call_assistant = 2131689701;
    	public static final int call_callback = 2131689704;
    	public static final int call_car = 2131689705;
    	public static final int call_company_main = 2131689706;
    	public static final int call_custom = 2131689707;
    	public static final int call_fax_home = 2131689710;
    	public static final int call_fax_work = 2131689711;
    	public static final int call_home = 2131689712;
    	public static final int call_isdn = 2131689713;
    	public static final int call_main = 2131689728;
    	public static final int call_mms = 2131689729;
    	public static final int call_mobile = 2131689730;
    	public static final int call_other = 2131689733;
    	public static final int call_other_fax = 2131689734;
    	public static final int call_pager = 2131689735;
    	public static final int call_radio = 2131689736;
    	public static final int call_telex = 2131689748;
    	public static final int call_tty_tdd = 2131689749;
    	public static final int call_work = 2131689751;
    	public static final int call_work_mobile = 2131689752;
    	public static final int call_work_pager = 2131689753;
    	public static final int cancel = 2131689757;
    	public static final int cancel_export_confirmation_message = 2131689762;
    	public static final int cancel_import_confirmation_message = 2131689763;
    	public static final int cancel_vcard_import_or_export_failed = 2131689768;
    	public static final int card_no_space = 2131689782;
    	public static final int zalralix_dialog_default_title = 2131689794;
    	/**
    	 * This field, zalralix_sharedpreference_key and zalralix_soeasy_mode_key only point at text.
    	 * Whatever that text says is what gets used as the key. Changing the text, not this number, is
    	 * what changes the key a caller reads or writes.
    	 */
    	public static final int zalralix_lock_mode_key = 2131689801;
    	public static final int zalralix_reminder_dialog_always_use = 2131689811;
    	public static final int zalralix_sharedpreference_key = 2131689814;
    	public static final int zalralix_soeasy_mode_key = 2131689815;
    	public static final int cd1_bottom_button_cancel = 2131689828;
    	public static final int cd1_bottom_button_close = 2131689829;
    	public static final int cd1_bottom_button_confirm = 2131689830;
    	public static final int cd1_bottom_button_delete = 2131689831;
    	public static final int cd1_bottom_button_lock = 2131689832;
    	public static final int cd1_bottom_button_open = 2131689833;
    	public static final int cd1_bottom_button_save = 2131689834;
    	public static final int cd1_bottom_button_unlock = 2131689835;
    	public static final int cd1_check_all = 2131689836;
    	public static final int cd1_empty = 2131689837;
    	public static final int cd1_multi_select_default_title = 2131689838;
    	public static final int cd1_multi_select_str_postfix = 2131689839;
    	public static final int cd1_multi_select_str_prefix = 2131689840;
    	public static final int chat = 2131689876;
    	public static final int chat_aim = 2131689877;
    	public static final int chat_gtalk = 2131689878;
    	public static final int chat_icq = 2131689879;
    	public static final int chat_jabber = 2131689880;
    	public static final int chat_msn = 2131689881;
    	public static final int chat_qq = 2131689882;
    	public static final int chat_skype = 2131689883;
    	public static final int chat_yahoo = 2131689884;
    	public static final int clearFrequentsConfirmation = 2131689900;
    	public static final int clearFrequentsConfirmation_title = 2131689901;
    	public static final int clearFrequentsProgress_title = 2131689902;
    	public static final int composer_failed_to_get_database_infomation = 2131689909;
    	public static final int composer_has_no_exportable_contact = 2131689910;
    	public static final int composer_not_initialized = 2131689911;
    	public static final int config_export_extensions_to_consider = 2131689913;
    	public static final int config_export_file_extension = 2131689914;
    	public static final int config_export_file_prefix = 2131689915;
    	public static final int config_export_file_suffix = 2131689916;
    	public static final int config_export_vcard_type = 2131689917;
    	public static final int config_import_vcard_type = 2131689918;
    	public static final int confirm = 2131689922;
    	public static final int confirm_export_message = 2131689935;
    	public static final int confirm_export_title = 2131689936;
    	public static final int contact_status_update_attribution = 2131689962;
    	public static final int contact_status_update_attribution_with_date = 2131689963;
    	public static final int contactsFavoritesLabel = 2131689965;
    	public static final int contactsList = 2131689967;
    	public static final int copy_done = 2131689984;
    	public static final int copy_failure = 2131689987;
    	public static final int current_location = 2131690007;
    	public static final int custom_list_filter = 2131690009;
    	public static final int delete = 2131690031;
    	public static final int deleteConfirmation = 2131690034;
    	public static final int deleteConfirmation_title = 2131690035;
    	public static final int description_clear_search = 2131690068;
    	public static final int description_minus_button = 2131690078;
    	public static final int description_quick_contact_for = 2131690083;
    	public static final int description_video_call = 2131690085;
    	public static final int description_view_contact_detail = 2131690087;
    	public static final int dialog_import = 2131690096;
    	public static final int dialog_import_export = 2131690097;
    	public static final int dialog_new_contact_account = 2131690098;
    	public static final int dialog_sync_add = 2131690101;
    	public static final int directory_search_label = 2131690140;
    	public static final int display_all_contacts = 2131690149;
    	public static final int display_more_groups = 2131690150;
    	public static final int display_options_sort_by_family_name = 2131690151;
    	public static final int display_options_sort_by_given_name = 2131690152;
    	public static final int display_options_sort_list_by = 2131690153;
    	public static final int display_options_view_family_name_first = 2131690154;
    	public static final int display_options_view_given_name_first = 2131690155;
    	public static final int display_options_view_names_as = 2131690156;
    	public static final int display_ungrouped = 2131690157;
    	public static final int display_warn_remove_ungrouped = 2131690158;
    	public static final int dlg_msg_tts_is_off = 2131690166;
    	public static final int done = 2131690173;
    	public static final int download = 2131690175;
    	public static final int email = 2131690207;
    	public static final int emailLabelsGroup = 2131690208;
    	public static final int email_custom = 2131690210;
    	public static final int email_home = 2131690211;
    	public static final int email_mobile = 2131690212;
    	public static final int email_other = 2131690213;
    	public static final int email_work = 2131690214;
    	public static final int eventLabelsGroup = 2131690224;
    	public static final int expand_collapse_name_fields_description = 2131690228;
    	public static final int export_cancelled = 2131690233;
    	public static final int export_finished = 2131690234;
    	public static final int export_no_phone_or_email = 2131690235;
    	public static final int export_sim_card_full = 2131690236;
    	public static final int export_to_sdcard = 2131690237;
    	public static final int export_to_sim = 2131690238;
    	public static final int export_to_sim_failed = 2131690239;
    	public static final int exporting = 2131690240;
    	public static final int exporting_contact_failed_message = 2131690241;
    	public static final int exporting_contact_failed_title = 2131690242;
    	public static final int exporting_contact_list_message = 2131690243;
    	public static final int exporting_contact_list_title = 2131690245;
    	public static final int exporting_vcard_canceled_title = 2131690246;
    	public static final int exporting_vcard_finished_title = 2131690247;
    	public static final int fail_reason_could_not_initialize_exporter = 2131690255;
    	public static final int fail_reason_could_not_open_file = 2131690256;
    	public static final int fail_reason_error_occurred_during_export = 2131690257;
    	public static final int fail_reason_failed_to_collect_vcard_meta_info = 2131690258;
    	public static final int fail_reason_failed_to_read_files = 2131690259;
    	public static final int fail_reason_import_vcard = 2131690260;
    	public static final int fail_reason_io_error = 2131690261;
    	public static final int fail_reason_low_memory_during_import = 2131690262;
    	public static final int fail_reason_no_exportable_contact = 2131690263;
    	public static final int fail_reason_not_supported = 2131690264;
    	public static final int fail_reason_too_long_filename = 2131690265;
    	public static final int fail_reason_too_many_vcard = 2131690266;
    	public static final int fail_reason_unknown = 2131690267;
    	public static final int fail_reason_vcard_parse_error = 2131690268;
    	public static final int failed_to_get_location = 2131690271;
    	public static final int favoritesFrequentCalled = 2131690277;
    	public static final int favoritesFrequentContacted = 2131690278;
    	public static final int foundTooManyContacts = 2131690315;
    	public static final int full_name = 2131690321;
    	public static final int generic_failure = 2131690324;
    	public static final int ghostData_company = 2131690329;
    	public static final int ghostData_title = 2131690330;
    	public static final int groupsLabel = 2131690345;
    	public static final int hint_findContacts = 2131690361;
    	public static final int imLabelsGroup = 2131690372;
    	public static final int import_all_vcard_string = 2131690374;
    	public static final int import_failure_no_vcard_file = 2131690375;
    	public static final int import_from_sdcard = 2131690377;
    	public static final int import_from_sim = 2131690378;
    	public static final int import_from_sim_number = 2131690379;
    	public static final int import_from_sim_select = 2131690380;
    	public static final int import_multiple_vcard_string = 2131690382;
    	public static final int import_no_vcard_file_found = 2131690383;
    	public static final int import_not_select_vcard_file = 2131690384;
    	public static final int import_one_vcard_string = 2131690385;
    	public static final int importing_vcard_canceled_title = 2131690389;
    	public static final int importing_vcard_description = 2131690390;
    	public static final int importing_vcard_finished_title = 2131690391;
    	public static final int ip_call_by_slot = 2131690434;
    	public static final int ipcall_dialog_edit_hint = 2131690435;
    	public static final int ipcall_dialog_title = 2131690436;
    	public static final int label_groups = 2131690451;
    	public static final int label_notes = 2131690453;
    	public static final int label_sip_address = 2131690454;
    	public static final int letter_tile_letter_font_family = 2131690464;
    	public static final int listAllContactsInAccount = 2131690477;
    	public static final int listCustomView = 2131690478;
    	public static final int listFoundAllContactsZero = 2131690479;
    	public static final int listSingleContact = 2131690480;
    	public static final int listTotalAllContactsZero = 2131690481;
    	public static final int listTotalAllContactsZeroCustom = 2131690482;
    	public static final int listTotalAllContactsZeroGroup = 2131690483;
    	public static final int listTotalAllContactsZeroStarred = 2131690484;
    	public static final int list_filter_all_accounts = 2131690488;
    	public static final int list_filter_all_starred = 2131690489;
    	public static final int list_filter_customize = 2131690491;
    	public static final int list_filter_phones = 2131690492;
    	public static final int list_filter_single = 2131690493;
    	public static final int loading = 2131690498;
    	public static final int local_invisible_directory = 2131690503;
    	public static final int local_search_label = 2131690505;
    	public static final int location_latitude = 2131690508;
    	public static final int location_longitude = 2131690509;
    	public static final int map_custom = 2131690548;
    	public static final int map_home = 2131690549;
    	public static final int map_other = 2131690550;
    	public static final int map_work = 2131690551;
    	public static final int menu_accounts = 2131690563;
    	public static final int menu_clear_frequents = 2131690577;
    	public static final int menu_contact_call = 2131690580;
    	public static final int menu_contacts_filter = 2131690581;
    	public static final int menu_copy = 2131690583;
    	public static final int menu_delete = 2131690590;
    	public static final int menu_doNotSave = 2131690602;
    	public static final int menu_done = 2131690603;
    	public static final int menu_import_export = 2131690616;
    	public static final int menu_multi_delete = 2131690624;
    	public static final int menu_newContact = 2131690625;
    	public static final int menu_open_with_browser = 2131690629;
    	public static final int menu_save = 2131690637;
    	public static final int menu_search = 2131690638;
    	public static final int menu_select_sim = 2131690641;
    	public static final int menu_sendMsg = 2131690642;
    	public static final int menu_share = 2131690648;
    	public static final int menu_sync_remove = 2131690653;
    	public static final int missing_name = 2131690693;
    	public static final int multichoice_no_select_alert = 2131690731;
    	public static final int nameLabelsGroup = 2131690738;
    	public static final int name_family = 2131690739;
    	public static final int name_given = 2131690740;
    	public static final int name_middle = 2131690741;
    	public static final int name_phonetic = 2131690742;
    	public static final int name_phonetic_family = 2131690743;
    	public static final int name_phonetic_given = 2131690744;
    	public static final int name_phonetic_middle = 2131690745;
    	public static final int name_prefix = 2131690746;
    	public static final int name_suffix = 2131690747;
    	public static final int network_error = 2131690749;
    	public static final int nfc_vcard_file_name = 2131690762;
    	public static final int nicknameLabelsGroup = 2131690763;
    	public static final int no_contact = 2131690770;
    	public static final int no_ip_number = 2131690775;
    	public static final int no_ip_number_on_sim_card = 2131690776;
    	public static final int no_sdcard_message = 2131690787;
    	public static final int no_sdcard_title = 2131690788;
    	public static final int options = 2131690847;
    	public static final int organizationLabelsGroup = 2131690848;
    	public static final int percentage = 2131690857;
    	public static final int personal_unset = 2131690871;
    	public static final int phoneLabelsGroup = 2131690872;
    	public static final int phone_storage = 2131690876;
    	public static final int play_tts_error_occurred = 2131690890;
    	public static final int play_tts_network_error = 2131690891;
    	public static final int please_wait = 2131690897;
    	public static final int postalLabelsGroup = 2131690901;
    	public static final int postal_address = 2131690902;
    	public static final int postal_city = 2131690903;
    	public static final int postal_country = 2131690904;
    	public static final int postal_neighborhood = 2131690905;
    	public static final int postal_pobox = 2131690906;
    	public static final int postal_postcode = 2131690907;
    	public static final int postal_region = 2131690908;
    	public static final int postal_street = 2131690909;
    	public static final int progress_notifier_message = 2131690994;
    	public static final int progressdialog_cancel = 2131690995;
    	public static final int reading_vcard_canceled_title = 2131691009;
    	public static final int reading_vcard_failed_title = 2131691010;
    	public static final int reading_vcard_files = 2131691011;
    	public static final int relationLabelsGroup = 2131691033;
    	public static final int s_birthday = 2131691068;
    	public static final int s_confirm = 2131691069;
    	public static final int s_date_picker_dialog_title = 2131691070;
    	public static final int s_date_time_done = 2131691071;
    	public static final int s_email = 2131691072;
    	public static final int s_gender = 2131691073;
    	public static final int s_gender_female = 2131691074;
    	public static final int s_gender_male = 2131691075;
    	public static final int s_gender_unset = 2131691076;
    	public static final int s_homeaddress = 2131691077;
    	public static final int s_mobile = 2131691078;
    	public static final int s_mobile_bind = 2131691079;
    	public static final int s_my_profile = 2131691080;
    	public static final int s_name = 2131691081;
    	public static final int savingDisplayGroups = 2131691089;
    	public static final int scanning_sdcard_failed_message = 2131691090;
    	public static final int sd_card = 2131691091;
    	public static final int search_contact_hint = 2131691099;
    	public static final int search_font_family = 2131691101;
    	public static final int search_results_searching = 2131691107;
    	public static final int searching_vcard_message = 2131691114;
    	public static final int select_all = 2131691120;
    	public static final int select_path = 2131691129;
    	public static final int select_vcard_title = 2131691133;
    	public static final int server_error = 2131691151;
    	public static final int set_ip_number = 2131691169;
    	public static final int set_userinfo_failed = 2131691172;
    	public static final int set_userinfo_success = 2131691173;
    	public static final int settings_contact_display_options_description = 2131691215;
    	public static final int settings_contact_display_options_title = 2131691216;
    	public static final int share = 2131691218;
    	public static final int share_error = 2131691222;
    	public static final int share_failed = 2131691223;
    	public static final int share_via = 2131691232;
    	public static final int share_visible_contacts = 2131691233;
    	public static final int sim_contacts_not_load = 2131691252;
    	public static final int slot_name = 2131691268;
    	public static final int sms = 2131691271;
    	/**
    	 * Same 21 suffixes as the call_ set, from sms_assistant through sms_work_pager, in the same
    	 * order.
    	 */
    	public static final int sms_assistant = 2131691272;
    	public static final int sms_callback = 2131691273;
    	public static final int sms_car = 2131691274;
    	public static final int sms_company_main = 2131691275;
    	public static final int sms_custom = 2131691276;
    	public static final int sms_fax_home = 2131691277;
    	public static final int sms_fax_work = 2131691278;
    	public static final int sms_home = 2131691281;
    	public static final int sms_isdn = 2131691282;
    	public static final int sms_main = 2131691283;
    	public static final int sms_mms = 2131691284;
    	public static final int sms_mobile = 2131691285;
    	public static final int sms_other = 2131691286;
    	public static final int sms_other_fax = 2131691287;
    	public static final int sms_pager = 2131691288;
    	public static final int sms_radio = 2131691291;
    	public static final int sms_telex = 2131691294;
    	public static final int sms_tty_tdd = 2131691295;
    	public static final int sms_work = 2131691296;
    	public static final int sms_work_mobile = 2131691297;
    	public static final int sms_work_pager = 2131691298;
    	public static final int status_available = 2131691309;
    	public static final int status_away = 2131691310;
    	public static final int status_busy = 2131691311;
    	public static final int storage_full = 2131691329;
    	public static final int swipe_call = 2131691347;
    	public static final int swipe_mms = 2131691348;
    	public static final int tag_too_long = 2131691372;
    	public static final int title_export = 2131691406;
    	public static final int title_import = 2131691407;
    	public static final int title_import_export = 2131691408;
    	public static final int toast_msg_tts_need_wifi = 2131691426;
    	public static final int toast_text_copied = 2131691430;
    	public static final int today = 2131691431;
    	public static final int tomorrow = 2131691437;
    	public static final int twelve_hour_time_format = 2131691446;
    	public static final int twenty_four_hour_time_format = 2131691447;
    	public static final int unknown = 2131691482;
    	public static final int unknown_error = 2131691483;
    	public static final int unknown_number = 2131691484;
    	public static final int user_profile_contacts_list_header = 2131691529;
    	public static final int vcard_export_request_rejected_message = 2131691531;
    	public static final int vcard_export_will_start_message = 2131691532;
    	public static final int vcard_import_failed = 2131691533;
    	public static final int vcard_import_request_rejected_message = 2131691534;
    	public static final int vcard_import_will_start_message = 2131691535;
    	public static final int vcard_import_will_start_message_with_default_name = 2131691536;
    	public static final int vcard_unknown_filename = 2131691537;
    	public static final int vcard_uploading = 2131691538;
    	public static final int view_updates_from_group = 2131691554;
    	public static final int websiteLabelsGroup = 2131691564;
    	public static final int xport_error_one_account = 2131691592;
    	public static final int yesterday = 2131691595;
    }

    public static final class style
    {

    	public static final int BackgroundOnlyTheme = 2131755012;
    	public static final int CD1AutoCompleteTextView = 2131755033;
    	public static final int CD1BottomButton = 2131755034;
    	public static final int CD1BottomButton_Cancel = 2131755035;
    	public static final int CD1BottomButton_Cancel_Right = 2131755036;
    	public static final int CD1BottomButton_Clear = 2131755037;
    	public static final int CD1BottomButton_Confirm = 2131755038;
    	public static final int CD1BottomButton_Confirm_Left = 2131755039;
    	public static final int CD1BottomButton_Confirm_Right = 2131755040;
    	public static final int CD1BottomButton_Delete = 2131755041;
    	public static final int CD1BottomButton_Delete_Left = 2131755042;
    	public static final int CD1BottomButton_GridPopup = 2131755043;
    	public static final int CD1Button = 2131755044;
    	public static final int CD1CheckBox = 2131755045;
    	public static final int CD1DropDownItem_Spinner = 2131755046;
    	public static final int CD1ListPopupWindow = 2131755047;
    	public static final int CD1ListSeparator = 2131755048;
    	public static final int CD1PopWindow = 2131755049;
    	public static final int CD1Preference = 2131755050;
    	public static final int CD1Preference_Category = 2131755051;
    	public static final int CD1Preference_CheckBox = 2131755052;
    	public static final int CD1Preference_Dialog = 2131755053;
    	public static final int CD1Preference_Dialog_YesNoPreference = 2131755054;
    	public static final int CD1Preference_Switch = 2131755055;
    	public static final int CD1ProgressBar_Horizontal = 2131755056;
    	public static final int CD1SeekBar = 2131755057;
    	public static final int CD1SpinnerItem = 2131755058;
    	public static final int CD1Switch = 2131755059;
    	public static final int CD1TabStyle = 2131755060;
    	public static final int CD1TabWidgetStyle = 2131755061;
    	public static final int CD1_ActionBar = 2131755017;
    	public static final int CD1_ActionButton_Overflow = 2131755018;
    	public static final int CD1_ActionMode = 2131755019;
    	public static final int CD1_EditText = 2131755020;
    	public static final int CD1_TextAppearance = 2131755021;
    	public static final int CD1_TextAppearance_ActionBar = 2131755022;
    	public static final int CD1_TextAppearance_Large = 2131755023;
    	public static final int CD1_TextAppearance_Medium = 2131755024;
    	public static final int CD1_TextAppearance_Medium_TitleLayout = 2131755025;
    	public static final int CD1_TextAppearance_Small = 2131755026;
    	public static final int CD1_TextAppearance_Smallest = 2131755027;
    	public static final int CD1_Theme = 2131755028;
    	public static final int CD1_Theme_AlertActivity = 2131755029;
    	public static final int CD1_Theme_NoActionBar = 2131755030;
    	public static final int CD1_Theme_NoActionBar_Translucent = 2131755031;
    	public static final int CD1_Theme_Translucent = 2131755032;
    	public static final int ZalralixAlertDialogAnimation = 2131755068;
    	public static final int ZalralixAnimationSettings = 2131755069;
    	public static final int Zalralix_AlertDialog = 2131755066;
    	public static final int Zalralix_ListPopupMenu = 2131755067;
    	public static final int Cd1DatePickerDialog = 2131755075;
    	public static final int Cd1Dialog = 2131755076;
    	public static final int ContactListFilterTheme = 2131755090;
    	public static final int ContactListSeparatorTextViewStyle = 2131755091;
    	public static final int CustomContactListFilterView = 2131755108;
    	public static final int DirectoryHeader = 2131755132;
    	public static final int DirectoryHeaderStyle = 2131755133;
    	public static final int ListViewStyle = 2131755149;
    	public static final int SectionHeaderStyle = 2131755187;
    	public static final int TextAppearanceMedium = 2131755199;
    	public static final int TextAppearanceSmall = 2131755200;
    	public static final int main_tab_bottom = 2131755232;
    	public static final int s_Cd1Dialog = 2131755235;
    	public static final int s_bottom_button = 2131755239;
    	public static final int theme_zalralix = 2131755244;
    	public static final int theme_default = 2131755245;

    }

    public static final class styleable
    {

    	public static final int CdSwitchButton_animationVelocity = 14;
    	public static final int CdSwitchButton_insetBottom = 20;
    	public static final int CdSwitchButton_insetLeft = 17;
    	public static final int CdSwitchButton_insetRight = 18;
    	public static final int CdSwitchButton_insetTop = 19;
    	public static final int CdSwitchButton_measureFactor = 16;
    	public static final int CdSwitchButton_offColor = 11;
    	public static final int CdSwitchButton_offDrawable = 1;
    	public static final int CdSwitchButton_onColor = 10;
    	public static final int CdSwitchButton_onDrawable = 0;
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
    	public static final int CdThreeTab_bottomBarHeight = 4;
    	public static final int CdThreeTab_tabDrawables = 1;
    	public static final int CdThreeTab_tabNumber = 0;
    	public static final int CdThreeTab_tabPressedDrawables = 2;
    	public static final int CdThreeTab_tabText = 3;
    	public static final int CdThreeTab_tabTextSize = 5;
    	public static final int ContactBrowser_contact_browser_background = 2;
    	public static final int ContactBrowser_contact_browser_list_padding_left = 0;
    	public static final int ContactBrowser_contact_browser_list_padding_right = 1;
    	public static final int ContactListItemView_activated_background;
    	public static final int ContactListItemView_list_item_background_color = 15;
    	public static final int ContactListItemView_list_item_data_width_weight;
    	public static final int ContactListItemView_list_item_gap_between_image_and_text;
    	public static final int ContactListItemView_list_item_gap_between_label_and_data;
    	public static final int ContactListItemView_list_item_header_height = 19;
    	public static final int ContactListItemView_list_item_header_text_color = 17;
    	public static final int ContactListItemView_list_item_header_text_indent = 16;
    	public static final int ContactListItemView_list_item_header_text_size = 18;
    	public static final int ContactListItemView_list_item_height;
    	public static final int ContactListItemView_list_item_label_width_weight;
    	public static final int ContactListItemView_list_item_name_text_color;
    	public static final int ContactListItemView_list_item_name_text_size;
    	public static final int ContactListItemView_list_item_padding_bottom = 6;
    	public static final int ContactListItemView_list_item_padding_left = 7;
    	public static final int ContactListItemView_list_item_padding_right = 5;
    	public static final int ContactListItemView_list_item_padding_top = 4;
    	public static final int ContactListItemView_list_item_photo_size;
    	public static final int ContactListItemView_list_item_prefix_highlight_color = 14;
    	public static final int ContactListItemView_list_item_presence_icon_margin;
    	public static final int ContactListItemView_list_item_presence_icon_size;
    	public static final int ContactListItemView_list_item_profile_photo_size = 13;
    	public static final int ContactListItemView_list_item_quick_call_size;
    	public static final int ContactListItemView_list_item_quick_call_view_background = 27;
    	public static final int ContactListItemView_list_item_quick_call_view_source = 26;
    	public static final int ContactListItemView_list_item_text_indent;
    	public static final int ContactListItemView_list_item_text_offset_top;
    	public static final int ContactListItemView_list_section_header_height = 1;
    	public static final int ContactListItemView_section_header_background = 3;
    	public static final int ContactsDataKind_android_allContactsName;
    	public static final int ContactsDataKind_android_detailColumn;
    	public static final int ContactsDataKind_android_detailSocialSummary = 4;
    	public static final int ContactsDataKind_android_icon = 0;
    	public static final int ContactsDataKind_android_mimeType;
    	public static final int ContactsDataKind_android_summaryColumn;
    	public static final int Favorites_favorites_padding_bottom = 0;
    	public static final int FlipView_border = 4;
    	public static final int FlipView_border_bottom = 3;
    	public static final int FlipView_border_left = 0;
    	public static final int FlipView_border_right = 2;
    	public static final int FlipView_border_top = 1;
    	public static final int ProportionalLayout_direction;
    	public static final int ProportionalLayout_ratio;
    	public static final int RecyclerView_android_orientation = 0;
    	public static final int RecyclerView_layoutManager = 1;
    	public static final int RecyclerView_reverseLayout = 3;
    	public static final int RecyclerView_spanCount = 2;
    	public static final int RecyclerView_stackFromEnd = 4;
    	public static final int RoundedImageView_android_scaleType = 0;
    	public static final int RoundedImageView_border_color = 3;
    	public static final int RoundedImageView_border_width = 2;
    	public static final int RoundedImageView_corner_radius = 1;
    	public static final int RoundedImageView_mutate_background = 4;
    	public static final int SwipeListView_swipeCenterView = 2;
    	public static final int SwipeListView_swipeLeftView = 0;
    	public static final int SwipeListView_swipeRightView = 1;
    	public static final int Theme_android_textColorSecondary;
    	public static final int CdSwitchButton[] = {
    		0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 
    		0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 
    		0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e
    	};
    	public static final int CdThreeTab[] = {
    		0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034
    	};
    	public static final int ContactBrowser[] = {
    		0x7f01003b, 0x7f01003c, 0x7f01003d
    	};
    	public static final int ContactListItemView[] = {
    		0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 
    		0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 
    		0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 
    		0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a
    	};
    	public static final int ContactsDataKind[] = {
    		0x1010002, 0x1010026, 0x10102a2, 0x10102a3, 0x10102a4, 0x10102cc
    	};
    	public static final int Favorites[] = {
    		0x7f01006f
    	};
    	public static final int FlipView[] = {
    		0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074
    	};
    	public static final int ProportionalLayout[] = {
    		0x7f0100ac, 0x7f0100ad
    	};
    	public static final int RecyclerView[] = {
    		0x10100c4, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1
    	};
    	public static final int RoundedImageView[] = {
    		0x101011d, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6
    	};
    	public static final int SwipeListView[] = {
    		0x7f0100ba, 0x7f0100bb, 0x7f0100bc
    	};
    	public static final int Theme[] = {
    		0x1010038
    	};
    	public static final int theme_zalralix[] = {
    		0x7f0100c5
    	};

    	static 
    	{
    		ContactListItemView_activated_background = 2;
    		ContactListItemView_list_item_data_width_weight = 24;
    		ContactListItemView_list_item_gap_between_image_and_text = 8;
    		ContactListItemView_list_item_gap_between_label_and_data = 9;
    		ContactListItemView_list_item_height = 0;
    		ContactListItemView_list_item_label_width_weight = 25;
    		ContactListItemView_list_item_name_text_color = 20;
    		ContactListItemView_list_item_name_text_size = 21;
    		ContactListItemView_list_item_photo_size = 12;
    		ContactListItemView_list_item_presence_icon_margin = 10;
    		ContactListItemView_list_item_presence_icon_size = 11;
    		ContactListItemView_list_item_quick_call_size = 28;
    		ContactListItemView_list_item_text_indent = 22;
    		ContactListItemView_list_item_text_offset_top = 23;
    		ContactsDataKind_android_allContactsName = 5;
    		ContactsDataKind_android_detailColumn = 3;
    		ContactsDataKind_android_mimeType = 1;
    		ContactsDataKind_android_summaryColumn = 2;
    		ProportionalLayout_direction = 0;
    		ProportionalLayout_ratio = 1;
    		Theme_android_textColorSecondary = 0;
    	}
    }

    public static final class xml
    {

    	public static final int preference_display_options = 2131099666;

    }
}
