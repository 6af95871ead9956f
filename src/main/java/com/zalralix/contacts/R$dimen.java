package com.zalralix.contacts;

/**
 * Each field is the identifier of a dimension resource, not a size in pixels. Pass it to a
 * Resources lookup such as getDimensionPixelSize to get the actual value for the current screen.
 * Because every field is a static final int with a constant initializer, the Java compiler copies
 * the number into each class that reads it. If a value here changes, every caller must be
 * recompiled, or it will keep using the old identifier.
 */
public final class R$dimen {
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
