package com.zalralix.userstation;

public final class R {
    /**
     * Each value is a resource ID that must match the compiled resource table built with this app.
     * Editing a number here makes lookups return a different resource or fail.
     */
    public static final class anim {
        public static final int assist_progress_animation = 2131034112;
        public static final int cd1_slide_bottom_to_top = 2131034113;
        public static final int cd1_slide_top_to_bottom = 2131034114;
        public static final int popup_enter = 2131034123;
        public static final int popup_exit = 2131034124;
        public static final int slide_left_in = 2131034125;
        public static final int slide_left_out = 2131034126;
        public static final int slide_right_in = 2131034127;
        public static final int slide_right_out = 2131034128;
    }

    /**
     * Array resource IDs. Each name must match its array declaration in the resources exactly.
     */
    public static final class array {
        /**
         * Same name as R$attr.tabDrawables but a different ID (2131230739 vs 2130772016). Lookups go
         * by class, so the array and the attribute never collide.
         */
        public static final int tabDrawables = 2131230739;
        public static final int tabPressedDrawables = 2131230740;
        public static final int tabText = 2131230741;
    }

    /**
     * Attribute IDs sit in their own numeric range (2130771994 to 2130772165), apart from the other
     * resource types. Passing one where a color, dimen or array ID is expected finds the wrong entry
     * or nothing.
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
        public static final int measureFactor = 2130772010;
        public static final int mutate_background = 2130772150;
        public static final int offColor = 2130772005;
        public static final int offDrawable = 2130771995;
        public static final int onColor = 2130772004;
        public static final int onDrawable = 2130771994;
        public static final int reverseLayout = 2130772144;
        public static final int spanCount = 2130772143;
        public static final int stackFromEnd = 2130772145;
        public static final int swipeCenterView = 2130772156;
        public static final int swipeLeftView = 2130772154;
        public static final int swipeRightView = 2130772155;
        /**
         * The field name must stay spelled exactly as the attribute is declared, or the IDs no longer
         * match.
         */
        public static final int swtich_radius = 2130772009;
        /**
         * tabDrawables, tabPressedDrawables and tabText also exist in R$array under different IDs.
         * Pick the class that matches the call, attribute versus array.
         */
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
     * Field order is alphabetical, but the IDs are not in that order. For example, btn_white_color is
     * 2131362070 while its neighbours are near 2131361843. Never derive one color ID from another by
     * arithmetic. These are static final int constants, so callers compiled earlier keep the old
     * inlined value if one changes here.
     */
    public static final class color {
        public static final int account_black = 2131361798;
        public static final int account_blue = 2131361799;
        public static final int account_edittext_hint = 2131361800;
        public static final int account_gray = 2131361801;
        public static final int account_light_gray = 2131361802;
        public static final int account_white = 2131361803;
        public static final int app_list_diverder_bg = 2131361813;
        public static final int app_list_ver_text_color = 2131361814;
        public static final int bg_color = 2131361828;
        public static final int bg_normal = 2131361830;
        public static final int bg_pressed = 2131361831;
        public static final int black = 2131361832;
        public static final int black_disable = 2131361833;
        public static final int bottom_menu_opts_background = 2131361836;
        public static final int btn_bg_disabled = 2131361837;
        public static final int btn_bg_green_default = 2131361838;
        public static final int btn_bg_green_pressed = 2131361839;
        public static final int btn_bg_red_default = 2131361840;
        public static final int btn_bg_red_pressed = 2131361841;
        /**
         * Its ID is far above its neighbours, so it is placed out of numeric order. Keep the value as
         * generated rather than renumbering it to fit the sequence.
         */
        public static final int btn_white_color = 2131362070;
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
        public static final int gallery_top_pressed_color = 2131361964;
        public static final int gray = 2131361965;
        public static final int gray_4 = 2131361967;
        public static final int green = 2131361968;
        public static final int item_normal = 2131361976;
        public static final int item_pressed = 2131361977;
        public static final int light_gray = 2131361983;
        public static final int list_diverder = 2131361984;
        public static final int popup_text_highlight = 2131361999;
        public static final int popup_text_normal = 2131362000;
        public static final int radio_text_checked = 2131362012;
        public static final int radio_text_normal = 2131362013;
        public static final int red = 2131362017;
        public static final int s_cancel_btn_bg = 2131362020;
        public static final int s_edittext_hint = 2131362021;
        public static final int s_home_action_item_text_color = 2131362022;
        public static final int s_title_button_bg = 2131362023;
        public static final int setting_item_black = 2131362077;
        public static final int sync_pregress_bg = 2131362039;
        public static final int title_bar_bg = 2131362047;
        public static final int title_button_pressed_color = 2131362048;
        public static final int transparent_background = 2131362053;
        public static final int transparent_color = 2131362054;
        public static final int white = 2131362062;
    }

