package com.zalralix.contacts;

public final class R {
    /**
     * Each ID packs package 0x7F, type 0x05 and entry: 2131034112 is 0x7F050000.
     */
    public static final class anim {
        public static final int assist_progress_animation = 2131034112;
        public static final int cd1_slide_bottom_to_top = 2131034113;
        public static final int cd1_slide_top_to_bottom = 2131034114;
        public static final int slide_left_in = 2131034125;
        public static final int slide_left_out = 2131034126;
        public static final int slide_right_in = 2131034127;
        public static final int slide_right_out = 2131034128;
    }

    /**
     * Array IDs use type byte 0x08: 2131230727 is 0x7F080007.
     */
    public static final class array {
        public static final int letter_tile_colors = 2131230727;
        public static final int letter_tile_colors_dark = 2131230728;
        public static final int otherLabels = 2131230730;
    }

    /**
     * Attribute IDs are laid out as 0xPPTTEEEE: package byte 0x7F, type byte 0x01, then a 16-bit entry
     * index. For example, 2130772032 is 0x7F010040, entry 0x40. These are static final ints, so Java
     * copies each value into every class that reads it. Editing a number here without rebuilding all
     * users leaves them holding the old ID. The numbers must match the resource table shipped with the
     * app, or theme and layout lookups resolve to the wrong attribute or to none.
     */
    public static final class attr {
        public static final int activated_background = 2130772032;
        /**
         * This is the highest attribute ID here, 0x7F0100C5. IDs must stay unique within a type, so
         * any added attribute needs an ID not already used in this class.
         */
        public static final int alertDialogTheme = 2130772165;
        public static final int animationVelocity = 2130772008;
        public static final int border = 2130772084;
        public static final int border_bottom = 2130772083;
        public static final int border_color = 2130772149;
        public static final int border_left = 2130772080;
        public static final int border_right = 2130772082;
        public static final int border_top = 2130772081;
        public static final int border_width = 2130772148;
        public static final int bottomBarHeight = 2130772019;
        public static final int contact_browser_background = 2130772029;
        public static final int contact_browser_list_padding_left = 2130772027;
        public static final int contact_browser_list_padding_right = 2130772028;
        public static final int corner_radius = 2130772147;
        public static final int direction = 2130772140;
        public static final int edgeWidth = 2130772061;
        public static final int favorites_padding_bottom = 2130772079;
        public static final int insetBottom = 2130772014;
        public static final int insetLeft = 2130772011;
        public static final int insetRight = 2130772012;
        public static final int insetTop = 2130772013;
        public static final int layoutManager = 2130772142;
        public static final int layout_narrowMarginLeft = 2130772108;
        public static final int layout_narrowMarginRight = 2130772109;
        public static final int layout_narrowPaddingLeft = 2130772110;
        public static final int layout_narrowPaddingRight = 2130772111;
        public static final int layout_narrowParentWidth = 2130772106;
        public static final int layout_narrowWidth = 2130772107;
        public static final int layout_wideMarginLeft = 2130772114;
        public static final int layout_wideMarginRight = 2130772115;
        public static final int layout_widePaddingLeft = 2130772116;
        public static final int layout_widePaddingRight = 2130772117;
        public static final int layout_wideParentWidth = 2130772112;
        public static final int layout_wideWidth = 2130772113;
        public static final int list_item_background_color = 2130772045;
        public static final int list_item_data_width_weight = 2130772054;
        public static final int list_item_gap_between_image_and_text = 2130772038;
        public static final int list_item_gap_between_label_and_data = 2130772039;
        public static final int list_item_header_height = 2130772049;
        public static final int list_item_header_text_color = 2130772047;
        public static final int list_item_header_text_indent = 2130772046;
        public static final int list_item_header_text_size = 2130772048;
        public static final int list_item_height = 2130772030;
        public static final int list_item_label_width_weight = 2130772055;
        public static final int list_item_name_text_color = 2130772050;
        public static final int list_item_name_text_size = 2130772051;
        public static final int list_item_padding_bottom = 2130772036;
        public static final int list_item_padding_left = 2130772037;
        public static final int list_item_padding_right = 2130772035;
        public static final int list_item_padding_top = 2130772034;
        public static final int list_item_photo_size = 2130772042;
        public static final int list_item_prefix_highlight_color = 2130772044;
        public static final int list_item_presence_icon_margin = 2130772040;
        public static final int list_item_presence_icon_size = 2130772041;
        public static final int list_item_profile_photo_size = 2130772043;
        public static final int list_item_quick_call_size = 2130772058;
        public static final int list_item_quick_call_view_background = 2130772057;
        public static final int list_item_quick_call_view_source = 2130772056;
        public static final int list_item_text_indent = 2130772052;
        public static final int list_item_text_offset_top = 2130772053;
        public static final int list_section_header_height = 2130772031;
        public static final int listenEdges = 2130772062;
        public static final int measureFactor = 2130772010;
        public static final int mutate_background = 2130772150;
        public static final int offColor = 2130772005;
        /**
         * This is the lowest attribute ID in this list: 2130771994 is 0x7F01001A. Entries are sorted
         * by name, not by ID, so IDs do not rise down the list.
         */
        public static final int offDrawable = 2130771995;
        public static final int onColor = 2130772004;
        public static final int onDrawable = 2130771994;
        public static final int ratio = 2130772141;
        public static final int reverseLayout = 2130772144;
        public static final int section_header_background = 2130772033;
        public static final int spanCount = 2130772143;
        public static final int stackFromEnd = 2130772145;
        public static final int swipeCenterView = 2130772156;
        public static final int swipeLeftView = 2130772154;
        public static final int swipeRightView = 2130772155;
        public static final int swtich_radius = 2130772009;
        public static final int tabDrawables = 2130772016;
        public static final int tabNumber = 2130772015;
        public static final int tabPressedDrawables = 2130772017;
        public static final int tabText = 2130772018;
        public static final int tabTextSize = 2130772020;
        public static final int thumbColor = 2130772006;
        public static final int thumbDrawable = 2130771996;
        public static final int thumbPressedColor = 2130772007;
        public static final int thumb_height = 2130772003;
        public static final int thumb_margin = 2130771997;
        public static final int thumb_marginBottom = 2130771999;
        public static final int thumb_marginLeft = 2130772000;
        public static final int thumb_marginRight = 2130772001;
        public static final int thumb_marginTop = 2130771998;
        public static final int thumb_width = 2130772002;
    }

    /**
     * Boolean IDs carry type byte 0x09, so 2131296259 is 0x7F090003. The constant only names the
     * entry. The true or false value is read from resources at runtime, for example through
     * Resources.getBoolean, so changing behaviour means changing the resource, not this number.
     */
    public static final class bool {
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

    /**
     * Color IDs carry type byte 0x0A: 2131361792 is 0x7F0A0000, entry 0. As with the other resource
     * classes, these are compile-time constants, so callers hold copies of the numbers, and each must
     * stay equal to its entry in the packaged resource table. An ID only names a color resource. The
     * color itself is fetched at runtime, for example with Resources.getColor, so retheming changes
     * the resource and never this number.
     */
    public static final class color {
        /**
         * Entry 0 is the first color ID. Capitalised names sit ahead of lowercase ones, which matches
         * ordering by character code.
         */
        public static final int PeopleListViewBGColor = 2131361792;
        public static final int PeopleListViewDividerColor = 2131361793;
        public static final int PeopleListViewNameColor = 2131361794;
        public static final int PeopleListViewNumberColor = 2131361795;
        public static final int PeopleListViewSectionHeaderBG = 2131361796;
        public static final int PeopleListViewSectionHeaderTextColor = 2131361797;
        public static final int action_bar_background = 2131361804;
        public static final int action_bar_background_highlight = 2131361805;
        public static final int actionbar_background_color = 2131361806;
        public static final int actionbar_background_color_dark = 2131361807;
        public static final int actionbar_icon_color = 2131361808;
        public static final int actionbar_text_color = 2131361809;
        public static final int actionbar_unselected_text_color = 2131361810;
        public static final int background_primary = 2131361827;
        public static final int bg_color = 2131361828;
        public static final int bg_normal = 2131361830;
        public static final int bg_pressed = 2131361831;
        public static final int black = 2131361832;
        public static final int black_disable = 2131361833;
        public static final int button_blue_disable = 2131361843;
        public static final int button_blue_normal = 2131361844;
        public static final int button_blue_press = 2131361845;
        public static final int button_orange_disable = 2131361846;
        public static final int button_orange_normal = 2131361847;
        public static final int button_orange_press = 2131361848;
        public static final int button_red_disable = 2131361849;
        public static final int button_red_normal = 2131361850;
        public static final int button_red_press = 2131361851;
        public static final int button_skip_white_bg = 2131361852;
        public static final int button_white_disable = 2131361853;
        public static final int button_white_normal = 2131361854;
        public static final int button_white_press = 2131361855;
        public static final int button_white_stroke = 2131361856;
        public static final int call_arrow_green = 2131361857;
        public static final int call_arrow_red = 2131361858;
        public static final int cd1_action_button_background = 2131361866;
        public static final int cd1_action_button_text_color_disabled = 2131361867;
        public static final int cd1_action_button_text_color_normal = 2131361868;
        public static final int cd1_action_button_text_color_pressed = 2131361869;
        /**
         * This entry is out of numeric order: 2131362071 is 0x7F0A0117, while the line before is
         * 0x7F0A004D. The list is ordered by name, so the next free ID cannot be read off a neighbour.
         * The IDs between 0x0117 and 0x011E are spread through the list: cd1_btn_text,
         * cd1_preference_text, cd1_subsidiary_white_bg, cd1_text_color_white, popup_menu_color and
         * tab_text_color.
         */
        public static final int cd1_actionbar_title_text = 2131362071;
        public static final int cd1_alert_dialog_text_color = 2131361870;
        public static final int cd1_alert_dialog_title_background = 2131361871;
        public static final int cd1_alert_dialog_title_divider_background = 2131361872;
        public static final int cd1_btn_bg_color = 2131361873;
        public static final int cd1_btn_text = 2131362072;
        public static final int cd1_btn_vertical_divider = 2131361874;
        public static final int cd1_button_line_bg = 2131361875;
        public static final int cd1_button_negative_text = 2131361876;
        public static final int cd1_button_positive_text = 2131361877;
        public static final int cd1_dialog_btn_text = 2131361878;
        public static final int cd1_divider = 2131361879;
        public static final int cd1_list_divider = 2131361880;
        public static final int cd1_multi_select_title_number_color = 2131361881;
        public static final int cd1_multi_select_title_text_color = 2131361882;
        public static final int cd1_preference_text = 2131362073;
        public static final int cd1_primary_background = 2131361883;
        public static final int cd1_primary_blue = 2131361884;
        public static final int cd1_primary_green = 2131361885;
        public static final int cd1_primary_orange = 2131361886;
        public static final int cd1_primary_red = 2131361887;
        public static final int cd1_primary_text = 2131361888;
        public static final int cd1_secondary_text = 2131361889;
        public static final int cd1_subsidiary_black = 2131361890;
        public static final int cd1_subsidiary_black_alpha_1 = 2131361891;
        public static final int cd1_subsidiary_black_alpha_2 = 2131361892;
        public static final int cd1_subsidiary_black_alpha_5 = 2131361893;
        public static final int cd1_subsidiary_gray_1 = 2131361894;
        public static final int cd1_subsidiary_gray_10 = 2131361895;
        public static final int cd1_subsidiary_gray_11 = 2131361896;
        public static final int cd1_subsidiary_gray_13 = 2131361897;
        public static final int cd1_subsidiary_gray_14 = 2131361898;
        public static final int cd1_subsidiary_gray_15 = 2131361899;
        public static final int cd1_subsidiary_gray_3 = 2131361900;
        public static final int cd1_subsidiary_gray_4 = 2131361901;
        public static final int cd1_subsidiary_gray_5 = 2131361902;
        public static final int cd1_subsidiary_gray_6 = 2131361903;
        public static final int cd1_subsidiary_gray_7 = 2131361904;
        public static final int cd1_subsidiary_gray_8 = 2131361905;
        public static final int cd1_subsidiary_gray_9 = 2131361906;
        public static final int cd1_subsidiary_white = 2131361907;
        public static final int cd1_subsidiary_white_bg = 2131362074;
        public static final int cd1_text_color_white = 2131362075;
        public static final int cd1_textfield_text_focused = 2131361908;
        public static final int cd1_title_layout_background = 2131361909;
        public static final int cd1_title_layout_left_subject_text_color = 2131361910;
        public static final int cd1_title_layout_left_subject_text_color_pressed = 2131361911;
        public static final int cd1_title_layout_subject_text_color = 2131361912;
        public static final int contact_all_list_background_color = 2131361938;
        public static final int contact_tile_shadow_box_color = 2131361940;
        public static final int dialtacts_secondary_text_color = 2131361954;
        public static final int dialtacts_theme_color = 2131361955;
        public static final int focus_color = 2131361961;
        public static final int frequently_contacted_title_color = 2131361963;
        public static final int gray_4 = 2131361967;
        public static final int green = 2131361968;
        public static final int holo_list_background_color = 2131361970;
        public static final int image_placeholder = 2131361973;
        public static final int item_normal = 2131361976;
        public static final int item_pressed = 2131361977;
        public static final int letter_tile_default_color = 2131361981;
        public static final int letter_tile_font_color = 2131361982;
        public static final int list_item_pinned_header_color = 2131361986;
        public static final int main_header_separator_color = 2131361989;
        public static final int peopleFlipViewBGColor = 2131361996;
        public static final int people_app_theme_color = 2131361997;
        public static final int people_contact_tile_status_color = 2131361998;
        public static final int popup_menu_color = 2131362076;
        public static final int primary_color = 2131362001;
        public static final int primary_color_dark = 2131362002;
        public static final int primary_text_color = 2131362003;
        public static final int quickcontact_default_photo_tint_color = 2131362008;
        public static final int quickcontact_default_photo_tint_color_dark = 2131362009;
        public static final int radio_text_checked = 2131362012;
        public static final int radio_text_normal = 2131362013;
        public static final int red = 2131362017;
        public static final int ripple_material_dark = 2131362018;
        public static final int round_imageview_border_color = 2131362019;
        public static final int s_cancel_btn_bg = 2131362020;
        public static final int s_edittext_hint = 2131362021;
        public static final int s_home_action_item_text_color = 2131362022;
        public static final int s_title_button_bg = 2131362023;
        public static final int search_shortcut_background_color = 2131362025;
        public static final int search_shortcut_icon_color = 2131362026;
        public static final int searchbox_background_color = 2131362027;
        public static final int searchbox_hint_text_color = 2131362028;
        public static final int searchbox_icon_tint = 2131362029;
        public static final int searchbox_text_color = 2131362030;
        public static final int secondary_header_separator_color = 2131362031;
        public static final int secondary_text_color = 2131362032;
        public static final int section_header_text_color = 2131362033;
        public static final int shortcut_overlay_text_background = 2131362036;
        public static final int tab_accent_color = 2131362040;
        public static final int tab_ripple_color = 2131362041;
        public static final int tab_selected_underline_color = 2131362042;
        /**
         * 2131362078 is 0x7F0A011E, the highest color ID in this class, even though it is listed near
         * the end by name only.
         */
        public static final int tab_text_color = 2131362078;
        public static final int textColorIconOverlay = 2131362043;
        public static final int textColorIconOverlayShadow = 2131362044;
        public static final int title_bar_bg = 2131362047;
        public static final int transparent_background = 2131362053;
        public static final int transparent_color = 2131362054;
        /**
         * 2131362062 is 0x7F0A010E, the highest ID outside the 0x0117 to 0x011E group.
         */
        public static final int white = 2131362062;
    }

