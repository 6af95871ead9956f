package com.zalralix.market;

public final class R {
    /**
     * Values run from 0x7F050000 (2131034112) to 0x7F050010, with gaps; keep each unique.
     */
    public static final class anim {
        public static final int assist_progress_animation = 2131034112;
        public static final int cd1_slide_bottom_to_top = 2131034113;
        public static final int cd1_slide_top_to_bottom = 2131034114;
        /**
         * Numbering jumps from 2131034114 to 2131034125 here; the skipped values are not to be reused.
         */
        public static final int slide_left_in = 2131034125;
        public static final int slide_left_out = 2131034126;
        public static final int slide_right_in = 2131034127;
        public static final int slide_right_out = 2131034128;
    }

    /**
     * Both values share the 0x7F08 high half; 2131230742 is 0x7F080016.
     */
    public static final class array {
        public static final int themeValues = 2131230742;
        public static final int updateIntervalValues = 2131230747;
    }

    /**
     * These static final ints are compile-time constants, so Java copies their values into every class
     * that reads them. A changed value only takes effect in callers once they are recompiled. Every
     * value here lies between 0x7F01001A (2130771994) and 0x7F0100C5 (2130772165), and no two are
     * equal. Since they are constant expressions, they may also serve as switch case labels.
     */
    public static final class attr {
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
        public static final int corner_radius = 2130772147;
        public static final int insetBottom = 2130772014;
        public static final int insetLeft = 2130772011;
        public static final int insetRight = 2130772012;
        public static final int insetTop = 2130772013;
        public static final int layoutManager = 2130772142;
        public static final int marketTabPageIndicatorStyle = 2130772157;
        public static final int measureFactor = 2130772010;
        public static final int mutate_background = 2130772150;
        public static final int offColor = 2130772005;
        /**
         * The drawable entries sit lowest in the range (2130771994 to 2130772003), below the colour
         * entries that follow.
         */
        public static final int offDrawable = 2130771995;
        public static final int onColor = 2130772004;
        public static final int onDrawable = 2130771994;
        public static final int progressbtn_backgroud_color = 2130772132;
        public static final int progressbtn_backgroud_frame_color = 2130772134;
        public static final int progressbtn_backgroud_second_color = 2130772133;
        public static final int progressbtn_normal_backgroud_color = 2130772135;
        public static final int progressbtn_radius = 2130772136;
        public static final int progressbtn_text_color = 2130772137;
        public static final int progressbtn_text_covercolor = 2130772138;
        public static final int progressbtn_text_size = 2130772139;
        public static final int reverseLayout = 2130772144;
        public static final int spanCount = 2130772143;
        public static final int stackFromEnd = 2130772145;
        public static final int swipeCenterView = 2130772156;
        public static final int swipeLeftView = 2130772154;
        public static final int swipeRightView = 2130772155;
        /**
         * The name is spelled swtich, and readers must use that exact spelling.
         */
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
     * The one constant here, 2131296305, is 0x7F090031 in hex.
     */
    public static final class bool {
        public static final int isAutoLoading = 2131296305;
    }

    /**
     * Every value lies between 0x7F0A0017 (2131361815) and 0x7F0A011B (2131362075), and no two are
     * equal. As compile-time constants, they are inlined into the classes that read them, so a changed
     * number only reaches those classes after a recompile. Entries are ordered by name, not by value,
     * so a constant's place in the list says nothing about its number.
     */
    public static final class color {
        public static final int appitem_bottom = 2131361815;
        public static final int bg_color = 2131361828;
        public static final int bg_gray = 2131361829;
        public static final int bg_normal = 2131361830;
        public static final int bg_pressed = 2131361831;
        public static final int black = 2131361832;
        public static final int black_disable = 2131361833;
        public static final int blue = 2131361835;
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
        public static final int cd1_action_button_background = 2131361866;
        public static final int cd1_action_button_text_color_disabled = 2131361867;
        public static final int cd1_action_button_text_color_normal = 2131361868;
        public static final int cd1_action_button_text_color_pressed = 2131361869;
        /**
         * This value, 2131362071, sits with cd1_btn_text, cd1_preference_text, cd1_subsidiary_white_bg
         * and cd1_text_color_white. Those five values, 2131362071 to 2131362075, lie above white's
         * 2131362062, not among the neighbouring cd1 entries.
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
        /**
         * The colour numbers jump from 2131361912 to 2131361967 here; only the listed values are
         * defined in this class.
         */
        public static final int gray_4 = 2131361967;
        public static final int green = 2131361968;
        public static final int item_normal = 2131361976;
        public static final int item_pressed = 2131361977;
        public static final int primary_text_color = 2131362003;
        public static final int progress_btn_gray = 2131362004;
        public static final int progress_btn_gray_2 = 2131362005;
        public static final int progress_btn_green = 2131362006;
        public static final int progress_btn_orange = 2131362007;
        public static final int radio_text_checked = 2131362012;
        public static final int radio_text_normal = 2131362013;
        public static final int red = 2131362017;
        public static final int s_cancel_btn_bg = 2131362020;
        public static final int s_edittext_hint = 2131362021;
        public static final int s_home_action_item_text_color = 2131362022;
        public static final int s_title_button_bg = 2131362023;
        public static final int secondary_text_color = 2131362032;
        public static final int title_bar_bg = 2131362047;
        public static final int translucence = 2131362051;
        public static final int transparent_background = 2131362053;
        public static final int transparent_color = 2131362054;
        public static final int white = 2131362062;
    }

