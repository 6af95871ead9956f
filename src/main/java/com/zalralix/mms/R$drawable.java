package com.zalralix.mms;

/**
 * Every field holds an Android resource ID, and callers pass these to the framework to look up a
 * drawable. Each field is a static final int set to a literal, so javac copies the number into
 * every class that reads it. If a value here changes, callers compiled against the old value keep
 * the old number until they are rebuilt as well. Look drawables up by field name and never by a
 * copied number, because the numbers can move whenever resources are added or removed.
 */
public final class R$drawable {
    /**
     * Android resource IDs use the form 0xPPTTEEEE: the top byte is the package, the next byte is
     * the type, and the low 16 bits are the entry. This first value, 2130837504, is 0x7F020000, so
     * its entry part is zero. The largest value in this class, 2130838841, is 0x7F020539. Every
     * field here therefore shares the same top 16 bits, 0x7F02, and differs only in the entry
     * part. A value outside 0x7F020000 to 0x7F02FFFF would not fit this group.
     */
    public static final int __leak_canary_icon = 2130837504;
    /**
     * The next field is 2130837546, so entries 0x0002 through 0x0029 have no field here. The
     * numbers have gaps, so do not work out an ID by adding an offset to a nearby field.
     */
    public static final int __leak_canary_notification = 2130837505;
    /**
     * Fields are sorted by name, not by value. A field's neighbours in this file say nothing about
     * its own number.
     */
    public static final int attachment_editor_bg = 2130837546;
    public static final int badge_action_call = 2130837578;
    public static final int badge_action_sms = 2130837579;
    public static final int bottom_bg = 2130837613;
    public static final int btn_blue_d_shap = 2130837628;
    public static final int btn_blue_n_shap = 2130837629;
    public static final int btn_blue_p_shap = 2130837630;
    /**
     * Each colour group has one selector plus d, n and p shape entries. All of them are separate
     * IDs, so renaming or removing one leaves the others unchanged.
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
    public static final int btnstyle_send_button_selector = 2130837652;
    public static final int call_background_activated = 2130837654;
    public static final int call_background_holo = 2130837655;
    /**
     * Names are kept exactly as they appear, including prefixes such as zalralix, cd1, cd2 and cd.
     * Code refers to these fields by name, so renaming one means changing every reference to it.
     */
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
    public static final int zalralix_contact_search = 2130837679;
    public static final int zalralix_contact_search_bg = 2130837680;
    public static final int zalralix_contact_sim = 2130837681;
    public static final int zalralix_empty_contact = 2130837686;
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
    public static final int cd1_contact_list_section_header_bg = 2130837827;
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
     * These eight frames are numbered holo1 to holo8, and their values are consecutive, 2130837890
     * to 2130837897. Even so, only the field names promise this order, so use the names rather
     * than counting from the first value.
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
    public static final int cd2_calllog_more_info = 2130837940;
    public static final int cd2_calllog_more_info_btn = 2130837941;
    public static final int cd2_calllog_more_info_press = 2130837942;
    public static final int cd_attachment_icon_disabled = 2130837981;
    public static final int cd_attachment_icon_normal = 2130837982;
    public static final int cd_attachment_icon_pressed = 2130837983;
    public static final int cd_attachment_ind = 2130837984;
    public static final int cd_audio_attachment_bg = 2130837985;
    public static final int cd_bg_edit_text = 2130837986;
    public static final int cd_contact_search = 2130838000;
    public static final int cd_empty_search_result = 2130838026;
    public static final int cd_ic_list_alert_sms_failed = 2130838027;
    public static final int cd_ic_vcalendar_attach = 2130838028;
    public static final int cd_ic_vcard_attach = 2130838029;
    public static final int cd_incoming_normal = 2130838030;
    public static final int cd_incoming_pressed = 2130838031;
    public static final int cd_listitem_background_blue = 2130838061;
    public static final int cd_listitem_background_recv = 2130838062;
    public static final int cd_listitem_background_send = 2130838063;
    public static final int cd_listsimitem_background_recv = 2130838064;
    public static final int cd_listsimitem_background_send = 2130838065;
    public static final int cd_mms_music = 2130838066;
    public static final int cd_mms_play_btn = 2130838067;
    public static final int cd_mms_record_icon = 2130838068;
    public static final int cd_mms_record_icon_disabled = 2130838069;
    public static final int cd_mms_record_icon_normal = 2130838070;
    public static final int cd_mms_record_icon_pressed = 2130838071;
    public static final int cd_multi_save_thumb_audio = 2130838072;
    public static final int cd_multi_save_thumb_image = 2130838073;
    public static final int cd_multi_save_thumb_video = 2130838074;
    public static final int cd_no_conversaion_img = 2130838075;
    public static final int cd_no_sim_msg_img = 2130838076;
    public static final int cd_outgoing_normal = 2130838077;
    public static final int cd_outgoing_pressed = 2130838078;
    public static final int cd_play_tts_incoming = 2130838079;
    public static final int cd_play_tts_outgoing = 2130838080;
    public static final int cd_playing_tts_incoming = 2130838081;
    public static final int cd_playing_tts_outgoing = 2130838082;
    public static final int cd_recent_contact_bg_normal = 2130838083;
    public static final int cd_recent_contact_bg_pressed = 2130838084;
    public static final int cd_recent_contact_item_bg = 2130838085;
    public static final int cd_recent_contact_text_color = 2130838086;
    public static final int cd_select_contact_btn_bg = 2130838087;
    public static final int cd_select_contact_disabled = 2130838088;
    public static final int cd_select_contact_normal = 2130838089;
    public static final int cd_select_contact_pressed = 2130838090;
    public static final int cd_send_btn_text_color = 2130838091;
    public static final int cd_send_msg_btn_bg = 2130838092;
    public static final int cd_send_msg_btn_disabled = 2130838093;
    public static final int cd_send_msg_btn_normal = 2130838094;
    public static final int cd_send_msg_btn_pressed = 2130838095;
    public static final int cd_share_btn_bg = 2130838096;
    public static final int cd_sim_incoming_normal = 2130838097;
    public static final int cd_sim_incoming_pressed = 2130838098;
    public static final int cd_sim_outgoing_normal = 2130838099;
    public static final int cd_sim_outgoing_pressed = 2130838100;
    public static final int cd_start_voice_recognize = 2130838101;
    public static final int cd_start_voice_recognize_normal = 2130838102;
    public static final int cd_start_voice_recognize_pressed = 2130838103;
    public static final int cd_text_cursor = 2130838104;
    public static final int cd_textfield_activated = 2130838105;
    public static final int cd_textfield_default = 2130838106;
    public static final int cd_textfield_disabled = 2130838107;
    public static final int cd_textfield_disabled_focused = 2130838108;
    public static final int cd_textfield_focused = 2130838109;
    public static final int cd_textfield_multiline_activated = 2130838110;
    public static final int cd_textfield_multiline_default = 2130838111;
    public static final int cd_textfield_multiline_disabled = 2130838112;
    public static final int cd_textfield_multiline_disabled_focused = 2130838113;
    public static final int cd_textfield_multiline_focused = 2130838114;
    public static final int cd_tts_play = 2130838115;
    public static final int cd_tts_play_incoming_sms_normal = 2130838116;
    public static final int cd_tts_play_incoming_sms_pressed = 2130838117;
    public static final int cd_tts_play_outgoing_sms_normal = 2130838118;
    public static final int cd_tts_play_outgoing_sms_pressed = 2130838119;
    public static final int cd_tts_playing = 2130838120;
    public static final int cd_tts_playing_incoming_sms_1 = 2130838121;
    public static final int cd_tts_playing_incoming_sms_2 = 2130838122;
    public static final int cd_tts_playing_incoming_sms_3 = 2130838123;
    public static final int cd_tts_playing_outgoing_sms_1 = 2130838124;
    public static final int cd_tts_playing_outgoing_sms_2 = 2130838125;
    public static final int cd_tts_playing_outgoing_sms_3 = 2130838126;
    public static final int cd_unread_message_icon = 2130838127;
    public static final int cd_url_contact_icon = 2130838128;
    public static final int cd_url_enlarge_icon = 2130838129;
    public static final int cd_url_mail_icon = 2130838130;
    public static final int cd_url_sms_icon = 2130838131;
    public static final int cd_url_tel_icon = 2130838132;
    public static final int cd_url_web_icon = 2130838133;
    public static final int chip_background = 2130838136;
    public static final int chip_background_invalid = 2130838137;
    public static final int chip_background_selected = 2130838138;
    public static final int chip_delete = 2130838139;
    public static final int chips_list_item_font_primary = 2130838140;
    public static final int chips_list_item_font_secondary = 2130838141;
    /**
     * This value, 2130838839, is far higher than the fields just before and after it (2130838141
     * and 2130838193). Alphabetical order and numeric order do not match here, which is one more
     * reason to look IDs up by name.
     */
    public static final int class_zero_background = 2130838839;
    public static final int contact_account_phone = 2130838193;
    public static final int conversation_item_background_read = 2130838194;
    public static final int conversation_item_background_unread = 2130838195;
    public static final int dot_chosen = 2130838205;
    public static final int dot_unchosen = 2130838206;
    public static final int dropdown_ic_arrow_normal_holo_dark = 2130838215;
    public static final int emotion_false = 2130838218;
    public static final int fastscroll_thumb = 2130838224;
    public static final int gradient_bg_widget_holo = 2130838247;
    public static final int group_icon_1 = 2130838248;
    public static final int group_icon_2 = 2130838249;
    public static final int group_icon_3 = 2130838250;
    public static final int group_icon_4 = 2130838251;
    public static final int group_icon_5 = 2130838252;
    public static final int group_icon_6 = 2130838253;
    public static final int hairline_left = 2130838254;
    public static final int hairline_right = 2130838255;
    public static final int header_bg_mms_widget_holo = 2130838258;
    public static final int ic_ab_search = 2130838270;
    public static final int ic_action_call_background = 2130838271;
    public static final int ic_add_contact_holo_dark = 2130838273;
    public static final int ic_arrow_back_24dp = 2130838278;
    public static final int ic_attach = 2130838279;
    public static final int ic_attach_audio = 2130838280;
    public static final int ic_attach_audio_disable = 2130838281;
    public static final int ic_attach_audio_holo_light = 2130838282;
    public static final int ic_attach_cal_event = 2130838283;
    public static final int ic_attach_capture_audio = 2130838284;
    public static final int ic_attach_capture_audio_disable = 2130838285;
    public static final int ic_attach_capture_audio_holo_light = 2130838286;
    public static final int ic_attach_capture_photo = 2130838287;
    public static final int ic_attach_capture_picture_disable = 2130838288;
    public static final int ic_attach_capture_picture_holo_light = 2130838289;
    public static final int ic_attach_capture_video = 2130838290;
    public static final int ic_attach_capture_video_disable = 2130838291;
    public static final int ic_attach_capture_video_holo_light = 2130838292;
    public static final int ic_attach_contact_info = 2130838293;
    public static final int ic_attach_contact_info_disable = 2130838294;
    public static final int ic_attach_contact_info_holo_light = 2130838295;
    public static final int ic_attach_picture = 2130838296;
    public static final int ic_attach_picture_disable = 2130838297;
    public static final int ic_attach_picture_holo_light = 2130838298;
    public static final int ic_attach_slideshow = 2130838299;
    public static final int ic_attach_slideshow_disable = 2130838300;
    public static final int ic_attach_slideshow_holo_light = 2130838301;
    public static final int ic_attach_vcard = 2130838302;
    public static final int ic_attach_vcard_disable = 2130838303;
    public static final int ic_attach_vcard_holo_light = 2130838304;
    public static final int ic_attach_video = 2130838305;
    public static final int ic_attach_video_disable = 2130838306;
    public static final int ic_attach_video_holo_light = 2130838307;
    public static final int ic_attachment_universal_small = 2130838308;
    public static final int ic_back_arrow = 2130838309;
    public static final int ic_business_white_120dp = 2130838310;
    public static final int ic_check_wht_24dp = 2130838320;
    public static final int ic_close_dk = 2130838322;
    public static final int ic_contact_picture = 2130838326;
    public static final int ic_contact_picture_sim = 2130838327;
    public static final int ic_contacts_holo_dark = 2130838328;
    public static final int ic_forward = 2130838339;
    public static final int ic_gallery_video_overlay = 2130838340;
    public static final int ic_launcher_smsmms = 2130838360;
    public static final int ic_list_alert_sms_failed = 2130838364;
    public static final int ic_lock_message_sms = 2130838365;
    public static final int ic_maps_back = 2130838367;
    public static final int ic_maps_next = 2130838368;
    public static final int ic_menu_add_slide = 2130838369;
    public static final int ic_menu_add_sound = 2130838370;
    public static final int ic_menu_back = 2130838371;
    public static final int ic_menu_call = 2130838372;
    public static final int ic_menu_copy = 2130838373;
    public static final int ic_menu_delete = 2130838374;
    public static final int ic_menu_delete_played = 2130838375;
    public static final int ic_menu_done = 2130838376;
    public static final int ic_menu_duration = 2130838377;
    public static final int ic_menu_move_down = 2130838381;
    public static final int ic_menu_move_up = 2130838382;
    public static final int ic_menu_movie = 2130838383;
    public static final int ic_menu_msg_compose_holo_dark = 2130838384;
    public static final int ic_menu_overflow_lt = 2130838385;
    public static final int ic_menu_picture = 2130838386;
    public static final int ic_menu_remove_field_holo_light = 2130838388;
    public static final int ic_menu_remove_picture = 2130838389;
    public static final int ic_menu_remove_sound = 2130838390;
    public static final int ic_menu_remove_text = 2130838391;
    public static final int ic_menu_remove_video = 2130838392;
    public static final int ic_menu_search_white = 2130838393;
    public static final int ic_menu_select_all = 2130838394;
    public static final int ic_menu_settings_holo_light = 2130838395;
    public static final int ic_menu_star_holo_light = 2130838397;
    public static final int ic_missing_thumbnail_picture = 2130838398;
    public static final int ic_missing_thumbnail_video = 2130838399;
    public static final int ic_mms_layout = 2130838400;
    public static final int ic_mms_music = 2130838401;
    public static final int ic_mms_text_bottom = 2130838402;
    public static final int ic_mms_text_top = 2130838403;
    public static final int ic_overflow_menu = 2130838404;
    public static final int ic_person_add_24dp = 2130838409;
    public static final int ic_person_add_tinted_24dp = 2130838410;
    public static final int ic_person_white_120dp = 2130838411;
    public static final int ic_reply = 2130838417;
    public static final int ic_scroll_handle = 2130838421;
    public static final int ic_scroll_handle_default = 2130838422;
    public static final int ic_scroll_handle_pressed = 2130838423;
    public static final int ic_search_add_contact = 2130838424;
    public static final int ic_send_btnstyle_holo_light = 2130838426;
    public static final int ic_send_disabled_btnstyle_holo_light = 2130838427;
    public static final int ic_send_disabled_holo_dark = 2130838428;
    public static final int ic_send_disabled_holo_light = 2130838429;
    public static final int ic_send_holo_dark = 2130838430;
    public static final int ic_send_holo_light = 2130838431;
    public static final int ic_sms_mms_delivered = 2130838437;
    public static final int ic_sms_mms_details = 2130838438;
    public static final int ic_sms_mms_not_delivered = 2130838439;
    public static final int ic_sms_mms_pending = 2130838440;
    public static final int ic_templates_holo_dark = 2130838446;
    public static final int ic_templates_holo_light = 2130838447;
    public static final int ic_text_holo_light = 2130838449;
    public static final int icon_of_plugger = 2130838462;
    public static final int list_activated_holo = 2130838473;
    public static final int list_background_holo = 2130838474;
    public static final int list_div_top_btm_mms_widget_holo = 2130838475;
    public static final int list_focused_holo = 2130838477;
    public static final int list_item_activated_background = 2130838478;
    public static final int list_item_background_material = 2130838479;
    public static final int list_longpressed_holo_light = 2130838483;
    public static final int list_pressed_holo_light = 2130838484;
    public static final int list_read_holo = 2130838485;
    public static final int list_section_divider_holo_custom = 2130838486;
    public static final int list_selected_holo_light = 2130838487;
    public static final int list_selector_background_selected = 2130838488;
    public static final int list_selector_background_transition_holo_light = 2130838489;
    public static final int list_selector_disabled_holo_light = 2130838490;
    public static final int list_title_holo = 2130838491;
    public static final int list_unread_holo = 2130838492;
    public static final int listitem_background = 2130838493;
    public static final int magnifying_glass = 2130838505;
    public static final int menu_dropdown_panel_holo_light = 2130838515;
    public static final int mms_play_btn = 2130838516;
    public static final int mms_play_image_btn = 2130838517;
    public static final int movie = 2130838519;
    public static final int msg_bubble_left = 2130838520;
    public static final int msg_bubble_right = 2130838521;
    public static final int numberpicker_selection_divider = 2130838523;
    public static final int phone_account = 2130838530;
    public static final int progress_dialog_loading_ic = 2130838552;
    public static final int quickcontact_overlay_mms = 2130838558;
    public static final int quickcontact_overlay_sim1 = 2130838559;
    public static final int quickcontact_overlay_sim1_mms = 2130838560;
    public static final int quickcontact_overlay_sim2 = 2130838561;
    public static final int quickcontact_overlay_sim2_mms = 2130838562;
    public static final int radio_assist = 2130838567;
    public static final int radio_assist_pressed = 2130838568;
    public static final int radio_assist_selector = 2130838569;
    public static final int rcs_burn_flag = 2130838572;
    public static final int rcs_burnmessage_has_burn = 2130838573;
    public static final int rcs_emoji_button_bg = 2130838574;
    public static final int search_shortcut_background = 2130838629;
    public static final int searchedittext_custom_cursor = 2130838630;
    public static final int send_button_selector = 2130838633;
    public static final int send_button_selector_dark = 2130838634;
    public static final int simcard_account = 2130838639;
    public static final int stat_notify_mms = 2130838694;
    public static final int stat_notify_sms = 2130838695;
    public static final int stat_notify_sms_failed = 2130838696;
    public static final int stat_notify_sms_ticker_view = 2130838697;
    public static final int stat_sys_no_sim = 2130838698;
    /**
     * text_color_black and text_color_red take 2130838840 and 2130838841, the two highest values
     * in the class. They come just after class_zero_background's 2130838839, even though unrelated
     * names sit between them in the file.
     */
    public static final int text_color_black = 2130838840;
    public static final int text_color_red = 2130838841;
    /**
     * This value, 2130838734, is lower than the two fields above it, so the file is again not in
     * numeric order. Any code that assumes IDs rise down the file, such as a binary search or a
     * range check, would go wrong at this point.
     */
    public static final int unknown_source = 2130838734;
    /**
     * The read and unread selectors have neighbouring IDs, 2130838827 and 2130838828. Code that
     * switches between them should still name each field, because the numbers can move when they
     * are regenerated.
     */
    public static final int widget_conversation_read_selector = 2130838827;
    public static final int widget_conversation_unread_selector = 2130838828;
}