    /**
     * Each field is the identifier of a dimension resource, not a size in pixels. Pass it to a
     * Resources lookup such as getDimensionPixelSize to get the actual value for the current screen.
     * Because every field is a static final int with a constant initializer, the Java compiler copies
     * the number into each class that reads it. If a value here changes, every caller must be
     * recompiled, or it will keep using the old identifier.
     */
    public static final class dimen {
        /**
         * Identifiers are unique within this class, so two names never resolve to the same entry. Code
         * may compare them with == or use them as switch labels, since they are compile-time
         * constants.
         */
        public static final int abc_config_prefDialogWidth = 2131427328;
        public static final int account_container_left_padding = 2131427330;
        public static final int applist_icon_normal_size = 2131427357;
        public static final int applist_status_width = 2131427358;
        public static final int assist_progress_size = 2131427368;
        public static final int big_size = 2131427374;
        public static final int cd1_actionBarSize = 2131427401;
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
         * The misspelled "sise" is part of the resource name itself. Renaming the field alone would
         * break the link to the resource entry of the same name.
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
        public static final int cd1_title_layout_imagebutton_size = 2131427867;
        public static final int cd1_title_layout_imagebutton_size_with_padding = 2131427868;
        public static final int cd1_title_layout_padding_end = 2131427869;
        public static final int cd1_title_layout_padding_start = 2131427870;
        public static final int cd1_title_layout_subject_padding = 2131427871;
        public static final int cd1_title_layout_subject_text_size = 2131427475;
        public static final int cd1_title_text_padding_left = 2131427476;
        public static final int cd1_toast_y_offset = 2131427477;
        public static final int contact_browser_list_header_left_margin = 2131427519;
        public static final int contact_browser_list_header_right_margin = 2131427520;
        public static final int contact_browser_list_item_gap_between_image_and_text = 2131427521;
        public static final int contact_browser_list_item_padding_top_or_bottom = 2131427522;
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
        public static final int data_field_padding_left = 2131427547;
        public static final int data_field_padding_right = 2131427548;
        public static final int detail_contact_photo_expanded_size = 2131427551;
        public static final int detail_item_side_margin = 2131427552;
        public static final int detail_item_vertical_margin = 2131427553;
        public static final int detail_min_item_height = 2131427554;
        public static final int detail_min_item_height_multilines = 2131427555;
        public static final int detail_min_line_item_height = 2131427556;
        public static final int detail_network_icon_size = 2131427557;
        public static final int detail_separator_left_padding = 2131427558;
        public static final int directory_header_extra_bottom_padding = 2131427586;
        public static final int directory_header_extra_top_padding = 2131427587;
        public static final int drawer_grid_spacing = 2131427596;
        public static final int drawer_griditem_padding = 2131427597;
        public static final int drawer_pageindicator_margin = 2131427598;
        public static final int drawer_pageindicator_size = 2131427599;
        public static final int editor_add_field_label_left_padding = 2131427605;
        public static final int editor_delete_button_padding_left = 2131427606;
        public static final int editor_delete_button_padding_right = 2131427607;
        public static final int editor_field_left_padding = 2131427608;
        public static final int editor_field_right_padding = 2131427609;
        public static final int editor_min_item_height = 2131427610;
        public static final int editor_min_line_item_height = 2131427611;
        public static final int editor_padding_top = 2131427612;
        public static final int editor_photo_view_height = 2131427613;
        public static final int editor_photo_view_roundimage_radius = 2131427614;
        public static final int editor_photo_view_width = 2131427615;
        public static final int editor_round_button_padding_bottom = 2131427616;
        public static final int editor_round_button_padding_left = 2131427617;
        public static final int editor_round_button_padding_right = 2131427618;
        public static final int editor_round_button_padding_top = 2131427619;
        public static final int editor_spinner_end_padding_workaround = 2131427620;
        public static final int editor_text_field_bottom_padding = 2131427621;
        public static final int editor_text_field_top_padding = 2131427622;
        public static final int editor_type_label_width = 2131427623;
        public static final int empty_message_top_margin = 2131427625;
        public static final int expanded_photo_height_offset = 2131427626;
        public static final int family_bottom_button_height = 2131427627;
        public static final int frequently_contacted_title_text_size = 2131427639;
        public static final int frequently_contacted_title_top_margin = 2131427640;
        public static final int frequently_contacted_title_top_margin_when_first_row = 2131427641;
        public static final int gridview_divider = 2131427642;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131427653;
        public static final int kind_title_text_size = 2131427654;
        /**
         * This is declared as a dimension even though its name reads like a ratio. Read it with the
         * same Resources call that matches how the resource itself is declared, or the lookup will
         * fail or return a scaled number.
         */
        public static final int letter_to_tile_ratio = 2131427655;
        public static final int lianpu_grid_view_h = 2131427656;
        public static final int lianpu_grid_view_h_without_permanent_menu = 2131427872;
        public static final int lianpu_gridview_vertical_divider = 2131427657;
        public static final int list_divider_height = 2131427659;
        public static final int list_header_extra_top_padding = 2131427660;
        public static final int list_item_min_item_height = 2131427663;
        public static final int list_section_divider_min_height = 2131427664;
        public static final int list_section_height = 2131427665;
        public static final int list_visible_scrollbar_padding = 2131427667;
        public static final int listview_search_header_view_height = 2131427668;
        public static final int listview_section_header_divider_height = 2131427669;
        public static final int listview_section_header_left_margin = 2131427670;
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
        public static final int no_accounts_message_margin = 2131427718;
        public static final int normal_size = 2131427719;
        public static final int photo_action_popup_min_width = 2131427728;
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
        /**
         * The s_ prefixed names sit beside unprefixed ones with matching suffixes, such as
         * s_cd1_dialog_btn_height beside cd1_dialog_btn_height. They are separate entries with
         * distinct identifiers, so swapping one for the other changes which resource is read.
         */
        public static final int s_zalralix_titlebar_height = 2131427763;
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
        public static final int select_lianpu_grid_view_divider = 2131427880;
        public static final int select_lianpu_grid_view_item_size = 2131427881;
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
    }