    /**
     * Every value lies between 0x7F0B0000 (2131427328) and 0x7F0B021F (2131427871), and no two are
     * equal. As static final ints, they are copied into callers at compile time, so changing a number
     * here has no effect on already compiled callers until they are rebuilt. Entries are ordered by
     * name; numeric order differs, so adjacent names need not have adjacent values.
     */
    public static final class dimen {
        /**
         * This is the lowest value in the class, 2131427328, which is exactly 0x7F0B0000.
         */
        public static final int abc_config_prefDialogWidth = 2131427328;
        public static final int applist_icon_compact_size = 2131427356;
        public static final int applist_icon_normal_size = 2131427357;
        public static final int applist_status_width = 2131427358;
        public static final int assist_progress_size = 2131427368;
        public static final int big_size = 2131427374;
        public static final int category_app_icon_height = 2131427398;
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
         * The name uses sise, not size, and readers must match that spelling. The same holds for the
         * other ic_sise entries.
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
        /**
         * This entry and the four cd1_title_layout entries after it, other than subject_text_size,
         * take 2131427867 to 2131427871. That places them above user_station_tab_text_size at
         * 2131427838, which is the last name in the list but not the largest value.
         */
        public static final int cd1_title_layout_imagebutton_size = 2131427867;
        public static final int cd1_title_layout_imagebutton_size_with_padding = 2131427868;
        public static final int cd1_title_layout_padding_end = 2131427869;
        public static final int cd1_title_layout_padding_start = 2131427870;
        public static final int cd1_title_layout_subject_padding = 2131427871;
        /**
         * Unlike its cd1_title_layout neighbours, this one stays in the main sequence at 2131427475,
         * between cd1_title_height and cd1_title_text_padding_left.
         */
        public static final int cd1_title_layout_subject_text_size = 2131427475;
        public static final int cd1_title_text_padding_left = 2131427476;
        public static final int cd1_toast_y_offset = 2131427477;
        public static final int drawer_grid_spacing = 2131427596;
        public static final int drawer_griditem_padding = 2131427597;
        public static final int drawer_pageindicator_margin = 2131427598;
        public static final int drawer_pageindicator_size = 2131427599;
        public static final int family_bottom_button_height = 2131427627;
        public static final int form_label_top = 2131427638;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131427653;
        public static final int list_divider_height = 2131427659;
        public static final int load_button_height = 2131427677;
        public static final int load_button_margin_left = 2131427678;
        public static final int load_layout_height = 2131427679;
        public static final int load_progress_bar_height = 2131427680;
        public static final int menu_height = 2131427697;
        public static final int normal_size = 2131427719;
        public static final int opt_length = 2131427720;
        public static final int padding_side = 2131427724;
        public static final int padding_top = 2131427725;
        public static final int progressbar_height_large = 2131427732;
        public static final int progressbar_height_small = 2131427733;
        public static final int radio_text_size = 2131427740;
        public static final int round_imageview_border_width = 2131427747;
        public static final int round_imageview_corner_radius = 2131427748;
        /**
         * The s_ entries mirror several cd1_ and plain names with their own distinct values. For
         * example, s_cd1_dialog_btn_height is 2131427764, while cd1_dialog_btn_height is 2131427434,
         * so the two cannot be swapped for each other.
         */
        public static final int s_bottom_btn_height = 2131427759;
        public static final int s_bottom_btn_marginLeft = 2131427760;
        public static final int s_bottom_btn_marginRight = 2131427761;
        public static final int s_bottom_btn_marginVet = 2131427762;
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
        public static final int small_size = 2131427806;
        public static final int star_margin = 2131427809;
        public static final int star_size = 2131427810;
        public static final int status_size = 2131427811;
        public static final int status_size_installed = 2131427812;
        public static final int status_width = 2131427813;
        public static final int text_name_size = 2131427820;
        public static final int text_size_item = 2131427821;
        public static final int text_size_item_sub = 2131427822;
        public static final int text_size_text = 2131427823;
        public static final int text_size_title = 2131427824;
        public static final int topapps_gridview_height = 2131427833;
        public static final int topapps_gridview_item_height = 2131427834;
        public static final int topapps_gridview_paddingVertical = 2131427835;
        public static final int topapps_gridview_spacing = 2131427836;
        public static final int topapps_list_header_height = 2131427837;
        public static final int user_station_tab_text_size = 2131427838;
    }

