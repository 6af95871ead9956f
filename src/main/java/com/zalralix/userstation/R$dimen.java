package com.zalralix.userstation;

/**
 * Dimension IDs, compile-time constants inlined into every caller. A value changed here reaches
 * only code compiled afterwards, so it must always be regenerated together with the resource
 * table. The numbers are not contiguous in field order. The cd1_title_layout_* entries from
 * 2131427867 to 2131427871 jump past later names, so neither gaps nor ordering carry meaning.
 */
public final class R$dimen {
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
