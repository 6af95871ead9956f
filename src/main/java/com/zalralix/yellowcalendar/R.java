package com.zalralix.yellowcalendar;

public final class R {
    /**
     * Animation IDs for AnimationUtils.loadAnimation or overridePendingTransition; the order of the
     * fields carries no meaning.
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
     * Attribute IDs for custom view XML attributes. Each value must equal its entry in the R$styleable
     * arrays. For example, measureFactor 2130772010 sits at index 16 of CdSwitchButton.
     */
    public static final class attr {
            public static final int alertDialogTheme = 2130772165;
            public static final int animationVelocity = 2130772008;
            /**
             * border and border_left through border_bottom make up the FlipView array. border is at
             * index 4, and the four sides are at indices 0 to 3.
             */
            public static final int border = 2130772084;
            /**
             * bottom border
             */
            public static final int border_bottom = 2130772083;
            /**
             * border color
             */
            public static final int border_color = 2130772149;
            /**
             * left border
             */
            public static final int border_left = 2130772080;
            /**
             * right border
             */
            public static final int border_right = 2130772082;
            /**
             * top border
             */
            public static final int border_top = 2130772081;
            /**
             * border width
             */
            public static final int border_width = 2130772148;
            public static final int bottomBarHeight = 2130772019;
            /**
             * corner_radius, border_width, border_color and mutate_background fill RoundedImageView
             * indices 1 to 4, after the framework scaleType at index 0.
             */
            public static final int corner_radius = 2130772147;
            public static final int insetBottom = 2130772014;
            public static final int insetLeft = 2130772011;
            public static final int insetRight = 2130772012;
            public static final int insetTop = 2130772013;
            public static final int tabDrawables = 2130772016;
            public static final int tabNumber = 2130772015;
            public static final int mutate_background = 2130772150;
            public static final int offColor = 2130772005;
            public static final int offDrawable = 2130771995;
            public static final int onColor = 2130772004;
            public static final int onDrawable = 2130771994;
            public static final int measureFactor = 2130772010;
            public static final int thumbDrawable = 2130771996;
            public static final int thumbColor = 2130772006;
            public static final int thumbPressedColor = 2130772007;
            /**
             * The spelling swtich_radius is shared with CdSwitchButton_swtich_radius in R$styleable
             * and must stay identical to the attribute name in the resources.
             */
            public static final int swtich_radius = 2130772009;
            public static final int thumb_height = 2130772003;
            public static final int thumb_margin = 2130771997;
            public static final int thumb_marginBottom = 2130771999;
            public static final int thumb_marginLeft = 2130772000;
            public static final int thumb_marginRight = 2130772001;
            public static final int thumb_marginTop = 2130771998;
            public static final int thumb_width = 2130772002;
            public static final int tabPressedDrawables = 2130772017;
            public static final int tabText = 2130772018;
            public static final int tabTextSize = 2130772020;
            public static final int spanCount = 2130772143;
            public static final int layoutManager = 2130772142;
            public static final int reverseLayout = 2130772144;
            public static final int stackFromEnd = 2130772145;
            /**
             * swipeLeftView, swipeRightView and swipeCenterView fill SwipeListView indices 0 to 2 in
             * this order.
             */
            public static final int swipeLeftView = 2130772154;
            public static final int swipeRightView = 2130772155;
            public static final int swipeCenterView = 2130772156;

        }