    /**
     * Each field holds an Android resource ID, not an image. Pass it to a Context or Resources
     * drawable lookup to load the drawable itself. Every value must match the packaged resource table
     * exactly. An ID that is off by one either resolves to a neighbouring drawable without any error,
     * or throws Resources.NotFoundException when it is looked up.
     */
    public static final class drawable {
        /**
         * The ID packs three parts. 2130837504 is 0x7F020000: the top byte 0x7F is the app's own
         * package, the next byte 0x02 is the type index shared by every field here, and the low 16
         * bits are the entry index, 0 in this case. Every value below stays inside 0x7F02xxxx.
         */
        public static final int __leak_canary_icon = 2130837504;
        public static final int __leak_canary_notification = 2130837505;
        public static final int ab_dropdown_navigation_item_background = 2130837506;
        public static final int ab_dropdown_navigation_item_background_focused = 2130837507;
        public static final int ab_dropdown_navigation_item_background_pressed = 2130837508;
        public static final int ab_solid_custom_blue_inverse_holo = 2130837509;
        /**
         * Entry indices are not contiguous. The field above holds 2130837509 and this one 2130837522,
         * so no field here holds 2130837510 through 2130837521. Never derive one ID from another by
         * adding an offset across such a gap.
         */
        public static final int account_spinner_icon = 2130837522;
        public static final int action_bar_item_background = 2130837525;
        public static final int action_bar_item_focused = 2130837526;
        public static final int action_bar_item_pressed = 2130837527;
        public static final int badge_action_call = 2130837578;
        public static final int badge_action_sms = 2130837579;
        public static final int bottom_bg = 2130837613;
        public static final int btn_blue_d_shap = 2130837628;
        public static final int btn_blue_n_shap = 2130837629;
        public static final int btn_blue_p_shap = 2130837630;
        public static final int btn_blue_selector = 2130837631;
        public static final int btn_orange_d_shap = 2130837634;
        public static final int btn_orange_n_shap = 2130837635;
        public static final int btn_orange_p_shap = 2130837636;
        public static final int btn_orange_selector = 2130837637;
        public static final int btn_red_d_shap = 2130837639;
        public static final int btn_red_n_shap = 2130837640;
        public static final int btn_red_p_shap = 2130837642;
        public static final int btn_red_selector = 2130837643;
        public static final int btn_star_off_normal_holo_light = 2130837646;
        public static final int btn_star_on_normal_holo_light = 2130837647;
        public static final int btn_white_d_shap = 2130837648;
        public static final int btn_white_n_shap = 2130837649;
        public static final int btn_white_p_shap = 2130837650;
        public static final int btn_white_selector = 2130837651;
        public static final int call_background_activated = 2130837654;
        public static final int call_background_holo = 2130837655;
        public static final int zalralix_add_photo = 2130837662;
        public static final int zalralix_add_photo_circle = 2130837663;
        public static final int zalralix_add_photo_circle_pressed = 2130837664;
        public static final int zalralix_all_lianpu_are_set = 2130837665;
        public static final int zalralix_contact_action_call = 2130837669;
        public static final int zalralix_contact_action_call_normal = 2130837670;
        public static final int zalralix_contact_action_call_pressed = 2130837671;
        public static final int zalralix_contact_action_message = 2130837672;
        public static final int zalralix_contact_action_message_normal = 2130837673;
        public static final int zalralix_contact_action_message_pressed = 2130837674;
        public static final int zalralix_contact_default_photo = 2130837675;
        public static final int zalralix_contact_default_photo_normal = 2130837676;
        public static final int zalralix_contact_default_photo_pressed = 2130837677;
        public static final int zalralix_contact_detail_default_photo = 2130837678;
        public static final int zalralix_contact_search = 2130837679;
        public static final int zalralix_contact_search_bg = 2130837680;
        public static final int zalralix_contact_sim = 2130837681;
        public static final int zalralix_default_lianpu = 2130837682;
        public static final int zalralix_empty_contact = 2130837686;
        public static final int zalralix_ic_menu_remove_field = 2130837688;
        public static final int zalralix_large_btn_cancel_bg = 2130837690;
        public static final int zalralix_large_btn_cancel_normal = 2130837691;
        public static final int zalralix_large_btn_cancel_pressed = 2130837692;
        public static final int zalralix_large_btn_disabled = 2130837693;
        public static final int zalralix_large_btn_save_bg = 2130837694;
        public static final int zalralix_large_btn_save_normal = 2130837695;
        public static final int zalralix_large_btn_save_pressed = 2130837696;
        public static final int zalralix_lianpu_gridview_default_lianpu = 2130837697;
        public static final int zalralix_lianpu_gridview_name_background = 2130837698;
        public static final int zalralix_lianpu_welcome = 2130837699;
        public static final int zalralix_not_allow_add_photo = 2130837700;
        public static final int zalralix_number_picker_bg = 2130837701;
        public static final int zalralix_picker_button_bg = 2130837703;
        public static final int zalralix_picker_divider_line = 2130837704;
        public static final int zalralix_picker_divider_line_start = 2130837705;
        public static final int zalralix_recording_off = 2130837706;
        public static final int zalralix_recording_on = 2130837707;
        /**
         * From cd1_abs_button_add through cd1_abs_button_speak, each base name is followed by its
         * _normal and _pressed names at base + 1 and base + 2. For example add is 2130837714,
         * 2130837715, 2130837716, and speak is 2130837744, 2130837745, 2130837746.
         */
        public static final int cd1_abs_button_add = 2130837714;
        public static final int cd1_abs_button_add_normal = 2130837715;
        public static final int cd1_abs_button_add_pressed = 2130837716;
        public static final int cd1_abs_button_back = 2130837717;
        public static final int cd1_abs_button_back_normal = 2130837718;
        public static final int cd1_abs_button_back_pressed = 2130837719;
        public static final int cd1_abs_button_cancel = 2130837720;
        public static final int cd1_abs_button_cancel_normal = 2130837721;
        public static final int cd1_abs_button_cancel_pressed = 2130837722;
        public static final int cd1_abs_button_delete = 2130837723;
        public static final int cd1_abs_button_delete_normal = 2130837724;
        public static final int cd1_abs_button_delete_pressed = 2130837725;
        public static final int cd1_abs_button_new = 2130837726;
        public static final int cd1_abs_button_new_normal = 2130837727;
        public static final int cd1_abs_button_new_pressed = 2130837728;
        public static final int cd1_abs_button_options = 2130837729;
        public static final int cd1_abs_button_options_normal = 2130837730;
        public static final int cd1_abs_button_options_pressed = 2130837731;
        public static final int cd1_abs_button_pause = 2130837732;
        public static final int cd1_abs_button_pause_normal = 2130837733;
        public static final int cd1_abs_button_pause_pressed = 2130837734;
        public static final int cd1_abs_button_save = 2130837735;
        public static final int cd1_abs_button_save_normal = 2130837736;
        public static final int cd1_abs_button_save_pressed = 2130837737;
        public static final int cd1_abs_button_search = 2130837738;
        public static final int cd1_abs_button_search_normal = 2130837739;
        public static final int cd1_abs_button_search_pressed = 2130837740;
        public static final int cd1_abs_button_setup = 2130837741;
        public static final int cd1_abs_button_setup_normal = 2130837742;
        public static final int cd1_abs_button_setup_pressed = 2130837743;
        public static final int cd1_abs_button_speak = 2130837744;
        public static final int cd1_abs_button_speak_normal = 2130837745;
        public static final int cd1_abs_button_speak_pressed = 2130837746;
        /**
         * This pair breaks the triple pattern above. There is no base field, and no field holds
         * 2130837747, so the +1 and +2 rule must not be applied here.
         */
        public static final int cd1_abs_button_upgrade_market_normal = 2130837748;
        public static final int cd1_abs_button_upgrade_market_pressed = 2130837749;
        public static final int cd1_actionbar_background = 2130837750;
        public static final int cd1_activated_background = 2130837751;
        public static final int cd1_bg_edit_text = 2130837754;
        public static final int cd1_btn_bg = 2130837756;
        public static final int cd1_btn_bg_divider = 2130837758;
        public static final int cd1_btn_bg_left = 2130837761;
        public static final int cd1_btn_bg_right = 2130837764;
        public static final int cd1_btn_cancel_bg = 2130837765;
        public static final int cd1_btn_cancel_bg_left = 2130837766;
        public static final int cd1_btn_cancel_bg_right = 2130837767;
        public static final int cd1_btn_cancel_normal = 2130837768;
        public static final int cd1_btn_cancel_normal_center = 2130837769;
        public static final int cd1_btn_cancel_normal_left = 2130837770;
        public static final int cd1_btn_cancel_normal_right = 2130837771;
        public static final int cd1_btn_cancel_pressed = 2130837772;
        public static final int cd1_btn_cancel_pressed_center = 2130837773;
        public static final int cd1_btn_cancel_pressed_left = 2130837774;
        public static final int cd1_btn_cancel_pressed_right = 2130837776;
        public static final int cd1_btn_check = 2130837777;
        public static final int cd1_btn_check_off_selected = 2130837778;
        public static final int cd1_btn_check_off_selected_pressed = 2130837779;
        public static final int cd1_btn_check_on_selected = 2130837780;
        public static final int cd1_btn_check_on_selected_pressed = 2130837781;
        public static final int cd1_btn_confirm_bg = 2130837782;
        public static final int cd1_btn_confirm_bg_left = 2130837783;
        public static final int cd1_btn_confirm_bg_right = 2130837784;
        public static final int cd1_btn_confirm_normal = 2130837785;
        public static final int cd1_btn_confirm_normal_left = 2130837786;
        public static final int cd1_btn_confirm_normal_right = 2130837787;
        public static final int cd1_btn_confirm_pressed = 2130837788;
        public static final int cd1_btn_confirm_pressed_left = 2130837789;
        public static final int cd1_btn_confirm_pressed_right = 2130837790;
        public static final int cd1_btn_delete_bg = 2130837791;
        public static final int cd1_btn_delete_bg_left = 2130837792;
        public static final int cd1_btn_delete_bg_right = 2130837793;
        public static final int cd1_btn_delete_normal = 2130837794;
        public static final int cd1_btn_delete_normal_left = 2130837795;
        public static final int cd1_btn_delete_normal_right = 2130837796;
        public static final int cd1_btn_delete_pressed = 2130837797;
        public static final int cd1_btn_delete_pressed_left = 2130837798;
        public static final int cd1_btn_delete_pressed_right = 2130837799;
        public static final int cd1_btn_disabled = 2130837800;
        public static final int cd1_btn_disabled_center = 2130837801;
        public static final int cd1_btn_disabled_left = 2130837802;
        public static final int cd1_btn_disabled_right = 2130837803;
        public static final int cd1_btn_normal = 2130837804;
        public static final int cd1_btn_normal_left = 2130837805;
        public static final int cd1_btn_normal_right = 2130837806;
        public static final int cd1_btn_pressed = 2130837809;
        public static final int cd1_btn_pressed_left = 2130837810;
        public static final int cd1_btn_pressed_right = 2130837811;
        public static final int cd1_btn_radio = 2130837812;
        public static final int cd1_btn_radio_off = 2130837813;
        public static final int cd1_btn_radio_off_pressed = 2130837814;
        public static final int cd1_btn_radio_on = 2130837815;
        public static final int cd1_btn_radio_on_pressed = 2130837816;
        public static final int cd1_btn_save_bg = 2130837817;
        public static final int cd1_btn_save_normal = 2130837818;
        public static final int cd1_btn_save_pressed = 2130837819;
        public static final int cd1_btn_transparent_bg = 2130837820;
        public static final int cd1_btn_transparent_disabled = 2130837821;
        public static final int cd1_btn_transparent_normal = 2130837822;
        public static final int cd1_btn_transparent_pressed = 2130837823;
        public static final int cd1_button_bg = 2130837824;
        public static final int cd1_contact_list_section_header_bg = 2130837827;
        public static final int cd1_fastscroll_thumb = 2130837853;
        public static final int cd1_fastscroll_thumb_default = 2130837854;
        public static final int cd1_fastscroll_thumb_pressed = 2130837855;
        public static final int cd1_flipview_back_grayview_bg = 2130837856;
        public static final int cd1_ic_ab_back = 2130837857;
        public static final int cd1_ic_clear = 2130837858;
        public static final int cd1_ic_clear_search_api = 2130837859;
        public static final int cd1_ic_clear_search_api_pressed = 2130837860;
        public static final int cd1_layout_bg = 2130837861;
        public static final int cd1_left_arrow = 2130837862;
        public static final int cd1_left_arrow_normal = 2130837863;
        public static final int cd1_left_arrow_pressed = 2130837864;
        public static final int cd1_list_divider_inset = 2130837865;
        public static final int cd1_list_longpressed = 2130837866;
        public static final int cd1_list_pressed = 2130837867;
        public static final int cd1_list_section_header_bg = 2130837868;
        public static final int cd1_list_section_name_bg = 2130837869;
        public static final int cd1_list_section_name_bg_disabled = 2130837870;
        public static final int cd1_list_section_name_bg_normal = 2130837871;
        public static final int cd1_list_section_name_bg_pressed = 2130837872;
        public static final int cd1_list_selector = 2130837873;
        public static final int cd1_list_selector_background_transition = 2130837874;
        public static final int cd1_notification_copy = 2130837878;
        public static final int cd1_notification_delete = 2130837879;
        public static final int cd1_popup_window_menu_bg = 2130837880;
        public static final int cd1_progress_bg = 2130837881;
        public static final int cd1_progress_horizontal = 2130837882;
        public static final int cd1_progress_indeterminate_horizontal_holo = 2130837883;
        public static final int cd1_progress_primary = 2130837884;
        public static final int cd1_progress_rect_bg = 2130837885;
        public static final int cd1_progress_rect_horizontal = 2130837886;
        public static final int cd1_progress_rect_primary = 2130837887;
        public static final int cd1_progress_rect_secondary = 2130837888;
        public static final int cd1_progress_secondary = 2130837889;
        /**
         * The eight frames run contiguously from 2130837890 to 2130837897, so frame N currently equals
         * holo1 + N - 1. That holds only while the eight entries stay adjacent, so refer to each frame
         * by its own field.
         */
        public static final int cd1_progressbar_indeterminate_holo1 = 2130837890;
        public static final int cd1_progressbar_indeterminate_holo2 = 2130837891;
        public static final int cd1_progressbar_indeterminate_holo3 = 2130837892;
        public static final int cd1_progressbar_indeterminate_holo4 = 2130837893;
        public static final int cd1_progressbar_indeterminate_holo5 = 2130837894;
        public static final int cd1_progressbar_indeterminate_holo6 = 2130837895;
        public static final int cd1_progressbar_indeterminate_holo7 = 2130837896;
        public static final int cd1_progressbar_indeterminate_holo8 = 2130837897;
        public static final int cd1_scrubber_control_disabled_holo = 2130837898;
        public static final int cd1_scrubber_control_focused_holo = 2130837899;
        public static final int cd1_scrubber_control_normal_holo = 2130837900;
        public static final int cd1_scrubber_control_pressed_holo = 2130837901;
        public static final int cd1_scrubber_control_selector_holo = 2130837902;
        public static final int cd1_select_dialog_listview_divider = 2130837903;
        public static final int cd1_swipe_ic_call = 2130837904;
        public static final int cd1_swipe_ic_mms = 2130837905;
        public static final int cd1_switch_bg = 2130837906;
        public static final int cd1_switch_bg_disabled = 2130837907;
        public static final int cd1_switch_bg_enabled = 2130837908;
        public static final int cd1_switch_inner = 2130837909;
        public static final int cd1_switch_thumb = 2130837910;
        public static final int cd1_switch_thumb_close_enabled = 2130837911;
        public static final int cd1_switch_thumb_open_enabled = 2130837912;
        public static final int cd1_switch_track = 2130837913;
        public static final int cd1_tab_indicator_holo = 2130837914;
        public static final int cd1_tab_selected_holo = 2130837915;
        public static final int cd1_tab_unselected_holo = 2130837916;
        public static final int cd1_text_bg_edit_text = 2130837917;
        public static final int cd1_text_cursor_holo_light = 2130837918;
        public static final int cd1_textfield_activated = 2130837919;
        public static final int cd1_textfield_default = 2130837920;
        public static final int cd1_textfield_disabled = 2130837921;
        public static final int cd1_textfield_disabled_focused = 2130837922;
        public static final int cd1_textfield_focused = 2130837923;
        public static final int cd1_textfield_multiline_activated = 2130837924;
        public static final int cd1_textfield_multiline_default = 2130837925;
        public static final int cd1_textfield_multiline_disabled = 2130837926;
        public static final int cd1_textfield_multiline_disabled_focused = 2130837927;
        public static final int cd1_textfield_multiline_focused = 2130837928;
        public static final int cd1_textfield_search_default = 2130837929;
        public static final int cd1_textfield_search_disabled = 2130837930;
        public static final int cd1_textfield_search_selected = 2130837931;
        public static final int cd1_textfield_searchview = 2130837932;
        public static final int cd1_toast_frame = 2130837933;
        public static final int cd1_type_address = 2130837934;
        public static final int cd1_type_birthday = 2130837935;
        public static final int cd1_type_email = 2130837936;
        public static final int cd1_type_note = 2130837937;
        public static final int cd1_type_number = 2130837938;
        public static final int cd1_type_organization = 2130837939;
        public static final int cd2_calllog_more_info = 2130837940;
        public static final int cd2_calllog_more_info_btn = 2130837941;
        public static final int cd2_calllog_more_info_press = 2130837942;
        /**
         * The field above holds 2130837942, so this one skips 94 values; no field here holds
         * 2130837943 through 2130838036.
         */
        public static final int cd_lianpu_man_1 = 2130838037;
        public static final int cd_lianpu_man_1_s = 2130838038;
        public static final int cd_lianpu_man_2 = 2130838039;
        public static final int cd_lianpu_man_2_s = 2130838040;
        public static final int cd_lianpu_man_3 = 2130838041;
        public static final int cd_lianpu_man_3_s = 2130838042;
        public static final int cd_lianpu_man_4 = 2130838043;
        public static final int cd_lianpu_man_4_s = 2130838044;
        public static final int cd_lianpu_man_5 = 2130838045;
        public static final int cd_lianpu_man_5_s = 2130838046;
        public static final int cd_lianpu_man_6 = 2130838047;
        public static final int cd_lianpu_man_6_s = 2130838048;
        public static final int cd_lianpu_woman_1 = 2130838049;
        public static final int cd_lianpu_woman_1_s = 2130838050;
        public static final int cd_lianpu_woman_2 = 2130838051;
        public static final int cd_lianpu_woman_2_s = 2130838052;
        public static final int cd_lianpu_woman_3 = 2130838053;
        public static final int cd_lianpu_woman_3_s = 2130838054;
        public static final int cd_lianpu_woman_4 = 2130838055;
        public static final int cd_lianpu_woman_4_s = 2130838056;
        public static final int cd_lianpu_woman_5 = 2130838057;
        public static final int cd_lianpu_woman_5_s = 2130838058;
        public static final int cd_lianpu_woman_6 = 2130838059;
        public static final int cd_lianpu_woman_6_s = 2130838060;
        public static final int cd_text_cursor = 2130838104;
        public static final int contact_account_phone = 2130838193;
        public static final int dropdown_normal_holo_dark = 2130838216;
        public static final int fastscroll_thumb = 2130838224;
        public static final int ic_ab_search = 2130838270;
        public static final int ic_action_call_background = 2130838271;
        public static final int ic_add_contact_holo_dark = 2130838273;
        public static final int ic_add_contact_holo_light = 2130838274;
        public static final int ic_arrow_back_24dp = 2130838278;
        public static final int ic_back_arrow = 2130838309;
        public static final int ic_business_white_120dp = 2130838310;
        public static final int ic_call_arrow = 2130838311;
        public static final int ic_call_incoming_holo_dark = 2130838312;
        public static final int ic_call_missed_holo_dark = 2130838313;
        public static final int ic_call_outgoing_holo_dark = 2130838314;
        public static final int ic_check_wht_24dp = 2130838320;
        public static final int ic_close_dk = 2130838322;
        public static final int ic_contact_picture_sim = 2130838327;
        public static final int ic_contacts_holo_dark = 2130838328;
        public static final int ic_done_wht_24dp = 2130838336;
        public static final int ic_menu_back = 2130838371;
        public static final int ic_menu_expander_maximized_holo_light = 2130838378;
        public static final int ic_menu_expander_minimized_holo_light = 2130838379;
        public static final int ic_menu_overflow_lt = 2130838385;
        public static final int ic_menu_remove_field_holo_light = 2130838388;
        public static final int ic_menu_settings_holo_light = 2130838395;
        public static final int ic_menu_star_holo_light = 2130838397;
        public static final int ic_overflow_menu = 2130838404;
        public static final int ic_person_add_24dp = 2130838409;
        public static final int ic_person_add_tinted_24dp = 2130838410;
        public static final int ic_person_white_120dp = 2130838411;
        public static final int ic_phone_24dp = 2130838412;
        public static final int ic_scroll_handle = 2130838421;
        public static final int ic_scroll_handle_default = 2130838422;
        public static final int ic_scroll_handle_pressed = 2130838423;
        public static final int ic_search_add_contact = 2130838424;
        public static final int ic_text_holo_light = 2130838449;
        public static final int list_activated_holo = 2130838473;
        public static final int list_background_holo = 2130838474;
        public static final int list_focused_holo = 2130838477;
        public static final int list_item_activated_background = 2130838478;
        public static final int list_longpressed_holo_light = 2130838483;
        public static final int list_pressed_holo_light = 2130838484;
        public static final int list_section_divider_holo_custom = 2130838486;
        public static final int list_selector_background_transition_holo_light = 2130838489;
        public static final int list_selector_disabled_holo_light = 2130838490;
        public static final int list_title_holo = 2130838491;
        public static final int numberpicker_selection_divider = 2130838523;
        public static final int phone_account = 2130838530;
        public static final int progress_dialog_loading_ic = 2130838552;
        public static final int radio_assist = 2130838567;
        public static final int radio_assist_pressed = 2130838568;
        public static final int radio_assist_selector = 2130838569;
        public static final int search_shortcut_background = 2130838629;
        public static final int searchedittext_custom_cursor = 2130838630;
        public static final int simcard_account = 2130838639;
        public static final int spinner_default_holo_dark = 2130838667;
        public static final int sym_action_audiochat_holo_light = 2130838707;
        public static final int sym_action_videochat_holo_light = 2130838708;
        /**
         * This highest ID, 2130838734, is 0x7F0204CE, entry index 1230. Only 341 fields appear in this
         * class, so an entry index is not a position or count of fields here.
         */
        public static final int unknown_source = 2130838734;
    }

