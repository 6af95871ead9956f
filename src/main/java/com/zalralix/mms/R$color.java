package com.zalralix.mms;

/**
 * Colour resource IDs, all in 0x7F0Axxxx: PeopleListViewBGColor 2131361792 is 0x7F0A0000. These
 * are keys, not ARGB values, so resolve one with Resources.getColor or a similar lookup before
 * painting. Passing the ID straight to setColor or setTextColor draws an unrelated colour.
 */
public final class R$color {
	public static final int PeopleListViewBGColor = 2131361792;

	public static final int PeopleListViewDividerColor = 2131361793;

	public static final int PeopleListViewNameColor = 2131361794;

	public static final int PeopleListViewNumberColor = 2131361795;

	public static final int PeopleListViewSectionHeaderBG = 2131361796;

	public static final int PeopleListViewSectionHeaderTextColor = 2131361797;

	public static final int actionbar_background_color = 2131361806;

	public static final int actionbar_background_color_dark = 2131361807;

	public static final int actionbar_icon_color = 2131361808;

	public static final int actionbar_text_color = 2131361809;

	public static final int actionbar_unselected_text_color = 2131361810;

	public static final int background = 2131361819;

	public static final int background_primary = 2131361827;
    /**
     * Declaration order here does not match ID order: bg_color 2131361828, black 2131361832 and
     * black_disable 2131361833 come before bg_normal 2131361830. Code against the names only. The
     * IDs may change when resources are rebuilt, and since each is inlined as a constant, callers
     * must be rebuilt with it.
     */
    public static final int bg_color = 2131361828;
    public static final int black = 2131361832;
    public static final int black_disable = 2131361833;

	public static final int bg_normal = 2131361830;
	public static final int bg_pressed = 2131361831;
	/**
	 * Each button colour comes as disable, normal and press IDs with consecutive values, e.g.
	 * button_blue 2131361843 to 2131361845. Pick the state by name rather than by an offset from
	 * another ID.
	 */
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

	public static final int cd1_alert_dialog_text_color = 2131361870;

	public static final int cd1_alert_dialog_title_background = 2131361871;

	public static final int cd1_alert_dialog_title_divider_background = 2131361872;

	public static final int cd1_btn_bg_color = 2131361873;

	public static final int cd1_btn_vertical_divider = 2131361874;

	public static final int cd1_button_line_bg = 2131361875;

	public static final int cd1_button_negative_text = 2131361876;

	public static final int cd1_button_positive_text = 2131361877;

	public static final int cd1_dialog_btn_text = 2131361878;

	public static final int cd1_divider = 2131361879;

	public static final int cd1_list_divider = 2131361880;

	public static final int cd1_multi_select_title_number_color = 2131361881;

	public static final int cd1_multi_select_title_text_color = 2131361882;

	public static final int cd1_primary_background = 2131361883;

	public static final int cd1_primary_blue = 2131361884;

	public static final int cd1_primary_green = 2131361885;

	public static final int cd1_primary_orange = 2131361886;

	public static final int cd1_primary_red = 2131361887;

	public static final int cd1_primary_text = 2131361888;

	public static final int cd1_secondary_text = 2131361889;

	public static final int cd1_subsidiary_black = 2131361890;

	/**
	 * The alpha_1, alpha_2 and alpha_5 suffixes belong to the names only. Their IDs 2131361891 to
	 * 2131361893 are consecutive and carry no opacity.
	 */
	public static final int cd1_subsidiary_black_alpha_1 = 2131361891;

	public static final int cd1_subsidiary_black_alpha_2 = 2131361892;

	public static final int cd1_subsidiary_black_alpha_5 = 2131361893;