    /**
     * These are color resource IDs, not color values: resolve them through Resources.getColor before
     * use. Passing one straight to setTextColor or setBackgroundColor compiles, since both take an
     * int, but it paints an arbitrary ARGB value instead of the intended color.
     */
    public static final class color {
            public static final int bg_color = 2131361828;
            public static final int bg_normal = 2131361830;
            public static final int bg_pressed = 2131361831;
            /**
             * static final makes each ID a compile-time constant that callers inline. After any value
             * here changes, every class that reads it must be recompiled, or it keeps the old number.
             */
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
            /**
             * Field order is not value order: cd1_actionbar_title_text 2131362071 sits above
             * cd1_action_button_background 2131361866. Code must never assume that adjacent fields
             * hold adjacent values.
             */
            public static final int cd1_actionbar_title_text = 2131362071;
            public static final int cd1_action_button_background = 2131361866;
            public static final int cd1_action_button_text_color_disabled = 2131361867;
            public static final int cd1_action_button_text_color_normal = 2131361868;
            public static final int cd1_action_button_text_color_pressed = 2131361869;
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
            public static final int cd1_subsidiary_gray_3 = 2131361900;
            public static final int cd1_subsidiary_gray_4 = 2131361901;
            public static final int cd1_subsidiary_gray_5 = 2131361902;
            public static final int cd1_subsidiary_gray_6 = 2131361903;
            public static final int cd1_subsidiary_gray_7 = 2131361904;
            public static final int cd1_subsidiary_gray_8 = 2131361905;
            public static final int cd1_subsidiary_gray_9 = 2131361906;
            /**
             * The gray shades do not follow their suffixes. cd1_subsidiary_gray_10 is 2131361895,
             * below cd1_subsidiary_gray_3 at 2131361900, so no shade can be reached by adding to
             * another ID.
             */
            public static final int cd1_subsidiary_gray_10 = 2131361895;
            public static final int cd1_subsidiary_gray_11 = 2131361896;
            public static final int cd1_subsidiary_gray_13 = 2131361897;
            public static final int cd1_subsidiary_gray_14 = 2131361898;
            public static final int cd1_subsidiary_gray_15 = 2131361899;
            public static final int cd1_subsidiary_white = 2131361907;
            public static final int cd1_subsidiary_white_bg = 2131362074;
            public static final int cd1_text_color_white = 2131362075;
            public static final int cd1_textfield_text_focused = 2131361908;
    
            public static final int cd1_title_layout_background = 2131361909;
            public static final int cd1_title_layout_left_subject_text_color = 2131361910;
            public static final int cd1_title_layout_left_subject_text_color_pressed = 2131361911;
            public static final int cd1_title_layout_subject_text_color = 2131361912;
            public static final int extend_red_1 = 2131361958;
            public static final int gray_4 = 2131361967;
            public static final int green = 2131361968;
            public static final int item_normal = 2131361976;
            public static final int item_pressed = 2131361977;
            public static final int radio_text_checked = 2131362012;
            public static final int radio_text_normal = 2131362013;
            public static final int red = 2131362017;
            public static final int s_cancel_btn_bg = 2131362020;
            public static final int s_edittext_hint = 2131362021;
            public static final int s_home_action_item_text_color = 2131362022;
            public static final int s_title_button_bg = 2131362023;
            public static final int title_bar_bg = 2131362047;
            public static final int titlebutton = 2131362049;
            public static final int titlebuttonpressed = 2131362050;
            /**
             * transparent_background and transparent_color are two separate entries that resolve
             * independently. Changing one resource leaves the other as it was.
             */
            public static final int transparent_background = 2131362053;
            public static final int transparent_color = 2131362054;
            public static final int white = 2131362062;
    
         }

    /**
     * Dimension resource IDs, read with Resources.getDimensionPixelSize, getDimensionPixelOffset or
     * getDimension. The ID itself is not a size and must not be used as a pixel count. The pixel
     * result depends on the current display metrics, so one ID can yield different counts on different
     * screens.
     */
    public static final class dimen {
            /**
             * Every field name has to equal its resource name letter for letter, including prefixes
             * such as abc_ and any misspellings. Resources.getIdentifier and layout references resolve
             * by that name.
             */
            public static final int abc_config_prefDialogWidth = 2131427328;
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
             * cd1_dialog_btn_ic_sise keeps the spelling sise, as do cd1_dialog_title_ic_sise,
             * s_cd1_dialog_btn_ic_sise and s_cd1_dialog_title_ic_sise. If the spelling is corrected
             * here but the resource is not renamed, getIdentifier lookups by the new name return 0.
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
             * From cd1_title_layout_imagebutton_size to cd1_title_layout_subject_padding the IDs jump
             * to 2131427867 through 2131427871. The neighbouring cd1_title_layout_subject_text_size is
             * 2131427475, so fields are grouped by name, not by value.
             */
            public static final int cd1_title_layout_imagebutton_size = 2131427867;
            public static final int cd1_title_layout_imagebutton_size_with_padding = 2131427868;
            public static final int cd1_title_layout_padding_end = 2131427869;
            public static final int cd1_title_layout_padding_start = 2131427870;
            public static final int cd1_title_layout_subject_padding = 2131427871;
            public static final int cd1_title_layout_subject_text_size = 2131427475;

