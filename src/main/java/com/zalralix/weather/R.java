package com.zalralix.weather;

public final class R {
    /**
     * Generated animation IDs. They must match the compiled resource table, so edit the resources and
     * regenerate rather than changing numbers here.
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

    public static final class array {
        /**
         * Declaration order is not ID order here: weather_code_names is one lower.
         */
        public static final int weather_code_values = 2131230752;
        public static final int weather_code_names = 2131230751;
        public static final int wind_direction = 2131230753;
        public static final int wind_force = 2131230754;
    }

    /**
     * These attribute IDs are what the R$styleable arrays hold. If one changes without regenerating
     * both classes, every index lookup into those arrays reads the wrong attribute.
     */
    public static final class attr {
        public static final int onDrawable = 2130771994;
        public static final int offDrawable = 2130771995;
        public static final int thumbDrawable = 2130771996;
        public static final int thumb_margin = 2130771997;
        public static final int thumb_marginTop = 2130771998;
        public static final int thumb_marginBottom = 2130771999;
        public static final int thumb_marginLeft = 2130772000;
        public static final int thumb_marginRight = 2130772001;
        public static final int thumb_width = 2130772002;
        public static final int thumb_height = 2130772003;
        public static final int onColor = 2130772004;
        public static final int offColor = 2130772005;
        public static final int thumbColor = 2130772006;
        public static final int thumbPressedColor = 2130772007;
        public static final int animationVelocity = 2130772008;
        /**
         * Spelled swtich_radius. Layout XML must use this exact name or the attribute is not found.
         */
        public static final int swtich_radius = 2130772009;
        public static final int measureFactor = 2130772010;
        public static final int insetLeft = 2130772011;
        public static final int insetRight = 2130772012;
        public static final int insetTop = 2130772013;
        public static final int insetBottom = 2130772014;
        public static final int tabNumber = 2130772015;
        public static final int tabDrawables = 2130772016;
        public static final int tabPressedDrawables = 2130772017;
        public static final int tabText = 2130772018;
        public static final int bottomBarHeight = 2130772019;
        public static final int tabTextSize = 2130772020;
        /**
         * IDs jump by 60 from tabTextSize to border_left (2130772080 − 2130772020), so attribute IDs
         * are not one contiguous run.
         */
        public static final int border_left = 2130772080;
        public static final int border_top = 2130772081;
        public static final int border_right = 2130772082;
        public static final int border_bottom = 2130772083;
        public static final int border = 2130772084;
        public static final int layoutManager = 2130772142;
        public static final int spanCount = 2130772143;
        public static final int reverseLayout = 2130772144;
        public static final int stackFromEnd = 2130772145;
        public static final int corner_radius = 2130772147;
        public static final int border_width = 2130772148;
        public static final int border_color = 2130772149;
        public static final int mutate_background = 2130772150;
        public static final int swipeLeftView = 2130772154;
        public static final int swipeRightView = 2130772155;
        public static final int swipeCenterView = 2130772156;
        public static final int alertDialogTheme = 2130772165;
    }

    /**
     * Every field is a static final int compile-time constant, so callers have the number compiled
     * into them. When IDs change, each class that reads them must be recompiled along with this one.
     */
    public static final class color {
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
        public static final int cd1_action_button_background = 2131361866;
        public static final int cd1_action_button_text_color_disabled = 2131361867;
        public static final int cd1_action_button_text_color_normal = 2131361868;
        public static final int cd1_action_button_text_color_pressed = 2131361869;
        /**
         * This ID and cd1_btn_text, cd1_preference_text, cd1_subsidiary_white_bg and
         * cd1_text_color_white sit about 200 above their neighbours (2131362071 − 2131361869 = 202). A
         * color's ID cannot be worked out from its position in the list.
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
        /**
         * Only alpha_1, alpha_2 and alpha_5 exist. A loop over suffixes 1 to 5 would hit names that
         * are not here.
         */
        public static final int cd1_subsidiary_black_alpha_1 = 2131361891;
        public static final int cd1_subsidiary_black_alpha_2 = 2131361892;
        public static final int cd1_subsidiary_black_alpha_5 = 2131361893;
        /**
         * Names sort as text, so gray_10 comes before gray_3, and there is no gray_2 or gray_12. Look
         * each one up by name; do not add an offset to gray_1.
         */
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
        public static final int cf = 2131361936;
        public static final int city_name_text = 2131361937;
        public static final int divider = 2131361956;
        public static final int gray_4 = 2131361967;
        public static final int green = 2131361968;
        public static final int hot_city_gray = 2131361971;
        public static final int hot_city_text = 2131361972;
        public static final int item_normal = 2131361976;
        public static final int item_pressed = 2131361977;
        public static final int item_weather = 2131361978;
        public static final int item_weekday = 2131361979;
        public static final int list_divider = 2131361985;
        public static final int locate_city_text = 2131361987;
        public static final int located_current_city_text = 2131361988;
        public static final int outdated = 2131361992;
        public static final int radio_text_checked = 2131362012;
        public static final int radio_text_normal = 2131362013;
        public static final int red = 2131362017;
        public static final int s_cancel_btn_bg = 2131362020;
        public static final int s_edittext_hint = 2131362021;
        public static final int s_home_action_item_text_color = 2131362022;
        public static final int s_title_button_bg = 2131362023;
        public static final int title_bar_bg = 2131362047;
        public static final int transparent_background = 2131362053;
        public static final int transparent_color = 2131362054;
        public static final int update_time_normal = 2131362055;
        public static final int update_time_outdated = 2131362056;
        public static final int white = 2131362062;
    }

    /**
     * Dimension IDs. One ID can resolve to different sizes under different device configurations, so a
     * size read once is only valid for the configuration it was read in.
     */
    public static final class dimen {
        public static final int abc_config_prefDialogWidth = 2131427328;
        public static final int air_quality_circle_height = 2131427340;
        public static final int air_quality_circle_margin_bottom = 2131427341;
        public static final int air_quality_circle_margin_top = 2131427342;
        public static final int air_quality_indicator_margin_left = 2131427343;
        public static final int air_quality_suggestion_width = 2131427344;
        public static final int air_quality_top_height = 2131427345;
        public static final int applist_icon_normal_size = 2131427357;
        public static final int applist_status_width = 2131427358;
        public static final int aqi_grade_margin_bottom = 2131427364;
        public static final int aqi_grade_textsize = 2131427365;
        public static final int aqi_num_margin_top = 2131427366;
        public static final int aqi_num_textsize = 2131427367;
        public static final int assist_progress_size = 2131427368;
        public static final int big_size = 2131427374;
        public static final int bottom_window_height = 2131427375;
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
         * cd1_dialog_btn_ic_sise and cd1_dialog_title_ic_sise keep this spelling. References in code
         * and XML must match it letter for letter.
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
         * The cd1_title_layout_* IDs from 2131427867 to 2131427871 sit 392 above
         * cd1_title_layout_subject_text_size (2131427475), which sorts among them. Across this class,
         * IDs do not follow name order.
         */
        public static final int cd1_title_layout_imagebutton_size = 2131427867;
        public static final int cd1_title_layout_imagebutton_size_with_padding = 2131427868;
        public static final int cd1_title_layout_padding_end = 2131427869;
        public static final int cd1_title_layout_padding_start = 2131427870;
        public static final int cd1_title_layout_subject_padding = 2131427871;
        public static final int cd1_title_layout_subject_text_size = 2131427475;
        public static final int cd1_title_text_padding_left = 2131427476;
        public static final int cd1_toast_y_offset = 2131427477;
        public static final int change_city_window_height = 2131427501;
        public static final int city_list_city_name_margin_left = 2131427505;
        public static final int city_list_city_name_margin_top = 2131427506;
        public static final int city_list_city_name_text_size = 2131427507;
        public static final int city_list_divider_height = 2131427508;
        public static final int city_list_img_margin_right = 2131427509;
        public static final int city_list_img_margin_top = 2131427510;
        public static final int city_list_item_height = 2131427511;
        public static final int city_list_temp_margin_bottom = 2131427512;
        public static final int city_list_temp_text_size = 2131427513;
        public static final int city_list_weather_margin_bottom = 2131427514;
        public static final int city_list_weather_margin_right = 2131427515;
        public static final int contamination_list_divider_height = 2131427542;
        public static final int contamination_list_item_height = 2131427543;
        public static final int contamination_list_view_height = 2131427544;
        /**
         * This is the dimension. R$integer has a field with the same name but a different ID, and
         * swapping the two classes reads a different resource.
         */
        public static final int contamination_list_view_margin_bottom = 2131427545;
        public static final int contamination_list_view_width = 2131427546;
        public static final int date_margin_left = 2131427549;
        public static final int drawer_grid_spacing = 2131427596;
        public static final int drawer_griditem_padding = 2131427597;
        public static final int drawer_pageindicator_margin = 2131427598;
        public static final int drawer_pageindicator_size = 2131427599;
        public static final int family_bottom_button_height = 2131427627;
        public static final int hot_city_checkbox_margin = 2131427647;
        public static final int hot_city_item_height = 2131427648;
        public static final int humidity_text_size = 2131427649;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131427653;
        public static final int list_divider_height = 2131427659;
        public static final int list_item_height = 2131427661;
        public static final int list_view_height = 2131427666;
        public static final int load_button_height = 2131427677;
        public static final int load_button_margin_left = 2131427678;
        public static final int load_layout_height = 2131427679;
        public static final int load_progress_bar_height = 2131427680;
        public static final int menu_height = 2131427697;
        public static final int normal_size = 2131427719;
        public static final int panel_divider_height = 2131427727;
        public static final int progressbar_height_large = 2131427732;
        public static final int progressbar_height_small = 2131427733;
        public static final int prompt_img_margin_right = 2131427734;
        public static final int prompt_text_margin_left = 2131427735;
        public static final int prompt_text_width = 2131427736;
        public static final int radio_text_size = 2131427740;
        public static final int refresh_btn_margin_right = 2131427744;
        public static final int refresh_btn_margin_top = 2131427745;
        public static final int round_imageview_border_width = 2131427747;
        public static final int round_imageview_corner_radius = 2131427748;
        public static final int s_bottom_btn_height = 2131427759;
        public static final int s_bottom_btn_marginLeft = 2131427760;
        public static final int s_bottom_btn_marginRight = 2131427761;
        public static final int s_bottom_btn_marginVet = 2131427762;
        public static final int s_zalralix_titlebar_height = 2131427763;
        /**
         * The s_cd1_dialog_* entries mirror cd1_dialog_* names with an s_ prefix, but they are
         * separate resources with separate IDs. Changing one set leaves the other untouched.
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
        /**
         * The s_text_size_* entries are likewise separate from the text_size_* entries further down.
         */
        public static final int s_text_size_item = 2131427781;
        public static final int s_text_size_item_sub = 2131427782;
        public static final int s_text_size_text = 2131427783;
        public static final int s_text_size_title = 2131427784;
        public static final int s_title_bar_button_size = 2131427785;
        public static final int s_title_bar_icon_height = 2131427786;
        public static final int s_title_bar_title_size = 2131427787;
        public static final int small_size = 2131427806;
        public static final int temp_margin_right = 2131427818;
        public static final int temp_text_margin_bottom = 2131427819;
        public static final int text_size_item = 2131427821;
        public static final int text_size_item_sub = 2131427822;
        public static final int text_size_text = 2131427823;
        public static final int text_size_title = 2131427824;
        public static final int user_station_tab_text_size = 2131427838;
        public static final int weather_margin_right = 2131427848;
        public static final int weather_temp_window_height = 2131427849;
        public static final int weather_text_margin_top = 2131427850;
        public static final int weather_textsize = 2131427851;
        public static final int weekday_margin_left = 2131427853;
        public static final int weekday_margin_top = 2131427854;
        public static final int weekday_textsize = 2131427855;
        public static final int wind_info_panel_margin_left = 2131427860;
        /**
         * wind_info_panel_width (2131427899) is numbered above wind_info_width (2131427861) even
         * though it is declared before it. The same ordering gap appears as for the cd1_title_layout_*
         * IDs.
         */
        public static final int wind_info_panel_width = 2131427899;
        public static final int wind_info_width = 2131427861;
    }

    /**
     * Drawable IDs, inlined into callers as compile-time constants. Entries are listed by name. IDs
     * mostly rise with that order but not always, and several numbered sets sort as text rather than
     * by number.
     */
    public static final class drawable {
        /**
         * Leading double underscores are legal in Java identifiers. The name is kept exactly as the
         * resource declares it.
         */
        public static final int __leak_canary_icon = 2130837504;
        public static final int __leak_canary_notification = 2130837505;
        /**
         * air_quality_1 to air_quality_6 run contiguously from 2130837528 to 2130837533, so
         * air_quality_1 + (n − 1) gives level n in the current table. A new drawable sorting between
         * them would break this.
         */
        public static final int air_quality_1 = 2130837528;
        public static final int air_quality_2 = 2130837529;
        public static final int air_quality_3 = 2130837530;
        public static final int air_quality_4 = 2130837531;
        public static final int air_quality_5 = 2130837532;
        public static final int air_quality_6 = 2130837533;
        public static final int air_quality_bar = 2130837534;
        public static final int air_quality_indicator = 2130837535;
        public static final int arrow_right = 2130837545;
        /**
         * The back_city_item_* set uses the same weather names as back_* but has no _t variants.
         */
        public static final int back_city_item_cloudy = 2130837550;
        /**
         * back_city_item_default (2130838837) and bg_hot_city_locate (2130838838) are numbered after
         * widget9 (2130838824), far from their alphabetical neighbours. They cannot be derived from
         * adjacent IDs.
         */
        public static final int back_city_item_default = 2130838837;
        public static final int back_city_item_overcast = 2130837551;
        public static final int back_city_item_rain_heavy = 2130837552;
        public static final int back_city_item_rain_light = 2130837553;
        public static final int back_city_item_snow_heavy = 2130837554;
        public static final int back_city_item_snow_light = 2130837555;
        public static final int back_city_item_sunny = 2130837556;
        public static final int back_city_item_thunderstorm = 2130837557;
        /**
         * Each back_* drawable has a _t partner with the next ID. There are nine pairs, from
         * back_cloudy (2130837558) to back_thunderstorm_t (2130837575), so back_x + 1 is back_x_t in
         * the current table.
         */
        public static final int back_cloudy = 2130837558;
        public static final int back_cloudy_t = 2130837559;
        public static final int back_default = 2130837560;
        public static final int back_default_t = 2130837561;
        public static final int back_overcast = 2130837562;
        public static final int back_overcast_t = 2130837563;
        public static final int back_rain_heavy = 2130837564;
        public static final int back_rain_heavy_t = 2130837565;
        public static final int back_rain_light = 2130837566;
        public static final int back_rain_light_t = 2130837567;
        public static final int back_snow_heavy = 2130837568;
        public static final int back_snow_heavy_t = 2130837569;
        public static final int back_snow_light = 2130837570;
        public static final int back_snow_light_t = 2130837571;
        public static final int back_sunny = 2130837572;
        public static final int back_sunny_t = 2130837573;
        public static final int back_thunderstorm = 2130837574;
        public static final int back_thunderstorm_t = 2130837575;
        public static final int bg_clickable = 2130837600;
        public static final int bg_hot_city_locate = 2130838838;
        public static final int bottom_bg = 2130837613;
        public static final int btn_blue_d_shap = 2130837628;
        public static final int btn_blue_n_shap = 2130837629;
        public static final int btn_blue_p_shap = 2130837630;
        public static final int btn_blue_selector = 2130837631;
        public static final int btn_orange_d_shap = 2130837634;
        public static final int btn_orange_n_shap = 2130837635;
        public static final int btn_orange_p_shap = 2130837636;
        public static final int btn_orange_selector = 2130837637;
        /**
         * The btn_red set skips an ID between n_shap (2130837640) and p_shap (2130837642), unlike the
         * blue, orange and white sets.
         */
        public static final int btn_red_d_shap = 2130837639;
        public static final int btn_red_n_shap = 2130837640;
        public static final int btn_red_p_shap = 2130837642;
        public static final int btn_red_selector = 2130837643;
        public static final int btn_white_d_shap = 2130837648;
        public static final int btn_white_n_shap = 2130837649;
        public static final int btn_white_p_shap = 2130837650;
        public static final int btn_white_selector = 2130837651;
        public static final int zalralix_number_picker_bg = 2130837701;
        public static final int zalralix_picker_button_bg = 2130837703;
        public static final int zalralix_picker_divider_line = 2130837704;
        public static final int zalralix_picker_divider_line_start = 2130837705;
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
        public static final int cd1_abs_button_upgrade_market_normal = 2130837748;
        public static final int cd1_abs_button_upgrade_market_pressed = 2130837749;
        public static final int cd1_actionbar_background = 2130837750;
        public static final int cd1_activated_background = 2130837751;
        public static final int cd1_arrow_left_dark = 2130837752;
        public static final int cd1_arrow_right_dark = 2130837753;
        public static final int cd1_bg_edit_text = 2130837754;
        public static final int cd1_btn_bg = 2130837756;
        public static final int cd1_btn_bg_divider = 2130837758;
        public static final int cd1_btn_bg_left = 2130837761;
        public static final int cd1_btn_bg_right = 2130837764;
        public static final int cd1_btn_cancel_bg = 2130837765;
        public static final int cd1_btn_cancel_bg_left = 2130837766;
        public static final int cd1_btn_cancel_bg_right = 2130837767;
        public static final int cd1_btn_cancel_normal = 2130837768;
        public static final int cd1_btn_cancel_normal_left = 2130837770;
        public static final int cd1_btn_cancel_normal_right = 2130837771;
        public static final int cd1_btn_cancel_pressed = 2130837772;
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
         * The eight indeterminate frames run contiguously from 2130837890 to 2130837897.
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
        public static final int cd_text_cursor = 2130838104;
        public static final int ic_alert_outdated = 2130838275;
        public static final int ic_launcher = 2130838354;
        public static final int list_focused_holo = 2130838477;
        public static final int list_selector_disabled_holo_light = 2130838490;
        public static final int main_background = 2130838506;
        public static final int numberpicker_selection_divider = 2130838523;
        public static final int progress_dialog_loading_ic = 2130838552;
        public static final int prompt_img_fx = 2130838554;
        public static final int prompt_img_sd = 2130838555;
        public static final int radio_assist = 2130838567;
        public static final int radio_assist_pressed = 2130838568;
        public static final int radio_assist_selector = 2130838569;
        /**
         * The zero-padded names make text order match frame order, and the IDs are contiguous:
         * refresh_01 + 23 = 2130838598 = refresh_24.
         */
        public static final int refresh_01 = 2130838575;
        public static final int refresh_02 = 2130838576;
        public static final int refresh_03 = 2130838577;
        public static final int refresh_04 = 2130838578;
        public static final int refresh_05 = 2130838579;
        public static final int refresh_06 = 2130838580;
        public static final int refresh_07 = 2130838581;
        public static final int refresh_08 = 2130838582;
        public static final int refresh_09 = 2130838583;
        public static final int refresh_10 = 2130838584;
        public static final int refresh_11 = 2130838585;
        public static final int refresh_12 = 2130838586;
        public static final int refresh_13 = 2130838587;
        public static final int refresh_14 = 2130838588;
        public static final int refresh_15 = 2130838589;
        public static final int refresh_16 = 2130838590;
        public static final int refresh_17 = 2130838591;
        public static final int refresh_18 = 2130838592;
        public static final int refresh_19 = 2130838593;
        public static final int refresh_20 = 2130838594;
        public static final int refresh_21 = 2130838595;
        public static final int refresh_22 = 2130838596;
        public static final int refresh_23 = 2130838597;
        public static final int refresh_24 = 2130838598;
        public static final int right_indicator_bg = 2130838606;
        public static final int select_city_white = 2130838631;
        /**
         * w0 to w31 plus w53 sort as text, so IDs do not follow the number. w0 + 2 = 2130838755, which
         * is w10, not w2 (w2 is 2130838765). Map a number to its drawable by name, not by arithmetic.
         */
        public static final int w0 = 2130838753;
        public static final int w1 = 2130838754;
        public static final int w10 = 2130838755;
        public static final int w11 = 2130838756;
        public static final int w12 = 2130838757;
        public static final int w13 = 2130838758;
        public static final int w14 = 2130838759;
        public static final int w15 = 2130838760;
        public static final int w16 = 2130838761;
        public static final int w17 = 2130838762;
        public static final int w18 = 2130838763;
        public static final int w19 = 2130838764;
        public static final int w2 = 2130838765;
        public static final int w20 = 2130838766;
        public static final int w21 = 2130838767;
        public static final int w22 = 2130838768;
        public static final int w23 = 2130838769;
        public static final int w24 = 2130838770;
        public static final int w25 = 2130838771;
        public static final int w26 = 2130838772;
        public static final int w27 = 2130838773;
        public static final int w28 = 2130838774;
        public static final int w29 = 2130838775;
        public static final int w3 = 2130838776;
        public static final int w30 = 2130838777;
        public static final int w31 = 2130838778;
        public static final int w4 = 2130838779;
        public static final int w5 = 2130838780;
        /**
         * w53 falls between w5 and w6 in ID order. The set has 33 members: 0 to 31 and 53.
         */
        public static final int w53 = 2130838781;
        public static final int w6 = 2130838782;
        public static final int w7 = 2130838783;
        public static final int w8 = 2130838784;
        public static final int w9 = 2130838785;
        public static final int weather_widget_bg = 2130838790;
        /**
         * The widget* set has the same 33 suffixes in the same text order, and both sets are
         * contiguous. So widget<n> = w<n> + 39 in the current table, for example w53 2130838781 + 39 =
         * 2130838820 = widget53.
         */
        public static final int widget0 = 2130838792;
        public static final int widget1 = 2130838793;
        public static final int widget10 = 2130838794;
        public static final int widget11 = 2130838795;
        public static final int widget12 = 2130838796;
        public static final int widget13 = 2130838797;
        public static final int widget14 = 2130838798;
        public static final int widget15 = 2130838799;
        public static final int widget16 = 2130838800;
        public static final int widget17 = 2130838801;
        public static final int widget18 = 2130838802;
        public static final int widget19 = 2130838803;
        public static final int widget2 = 2130838804;
        public static final int widget20 = 2130838805;
        public static final int widget21 = 2130838806;
        public static final int widget22 = 2130838807;
        public static final int widget23 = 2130838808;
        public static final int widget24 = 2130838809;
        public static final int widget25 = 2130838810;
        public static final int widget26 = 2130838811;
        public static final int widget27 = 2130838812;
        public static final int widget28 = 2130838813;
        public static final int widget29 = 2130838814;
        public static final int widget3 = 2130838815;
        public static final int widget30 = 2130838816;
        public static final int widget31 = 2130838817;
        public static final int widget4 = 2130838818;
        public static final int widget5 = 2130838819;
        public static final int widget53 = 2130838820;
        public static final int widget6 = 2130838821;
        public static final int widget7 = 2130838822;
        public static final int widget8 = 2130838823;
        public static final int widget9 = 2130838824;
    }

    /**
     * View IDs. The same ID can be used in several layouts, and findViewById returns the first match
     * in the subtree it searches, so which root is searched decides which view comes back.
     */
    public static final class id {
        /**
         * Declaration order is by name but IDs are not: airConditionArrow (2131494108) is above
         * airConditionPanel (2131494106).
         */
        public static final int airConditionArrow = 2131494108;
        public static final int airConditionPanel = 2131494106;
        public static final int airQualityBar = 2131493089;
        public static final int airquality_rootview = 2131493083;
        public static final int alertTitle = 2131493302;
        public static final int allCity = 2131493574;
        public static final int all_weather = 2131494148;
        public static final int alwaysUse = 2131493310;
        public static final int alwaysUsePanel = 2131493309;
        public static final int aqi = 2131493086;
        public static final int aqiBackground = 2131493085;
        public static final int aqiGrade = 2131493087;
        public static final int assist_progress_ic = 2131493742;
        public static final int assist_progress_label = 2131493743;
        public static final int assist_progress_layout = 2131493741;
        public static final int bottom_delete_panel = 2131493121;
        public static final int bottom_img = 2131493237;
        public static final int bottom_multi_city = 2131493229;
        public static final int bottom_single_city = 2131493236;
        public static final int bottom_temp = 2131493239;
        public static final int bottom_update_prompt = 2131493238;
        public static final int bottom_weekday = 2131493240;
        /**
         * button1 to button3 are contiguous, 2131492867 to 2131492869.
         */
        public static final int button1 = 2131492867;
        public static final int button2 = 2131492868;
        public static final int button3 = 2131492869;
        public static final int buttonPanel = 2131493311;
        public static final int zalralix_button1 = 2131493315;
        public static final int zalralix_buttonLeft = 2131493317;
        public static final int zalralix_buttonRight = 2131493318;
        public static final int zalralix_date_button = 2131493445;
        /**
         * The date picker IDs interleave: line3 2131493438, month 439, line1 440, day 441, line2 442,
         * year 443. Neither the lines nor the fields can be stepped through by adding 1.
         */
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
        /**
         * cd_dilog_custom and cd_dilog_custom_panel keep this spelling and are distinct from every
         * cd_dialog_* ID.
         */
        public static final int cd_dilog_custom = 2131493451;
        public static final int cd_dilog_custom_panel = 2131493450;
        /**
         * cd_heade (2131492900) and cd_header (2131493471) differ only by the final letter, yet they
         * are two unrelated IDs. A lookup with the other spelling targets a different view.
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
        public static final int change_city = 2131494097;
        public static final int checkbox = 2131493567;
        public static final int city_degree = 2131493564;
        public static final int city_manager_rootview = 2131493120;
        public static final int city_name = 2131493563;
        public static final int city_selector_rootview = 2131493568;
        public static final int city_weather = 2131493566;
        public static final int city_weather_icon = 2131493565;
        public static final int contaminationList = 2131493092;
        public static final int contaminationName = 2131493694;
        public static final int contaminationPanel = 2131493091;
        public static final int contaminationValue = 2131493695;
        public static final int contentPanel = 2131493304;
        public static final int currentCity = 2131493572;
        public static final int currentLocationLayout = 2131493571;
        public static final int custom = 2131493308;
        public static final int customPanel = 2131493307;
        public static final int datePicker = 2131493446;
        public static final int day = 2131493441;
        public static final int flip_view = 2131493144;
        public static final int footer_category = 2131493469;
        public static final int gridLayout = 2131493570;
        public static final int header_category = 2131493470;
        public static final int hotCity = 2131493573;
        public static final int hotCityCheck = 2131493809;
        public static final int hotCityName = 2131493808;
        public static final int humidityPanel = 2131494110;
        public static final int icon = 2131493178;
        public static final int indicator = 2131493088;
        public static final int item_touch_helper_previous_elevation = 2131492972;
        public static final int leftSpacer1 = 2131493320;
        public static final int leftSpacer2 = 2131493321;
        public static final int left_arrow = 2131493231;
        public static final int left_city = 2131493232;
        public static final int left_panel = 2131493230;
        public static final int li_temp = 2131493831;
        public static final int li_time = 2131493829;
        public static final int li_update_prompt = 2131493827;
        public static final int li_weather = 2131493830;
        public static final int li_weekday = 2131493828;
        public static final int listview = 2131493095;
        public static final int listwindow = 2131494149;
        public static final int main_radio = 2131493473;
        public static final int message = 2131493306;
        public static final int month = 2131493439;
        /**
         * The no_data_* IDs mirror names in the normal window (airConditionPanel, change_city,
         * humidityPanel, refresh_button, weather_background, wm_weather, wm_wendu). They are distinct
         * IDs, so each panel's views are found separately.
         */
        public static final int no_data_airConditionPanel = 2131493925;
        public static final int no_data_change_city = 2131493919;
        public static final int no_data_city_name = 2131493920;
        public static final int no_data_humidityPanel = 2131493926;
        public static final int no_data_refresh_button = 2131493923;
        public static final int no_data_weather_background = 2131493921;
        public static final int no_data_window = 2131493918;
        public static final int no_data_wm_weather = 2131493922;
        public static final int no_data_wm_wendu = 2131493924;
        public static final int normal_window = 2131494096;
        public static final int numberpicker_input = 2131493465;
        public static final int parentPanel = 2131493300;
        public static final int pickers = 2131493437;
        /**
         * radio_button0 to radio_button2 are contiguous, 2131493474 to 2131493476, so radio_button0 +
         * i gives index i for i from 0 to 2 in the current table.
         */
        public static final int radio_button0 = 2131493474;
        public static final int radio_button1 = 2131493475;
        public static final int radio_button2 = 2131493476;
        public static final int refresh_button = 2131494104;
        public static final int right_arrow = 2131493234;
        public static final int right_city = 2131493235;
        public static final int right_panel = 2131493233;
        public static final int scrollView = 2131493305;
        public static final int search_view_panel = 2131493569;
        public static final int select_dialog_listview = 2131493409;
        public static final int suggestion = 2131493090;
        public static final int switchWidget = 2131493472;
        public static final int titleDivider = 2131493303;
        public static final int title_template = 2131493301;
        public static final int today_or_tomorrow = 2131494098;
        public static final int topPanel = 2131493084;
        public static final int view_tag = 2131493015;
        public static final int view_tag_index = 2131493016;
        public static final int viewpager = 2131493433;
        public static final int weather_background = 2131494102;
        public static final int weather_city = 2131494163;
        public static final int weather_date = 2131494153;
        public static final int weather_devider = 2131494158;
        /**
         * weather_hour2 + 1 is weather_devider (2131494158), not weather_minute1 (2131494159). The
         * hour and minute IDs are not one run.
         */
        public static final int weather_hour1 = 2131494156;
        public static final int weather_hour2 = 2131494157;
        public static final int weather_icon = 2131494164;
        public static final int weather_live = 2131494162;
        public static final int weather_minute1 = 2131494159;
        public static final int weather_minute2 = 2131494160;
        public static final int weather_rootview = 2131493143;
        public static final int weather_temp = 2131494165;
        public static final int weather_time = 2131494155;
        public static final int widget_temperature = 2131493836;
        public static final int widget_weather = 2131493835;
        public static final int wm_chengshi = 2131494100;
        public static final int wm_date = 2131494099;
        public static final int wm_fabu = 2131494101;
        public static final int wm_fengli = 2131494109;
        public static final int wm_kongqi = 2131494107;
        public static final int wm_shidu = 2131494111;
        public static final int wm_weather = 2131494103;
        public static final int wm_wendu = 2131494105;
        public static final int year = 2131493443;
    }

    /**
     * Read as plain integers with no density scaling, unlike R$dimen.
     */
    public static final class integer {
        public static final int air_quality_bar_width = 2131558400;
        public static final int cd1_config_mediumAnimTime = 2131558402;
        public static final int temperature_text_size_big = 2131558497;
        public static final int temperature_text_size_huge = 2131558498;
        public static final int temperature_text_size_normal = 2131558499;
        public static final int temperature_text_size_small = 2131558500;
        public static final int flipview_camera_z = 2131558509;
        /**
         * A separate resource from R$dimen's same-named field.
         */
        public static final int contamination_list_view_margin_bottom = 2131558452;
    }

    /**
     * Layout IDs. The field name comes from the layout file name, so renaming the file renames this
     * field and every reference to it.
     */
    public static final class layout {
        public static final int activity_air_quality = 2130968593;
        public static final int activity_city_manage = 2130968599;
        public static final int activity_main = 2130968601;
        public static final int bottom_window_multi_city = 2130968634;
        public static final int bottom_window_single_city = 2130968635;
        public static final int zalralix_alert_dialog = 2130968645;
        public static final int zalralix_select_dialog = 2130968669;
        public static final int zalralix_select_dialog_item = 2130968670;
        public static final int zalralix_select_dialog_multichoice = 2130968671;
        public static final int zalralix_select_dialog_singlechoice = 2130968672;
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
        /**
         * cd1_menu_main_layout_land is its own layout with its own ID, not a landscape variant chosen
         * by configuration. It is used only where code names it directly.
         */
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
        public static final int city_list_item = 2130968766;
        public static final int city_selector = 2130968767;
        public static final int contamination_list_item = 2130968799;
        public static final int dialog_assist_progress = 2130968818;
        public static final int hot_city_item = 2130968856;
        public static final int list_item = 2130968868;
        public static final int lockscreen_widget = 2130968873;
        public static final int panel_no_data = 2130968906;
        /**
         * The s_cd1_* layouts are separate files from the cd1_* ones they mirror.
         */
        public static final int s_cd1_date_picker = 2130968936;
        public static final int s_cd1_date_picker_dialog = 2130968937;
        public static final int s_cd1_number_picker = 2130968938;
        public static final int top_window = 2130968977;
        public static final int weather_view = 2130968992;
        /**
         * weather_view and weather_view_p3 are two separate layouts with separate IDs.
         */
        public static final int weather_view_p3 = 2130968993;
        public static final int weather_widget_provider = 2130968994;
    }

    public static final class raw {
        /**
         * Raw resources are packaged verbatim and read as a byte stream. The resource compiler does
         * not parse city_code.
         */
        public static final int city_code = 2131165186;
    }

    /**
     * String IDs. The text behind each ID depends on the device locale, so the same ID can yield
     * different text on different devices.
     */
    public static final class string {
        public static final int action_settings = 2131689503;
        /**
         * air_excellent, air_good and air_p1 to air_p4 form six contiguous IDs, 2131689537 to
         * 2131689542.
         */
        public static final int air_excellent = 2131689537;
        public static final int air_good = 2131689538;
        public static final int air_p1 = 2131689539;
        public static final int air_p2 = 2131689540;
        public static final int air_p3 = 2131689541;
        public static final int air_p4 = 2131689542;
        public static final int air_quality_prompt = 2131689543;
        public static final int alert_message_delete_cities = 2131689547;
        public static final int alert_title_delete = 2131689548;
        public static final int all_weather = 2131689559;
        public static final int app_name = 2131689575;
        public static final int can_not_get_location = 2131689755;
        public static final int cancel = 2131689757;
        public static final int zalralix_dialog_default_title = 2131689794;
        /**
         * The three *_key strings are ordinary localisable strings with their own IDs, like every
         * other entry here.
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
        public static final int citySelect = 2131689895;
        public static final int confirm = 2131689922;
        /**
         * contamination_1 to contamination_4 are contiguous, 2131689972 to 2131689975.
         */
        public static final int contamination_1 = 2131689972;
        public static final int contamination_2 = 2131689973;
        public static final int contamination_3 = 2131689974;
        public static final int contamination_4 = 2131689975;
        public static final int current_location = 2131690007;
        public static final int day_1 = 2131690019;
        public static final int degree = 2131690029;
        public static final int delete = 2131690031;
        public static final int dlg_msg_tts_is_off = 2131690166;
        public static final int done = 2131690173;
        public static final int download = 2131690175;
        public static final int failed_to_get_location = 2131690271;
        public static final int gps_located_city = 2131690335;
        public static final int gps_need_open = 2131690336;
        public static final int hotCity = 2131690364;
        public static final int humidity = 2131690367;
        public static final int humidity_prompt = 2131690368;
        public static final int loading = 2131690498;
        public static final int locating_city = 2131690507;
        public static final int location_latitude = 2131690508;
        public static final int location_longitude = 2131690509;
        public static final int menu_copy = 2131690583;
        public static final int menu_delete = 2131690590;
        public static final int menu_done = 2131690603;
        public static final int menu_multi_delete = 2131690624;
        public static final int menu_open_with_browser = 2131690629;
        public static final int menu_save = 2131690637;
        public static final int menu_share = 2131690648;
        public static final int n_days_before = 2131690737;
        public static final int network_error = 2131690749;
        public static final int no_weather_info = 2131690793;
        public static final int options = 2131690847;
        public static final int personal_unset = 2131690871;
        public static final int play_tts_error_occurred = 2131690890;
        public static final int play_tts_network_error = 2131690891;
        public static final int please_wait = 2131690897;
        public static final int pls_input = 2131690898;
        public static final int progress_dlg_msg = 2131690991;
        public static final int progress_dlg_msg_locating = 2131690992;
        public static final int progress_dlg_title = 2131690993;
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
        public static final int select_all = 2131691120;
        public static final int server_error = 2131691151;
        public static final int set_userinfo_failed = 2131691172;
        public static final int set_userinfo_success = 2131691173;
        public static final int share = 2131691218;
        public static final int share_via = 2131691232;
        /**
         * suggestion_1 to suggestion_6 are contiguous, 2131691340 to 2131691345, so suggestion_1 + (n
         * − 1) gives suggestion_n in the current table.
         */
        public static final int suggestion_1 = 2131691340;
        public static final int suggestion_2 = 2131691341;
        public static final int suggestion_3 = 2131691342;
        public static final int suggestion_4 = 2131691343;
        public static final int suggestion_5 = 2131691344;
        public static final int suggestion_6 = 2131691345;
        public static final int swipe_call = 2131691347;
        public static final int swipe_mms = 2131691348;
        public static final int toast_already_have = 2131691415;
        public static final int toast_fail = 2131691423;
        public static final int toast_msg_tts_need_wifi = 2131691426;
        public static final int toast_network_error = 2131691427;
        public static final int toast_no_network = 2131691428;
        public static final int toast_success = 2131691429;
        public static final int today = 2131691431;
        public static final int tomorrow = 2131691437;
        public static final int twelve_hour_time_format = 2131691446;
        public static final int twenty_four_hour_time_format = 2131691447;
        public static final int unknown = 2131691482;
        public static final int unknown_error = 2131691483;
        public static final int unknown_number = 2131691484;
        public static final int updateWeather = 2131691490;
        public static final int update_time = 2131691493;
        public static final int vcard_uploading = 2131691538;
        public static final int weather = 2131691562;
        public static final int wind_info_prompt = 2131691582;
        public static final int yesterday = 2131691595;
    }

    /**
     * Style IDs. A dot in an XML style name appears here as an underscore, so CD1_Theme_NoActionBar
     * may be declared as CD1_Theme.NoActionBar.
     */
    public static final class style {
        public static final int AppBaseTheme = 2131755010;
        public static final int AppTheme = 2131755011;
        public static final int BottomPanelCityText = 2131755015;
        public static final int BottomPanelText = 2131755016;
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
         * The CD1_* IDs (2131755017 to 2131755032) are numbered below CD1AutoCompleteTextView
         * (2131755033) even though they are declared after it.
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
        public static final int ZalralixAlertDialogAnimation = 2131755068;
        public static final int ZalralixAnimationSettings = 2131755069;
        /**
         * Zalralix_AlertDialog (2131755066) and Zalralix_ListPopupMenu (2131755067) are numbered below
         * ZalralixAlertDialogAnimation (2131755068), which is declared before them.
         */
        public static final int Zalralix_AlertDialog = 2131755066;
        public static final int Zalralix_ListPopupMenu = 2131755067;
        public static final int Cd1DatePickerDialog = 2131755075;
        public static final int Cd1Dialog = 2131755076;
        public static final int CityListItemText = 2131755079;
        public static final int InfoText = 2131755145;
        public static final int ListItemText = 2131755147;
        public static final int ListViewStyle = 2131755149;
        public static final int PromptImg = 2131755173;
        public static final int PromptText = 2131755174;
        public static final int WidgetText = 2131755211;
        public static final int main_tab_bottom = 2131755232;
        public static final int s_Cd1Dialog = 2131755235;
        public static final int s_bottom_button = 2131755239;
        /**
         * theme_zalralix also names an int[] in R$styleable. That is a separate field with an
         * unrelated type and value.
         */
        public static final int theme_zalralix = 2131755244;
        public static final int theme_default = 2131755245;
    }

    /**
     * Each int[] lists attribute IDs in ascending order. The int fields after it are positions in that
     * array, used as TypedArray indexes, so inserting or reordering an attribute means renumbering
     * every index that follows.
     */
    public static final class styleable {
        public static final int[] CdSwitchButton = {attr.onDrawable, attr.offDrawable, attr.thumbDrawable, attr.thumb_margin, attr.thumb_marginTop, attr.thumb_marginBottom, attr.thumb_marginLeft, attr.thumb_marginRight, attr.thumb_width, attr.thumb_height, attr.onColor, attr.offColor, attr.thumbColor, attr.thumbPressedColor, attr.animationVelocity, attr.swtich_radius, attr.measureFactor, attr.insetLeft, attr.insetRight, attr.insetTop, attr.insetBottom};
        public static final int CdSwitchButton_onDrawable = 0;
        public static final int CdSwitchButton_offDrawable = 1;
        public static final int CdSwitchButton_thumbDrawable = 2;
        public static final int CdSwitchButton_thumb_margin = 3;
        public static final int CdSwitchButton_thumb_marginTop = 4;
        public static final int CdSwitchButton_thumb_marginBottom = 5;
        public static final int CdSwitchButton_thumb_marginLeft = 6;
        public static final int CdSwitchButton_thumb_marginRight = 7;
        public static final int CdSwitchButton_thumb_width = 8;
        public static final int CdSwitchButton_thumb_height = 9;
        public static final int CdSwitchButton_onColor = 10;
        public static final int CdSwitchButton_offColor = 11;
        public static final int CdSwitchButton_thumbColor = 12;
        public static final int CdSwitchButton_thumbPressedColor = 13;
        public static final int CdSwitchButton_animationVelocity = 14;
        public static final int CdSwitchButton_swtich_radius = 15;
        public static final int CdSwitchButton_measureFactor = 16;
        public static final int CdSwitchButton_insetLeft = 17;
        public static final int CdSwitchButton_insetRight = 18;
        public static final int CdSwitchButton_insetTop = 19;
        /**
         * insetBottom is the 21st entry, so its index is 20 and the array length is 21.
         */
        public static final int CdSwitchButton_insetBottom = 20;
        public static final int[] CdThreeTab = {attr.tabNumber, attr.tabDrawables, attr.tabPressedDrawables, attr.tabText, attr.bottomBarHeight, attr.tabTextSize};
        public static final int CdThreeTab_tabNumber = 0;
        public static final int CdThreeTab_tabDrawables = 1;
        public static final int CdThreeTab_tabPressedDrawables = 2;
        public static final int CdThreeTab_tabText = 3;
        public static final int CdThreeTab_bottomBarHeight = 4;
        public static final int CdThreeTab_tabTextSize = 5;
        public static final int[] FlipView = {attr.border_left, attr.border_top, attr.border_right, attr.border_bottom, attr.border};
        public static final int FlipView_border_left = 0;
        public static final int FlipView_border_top = 1;
        public static final int FlipView_border_right = 2;
        public static final int FlipView_border_bottom = 3;
        public static final int FlipView_border = 4;
        /**
         * android.R.attr.orientation is a framework attribute, with a lower ID than any app attribute.
         * It therefore comes first at index 0, and its index name carries the android_ prefix.
         */
        public static final int[] RecyclerView = {android.R.attr.orientation, attr.layoutManager, attr.spanCount, attr.reverseLayout, attr.stackFromEnd};
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_stackFromEnd = 4;
        /**
         * android.R.attr.scaleType sorts first for the same reason, so corner_radius is index 1, not
         * 0.
         */
        public static final int[] RoundedImageView = {android.R.attr.scaleType, attr.corner_radius, attr.border_width, attr.border_color, attr.mutate_background};
        public static final int RoundedImageView_android_scaleType = 0;
        public static final int RoundedImageView_corner_radius = 1;
        public static final int RoundedImageView_border_width = 2;
        public static final int RoundedImageView_border_color = 3;
        public static final int RoundedImageView_mutate_background = 4;
        public static final int[] SwipeListView = {attr.swipeLeftView, attr.swipeRightView, attr.swipeCenterView};
        public static final int SwipeListView_swipeLeftView = 0;
        public static final int SwipeListView_swipeRightView = 1;
        public static final int SwipeListView_swipeCenterView = 2;
        /**
         * A single attribute, so the only valid index is 0.
         */
        public static final int[] theme_zalralix = {attr.alertDialogTheme};
        public static final int theme_zalralix_alertDialogTheme = 0;
    }

    /**
     * Two separate XML resources, one ID for each widget info file.
     */
    public static final class xml {
        public static final int lockscreen_widget_info = 2131099660;
        public static final int weather_widget_info = 2131099683;
    }
}