    /**
     * Dimension IDs, compile-time constants inlined into every caller. A value changed here reaches
     * only code compiled afterwards, so it must always be regenerated together with the resource
     * table. The numbers are not contiguous in field order. The cd1_title_layout_* entries from
     * 2131427867 to 2131427871 jump past later names, so neither gaps nor ordering carry meaning.
     */
    public static final class dimen {
        public static final int abc_config_prefDialogWidth = 2131427328;
        public static final int account_button_marginTop = 2131427329;
        public static final int account_edit_height = 2131427331;
        public static final int account_edit_marginLeft = 2131427332;
        public static final int account_edit_marginRight = 2131427333;
        public static final int account_edit_marginTop = 2131427334;
        public static final int account_edit_textsize = 2131427335;
        public static final int account_notice_size_text = 2131427336;
        public static final int app_manager_checking_icon_height = 2131427347;
        public static final int app_manager_item_pic_height = 2131427348;
        public static final int app_manager_list_diverder_height = 2131427349;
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
         * This ID and the next four (2131427867 to 2131427871) lie well above the surrounding block.
         * That is expected from the generated table and is not a reason to renumber.
         */
        public static final int cd1_title_layout_imagebutton_size = 2131427867;
        public static final int cd1_title_layout_imagebutton_size_with_padding = 2131427868;
        public static final int cd1_title_layout_padding_end = 2131427869;
        public static final int cd1_title_layout_padding_start = 2131427870;
        public static final int cd1_title_layout_subject_padding = 2131427871;
        public static final int cd1_title_layout_subject_text_size = 2131427475;
        public static final int cd1_title_text_padding_left = 2131427476;
        public static final int cd1_toast_y_offset = 2131427477;
        public static final int dlg_upgrade_desc_textsize = 2131427590;
        public static final int dlg_upgrade_title_textsize = 2131427591;
        public static final int dlg_upgrade_version_textsize = 2131427592;
        public static final int drawer_grid_spacing = 2131427596;
        public static final int drawer_griditem_padding = 2131427597;
        public static final int drawer_pageindicator_margin = 2131427598;
        public static final int drawer_pageindicator_size = 2131427599;
        public static final int family_bottom_button_height = 2131427627;
        /**
         * The name must match the dimension resource declared under this exact name. Renaming only
         * this field breaks the link to that resource.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131427653;
        public static final int list_divider_height = 2131427659;
        public static final int list_item_marginTop = 2131427662;
        public static final int load_button_height = 2131427677;
        public static final int load_button_margin_left = 2131427678;
        public static final int load_layout_height = 2131427679;
        public static final int load_progress_bar_height = 2131427680;
        public static final int menu_height = 2131427697;
        public static final int my_info_photo_width = 2131427717;
        public static final int normal_size = 2131427719;
        public static final int photo_popup_item_height = 2131427731;
        public static final int progressbar_height_large = 2131427732;
        public static final int progressbar_height_small = 2131427733;
        public static final int radio_text_size = 2131427740;
        public static final int round_imageview_border_width = 2131427747;
        public static final int round_imageview_corner_radius = 2131427748;
        public static final int s_account_button_marginTop = 2131427749;
        public static final int s_account_edit_height = 2131427750;
        public static final int s_account_edit_marginLeft = 2131427751;
        public static final int s_account_edit_marginRight = 2131427752;
        public static final int s_account_edit_marginTop = 2131427753;
        public static final int s_account_edit_textsize = 2131427754;
        public static final int s_account_notice_size_text = 2131427755;
        public static final int s_app_manager_checking_icon_height = 2131427756;
        public static final int s_app_manager_item_height = 2131427757;
        public static final int s_app_manager_item_pic_height = 2131427758;
        public static final int s_bottom_btn_height = 2131427759;
        public static final int s_bottom_btn_marginLeft = 2131427760;
        public static final int s_bottom_btn_marginRight = 2131427761;
        public static final int s_bottom_btn_marginVet = 2131427762;
        /**
         * The s_ prefixed entries are separate resources from their unprefixed twins, for example
         * s_account_edit_height 2131427750 vs account_edit_height 2131427331. Swapping one for the
         * other picks a different value.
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
        public static final int s_setting_item_height = 2131427778;
        public static final int s_setting_item_height_normal = 2131427779;
        public static final int s_setting_left_margin = 2131427780;
        public static final int s_text_size_item = 2131427781;
        public static final int s_text_size_item_sub = 2131427782;
        public static final int s_text_size_text = 2131427783;
        public static final int s_text_size_title = 2131427784;
        public static final int s_title_bar_button_size = 2131427785;
        public static final int s_title_bar_icon_height = 2131427786;
        public static final int s_title_bar_title_size = 2131427787;
        public static final int setting_item_height = 2131427798;
        public static final int setting_left_margin = 2131427799;
        public static final int small_size = 2131427806;
        public static final int text_size_item = 2131427821;
        public static final int text_size_item_sub = 2131427822;
        public static final int text_size_text = 2131427823;
        public static final int text_size_title = 2131427824;
        public static final int user_station_tab_text_size = 2131427838;
        public static final int verification_marginLeft = 2131427839;
        public static final int verification_marginRight = 2131427840;
    }

    /**
     * Holds one int constant per drawable, each in the Android resource ID layout 0xPPTTEEEE: package
     * byte, type byte, then a 16-bit entry index. Every value here shares package 0x7f and type 0x02,
     * so any two constants differ only in the low 16 bits. The '$' in the name is the Java binary
     * naming of the nested class drawable inside R, so source code refers to these as R.drawable.name.
     */
    public static final class drawable
    {

        /**
         * The class carries no state, so creating an instance gives nothing beyond the static fields;
         * callers read the constants directly.
         */
        public drawable()
        {
        }