            public static final int cd1_title_text_padding_left = 2131427476;
            /**
             * getDimensionPixelOffset truncates, while getDimensionPixelSize rounds and keeps a
             * nonzero size at least one pixel. Reading this ID one way or the other can therefore
             * differ by a pixel.
             */
            public static final int cd1_toast_y_offset = 2131427477;
            public static final int drawer_grid_spacing = 2131427596;
            public static final int drawer_griditem_padding = 2131427597;
            public static final int drawer_pageindicator_margin = 2131427598;
            public static final int drawer_pageindicator_size = 2131427599;
            public static final int family_bottom_button_height = 2131427627;
            public static final int image_view_margin_right = 2131427650;
            public static final int item_touch_helper_max_drag_scroll_per_frame = 2131427653;
            public static final int list_divider_height = 2131427659;
            public static final int load_button_height = 2131427677;
            public static final int load_button_margin_left = 2131427678;
            public static final int load_layout_height = 2131427679;
            public static final int load_progress_bar_height = 2131427680;
            /**
             * luckyPanel_height, lunar_text_margin_top and right_button_width also sit in the upper
             * range, at 2131427877 to 2131427879.
             */
            public static final int luckyPanel_height = 2131427877;
            public static final int lucky_layout_margin_horizontal = 2131427694;
            public static final int lunar_date_margin_top = 2131427695;
            public static final int lunar_prompt_margin_left = 2131427696;
            public static final int lunar_text_margin_top = 2131427878;
            public static final int menu_height = 2131427697;
            public static final int normal_size = 2131427719;
            public static final int progressbar_height_large = 2131427732;
            public static final int progressbar_height_small = 2131427733;
            public static final int radio_text_size = 2131427740;
            public static final int right_button_width = 2131427879;
            public static final int round_imageview_border_width = 2131427747;
            public static final int round_imageview_corner_radius = 2131427748;
            public static final int s_bottom_btn_height = 2131427759;
            public static final int s_bottom_btn_marginLeft = 2131427760;
            public static final int s_bottom_btn_marginRight = 2131427761;
            public static final int s_bottom_btn_marginVet = 2131427762;

            public static final int s_zalralix_titlebar_height = 2131427763;
            /**
             * Names with the s_ prefix are resources distinct from their unprefixed counterparts.
             * s_cd1_dialog_btn_height 2131427764 and cd1_dialog_btn_height 2131427434 may resolve to
             * different sizes.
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
            public static final int small_size = 2131427806;
            public static final int solar_term_margin_right = 2131427808;
            /**
             * text_size_item and s_text_size_item are separate IDs, so a change made to one resource
             * does not reach the other.
             */
            public static final int text_size_item = 2131427821;
            public static final int text_size_item_sub = 2131427822;
            public static final int text_size_text = 2131427823;
            public static final int text_size_title = 2131427824;
            public static final int title_height = 2131427828;
            /**
             * The to_do_or_not_panel sizes and the tv_ text sizes run from 2131427882 to 2131427889.
             * user_station_tab_text_size, listed after them, is 2131427838.
             */
            public static final int to_do_or_not_panel_bottom = 2131427882;
            public static final int to_do_or_not_panel_height = 2131427883;
            public static final int to_do_or_not_panel_margin = 2131427884;
            public static final int to_do_or_not_panel_text_margin = 2131427885;

            /**
             * tv_dayOfMonth_text_size keeps its mixed case; resource names are case sensitive.
             */
            public static final int tv_dayOfMonth_text_size = 2131427886;
            public static final int tv_lunar_date_text_size = 2131427887;
            public static final int tv_lunar_prompt_text_size = 2131427888;
            public static final int tv_title_text_size = 2131427889;
            public static final int user_station_tab_text_size = 2131427838;
            public static final int weekday_margin_top = 2131427854;
        }

    /**
     * Drawable IDs for Resources.getDrawable, setImageResource and setBackgroundResource. Each ID is
     * only an index into this app's resource table. Resolving it against another package's Resources
     * gives a different resource or none.
     */
    public static final class drawable {
            /**
             * The leading double underscore is part of the resource name. Java accepts it in an
             * identifier, and it must match the drawable name exactly.
             */
            public static final int __leak_canary_icon = 2130837504;
            public static final int __leak_canary_notification = 2130837505;
            public static final int bottom_bg = 2130837613;
            public static final int bottom_panel_bg = 2130837614;
            /**
             * The shap suffix and the d, n and p letters are kept as spelled in the resource names.
             * Each of the four entries per color has its own ID, so btn_blue_d_shap 2130837628 and
             * btn_blue_n_shap 2130837629 cannot be swapped without changing what is drawn.
             */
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
            public static final int btn_white_d_shap = 2130837648;
            public static final int btn_white_n_shap = 2130837649;
            public static final int btn_white_p_shap = 2130837650;
            public static final int btn_white_selector = 2130837651;
            public static final int calendar_bg = 2130837653;