    /**
     * Holds one int constant per drawable resource. Each value is a packed resource ID laid out as
     * 0xPPTTEEEE: 2130837504 is 0x7F020000, which gives package 0x7F, type 0x02 and entry 0. Every
     * constant here shares the 0x7F02 prefix, so all of them fall between 2130837504 and 2130903039
     * (0x7F02FFFF). A number that has no match in the packaged resource table makes Resources lookups
     * throw Resources.NotFoundException.
     */
    public static final class drawable {
        /**
         * Entry 0 of this type, because 2130837504 - 2130837504 = 0. The next constant is entry 1. The
         * values rise in the same order as the names, and double underscores sort before lowercase
         * letters, which is why these two come first.
         */
        public static final int __leak_canary_icon = 2130837504;
        public static final int __leak_canary_notification = 2130837505;
        /**
         * The values skip numbers: app_icon is entry 33 (2130837537 - 2130837504), right after entry
         * 1. So an ID must never be worked out by adding an offset to another ID. Always refer to it
         * by name.
         */
        public static final int app_icon = 2130837537;
        public static final int bg_clickable = 2130837600;
        public static final int bottom_bg = 2130837613;
        public static final int bpush_lapp_notification_status_icon = 2130837615;
        public static final int bpush_list_item_bg = 2130837616;
        public static final int bpush_message_prompt = 2130837617;
        public static final int bpush_return_btn = 2130837618;
        public static final int bpush_top_bg = 2130837619;
        public static final int btn_bg_blue_default = 2130837621;
        public static final int btn_bg_blue_pressed = 2130837622;
        public static final int btn_bg_disabled = 2130837623;
        public static final int btn_bg_green_default = 2130837624;
        public static final int btn_bg_green_pressed = 2130837625;
        public static final int btn_bg_red_default = 2130837626;
        public static final int btn_bg_red_pressed = 2130837627;
        public static final int btn_blue_d_shap = 2130837628;
        public static final int btn_blue_n_shap = 2130837629;
        public static final int btn_blue_p_shap = 2130837630;
        /**
         * The selector and its three shapes each have their own ID. Code that picks a drawable for one
         * state must use that state's constant, not the selector's ID plus or minus one.
         */
        public static final int btn_blue_selector = 2130837631;
        public static final int btn_orange_d_shap = 2130837634;
        public static final int btn_orange_n_shap = 2130837635;
        public static final int btn_orange_p_shap = 2130837636;
        public static final int btn_orange_selector = 2130837637;
        public static final int btn_red_d_shap = 2130837639;
        public static final int btn_red_n_shap = 2130837640;
        public static final int btn_red_p_shap = 2130837642;
        public static final int btn_red_selector = 2130837643;
        public static final int btn_white_d_shap = 2130837648;
        public static final int btn_white_n_shap = 2130837649;
        public static final int btn_white_p_shap = 2130837650;
        public static final int btn_white_selector = 2130837651;
        public static final int zalralix_big_icon_default = 2130837666;
        public static final int zalralix_icon_default = 2130837689;
        public static final int zalralix_number_picker_bg = 2130837701;
        public static final int zalralix_picker_button_bg = 2130837703;
        public static final int zalralix_picker_divider_line = 2130837704;
        public static final int zalralix_picker_divider_line_start = 2130837705;
        /**
         * These button, normal and pressed triples happen to sit on consecutive numbers (2130837714,
         * 2130837715, 2130837716). That holds only because no other name sorts between them, so code
         * should not rely on the spacing.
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
        public static final int cd1_abs_button_upgrade_market = 2130837747;
        public static final int cd1_abs_button_upgrade_market_normal = 2130837748;
        public static final int cd1_abs_button_upgrade_market_pressed = 2130837749;
        public static final int cd1_actionbar_background = 2130837750;
        public static final int cd1_activated_background = 2130837751;
        public static final int cd1_bg_edit_text = 2130837754;
        public static final int cd1_btn_bg = 2130837756;
        public static final int cd1_btn_bg_blue_market = 2130837757;
        public static final int cd1_btn_bg_divider = 2130837758;
        public static final int cd1_btn_bg_green_market = 2130837760;
        public static final int cd1_btn_bg_left = 2130837761;
        public static final int cd1_btn_bg_red_market = 2130837763;
        public static final int cd1_btn_bg_right = 2130837764;
        public static final int cd1_btn_cancel_bg = 2130837765;
        public static final int cd1_btn_cancel_bg_left = 2130837766;
        public static final int cd1_btn_cancel_bg_right = 2130837767;
        public static final int cd1_btn_cancel_normal = 2130837768;
        public static final int cd1_btn_cancel_normal_left = 2130837770;
        public static final int cd1_btn_cancel_normal_right = 2130837771;
        public static final int cd1_btn_cancel_pressed = 2130837772;
        public static final int cd1_btn_cancel_pressed_left = 2130837774;
        public static final int cd1_btn_cancel_pressed_market = 2130837775;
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
        public static final int cd1_btn_disabled_left = 2130837802;
        public static final int cd1_btn_disabled_right = 2130837803;
        public static final int cd1_btn_normal = 2130837804;
        public static final int cd1_btn_normal_left = 2130837805;
        public static final int cd1_btn_normal_right = 2130837806;
        public static final int cd1_btn_orange_normal_market = 2130837807;
        public static final int cd1_btn_orange_pressed_market = 2130837808;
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
        public static final int cd1_list_selector = 2130837873;
        public static final int cd1_list_selector_background_transition = 2130837874;
        public static final int cd1_market_btn_stroke_bg_gray = 2130837875;
        public static final int cd1_market_btn_stroke_bg_green = 2130837876;
        public static final int cd1_market_btn_stroke_bg_orange = 2130837877;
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
         * The eight holo frames run without a gap from 2130837890 to 2130837897, only because their
         * names sort next to each other. Any new name that sorts inside this run would shift the later
         * frames, so a loop over a base ID plus an index would stop matching the names.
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
        /**
         * The digit '1' sorts before '_', so every cd1_ name comes before cd_text_cursor. That is why
         * this value (entry 600, from 2130838104 - 2130837504) is higher than cd1_toast_frame's.
         */
        public static final int cd_text_cursor = 2130838104;
        public static final int ic_zalralix = 2130838317;
        public static final int ic_launcher = 2130838354;
        public static final int ic_menu_refresh = 2130838387;
        public static final int ic_menu_share = 2130838396;
        public static final int ic_paged = 2130838405;
        public static final int ic_starred = 2130838443;
        public static final int ic_stat_notify_updates = 2130838444;
        public static final int ic_unpaged = 2130838453;
        public static final int ic_unstarred = 2130838454;
        public static final int list_focused_holo = 2130838477;
        public static final int list_item_activated_background = 2130838478;
        public static final int list_pressed_holo_light = 2130838484;
        public static final int list_selector_disabled_holo_light = 2130838490;
        /**
         * market1 to market4 are entries 1003 to 1006. As with the frames above, they are consecutive
         * only because of their names. Refer to each one separately rather than by an index from
         * market1.
         */
        public static final int market1 = 2130838507;
        public static final int market2 = 2130838508;
        public static final int market3 = 2130838509;
        public static final int market4 = 2130838510;
        public static final int market_right_arrow = 2130838512;
        public static final int market_top_default = 2130838513;
        public static final int market_top_default_big = 2130838514;
        public static final int network_not_connected = 2130838522;
        public static final int numberpicker_selection_divider = 2130838523;
        public static final int progress_dialog_loading_ic = 2130838552;
        public static final int radio_assist = 2130838567;
        public static final int radio_assist_pressed = 2130838568;
        public static final int radio_assist_selector = 2130838569;
        public static final int simple_notification_icon = 2130838640;
        public static final int viewpager_tab_indicator = 2130838745;
        public static final int viewpager_tab_indicator_divider = 2130838746;
        public static final int viewpager_tab_selected_focused_holo = 2130838747;
        public static final int viewpager_tab_selected_holo = 2130838748;
        public static final int viewpager_tab_selected_pressed_holo = 2130838749;
        public static final int viewpager_tab_unselected_focused_holo = 2130838750;
        public static final int viewpager_tab_unselected_holo = 2130838751;
        public static final int viewpager_tab_unselected_pressed_holo = 2130838752;
        /**
         * The last and highest constant is entry 1287 (2130838791 - 2130837504). That is well inside
         * the 16-bit entry field, whose limit is 65535, so the 0x7F02 prefix shared by every value in
         * this class still holds.
         */
        public static final int welcome = 2130838791;
    }

    /**
     * View ID table. Each value packs package, type and entry as 0xPPTTEEEE. For banner, 0x7f0c04e0
     * splits into package 0x7f, type 0x0c and entry 0x04e0. Every field here shares the 0x7f0c prefix,
     * so all belong to one ID space and each value must stay distinct from every other.
     */
    public static final class id {
        /**
         * These are compile-time constants, so Java copies the value into each class that reads it. A
         * changed value takes effect only in classes recompiled against this one.
         */
        public static final int banner = 0x7f0c04e0;
        public static final int item_top = 0x7f0c0134;
        /**
         * findViewById searches only the hierarchy it is called on and returns null when no view
         * carries the ID. Each ID resolves only inside a layout that declares it.
         */
        public static final int apps_nonet = 0x7f0c03a9;
        public static final int icon = 0x7f0c013a;
        public static final int size = 0x7f0c0148;
        public static final int appinfo = 0x7f0c0147;

        public static final int info_ver_size = 0x7f0c035c;
        public static final int version_tags = 0x7f0c035b;
        public static final int size_tag = 0x7f0c035d;
        public static final int downloadnumber_tag = 0x7f0c035e;

        public static final int downloadnumber = 0x7f0c035f;
        public static final int version = 0x7f0c009c;
        public static final int app_list = 0x7f0c013f;

        /**
         * marketlayout_nonet, apps_nonet and searchlayout_nonet are separate entries (0x03af, 0x03a9,
         * 0x0473). A lookup for one never finds a view declared with another.
         */
        public static final int marketlayout_nonet = 0x7f0c03af;
        public static final int scoller_populated = 0x7f0c014c;
        public static final int bottom_menu_status_opt = 0x7f0c014f;
        public static final int info_top = 0x7f0c0146;

        /**
         * Root view IDs such as this and search_results_rootview are found only once their layout has
         * been inflated. Looking them up before setContentView or inflate yields null.
         */
        public static final int manager_activity_rootview = 0x7f0c03d8;
        public static final int my_download = 0x7f0c037d;
        public static final int reinstall = 0x7f0c008b;
        public static final int downloadrank_layout = 0x7f0c037f;
        public static final int search_results_rootview = 0x7f0c0471;

        public static final int app_info_view = 0x7f0c0149;
        public static final int description = 0x7f0c0150;

        /**
         * The load layout, progress bar and button IDs are three entries, 0x0366 to 0x0368. A view
         * missing from the inflated layout comes back as null, not as a neighbour.
         */
        public static final int details_load_layout = 0x7f0c0366;
        public static final int details_load_progress_bar = 0x7f0c0367;
        public static final int details_load_button = 0x7f0c0368;

