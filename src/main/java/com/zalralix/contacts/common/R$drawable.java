package com.zalralix.contacts.common;

/**
 * Drawable resource IDs for this package, one int per drawable. Each value uses the Android
 * 0xPPTTEEEE layout: a package byte, a type byte, then a 16-bit entry index. Every ID here starts
 * with 0x7f02, so all share one package and one type, and only the low 16 bits differ. For
 * example, 0x7f02004a has entry index 0x004a. The values must stay unique and must match the
 * resource table packaged with the app, because the platform resolves a drawable by this exact
 * number.
 */
public final class R$drawable {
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