            /**
             * can_do and can_not_do are the distinct IDs 2130837658 and 2130837659. Both are plain
             * ints, so passing the wrong one still compiles.
             */
            public static final int can_do = 2130837658;
            public static final int can_not_do = 2130837659;
            public static final int dialog_background_not_to_do = 2130838203;
            public static final int dialog_background_to_do = 2130838204;
            public static final int ic_launcher = 2130838354;
            public static final int left_button = 2130838468;
            public static final int left_n = 2130838469;
            public static final int left_p = 2130838470;
            public static final int left_text = 2130838471;
            public static final int progress_dialog_loading_ic = 2130838552;
            public static final int radio_assist = 2130838567;
            public static final int radio_assist_pressed = 2130838568;
            public static final int radio_assist_selector = 2130838569;
            public static final int right_button = 2130838605;
            public static final int right_n = 2130838607;
            public static final int right_p = 2130838608;
            public static final int right_text = 2130838609;
            public static final int translucent_background = 2130838842;
            /**
             * Fields here are not in value order: cd_text_cursor 2130838104 follows
             * translucent_background 2130838842. zalralix_number_picker_bg 2130837701 comes after
             * picker entries with higher values. Nothing may rely on field position.
             */
            public static final int cd_text_cursor = 2130838104;
            public static final int zalralix_picker_button_bg = 2130837703;
            public static final int zalralix_picker_divider_line = 2130837704;
            public static final int zalralix_picker_divider_line_start = 2130837705;
            /**
             * numberpicker_selection_divider has no zalralix_ prefix but is listed with the picker
             * drawables. It is still its own resource, 2130838523.
             */
            public static final int numberpicker_selection_divider = 2130838523;
            public static final int zalralix_number_picker_bg = 2130837701;
    
            /**
             * Each cd1_abs_button entry comes as a base name plus _normal and _pressed, and all three
             * have separate IDs. For example, add is 2130837714, 2130837715 and 2130837716.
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
             * cd1_abs_button_upgrade_market has only _normal and _pressed here. Code naming a plain
             * cd1_abs_button_upgrade_market field will not compile.
             */
            public static final int cd1_abs_button_upgrade_market_normal = 2130837748;
            public static final int cd1_abs_button_upgrade_market_pressed = 2130837749;
            public static final int cd1_actionbar_background = 2130837750;
            public static final int cd1_activated_background = 2130837751;
            public static final int cd1_bg_edit_text = 2130837754;
            public static final int cd1_btn_bg = 2130837756;
            public static final int cd1_btn_bg_divider = 2130837758;
            /**
             * The _left and _right variants have their own IDs, and they are not consecutive.
             * cd1_btn_bg is 2130837756, cd1_btn_bg_left 2130837761 and cd1_btn_bg_right 2130837764, so
             * a side cannot be reached by adding an offset.
             */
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
            /**
             * cd1_btn_check has off and on selected entries, and cd1_btn_radio has off and on entries.
             * Each also comes with a _pressed variant under its own ID.
             */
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
             * The frames holo1 to holo8 happen to hold consecutive IDs 2130837890 to 2130837897.
             * Nothing guarantees this, so refer to them by name rather than by arithmetic.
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
            /**
             * cd1_swipe_ic_call and cd1_swipe_ic_mms share suffixes with the swipe_call and swipe_mms
             * strings but are drawables. A string ID passed where a drawable is expected fails only at
             * run time.
             */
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
             * list_focused_holo and list_selector_disabled_holo_light carry no cd1_ prefix and sit far
             * from the cd1_ range, at 2130838477 and 2130838490.
             */
            public static final int list_focused_holo = 2130838477;
            public static final int list_selector_disabled_holo_light = 2130838490;
    
         }

    /**
     * View IDs for findViewById and layout references. Each is a static final int, so the values are
     * constant expressions and may serve as case labels in a switch. A switch listing two fields with
     * equal values will not compile.
     */
    public static final class id {
            public static final int alertTitle = 2131493302;
            public static final int alwaysUse = 2131493310;
            public static final int alwaysUsePanel = 2131493309;
            public static final int app_name = 2131494087;
            public static final int assist_progress_ic = 2131493742;
            public static final int assist_progress_label = 2131493743;
            public static final int assist_progress_layout = 2131493741;
            /**
             * button1, button2 and button3 keep their generic names. findViewById returns the first
             * matching view in the searched subtree, so the view tree alone decides which view is
             * found.
             */
            public static final int button1 = 2131492867;
            public static final int button2 = 2131492868;
            public static final int button3 = 2131492869;
            public static final int buttonPanel = 2131493311;
            public static final int zalralix_button1 = 2131493315;
            public static final int zalralix_buttonLeft = 2131493317;
            public static final int zalralix_buttonRight = 2131493318;
            /**
             * The date picker line IDs are not in line order. zalralix_date_picker_line3 2131493438 is
             * lower than line1 2131493440 and line2 2131493442.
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
            public static final int zalralix_date_button = 2131493445;
            /**
             * day, year and month are listed in that order, but month 2131493439 has the lowest value
             * of the three.
             */
            public static final int day = 2131493441;
            public static final int year = 2131493443;
            public static final int month = 2131493439;
            public static final int custom = 2131493308;
            public static final int customPanel = 2131493307;
            public static final int leftSpacer1 = 2131493320;
            public static final int leftSpacer2 = 2131493321;
    
