package com.zalralix.market;

/**
 * Holds one int constant per drawable resource. Each value is a packed resource ID laid out as
 * 0xPPTTEEEE: 2130837504 is 0x7F020000, which gives package 0x7F, type 0x02 and entry 0. Every
 * constant here shares the 0x7F02 prefix, so all of them fall between 2130837504 and 2130903039
 * (0x7F02FFFF). A number that has no match in the packaged resource table makes Resources lookups
 * throw Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * Entry 0 of this type, because 2130837504 - 2130837504 = 0. The next constant is entry 1. The
     * values rise in the same order as the names, and double underscores sort before lowercase
     * letters, which is why these two come first.
     */
    public static final int __leak_canary_icon = 2130837504;
    public static final int __leak_canary_notification = 2130837505;
    /**
     * The values skip numbers: app_icon is entry 33 (2130837537 - 2130837504), right after entry
     * 1. So an ID must never be worked out by adding an offset to another ID. Always refer to it
     * by name.
     */
    public static final int app_icon = 2130837537;
    public static final int bg_clickable = 2130837600;
    public static final int bottom_bg = 2130837613;
    public static final int bpush_lapp_notification_status_icon = 2130837615;
    public static final int bpush_list_item_bg = 2130837616;
    public static final int bpush_message_prompt = 2130837617;
    public static final int bpush_return_btn = 2130837618;
    public static final int bpush_top_bg = 2130837619;
    public static final int btn_bg_blue_default = 2130837621;
    public static final int btn_bg_blue_pressed = 2130837622;
    public static final int btn_bg_disabled = 2130837623;
    public static final int btn_bg_green_default = 2130837624;
    public static final int btn_bg_green_pressed = 2130837625;
    public static final int btn_bg_red_default = 2130837626;
    public static final int btn_bg_red_pressed = 2130837627;
    public static final int btn_blue_d_shap = 2130837628;
    public static final int btn_blue_n_shap = 2130837629;
    public static final int btn_blue_p_shap = 2130837630;
    /**
     * The selector and its three shapes each have their own ID. Code that picks a drawable for one
     * state must use that state's constant, not the selector's ID plus or minus one.
     */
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
    public static final int zalralix_big_icon_default = 2130837666;
    public static final int zalralix_icon_default = 2130837689;
    public static final int zalralix_number_picker_bg = 2130837701;
    public static final int zalralix_picker_button_bg = 2130837703;
    public static final int zalralix_picker_divider_line = 2130837704;
    public static final int zalralix_picker_divider_line_start = 2130837705;
    /**
     * These button, normal and pressed triples happen to sit on consecutive numbers (2130837714,
     * 2130837715, 2130837716). That holds only because no other name sorts between them, so code
     * should not rely on the spacing.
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
    public static final int cd1_abs_button_upgrade_market = 2130837747;
    public static final int cd1_abs_button_upgrade_market_normal = 2130837748;
    public static final int cd1_abs_button_upgrade_market_pressed = 2130837749;
    public static final int cd1_actionbar_background = 2130837750;
    public static final int cd1_activated_background = 2130837751;
    public static final int cd1_bg_edit_text = 2130837754;
    public static final int cd1_btn_bg = 2130837756;
    public static final int cd1_btn_bg_blue_market = 2130837757;
    public static final int cd1_btn_bg_divider = 2130837758;
    public static final int cd1_btn_bg_green_market = 2130837760;
    public static final int cd1_btn_bg_left = 2130837761;
    public static final int cd1_btn_bg_red_market = 2130837763;
    public static final int cd1_btn_bg_right = 2130837764;
    public static final int cd1_btn_cancel_bg = 2130837765;
    public static final int cd1_btn_cancel_bg_left = 2130837766;
    public static final int cd1_btn_cancel_bg_right = 2130837767;
    public static final int cd1_btn_cancel_normal = 2130837768;
    public static final int cd1_btn_cancel_normal_left = 2130837770;
    public static final int cd1_btn_cancel_normal_right = 2130837771;
    public static final int cd1_btn_cancel_pressed = 2130837772;
    public static final int cd1_btn_cancel_pressed_left = 2130837774;
    public static final int cd1_btn_cancel_pressed_market = 2130837775;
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
    public static final int cd1_btn_orange_normal_market = 2130837807;
    public static final int cd1_btn_orange_pressed_market = 2130837808;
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
    public static final int cd1_market_btn_stroke_bg_gray = 2130837875;
    public static final int cd1_market_btn_stroke_bg_green = 2130837876;
    public static final int cd1_market_btn_stroke_bg_orange = 2130837877;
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
     * The eight holo frames run without a gap from 2130837890 to 2130837897, only because their
     * names sort next to each other. Any new name that sorts inside this run would shift the later
     * frames, so a loop over a base ID plus an index would stop matching the names.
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
    /**
     * The digit '1' sorts before '_', so every cd1_ name comes before cd_text_cursor. That is why
     * this value (entry 600, from 2130838104 - 2130837504) is higher than cd1_toast_frame's.
     */
    public static final int cd_text_cursor = 2130838104;
    public static final int ic_zalralix = 2130838317;
    public static final int ic_launcher = 2130838354;
    public static final int ic_menu_refresh = 2130838387;
    public static final int ic_menu_share = 2130838396;
    public static final int ic_paged = 2130838405;
    public static final int ic_starred = 2130838443;
    public static final int ic_stat_notify_updates = 2130838444;
    public static final int ic_unpaged = 2130838453;
    public static final int ic_unstarred = 2130838454;
    public static final int list_focused_holo = 2130838477;
    public static final int list_item_activated_background = 2130838478;
    public static final int list_pressed_holo_light = 2130838484;
    public static final int list_selector_disabled_holo_light = 2130838490;
    /**
     * market1 to market4 are entries 1003 to 1006. As with the frames above, they are consecutive
     * only because of their names. Refer to each one separately rather than by an index from
     * market1.
     */
    public static final int market1 = 2130838507;
    public static final int market2 = 2130838508;
    public static final int market3 = 2130838509;
    public static final int market4 = 2130838510;
    public static final int market_right_arrow = 2130838512;
    public static final int market_top_default = 2130838513;
    public static final int market_top_default_big = 2130838514;
    public static final int network_not_connected = 2130838522;
    public static final int numberpicker_selection_divider = 2130838523;
    public static final int progress_dialog_loading_ic = 2130838552;
    public static final int radio_assist = 2130838567;
    public static final int radio_assist_pressed = 2130838568;
    public static final int radio_assist_selector = 2130838569;
    public static final int simple_notification_icon = 2130838640;
    public static final int viewpager_tab_indicator = 2130838745;
    public static final int viewpager_tab_indicator_divider = 2130838746;
    public static final int viewpager_tab_selected_focused_holo = 2130838747;
    public static final int viewpager_tab_selected_holo = 2130838748;
    public static final int viewpager_tab_selected_pressed_holo = 2130838749;
    public static final int viewpager_tab_unselected_focused_holo = 2130838750;
    public static final int viewpager_tab_unselected_holo = 2130838751;
    public static final int viewpager_tab_unselected_pressed_holo = 2130838752;
    /**
     * The last and highest constant is entry 1287 (2130838791 - 2130837504). That is well inside
     * the 16-bit entry field, whose limit is 65535, so the 0x7F02 prefix shared by every value in
     * this class still holds.
     */
    public static final int welcome = 2130838791;
}
