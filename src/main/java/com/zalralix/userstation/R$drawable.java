package com.zalralix.userstation;

/**
 * Holds one int constant per drawable, each in the Android resource ID layout 0xPPTTEEEE: package
 * byte, type byte, then a 16-bit entry index. Every value here shares package 0x7f and type 0x02,
 * so any two constants differ only in the low 16 bits. The '$' in the name is the Java binary
 * naming of the nested class drawable inside R, so source code refers to these as R.drawable.name.
 */
public final class R$drawable
{

    /**
     * The class carries no state, so creating an instance gives nothing beyond the static fields;
     * callers read the constants directly.
     */
    public R$drawable()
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