        /**
         * Worked split of the first value: 0x7f020000 gives package 0x7f, type 0x02 and entry 0x0000,
         * so this is entry 0. Because the fields are static final ints set to literals, Java inlines
         * them into every class that reads them. A changed value here reaches a caller only after that
         * caller is recompiled, and stale copies then point at a different drawable.
         */
        public static final int __leak_canary_icon = 0x7f020000;
        public static final int __leak_canary_notification = 0x7f020001;
        /**
         * The values climb but skip numbers, for example 0x7f020001 above and 0x7f020007 here. An ID
         * only identifies its own name. Nothing may compute one ID from another by adding or
         * subtracting, since the next integer may be no constant in this class.
         */
        public static final int account_activity_bg = 0x7f020007;
        public static final int account_app_bg = 0x7f020008;
        public static final int account_btn_n = 0x7f020009;
        public static final int account_btn_p = 0x7f02000a;
        public static final int account_btn_u = 0x7f02000b;
        public static final int account_edit_bg = 0x7f02000c;
        public static final int account_guide = 0x7f02000d;
        /**
         * Names such as account_red_button_seletor are spelled exactly as the constants are declared.
         * Code must use the spelling as it stands, since a corrected spelling names no field here and
         * will not compile.
         */
        public static final int account_red_button_seletor = 0x7f02000e;
        public static final int account_sms_n = 0x7f02000f;
        public static final int account_sms_p = 0x7f020010;
        public static final int account_sms_u = 0x7f020011;
        public static final int account_user_avatar = 0x7f020013;
        public static final int account_white_button_seletor = 0x7f020014;
        public static final int app_icon = 0x7f020021;
        public static final int app_list_progress_color = 0x7f020022;
        public static final int app_manage_icon = 0x7f020023;
        public static final int app_manager = 0x7f020024;
        public static final int arrow = 0x7f020027;
        public static final int back_upload_selector = 0x7f020048;
        public static final int bottom_bg = 0x7f02006d;
        public static final int btn_blue_d_shap = 0x7f02007c;
        public static final int btn_blue_n_shap = 0x7f02007d;
        public static final int btn_blue_p_shap = 0x7f02007e;
        public static final int btn_blue_selector = 0x7f02007f;
        public static final int btn_green = 0x7f020080;
        public static final int btn_green_p = 0x7f020081;
        public static final int btn_orange_d_shap = 0x7f020082;
        public static final int btn_orange_n_shap = 0x7f020083;
        public static final int btn_orange_p_shap = 0x7f020084;
        public static final int btn_orange_selector = 0x7f020085;
        public static final int btn_red = 0x7f020086;
        public static final int btn_red_d_shap = 0x7f020087;
        public static final int btn_red_n_shap = 0x7f020088;
        public static final int btn_red_p = 0x7f020089;
        public static final int btn_red_p_shap = 0x7f02008a;
        public static final int btn_red_selector = 0x7f02008b;
        /**
         * btn_red_selector and btn_red_seletor are two separate constants with separate IDs,
         * 0x7f02008b and 0x7f02008c. Mixing them up selects the other drawable without any compile
         * error.
         */
        public static final int btn_red_seletor = 0x7f02008c;
        public static final int btn_red_u = 0x7f02008d;
        public static final int btn_white_d_shap = 0x7f020090;
        public static final int btn_white_n_shap = 0x7f020091;
        public static final int btn_white_p_shap = 0x7f020092;
        public static final int btn_white_selector = 0x7f020093;
        public static final int card_bg = 0x7f02009c;
        public static final int card_bg_press = 0x7f02009d;
        public static final int zalralix_number_picker_bg = 0x7f0200c5;
        public static final int zalralix_picker_button_bg = 0x7f0200c7;
        public static final int zalralix_picker_divider_line = 0x7f0200c8;
        public static final int zalralix_picker_divider_line_start = 0x7f0200c9;
        /**
         * The cd1_abs_button_* entries come in threes: a base name, then _normal, then _pressed, on
         * consecutive IDs. Here that is 0x7f0200d2, 0x7f0200d3 and 0x7f0200d4. That adjacency is only
         * how these values fall, so code must look each one up by name rather than by offset from the
         * base.
         */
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
        /**
         * The upgrade_market pair has _normal and _pressed with no base entry next to them, unlike the
         * other cd1_abs_button groups. Code that builds the three names from a common stem will find
         * no field for the bare stem.
         */
        public static final int cd1_abs_button_upgrade_market_normal = 0x7f0200f4;
        public static final int cd1_abs_button_upgrade_market_pressed = 0x7f0200f5;
        public static final int cd1_actionbar_background = 0x7f0200f6;
        public static final int cd1_activated_background = 0x7f0200f7;
        public static final int cd1_bg_edit_text = 0x7f0200fa;
        public static final int cd1_btn_bg = 0x7f0200fc;
        public static final int cd1_btn_bg_divider = 0x7f0200fe;
        public static final int cd1_btn_bg_green = 0x7f0200ff;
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
         * The eight indeterminate frames run 0x7f020182 to 0x7f020189 in name order. Code that needs a
         * given frame should still name the field, not add the frame number to the first ID.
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
        /**
         * The cd_ prefix differs from cd1_ by one character, and this value, 0x7f020258, lies well
         * past the cd1_ block. Treating the two prefixes as interchangeable picks an unrelated
         * drawable.
         */
        public static final int cd_text_cursor = 0x7f020258;
        public static final int checkbox_selector = 0x7f020277;
        public static final int family_icon = 0x7f0202cf;
        public static final int fd_icon = 0x7f0202d1;
        public static final int first_page = 0x7f0202d2;
        public static final int icon_aacount = 0x7f0203bd;
        public static final int icon_ok = 0x7f0203bf;
        public static final int icon_pwd = 0x7f0203c0;
        public static final int list_divider = 0x7f0203cc;
        public static final int list_focused_holo = 0x7f0203cd;
        public static final int list_item_checked = 0x7f0203d0;
        public static final int list_item_selector = 0x7f0203d1;
        public static final int list_item_unchecked = 0x7f0203d2;
        public static final int list_selector_disabled_holo_light = 0x7f0203da;
        public static final int numberpicker_selection_divider = 0x7f0203fb;
        public static final int preference_center_normal = 0x7f02040b;
        public static final int preference_center_pressed = 0x7f02040c;
        public static final int preference_center_selected = 0x7f02040d;
        public static final int preference_complete_normal = 0x7f02040e;
        public static final int preference_complete_pressed = 0x7f02040f;
        public static final int preference_complete_selected = 0x7f020410;
        public static final int preference_footer_normal = 0x7f020411;
        public static final int preference_footer_pressed = 0x7f020412;
        public static final int preference_footer_selected = 0x7f020413;
        public static final int preference_header_normal = 0x7f020414;
        public static final int preference_header_pressed = 0x7f020415;
        public static final int preference_header_selected = 0x7f020416;
        public static final int progress_dialog_loading_ic = 0x7f020418;
        /**
         * radio0 and radio2 are the only numbered radio entries declared, so a loop over radio0,
         * radio1, radio2 has no field for the middle name.
         */
        public static final int radio0 = 0x7f020423;
        public static final int radio0_pressed = 0x7f020424;
        public static final int radio2 = 0x7f020425;
        public static final int radio2_pressed = 0x7f020426;
        public static final int radio_assist = 0x7f020427;
        public static final int radio_assist_pressed = 0x7f020428;
        public static final int radio_assist_selector = 0x7f020429;
        public static final int restore = 0x7f020449;
        public static final int restore_bg_n = 0x7f02044a;
        public static final int restore_bg_p = 0x7f02044b;
        public static final int restore_download_selector = 0x7f02044c;
        /**
         * Each s_cd1_* constant is its own ID, distinct from the cd1_* field with the same suffix. For
         * example s_cd1_textfield_default is 0x7f020455 while cd1_textfield_default is 0x7f0201a0, so
         * the prefix cannot be dropped or added to switch variants.
         */
        public static final int s_cd1_bg_edit_text = 0x7f020452;
        public static final int s_cd1_text_bg_edit_text = 0x7f020453;
        public static final int s_cd1_textfield_activated = 0x7f020454;
        public static final int s_cd1_textfield_default = 0x7f020455;
        public static final int s_cd1_textfield_disabled = 0x7f020456;
        public static final int s_cd1_textfield_disabled_focused = 0x7f020457;
        public static final int s_cd1_textfield_focused = 0x7f020458;
        public static final int s_cd1_textfield_multiline_activated = 0x7f020459;
        public static final int s_cd1_textfield_multiline_default = 0x7f02045a;
        public static final int s_cd1_textfield_multiline_disabled = 0x7f02045b;
        public static final int s_cd1_textfield_multiline_disabled_focused = 0x7f02045c;
        public static final int s_cd1_textfield_multiline_focused = 0x7f02045d;
        public static final int select_photo_bg = 0x7f020468;
        public static final int setting_list_item_selector = 0x7f02046d;
        public static final int single_restore_d = 0x7f020471;
        public static final int single_restore_n = 0x7f020472;
        public static final int single_restore_p = 0x7f020473;
        public static final int single_restore_selector = 0x7f020474;
        public static final int single_upload_d = 0x7f020475;
        public static final int single_upload_n = 0x7f020476;
        public static final int single_upload_p = 0x7f020477;
        public static final int single_upload_selector = 0x7f020478;
        public static final int sms_code_button_seletor = 0x7f020486;
        public static final int split_line = 0x7f02048c;
        public static final int switch_slider_normal = 0x7f0204ac;
        public static final int switch_thumb_disable = 0x7f0204ad;
        public static final int switch_thumb_off_normal = 0x7f0204ae;
        public static final int switch_thumb_off_pressed = 0x7f0204af;
        public static final int switch_thumb_on_normal = 0x7f0204b0;
        public static final int switch_thumb_on_pressed = 0x7f0204b1;
        /**
         * swtich_thumb is declared with this spelling and is a different constant from
         * cd1_switch_thumb (0x7f020196).
         */
        public static final int swtich_thumb = 0x7f0204b2;
        public static final int sync_calllog = 0x7f0204b5;
        /**
         * sync_contants is spelled as declared. References must match it exactly.
         */
        public static final int sync_contants = 0x7f0204b6;
        public static final int sync_settings = 0x7f0204b7;
        public static final int sync_sms = 0x7f0204b8;
        public static final int upload = 0x7f0204cf;
        public static final int upload_bg_n = 0x7f0204d0;
        public static final int upload_bg_p = 0x7f0204d1;
        public static final int userinfo = 0x7f0204d7;
        public static final int verification_bg = 0x7f0204d8;
        /**
         * This constant breaks the field order: its entry index 0x006b (107) falls between
         * back_upload_selector at 0x0048 and bottom_bg at 0x006d, yet it is declared last. Nothing may
         * assume that declaration order follows numeric order. Because every value is a distinct
         * compile-time constant, they can all serve as case labels in one switch without clashing.
         */
        public static final int big_default_avatar = 0x7f02006b;
    }