    /**
     * Each field is the int id of a named view or other "id" resource in the packaged app. The
     * resource table built with the app uses the same numbers, so changing a value here by hand makes
     * lookups by that name miss or hit a different entry. Because every field is a static final int
     * with a constant initializer, it is a compile-time constant. Java copies the number into each
     * class that reads it and allows it in switch case labels, so callers compiled against an older
     * value keep using that older number until they are rebuilt. Fields are listed by name, not by
     * value, so their order here says nothing about their ids.
     */
    public static final class id {
        public static final int edit_email = 2131498496;
        public static final int password_entry = 2131498497;
        public static final int old_password_entry = 2131498498;
        /**
         * Java names are case-sensitive, so this field and display_name further down are two separate
         * ids with different values. Swapping one for the other compiles without error but refers to
         * another resource. Upper-case names sort ahead of every lower-case one by character code,
         * which is why this field comes first.
         */
        public static final int DISPLAY_NAME = 2131493375;
        public static final int about_fragment_container = 2131493640;
        public static final int account = 2131493347;
        public static final int accountType = 2131493677;
        public static final int accountUserName = 2131493670;
        public static final int account_container = 2131493346;
        public static final int account_filter_header = 2131493057;
        public static final int account_filter_header_container = 2131493056;
        public static final int account_icon = 2131493351;
        public static final int account_list = 2131493662;
        public static final int account_name = 2131493350;
        public static final int account_title = 2131493348;
        public static final int account_type = 2131493349;
        public static final int action_holder = 2131493361;
        public static final int action_select_all = 2131494232;
        public static final int actions_view_container = 2131493642;
        public static final int add_account_button = 2131493663;
        public static final int add_field_footer = 2131493378;
        public static final int add_organization_button = 2131493910;
        public static final int add_text = 2131493765;
        public static final int addicon = 2131493715;
        public static final int alertTitle = 2131493302;
        public static final int all_contacts_view = 2131493930;
        public static final int all_contacts_view_rv = 2131493929;
        public static final int alwaysUse = 2131493310;
        public static final int alwaysUsePanel = 2131493309;
        public static final int anchor_view = 2131493768;
        public static final int assist_progress_ic = 2131493742;
        public static final int assist_progress_label = 2131493743;
        public static final int assist_progress_layout = 2131493741;
        public static final int association_sim_icon = 2131493650;
        public static final int association_sim_layout = 2131493649;
        public static final int association_sim_text = 2131493651;
        public static final int auto_recording = 2131493380;
        public static final int backdrop = 2131493934;
        public static final int body = 2131493945;
        public static final int btn_cancel = 2131493263;
        public static final int btn_discard = 2131493676;
        public static final int btn_done = 2131493630;
        /**
         * Worked example of how an Android id is packed: 2131492867 is 0x7F0C0003. The top byte 0x7F
         * is the app's own package, the next byte 0x0C is the resource type, and the low 16 bits,
         * 0x0003, are the entry index. Every value in this class carries the same 0x7F0C upper half
         * and differs only in the low 16 bits.
         */
        public static final int button1 = 2131492867;
        public static final int button2 = 2131492868;
        public static final int button3 = 2131492869;
        public static final int buttonPanel = 2131493311;
        public static final int button_add_field = 2131493950;
        public static final int button_add_field_viewholder = 2131493949;
        public static final int button_edit_externally = 2131493955;
        public static final int call_date = 2131493938;
        public static final int call_time = 2131493398;
        public static final int call_type_icon = 2131493937;
        public static final int calllog_more_info = 2131493392;
        public static final int calllog_type = 2131493397;
        public static final int zalralix_action_button_holder = 2131493668;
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
        /**
         * Names starting "cd1_" sort before names starting "cd_" because the digit '1' has a lower
         * character code than '_'. Keep that rule in mind when looking for a field by name.
         */
        public static final int cd1_bottom_divider = 2131493468;
        public static final int cd1_header_category = 2131492880;
        public static final int cd1_list_divider = 2131493345;
        public static final int cd1_top_divider = 2131493466;
        public static final int cd1_top_padding = 2131493467;
        public static final int cd_body = 2131492881;
        public static final int cd_bottom_button_center_divider = 2131493460;
        public static final int cd_bottom_button_divider = 2131493444;
        public static final int cd_bottom_button_left = 2131492882;
        public static final int cd_bottom_button_right = 2131492883;
        public static final int cd_bottom_button_single = 2131493458;
        public static final int cd_bottom_buttons = 2131492884;
        public static final int cd_bottom_buttons_holder = 2131492885;
        public static final int cd_bottom_divider = 2131493658;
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
        public static final int cd_dilog_custom = 2131493451;
        public static final int cd_dilog_custom_panel = 2131493450;
        /**
         * This field and cd_header on the next line are separate ids with different values. Use each
         * name exactly as written.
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
        public static final int cd_lianpu_man_1 = 2131493414;
        public static final int cd_lianpu_man_2 = 2131493415;
        public static final int cd_lianpu_man_3 = 2131493416;
        public static final int cd_lianpu_man_4 = 2131493417;
        public static final int cd_lianpu_man_5 = 2131493418;
        public static final int cd_lianpu_man_6 = 2131493419;
        public static final int cd_lianpu_woman_1 = 2131493421;
        public static final int cd_lianpu_woman_2 = 2131493422;
        public static final int cd_lianpu_woman_3 = 2131493423;
        public static final int cd_lianpu_woman_4 = 2131493424;
        public static final int cd_lianpu_woman_5 = 2131493425;
        public static final int cd_lianpu_woman_6 = 2131493426;
        public static final int cd_menu = 2131492909;
        public static final int cd_menu_item_name = 2131492910;
        public static final int cd_menu_layout = 2131492911;
        public static final int cd_menu_presenter = 2131492912;
        public static final int cd_menu_title = 2131492913;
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
        public static final int cliv_data_view = 2131492930;
        public static final int cliv_label_textview = 2131492931;
        public static final int cliv_name_textview = 2131492932;
        public static final int cliv_phoneticname_textview = 2131492933;
        public static final int contact = 2131493941;
        public static final int contact_detail_about_fragment = 2131493636;
        public static final int contact_detail_list_padding = 2131493657;
        public static final int contact_detail_view = 2131493633;
        public static final int contact_editor_fragment = 2131493667;
        public static final int contact_editor_rootview = 2131493666;
        public static final int contact_list = 2131493891;
        public static final int contact_list_empty = 2131493893;
        public static final int contact_list_filter_loader = 2131492935;
        public static final int contact_more_info = 2131493402;
        public static final int contact_name = 2131493403;
        public static final int contact_number = 2131493404;
        public static final int contact_picker_rootview = 2131493296;
        public static final int contact_quick_fix = 2131493639;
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
        public static final int contacts_unavailable_container = 2131493931;
        public static final int contacts_unavailable_view = 2131493371;
        public static final int container = 2131493911;
        public static final int contentPanel = 2131493304;
        public static final int count = 2131493756;
        public static final int create_contact_button = 2131493690;
        public static final int custom = 2131493308;
        public static final int customPanel = 2131493307;
        public static final int custom_dialog_content = 2131492936;
        public static final int data = 2131492937;
        public static final int data_kind = 2131493644;
        public static final int data_kind_icon = 2131493656;
        public static final int datePicker = 2131493446;
        public static final int date_view = 2131493546;
        public static final int day = 2131493441;
        public static final int delete_button = 2131493766;
        public static final int delete_button_container = 2131493786;
        public static final int detail_fragment = 2131493635;
        public static final int detailview_top_padding = 2131493637;
        public static final int dialog_cache_vcard = 2131492943;
        public static final int dialog_cancel_confirmation = 2131492944;
        public static final int dialog_cancel_failed = 2131492945;
        public static final int dialog_delete_contact_confirmation = 2131492946;
        public static final int dialog_delete_contact_loader_id = 2131492947;
        public static final int dialog_error_with_message = 2131492948;
        public static final int dialog_event_date_picker = 2131492949;
        public static final int dialog_export_confirmation = 2131492950;
        public static final int dialog_exporting_vcard = 2131492951;
        public static final int dialog_fail_to_export_with_reason = 2131492952;
        public static final int dialog_import_sim_contact_confirmation = 2131492953;
        public static final int dialog_io_exception = 2131492954;
        public static final int dialog_manager_id_1 = 2131492955;
        public static final int dialog_manager_id_2 = 2131492956;
        public static final int dialog_phone_number_call_disambiguation = 2131492957;
        public static final int dialog_phone_number_message_disambiguation = 2131492958;
        public static final int dialog_sdcard_not_found = 2131492959;
        public static final int dialog_searching_vcard = 2131492960;
        public static final int dialog_select_import_type = 2131492961;
        public static final int dialog_select_multiple_vcard = 2131492962;
        public static final int dialog_select_one_vcard = 2131492963;
        public static final int dialog_sync_add = 2131492964;
        public static final int dialog_vcard_not_found = 2131492965;
        public static final int dialpad_list_item_view = 2131493401;
        public static final int directory_header = 2131493753;
        /**
         * This is a different id from DISPLAY_NAME. The two names differ only in letter case.
         */
        public static final int display_name = 2131493755;
        public static final int divider = 2131493176;
        public static final int done = 2131493781;
        public static final int duration = 2131493939;
        public static final int edit_name = 2131493429;
        public static final int edit_name_section = 2131493946;
        public static final int edit_phonetic_name = 2131493952;
        public static final int edit_photo = 2131493954;
        public static final int editor_bottom_divider = 2131493951;
        public static final int editor_container = 2131493629;
        public static final int editor_divider = 2131493379;
        public static final int editors = 2131493669;
        public static final int eight = 2131492967;
        public static final int emptyText = 2131493638;
        public static final int expansion_view = 2131493767;
        public static final int expansion_view_container = 2131493933;
        public static final int export_database = 2131494231;
        public static final int extra_info = 2131493626;
        public static final int field_view = 2131493354;
        public static final int five = 2131492968;
        public static final int flip_pageview = 2131493370;
        public static final int flipview = 2131493164;
        public static final int footer = 2131493652;
        public static final int footer_category = 2131493469;
        public static final int footer_stub = 2131493892;
        public static final int four = 2131492969;
        public static final int frame = 2131493364;
        public static final int gridview_item = 2131493373;
        public static final int header = 2131493365;
        public static final int header_category = 2131493470;
        public static final int header_phones = 2131492970;
        public static final int header_text_view = 2131493407;
        public static final int icon = 2131493178;
        public static final int imgview_PIC = 2131493374;
        public static final int import_contacts_button = 2131493691;
        public static final int import_failure_retry_button = 2131493693;
        public static final int import_failure_uninstall_button = 2131493692;
        public static final int internalEmpty = 2131493826;
        public static final int ip_prefix_dialog_edit = 2131493813;
        public static final int item_touch_helper_previous_elevation = 2131492972;
        public static final int kind_editors = 2131493377;
        public static final int kind_title = 2131493376;
        public static final int kind_title_layout = 2131493427;
        public static final int label = 2131493754;
        public static final int left = 2131493018;
        public static final int leftSpacer1 = 2131493320;
        public static final int leftSpacer2 = 2131493321;
        public static final int left_button = 2131493664;
        public static final int lianpu_adult = 2131493412;
        public static final int lianpu_number = 2131493369;
        public static final int lianpu_view = 2131493410;
        public static final int lianpu_welcome = 2131493372;
        public static final int listContainer = 2131493825;
        public static final int list_card = 2131493672;
        public static final int list_container = 2131493299;
        public static final int list_item_view = 2131493387;
        public static final int lists_pager_header = 2131493932;
        public static final int loader_fragment = 2131493634;
        public static final int main_radio = 2131493473;
        public static final int menu_accounts = 2131494227;
        public static final int menu_add_group = 2131494229;
        public static final int menu_call = 2131492974;
        public static final int menu_cancel = 2131492975;
        public static final int menu_change_password = 2131492976;
        public static final int menu_clear_frequents = 2131494226;
        public static final int menu_contacts = 2131492977;
        public static final int menu_contacts_filter = 2131494224;
        /**
         * This is the largest value in the class: 2131494234 is 0x7F0C055A, entry index 0x55A (1370).
         * The smallest is button1 at 0x7F0C0003, so every entry index here fits well inside the 16
         * bits the id format reserves for it.
         */
        public static final int menu_create_contact_shortcut = 2131494234;
        public static final int menu_delete = 2131492978;
        public static final int menu_delete_contact = 2131492979;
        public static final int menu_delete_lianpu = 2131492980;
        public static final int menu_delete_one_contact = 2131492981;
        public static final int menu_discard = 2131494219;
        public static final int menu_done = 2131494216;
        public static final int menu_edit = 2131494233;
        public static final int menu_help = 2131494222;
        public static final int menu_import_export = 2131494225;
        public static final int menu_join = 2131494218;
        public static final int menu_lianpu = 2131492982;
        public static final int menu_memory_status = 2131494230;
        public static final int menu_newContact = 2131492983;
        public static final int menu_option = 2131492984;
        public static final int menu_reset_password = 2131492985;
        public static final int menu_search = 2131494223;
        public static final int menu_send_message = 2131492986;
        public static final int menu_send_to_voicemail = 2131494221;
        public static final int menu_set_ringtone = 2131494220;
        public static final int menu_settings = 2131494228;
        public static final int menu_share = 2131492987;
        public static final int menu_sort = 2131492988;
        public static final int menu_split = 2131494217;
        public static final int menu_view = 2131492989;
        public static final int message = 2131493306;
        public static final int month = 2131493439;
        public static final int more_info_icon = 2131493405;
        public static final int multichoice_confirm_dialog = 2131492990;
        public static final int multichoice_contact_list_layout = 2131493890;
        public static final int multichoice_report_dialog = 2131492991;
        public static final int name = 2131493179;
        public static final int name_1 = 2131492992;
        public static final int name_2 = 2131492993;
        public static final int name_3 = 2131492994;
        public static final int name_4 = 2131492995;
        public static final int name_5 = 2131492996;
        public static final int name_number = 2131493391;
        public static final int network_icon = 2131493659;
        public static final int network_title = 2131493660;
        public static final int nine = 2131492997;
        public static final int number = 2131493395;
        public static final int numberLocation = 2131493393;
        public static final int number_line = 2131493394;
        public static final int numberpicker_input = 2131493465;
        public static final int one = 2131492998;
        public static final int open_details_button = 2131493625;
        public static final int open_details_push_layer = 2131493627;
        public static final int padding_view = 2131493353;
        public static final int parentPanel = 2131493300;
        public static final int phone_type_indicator = 2131493655;
        public static final int photo = 2131493359;
        public static final int photoHolder = 2131493368;
        public static final int photo_add = 2131493366;
        public static final int photo_holder = 2131493358;
        public static final int photo_id = 2131493390;
        public static final int photo_text_bar = 2131493624;
        public static final int photo_touch_intercept_overlay = 2131493381;
        public static final int photo_triangle_affordance = 2131493367;
        public static final int photo_view_holder = 2131493389;
        public static final int pick_contact_check = 2131493935;
        public static final int pick_contact_rootview = 2131493940;
        public static final int pick_lianpu = 2131493362;
        public static final int pick_photo = 2131493363;
        public static final int pickers = 2131493437;
        public static final int pinned_header_list_layout = 2131493673;
        public static final int pinned_header_name_view = 2131493406;
        public static final int pound = 2131493001;
        public static final int presence_icon = 2131493646;
        public static final int primary_action_view = 2131493281;
        public static final int primary_indicator = 2131493648;
        public static final int progress = 2131493182;
        public static final int progressContainer = 2131493824;
        public static final int radioButton = 2131493671;
        public static final int radio_button0 = 2131493474;
        public static final int radio_button1 = 2131493475;
        public static final int radio_button2 = 2131493476;
        public static final int read_only_name = 2131493953;
        public static final int read_only_warning = 2131493628;
        public static final int recent_call_time = 2131493645;
        public static final int revert = 2131493799;
        public static final int right = 2131493019;
        public static final int rightPanel = 2131493396;
        public static final int right_button = 2131493665;
        public static final int ring_tone_container = 2131493355;
        public static final int ring_tone_name = 2131493357;
        public static final int ring_tone_title = 2131493356;
        public static final int ringtone_viewholder = 2131493948;
        public static final int root_view = 2131493623;
        public static final int save_menu_item = 2131493783;
        public static final int scrollView = 2131493305;
        public static final int search_back_button = 2131493994;
        public static final int search_box_expanded = 2131493993;
        public static final int search_close_button = 2131493995;
        public static final int search_layout = 2131493341;
        public static final int search_layout_root = 2131493340;
        public static final int search_layout_root_container = 2131493297;
        public static final int search_menu_item = 2131493005;
        public static final int search_progress = 2131493675;
        public static final int search_view = 2131493716;
        public static final int search_view_container = 2131493298;
        public static final int secondary_action_button = 2131493654;
        public static final int secondary_action_view_container = 2131493643;
        public static final int secondary_message = 2131493689;
        public static final int sect_fields = 2131493947;
        public static final int sect_general = 2131493956;
        public static final int section_divider = 2131493352;
        public static final int select_add_photo_method_container = 2131493408;
        public static final int select_box = 2131493400;
        public static final int select_dialog_listview = 2131493409;
        public static final int select_items = 2131493006;
        public static final int select_lianpu_view = 2131493411;
        public static final int seven = 2131493007;
        public static final int sideBar = 2131493674;
        public static final int six = 2131493008;
        public static final int spinner = 2131493782;
        public static final int star = 2131493009;
        public static final int structured_name_kind_editors = 2131493428;
        public static final int subscription = 2131493936;
        public static final int swipelist_centerview = 2131493388;
        public static final int switchWidget = 2131493472;
        public static final int tab_pager = 2131493928;
        /**
         * These tag_ ids are ints like every other field in this class. Code reads and writes them by
         * reference to this field, so its value must stay equal to the one in the packaged resource
         * table.
         */
        public static final int tag_contact_type = 2131493010;
        public static final int tag_display_name = 2131493011;
        public static final int tag_identifier = 2131493012;
        public static final int take_photo = 2131493360;
        public static final int text = 2131493661;
        public static final int three = 2131493013;
        public static final int title = 2131493026;
        public static final int titleDivider = 2131493303;
        public static final int title_layout_container = 2131493678;
        public static final int title_man = 2131493413;
        public static final int title_template = 2131493301;
        public static final int title_woman = 2131493420;
        public static final int toolbar_parent = 2131493927;
        public static final int topPanel = 2131493084;
        public static final int two = 2131493014;
        public static final int type = 2131493647;
        public static final int updates_fragment_container = 2131493641;
        public static final int vertical_divider = 2131493653;
        public static final int view_tag = 2131493015;
        public static final int viewpager = 2131493433;
        public static final int year = 2131493443;
        /**
         * The digit-named fields (zero to nine, star, pound) each have their own id. The names give no
         * ordering: zero has a larger value than one.
         */
        public static final int zero = 2131493017;
    }