            public static final int contentPanel = 2131493304;
            public static final int icon = 2131493178;
            public static final int message = 2131493306;
            public static final int parentPanel = 2131493300;
            public static final int scrollView = 2131493305;
            public static final int title_template = 2131493301;
            public static final int cd1_header_category = 2131492880;
    
            public static final int cd_body = 2131492881;
            public static final int cd_bottom_button_left = 2131492882;
            public static final int cd_bottom_button_right = 2131492883;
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
            /**
             * cd_heade keeps its spelling. A view declared with a differently spelled id is not found
             * through this field.
             */
            public static final int cd_heade = 2131492900;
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
    
            public static final int select_dialog_listview = 2131493409;
            public static final int switchWidget = 2131493472;
            /**
             * cd_header 2131493471 and cd_heade 2131492900 are different IDs; looking up the wrong one
             * returns null.
             */
            public static final int cd_header = 2131493471;
            public static final int footer_category = 2131493469;
            public static final int header_category = 2131493470;
    
            public static final int item_touch_helper_previous_elevation = 2131492972;
            public static final int cd_bottom_button_divider = 2131493444;
            public static final int cd_bottom_button_single = 2131493458;
            public static final int cd_dialog = 2131493454;
            public static final int cd_dialog_title_group = 2131493455;
            public static final int cd_dialog_icon = 2131493456;
            public static final int cd_dialog_title = 2131493457;
            public static final int cd_dialog_message = 2131493453;
            public static final int cd_dialog_listview = 2131493452;
            /**
             * cd_dilog_custom_panel and cd_dilog_custom are spelled dilog, unlike the cd_dialog
             * entries around them. The names must match the layout ids letter for letter.
             */
            public static final int cd_dilog_custom_panel = 2131493450;
            public static final int cd_dilog_custom = 2131493451;
            public static final int cd_dialog_button_group = 2131493447;
            public static final int cd_dialog_button_delete = 2131493448;
            public static final int cd_dialog_button_cancel = 2131493449;
    
            public static final int numberpicker_input = 2131493465;
            public static final int cd1_top_padding = 2131493467;
            public static final int cd1_bottom_divider = 2131493468;
            public static final int cd1_top_divider = 2131493466;
            public static final int cd1_list_divider = 2131493345;
    
            public static final int main_radio = 2131493473;
            public static final int radio_button0 = 2131493474;
            public static final int radio_button1 = 2131493475;
            public static final int radio_button2 = 2131493476;
            /**
             * View.setTag(int, Object) accepts only keys that are resource IDs like these; an
             * arbitrary int throws IllegalArgumentException.
             */
            public static final int view_tag = 2131493015;
            public static final int view_tag_index = 2131493016;
            public static final int datePicker = 2131493446;
            public static final int flipView = 2131493847;
            public static final int hint_message = 2131494090;
            public static final int hint_message_2 = 2131494091;
            public static final int hint_text = 2131493832;
            public static final int layout = 2131493810;
            public static final int layout_title = 2131494083;
            public static final int left_button = 2131493664;
            public static final int luckyButton = 2131493273;
            public static final int luckyPanel = 2131493272;
            public static final int pickers = 2131493437;
            public static final int right_button = 2131493665;
            public static final int rootLayout = 2131494089;
            public static final int titleDivider = 2131493303;
            public static final int title_with_arrow = 2131494085;
            public static final int topPanel = 2131493084;
            /**
             * The tv_ fields are sorted by name only. Their values run from 2131493264 for
             * tv_lunar_prompt up to 2131494088 for tv_right_view.
             */
            public static final int tv_chinese_era = 2131493269;
            public static final int tv_date = 2131493268;
            public static final int tv_dayOfMonth = 2131493266;
            public static final int tv_festival = 2131493271;
            public static final int tv_left_view = 2131494084;
            public static final int tv_lucky = 2131493274;
            public static final int tv_lunar_date = 2131493267;
            public static final int tv_lunar_prompt = 2131493264;
            public static final int tv_right_view = 2131494088;
            public static final int tv_solar_term = 2131493265;
            public static final int tv_title = 2131494086;
            public static final int tv_unLucky = 2131493277;
            public static final int tv_weekday = 2131493270;
            /**
             * unLuckyButton and unluckyPanel differ in capitalization. IDs are case sensitive, so each
             * must be looked up exactly as written.
             */
            public static final int unLuckyButton = 2131493276;
            public static final int unluckyPanel = 2131493275;
            public static final int viewpager = 2131493433;
            public static final int yellow_calender_rootview = 2131493846;

        }

