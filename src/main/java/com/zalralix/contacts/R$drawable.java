package com.zalralix.contacts;

/**
 * Each field holds an Android resource ID, not an image. Pass it to a Context or Resources
 * drawable lookup to load the drawable itself. Every value must match the packaged resource table
 * exactly. An ID that is off by one either resolves to a neighbouring drawable without any error,
 * or throws Resources.NotFoundException when it is looked up.
 */
public final class R$drawable {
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
