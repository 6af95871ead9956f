package com.zalralix.yellowcalendar;

/**
 * Drawable IDs for Resources.getDrawable, setImageResource and setBackgroundResource. Each ID is
 * only an index into this app's resource table. Resolving it against another package's Resources
 * gives a different resource or none.
 */
public final class R$drawable {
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