    /**
     * Every constant is an Android view id for this app's package. Android packs each id as
     * 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. For example,
     * account_clause_rootview is 2131493050, which is 0x7F0C00BA: package 0x7F, type 0x0C and entry
     * 0xBA. All ids here run from 0x7F0C0001 (auto_focus) to 0x7F0C04E7 (fake_click_view), so they
     * share one type byte. Fields are sorted by name, not by value.
     */
    public static final class id {
    	/**
    	 * Each value must equal the id that the packaged resource table gives the same name. If it
    	 * differs, findViewById finds no view or a different one. These are static final ints with
    	 * constant initializers, so javac copies the number into every class that reads them. After a
    	 * value changes, classes compiled against the old value keep using it until they are rebuilt.
    	 * Being constants, they can also serve as switch case labels.
    	 */
    	public static final int account_clause_rootview = 2131493050;
    	public static final int account_myinfo_rootview = 2131493964;
    	public static final int account_rootview = 2131493073;
    	public static final int alertTitle = 2131493302;
    	public static final int alwaysUse = 2131493310;
    	public static final int alwaysUsePanel = 2131493309;
    	public static final int app_img = 2131493898;
    	public static final int app_info_view = 2131493193;
    	public static final int app_item = 2131493897;
    	public static final int app_list = 2131493183;
    	public static final int appinfo = 2131493191;
    	public static final int assist_progress_ic = 2131493742;
    	public static final int assist_progress_label = 2131493743;
    	public static final int assist_progress_layout = 2131493741;
    	public static final int auto_focus = 2131492865;
    	public static final int bind = 2131493046;
    	public static final int bottom_menu_divider = 2131493197;
    	public static final int bottom_menu_opts = 2131493198;
    	public static final int bottom_menu_status_opt = 2131493199;
    	/**
    	 * button1 to button3 are consecutive (2131492867 to 2131492869), but code should not derive
    	 * one id from another, such as button1 + 1. Entry indexes move when resources are added or
    	 * removed.
    	 */
    	public static final int button1 = 2131492867;
    	public static final int button2 = 2131492868;
    	public static final int button3 = 2131492869;
    	public static final int buttonPanel = 2131493311;
    	/**
    	 * zalralix_button1 (2131493315) and zalralix_buttonLeft/Right (2131493317/2131493318) are
    	 * separate ids for separate views, even though the numbers are close.
    	 */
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
    	 * cd1_header_category and header_category are two distinct ids. A lookup with one never finds
    	 * a view tagged with the other.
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
    	 * Lookups must use this exact spelling, cd_dilog_custom. The name is a lookup key only, and
    	 * the value is what findViewById receives.
    	 */
    	public static final int cd_dilog_custom = 2131493451;
    	public static final int cd_dilog_custom_panel = 2131493450;
    	/**
    	 * cd_heade (2131492900) and cd_header (2131493471) are different ids despite near-identical
    	 * names. Swapping them finds a different view or none.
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
    	public static final int checkingIcon = 2131493187;
    	public static final int chooser_login = 2131493048;
    	public static final int chooser_register = 2131493049;
    	public static final int clause_des = 2131493070;
    	public static final int clause_link = 2131493071;
    	public static final int cloud_sync_list = 2131494042;
    	public static final int contact_avatar = 2131493969;
    	public static final int contentPanel = 2131493304;
    	public static final int custom = 2131493308;
    	public static final int customPanel = 2131493307;
    	public static final int datePicker = 2131493446;
    	public static final int day = 2131493441;
    	public static final int decode = 2131492938;
    	public static final int decode_failed = 2131492939;
    	public static final int decode_succeeded = 2131492940;
    	public static final int description = 2131493200;
    	public static final int desp = 2131493747;
    	public static final int details_below_desc_divider = 2131493201;
    	public static final int divider_above_populatedview = 2131493194;
    	public static final int dlg_title = 2131493745;
    	public static final int email_label = 2131493983;
    	public static final int et_text = 2131493055;
    	public static final int fake_click_view = 2131494119;
    	public static final int fake_sync_entry = 2131494118;
    	public static final int fb_img = 2131493902;
    	public static final int feed_back_item = 2131493901;
    	public static final int footer_category = 2131493469;
    	public static final int forget_password = 2131493068;
    	public static final int gender_label = 2131493974;
    	public static final int get_sms_code = 2131493044;
    	public static final int header_category = 2131493470;
    	public static final int icon = 2131493178;
    	public static final int info_top = 2131493190;
    	public static final int input_sms_code = 2131493045;
    	public static final int item_cb = 2131494047;
    	public static final int item_date = 2131494045;
    	public static final int item_icon = 2131493204;
    	public static final int item_name = 2131494043;
    	public static final int item_progress = 2131494046;
    	public static final int item_prompt = 2131494044;
    	public static final int item_top = 2131493172;
    	/**
    	 * Like every field here, this is a plain int id. It can be passed as a key to View.setTag(int,
    	 * Object), where Android requires ids from the resource table rather than arbitrary ints.
    	 */
    	public static final int item_touch_helper_previous_elevation = 2131492972;
    	public static final int iv_backup = 2131494050;
    	public static final int iv_backup_single = 2131494064;
    	public static final int iv_email_line = 2131493985;
    	public static final int iv_icon = 2131493028;
    	public static final int iv_line = 2131493060;
    	public static final int iv_restore = 2131494053;
    	public static final int iv_restore_single = 2131494067;
    	public static final int iv_setting = 2131493900;
    	public static final int leftSpacer1 = 2131493320;
    	public static final int leftSpacer2 = 2131493321;
    	public static final int line1 = 2131493075;
    	public static final int line1_text = 2131493076;
    	public static final int line2 = 2131493077;
    	public static final int line3 = 2131493078;
    	public static final int line4 = 2131493080;
    	public static final int line_delete = 2131493079;
    	public static final int ll_btn = 2131494069;
    	public static final int ll_content = 2131493967;
    	public static final int ll_item = 2131493031;
    	public static final int ll_status = 2131494072;
    	public static final int ll_sync = 2131494062;
    	public static final int ll_update = 2131493184;
    	public static final int login = 2131493067;
    	public static final int logout_id = 2131493038;
    	public static final int main_radio = 2131493473;
    	public static final int manual_check_upgradation = 2131493188;
    	public static final int message = 2131493306;
    	public static final int month = 2131493439;
    	public static final int name = 2131493179;
    	public static final int name_arrow = 2131493896;
    	public static final int name_label = 2131493971;
    	public static final int notice = 2131493063;
    	public static final int numberpicker_input = 2131493465;
    	public static final int only_wifi = 2131493748;
    	public static final int parentPanel = 2131493300;
    	public static final int pass1 = 2131493069;
    	public static final int pass2 = 2131493072;
    	public static final int passwd = 2131493066;
    	public static final int permissions = 2131493202;
    	public static final int permissions_list = 2131493203;
    	public static final int personal_setting = 2131493895;
    	public static final int pickers = 2131493437;
    	public static final int progress = 2131493182;
    	/**
    	 * Values below 2131493000 and above it are handled identically. The entry index carries no
    	 * meaning beyond uniqueness within the type.
    	 */
    	public static final int quit = 2131493002;
    	public static final int radial_view = 2131494074;
    	public static final int radio_button0 = 2131493474;
    	public static final int radio_button1 = 2131493475;
    	public static final int radio_button2 = 2131493476;
    	public static final int register = 2131493064;
    	public static final int restart_preview = 2131493004;
    	public static final int rl_auto = 2131494070;
    	public static final int rl_backup_all = 2131494049;
    	public static final int rl_backup_single = 2131494063;
    	public static final int rl_birthday = 2131493976;
    	public static final int rl_calllog = 2131494059;
    	public static final int rl_contacts = 2131494055;
    	public static final int rl_email = 2131493982;
    	public static final int rl_femail = 2131493061;
    	public static final int rl_gender = 2131493973;
    	public static final int rl_head = 2131493968;
    	public static final int rl_help_back = 2131493034;
    	public static final int rl_listview = 2131494041;
    	public static final int rl_logout = 2131493037;
    	public static final int rl_logout_divider = 2131493036;
    	public static final int rl_male = 2131493058;
    	public static final int rl_name = 2131493970;
    	public static final int rl_not_found = 2131493052;
    	public static final int rl_phone = 2131493978;
    	public static final int rl_restore_all = 2131494052;
    	public static final int rl_restore_single = 2131494066;
    	public static final int rl_sms = 2131494057;
    	public static final int rl_upd_all = 2131493185;
    	public static final int rl_update = 2131493039;
    	public static final int rl_user_guide = 2131493032;
    	public static final int rl_version = 2131493027;
    	public static final int rls_time = 2131493195;
    	public static final int root = 2131493074;
    	public static final int scoller_populated = 2131493196;
    	public static final int scrollView = 2131493305;
    	public static final int scroller = 2131493894;
    	public static final int select_dialog_listview = 2131493409;
    	public static final int setting_item = 2131493899;
    	public static final int size = 2131493192;
    	public static final int sms_code = 2131493043;
    	public static final int status = 2131493174;
    	public static final int sv_content = 2131493966;
    	public static final int sv_items = 2131493029;
    	public static final int suggestion = 2131493090;
    	public static final int sw_auto_switcher = 2131494071;
    	public static final int switchAccount = 2131493047;
    	public static final int switchWidget = 2131493472;
    	public static final int sync_batch_rootview = 2131494040;
    	public static final int sync_calllog = 2131494060;
    	public static final int sync_contacts = 2131494056;
    	public static final int sync_entry_rootview = 2131494048;
    	public static final int sync_single_rootview = 2131494061;
    	public static final int sync_sms = 2131494058;
    	public static final int tabWidget = 2131494117;
    	public static final int title = 2131493026;
    	public static final int titleDivider = 2131493303;
    	public static final int title_template = 2131493301;
    	public static final int title_view = 2131493965;
    	public static final int todetails = 2131493177;
    	public static final int topPanel = 2131493084;
    	public static final int tv_backup = 2131494051;
    	public static final int tv_backup_single = 2131494065;
    	public static final int tv_birthday = 2131493977;
    	public static final int tv_clause = 2131493030;
    	public static final int tv_copyright = 2131493041;
    	public static final int tv_date = 2131493268;
    	public static final int tv_email = 2131493984;
    	public static final int tv_female = 2131493062;
    	public static final int tv_gender = 2131493975;
    	public static final int tv_help_back = 2131493035;
    	public static final int tv_male = 2131493059;
    	public static final int tv_name = 2131493972;
    	public static final int tv_not_found = 2131493053;
    	public static final int tv_number_bind = 2131493981;
    	public static final int tv_phone = 2131493980;
    	public static final int tv_phone_label = 2131493979;
    	public static final int tv_progress = 2131494073;
    	public static final int tv_restore = 2131494054;
    	public static final int tv_restore_single = 2131494068;
    	public static final int tv_retry = 2131493054;
    	public static final int tv_user_guide = 2131493033;
    	public static final int tv_version = 2131493040;
    	public static final int upg_all_tv = 2131493186;
    	public static final int upg_msg = 2131493189;
    	public static final int userName = 2131493065;
    	public static final int user_station_about_rootview = 2131493025;
    	public static final int user_station_rootview = 2131494116;
    	public static final int user_station_webview_rootview = 2131493986;
    	public static final int username = 2131493042;
    	public static final int ver_label = 2131493746;
    	public static final int version = 2131493020;
    	/**
    	 * view_tag is another id from the same 0x7F0C range, so it cannot clash with any other entry
    	 * in this class.
    	 */
    	public static final int view_tag = 2131493015;
    	public static final int viewpager = 2131493433;
    	public static final int webview = 2131493051;
    	public static final int year = 2131493443;

