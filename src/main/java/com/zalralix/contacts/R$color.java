package com.zalralix.contacts;

/**
 * Color IDs carry type byte 0x0A: 2131361792 is 0x7F0A0000, entry 0. As with the other resource
 * classes, these are compile-time constants, so callers hold copies of the numbers, and each must
 * stay equal to its entry in the packaged resource table. An ID only names a color resource. The
 * color itself is fetched at runtime, for example with Resources.getColor, so retheming changes
 * the resource and never this number.
 */
public final class R$color {
    /**
     * Entry 0 is the first color ID. Capitalised names sit ahead of lowercase ones, which matches
     * ordering by character code.
     */
    public static final int PeopleListViewBGColor = 2131361792;
    public static final int PeopleListViewDividerColor = 2131361793;
    public static final int PeopleListViewNameColor = 2131361794;
    public static final int PeopleListViewNumberColor = 2131361795;
    public static final int PeopleListViewSectionHeaderBG = 2131361796;
    public static final int PeopleListViewSectionHeaderTextColor = 2131361797;
    public static final int action_bar_background = 2131361804;
    public static final int action_bar_background_highlight = 2131361805;
    public static final int actionbar_background_color = 2131361806;
    public static final int actionbar_background_color_dark = 2131361807;
    public static final int actionbar_icon_color = 2131361808;
    public static final int actionbar_text_color = 2131361809;
    public static final int actionbar_unselected_text_color = 2131361810;
    public static final int background_primary = 2131361827;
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
    public static final int call_arrow_green = 2131361857;
    public static final int call_arrow_red = 2131361858;
    public static final int cd1_action_button_background = 2131361866;
    public static final int cd1_action_button_text_color_disabled = 2131361867;
    public static final int cd1_action_button_text_color_normal = 2131361868;
    public static final int cd1_action_button_text_color_pressed = 2131361869;
    /**
     * This entry is out of numeric order: 2131362071 is 0x7F0A0117, while the line before is
     * 0x7F0A004D. The list is ordered by name, so the next free ID cannot be read off a neighbour.
     * The IDs between 0x0117 and 0x011E are spread through the list: cd1_btn_text,
     * cd1_preference_text, cd1_subsidiary_white_bg, cd1_text_color_white, popup_menu_color and
     * tab_text_color.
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
    public static final int contact_all_list_background_color = 2131361938;
    public static final int contact_tile_shadow_box_color = 2131361940;
    public static final int dialtacts_secondary_text_color = 2131361954;
    public static final int dialtacts_theme_color = 2131361955;
    public static final int focus_color = 2131361961;
    public static final int frequently_contacted_title_color = 2131361963;
    public static final int gray_4 = 2131361967;
    public static final int green = 2131361968;
    public static final int holo_list_background_color = 2131361970;
    public static final int image_placeholder = 2131361973;
    public static final int item_normal = 2131361976;
    public static final int item_pressed = 2131361977;
    public static final int letter_tile_default_color = 2131361981;
    public static final int letter_tile_font_color = 2131361982;
    public static final int list_item_pinned_header_color = 2131361986;
    public static final int main_header_separator_color = 2131361989;
    public static final int peopleFlipViewBGColor = 2131361996;
    public static final int people_app_theme_color = 2131361997;
    public static final int people_contact_tile_status_color = 2131361998;
    public static final int popup_menu_color = 2131362076;
    public static final int primary_color = 2131362001;
    public static final int primary_color_dark = 2131362002;
    public static final int primary_text_color = 2131362003;
    public static final int quickcontact_default_photo_tint_color = 2131362008;
    public static final int quickcontact_default_photo_tint_color_dark = 2131362009;
    public static final int radio_text_checked = 2131362012;
    public static final int radio_text_normal = 2131362013;
    public static final int red = 2131362017;
    public static final int ripple_material_dark = 2131362018;
    public static final int round_imageview_border_color = 2131362019;
    public static final int s_cancel_btn_bg = 2131362020;
    public static final int s_edittext_hint = 2131362021;
    public static final int s_home_action_item_text_color = 2131362022;
    public static final int s_title_button_bg = 2131362023;
    public static final int search_shortcut_background_color = 2131362025;
    public static final int search_shortcut_icon_color = 2131362026;
    public static final int searchbox_background_color = 2131362027;
    public static final int searchbox_hint_text_color = 2131362028;
    public static final int searchbox_icon_tint = 2131362029;
    public static final int searchbox_text_color = 2131362030;
    public static final int secondary_header_separator_color = 2131362031;
    public static final int secondary_text_color = 2131362032;
    public static final int section_header_text_color = 2131362033;
    public static final int shortcut_overlay_text_background = 2131362036;
    public static final int tab_accent_color = 2131362040;
    public static final int tab_ripple_color = 2131362041;
    public static final int tab_selected_underline_color = 2131362042;
    /**
     * 2131362078 is 0x7F0A011E, the highest color ID in this class, even though it is listed near
     * the end by name only.
     */
    public static final int tab_text_color = 2131362078;
    public static final int textColorIconOverlay = 2131362043;
    public static final int textColorIconOverlayShadow = 2131362044;
    public static final int title_bar_bg = 2131362047;
    public static final int transparent_background = 2131362053;
    public static final int transparent_color = 2131362054;
    /**
     * 2131362062 is 0x7F0A010E, the highest ID outside the 0x0117 to 0x011E group.
     */
    public static final int white = 2131362062;
}