    /**
     * Fields hold IDs of integer resources; read the real value through Resources.getInteger.
     */
    public static final class integer {
        public static final int zalralix_lianpu_per_page = 2131558401;
        public static final int cd1_config_mediumAnimTime = 2131558402;
        public static final int config_export_file_max_index = 2131558435;
        public static final int config_export_file_min_index = 2131558436;
        public static final int contact_list_card_layout_weight = 2131558448;
        public static final int contact_list_space_layout_weight = 2131558449;
        public static final int contact_tile_column_count_in_favorites = 2131558450;
        public static final int contact_tile_column_count_in_favorites_new = 2131558451;
        public static final int def_storage_position = 2131558454;
        public static final int flipview_camera_z = 2131558509;
        /**
         * Lower than flipview_camera_z above it, so field order says nothing about ID order.
         */
        public static final int snippet_length_before_tokenize = 2131558494;
    }

    /**
     * Every field is a compile-time constant, so javac copies its value into each class that reads it.
     * Changing a number here does nothing to code already compiled against it. A value that no longer
     * matches the packaged resource table makes inflation load a different layout or throw
     * Resources.NotFoundException. This class and the resource table must change together, never one
     * number by hand.
     */
    public static final class layout {
        public static final int zalralix_call_record_password = 2130974208;
        public static final int zalralix_call_record_setting = 2130974209;
        /**
         * Android resource IDs pack three fields as 0xPPTTEEEE: package, type and entry. Here
         * 2130968582 is 0x7F040006, which gives package 0x7F, type 0x04 and entry 6. The type byte
         * 0x04 is shared by every layout field in this class and must stay the same for all of them.
         */
        public static final int account_filter_header = 2130968582;
        /**
         * The values are not contiguous: this one is 2130968589, seven past the previous field. No
         * code may step through layouts by adding to an ID or infer a count from the range of values;
         * each lookup goes through its named constant.
         */
        public static final int account_selector_list_item = 2130968589;
        public static final int zalralix_add_lianpu_activity = 2130968644;
        public static final int zalralix_alert_dialog = 2130968645;
        public static final int zalralix_contact_listview_header = 2130968651;
        public static final int zalralix_detail_contact_storage = 2130968652;
        public static final int zalralix_edit_field_edit_text = 2130968653;
        public static final int zalralix_editor_contact_storage = 2130968654;
        public static final int zalralix_editor_ring_tone = 2130968655;
        public static final int zalralix_item_photo_layout = 2130968656;
        public static final int zalralix_lianpu_detail_header = 2130968657;
        public static final int zalralix_lianpu_flipview_pageview = 2130968658;
        public static final int zalralix_lianpu_gridview_item = 2130968659;
        public static final int zalralix_lianpu_item_kind_section = 2130968660;
        public static final int zalralix_lianpu_photo_selector_view = 2130968661;
        public static final int zalralix_list_divider = 2130968663;
        public static final int zalralix_list_item_view = 2130968664;
        public static final int zalralix_list_section_name_view = 2130968665;
        public static final int zalralix_people_flipview_activity = 2130968666;
        public static final int zalralix_photo_selector_view = 2130968667;
        public static final int zalralix_select_add_photo_method = 2130968668;
        public static final int zalralix_select_dialog = 2130968669;
        public static final int zalralix_select_dialog_item = 2130968670;
        public static final int zalralix_select_dialog_multichoice = 2130968671;
        public static final int zalralix_select_dialog_singlechoice = 2130968672;
        public static final int zalralix_select_lianpu_activity = 2130968673;
        public static final int zalralix_select_lianpu_adult = 2130968674;
        public static final int zalralix_structured_name_kind_section = 2130968675;
        /**
         * File-based resource names may only use lowercase letters, digits and underscores, and each
         * one becomes a field name here unchanged. Renaming a layout file means renaming every Java
         * reference to its field as well.
         */
        public static final int cd1_btn_bottom = 2130968679;
        public static final int cd1_btn_bottom_center = 2130968680;
        public static final int cd1_btn_bottom_left = 2130968681;
        public static final int cd1_btn_bottom_right = 2130968682;
        public static final int cd1_btn_bottom_single_btn = 2130968683;
        public static final int cd1_btn_top = 2130968684;
        public static final int cd1_btn_top_center = 2130968685;
        public static final int cd1_btn_top_left = 2130968686;
        public static final int cd1_btn_top_right = 2130968687;
        public static final int cd1_btn_top_single_btn = 2130968688;
        public static final int cd1_date_picker = 2130968689;
        public static final int cd1_date_picker_dialog = 2130968690;
        public static final int cd1_dialog_part_button_panel = 2130968691;
        public static final int cd1_dialog_part_custom = 2130968692;
        public static final int cd1_dialog_part_list = 2130968693;
        public static final int cd1_dialog_part_message = 2130968694;
        public static final int cd1_dialog_part_title = 2130968695;
        public static final int cd1_layout_body = 2130968697;
        public static final int cd1_layout_bottom_call_sms = 2130968698;
        public static final int cd1_layout_bottom_confirm = 2130968699;
        public static final int cd1_layout_bottom_delete = 2130968700;
        public static final int cd1_layout_bottom_save = 2130968701;
        public static final int cd1_layout_bottom_single_btn = 2130968702;
        public static final int cd1_layout_main_2 = 2130968703;
        public static final int cd1_layout_main_3 = 2130968704;
        public static final int cd1_layout_preference = 2130968705;
        public static final int cd1_layout_search = 2130968706;
        public static final int cd1_layout_title = 2130968707;
        public static final int cd1_layout_title_2element = 2130968708;
        public static final int cd1_layout_title_2element_marquee = 2130968709;
        public static final int cd1_layout_title_3element = 2130968710;
        public static final int cd1_layout_title_4element = 2130968711;
        public static final int cd1_layout_title_check_all = 2130968712;
        public static final int cd1_layout_title_text_3element = 2130968713;
        public static final int cd1_layout_title_text_with_back = 2130968714;
        public static final int cd1_layout_title_with_back = 2130968715;
        public static final int cd1_list_divider = 2130968716;
        public static final int cd1_menu_gridview_item = 2130968717;
        public static final int cd1_menu_main_layout = 2130968718;
        public static final int cd1_menu_main_layout_land = 2130968719;
        public static final int cd1_menu_title_layout = 2130968720;
        public static final int cd1_number_picker = 2130968722;
        public static final int cd1_popup_menu_item = 2130968723;
        public static final int cd1_preference_category = 2130968724;
        public static final int cd1_preference_dialog_edittext = 2130968725;
        public static final int cd1_preference_footer_without_title = 2130968726;
        public static final int cd1_preference_header_category_item = 2130968727;
        public static final int cd1_preference_header_without_title = 2130968728;
        public static final int cd1_preference_list_content = 2130968729;
        public static final int cd1_preference_list_content_fragment = 2130968730;
        public static final int cd1_preference_list_fragment = 2130968731;
        public static final int cd1_preference_widget_checkbox = 2130968732;
        public static final int cd1_preference_widget_switch = 2130968733;
        public static final int cd1_toast_notification = 2130968734;
        public static final int cd_3_tab = 2130968735;
        public static final int confirm_add_detail_activity = 2130968769;
        public static final int contact_detail_activity = 2130968771;
        public static final int contact_detail_fragment = 2130968772;
        public static final int contact_detail_fragment_carousel = 2130968773;
        public static final int contact_detail_header_contact_without_updates = 2130968774;
        public static final int contact_detail_list_item = 2130968775;
        public static final int contact_detail_list_padding = 2130968776;
        public static final int contact_detail_loader_fragment = 2130968777;
        public static final int contact_detail_network_title_entry_view = 2130968778;
        public static final int contact_detail_separator_entry_view = 2130968779;
        public static final int contact_editor_accounts_changed_activity_with_picker = 2130968780;
        public static final int contact_editor_accounts_changed_activity_with_text = 2130968781;
        public static final int contact_editor_activity = 2130968782;
        public static final int contact_editor_fragment = 2130968783;
        public static final int contact_editor_label_name_dialog = 2130968784;
        public static final int contact_import_export_item = 2130968785;
        public static final int contact_list_card = 2130968786;
        public static final int contact_list_content = 2130968787;
        public static final int contact_list_filter = 2130968788;
        public static final int contact_list_filter_custom = 2130968789;
        public static final int contact_list_filter_item = 2130968790;
        public static final int contact_picker = 2130968791;
        public static final int contact_picker_content = 2130968792;
        public static final int contact_tile_frequent = 2130968793;
        public static final int contact_tile_frequent_phone = 2130968794;
        public static final int contact_tile_starred = 2130968795;
        public static final int contact_tile_starred_quick_contact = 2130968796;
        public static final int contacts_unavailable_fragment = 2130968797;
        public static final int contacts_unavailable_fragment_content = 2130968798;
        public static final int create_new_contact = 2130968804;
        public static final int custom_action_bar = 2130968805;
        public static final int custom_contact_list_filter_account = 2130968807;
        public static final int custom_contact_list_filter_group = 2130968808;
        public static final int dialog_assist_progress = 2130968818;
        public static final int directory_header = 2130968829;
        public static final int edit_add_field = 2130968834;
        public static final int edit_delete_button = 2130968835;
        public static final int edit_expansion_view = 2130968836;
        public static final int edit_field_list = 2130968837;
        public static final int edit_field_list_with_anchor_view = 2130968838;
        public static final int edit_kind_title = 2130968839;
        public static final int edit_spinner = 2130968842;
        public static final int editor_account_header = 2130968843;
        public static final int editor_custom_action_bar = 2130968844;
        public static final int event_field_editor_view = 2130968846;
        public static final int footer_panel = 2130968851;
        public static final int ip_prefix_dialog = 2130968860;
        public static final int item_kind_section = 2130968861;
        public static final int item_photo_editor = 2130968862;
        public static final int item_read_only_field = 2130968863;
        public static final int list_content = 2130968867;
        public static final int list_separator = 2130968871;
        public static final int multichoice_contact_list = 2130968896;
        public static final int name_edit_expansion_view = 2130968898;
        public static final int organization_editor_view_switcher = 2130968902;
        public static final int people_activity = 2130968907;
        public static final int people_activity_toolbar = 2130968908;
        public static final int phonetic_name_editor_view = 2130968909;
        public static final int photoselection_activity = 2130968910;
        public static final int pick_calls_item = 2130968911;
        public static final int pick_contact = 2130968912;
        public static final int pick_contact_item = 2130968913;
        public static final int raw_contact_editor_view = 2130968916;
        public static final int raw_contact_readonly_editor_view = 2130968917;
        /**
         * s_cd1_date_picker (2130968936) and cd1_date_picker (2130968689) are separate entries with
         * separate IDs. Passing one where the other is expected to inflate or setContentView loads a
         * different file with no error.
         */
        public static final int s_cd1_date_picker = 2130968936;
        public static final int s_cd1_date_picker_dialog = 2130968937;
        public static final int s_cd1_number_picker = 2130968938;
        public static final int search_bar_expanded = 2130968943;
        public static final int select_dialog_item = 2130968947;
        public static final int structured_name_editor_view = 2130968964;
        /**
         * The last value, 2130968970, is 0x7F04018A, entry 394. The entry part is 16 bits, so one
         * resource type can hold at most 65536 entries before the IDs would spill into the type byte.
         */
        public static final int text_fields_editor_view = 2130968970;
    }

    /**
     * Menu IDs use type byte 0x11: 2131820551 is 0x7F110007, entry 7.
     */
    public static final class menu {
        public static final int edit_contact = 2131820551;
        public static final int people_options = 2131820553;
        public static final int selection = 2131820555;
        public static final int view_contact = 2131820556;
    }

    /**
     * 2130903042 is 0x7F030002: type 0x03 for mipmaps, entry 2.
     */
    public static final class mipmap {
        public static final int ic_launcher_contacts = 2130903042;
        public static final int ic_launcher_lianpu = 2130903044;
    }

    /**
     * A plurals ID names a set of quantity forms chosen at run time by Resources.getQuantityString.
     * 2131623936 is 0x7F0E0000, entry 0 of type 0x0E.
     */
    public static final class plurals {
        public static final int ContactMultiDeleteConfirmation = 2131623936;
        public static final int ContactMultiImportConfirmation = 2131623937;
        public static final int contacts_selected = 2131623941;
        public static final int group_list_num_contacts_in_group = 2131623942;
        public static final int import_progress = 2131623943;
        public static final int listFoundAllContacts = 2131623944;
        public static final int listTotalAllContacts = 2131623945;
        public static final int listTotalAllItems = 2131623946;
        public static final int listTotalPhoneContacts = 2131623947;
        public static final int merge_info = 2131623948;
        public static final int num_contacts_in_group = 2131623949;
        public static final int num_groups_in_account = 2131623950;
        public static final int searchFoundContacts = 2131623954;
    }