    	/**
    	 * Instances carry no state; every member is static.
    	 */
    	public id() {
    	}
    }

    /**
     * Integer resource ids run from 0x7F0D0002 upward. Read the actual integer with
     * Resources.getInteger, not by using these numbers directly.
     */
    public static final class integer {
    	public static final int cd1_config_mediumAnimTime = 2131558402;
    	public static final int flipview_camera_z = 2131558509;

    	public integer() {
    	}
    }

    /**
     * Layout ids, each passed to setContentView or LayoutInflater.inflate. Here the type byte is 0x04.
     * For example, about_activity is 2130968577, which is 0x7F040001. The same inlining rule applies:
     * classes compiled against an old value keep it until rebuilt. Each value must also match the
     * packaged resource table, or inflation loads a different layout or fails to find one.
     */
    public static final class layout {
    	public static final int about_activity = 2130968577;
    	public static final int account_bindmobile = 2130968578;
    	public static final int account_chooser = 2130968579;
    	public static final int account_clause_activity = 2130968580;
    	public static final int account_edittext_dialog = 2130968581;
    	public static final int account_gender_dialog = 2130968583;
    	public static final int account_getpass = 2130968584;
    	public static final int account_login = 2130968585;
    	public static final int account_register = 2130968586;
    	public static final int account_resetpass = 2130968587;
    	public static final int account_root = 2130968588;
    	public static final int account_share_photo_popup = 2130968590;
    	public static final int app_manage_activity = 2130968611;
    	public static final int app_manage_list_item = 2130968612;
    	public static final int app_mng_details_app_info = 2130968613;
    	public static final int app_mng_details_main = 2130968614;
    	public static final int app_mng_details_populated = 2130968615;
    	/**
    	 * zalralix_alert_dialog and the zalralix_select_dialog family are separate layouts. Each one
    	 * is inflated by its own id.
    	 */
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
    	/**
    	 * cd1_list_divider here is a layout id. R$id.cd1_list_divider, with the same name, is a view
    	 * id with a different value. Passing one where the other is expected resolves to the wrong
    	 * resource.
    	 */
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
    	public static final int dialog_assist_progress = 2130968818;
    	public static final int dialog_found_newversion = 2130968821;
    	public static final int myprofile_frag = 2130968897;
    	/**
    	 * Each s_ layout has its own id, distinct from the unprefixed layout of the same name. For
    	 * example, account_login is 0x7F040009 and s_account_login is 0x7F040160. The caller picks
    	 * which one to inflate.
    	 */
    	public static final int s_account_bindmobile = 2130968924;
    	public static final int s_account_chooser = 2130968925;
    	public static final int s_account_clause_activity = 2130968926;
    	public static final int s_account_getpass = 2130968927;
    	public static final int s_account_login = 2130968928;
    	public static final int s_account_myinfo_activity = 2130968929;
    	public static final int s_account_register = 2130968930;
    	public static final int s_account_resetpass = 2130968931;
    	public static final int s_account_root = 2130968932;
    	public static final int s_account_share_photo_popup = 2130968933;
    	public static final int s_app_manage_activity = 2130968934;
    	public static final int s_app_manage_list_item = 2130968935;
    	public static final int s_cd1_date_picker = 2130968936;
    	public static final int s_cd1_date_picker_dialog = 2130968937;
    	public static final int s_cd1_number_picker = 2130968938;
    	public static final int s_dialog_found_newversion = 2130968939;
    	public static final int s_webview_activity = 2130968940;
    	public static final int sync_batch_activity = 2130968965;
    	public static final int sync_batch_item = 2130968966;
    	public static final int sync_entry_layout = 2130968967;
    	public static final int sync_single_activity = 2130968968;
    	public static final int user_station = 2130968981;
    	public static final int webview_activity = 2130968996;
    	public static final int feedback_activity = 0x7f041800;