        public static final int author = 0x7f0c013d;
        public static final int stars = 0x7f0c013c;
        public static final int status = 0x7f0c0136;
        public static final int todetails = 0x7f0c0139;
        public static final int name = 0x7f0c013b;
        public static final int summary = 0x7f0c0360;
        public static final int progress = 0x7f0c013e;

        public static final int fragment = 0x7f0c0237;

        public static final int apps_load_layout = 0x7f0c03aa;
        public static final int apps_load_progress_bar = 0x7f0c03ab;
        public static final int apps_loading = 0x7f0c03ac;
        public static final int searchlayout_nonet = 0x7f0c0473;
        public static final int search_load_layout = 0x7f0c0474;
        public static final int search_load_progress_bar = 0x7f0c0475;
        public static final int search_loading = 0x7f0c0476;
        public static final int manager_fragment = 0x7f0c03d9;
        public static final int market_fragment = 0x7f0c03db;
        public static final int banners_pageindicator = 0x7f0c023a;
        public static final int apps_load_refresh = 0x7f0c03ad;
        public static final int viewpager = 0x7f0c0239;
        public static final int divider = 0x7f0c0138;

        public static final int mail = 0x7f0c009f;
        public static final int mailc = 0x7f0c00a0;
        public static final int site = 0x7f0c009d;
        public static final int sitec = 0x7f0c009e;
        public static final int view_tag = 0x7f0c0097;

        /**
         * radio_button2 sits at entry 0x0264, right after radio_button1 at 0x0263. Neighbours
         * elsewhere are not ordered by name, so never derive one ID from another by arithmetic.
         */
        public static final int radio_button2 = 0x7f0c0264;
        public static final int progress_button = 0x7f0c0137;
        public static final int switchWidget = 0x7f0c0260;
        public static final int inputmethod_settings = 0x7f0c037e;
        public static final int my_download_queue_list = 0x7f0c0380;
        public static final int custom = 0x7f0c01bc;
        public static final int largeicons_drawer = 0x7f0c0369;
        public static final int largeicons_grid = 0x7f0c036a;
        public static final int largeicons_pageindicator = 0x7f0c036b;
        public static final int details_below_largeicons_divider = 0x7f0c036c;
        public static final int bottom_btn_two = 0x7f0c0363;
        public static final int bottom_btn_single = 0x7f0c0362;
        public static final int bottom_menu_share = 0x7f0c0365;
        public static final int bottom_menu_launch = 0x7f0c0364;
        public static final int assist_progress_layout = 0x7f0c036d;
        public static final int assist_progress_ic = 0x7f0c036e;
        public static final int assist_progress_label = 0x7f0c036f;
        public static final int bpush_download_icon = 0x7f0c0179;
        public static final int bpush_download_progress = 0x7f0c017d;
        public static final int bpush_progress_percent = 0x7f0c017a;
        public static final int bpush_progress_title = 0x7f0c017b;
        public static final int bpush_progress_text = 0x7f0c017c;
        public static final int bpush_lapp_notification_content_textview = 0x7f0c0181;
        public static final int bpush_lapp_notification_title_textview = 0x7f0c0180;
        public static final int bpush_lapp_notification_big_icon_imageview = 0x7f0c017e;
        public static final int bpush_lapp_notification_time_textview = 0x7f0c017f;
        public static final int bpush_media_list_return_btn = 0x7f0c0182;
        public static final int bpush_media_none_layout = 0x7f0c0183;
        public static final int bpush_type_listview = 0x7f0c0184;
        public static final int bpush_media_list_title = 0x7f0c0186;
        public static final int bpush_media_list_img = 0x7f0c0185;
        public static final int bpush_media_list_from_text = 0x7f0c0187;
        public static final int bpush_media_list_time_text = 0x7f0c0188;
        public static final int btn_set = 0x7f0c018d;
        public static final int btn_guide = 0x7f0c018e;
        public static final int btn_cancel = 0x7f0c018f;

        public static final int title_template = 0x7f0c01b5;
        public static final int parentPanel = 0x7f0c01b4;
        public static final int topPanel = 0x7f0c00dc;
        public static final int contentPanel = 0x7f0c01b8;
        public static final int customPanel = 0x7f0c01bb;
        public static final int scrollView = 0x7f0c01b9;
        public static final int message = 0x7f0c01ba;
        public static final int buttonPanel = 0x7f0c01bf;
        /**
         * button1 to button3 hold entries 0x0003 to 0x0005. These numbers can change whenever
         * resources are added or removed, so code should use the field, never the literal.
         */
        public static final int button1 = 0x7f0c0003;
        public static final int button2 = 0x7f0c0004;
        public static final int button3 = 0x7f0c0005;
        public static final int titleDivider = 0x7f0c01b7;
        public static final int alertTitle = 0x7f0c01b6;
        public static final int alwaysUsePanel = 0x7f0c01bd;
        public static final int alwaysUse = 0x7f0c01be;
        public static final int select_dialog_listview = 0x7f0c0221;

        /**
         * Because the fields are final, they can serve as case labels in a switch on View.getId().
         */
        public static final int cancel = 0x7f0c000e;

        public static final int divider_above_populatedview = 0x7f0c014a;

        public static final int permissions = 0x7f0c0152;

        public static final int permissions_list = 0x7f0c0153;
        public static final int details_below_desc_divider = 0x7f0c0151;

        public static final int footer_category = 0x7f0c025d;
        public static final int bottom_menu_opts = 0x7f0c014e;
        public static final int bottom_menu_divider = 0x7f0c014d;

        public static final int cd_menu_layout = 0x7f0c002f;
        public static final int cd_menu = 0x7f0c002d;
        public static final int cd_menu_title = 0x7f0c0031;
        public static final int drawer_grid_item = 0x7f0c03b6;

        public static final int cd_title_text = 0x7f0c003c;
        public static final int cd_title_avatar_large = 0x7f0c0036;
        public static final int cd_title_btn_left = 0x7f0c0038;
        public static final int cd_title_btn_right = 0x7f0c0039;
        public static final int cd_title_text_center = 0x7f0c003d;
        public static final int cd_search_view = 0x7f0c0032;
        public static final int cd_search_view_cancel = 0x7f0c0256;
        public static final int cd_layout_title = 0x7f0c002c;

        /**
         * cd1_header_category (0x0010) and header_category (0x025e) are different IDs. Code searching
         * for one does not match a view tagged with the other.
         */
        public static final int cd1_header_category = 0x7f0c0010;
        public static final int cd1_top_divider = 0x7f0c025a;
        public static final int cd1_top_padding = 0x7f0c025b;
        public static final int cd1_bottom_divider = 0x7f0c025c;
        public static final int header_category = 0x7f0c025e;
        public static final int cd_layout_main_2 = 0x7f0c0029;
        public static final int main_radio = 0x7f0c0261;
        public static final int radio_button0 = 0x7f0c0262;
        public static final int radio_button1 = 0x7f0c0263;

        public static final int welcome_panel = 0x7f0c0265;
        public static final int text_head = 0x7f0c0355;

        public static final int cd1_list_divider = 0x7f0c01e1;