    /**
     * Each field maps a string resource name to the integer ID that Android's resource lookups take,
     * such as `getString(int)`. Every value is a compile-time constant, so javac copies the number
     * into every class that reads it. If a value here changes, any class compiled against the old
     * value keeps the old number until it is recompiled. The value must match an entry in the packaged
     * resource table. An ID with no string entry makes the string lookup throw
     * `Resources.NotFoundException` at runtime. Because the values are constants, they can serve as
     * `switch` case labels, and no two fields here share a value.
     */
    public static final class string {
        /**
         * This value shows the standard `0xPPTTEEEE` layout of an Android resource ID. 2131689472 is
         * `0x7F0F0000`: package byte `0x7F`, type byte `0x0F`, entry index 0. Every field in this
         * class shares the `0x7F0F` high half, so only the low 16 bits change from one string to the
         * next. The top byte is `0x7F`, below `0x80`, so each ID is a positive `int` and compares or
         * sorts correctly as a signed value.
         */
        public static final int ContactMultiDeleteConfirmation = 2131689472;
        /**
         * IDs are not consecutive. This one is 2131689474, two above the field before it, not one.
         * Never compute a string's ID from a neighbour by adding an offset. Always refer to the field
         * by name.
         */
        public static final int about_card_title = 2131689474;
        public static final int account_phone = 2131689493;
        public static final int account_phone_contact = 2131689494;
        public static final int account_phone_only = 2131689495;
        public static final int account_sim_contact = 2131689497;
        public static final int account_type_format = 2131689498;
        public static final int action_call = 2131689499;
        public static final int action_menu_add_new_contact_button = 2131689500;
        public static final int action_menu_back_from_search = 2131689501;
        public static final int action_menu_overflow = 2131689502;
        public static final int action_sms = 2131689504;
        public static final int activity_title_confirm_add_detail = 2131689508;
        public static final int activity_title_contacts_filter = 2131689509;
        public static final int activity_title_settings = 2131689510;
        public static final int addPeopleToGroup = 2131689511;
        public static final int add_account = 2131689513;
        public static final int add_connection_button = 2131689516;
        public static final int add_contact_dlg_message_fmt = 2131689518;
        public static final int add_field = 2131689519;
        public static final int add_new_account = 2131689521;
        public static final int add_new_entry_for_section = 2131689522;
        public static final int add_organization = 2131689523;
        public static final int add_photo = 2131689524;
        public static final int add_to_black = 2131689528;
        public static final int add_to_my_contacts = 2131689529;
        public static final int add_to_white = 2131689530;
        public static final int aggregation_suggestion_edit_dialog_message = 2131689535;
        public static final int aggregation_suggestion_join_dialog_message = 2131689536;
        public static final int airplane_mode_on = 2131689544;
        public static final int all_contacts_tab_label = 2131689557;
        public static final int attach_photo_dialog_title = 2131689588;
        public static final int audio_chat = 2131689600;
        public static final int birthday = 2131689616;
        public static final int blurbJoinContactDataWith = 2131689618;
        public static final int caching_vcard_message = 2131689627;
        public static final int caching_vcard_title = 2131689628;
        public static final int calculating_status_now = 2131689629;
        public static final int callAgain = 2131689632;
        public static final int callBack = 2131689633;
        public static final int callShortcutActivityTitle = 2131689700;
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
        public static final int call_record_unlock = 2131689737;
        public static final int call_telex = 2131689748;
        public static final int call_tty_tdd = 2131689749;
        public static final int call_type_and_date = 2131689750;
        public static final int call_work = 2131689751;
        public static final int call_work_mobile = 2131689752;
        public static final int call_work_pager = 2131689753;
        public static final int cancel = 2131689757;
        public static final int cancel_block_incoming_call = 2131689759;
        public static final int cancel_confirmation_dialog_message = 2131689760;
        public static final int cancel_export_confirmation_message = 2131689762;
        public static final int cancel_import_confirmation_message = 2131689763;
        public static final int cancel_operation = 2131689764;
        public static final int cancel_vcard_import_or_export_failed = 2131689768;
        public static final int capture_photo = 2131689781;
        public static final int card_no_space = 2131689782;
        public static final int zalralix_dialog_default_title = 2131689794;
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
        public static final int change_password = 2131689872;
        public static final int change_password_confirm_message = 2131689873;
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
        public static final int clear_default = 2131689903;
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
        public static final int connections = 2131689940;
        public static final int contactDeletedToast = 2131689941;
        public static final int contactDetailAbout = 2131689942;
        public static final int contactDetailUpdates = 2131689943;
        public static final int contactPickerActivityTitle = 2131689944;
        public static final int contactSavedErrorToast = 2131689945;
        public static final int contactSavedToSimCardError = 2131689946;
        public static final int contactSavedToast = 2131689947;
        public static final int contact_delete_all_tips = 2131689949;
        public static final int contact_directory_description = 2131689950;
        public static final int contact_editor_prompt_multiple_accounts = 2131689951;
        public static final int contact_editor_prompt_one_account = 2131689952;
        public static final int contact_editor_prompt_zero_accounts = 2131689953;
        public static final int contact_editor_title_existing_contact = 2131689954;
        public static final int contact_editor_title_new_contact = 2131689955;
        public static final int contact_has_no_number = 2131689956;
        public static final int contact_read_only = 2131689961;
        public static final int contact_status_update_attribution = 2131689962;
        public static final int contact_status_update_attribution_with_date = 2131689963;
        public static final int contact_storage = 2131689964;
        public static final int contactsFavoritesLabel = 2131689965;
        public static final int contactsJoinedMessage = 2131689966;
        public static final int contactsList = 2131689967;
        public static final int contacts_groups_label = 2131689968;
        public static final int contacts_unavailable_add_account = 2131689969;
        public static final int contacts_unavailable_create_contact = 2131689970;
        public static final int contacts_unavailable_import_contacts = 2131689971;
        public static final int content_description_directions = 2131689976;
        public static final int content_description_recent_call = 2131689977;
        public static final int content_description_recent_call_type_incoming = 2131689978;
        public static final int content_description_recent_call_type_missed = 2131689979;
        public static final int content_description_recent_call_type_outgoing = 2131689980;
        public static final int content_description_recent_sms = 2131689981;
        public static final int copy_done = 2131689984;
        public static final int copy_failure = 2131689987;
        public static final int copy_text = 2131689990;
        public static final int copy_text_to_dialer = 2131689991;
        /**
         * Worked example of the entry index: 2131690000 − 2131689472 = 528 = `0x210`. The full ID is
         * therefore `0x7F0F0210`, entry 528 within the same type.
         */
        public static final int createContactShortcutSuccessful = 2131690000;
        public static final int create_group_dialog_title = 2131690001;
        public static final int create_group_item_label = 2131690002;
        public static final int current_location = 2131690007;
        public static final int customLabelPickerTitle = 2131690008;
        public static final int custom_list_filter = 2131690009;
        public static final int date_time_fmt = 2131690015;
        public static final int date_time_set = 2131690016;
        public static final int date_year_toggle = 2131690017;
        public static final int delete = 2131690031;
        public static final int deleteConfirmation = 2131690034;
        public static final int deleteConfirmation_title = 2131690035;
        public static final int deleteLianpu_Confirmation = 2131690036;
        public static final int deleteLianpu_Confirmation_title = 2131690037;
        public static final int delete_call_alert = 2131690039;
        public static final int delete_call_message = 2131690040;
        public static final int delete_call_title = 2131690041;
        public static final int delete_contacts_message = 2131690042;
        public static final int delete_contacts_title = 2131690043;
        public static final int delete_group_dialog_message = 2131690045;
        public static final int delete_termination = 2131690051;
        public static final int description_action_menu_add_star = 2131690065;
        public static final int description_action_menu_remove_star = 2131690066;
        public static final int description_clear_search = 2131690068;
        public static final int description_contact_photo = 2131690070;
        public static final int description_minus_button = 2131690078;
        public static final int description_plus_button = 2131690082;
        public static final int description_quick_contact_for = 2131690083;
        public static final int description_star = 2131690084;
        public static final int description_video_call = 2131690085;
        public static final int description_view_contact_detail = 2131690087;
        public static final int dialog_import = 2131690096;
        public static final int dialog_import_export = 2131690097;
        public static final int dialog_new_contact_account = 2131690098;
        public static final int dialog_new_group_account = 2131690099;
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
        public static final int do_not_support_modify_sim_contact = 2131690172;
        public static final int done = 2131690173;
        public static final int download = 2131690175;
        public static final int editContactDescription = 2131690199;
        public static final int editGroupDescription = 2131690200;
        public static final int edit_before_call = 2131690201;
        public static final int edit_contact = 2131690202;
        public static final int edit_lianpu = 2131690203;
        public static final int email = 2131690207;
        public static final int emailLabelsGroup = 2131690208;
        public static final int email_address_too_long = 2131690209;
        public static final int email_custom = 2131690210;
        public static final int email_home = 2131690211;
        public static final int email_mobile = 2131690212;
        public static final int email_other = 2131690213;
        public static final int email_work = 2131690214;
        public static final int emptyGroup = 2131690216;
        public static final int enter_contact_name = 2131690217;
        public static final int error_import_usim_contact_email_lost = 2131690221;
        public static final int eventLabelsGroup = 2131690224;
        public static final int event_edit_field_hint_text = 2131690225;
        public static final int expand_collapse_name_fields_description = 2131690228;
        public static final int expanding_entry_card_view_see_all = 2131690229;
        public static final int expanding_entry_card_view_see_less = 2131690230;
        public static final int expanding_entry_card_view_see_more = 2131690231;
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
        public static final int exporting_contact_list_progress = 2131690244;
        public static final int exporting_contact_list_title = 2131690245;
        public static final int exporting_vcard_canceled_title = 2131690246;
        public static final int exporting_vcard_finished_title = 2131690247;
        public static final int external_profile_title = 2131690251;
        public static final int external_storage = 2131690252;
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
        public static final int favorites_tab_label = 2131690279;
        public static final int file_already_on_sd_card = 2131690283;
        public static final int foundTooManyContacts = 2131690315;
        public static final int frequentList = 2131690318;
        public static final int from_account_format = 2131690319;
        public static final int full_name = 2131690321;
        public static final int generic_failure = 2131690324;
        public static final int generic_no_account_prompt = 2131690325;
        public static final int generic_no_account_prompt_title = 2131690326;
        public static final int ghostData_company = 2131690329;
        public static final int ghostData_title = 2131690330;
        public static final int groupSavedErrorToast = 2131690337;
        public static final int groupSavedToast = 2131690338;
        /**
         * The order of declaration here does not follow numeric order. This field is 2131690345, but
         * the three fields after it are lower (2131690340 to 2131690342). Never assume a later field
         * has a larger ID, for example in a range check between two fields.
         */
        public static final int groupsLabel = 2131690345;
        /**
         * In ASCII, `_` (`0x5F`) sorts before `s` (`0x73`). The `group_...` entries below therefore
         * take lower IDs than `groupsLabel`, even though they are declared after it.
         */
        public static final int group_edit_field_hint_text = 2131690340;
        public static final int group_name_hint = 2131690341;
        public static final int group_read_only = 2131690342;
        public static final int header_entry_contact_list_adapter_header_title = 2131690348;
        public static final int header_event_entry = 2131690349;
        public static final int header_im_entry = 2131690350;
        public static final int header_nickname_entry = 2131690351;
        public static final int header_note_entry = 2131690352;
        public static final int header_organization_entry = 2131690353;
        public static final int header_relation_entry = 2131690354;
        public static final int header_website_entry = 2131690355;
        public static final int help_url_people_add = 2131690357;
        public static final int help_url_people_edit = 2131690358;
        public static final int hint_findContacts = 2131690361;
        public static final int hint_findLianPu = 2131690362;
        public static final int imLabelsGroup = 2131690372;
        public static final int importConfirmation_title = 2131690373;
        public static final int import_all_vcard_string = 2131690374;
        public static final int import_failure_no_vcard_file = 2131690375;
        public static final int import_finish = 2131690376;
        public static final int import_from_sdcard = 2131690377;
        public static final int import_from_sim = 2131690378;
        public static final int import_from_sim_number = 2131690379;
        public static final int import_from_sim_select = 2131690380;
        public static final int import_from_sn_accounts = 2131690381;
        public static final int import_multiple_vcard_string = 2131690382;
        public static final int import_no_vcard_file_found = 2131690383;
        public static final int import_not_select_vcard_file = 2131690384;
        public static final int import_one_vcard_string = 2131690385;
        public static final int import_sim_contacts_message = 2131690386;
        public static final int import_sim_contacts_title = 2131690387;
        public static final int importing_vcard_canceled_title = 2131690389;
        public static final int importing_vcard_description = 2131690390;
        public static final int importing_vcard_finished_title = 2131690391;
        public static final int insertContactDescription = 2131690406;
        public static final int insertGroupDescription = 2131690407;
        public static final int internal_storage = 2131690425;
        public static final int invalidContactMessage = 2131690427;
        public static final int invalid_number_type = 2131690431;
        public static final int invalid_phone_number = 2131690432;
        public static final int ip_call_by_slot = 2131690434;
        public static final int ipcall_dialog_edit_hint = 2131690435;
        public static final int ipcall_dialog_title = 2131690436;
        public static final int is_adding_lianpu = 2131690437;
        public static final int is_joining_contacts = 2131690438;
        public static final int keep_local = 2131690445;
        public static final int label_add = 2131690448;
        public static final int label_all = 2131690449;
        public static final int label_default = 2131690450;
        public static final int label_groups = 2131690451;
        public static final int label_notes = 2131690453;
        public static final int label_sip_address = 2131690454;
        public static final int letter_tile_letter_font_family = 2131690464;
        public static final int lianPuSavedToast = 2131690465;
        public static final int lianpu = 2131690466;
        public static final int lianpu_add_new = 2131690467;
        public static final int lianpu_adult = 2131690468;
        public static final int lianpu_children = 2131690469;
        public static final int lianpu_detail = 2131690470;
        public static final int lianpu_elder = 2131690471;
        public static final int lianpu_man = 2131690472;
        public static final int lianpu_woman = 2131690473;
        public static final int listAllContactsInAccount = 2131690477;
        public static final int listCustomView = 2131690478;
        public static final int listFoundAllContactsZero = 2131690479;
        public static final int listSingleContact = 2131690480;
        public static final int listTotalAllContactsZero = 2131690481;
        public static final int listTotalAllContactsZeroCustom = 2131690482;
        public static final int listTotalAllContactsZeroGroup = 2131690483;
        public static final int listTotalAllContactsZeroStarred = 2131690484;
        public static final int listTotalPhoneContactsZero = 2131690485;
        public static final int list_filter_all_accounts = 2131690488;
        public static final int list_filter_all_starred = 2131690489;
        public static final int list_filter_custom = 2131690490;
        public static final int list_filter_customize = 2131690491;
        public static final int list_filter_phones = 2131690492;
        public static final int list_filter_single = 2131690493;
        public static final int loading = 2131690498;
        public static final int local_invisible_directory = 2131690503;
        public static final int local_profile_title = 2131690504;
        public static final int local_search_label = 2131690505;
        public static final int locale_change_in_progress = 2131690506;
        public static final int location_latitude = 2131690508;
        public static final int location_longitude = 2131690509;
        public static final int lockpassword_choose_your_password_header = 2131690510;
        public static final int lockpassword_choose_your_pin_header = 2131690511;
        public static final int lockpassword_confirm_passwords_dont_match = 2131690512;
        public static final int lockpassword_confirm_pins_dont_match = 2131690513;
        public static final int lockpassword_confirm_your_password_header = 2131690514;
        public static final int lockpassword_confirm_your_pin_header = 2131690515;
        public static final int lockpassword_continue_label = 2131690516;
        public static final int lockpassword_illegal_character = 2131690517;
        public static final int lockpassword_ok_label = 2131690518;
        public static final int lockpassword_password_too_long = 2131690519;
        public static final int lockpassword_password_too_short = 2131690520;
        public static final int lockpassword_pin_too_long = 2131690521;
        public static final int lockpassword_pin_too_short = 2131690522;
        public static final int lockpattern_need_to_unlock_wrong = 2131690523;
        public static final int lockpattern_unlock_wrong_need_reboot = 2131690524;
        public static final int map_custom = 2131690548;
        public static final int map_home = 2131690549;
        public static final int map_other = 2131690550;
        public static final int map_work = 2131690551;
        public static final int memory_available = 2131690558;
        public static final int memory_card_full = 2131690559;
        public static final int memory_size = 2131690560;
        public static final int memory_used = 2131690562;
        public static final int menu_accounts = 2131690563;
        public static final int menu_actionbar_selected_items = 2131690564;
        public static final int menu_addStar = 2131690565;
        public static final int menu_addToContact = 2131690566;
        public static final int menu_add_contact = 2131690567;
        public static final int menu_allcontacts = 2131690573;
        public static final int menu_clear_frequents = 2131690577;
        public static final int menu_contact_call = 2131690580;
        public static final int menu_contacts_filter = 2131690581;
        public static final int menu_contacts_storage = 2131690582;
        public static final int menu_copy = 2131690583;
        public static final int menu_copyContact = 2131690584;
        public static final int menu_copyTo = 2131690585;
        public static final int menu_create_contact_shortcut = 2131690588;
        public static final int menu_delete = 2131690590;
        public static final int menu_deleteContact = 2131690591;
        public static final int menu_deleteGroup = 2131690592;
        public static final int menu_delete_callrecord = 2131690594;
        public static final int menu_delete_lianpu = 2131690596;
        public static final int menu_disableCallAutoRecording = 2131690598;
        public static final int menu_discard = 2131690599;
        public static final int menu_display_all = 2131690600;
        public static final int menu_display_selected = 2131690601;
        public static final int menu_doNotSave = 2131690602;
        public static final int menu_done = 2131690603;
        public static final int menu_editContact = 2131690605;
        public static final int menu_editGroup = 2131690606;
        public static final int menu_enableCallAutoRecording = 2131690608;
        public static final int menu_export = 2131690609;
        public static final int menu_export_callrecord = 2131690610;
        public static final int menu_export_database = 2131690611;
        public static final int menu_help = 2131690614;
        public static final int menu_import = 2131690615;
        public static final int menu_import_export = 2131690616;
        public static final int menu_joinAggregate = 2131690619;
        public static final int menu_memory_status = 2131690621;
        public static final int menu_moveGroupMembers = 2131690623;
        public static final int menu_multi_delete = 2131690624;
        public static final int menu_newContact = 2131690625;
        public static final int menu_new_contact_action_bar = 2131690627;
        public static final int menu_new_group_action_bar = 2131690628;
        public static final int menu_open_with_browser = 2131690629;
        public static final int menu_redirect_calls_to_vm = 2131690633;
        public static final int menu_removeStar = 2131690634;
        public static final int menu_save = 2131690637;
        public static final int menu_search = 2131690638;
        public static final int menu_select_all = 2131690639;
        public static final int menu_select_none = 2131690640;
        public static final int menu_select_sim = 2131690641;
        public static final int menu_sendMsg = 2131690642;
        public static final int menu_sendSMS = 2131690643;
        public static final int menu_sendViaSMS = 2131690645;
        public static final int menu_set_ring_tone = 2131690646;
        public static final int menu_settings = 2131690647;
        public static final int menu_share = 2131690648;
        public static final int menu_sort = 2131690649;
        public static final int menu_sort_by_call_times = 2131690650;
        public static final int menu_sort_by_name = 2131690651;
        public static final int menu_splitAggregate = 2131690652;
        public static final int menu_sync_remove = 2131690653;
        public static final int menu_viewContact = 2131690656;
        public static final int menu_viewLianpu = 2131690657;
        public static final int messageShortcutActivityTitle = 2131690659;
        public static final int message_add_members = 2131690660;
        public static final int message_can_not_move_members = 2131690662;
        public static final int message_from_you_prefix = 2131690672;
        public static final int message_move_members = 2131690673;
        public static final int missing_app = 2131690692;
        public static final int missing_name = 2131690693;
        public static final int most_recent = 2131690705;
        public static final int multichoice_confirmation_message_copy = 2131690722;
        public static final int multichoice_confirmation_message_delete = 2131690723;
        public static final int multichoice_confirmation_title_copy = 2131690724;
        public static final int multichoice_confirmation_title_delete = 2131690725;
        public static final int multichoice_contacts_limit = 2131690726;
        public static final int multichoice_delete_confirm_message = 2131690727;
        public static final int multichoice_delete_confirm_title = 2131690728;
        public static final int multichoice_delete_lianpu_confirm_message = 2131690729;
        public static final int multichoice_delete_lianpu_confirm_title = 2131690730;
        public static final int multichoice_no_select_alert = 2131690731;
        public static final int multipleContactDeleteConfirmation = 2131690734;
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
        public static final int noAccounts = 2131690765;
        public static final int noContacts = 2131690766;
        public static final int noGroups = 2131690767;
        public static final int no_account_prompt = 2131690768;
        public static final int no_contact = 2131690770;
        public static final int no_empty_email_in_usim = 2131690773;
        public static final int no_ip_number = 2131690775;
        public static final int no_ip_number_on_sim_card = 2131690776;
        public static final int no_lianpu = 2131690777;
        public static final int no_phone_number = 2131690783;
        public static final int no_phone_number_or_email = 2131690784;
        public static final int no_sdcard_message = 2131690787;
        public static final int no_sdcard_title = 2131690788;
        public static final int non_phone_add_to_contacts = 2131690794;
        public static final int non_phone_caption = 2131690795;
        public static final int non_phone_close = 2131690796;
        public static final int notifier_cancel_copy_title = 2131690808;
        public static final int notifier_cancel_delete_title = 2131690809;
        public static final int notifier_fail_copy_title = 2131690810;
        public static final int notifier_fail_delete_title = 2131690811;
        public static final int notifier_failure_by_sim_full = 2131690812;
        public static final int notifier_failure_sim_notready = 2131690813;
        public static final int notifier_finish_copy_content = 2131690814;
        public static final int notifier_finish_copy_title = 2131690815;
        public static final int notifier_finish_delete_content = 2131690816;
        public static final int notifier_finish_delete_lianpu_content = 2131690817;
        public static final int notifier_finish_delete_lianpu_title = 2131690818;
        public static final int notifier_finish_delete_title = 2131690819;
        public static final int notifier_multichoice_process_report = 2131690820;
        public static final int notifier_progress__copy_will_start_message = 2131690821;
        public static final int notifier_progress__delete_will_start_message = 2131690822;
        public static final int notifier_progress_copy_description = 2131690823;
        public static final int notifier_progress_copy_message = 2131690824;
        public static final int notifier_progress_delete_description = 2131690825;
        public static final int notifier_progress_delete_message = 2131690826;
        public static final int number_anr_too_long = 2131690829;
        public static final int options = 2131690847;
        public static final int organizationLabelsGroup = 2131690848;
        public static final int organization_company_and_title = 2131690849;
        public static final int peopleActivityLabel = 2131690855;
        public static final int peopleaApplicationLabel = 2131690856;
        public static final int percentage = 2131690857;
        public static final int personal_unset = 2131690871;
        public static final int phoneLabelsGroup = 2131690872;
        public static final int phone_book_busy = 2131690873;
        public static final int phone_number = 2131690875;
        public static final int phone_storage = 2131690876;
        public static final int photoPickerNotFoundText = 2131690877;
        public static final int photo_file_provider_authority = 2131690878;
        public static final int pick_new_photo = 2131690881;
        public static final int pick_photo = 2131690882;
        public static final int pickerNewContactHeader = 2131690885;
        public static final int pickerNewContactText = 2131690886;
        public static final int play_tts_error_occurred = 2131690890;
        public static final int play_tts_network_error = 2131690891;
        public static final int please_input_number = 2131690892;
        public static final int please_input_old_password = 2131690893;
        public static final int please_input_password = 2131690894;
        public static final int please_select = 2131690895;
        public static final int please_select_lianpu = 2131690896;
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
        public static final int preference_displayOptions = 2131690980;
        public static final int profile_display_name = 2131690989;
        public static final int progress_notifier_message = 2131690994;
        public static final int progressdialog_cancel = 2131690995;
        public static final int quickcontact_add_email = 2131691000;
        public static final int quickcontact_add_phone_number = 2131691001;
        public static final int quickcontact_missing_app = 2131691002;
        public static final int quickcontact_transparent_view_description = 2131691003;
        public static final int readOnlyContactDeleteConfirmation = 2131691007;
        public static final int readOnlyContactWarning = 2131691008;
        public static final int reading_vcard_canceled_title = 2131691009;
        public static final int reading_vcard_failed_title = 2131691010;
        public static final int reading_vcard_files = 2131691011;
        public static final int recent = 2131691013;
        public static final int recent_card_title = 2131691020;
        public static final int recent_updates = 2131691021;
        public static final int relationLabelsGroup = 2131691033;
        public static final int removePhoto = 2131691037;
        public static final int replace_number_replace = 2131691051;
        public static final int replace_number_text = 2131691052;
        public static final int replace_number_title = 2131691053;
        public static final int reset_password = 2131691055;
        public static final int reset_password_confirm_message = 2131691056;
        public static final int returnCall = 2131691067;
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
        public static final int savingContact = 2131691088;
        public static final int savingDisplayGroups = 2131691089;
        public static final int scanning_sdcard_failed_message = 2131691090;
        public static final int sd_card = 2131691091;
        public static final int searchHint = 2131691094;
        public static final int search_contact_hint = 2131691099;
        public static final int search_font_family = 2131691101;
        public static final int search_results_searching = 2131691107;
        public static final int search_settings_description = 2131691109;
        public static final int searching_vcard_message = 2131691114;
        public static final int select_all = 2131691120;
        public static final int select_lianpu = 2131691125;
        public static final int select_lianpu_title = 2131691126;
        public static final int select_path = 2131691129;
        public static final int select_photo = 2131691130;
        public static final int select_vcard_title = 2131691133;
        public static final int send_file_sms_error = 2131691141;
        public static final int send_message = 2131691142;
        public static final int send_to_voicemail_checkbox = 2131691144;
        public static final int separatorJoinAggregateAll = 2131691149;
        public static final int separatorJoinAggregateSuggestions = 2131691150;
        public static final int server_error = 2131691151;
        public static final int set_default = 2131691157;
        public static final int set_default_number = 2131691168;
        public static final int set_ip_number = 2131691169;
        public static final int set_password = 2131691171;
        public static final int set_userinfo_failed = 2131691172;
        public static final int set_userinfo_success = 2131691173;
        public static final int settings_contact_display_options_description = 2131691215;
        public static final int settings_contact_display_options_title = 2131691216;
        public static final int share = 2131691218;
        public static final int share_contacts_limit = 2131691221;
        public static final int share_error = 2131691222;
        public static final int share_failed = 2131691223;
        public static final int share_too_large = 2131691231;
        public static final int share_via = 2131691232;
        public static final int share_visible_contacts = 2131691233;
        public static final int shortcutActivityTitle = 2131691235;
        public static final int shortcutContact = 2131691236;
        public static final int shortcutDialContact = 2131691237;
        public static final int shortcutMessageContact = 2131691238;
        public static final int showAllContactsJoinItem = 2131691244;
        public static final int sim_card_full = 2131691250;
        public static final int sim_contact_not_allow_add_photo = 2131691251;
        public static final int sim_contacts_not_load = 2131691252;
        public static final int slot_name = 2131691268;
        public static final int sms = 2131691271;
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
        public static final int social_widget_label = 2131691299;
        public static final int social_widget_loading = 2131691300;
        public static final int splitConfirmation = 2131691304;
        public static final int splitConfirmation_title = 2131691305;
        public static final int starredList = 2131691306;
        public static final int status_available = 2131691309;
        public static final int status_away = 2131691310;
        public static final int status_busy = 2131691311;
        public static final int storage_full = 2131691329;
        public static final int strequentList = 2131691336;
        public static final int swipe_call = 2131691347;
        public static final int swipe_mms = 2131691348;
        public static final int tag_too_long = 2131691372;
        public static final int take_new_photo = 2131691374;
        public static final int take_photo = 2131691375;
        public static final int tel_prefix = 2131691376;
        public static final int titleJoinContactDataWith = 2131691403;
        public static final int title_add_members = 2131691404;
        public static final int title_del_call = 2131691405;
        public static final int title_export = 2131691406;
        public static final int title_import = 2131691407;
        public static final int title_import_export = 2131691408;
        public static final int title_move_members = 2131691409;
        public static final int toast_copy_contacts_in_background = 2131691417;
        public static final int toast_delete_contacts_in_background = 2131691418;
        public static final int toast_delete_lianpu_in_background = 2131691419;
        public static final int toast_displaying_all_contacts = 2131691420;
        public static final int toast_export_SIM_contacts_in_background = 2131691421;
        public static final int toast_export_callrecord_success = 2131691422;
        public static final int toast_join_with_empty_contact = 2131691424;
        public static final int toast_making_personal_copy = 2131691425;
        public static final int toast_msg_tts_need_wifi = 2131691426;
        public static final int toast_text_copied = 2131691430;
        public static final int today = 2131691431;
        public static final int today_at_time_fmt = 2131691432;
        public static final int tomorrow = 2131691437;
        public static final int tomorrow_at_time_fmt = 2131691438;
        public static final int too_many_contacts_add_to_group = 2131691440;
        public static final int twelve_hour_time_format = 2131691446;
        public static final int twenty_four_hour_time_format = 2131691447;
        public static final int unknown = 2131691482;
        public static final int unknown_error = 2131691483;
        public static final int unknown_number = 2131691484;
        public static final int untitled_event = 2131691489;
        public static final int upgrade_in_progress = 2131691507;
        public static final int upgrade_out_of_memory = 2131691509;
        public static final int upgrade_out_of_memory_retry = 2131691510;
        public static final int upgrade_out_of_memory_uninstall = 2131691511;
        public static final int use_photo_as_primary = 2131691516;
        public static final int user_profile_cannot_sd_card = 2131691528;
        public static final int user_profile_contacts_list_header = 2131691529;
        public static final int vcard_export_request_rejected_message = 2131691531;
        public static final int vcard_export_will_start_message = 2131691532;
        public static final int vcard_import_failed = 2131691533;
        public static final int vcard_import_request_rejected_message = 2131691534;
        public static final int vcard_import_will_start_message = 2131691535;
        public static final int vcard_import_will_start_message_with_default_name = 2131691536;
        public static final int vcard_unknown_filename = 2131691537;
        public static final int vcard_uploading = 2131691538;
        public static final int video_chat = 2131691547;
        public static final int viewContactTitle = 2131691549;
        public static final int view_updates_from_group = 2131691554;
        public static final int websiteLabelsGroup = 2131691564;
        public static final int widget_name_and_phonetic = 2131691580;
        public static final int xport_error_one_account = 2131691592;
        /**
         * This is the highest value in the class: 2131691595 − 2131689472 = 2123 = `0x84B`, giving
         * `0x7F0F084B`. Every string ID in this class therefore lies between `0x7F0F0000` and
         * `0x7F0F084B`, well inside the 16-bit entry range of `0x0000` to `0xFFFF`.
         */
        public static final int yesterday = 2131691595;

