package com.zalralix.sdk;

/**
 * These are compile-time constants, so every class that reads them keeps its own copy of the
 * number; changing a value means recompiling those readers too. Each int is only a lookup key for
 * a color, never an ARGB value. All colors fall in 2131361828..2131362075, a range no other
 * resource class here shares.
 */
public final class R$color {
        /**
         * 2131361828 is 0x7F0A0024, which is entry 0x24 of type 0x0A.
         */
        public static final int bg_color = 2131361828;
        public static final int bg_normal = 2131361830;
        public static final int bg_pressed = 2131361831;
        public static final int black = 2131361832;
        public static final int black_disable = 2131361833;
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
        /**
         * Values do not follow name order. This entry jumps to 2131362071, and the
         * cd1_subsidiary_white_bg to cd1_text_color_white block also sits above the rest. Sorted
         * names therefore imply nothing about sorted ids.
         */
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
        /**
         * Name suffixes are not numeric order: gray_1, gray_10, gray_11 precede gray_3 in value.
         * Do not index into this group by suffix.
         */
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
        public static final int gray_4 = 2131361967;
        public static final int green = 2131361968;
        public static final int item_normal = 2131361976;
        public static final int item_pressed = 2131361977;
        public static final int radio_text_checked = 2131362012;
        public static final int radio_text_normal = 2131362013;
        public static final int red = 2131362017;
        public static final int s_cancel_btn_bg = 2131362020;
        public static final int s_edittext_hint = 2131362021;
        public static final int s_home_action_item_text_color = 2131362022;
        public static final int s_title_button_bg = 2131362023;
        public static final int title_bar_bg = 2131362047;
        public static final int transparent_background = 2131362053;
        public static final int transparent_color = 2131362054;
        public static final int white = 2131362062;
    }