        public static final int cd_body = 0x7f0c0011;
        public static final int cd_header = 0x7f0c025f;
        public static final int cd_layout_body = 0x7f0c0027;

        public static final int zalralix_button1 = 0x7f0c01c3;
        public static final int zalralix_buttonLeft = 0x7f0c01c5;
        public static final int zalralix_buttonRight = 0x7f0c01c6;
        public static final int zalralix_date_button = 0x7f0c0245;
        /**
         * zalralix_date_picker_line1 to line3 map to 0x0240, 0x0242 and 0x023e, out of name order.
         * month, day and year (0x023f, 0x0241, 0x0243) fall between them.
         */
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
        public static final int category_app_layout = 0x7f0c03a8;
        public static final int category_app_list_header_layout = 0x7f0c0238;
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
        public static final int cd_heade = 0x7f0c0024;
        public static final int cd_header_divider = 0x7f0c0025;
        public static final int cd_header_holder_view = 0x7f0c0026;
        public static final int cd_layout_main = 0x7f0c0028;
        public static final int cd_layout_main_3 = 0x7f0c002a;
        public static final int cd_layout_search = 0x7f0c002b;
        public static final int cd_menu_item_name = 0x7f0c002e;
        public static final int cd_menu_presenter = 0x7f0c0030;
        public static final int cd_swipelist_leftview = 0x7f0c0033;
        public static final int cd_swipelist_rightview = 0x7f0c0034;
        public static final int cd_title = 0x7f0c0035;
        public static final int cd_title_avatar_small = 0x7f0c0037;
        public static final int cd_title_divider = 0x7f0c003a;
        public static final int cd_title_icon_back = 0x7f0c003b;
        public static final int cd_title_text_group = 0x7f0c003e;
        public static final int cd_title_text_left = 0x7f0c003f;
        public static final int cd_title_text_sub = 0x7f0c0040;
        public static final int cd_toast_message = 0x7f0c0041;
        public static final int datePicker = 0x7f0c0246;
        public static final int day = 0x7f0c0241;
        public static final int emptyImage = 0x7f0c0277;
        public static final int end_text = 0x7f0c018b;
        public static final int end_time_picker = 0x7f0c018c;
        public static final int gridview_top_apps = 0x7f0c04e1;
        /**
         * The value passes the platform check for view tag keys, because its top byte 0x7f marks an
         * application resource.
         */
        public static final int item_touch_helper_previous_elevation = 0x7f0c006c;
        public static final int leftSpacer1 = 0x7f0c01c8;
        public static final int leftSpacer2 = 0x7f0c01c9;
        public static final int load_more_list_footer_button = 0x7f0c03ca;
        public static final int load_more_list_footer_progress_bar = 0x7f0c03c9;
        public static final int market_categoried_app_rootview = 0x7f0c0236;
        public static final int market_detail_app_rootview = 0x7f0c0361;
        public static final int market_layout = 0x7f0c03da;
        public static final int month = 0x7f0c023f;
        public static final int notification_icon = 0x7f0c040f;
        public static final int notification_text = 0x7f0c0411;
        public static final int notification_time = 0x7f0c0412;
        public static final int notification_title = 0x7f0c0410;
        public static final int numberpicker_input = 0x7f0c0259;
        public static final int pickers = 0x7f0c023d;
        public static final int recommend_layout = 0x7f0c03ae;
        public static final int results_display = 0x7f0c0472;
        public static final int search_view_container = 0x7f0c01b2;
        public static final int start_text = 0x7f0c0189;
        public static final int start_time_picker = 0x7f0c018a;
        public static final int status_layout = 0x7f0c0135;
        public static final int year = 0x7f0c0243;
    }

    /**
     * Read with Resources.getInteger; type byte 0x0d marks the integer table.
     */
    public static final class integer {
        public static final int flipview_camera_z=0x7f0d006d;
        public static final int cd1_config_mediumAnimTime=0x7f0d0002;
    }

    /**
     * Layout table. Every value carries type byte 0x04 after package 0x7f, as in market = 0x7f040130
     * with entry 0x0130. setContentView and LayoutInflater.inflate expect these IDs. Passing an R$id
     * value (type 0x0c) instead throws Resources.NotFoundException.
     */
    public static final class layout {
        /**
         * Compile-time constant: callers hold their own copy of 0x7f040130 and must be rebuilt if it
         * changes.
         */
        public static final int market=0x7f040130;

        public static final int search_results = 0x7f040172;

        public static final int app_listitem = 0x7f040022;

        public static final int categoried_app_list_header = 0x7f040066;

        public static final int topapps_list_header = 0x7f040193;

        /**
         * downlaod_queue and download_queue_list are distinct entries, 0x00fe and 0x00ff. Inflating
         * one yields only the views that layout declares.
         */
        public static final int downlaod_queue = 0x7f0400fe;

        public static final int download_queue_list = 0x7f0400ff;
        public static final int load_more_list_footer=0x7f040128;
        public static final int main=0x7f04012d;

        public static final int manager_activity=0x7f04012e;

        public static final int fragment_categoried_app = 0x7f040115;

        public static final int fragment_download_rank = 0x7f040116;
        public static final int fragment_recommends=0x7f040117;

        public static final int fragment_app_manage = 0x7f040114;

        public static final int categoried_app_activity = 0x7f040065;

        public static final int details_main=0x7f0400f0;

        public static final int topapps_griditem=0x7f040192;

        public static final int largeicons_drawer_griditem=0x7f040121;

        public static final int cd1_dialog_part_title = 0x7f040077;
        public static final int cd1_popup_menu_item = 0x7f040093;
        public static final int cd1_toast_notification = 0x7f04009e;
        public static final int cd1_menu_main_layout_land = 0x7f04008f;

        public static final int cd_3_tab = 0x7f04009f;

        public static final int cd_activity_welcome = 0x7f0400a0;

        public static final int zalralix_alert_dialog = 0x7f040045;

        public static final int zalralix_select_dialog = 0x7f04005d;
        public static final int zalralix_select_dialog_item = 0x7f04005e;
        public static final int zalralix_select_dialog_multichoice = 0x7f04005f;

        public static final int zalralix_select_dialog_singlechoice = 0x7f040060;

        public static final int cd1_layout_main_3 = 0x7f040080;

        public static final int cd1_layout_search = 0x7f040082;

        public static final int cd1_preference_header_without_title = 0x7f040098;

        public static final int cd1_preference_footer_without_title = 0x7f040096;

        public static final int cd1_layout_title_text_with_back = 0x7f04008a;
        public static final int cd1_layout_title_with_back = 0x7f04008b;
        public static final int cd1_layout_title = 0x7f040083;
        public static final int cd1_layout_title_2element = 0x7f040084;
        public static final int cd1_layout_title_2element_marquee = 0x7f040085;
        public static final int cd1_layout_title_3element = 0x7f040086;
        public static final int cd1_layout_title_text_3element = 0x7f040089;
        public static final int cd1_layout_title_4element = 0x7f040087;