    	/**
    	 * Instances carry no state; every member is static.
    	 */
    	public layout() {
    	}
    }

    public static final class string {
    	public static final int about_clause;
    	public static final int about_copyright = 2131689476;
    	public static final int about_help_back = 2131689477;
    	public static final int about_user_guide = 2131689483;
    	public static final int account_bind_title;
    	public static final int account_des = 2131689491;
    	public static final int account_getpwd_des = 2131689492;
    	public static final int account_services = 2131689496;
    	public static final int apk_file = 2131689567;
    	public static final int apk_invalid = 2131689568;
    	public static final int app_entry = 2131689571;
    	public static final int app_too_old_msg = 2131689578;
    	public static final int backup_label;
    	public static final int backup_onekey = 2131689607;
    	public static final int backup_restore_label = 2131689608;
    	public static final int backup_restore_title;
    	public static final int bind_progress_msg;
    	public static final int cancel;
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
    	public static final int check_downloadmng_is_disable = 2131689885;
    	public static final int checkcode_progress_msg;
    	public static final int confirm;
    	public static final int cur_version_label = 2131690006;
    	public static final int current_location = 2131690007;
    	public static final int delete = 2131690031;
    	public static final int dlg_msg_tts_is_off = 2131690166;
    	public static final int done = 2131690173;
    	public static final int download = 2131690175;
    	public static final int download_data_confirm_dlg_msg = 2131690179;
    	public static final int failed_to_get_location = 2131690271;
    	public static final int family_label = 2131690273;
    	public static final int feedback;
    	public static final int feedback_label = 2131690282;
    	public static final int file_not_exist;
    	public static final int first_page_text = 2131690291;
    	public static final int force_upg_exit_msg = 2131690309;
    	public static final int get_code_label;
    	public static final int get_sms_msg;
    	public static final int input_mobile_hint = 2131690404;
    	public static final int input_sms_code = 2131690405;
    	public static final int inupgrading_new_upg_confirm = 2131690426;
    	public static final int load_loading_text = 2131690496;
    	public static final int loading = 2131690498;
    	public static final int location_latitude = 2131690508;
    	public static final int location_longitude = 2131690509;
    	public static final int login_button_label = 2131690531;
    	public static final int login_page_title;
    	public static final int login_passwd_hint = 2131690533;
    	public static final int login_progress_msg;
    	public static final int login_title;
    	public static final int login_username_hint = 2131690536;
    	public static final int logout_account_text;
    	public static final int logout_confirm_text;
    	public static final int mail_code_success_toast;
    	public static final int menu_copy = 2131690583;
    	public static final int menu_delete = 2131690590;
    	public static final int menu_done = 2131690603;
    	public static final int menu_multi_delete = 2131690624;
    	public static final int menu_open_with_browser = 2131690629;
    	public static final int menu_save = 2131690637;
    	public static final int menu_share = 2131690648;
    	public static final int msg_diff_merge_failed = 2131690709;
    	public static final int msg_diff_merge_success = 2131690710;
    	public static final int msg_diff_merging = 2131690711;
    	public static final int msg_diff_verify_failed = 2131690712;
    	public static final int msg_diff_verify_success = 2131690713;
    	public static final int msg_diff_verifying = 2131690714;
    	public static final int msg_full_verify_failed = 2131690715;
    	public static final int msg_full_verify_success = 2131690716;
    	public static final int msg_full_verifying = 2131690717;
    	public static final int msg_installing = 2131690718;
    	public static final int msg_status_unknown = 2131690719;
    	public static final int network_error;
    	public static final int network_timeout;
    	public static final int network_unavailable = 2131690754;
    	public static final int new_pass = 2131690757;
    	public static final int new_pass_confirm = 2131690758;
    	public static final int new_version_label = 2131690760;
    	public static final int new_version_title = 2131690761;
    	public static final int opt_cancel = 2131690838;
    	public static final int opt_download = 2131690839;
    	public static final int opt_download_full = 2131690840;
    	public static final int opt_install = 2131690842;
    	public static final int opt_launch = 2131690843;
    	public static final int opt_restart_download = 2131690844;
    	public static final int opt_upgrade = 2131690846;
    	public static final int options = 2131690847;
    	public static final int pass_not_same;
    	public static final int pass_reset_success;
    	public static final int personal_popup_line1;
    	public static final int personal_popup_line2 = 2131690868;
    	public static final int personal_popup_line3 = 2131690869;
    	public static final int personal_popup_line_delete = 2131690870;
    	public static final int personal_unset = 2131690871;
    	public static final int phone_num_chain_matcher;
    	public static final int play_tts_error_occurred = 2131690890;
    	public static final int play_tts_network_error = 2131690891;
    	public static final int please_wait = 2131690897;
    	public static final int quit_button = 2131691004;
    	public static final int refresh = 2131691026;
    	public static final int register_clause_link;
    	public static final int register_label = 2131691029;
    	public static final int register_oauth_des = 2131691030;
    	public static final int register_progress_msg;
    	public static final int register_title;
    	public static final int reset_pass_label;
    	public static final int rest_time;
    	public static final int restore_label;
    	public static final int restore_onekey = 2131691063;
    	public static final int s_birthday = 2131691068;
    	public static final int s_confirm = 2131691069;
    	public static final int s_date_picker_dialog_title = 2131691070;
    	public static final int s_date_time_done = 2131691071;
    	public static final int s_email = 2131691072;
    	public static final int s_gender = 2131691073;
    	public static final int s_gender_female;
    	public static final int s_gender_male;
    	public static final int s_gender_unset;
    	public static final int s_homeaddress = 2131691077;
    	public static final int s_mobile = 2131691078;
    	public static final int s_mobile_bind = 2131691079;
    	public static final int s_my_profile = 2131691080;
    	public static final int s_name = 2131691081;
    	public static final int search_contact_hint = 2131691099;
    	public static final int select_all = 2131691120;
    	public static final int server_error;
    	public static final int set_passwd_hint = 2131691170;
    	public static final int set_userinfo_failed;
    	public static final int set_userinfo_success;
    	public static final int setting_entry = 2131691175;
    	public static final int setting_manual_upgrd = 2131691188;
    	public static final int setting_pass;
    	public static final int share = 2131691218;
    	public static final int share_via = 2131691232;
    	public static final int size_label = 2131691260;
    	public static final int space_not_available = 2131691303;
    	public static final int start_validating_apk = 2131691308;
    	public static final int status_diff_merging = 2131691314;
    	public static final int status_installing = 2131691318;
    	public static final int status_not_installed = 2131691321;
    	public static final int status_unknown = 2131691326;
    	public static final int status_verify_success = 2131691327;
    	public static final int status_verifying = 2131691328;
    	public static final int submit_button = 2131691339;
    	public static final int swipe_call = 2131691347;
    	public static final int swipe_mms = 2131691348;
    	public static final int switch_account = 2131691349;
    	public static final int switch_confirm;
    	public static final int sync_auto = 2131691351;
    	public static final int sync_backup_warning;
    	public static final int sync_busy;
    	public static final int sync_calllog;
    	public static final int sync_contacts;
    	public static final int sync_download = 2131691356;
    	public static final int sync_error_operation;
    	public static final int sync_exit_warning;
    	public static final int sync_first_use_restore = 2131691359;
    	public static final int sync_logint_notice;
    	public static final int sync_setting;
    	public static final int sync_sms;
    	public static final int sync_start_backup;
    	public static final int sync_start_reconnect;
    	public static final int sync_start_restore;
    	public static final int sync_upload = 2131691366;
    	public static final int toast_msg_tts_need_wifi = 2131691426;
    	public static final int today = 2131691431;
    	public static final int token_error;
    	public static final int token_expired;
    	public static final int tomorrow = 2131691437;
    	public static final int twelve_hour_time_format = 2131691446;
    	public static final int twenty_four_hour_time_format = 2131691447;
    	public static final int unknown = 2131691482;
    	public static final int unknown_error;
    	public static final int unknown_number = 2131691484;
    	public static final int update_only_in_wifi = 2131691492;
    	public static final int update_version_just_in_wifi = 2131691494;
    	public static final int upg_all = 2131691495;
    	public static final int upg_no_desc = 2131691496;
    	public static final int upg_unknown = 2131691497;
    	public static final int upgradation_delete_confirm = 2131691498;
    	public static final int upgradation_download_failure = 2131691499;
    	public static final int upgradation_download_paused_network = 2131691500;
    	public static final int upgradation_download_paused_retry = 2131691501;
    	public static final int upgradation_download_paused_unknown = 2131691502;
    	public static final int upgradation_download_paused_wifi = 2131691503;
    	public static final int upgradation_download_success = 2131691504;
    	public static final int upgradation_in_downloading = 2131691505;
    	public static final int upload_error;
    	public static final int upload_failed;
    	public static final int upload_network_error;
    	public static final int user_exist_bind;
    	public static final int user_exist_register;
    	public static final int user_gender_edit;
    	public static final int user_head_title = 2131691525;
    	public static final int user_name_edit;
    	public static final int user_not_exist;
    	public static final int username_format_error;
    	public static final int vcard_uploading;
    	public static final int verify_pwd_forget = 2131691541;
    	public static final int verify_pwd_forget_title;
    	public static final int version_label = 2131691543;
    	public static final int version_rls_time = 2131691545;
    	public static final int webview_loading;
    	public static final int webview_not_found = 2131691566;
    	public static final int webview_retry = 2131691567;
    	public static final int wrong_identify;
    	public static final int wrong_sms_code;
    	public static final int yesterday = 2131691595;