    /**
     * Integer resource IDs; read the value through Resources.getInteger, never the ID itself.
     */
    public static final class integer {
            public static final int cd1_config_mediumAnimTime = 2131558402;
            public static final int flipview_camera_z = 2131558509;
        }

    /**
     * Layout IDs for setContentView and LayoutInflater.inflate. The number identifies the layout file.
     * If the inflated views carry no id from R$id, findViewById returns null for them.
     */
    public static final class layout {
            /**
             * calendar also exists in R$raw with the different value 2131165185. The two never clash
             * because each resource type has its own class, but choosing the wrong class compiles and
             * fails at run time.
             */
            public static final int calendar = 2130968641;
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
            /**
             * cd1_date_picker and s_cd1_date_picker, and likewise their _dialog variants, are separate
             * layouts with their own IDs.
             */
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
             * A layout-land folder version would share the name cd1_menu_main_layout. This entry has
             * its own name and ID, so it is used only where this field is referenced.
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
            public static final int dialog_assist_progress = 2130968818;

            public static final int s_cd1_date_picker = 2130968936;
            public static final int s_cd1_date_picker_dialog = 2130968937;
            public static final int s_cd1_number_picker = 2130968938;
            public static final int main = 2130968877;
            public static final int title = 2130968973;
            public static final int to_do_or_not = 2130968974;
            public static final int dialog_date_picker = 2130968819;
            /**
             * list_item_do_not_do 2130968870 is one higher than list_item_do 2130968869, even though
             * it is listed first.
             */
            public static final int list_item_do_not_do = 2130968870;
            public static final int list_item_do = 2130968869;
    
         }

    /**
     * Raw resource IDs for Resources.openRawResource; the caller must close the returned stream.
     */
    public static final class raw {
            public static final int calendar = 2131165185;
            public static final int solar_term_24 = 2131165188;
        }

    /**
     * String resource IDs, not text; resolve them with getString or getText. Passing one where a
     * CharSequence is expected will not compile. Passing it to an int parameter meant for another
     * resource type compiles and fails at run time.
     */
    public static final class string {
            public static final int cancel = 2131689757;
            public static final int zalralix_dialog_default_title = 2131689794;
            /**
             * When the text behind zalralix_lock_mode_key, zalralix_sharedpreference_key or
             * zalralix_soeasy_mode_key serves as a stored key, that text must stay fixed. Otherwise
             * values saved under the old text can no longer be read.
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
            /**
             * Festival names such as chong_yang, chu_xi and chun_jie are spelled as the resource
             * names. The displayed text comes from the localized string, not from the field name.
             */
            public static final int chong_yang = 2131689892;
            public static final int chu_xi = 2131689893;
            public static final int chun_jie = 2131689894;
            public static final int confirm = 2131689922;
            public static final int current_location = 2131690007;
            public static final int delete = 2131690031;
            public static final int done = 2131690173;
            public static final int download = 2131690175;
            public static final int duan_wu = 2131690191;

            public static final int failed_to_get_location = 2131690271;
            public static final int father_day = 2131690275;
            public static final int menu_copy = 2131690583;
            public static final int jump_to = 2131690439;
            public static final int la_ba = 2131690447;
            public static final int loading = 2131690498;
            public static final int location_latitude = 2131690508;
            public static final int location_longitude = 2131690509;
            public static final int lunar_prompt = 2131690541;
            public static final int menu_delete = 2131690590;
            public static final int menu_done = 2131690603;
            public static final int menu_multi_delete = 2131690624;
            public static final int menu_open_with_browser = 2131690629;
            public static final int menu_save = 2131690637;
            public static final int menu_share = 2131690648;
            public static final int mother_day = 2131690706;
            public static final int network_error = 2131690749;
            public static final int no_info = 2131690774;
            public static final int options = 2131690847;
    