        public static final int cd1_layout_title_check_all = 0x7f040088;

        public static final int cd1_preference_category = 0x7f040094;
        public static final int cd1_preference_list_fragment = 0x7f04009b;
        public static final int cd1_preference_list_content = 0x7f040099;
        public static final int cd1_preference_list_content_fragment = 0x7f04009a;
        public static final int cd1_preference_widget_checkbox = 0x7f04009c;
        public static final int cd1_preference_widget_switch = 0x7f04009d;
        public static final int cd1_preference_header_category_item = 0x7f040097;

        public static final int cd1_preference_dialog_edittext = 0x7f040095;

        public static final int cd1_dialog_part_button_panel = 0x7f040073;
        public static final int cd1_dialog_part_message = 0x7f040076;
        public static final int cd1_dialog_part_custom = 0x7f040074;
        public static final int cd1_dialog_part_list = 0x7f040075;

        public static final int cd1_layout_bottom_single_btn = 0x7f04007e;
        public static final int cd1_list_divider = 0x7f04008c;
        public static final int cd1_layout_body = 0x7f040079;

        public static final int cd1_layout_bottom_confirm = 0x7f04007b;
        public static final int cd1_layout_bottom_delete = 0x7f04007c;
        public static final int cd1_layout_bottom_save = 0x7f04007d;

        public static final int cd1_number_picker = 0x7f040092;
        public static final int cd1_date_picker = 0x7f040071;
        /**
         * s_cd1_number_picker (0x016a) and cd1_number_picker (0x0092) are separate layouts. A view ID
         * found in one need not exist in the other.
         */
        public static final int s_cd1_number_picker = 0x7f04016a;
        public static final int s_cd1_date_picker = 0x7f040168;
        public static final int s_cd1_date_picker_dialog = 0x7f040169;

        public static final int cd1_layout_app_detail_bottom_single_btn = 0x7f040078;

        public static final int cd1_date_picker_dialog = 0x7f040072;

        public static final int cd1_layout_preference = 0x7f040081;

        public static final int notification_custom_builder = 0x7f040143;

        /**
         * about holds entry 0x0000. Entry numbers can shift when layouts are added or removed, so
         * never store or compare the literal.
         */
        public static final int about = 0x7f040000;
        public static final int bpush_download_progress = 0x7f04003c;
        public static final int bpush_lapp_notification_layout = 0x7f04003d;
        public static final int bpush_media_list = 0x7f04003e;
        public static final int bpush_media_list_item = 0x7f04003f;
        public static final int bpush_setundistur_time = 0x7f040040;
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
        public static final int cd1_layout_main_2 = 0x7f04007f;
        public static final int cd1_menu_gridview_item = 0x7f04008d;
        public static final int cd1_menu_main_layout = 0x7f04008e;
        public static final int cd1_menu_title_layout = 0x7f040090;
        public static final int custom_activity = 0x7f0400e6;
        public static final int details_app_info = 0x7f0400ef;
        public static final int details_populated = 0x7f0400f1;
        public static final int dialog_assist_progress = 0x7f0400f2;
    }

    /**
     * Opened with Resources.openRawResource; type byte 0x07 marks raw resources.
     */
    public static final class raw {
        public static final int cacerts = 0x7f070000;
    }

    /**
     * Holds the integer ids of the app's string resources, one field per string. Each value must equal
     * the id the packaged resource table gives that string, or lookups will return the wrong text or
     * fail to resolve. Editing a number by hand breaks that link.
     */
    public static final class string {
        /**
         * These fields are assigned literal values where they are declared, so they are compile-time
         * constants. Java copies such values into every class that reads them when that class is
         * compiled. A changed id reaches callers only after the callers are compiled again.
         */
        public static final int about_mail = 2131689478;
        public static final int about_mailc = 2131689479;
        public static final int about_site = 2131689480;
        public static final int about_sitec = 2131689481;
        public static final int about_title = 2131689482;
        /**
         * The ids only have to be unique. They need not be consecutive: about_version follows
         * about_title here with a gap between their values.
         */
        public static final int about_version = 2131689484;
        public static final int about_website = 2131689485;
        public static final int already_in_downloadlist = 2131689560;
        public static final int app_details = 2131689569;
        public static final int app_download_list = 2131689570;
        public static final int app_name = 2131689575;
        public static final int app_source = 2131689577;
        public static final int automatic_scan_wifi = 2131689603;
        public static final int automatic_scan_wifi_off = 2131689604;
        public static final int automatic_scan_wifi_on = 2131689605;
        public static final int can_not_install_more_apk = 2131689756;
        public static final int cancel = 2131689757;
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
        public static final int clear_log = 2131689904;
        public static final int confirm = 2131689922;
        public static final int corrupt_download = 2131689999;
        public static final int current_location = 2131690007;
        public static final int custom_text_hint = 2131690010;
        public static final int delete = 2131690031;
        public static final int delete_file = 2131690044;
        public static final int delete_task = 2131690049;
        public static final int dlg_msg_tts_is_off = 2131690166;
        public static final int done = 2131690173;
        public static final int download = 2131690175;
        public static final int download_cancelled = 2131690177;
        public static final int download_complete = 2131690178;
        public static final int download_failed = 2131690181;
        public static final int download_from = 2131690183;
        public static final int download_list = 2131690185;
        public static final int download_number = 2131690186;
        public static final int failed_to_get_location = 2131690271;
        /**
         * Holds the id of a string resource, not the text. Code must resolve it through the resources
         * before it can use it as a scheme or prefix.
         */
        public static final int https = 2131690366;
        public static final int installDowngrade = 2131690411;
        public static final int installIncompatible = 2131690412;
        public static final int install_failed = 2131690413;
        public static final int installing = 2131690418;
        public static final int list_app_icon_desc = 2131690486;
        public static final int load_all_load_text = 2131690495;
        public static final int loading = 2131690498;
        public static final int location_latitude = 2131690508;
        public static final int location_longitude = 2131690509;
        public static final int log_tip = 2131690529;
        public static final int login = 2131690530;
        public static final int media = 2131690556;
        public static final int menu_copy = 2131690583;
        public static final int menu_delete = 2131690590;
        public static final int menu_done = 2131690603;
        public static final int menu_multi_delete = 2131690624;
        public static final int menu_open_with_browser = 2131690629;
        public static final int menu_save = 2131690637;
        public static final int menu_share = 2131690648;
        public static final int no_network = 2131690779;
        public static final int no_network_to_do = 2131690780;
        public static final int notification_paused_in_background = 2131690806;
        public static final int options = 2131690847;
        public static final int personal_unset = 2131690871;
        public static final int play_tts_error_occurred = 2131690890;
        public static final int play_tts_network_error = 2131690891;
        public static final int please_wait = 2131690897;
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
        public static final int search_contact_hint = 2131691099;
        public static final int search_results = 2131691106;
        public static final int searchres_napps = 2131691115;
        public static final int searchres_oneapp = 2131691117;
        public static final int select_all = 2131691120;
        public static final int set_userinfo_failed = 2131691172;
        public static final int set_userinfo_success = 2131691173;
        public static final int share_via = 2131691232;
        public static final int showPermissions = 2131691245;
        public static final int showPermissions_off = 2131691246;
        public static final int showPermissions_on = 2131691247;
        public static final int size_tag = 2131691261;
        public static final int status_installed = 2131691317;
        public static final int swipe_call = 2131691347;
        public static final int swipe_mms = 2131691348;
        public static final int tab_downloadrank = 2131691368;
        public static final int tab_newshelves = 2131691370;
        public static final int tab_recommends = 2131691371;
        public static final int tags_hint = 2131691373;
        public static final int text_about = 2131691379;
        public static final int text_btn_aidl = 2131691380;
        public static final int text_btn_delTags = 2131691381;
        public static final int text_btn_init = 2131691382;
        public static final int text_btn_init1 = 2131691383;
        public static final int text_btn_initAK = 2131691384;
        public static final int text_btn_off_app_msg = 2131691385;
        public static final int text_btn_off_lightapp = 2131691386;
        public static final int text_btn_off_push = 2131691387;
        public static final int text_btn_on_push = 2131691388;
        public static final int text_btn_on_shortcut = 2131691389;
        public static final int text_btn_rich = 2131691390;
        public static final int text_btn_senior = 2131691391;
        public static final int text_btn_set = 2131691392;
        public static final int text_btn_setTags = 2131691393;
        public static final int text_btn_setunDisturb = 2131691394;
        public static final int text_btn_showTags = 2131691395;
        public static final int text_btn_unbind = 2131691396;
        public static final int text_btn_unread_only_msg = 2131691397;
        public static final int text_help = 2131691398;
        public static final int text_media_title = 2131691399;
        public static final int text_toast = 2131691401;
        public static final int toast_msg_tts_need_wifi = 2131691426;
        public static final int today = 2131691431;
        public static final int tomorrow = 2131691437;
        public static final int twelve_hour_time_format = 2131691446;
        public static final int twenty_four_hour_time_format = 2131691447;
        public static final int unknown_number = 2131691484;
        public static final int vcard_uploading = 2131691538;
        public static final int verify_failed = 2131691540;
        public static final int version_name = 2131691544;
        public static final int yesterday = 2131691595;