    	static {
    		about_clause = 2131689475;
    		account_bind_title = 2131689490;
    		backup_label = 2131689606;
    		backup_restore_title = 2131689609;
    		bind_progress_msg = 2131689615;
    		cancel = 2131689757;
    		checkcode_progress_msg = 2131689888;
    		confirm = 2131689922;
    		feedback = 2131690281;
    		file_not_exist = 2131690284;
    		get_code_label = 2131690327;
    		get_sms_msg = 2131690328;
    		login_page_title = 2131690532;
    		login_progress_msg = 2131690534;
    		login_title = 2131690535;
    		logout_account_text = 2131690537;
    		logout_confirm_text = 2131690538;
    		mail_code_success_toast = 2131690546;
    		network_error = 2131690749;
    		network_timeout = 2131690752;
    		pass_not_same = 2131690852;
    		pass_reset_success = 2131690853;
    		personal_popup_line1 = 2131690867;
    		phone_num_chain_matcher = 2131690874;
    		register_clause_link = 2131691028;
    		register_progress_msg = 2131691031;
    		register_title = 2131691032;
    		reset_pass_label = 2131691054;
    		rest_time = 2131691058;
    		restore_label = 2131691061;
    		s_gender_female = 2131691074;
    		s_gender_male = 2131691075;
    		s_gender_unset = 2131691076;
    		server_error = 2131691151;
    		set_userinfo_failed = 2131691172;
    		set_userinfo_success = 2131691173;
    		setting_pass = 2131691189;
    		switch_confirm = 2131691350;
    		sync_backup_warning = 2131691352;
    		sync_busy = 2131691353;
    		sync_calllog = 2131691354;
    		sync_contacts = 2131691355;
    		sync_error_operation = 2131691357;
    		sync_exit_warning = 2131691358;
    		sync_logint_notice = 2131691360;
    		sync_setting = 2131691361;
    		sync_sms = 2131691362;
    		sync_start_backup = 2131691363;
    		sync_start_reconnect = 2131691364;
    		sync_start_restore = 2131691365;
    		token_error = 2131691435;
    		token_expired = 2131691436;
    		unknown_error = 2131691483;
    		upload_error = 2131691512;
    		upload_failed = 2131691513;
    		upload_network_error = 2131691514;
    		user_exist_bind = 2131691517;
    		user_exist_register = 2131691518;
    		user_gender_edit = 2131691519;
    		user_name_edit = 2131691526;
    		user_not_exist = 2131691527;
    		username_format_error = 2131691530;
    		vcard_uploading = 2131691538;
    		verify_pwd_forget_title = 2131691542;
    		webview_loading = 2131691565;
    		wrong_identify = 2131691589;
    		wrong_sms_code = 2131691590;
    	}
    }