            public static final int play_tts_error_occurred = 2131690890;
            public static final int play_tts_network_error = 2131690891;
            public static final int please_wait = 2131690897;
            public static final int qi_xi = 2131690997;
    
            public static final int share = 2131691218;
            public static final int share_via = 2131691232;
    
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
            public static final int set_userinfo_failed = 2131691172;
            public static final int set_userinfo_success = 2131691173;
            public static final int personal_unset = 2131690871;
    
            public static final int swipe_call = 2131691347;
            public static final int swipe_mms = 2131691348;
            public static final int thanks_giving = 2131691402;
    

            public static final int dlg_msg_tts_is_off = 2131690166;
            public static final int toast_msg_tts_need_wifi = 2131691426;
            public static final int server_error = 2131691151;
            /**
             * The two time format strings are separate resources. Whichever one is chosen, its text is
             * whatever the current locale's resources hold.
             */
            public static final int twelve_hour_time_format = 2131691446;
            public static final int twenty_four_hour_time_format = 2131691447;
            public static final int unknown = 2131691482;
            public static final int unknown_error = 2131691483;
            public static final int unknown_number = 2131691484;
            public static final int vcard_uploading = 2131691538;
            public static final int xiao_nian = 2131691591;
            public static final int yesterday = 2131691595;
            /**
             * yellowCalendar_app_name 2131691593 is listed after yesterday 2131691595 although its
             * value is lower; field order is not value order.
             */
            public static final int yellowCalendar_app_name = 2131691593;
            public static final int today = 2131691431;
            public static final int tomorrow = 2131691437;
            public static final int yuan_xiao = 2131691600;
            public static final int zhong_qiu = 2131691601;
            public static final int zhong_yuan = 2131691602;
    
         }

    /**
     * Style and theme IDs for Activity.setTheme, ContextThemeWrapper and dialog constructors. A theme
     * set through setTheme affects only views inflated after the call, so the call has to precede
     * setContentView.
     */
    public static final class style {
            public static final int AppBaseTheme = 2131755010;
            public static final int AppTheme = 2131755011;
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
            /**
             * CD1Preference 2131755050 is listed before CD1PopWindow 2131755049; the values, not the
             * field order, identify each style.
             */
            public static final int CD1Preference = 2131755050;
            public static final int CD1PopWindow = 2131755049;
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
             * Cd1Dialog and the CD1_ styles differ in letter case. Style names are case sensitive, so
             * Cd1Dialog and a CD1Dialog would be two different resources.
             */
            public static final int Cd1Dialog = 2131755076;
            public static final int Cd1DatePickerDialog = 2131755075;
        

    
            public static final int Zalralix_ListPopupMenu = 2131755067;
            public static final int Zalralix_AlertDialog = 2131755066;
            public static final int ZalralixAnimationSettings = 2131755069;
            public static final int ZalralixAlertDialogAnimation = 2131755068;
            public static final int ListViewStyle = 2131755149;

            /**
             * s_Cd1Dialog is a style separate from Cd1Dialog, with ID 2131755235 against 2131755076.
             */
            public static final int s_Cd1Dialog = 2131755235;
            public static final int s_bottom_button = 2131755239;
            public static final int theme_zalralix = 2131755244;
            public static final int theme_default = 2131755245;
            /**
             * An underscore in a field name such as TextAppearance_Normal can stand for a dot in the
             * style name. That dotted form makes a style inherit from the part before the dot.
             */
            public static final int TextAppearance = 2131755193;
            public static final int TextAppearance_Normal = 2131755194;
            public static final int TextAppearance_ToDoOrNot = 2131755198;
            public static final int main_tab_bottom = 2131755232;
            public static final int ToDoOrNotPanel = 2131755207;
            public static final int ToDoOrNotImage = 2131755206;
         }

        /**
         * Each array lists attribute IDs for obtainStyledAttributes, and each Name_attr constant is
         * that attribute's index for the TypedArray getters. An index must match its array position.
         * For example, CdSwitchButton_measureFactor is 0x10, and element 16 of CdSwitchButton is
         * 2130772010, the measureFactor attribute.
         */
        public static final class styleable {
            public static final int CdSwitchButton_animationVelocity = 0x0000000e;
            public static final int CdSwitchButton_insetBottom = 0x00000014;
            public static final int CdSwitchButton_insetLeft = 0x00000011;
            public static final int CdSwitchButton_insetRight = 0x00000012;
            public static final int CdSwitchButton_insetTop = 0x00000013;
            public static final int CdSwitchButton_onDrawable = 0x00000000;
            public static final int CdSwitchButton_offDrawable = 0x00000001;
            public static final int CdSwitchButton_thumbDrawable = 0x00000002;
            public static final int CdSwitchButton_thumb_margin = 0x00000003;
    
