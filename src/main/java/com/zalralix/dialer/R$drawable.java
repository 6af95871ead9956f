package com.zalralix.dialer;

/**
 * Drawable resource IDs for the Android resource table, one constant per drawable name. The values
 * must match the compiled resources. Java inlines static final int constants into the classes that
 * read them, so a caller compiled against different values keeps those old numbers until it is
 * rebuilt too. The build tools can assign new IDs whenever drawables are added, removed or
 * renamed, so never store these numbers anywhere that outlives the build.
 */
public final class R$drawable {
    /**
     * Lowest value in the table: 2130837504 is 0x7F020000. The top byte, 0x7F, is the package byte
     * Android gives the app's own resources. The next byte, 0x02, is shared by every field in this
     * class. The low 16 bits, here 0, are the entry index. This name comes first because "__"
     * sorts before any letter.
     */
    public static final int __leak_canary_icon = 2130837504;
    public static final int __leak_canary_notification = 2130837505;
    /**
     * Worked example: 2130838224 - 2130837504 = 720, so this is 0x7F0202D0, entry 720 of the
     * drawable type.
     */
    public static final int fastscroll_thumb = 2130838224;
    public static final int searchedittext_custom_cursor = 2130838630;
    public static final int progress_dialog_loading_ic = 2130838552;
    public static final int contact_account_phone = 2130838193;
    public static final int sms_lp = 2130838663;
    public static final int simcard_account = 2130838639;
    public static final int phone_lp = 2130838531;
    public static final int phone_account = 2130838530;
    public static final int list_section_divider_holo_custom = 2130838486;
    public static final int call_background_activated = 2130837654;
    public static final int call_background_holo = 2130837655;
    public static final int call_detail_list_bg = 2130837656;
    public static final int call_detail_list_divider = 2130837657;
    public static final int list_selector_background_transition_holo_light = 2130838489;
    public static final int list_title_holo = 2130838491;
    public static final int list_background_holo = 2130838474;
    public static final int list_selector_disabled_holo_light = 2130838490;
    public static final int list_activated_holo = 2130838473;
    public static final int list_pressed_holo_light = 2130838484;
    public static final int list_longpressed_holo_light = 2130838483;
    public static final int list_focused_holo = 2130838477;
    public static final int list_item_activated_background = 2130838478;
    /**
     * The values follow the alphabetical order of the names, not the order of declaration. Here
     * d_shap is 2130837648, n_shap is ...649, p_shap is ...650 and selector is ...651, even though
     * d is declared last. Moving lines in this file changes no ID.
     */
    public static final int btn_white_n_shap = 2130837649;
    public static final int btn_white_p_shap = 2130837650;
    public static final int btn_white_d_shap = 2130837648;
    public static final int radio_assist_pressed = 2130838568;
    public static final int radio_assist = 2130838567;
    public static final int ic_menu_history_lt = 2130838380;
    public static final int ic_settings_white_24dp = 2130838434;
    public static final int ic_arrow_back_24dp = 2130838278;
    public static final int radio_assist_selector = 2130838569;
    public static final int ic_contact_picture_sim = 2130838327;
    public static final int btn_white_selector = 2130837651;
    public static final int btn_red_n_shap = 2130837640;
    public static final int btn_red_p_shap = 2130837642;
    public static final int btn_red_d_shap = 2130837639;
    public static final int btn_red_selector = 2130837643;
    public static final int btn_orange_n_shap = 2130837635;
    public static final int btn_orange_p_shap = 2130837636;
    public static final int btn_orange_d_shap = 2130837634;
    public static final int btn_orange_selector = 2130837637;
    public static final int ic_calllog_delete = 2130838315;
    /**
     * Entries from different name prefixes are not adjacent. This one is 2130837578, while
     * bottom_bg is 2130837613. Treat each value as opaque, and never compute one drawable's ID by
     * adding to another's.
     */
    public static final int badge_action_call = 2130837578;
    public static final int ic_check_wht_24dp = 2130838320;
    public static final int bottom_bg = 2130837613;
    public static final int ic_dialpad_voicemail = 2130838335;
    public static final int ic_dialpad_delete = 2130838334;
    /**
     * A base name sorts before its suffixed forms. This one is 2130837729, and the _normal and
     * _pressed forms are ...730 and ...731. Adding a drawable whose name sorts between two
     * existing ones moves every later entry by one after the rebuild.
     */
    public static final int cd1_abs_button_options = 2130837729;
    public static final int ic_overflow_menu = 2130838404;
    public static final int ic_menu_back = 2130838371;
    public static final int ic_ab_search = 2130838270;
    public static final int cd1_text_cursor_holo_light = 2130837918;
    public static final int ic_text_holo_light = 2130838449;
    public static final int cd1_tab_indicator_holo = 2130837914;
    public static final int cd1_scrubber_control_normal_holo = 2130837900;
    public static final int cd1_btn_check_off_selected = 2130837778;
    public static final int cd1_progress_rect_horizontal = 2130837886;
    public static final int cd1_progress_horizontal = 2130837882;
    public static final int cd1_list_divider_inset = 2130837865;
    public static final int btn_blue_d_shap = 2130837628;
    public static final int btn_blue_n_shap = 2130837629;
    public static final int btn_blue_p_shap = 2130837630;
    public static final int btn_blue_selector = 2130837631;
    public static final int cd1_abs_button_speak_pressed = 2130837746;
    public static final int cd1_abs_button_speak = 2130837744;
    public static final int cd1_abs_button_speak_normal = 2130837745;
    public static final int cd1_list_section_header_bg = 2130837868;
    public static final int cd1_ic_clear_search_api_pressed = 2130837860;
    /**
     * Numeric prefixes sort before "_", so the whole "cd1_" range (2130837714 to 2130837933) comes
     * before "cd2_" (2130837940 to 2130837980), which comes before "cd_" (from 2130837987).
     */
    public static final int cd_calllog_more_info_missed = 2130837991;
    public static final int cd1_abs_button_add_pressed = 2130837716;
    public static final int cd1_abs_button_add = 2130837714;
    public static final int cd1_abs_button_add_normal = 2130837715;
    public static final int cd1_abs_button_options_pressed = 2130837731;
    public static final int cd1_abs_button_options_normal = 2130837730;
    public static final int cd1_bg_edit_text = 2130837754;
    public static final int cd1_btn_cancel_bg_left = 2130837766;
    public static final int cd1_btn_cancel_normal_right = 2130837771;
    public static final int cd1_btn_cancel_normal_left = 2130837770;
    public static final int cd1_btn_cancel_pressed_right = 2130837776;
    public static final int cd1_btn_cancel_pressed_left = 2130837774;
    public static final int cd_calllog_more_info = 2130837990;
    public static final int cd1_activated_background = 2130837751;
    public static final int cd1_calldetail_item_background2 = 2130837826;
    public static final int cd1_calldetail_item_background = 2130837825;
    public static final int cd1_btn_pressed_left = 2130837810;
    public static final int cd1_btn_disabled = 2130837800;
    public static final int cd1_btn_normal = 2130837804;
    public static final int cd1_btn_pressed_right = 2130837811;
    public static final int cd1_button_bg = 2130837824;
    public static final int cd1_bottom_button_divider = 2130837755;
    public static final int cd1_abs_button_cancel_pressed = 2130837722;
    public static final int cd1_abs_button_cancel_normal = 2130837721;
    public static final int cd1_abs_button_cancel = 2130837720;
    public static final int cd1_abs_button_search_normal = 2130837739;
    public static final int cd1_btn_radio_on_pressed = 2130837816;
    public static final int cd1_btn_radio_on = 2130837815;
    public static final int cd1_swipe_ic_mms = 2130837905;
    public static final int cd1_swipe_ic_call = 2130837904;
    public static final int cd1_text_bg_edit_text = 2130837917;
    public static final int cd1_list_selector = 2130837873;
    public static final int cd1_actionbar_background = 2130837750;
    public static final int cd1_layout_bg = 2130837861;
    public static final int cd1_abs_button_back_normal = 2130837718;
    public static final int cd1_abs_button_back_pressed = 2130837719;
    public static final int cd1_abs_button_back = 2130837717;
    public static final int cd1_btn_bg = 2130837756;
    public static final int cd1_btn_pressed = 2130837809;
    public static final int cd1_progress_rect_primary = 2130837887;
    public static final int cd2_message_press = 2130837980;
    public static final int cd2_message_btn = 2130837979;
    public static final int cd2_message = 2130837978;
    public static final int cd1_progress_secondary = 2130837889;
    public static final int cd1_ic_clear = 2130837858;
    public static final int cd1_progress_primary = 2130837884;
    public static final int cd1_left_arrow_normal = 2130837863;
    public static final int cd1_left_arrow_pressed = 2130837864;
    public static final int cd1_left_arrow = 2130837862;
    public static final int cd1_popup_window_menu_bg = 2130837880;
    public static final int cd1_ic_ab_back = 2130837857;
    public static final int cd1_tab_selected_holo = 2130837915;
    public static final int cd1_dialpad_button_selector = 2130837838;
    public static final int cd1_select_dialog_listview_divider = 2130837903;
    public static final int cd1_list_longpressed = 2130837866;
    public static final int cd1_list_pressed = 2130837867;
    public static final int cd1_flipview_back_grayview_bg = 2130837856;
    public static final int cd1_ic_clear_search_api = 2130837859;
    public static final int cd1_btn_radio = 2130837812;
    public static final int cd1_btn_check_off_selected_pressed = 2130837779;
    public static final int cd1_btn_radio_off_pressed = 2130837814;
    public static final int cd1_btn_radio_off = 2130837813;
    public static final int cd1_btn_cancel_normal = 2130837768;
    public static final int cd1_btn_cancel_pressed = 2130837772;
    public static final int cd1_btn_cancel_bg_right = 2130837767;
    public static final int cd1_btn_confirm_normal = 2130837785;
    public static final int cd1_btn_confirm_normal_left = 2130837786;
    public static final int cd1_btn_confirm_bg_left = 2130837783;
    public static final int cd1_btn_normal_left = 2130837805;
    public static final int cd1_btn_delete_pressed_left = 2130837798;
    public static final int cd1_btn_delete_bg_left = 2130837792;
    public static final int cd1_btn_delete_normal_left = 2130837795;
    public static final int cd1_progress_bg = 2130837881;
    public static final int cd1_switch_inner = 2130837909;
    public static final int cd1_switch_track = 2130837913;
    public static final int cd1_switch_thumb_open_enabled = 2130837912;
    public static final int cd1_switch_thumb_close_enabled = 2130837911;
    public static final int cd1_switch_thumb = 2130837910;
    public static final int cd1_switch_bg_disabled = 2130837907;
    public static final int cd1_switch_bg = 2130837906;
    public static final int cd1_switch_bg_enabled = 2130837908;
    public static final int cd1_toast_frame = 2130837933;
    public static final int cd_delete = 2130838002;
    public static final int cd_delete_press = 2130838003;
    public static final int cd_dial = 2130838004;
    public static final int cd_dial_disable = 2130838005;
    public static final int cd_easy_dislpad_interval_bg = 2130838025;
    public static final int cd_dial_press = 2130838006;
    public static final int cd_keyboard_close_press = 2130838033;
    public static final int cd_keyboard_open_press = 2130838035;
    public static final int cd_easy_dialpad_dial = 2130838022;
    public static final int cd_easy_dialpad_delete = 2130838021;
    public static final int cd_easy_dialpad_button_delete_bg = 2130838019;
    public static final int cd_easy_dialpad_button_dial_bg = 2130838020;
    /**
     * Largest value in the table: 2130838734 - 2130837504 = 1230, entry 0x4CE, well inside the
     * 16-bit entry range.
     */
    public static final int unknown_source = 2130838734;
    public static final int fab_green = 2130838222;
    public static final int ic_add_contact_holo_dark = 2130838273;
    public static final int ic_action_call_background = 2130838271;
    public static final int badge_action_sms = 2130837579;
    public static final int cd_call_incoming_holo_dark = 2130837987;
    public static final int cd_call_missed_holo_dark = 2130837988;
    public static final int cd_call_outgoing_holo_dark = 2130837989;
    public static final int cd1_progress_indeterminate_horizontal_holo = 2130837883;
    /**
     * Frames 1 to 8 run 2130837890 to 2130837897 without a gap only because their names sort next
     * to each other. Look each frame up by its own field rather than by adding an offset to frame
     * 1.
     */
    public static final int cd1_progressbar_indeterminate_holo1 = 2130837890;
    public static final int cd1_progressbar_indeterminate_holo2 = 2130837891;
    public static final int cd1_progressbar_indeterminate_holo3 = 2130837892;
    public static final int cd1_progressbar_indeterminate_holo4 = 2130837893;
    public static final int cd1_progressbar_indeterminate_holo5 = 2130837894;
    public static final int cd1_progressbar_indeterminate_holo6 = 2130837895;
    public static final int cd1_progressbar_indeterminate_holo7 = 2130837896;
    public static final int cd1_progressbar_indeterminate_holo8 = 2130837897;
    public static final int numberpicker_selection_divider = 2130838523;
    public static final int ic_scroll_handle = 2130838421;
    public static final int ic_scroll_handle_pressed = 2130838423;
    public static final int ic_scroll_handle_default = 2130838422;
    public static final int zalralix_dialpad_btn_delete = 2130837684;
    public static final int ic_person_add_tinted_24dp = 2130838410;
    public static final int zalralix_contact_search_bg = 2130837680;
    public static final int zalralix_contact_search = 2130837679;
    public static final int ic_call_arrow = 2130838311;
    public static final int ic_card_phone = 2130838316;
    public static final int ic_videocam_wht_24dp = 2130838455;
    public static final int ic_close_dk = 2130838322;
    public static final int ic_back_arrow = 2130838309;
    public static final int ic_results_phone = 2130838418;
    public static final int ic_business_white_120dp = 2130838310;
    public static final int ic_person_white_120dp = 2130838411;
    public static final int search_shortcut_background = 2130838629;
    public static final int search_shadow = 2130838628;
    public static final int ic_person_add_24dp = 2130838409;
    public static final int cd1_abs_button_upgrade_market_pressed = 2130837749;
    public static final int cd1_abs_button_upgrade_market_normal = 2130837748;
    public static final int zalralix_contact_action_message = 2130837672;
    public static final int zalralix_all_lianpu_are_set = 2130837665;
    public static final int zalralix_contact_action_call = 2130837669;
    public static final int zalralix_contact_default_photo = 2130837675;
    public static final int zalralix_dialpad_btn_contact = 2130837683;
    public static final int zalralix_contact_sim = 2130837681;
    public static final int zalralix_picker_button_bg = 2130837703;
    public static final int zalralix_contact_default_photo_normal = 2130837676;
    public static final int zalralix_contact_default_photo_pressed = 2130837677;
    public static final int zalralix_stop = 2130837713;
    public static final int zalralix_empty_calllog = 2130837685;
    public static final int zalralix_empty_contact = 2130837686;
    public static final int zalralix_contact_action_message_normal = 2130837673;
    public static final int zalralix_contact_action_message_pressed = 2130837674;
    public static final int zalralix_contact_action_call_normal = 2130837670;
    public static final int zalralix_contact_action_call_pressed = 2130837671;
    public static final int zalralix_call_record = 2130837667;
    public static final int zalralix_call_record_lock = 2130837668;
    public static final int zalralix_pause = 2130837702;
    public static final int zalralix_picker_divider_line_start = 2130837705;
    public static final int zalralix_seekbar_progress = 2130837709;
    public static final int zalralix_large_btn_cancel_bg = 2130837690;
    public static final int zalralix_large_btn_cancel_normal = 2130837691;
    public static final int zalralix_large_btn_cancel_pressed = 2130837692;
    public static final int zalralix_seekbar_thumb_selected = 2130837712;
    public static final int zalralix_seekbar_thumb_normal = 2130837711;
    public static final int zalralix_large_btn_disabled = 2130837693;
    public static final int zalralix_large_btn_save_bg = 2130837694;
    public static final int zalralix_large_btn_save_normal = 2130837695;
    public static final int zalralix_large_btn_save_pressed = 2130837696;
    public static final int zalralix_seekbar_thumb = 2130837710;
    public static final int zalralix_ic_menu_overflow = 2130837687;
    public static final int zalralix_picker_divider_line = 2130837704;
    public static final int zalralix_number_picker_bg = 2130837701;
    public static final int cd1_dialpad_contacts_normal = 2130837839;
    public static final int cd1_dialpad_btn_keyboard_close = 2130837836;
    public static final int cd1_dialpad_btn_keyboard_open = 2130837837;
    public static final int cd1_dialpad_btn_delete = 2130837835;
    public static final int cd1_dialpad_btn_call = 2130837834;
    public static final int cd1_dialpad_bg = 2130837833;
    public static final int cd1_dialpad_additional_button_bg = 2130837832;
    public static final int cd1_dialpad_contacts_pressed = 2130837840;
    public static final int cd1_dialer_search_view_divider = 2130837831;
    public static final int cd1_dialer_dialpad_button_pressed = 2130837830;
    public static final int cd1_dialer_additional_btn_bg_pressed = 2130837829;
    public static final int cd1_dialer_additional_btn_bg = 2130837828;
    public static final int cd_dialpad_delete = 2130838007;
    public static final int cd1_contact_list_section_header_bg = 2130837827;
    public static final int cd_dialpad_delete_press = 2130838008;
    public static final int cd2_empty_calllog = 2130837977;
    /**
     * The cd2 digits run 2130837952 for 0 up to 2130837961 for 9. Pound is ...962, then the press_
     * forms are ...963 for 0 up to ...972 for 9, then press_pound ...973, press_star ...974, and
     * star ...975. So "digit plus base" works only within the plain digits or within the pressed
     * digits, and never for pound or star.
     */
    public static final int cd2_dialpad_number_9 = 2130837961;
    public static final int cd2_dialpad_number_8 = 2130837960;
    public static final int cd2_dialpad_number_7 = 2130837959;
    public static final int cd2_dialpad_number_6 = 2130837958;
    public static final int cd2_dialpad_number_5 = 2130837957;
    public static final int cd2_dialpad_number_pound = 2130837962;
    public static final int cd2_dialpad_number_4 = 2130837956;
    public static final int cd2_dialpad_number_3 = 2130837955;
    public static final int cd2_dialpad_number_2 = 2130837954;
    public static final int cd2_dialpad_number_1 = 2130837953;
    /**
     * Entry for digit 0. The digits from here up to 9 are the only names in this group that line
     * up one-to-one with consecutive IDs.
     */
    public static final int cd2_dialpad_number_0 = 2130837952;
    public static final int cd2_dialpad_number_press_star = 2130837974;
    public static final int cd2_dialpad_number_press_pound = 2130837973;
    public static final int cd2_dialpad_number_press_9 = 2130837972;
    public static final int cd2_dialpad_number_press_8 = 2130837971;
    public static final int cd2_dialpad_number_press_7 = 2130837970;
    public static final int cd2_dialpad_number_press_6 = 2130837969;
    public static final int cd2_dialpad_number_press_5 = 2130837968;
    public static final int cd2_dialpad_number_press_4 = 2130837967;
    public static final int cd2_dialpad_number_press_3 = 2130837966;
    public static final int cd2_dialpad_number_press_2 = 2130837965;
    public static final int cd2_dialpad_number_press_1 = 2130837964;
    public static final int cd2_dialpad_number_press_0 = 2130837963;
    public static final int cd2_dialpad_number_star = 2130837975;
    public static final int cd2_dialpad_shadow = 2130837976;
    public static final int cd2_dialpad_btn_call = 2130837945;
    public static final int cd2_dialpad_btn_contact = 2130837946;
    public static final int cd2_dialpad_btn_delete = 2130837947;
    public static final int cd2_dialpad_contacts_normal = 2130837948;
    public static final int cd2_dialpad_contacts_press = 2130837949;
    public static final int cd2_dialpad_delete = 2130837950;
    public static final int cd2_dialpad_delete_press = 2130837951;
    public static final int cd2_dial = 2130837943;
    public static final int cd2_calllog_more_info_press = 2130837942;
    public static final int cd2_dial_press = 2130837944;
    public static final int cd2_calllog_more_info_btn = 2130837941;
    public static final int cd2_calllog_more_info = 2130837940;
    /**
     * Star is 2130838024 and pound is 2130838023, but the digits end at 9 = 2130838018. The
     * button_delete_bg, button_dial_bg, dial and delete entries (2130838019 to 2130838022) fall in
     * between because of name order.
     */
    public static final int cd_easy_dialpad_star = 2130838024;
    public static final int cd_easy_dialpad_9 = 2130838018;
    public static final int cd_easy_dialpad_8 = 2130838017;
    public static final int cd_easy_dialpad_7 = 2130838016;
    public static final int cd_easy_dialpad_6 = 2130838015;
    public static final int cd_easy_dialpad_5 = 2130838014;
    public static final int cd_easy_dialpad_pound = 2130838023;
    public static final int cd_easy_dialpad_4 = 2130838013;
    public static final int cd_easy_dialpad_3 = 2130838012;
    public static final int cd_easy_dialpad_2 = 2130838011;
    public static final int cd_easy_dialpad_1 = 2130838010;
    /**
     * Digit 0 is 2130838009 and digit n is 2130838009 + n for n from 0 to 9 only. Index arrays by
     * digit using these fields, not this arithmetic, since a new drawable named in that range
     * would shift them.
     */
    public static final int cd_easy_dialpad_0 = 2130838009;
    public static final int cd1_list_section_name_bg = 2130837869;
    public static final int cd1_btn_transparent_bg = 2130837820;
    public static final int cd1_list_section_name_bg_pressed = 2130837872;
    public static final int cd1_list_section_name_bg_disabled = 2130837870;
    public static final int cd1_list_section_name_bg_normal = 2130837871;
    public static final int ic_menu_settings_holo_light = 2130838395;
    public static final int cd1_progress_rect_secondary = 2130837888;
    public static final int cd1_abs_button_delete = 2130837723;
    public static final int cd1_abs_button_delete_normal = 2130837724;
    public static final int cd1_abs_button_delete_pressed = 2130837725;
    public static final int cd1_abs_button_new = 2130837726;
    public static final int cd1_abs_button_new_normal = 2130837727;
    public static final int cd1_abs_button_new_pressed = 2130837728;
    public static final int cd1_abs_button_pause = 2130837732;
    public static final int cd1_abs_button_pause_normal = 2130837733;
    public static final int cd1_abs_button_pause_pressed = 2130837734;
    public static final int cd1_abs_button_save = 2130837735;
    public static final int cd1_abs_button_save_normal = 2130837736;
    public static final int cd1_abs_button_save_pressed = 2130837737;
    public static final int cd1_abs_button_search = 2130837738;
    public static final int cd1_abs_button_search_pressed = 2130837740;
    public static final int cd1_abs_button_setup = 2130837741;
    public static final int cd1_abs_button_setup_normal = 2130837742;
    public static final int cd1_abs_button_setup_pressed = 2130837743;
    public static final int cd1_btn_bg_divider = 2130837758;
    public static final int cd1_btn_bg_left = 2130837761;
    public static final int cd1_btn_bg_right = 2130837764;
    public static final int cd1_btn_cancel_bg = 2130837765;
    public static final int cd1_btn_check = 2130837777;
    public static final int cd1_btn_check_on_selected = 2130837780;
    public static final int cd1_btn_check_on_selected_pressed = 2130837781;
    public static final int cd1_btn_confirm_bg = 2130837782;
    public static final int cd1_btn_confirm_bg_right = 2130837784;
    public static final int cd1_btn_confirm_normal_right = 2130837787;
    public static final int cd1_btn_confirm_pressed = 2130837788;
    public static final int cd1_btn_confirm_pressed_left = 2130837789;
    public static final int cd1_btn_confirm_pressed_right = 2130837790;
    public static final int cd1_btn_delete_bg = 2130837791;
    public static final int cd1_btn_delete_bg_right = 2130837793;
    public static final int cd1_btn_delete_normal = 2130837794;
    public static final int cd1_btn_delete_normal_right = 2130837796;
    public static final int cd1_btn_delete_pressed = 2130837797;
    public static final int cd1_btn_delete_pressed_right = 2130837799;
    public static final int cd1_btn_disabled_left = 2130837802;
    public static final int cd1_btn_disabled_right = 2130837803;
    public static final int cd1_btn_normal_right = 2130837806;
    public static final int cd1_btn_save_bg = 2130837817;
    public static final int cd1_btn_save_normal = 2130837818;
    public static final int cd1_btn_save_pressed = 2130837819;
    public static final int cd1_btn_transparent_disabled = 2130837821;
    public static final int cd1_btn_transparent_normal = 2130837822;
    public static final int cd1_btn_transparent_pressed = 2130837823;
    /**
     * Digits 0 to 9 are 2130837841 to 2130837850. Pound is ...851 and star is ...852, because
     * "pound" sorts before "star". Keep both orders in mind when mapping keypad positions to IDs.
     */
    public static final int cd1_dialpad_number_0 = 2130837841;
    public static final int cd1_dialpad_number_1 = 2130837842;
    public static final int cd1_dialpad_number_2 = 2130837843;
    public static final int cd1_dialpad_number_3 = 2130837844;
    public static final int cd1_dialpad_number_4 = 2130837845;
    public static final int cd1_dialpad_number_5 = 2130837846;
    public static final int cd1_dialpad_number_6 = 2130837847;
    public static final int cd1_dialpad_number_7 = 2130837848;
    public static final int cd1_dialpad_number_8 = 2130837849;
    public static final int cd1_dialpad_number_9 = 2130837850;
    public static final int cd1_dialpad_number_pound = 2130837851;
    public static final int cd1_dialpad_number_star = 2130837852;
    /**
     * This name sorts after cd1_list_section_name_bg_* (up to 2130837872) and after
     * cd1_list_selector (2130837873), giving 2130837874. The spacing between neighbouring IDs is
     * set by name order alone.
     */
    public static final int cd1_list_selector_background_transition = 2130837874;
    public static final int cd1_progress_rect_bg = 2130837885;
    public static final int cd1_scrubber_control_disabled_holo = 2130837898;
    public static final int cd1_scrubber_control_focused_holo = 2130837899;
    public static final int cd1_scrubber_control_pressed_holo = 2130837901;
    public static final int cd1_scrubber_control_selector_holo = 2130837902;
    public static final int cd1_tab_unselected_holo = 2130837916;
    public static final int cd1_textfield_activated = 2130837919;
    public static final int cd1_textfield_default = 2130837920;
    public static final int cd1_textfield_disabled = 2130837921;
    public static final int cd1_textfield_disabled_focused = 2130837922;
    public static final int cd1_textfield_focused = 2130837923;
    public static final int cd1_textfield_multiline_activated = 2130837924;
    public static final int cd1_textfield_multiline_default = 2130837925;
    public static final int cd1_textfield_multiline_disabled = 2130837926;
    public static final int cd1_textfield_multiline_disabled_focused = 2130837927;
    /**
     * The textfield_multiline_* and textfield_search_* entries follow plain textfield_* by name.
     * 2130837919 to 2130837923 are the single-line states, 2130837924 to 2130837928 the multiline
     * states, and 2130837929 to 2130837932 the search entries. A new state under any of these
     * prefixes renumbers the ones after it.
     */
    public static final int cd1_textfield_multiline_focused = 2130837928;
    public static final int cd1_textfield_search_default = 2130837929;
    public static final int cd1_textfield_search_disabled = 2130837930;
    public static final int cd1_textfield_search_selected = 2130837931;
    public static final int cd1_textfield_searchview = 2130837932;
    public static final int cd_keyboard_close = 2130838032;
    public static final int cd_keyboard_open = 2130838034;
    public static final int cd_text_cursor = 2130838104;
    public static final int ic_contacts_holo_dark = 2130838328;
    public static final int ic_delete_wht_24dp = 2130838330;
    public static final int ic_dialer_fork_add_call = 2130838331;
    public static final int ic_dialer_fork_current_call = 2130838332;
    public static final int ic_dialer_fork_tt_keypad = 2130838333;
    public static final int ic_menu_overflow_lt = 2130838385;
    public static final int ic_menu_remove_field_holo_light = 2130838388;
    public static final int ic_menu_star_holo_light = 2130838397;
    public static final int ic_search_add_contact = 2130838424;
    public static final int ic_search_phone = 2130838425;
}