	/**
	 * Within this run the IDs follow string order of the names, so gray_10 (2131361895) falls
	 * between gray_1 (2131361894) and gray_3 (2131361900). The suffix is not a numeric rank and
	 * cannot index a gray scale.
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

	public static final int cd1_textfield_text_focused = 2131361908;

	public static final int cd1_title_layout_background = 2131361909;

	public static final int cd1_title_layout_left_subject_text_color = 2131361910;

	public static final int cd1_title_layout_left_subject_text_color_pressed = 2131361911;

	public static final int cd1_title_layout_subject_text_color = 2131361912;

	public static final int cd_btn_send_sms_text_disabled = 2131361915;

	public static final int cd_btn_send_sms_text_enabled = 2131361916;

	public static final int cd_btn_send_sms_text_pressed = 2131361917;

	public static final int cd_conv_item_date_color = 2131361918;

	public static final int cd_conv_item_pressed = 2131361919;

	public static final int cd_conv_unread_bgcolor = 2131361920;

	public static final int cd_round_imageview_border_color = 2131361930;

	public static final int cd_sub_activity_title_divider_color = 2131361931;

	public static final int cd_text_color_10 = 2131361932;

	public static final int cd_text_color_3 = 2131361933;

	public static final int cd_text_color_4 = 2131361934;

	public static final int cd_text_color_6 = 2131361935;

	public static final int contact_all_list_background_color = 2131361938;

	public static final int contact_tile_shadow_box_color = 2131361940;

	public static final int delete_thread_dialog = 2131361942;

	public static final int dialtacts_secondary_text_color = 2131361954;

	public static final int dialtacts_theme_color = 2131361955;

	public static final int focus_color = 2131361961;

	public static final int frequently_contacted_title_color = 2131361963;

	public static final int gray5 = 2131361966;

	public static final int gray_4 = 2131361967;

	public static final int green = 2131361968;

	public static final int header_button_text_color = 2131361969;

	public static final int holo_list_background_color = 2131361970;

	public static final int image_placeholder = 2131361973;

	public static final int incoming_message_bg_default = 2131361974;

    public static final int item_normal = 2131361976;
	public static final int item_pressed = 2131361977;

	public static final int letter_tile_default_color = 2131361981;

	public static final int letter_tile_font_color = 2131361982;

	public static final int main_header_separator_color = 2131361989;

	public static final int message_count_color = 2131361990;

	public static final int mms_theme_color = 2131361991;

	public static final int outgoing_message_bg = 2131361993;

	public static final int peopleFlipViewBGColor = 2131361996;

	public static final int people_app_theme_color = 2131361997;

	public static final int people_contact_tile_status_color = 2131361998;

	public static final int primary_text_color = 2131362003;

	public static final int quickcontact_default_photo_tint_color = 2131362008;

	public static final int quickcontact_default_photo_tint_color_dark = 2131362009;

	public static final int quickmessage_body_dark_bg = 2131362010;

	public static final int quickmessage_body_light_bg = 2131362011;

	public static final int radio_text_checked = 2131362012;

	public static final int radio_text_normal = 2131362013;

	public static final int recipient_editor_bg_color = 2131362015;

	public static final int recipient_text_color = 2131362016;

	public static final int red = 2131362017;

	public static final int ripple_material_dark = 2131362018;

	public static final int round_imageview_border_color = 2131362019;

	public static final int s_cancel_btn_bg = 2131362020;

	public static final int s_edittext_hint = 2131362021;

	public static final int s_home_action_item_text_color = 2131362022;

	public static final int s_title_button_bg = 2131362023;

	public static final int search_result_highlight_color = 2131362024;

	public static final int search_shortcut_background_color = 2131362025;

	public static final int search_shortcut_icon_color = 2131362026;

	public static final int searchbox_background_color = 2131362027;

	public static final int searchbox_hint_text_color = 2131362028;

	public static final int searchbox_icon_tint = 2131362029;

	public static final int searchbox_text_color = 2131362030;

	public static final int secondary_header_separator_color = 2131362031;

	public static final int secondary_text_color = 2131362032;

	public static final int section_header_text_color = 2131362033;

	public static final int selected_list_item_bg = 2131362034;

	public static final int shortcut_overlay_text_background = 2131362036;

	public static final int slot_indicator_background = 2131362037;

	public static final int solid_white = 2131362038;

	public static final int tab_accent_color = 2131362040;

	public static final int tab_ripple_color = 2131362041;

	public static final int tab_selected_underline_color = 2131362042;

	public static final int textColorIconOverlay = 2131362043;

	public static final int textColorIconOverlayShadow = 2131362044;

	public static final int text_shadow_color_light = 2131362045;

    public static final int timestamp_color = 2131362046;

	public static final int title_bar_bg = 2131362047;

	/**
	 * transparent, transparent_background and transparent_color are three distinct IDs (2131362052
	 * to 2131362054). Swapping one for another changes which resource value is looked up, even if
	 * their colours match.
	 */
	public static final int transparent = 2131362052;

	public static final int transparent_background = 2131362053;

	public static final int transparent_color = 2131362054;

	public static final int white = 2131362062;

	public static final int widget_sender_text_color_read = 2131362063;

	public static final int widget_sender_text_color_unread = 2131362064;

	public static final int widget_subject_text_color_read = 2131362065;

	public static final int widget_subject_text_color_unread = 2131362066;

	/**
	 * This tail runs from 2131362071 to 2131362078, after widget_subject_text_color_unread
	 * 2131362066, although the names would sort earlier. ID order therefore cannot be used to find
	 * or group colours by name.
	 */
	public static final int cd1_actionbar_title_text = 2131362071;

	public static final int cd1_btn_text = 2131362072;

	public static final int cd1_preference_text = 2131362073;

	public static final int cd1_subsidiary_white_bg = 2131362074;

	public static final int cd1_text_color_white = 2131362075;

	public static final int popup_menu_color = 2131362076;

	public static final int tab_text_color = 2131362078;
}