            public static final int CdSwitchButton_thumb_marginTop = 0x00000004;
            public static final int CdSwitchButton_thumb_marginBottom = 0x00000005;
    
            public static final int CdSwitchButton_thumb_marginLeft = 0x00000006;
            public static final int CdSwitchButton_thumb_marginRight = 0x00000007;
            public static final int CdSwitchButton_thumb_width = 0x00000008;
            public static final int CdSwitchButton_thumb_height = 0x00000009;
            public static final int CdSwitchButton_onColor = 0x0000000a;
            public static final int CdSwitchButton_offColor = 0x0000000b;
            public static final int CdSwitchButton_thumbColor = 0x0000000c;
            public static final int CdSwitchButton_thumbPressedColor = 0x0000000d;
            public static final int CdSwitchButton_measureFactor = 0x00000010;
            public static final int CdSwitchButton_swtich_radius = 0x0000000f;
            /**
             * Entries are in ascending ID order. Inserting an attribute shifts every later position,
             * so the matching index constants above must move with it.
             */
            public static final int[] CdSwitchButton = { 2130771994, 2130771995,
                            2130771996, 2130771997, 2130771998, 2130771999,
                            2130772000, 2130772001, 2130772002, 2130772003,
                            2130772004, 2130772005, 2130772006, 2130772007,
                            2130772008, 2130772009, 2130772010, 2130772011,
                            2130772012, 2130772013, 2130772014 };
            public static final int CdThreeTab_bottomBarHeight = 0x00000004;
            public static final int CdThreeTab_tabDrawables = 0x00000001;
            /**ThreeTab attrs
             */
            public static final int CdThreeTab_tabNumber = 0x00000000;
            public static final int CdThreeTab_tabPressedDrawables = 0x00000002;
            public static final int CdThreeTab_tabText = 0x00000003;
            public static final int CdThreeTab_tabTextSize = 0x00000005;
            public static final int[] CdThreeTab = { 2130772015, 2130772016,
                            2130772017, 2130772018, 2130772019, 2130772020 };
    
            /**flipview attrs
             */
            public static final int FlipView_border_left = 0x00000000;
            public static final int FlipView_border_top = 0x00000001;
            public static final int FlipView_border_right = 0x00000002;
            public static final int FlipView_border_bottom = 0x00000003;
            public static final int FlipView_border = 0x00000004;
            public static final int[] FlipView = { 2130772080, 2130772081,
                            2130772082, 2130772083, 2130772084 };
            /**
             * The first entry of RecyclerView and of RoundedImageView is a framework attribute ID
             * written in hex. Its package part is lower than the app's, so it sorts first and takes
             * index 0.
             */
            public static final int RecyclerView_android_orientation = 0;
            public static final int RecyclerView_layoutManager = 1;
            /**RecyclerView attrs
             */
            public static final int RecyclerView_reverseLayout = 3;
            public static final int RecyclerView_spanCount = 2;
            public static final int RecyclerView_stackFromEnd = 4;
            public static final int[] RecyclerView = { 0x10100c4, 2130772142, 2130772143, 2130772144, 2130772145 };
            public static final int RoundedImageView_android_scaleType = 0;
            public static final int RoundedImageView_corner_radius = 1;
            public static final int RoundedImageView_border_width = 2;
            public static final int RoundedImageView_border_color = 3;
            public static final int RoundedImageView_mutate_background = 4;
            public static final int[] RoundedImageView = { 0x101011d, 2130772147, 2130772148, 2130772149, 2130772150 };
    
            public static final int SwipeListView_swipeLeftView = 0x00000000;
            public static final int SwipeListView_swipeRightView = 0x00000001;
    
            /**swipelistview attrs
             */
            public static final int SwipeListView_swipeCenterView = 0x00000002;
            public static final int[] SwipeListView = { 2130772154, 2130772155, 2130772156 };
            /**theme_zalralix attrs
             */
            public static final int theme_zalralix_alertDialogTheme = 0x00000000;

            /**
             * This array has one element: theme_zalralix_alertDialogTheme is 0, pointing at
             * 2130772165, which is R$attr.alertDialogTheme.
             */
            public static final int[] theme_zalralix = { 2130772165 };
        }
}