        /**
         * The class holds only static constants and no instance state, so an instance of it carries
         * nothing. Read the fields statically rather than through an object.
         */
        public string() {
        }
    }

    /**
     * Fields are ordered by name, not by value. CD1AutoCompleteTextView is 2131755033, while
     * CD1_ActionBar, listed after it, is 2131755017 (0x7F100009). Nothing may rely on ID order
     * matching field order.
     */
    public static final class style {
        /**
         * 2131755012 is 0x7F100004: type 0x10 for styles, entry 4. Themes applied through setTheme or
         * declared in a manifest are resolved by this number at run time, so it must match the
         * packaged table.
         */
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
        /**
         * A dot in a style's resource name becomes an underscore in its field name. Two styles whose
         * names differ only by a dot versus an underscore would therefore map to the same field and
         * cannot both exist.
         */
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
        /**
         * Field names are case-sensitive: the Zalralix_ and ZalraLix spellings here are distinct
         * resources with distinct IDs, so a reference must match the capitalization exactly.
         */
        public static final int Zalralix_AlertDialog = 2131755066;
        public static final int Zalralix_ListPopupMenu = 2131755067;
        public static final int ZalraLixDetailActivityTheme = 2131755063;
        public static final int ZalraLixEditorActivityTheme = 2131755064;
        public static final int ZalralixAlertDialogAnimation = 2131755068;
        public static final int ZalralixAnimationSettings = 2131755069;
        public static final int Cd1DatePickerDialog = 2131755075;
        public static final int Cd1Dialog = 2131755076;
        public static final int ConfirmAddDetailDialogTheme = 2131755085;
        public static final int ConfirmAddDetailHeaderViewStyle = 2131755086;
        public static final int ConfirmAddDetailViewStyle = 2131755087;
        public static final int ContactDetailItemType = 2131755088;
        public static final int ContactEditorAccountsChangedActivityTheme = 2131755089;
        public static final int ContactListFilterTheme = 2131755090;
        public static final int ContactListSeparatorTextViewStyle = 2131755091;
        public static final int ContactPickerLayout = 2131755092;
        public static final int ContactPickerSearchTheme = 2131755093;
        public static final int ContactPickerTheme = 2131755094;
        public static final int ContactsActionBarDropDownStyle = 2131755095;
        public static final int ContactsActionBarOverflow = 2131755096;
        public static final int ContactsActionBarOverflowQP = 2131755097;
        public static final int ContactsActionBarStyle = 2131755098;
        public static final int ContactsActionBarTabBarStyle = 2131755099;
        public static final int ContactsActionBarTabTextStyle = 2131755100;
        public static final int ContactsActionBarTheme = 2131755101;
        public static final int ContactsActionBarTitleText = 2131755102;
        public static final int ContactsEditText = 2131755103;
        public static final int ContactsPickerActionBarStyle = 2131755104;
        public static final int ContactsPreferencesTheme = 2131755105;
        public static final int CustomContactListFilterView = 2131755108;
        public static final int DetailActionBarStyle = 2131755110;
        public static final int DetailActivityTheme = 2131755111;
        public static final int DirectoryHeader = 2131755132;
        public static final int DirectoryHeaderStyle = 2131755133;
        public static final int EditKindSeparatorTextViewStyle = 2131755139;
        public static final int EditKindTextAppearanceStyle = 2131755140;
        public static final int EditorActionBarStyle = 2131755141;
        public static final int EditorActivityTheme = 2131755142;
        public static final int GroupMembershipSizeTextAppearance = 2131755143;
        public static final int LianpuFlipViewActivityTheme = 2131755146;
        public static final int ListViewDropdownStyle = 2131755148;
        public static final int ListViewStyle = 2131755149;
        public static final int NonPhoneActivityTheme = 2131755164;
        public static final int NonPhoneDialogTheme = 2131755165;
        public static final int PeopleNavigationDropDownHeaderTextAppearance = 2131755169;
        public static final int PeopleNavigationDropDownTextAppearance = 2131755170;
        public static final int PeopleTheme = 2131755171;
        public static final int QuickContactListItemTextWrapperStyle = 2131755176;
        public static final int SectionDivider = 2131755186;
        public static final int SectionHeaderStyle = 2131755187;
        public static final int SelectableItem = 2131755188;
        public static final int SpinnerButtonStyle = 2131755189;
        public static final int TextAppearanceMedium = 2131755199;
        public static final int TextAppearanceSmall = 2131755200;
        public static final int Theme = 2131755202;
        public static final int Theme_PhotoSelector = 2131755204;
        public static final int main_tab_bottom = 2131755232;
        /**
         * s_Cd1Dialog (2131755235) and Cd1Dialog (2131755076) are separate styles; swapping one for
         * the other applies different attributes without any compile or run-time error.
         */
        public static final int s_Cd1Dialog = 2131755235;
        public static final int s_bottom_button = 2131755239;
        public static final int theme_zalralix = 2131755244;
        public static final int theme_default = 2131755245;
    }

