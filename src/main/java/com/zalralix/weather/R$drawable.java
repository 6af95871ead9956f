package com.zalralix.weather;

/**
 * Drawable IDs, inlined into callers as compile-time constants. Entries are listed by name. IDs
 * mostly rise with that order but not always, and several numbered sets sort as text rather than
 * by number.
 */
public final class R$drawable {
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