        /**
         * This field and the ones below have no value where they are declared. Each is a blank final
         * that the static block must assign exactly once, or the class will not compile. Because of
         * this, none of them is a constant expression. Callers read them at run time rather than
         * inlining them, and they cannot be used as case labels in a switch statement.
         */
        public static final int SignatureMismatch;

        public static final int alert_title_prompt;

        public static final int alert_title_warning;

        public static final int app_manager;

        public static final int app_name_market;

        public static final int cancelling;

        public static final int check_failed_redownload_description;

        public static final int del_task;

        public static final int download_3gconfirm_dlg_msg;

        public static final int failed;

        public static final int install;

        public static final int install_failed_notice;

        public static final int installed;

        public static final int installed_fail;

        public static final int launch;

        public static final int load_loading_text;

        public static final int load_more_text;

        public static final int mFun;

        public static final int mInformation;

        public static final int mOthers;

        public static final int mTools;

        public static final int market_installed_success;

        public static final int market_search_hint;

        public static final int market_server_already_update;

        public static final int my_download_queue;

        public static final int network_error;

        public static final int network_not_conneted;

        public static final int network_to;

        public static final int no_desc;

        public static final int no_permissions;

        public static final int no_such_app;

        public static final int not_installed;

        public static final int nothing_found;

        public static final int notif_summary_active;

        public static final int notif_summary_waiting;

        public static final int notification_download_complete;

        public static final int notification_download_failed;

        public static final int notification_need_wifi_for_size;

        public static final int permissions_for_long;

        public static final int prepareing;

        public static final int redownload;

        public static final int refresh;

        public static final int search_start;

        public static final int searchres_noapps;

        public static final int server_error;

        public static final int share;

        public static final int space_not_available;

        public static final int tab_manager;

        public static final int uninstall;

        public static final int unknown;

        public static final int unknown_error;

        public static final int update_indicate_msg;

        public static final int upgrade;

        public static final int ver_tag;

        public static final int wait_a_while;

        static {
            // Each assignment here must keep the same uniqueness rule as the inline ids above. Two
            // names sharing one id would make both resolve to the same string.
            SignatureMismatch = 2131689473;
            alert_title_prompt = 2131689549;
            alert_title_warning = 2131689550;
            app_manager = 2131689574;
            app_name_market = 2131689576;
            cancelling = 2131689769;
            check_failed_redownload_description = 2131689886;
            del_task = 2131690030;
            // Holds the id of the message that asks the user to confirm a download over a mobile
            // connection.
            download_3gconfirm_dlg_msg = 2131690176;
            failed = 2131690269;
            install = 2131690410;
            install_failed_notice = 2131690414;
            installed = 2131690415;
            installed_fail = 2131690416;
            launch = 2131690460;
            load_loading_text = 2131690496;
            load_more_text = 2131690497;
            mFun = 2131690542;
            mInformation = 2131690543;
            mOthers = 2131690544;
            mTools = 2131690545;
            market_installed_success = 2131690553;
            market_search_hint = 2131690554;
            market_server_already_update = 2131690555;
            my_download_queue = 2131690735;
            network_error = 2131690749;
            network_not_conneted = 2131690751;
            network_to = 2131690753;
            no_desc = 2131690772;
            no_permissions = 2131690782;
            no_such_app = 2131690791;
            not_installed = 2131690797;
            nothing_found = 2131690798;
            notif_summary_active = 2131690799;
            notif_summary_waiting = 2131690800;
            notification_download_complete = 2131690801;
            notification_download_failed = 2131690802;
            // Holds the id of a notification string about a download size that needs Wi-Fi. Any
            // placeholder it contains is filled by the caller, not here.
            notification_need_wifi_for_size = 2131690805;
            permissions_for_long = 2131690862;
            prepareing = 2131690982;
            redownload = 2131691025;
            refresh = 2131691026;
            search_start = 2131691112;
            searchres_noapps = 2131691116;
            server_error = 2131691151;
            share = 2131691218;
            space_not_available = 2131691303;
            tab_manager = 2131691369;
            uninstall = 2131691480;
            unknown = 2131691482;
            unknown_error = 2131691483;
            update_indicate_msg = 2131691491;
            upgrade = 2131691506;
            ver_tag = 2131691539;
            wait_a_while = 2131691557;
        }
    }