    /**
     * Attribute tables for custom views and themes. Each int[] lists attribute resource ids, and each
     * Name_attr constant is a position in that array, so a TypedArray from obtainStyledAttributes(set,
     * Name) is read as a.getX(Name_attr, default). Example: CdSwitchButton_onDrawable is 0, which
     * selects CdSwitchButton[0] = 0x7f01001a.
     */
    public static final class styleable {
        /**
         * Holds 21 entries, and its index constants run from 0 (onDrawable) to 0x14 (insetBottom, 20).
         * Adding an attribute means extending the array and keeping every index in step with it.
         */
        public static final int[] CdSwitchButton;
        public static final int CdSwitchButton_animationVelocity = 0x0000000e;
        public static final int CdSwitchButton_insetBottom = 0x00000014;
        public static final int CdSwitchButton_insetLeft = 0x00000011;
        public static final int CdSwitchButton_insetRight = 0x00000012;
        public static final int CdSwitchButton_insetTop = 0x00000013;
        public static final int CdSwitchButton_measureFactor = 0x00000010;
        public static final int CdSwitchButton_offColor = 0x0000000b;
        public static final int CdSwitchButton_offDrawable = 0x00000001;
        public static final int CdSwitchButton_onColor = 0x0000000a;
        public static final int CdSwitchButton_onDrawable = 0x00000000;
        public static final int CdSwitchButton_swtich_radius = 0x0000000f;
        public static final int CdSwitchButton_thumbColor = 0x0000000c;
        public static final int CdSwitchButton_thumbDrawable = 0x00000002;
        public static final int CdSwitchButton_thumbPressedColor = 0x0000000d;
        public static final int CdSwitchButton_thumb_height = 0x00000009;
        public static final int CdSwitchButton_thumb_margin = 0x00000003;
        public static final int CdSwitchButton_thumb_marginBottom = 0x00000005;
        public static final int CdSwitchButton_thumb_marginLeft = 0x00000006;
        public static final int CdSwitchButton_thumb_marginRight = 0x00000007;
        public static final int CdSwitchButton_thumb_marginTop = 0x00000004;
        public static final int CdSwitchButton_thumb_width = 0x00000008;
        /**
         * Holds six entries. Index order differs from declaration order here: tabNumber is 0,
         * bottomBarHeight 4 and tabTextSize 5.
         */
        public static final int[] CdThreeTab;
        public static final int CdThreeTab_bottomBarHeight = 0x00000004;
        public static final int CdThreeTab_tabDrawables = 0x00000001;
        public static final int CdThreeTab_tabNumber = 0x00000000;
        public static final int CdThreeTab_tabPressedDrawables = 0x00000002;
        public static final int CdThreeTab_tabText = 0x00000003;
        public static final int CdThreeTab_tabTextSize = 0x00000005;
        /**
         * Holds three entries; the background attribute is index 2, after the two paddings.
         */
        public static final int[] ContactBrowser;
        public static final int ContactBrowser_contact_browser_background = 0x00000002;
        public static final int ContactBrowser_contact_browser_list_padding_left = 0x00000000;
        public static final int ContactBrowser_contact_browser_list_padding_right = 0x00000001;
        /**
         * Holds 29 entries, indices 0 to 0x1c (28). Constants are listed by name, not by index. For
         * example, list_item_height is 0 and list_item_quick_call_size is 0x1c, the last slot.
         */
        public static final int[] ContactListItemView;
        public static final int ContactListItemView_activated_background = 0x00000002;
        public static final int ContactListItemView_list_item_background_color = 0x0000000f;
        public static final int ContactListItemView_list_item_data_width_weight = 0x00000018;
        public static final int ContactListItemView_list_item_gap_between_image_and_text = 0x00000008;
        public static final int ContactListItemView_list_item_gap_between_label_and_data = 0x00000009;
        public static final int ContactListItemView_list_item_header_height = 0x00000013;
        public static final int ContactListItemView_list_item_header_text_color = 0x00000011;
        public static final int ContactListItemView_list_item_header_text_indent = 0x00000010;
        public static final int ContactListItemView_list_item_header_text_size = 0x00000012;
        public static final int ContactListItemView_list_item_height = 0x00000000;
        public static final int ContactListItemView_list_item_label_width_weight = 0x00000019;
        public static final int ContactListItemView_list_item_name_text_color = 0x00000014;
        public static final int ContactListItemView_list_item_name_text_size = 0x00000015;
        public static final int ContactListItemView_list_item_padding_bottom = 0x00000006;
        public static final int ContactListItemView_list_item_padding_left = 0x00000007;
        public static final int ContactListItemView_list_item_padding_right = 0x00000005;
        public static final int ContactListItemView_list_item_padding_top = 0x00000004;
        public static final int ContactListItemView_list_item_photo_size = 0x0000000c;
        public static final int ContactListItemView_list_item_prefix_highlight_color = 0x0000000e;
        public static final int ContactListItemView_list_item_presence_icon_margin = 0x0000000a;
        public static final int ContactListItemView_list_item_presence_icon_size = 0x0000000b;
        public static final int ContactListItemView_list_item_profile_photo_size = 0x0000000d;
        public static final int ContactListItemView_list_item_quick_call_size = 0x0000001c;
        public static final int ContactListItemView_list_item_quick_call_view_background = 0x0000001b;
        public static final int ContactListItemView_list_item_quick_call_view_source = 0x0000001a;
        public static final int ContactListItemView_list_item_text_indent = 0x00000016;
        public static final int ContactListItemView_list_item_text_offset_top = 0x00000017;
        public static final int ContactListItemView_list_section_header_height = 0x00000001;
        public static final int ContactListItemView_section_header_background = 0x00000003;
        /**
         * Every constant carries the android_ prefix, and the array's ids lie outside the 0x7f01 range
         * used by most other tables here.
         */
        public static final int[] ContactsDataKind;
        public static final int ContactsDataKind_android_allContactsName = 0x00000005;
        public static final int ContactsDataKind_android_detailColumn = 0x00000003;
        public static final int ContactsDataKind_android_detailSocialSummary = 0x00000004;
        public static final int ContactsDataKind_android_icon = 0x00000000;
        public static final int ContactsDataKind_android_mimeType = 0x00000001;
        public static final int ContactsDataKind_android_summaryColumn = 0x00000002;
        public static final int[] EdgeTriggerView;
        public static final int EdgeTriggerView_edgeWidth = 0x00000000;
        public static final int EdgeTriggerView_listenEdges = 0x00000001;
        public static final int[] Favorites;
        public static final int Favorites_favorites_padding_bottom = 0x00000000;
        public static final int[] FlipView;
        public static final int FlipView_border = 0x00000004;
        public static final int FlipView_border_bottom = 0x00000003;
        public static final int FlipView_border_left = 0x00000000;
        public static final int FlipView_border_right = 0x00000002;
        public static final int FlipView_border_top = 0x00000001;
        /**
         * Holds 12 entries. Narrow attributes take indices 0 to 5 and wide ones 6 to 11, with
         * ParentWidth first in each group.
         */
        public static final int[] InterpolatingLayout_Layout;
        /**
         * These indices get their values in the static block, so they are not compile-time constants
         * and cannot serve as switch case labels.
         */
        public static final int InterpolatingLayout_Layout_layout_narrowMarginLeft;
        public static final int InterpolatingLayout_Layout_layout_narrowMarginRight;
        public static final int InterpolatingLayout_Layout_layout_narrowPaddingLeft;
        public static final int InterpolatingLayout_Layout_layout_narrowPaddingRight;
        public static final int InterpolatingLayout_Layout_layout_narrowParentWidth;
        public static final int InterpolatingLayout_Layout_layout_narrowWidth;
        public static final int InterpolatingLayout_Layout_layout_wideMarginLeft;
        public static final int InterpolatingLayout_Layout_layout_wideMarginRight;
        public static final int InterpolatingLayout_Layout_layout_wideParentWidth;
        public static final int InterpolatingLayout_Layout_layout_wideWidth;
        public static final int InterpolatingLayout_Layout_layout_widePaddingLeft;
        public static final int InterpolatingLayout_Layout_layout_widePaddingRight;
        public static final int[] ProportionalLayout;
        public static final int ProportionalLayout_direction = 0x00000000;
        public static final int ProportionalLayout_ratio = 0x00000001;
        /**
         * Index 0 is the android_orientation attribute; the table's own attributes follow at 1 to 4.
         */
        public static final int[] RecyclerView;
        public static final int RecyclerView_android_orientation = 0x00000000;
        public static final int RecyclerView_layoutManager = 0x00000001;
        public static final int RecyclerView_reverseLayout = 0x00000003;
        public static final int RecyclerView_spanCount = 0x00000002;
        public static final int RecyclerView_stackFromEnd = 0x00000004;
        /**
         * Index 0 is android_scaleType; the corner, border and mutate attributes take 1 to 4.
         */
        public static final int[] RoundedImageView;
        public static final int RoundedImageView_android_scaleType = 0x00000000;
        public static final int RoundedImageView_border_color = 0x00000003;
        public static final int RoundedImageView_border_width = 0x00000002;
        public static final int RoundedImageView_corner_radius = 0x00000001;
        public static final int RoundedImageView_mutate_background = 0x00000004;
        public static final int[] SwipeListView;
        public static final int SwipeListView_swipeCenterView = 0x00000002;
        public static final int SwipeListView_swipeLeftView = 0x00000000;
        public static final int SwipeListView_swipeRightView = 0x00000001;
        /**
         * Holds a single attribute, read with index 0.
         */
        public static final int[] Theme;
        public static final int Theme_android_textColorSecondary = 0x00000000;
        public static final int[] theme_zalralix;
        public static final int theme_zalralix_alertDialogTheme = 0x00000000;

        static {
            // Assigned here rather than at declaration, so callers read these values at run time
            // instead of inlining them.
            InterpolatingLayout_Layout_layout_narrowMarginLeft = 2;
            InterpolatingLayout_Layout_layout_narrowMarginRight = 3;
            InterpolatingLayout_Layout_layout_narrowPaddingLeft = 4;
            InterpolatingLayout_Layout_layout_narrowPaddingRight = 5;
            InterpolatingLayout_Layout_layout_narrowParentWidth = 0;
            InterpolatingLayout_Layout_layout_narrowWidth = 1;
            InterpolatingLayout_Layout_layout_wideMarginLeft = 8;
            InterpolatingLayout_Layout_layout_wideMarginRight = 9;
            InterpolatingLayout_Layout_layout_widePaddingLeft = 10;
            InterpolatingLayout_Layout_layout_widePaddingRight = 11;
            InterpolatingLayout_Layout_layout_wideParentWidth = 6;
            InterpolatingLayout_Layout_layout_wideWidth = 7;
            // Entries ascend, and position k pairs with the constant above whose value is k.
            CdSwitchButton = (new int[] {
                0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 
                0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 
                0x7f01002e
            });
            CdThreeTab = (new int[] {
                0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034
            });
            ContactBrowser = (new int[] {
                0x7f01003b, 0x7f01003c, 0x7f01003d
            });
            ContactListItemView = (new int[] {
                0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 
                0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 
                0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a
            });
            // Six entries match the six android_ constants, icon at 0 through allContactsName at 5.
            ContactsDataKind = (new int[] {
                0x1010002, 0x1010026, 0x10102a2, 0x10102a3, 0x10102a4, 0x10102cc
            });
            EdgeTriggerView = (new int[] {
                0x7f01005d, 0x7f01005e
            });
            Favorites = (new int[] {
                0x7f01006f
            });
            FlipView = (new int[] {
                0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074
            });
            InterpolatingLayout_Layout = (new int[] {
                0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 
                0x7f010094, 0x7f010095
            });
            ProportionalLayout = (new int[] {
                0x7f0100ac, 0x7f0100ad
            });
            RecyclerView = (new int[] {
                0x10100c4, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1
            });
            RoundedImageView = (new int[] {
                0x101011d, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6
            });
            SwipeListView = (new int[] {
                0x7f0100ba, 0x7f0100bb, 0x7f0100bc
            });
            Theme = (new int[] {
                0x1010038
            });
            theme_zalralix = (new int[] {
                0x7f0100c5
            });
        }
    }

    /**
     * Resource ids for XML files; each must match the packaged resources.
     */
    public static final class xml {
        public static final int file_paths = 0x7f06000b;
        public static final int preference_display_options = 0x7f060012;
        public static final int preference_headers = 0x7f060013;
        public static final int searchable = 0x7f060015;
    }
}