    public static final class style {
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
    	public static final int CdEditText = 2131755077;
    	public static final int DialogTransparent = 2131755112;
    	public static final int ListViewStyle = 2131755149;
    	public static final int NoTitleBar = 2131755163;
    	public static final int PopupAnimation;
    	public static final int SAddContact_TextPrompt = 2131755182;
    	public static final int SCdEditText = 2131755183;
    	public static final int account_button = 2131755220;
    	public static final int account_notice = 2131755221;
    	public static final int app_item_text = 2131755222;
    	public static final int card_layout_style = 2131755224;
    	public static final int image_item = 2131755228;
    	public static final int load_progress_bar_style = 2131755229;
    	public static final int main_tab_bottom = 2131755232;
    	public static final int register_content = 2131755233;
    	public static final int right_arrow = 2131755234;
    	public static final int s_Cd1Dialog = 2131755235;
    	public static final int s_account_button = 2131755236;
    	public static final int s_account_menu_item_text = 2131755237;
    	public static final int s_account_notice = 2131755238;
    	public static final int s_bottom_button = 2131755239;
    	public static final int setting_item_img = 2131755240;
    	public static final int setting_item_text = 2131755241;
    	public static final int setting_right_arrow = 2131755242;
    	public static final int switch_style = 2131755243;
    	public static final int theme_zalralix;
    	public static final int theme_default;
    	public static final int verification_button = 2131755247;
    	public static final int verification_title = 2131755248;

    	static {
    		PopupAnimation = 2131755172;
    		theme_zalralix = 2131755244;
    		theme_default = 2131755245;
    	}
    }

    public static final class styleable {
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
    	public static final int FlipView_border = 4;
    	public static final int FlipView_border_bottom = 3;
    	public static final int FlipView_border_left = 0;
    	public static final int FlipView_border_right = 2;
    	public static final int FlipView_border_top = 1;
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
    	public static final int theme_zalralix_alertDialogTheme = 0;
    	public static final int[] CdSwitchButton = new int[] { 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005,
    			2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014 };
    	public static final int[] CdThreeTab = new int[] { 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020 };
    	public static final int[] FlipView = new int[] { 2130772080, 2130772081, 2130772082, 2130772083, 2130772084 };
    	public static final int[] RecyclerView = new int[] { 16842948, 2130772142, 2130772143, 2130772144, 2130772145 };
    	public static final int[] RoundedImageView = new int[] { 16843037, 2130772147, 2130772148, 2130772149, 2130772150 };
    	public static final int[] SwipeListView = new int[] { 2130772154, 2130772155, 2130772156 };
    	public static final int[] theme_zalralix = new int[] { 2130772165 };
    }
}