    /**
     * Holds the ids of the app's style and theme resources. As in the string ids, each value must
     * match the packaged resource table, and each is a compile-time constant that callers inline.
     */
    public static final class style {
        public static final int AboutDialogLight = 2131755008;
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
         * Fields are listed by name, not by id. CD1_ActionBar appears after CD1TabWidgetStyle even
         * though its id is lower, so the file order says nothing about the id order.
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
        /**
         * This is a theme id, so it can be passed wherever the platform expects a theme resource, such
         * as an activity theme or a dialog theme.
         */
        public static final int CD1_Theme = 2131755028;
        public static final int CD1_Theme_AlertActivity = 2131755029;
        public static final int CD1_Theme_NoActionBar = 2131755030;
        public static final int CD1_Theme_NoActionBar_Translucent = 2131755031;
        public static final int CD1_Theme_Translucent = 2131755032;
        public static final int Zalralix_AlertDialog = 2131755066;
        public static final int Zalralix_ListPopupMenu = 2131755067;
        public static final int ZalralixAlertDialogAnimation = 2131755068;
        public static final int ZalralixAnimationSettings = 2131755069;
        public static final int Cd1DatePickerDialog = 2131755075;
        public static final int Cd1Dialog = 2131755076;
        public static final int CustomTabPageIndicator = 2131755109;
        public static final int ListViewStyle = 2131755149;
        public static final int MarketTabViewPagerIndicators = 2131755151;
        public static final int MarketTheme = 2131755152;
        public static final int load_progress_bar_style = 2131755229;
        public static final int main_tab_bottom = 2131755232;
        public static final int s_Cd1Dialog = 2131755235;
        public static final int s_bottom_button = 2131755239;
        public static final int theme_zalralix = 2131755244;
        public static final int theme_default = 2131755245;
    }

    /**
     * Each attribute group pairs an int array of attribute ids with index constants into that array.
     * The array is what gets passed when reading styled attributes, and each index picks one value out
     * of the result. An index must equal its attribute's position in the array. The arrays stay in
     * ascending id order, because the platform expects sorted attribute lists.
     */
    public static final class styleable {
        /**
         * This index points at one slot in the CdSwitchButton array. For example,
         * CdSwitchButton_onDrawable is 0 and so reads CdSwitchButton[0], while animationVelocity is 14
         * (0x0e) and reads the fifteenth entry.
         */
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
         * There are 21 entries, matching index constants 0 through 20. Adding an attribute means
         * adding both its id, in sorted position, and a new index for it.
         */
        public static final int[] CdSwitchButton;
        public static final int CdThreeTab_bottomBarHeight = 0x00000004;
        public static final int CdThreeTab_tabDrawables = 0x00000001;
        public static final int CdThreeTab_tabNumber = 0x00000000;
        public static final int CdThreeTab_tabPressedDrawables = 0x00000002;
        public static final int CdThreeTab_tabText = 0x00000003;
        public static final int CdThreeTab_tabTextSize = 0x00000005;
        public static final int[] CdThreeTab;
        public static final int FlipView_border = 0x00000004;
        public static final int FlipView_border_bottom = 0x00000003;
        public static final int FlipView_border_left = 0x00000000;
        public static final int FlipView_border_right = 0x00000002;
        public static final int FlipView_border_top = 0x00000001;
        public static final int[] FlipView;
        public static final int[] MarketListItemView;
        /**
         * The ProgressButton indices are blank finals set in the static block, so they are read at run
         * time rather than inlined. Their values follow array position, not name order: second_color
         * is 1 and frame_color is 2.
         */
        public static final int ProgressButton_progressbtn_backgroud_color;
        public static final int ProgressButton_progressbtn_backgroud_frame_color;
        public static final int ProgressButton_progressbtn_backgroud_second_color;
        public static final int ProgressButton_progressbtn_normal_backgroud_color;
        public static final int ProgressButton_progressbtn_radius;
        public static final int ProgressButton_progressbtn_text_color;
        public static final int ProgressButton_progressbtn_text_covercolor;
        public static final int ProgressButton_progressbtn_text_size;
        public static final int[] ProgressButton;
        /**
         * The android_ prefix marks a framework attribute. Its id, 16842948, is smaller than the app's
         * own attribute ids, so it sorts first at index 0.
         */
        public static final int RecyclerView_android_orientation = 0x00000000;
        public static final int RecyclerView_layoutManager = 0x00000001;
        public static final int RecyclerView_reverseLayout = 0x00000003;
        public static final int RecyclerView_spanCount = 0x00000002;
        public static final int RecyclerView_stackFromEnd = 0x00000004;
        public static final int[] RecyclerView;
        /**
         * Same as in RecyclerView: the framework scaleType attribute has the lowest id and therefore
         * sits at index 0.
         */
        public static final int RoundedImageView_android_scaleType = 0x00000000;
        public static final int RoundedImageView_border_color = 0x00000003;
        public static final int RoundedImageView_border_width = 0x00000002;
        public static final int RoundedImageView_corner_radius = 0x00000001;
        public static final int RoundedImageView_mutate_background = 0x00000004;
        public static final int[] RoundedImageView;
        public static final int SwipeListView_swipeCenterView = 0x00000002;
        public static final int SwipeListView_swipeLeftView = 0x00000000;
        public static final int SwipeListView_swipeRightView = 0x00000001;
        public static final int[] SwipeListView;
        public static final int ViewPagerIndicator_marketTabPageIndicatorStyle = 0x00000000;
        public static final int[] ViewPagerIndicator;
        public static final int theme_zalralix_alertDialogTheme = 0x00000000;
        public static final int[] theme_zalralix;

        static {
            ProgressButton_progressbtn_backgroud_color = 0;
            ProgressButton_progressbtn_backgroud_frame_color = 2;
            ProgressButton_progressbtn_backgroud_second_color = 1;
            ProgressButton_progressbtn_normal_backgroud_color = 3;
            ProgressButton_progressbtn_radius = 4;
            ProgressButton_progressbtn_text_color = 5;
            ProgressButton_progressbtn_text_covercolor = 6;
            ProgressButton_progressbtn_text_size = 7;
            // CdSwitchButton holds 21 ids in ascending order. The last one, 2130772014, sits at index
            // 20 to match CdSwitchButton_insetBottom.
            CdSwitchButton = new int[]{2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000,
                    2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008,
                    2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014};
            CdThreeTab = new int[]{2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020};
            FlipView = new int[]{2130772080, 2130772081, 2130772082, 2130772083, 2130772084};
            // This array is empty and has no index constants. Any styled read against it returns no
            // values, and every index is out of range.
            MarketListItemView = new int[0];
            ProgressButton = new int[]{2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138,
                    2130772139};
            // The framework id 16842948 comes before the app ids 2130772142 to 2130772145. This keeps
            // the array sorted and matches RecyclerView_android_orientation being 0.
            RecyclerView = new int[]{16842948, 2130772142, 2130772143, 2130772144, 2130772145};
            // The framework id 16843037 comes first here for the same reason, matching
            // RoundedImageView_android_scaleType being 0.
            RoundedImageView = new int[]{16843037, 2130772147, 2130772148, 2130772149, 2130772150};
            SwipeListView = new int[]{2130772154, 2130772155, 2130772156};
            ViewPagerIndicator = new int[]{2130772157};
            theme_zalralix = new int[]{2130772165};
        }
    }

    public static final class xml {
        /**
         * Holds the id of an XML resource, searchable, which must match the packaged resource table.
         */
        public static final int searchable = 2131099669;
    }
}
