package com.zalralix.mms;

/**
 * Integer view ids for the resource system. findViewById and layout lookups match these values
 * against the ids compiled into the app's resource table, so each value here must equal the one in
 * that table. They are public static final int constants with constant initializers, so javac
 * copies the value into every class that reads them. Editing a value here does not reach callers
 * that are already compiled until they are rebuilt too. Every value lies between 2131492867 and
 * 2131494210 and shares the same high bits, so only the low part tells ids apart. Any constant
 * added here needs a value that no other id uses, or two views become indistinguishable to a
 * lookup.
 */
public final class R$id {
    /**
     * Constants are ordered by name in ASCII order, not by value, which is why these capitalized
     * names come before every lowercase one. Within the group the values still run One, Two, Three
     * (2131493887, 2131493888, 2131493889), even though Three is listed before Two.
     */
    public static final int BtnSimOne = 2131493887;
    public static final int BtnSimThree = 2131493889;
    public static final int BtnSimTwo = 2131493888;
    public static final int account = 2131493347;
    public static final int accountType = 2131493677;
    public static final int accountUserName = 2131493670;
    public static final int account_filter_header = 2131493057;
    public static final int account_filter_header_container = 2131493056;
    public static final int account_name = 2131493350;
    /**
     * The action_ ids sit in one block from 2131494199 (action_compose_new) to 2131494207
     * (action_debug_dump). Their listed order is alphabetical, so it does not match that value
     * order. Code that tells menu actions apart must compare against each constant, not rely on a
     * range.
     */
    public static final int action_cell_broadcasts = 2131494206;
    public static final int action_change_to_conversation_mode = 2131494202;
    public static final int action_change_to_folder_mode = 2131494201;
    public static final int action_compose_new = 2131494199;
    public static final int action_debug_dump = 2131494207;
    public static final int action_delete_all = 2131494204;
    public static final int action_mark_all_as_unread = 2131494205;
    public static final int action_memory_status = 2131494203;
    public static final int action_settings = 2131494200;
    public static final int add_attachment_first = 2131493588;
    public static final int add_attachment_second = 2131493605;
    public static final int alertTitle = 2131493302;
    public static final int alwaysUse = 2131493310;
    public static final int alwaysUsePanel = 2131493309;
    public static final int assist_progress_ic = 2131493742;
    public static final int assist_progress_label = 2131493743;
    public static final int assist_progress_layout = 2131493741;
    public static final int attachment = 2131493697;
    public static final int attachment_editor = 2131493590;
    public static final int attachment_editor_scroll_view = 2131493589;
    public static final int attachment_icon = 2131493880;
    public static final int attachment_name = 2131493881;
    public static final int attachment_pager_grid = 2131493219;
    public static final int attachment_pager_list = 2131493479;
    public static final int attachment_selector_image = 2131493217;
    public static final int attachment_selector_text = 2131493218;
    public static final int attachments_pager_root = 2131493583;
    public static final int attachments_selector = 2131493582;
    public static final int attachments_selector_pager = 2131493584;
    public static final int audio = 2131493772;
    public static final int audio_attachment_view = 2131493220;
    public static final int audio_attachment_view_stub = 2131493593;
    public static final int audio_error_msg = 2131493222;
    public static final int audio_icon = 2131493943;
    public static final int audio_name = 2131493221;
    /**
     * avatar (2131493535) and avator (2131493958) are separate ids. Renaming one to match the
     * other would merge two different views into one lookup key.
     */
    public static final int avatar = 2131493535;
    public static final int avator = 2131493958;
    public static final int banner_sms_default_app_icon = 2131493228;
    public static final int banner_sms_promo = 2131493227;
    public static final int banner_sms_promo_title = 2131493226;
    public static final int bottom_divider = 2131493533;
    public static final int bottom_panel = 2131493586;
    public static final int bottom_panel_btnstyle = 2131493601;
    public static final int bottom_shadow = 2131493585;
    public static final int box_spinner = 2131493839;
    public static final int btn_cancel_download = 2131493872;
    public static final int btn_discard = 2131493676;
    public static final int btn_done = 2131493630;
    public static final int btn_download_msg = 2131493871;
    public static final int btn_no = 2131493632;
    public static final int btn_yes = 2131493631;
    /**
     * button1 to button3 happen to be consecutive (2131492867 to 2131492869). Nothing here
     * guarantees that, so code should name each constant rather than add an offset to button1.
     */
    public static final int button1 = 2131492867;
    public static final int button2 = 2131492868;
    public static final int button3 = 2131492869;
    public static final int buttonPanel = 2131493311;
    public static final int button_with_counter = 2131493599;
    public static final int call_time = 2131493398;
    public static final int calllog_more_info = 2131493392;
    public static final int calllog_type = 2131493397;
    public static final int cancel_top_sms = 2131494198;
    public static final int zalralix_button1 = 2131493315;
    public static final int zalralix_buttonLeft = 2131493317;
    public static final int zalralix_buttonRight = 2131493318;
    public static final int zalralix_date_button = 2131493445;
    public static final int zalralix_date_picker_line1 = 2131493440;
    public static final int zalralix_date_picker_line2 = 2131493442;
    public static final int zalralix_date_picker_line3 = 2131493438;
    public static final int zalralix_date_title = 2131493435;
    public static final int zalralix_date_title_divider = 2131493436;
    public static final int zalralix_dialog_1button = 2131493312;
    public static final int zalralix_dialog_2buttons = 2131493316;
    public static final int zalralix_dialog_3buttons = 2131493319;
    public static final int zalralix_dialog_buttons_divider = 2131493313;
    public static final int zalralix_dialog_buttons_holder = 2131493314;
    /**
     * cd1_ names sort ahead of cd_ names because the digit 1 precedes the underscore in ASCII.
     * This is why cd1_bottom_divider appears before cd_body.
     */
    public static final int cd1_bottom_divider = 2131493468;
    public static final int cd1_header_category = 2131492880;
    public static final int cd1_list_divider = 2131493345;
    public static final int cd1_top_divider = 2131493466;
    public static final int cd1_top_padding = 2131493467;
    public static final int cd_body = 2131492881;
    public static final int cd_bottom_button_divider = 2131493444;
    public static final int cd_bottom_button_left = 2131492882;
    public static final int cd_bottom_button_right = 2131492883;
    public static final int cd_bottom_button_single = 2131493458;
    public static final int cd_bottom_buttons = 2131492884;
    public static final int cd_bottom_buttons_holder = 2131492885;
    public static final int cd_btn_bottom = 2131492886;
    public static final int cd_btn_bottom_center = 2131492887;
    public static final int cd_btn_bottom_left = 2131492888;
    public static final int cd_btn_bottom_right = 2131492889;
    public static final int cd_btn_bottom_single_btn = 2131492890;
    public static final int cd_btn_top = 2131492891;
    public static final int cd_btn_top_center = 2131492892;
    public static final int cd_btn_top_left = 2131492893;
    public static final int cd_btn_top_right = 2131492894;
    public static final int cd_btn_top_single_btn = 2131492895;
    public static final int cd_check_all_btn = 2131492896;
    public static final int cd_check_all_layout = 2131492897;
    public static final int cd_check_all_title = 2131492898;
    public static final int cd_check_group = 2131492899;
    public static final int cd_dialog = 2131493454;
    public static final int cd_dialog_button_cancel = 2131493449;
    public static final int cd_dialog_button_delete = 2131493448;
    public static final int cd_dialog_button_group = 2131493447;
    public static final int cd_dialog_icon = 2131493456;
    public static final int cd_dialog_listview = 2131493452;
    public static final int cd_dialog_message = 2131493453;
    public static final int cd_dialog_title = 2131493457;
    public static final int cd_dialog_title_group = 2131493455;
    /**
     * cd_dilog_custom and cd_dilog_custom_panel are spelled as shown. Code must use these exact
     * names, since no cd_dialog_custom constant exists in this class.
     */
    public static final int cd_dilog_custom = 2131493451;
    public static final int cd_dilog_custom_panel = 2131493450;
    /**
     * cd_heade (2131492900) and cd_header (2131493471) are distinct ids and not interchangeable. A
     * view found by one is never returned by the other.
     */
    public static final int cd_heade = 2131492900;
    public static final int cd_header = 2131493471;
    public static final int cd_header_divider = 2131492901;
    public static final int cd_header_holder_view = 2131492902;
    public static final int cd_layout_body = 2131492903;
    public static final int cd_layout_main = 2131492904;
    public static final int cd_layout_main_2 = 2131492905;
    public static final int cd_layout_main_3 = 2131492906;
    public static final int cd_layout_search = 2131492907;
    public static final int cd_layout_title = 2131492908;
    public static final int cd_menu = 2131492909;
    public static final int cd_menu_item_name = 2131492910;
    public static final int cd_menu_layout = 2131492911;
    public static final int cd_menu_presenter = 2131492912;
    public static final int cd_menu_title = 2131492913;
    public static final int cd_search_view = 2131492914;
    public static final int cd_search_view_cancel = 2131493462;
    public static final int cd_swipelist_leftview = 2131492915;
    public static final int cd_swipelist_rightview = 2131492916;
    public static final int cd_title = 2131492917;
    public static final int cd_title_avatar_large = 2131492918;
    public static final int cd_title_avatar_small = 2131492919;
    public static final int cd_title_btn_left = 2131492920;
    public static final int cd_title_btn_right = 2131492921;
    public static final int cd_title_divider = 2131492922;
    public static final int cd_title_icon_back = 2131492923;
    public static final int cd_title_text = 2131492924;
    public static final int cd_title_text_center = 2131492925;
    public static final int cd_title_text_group = 2131492926;
    public static final int cd_title_text_left = 2131492927;
    public static final int cd_title_text_sub = 2131492928;
    public static final int cd_toast_message = 2131492929;
    public static final int changed_linear_layout = 2131493575;
    public static final int checkbox = 2131493567;
    public static final int cliv_data_view = 2131492930;
    public static final int cliv_label_textview = 2131492931;
    public static final int cliv_name_textview = 2131492932;
    public static final int cliv_phoneticname_textview = 2131492933;
    public static final int complain = 2131494194;
    public static final int compose_new_message_title = 2131493576;
    public static final int contact_detail_list_padding = 2131493657;
    public static final int contact_info = 2131493543;
    public static final int contact_more_info = 2131493402;
    public static final int contact_name = 2131493403;
    public static final int contact_number = 2131493404;
    public static final int contact_search = 2131493343;
    public static final int contact_search_icon = 2131493342;
    public static final int contact_tile_container = 2131493687;
    public static final int contact_tile_frequent_phone = 2131493681;
    public static final int contact_tile_horizontal_divider = 2131493685;
    public static final int contact_tile_image = 2131493679;
    public static final int contact_tile_name = 2131493680;
    public static final int contact_tile_phone_number = 2131493683;
    public static final int contact_tile_phone_type = 2131493684;
    public static final int contact_tile_push_state = 2131493686;
    public static final int contact_tile_quick = 2131493682;
    public static final int contact_tile_status = 2131493688;
    public static final int contact_type_icon = 2131493399;
    public static final int contacts_count = 2131493344;
    public static final int contentPanel = 2131493304;
    public static final int controler = 2131493773;
    public static final int conversation_list = 2131494172;
    public static final int conversion_area = 2131493711;
    public static final int copy = 2131494185;
    public static final int copy_to_sim = 2131494188;
    public static final int count = 2131493756;
    public static final int custom = 2131493308;
    public static final int customPanel = 2131493307;
    public static final int custom_title_root = 2131493707;
    public static final int date = 2131493700;
    public static final int datePicker = 2131493446;
    public static final int date_view = 2131493546;
    public static final int day = 2131493441;
    public static final int delete = 2131494184;
    public static final int delete_locked = 2131493720;
    public static final int delivered_indicator = 2131493548;
    public static final int delivery_date = 2131493722;
    public static final int detail = 2131494189;
    public static final int details_indicator = 2131493549;
    public static final int details_view_pager = 2131493860;
    public static final int dialog_cache_vcard = 2131492943;
    public static final int dialog_cancel_confirmation = 2131492944;
    public static final int dialog_cancel_failed = 2131492945;
    public static final int dialog_delete_contact_confirmation = 2131492946;
    public static final int dialog_error_with_message = 2131492948;
    public static final int dialog_export_confirmation = 2131492950;
    public static final int dialog_exporting_vcard = 2131492951;
    public static final int dialog_fail_to_export_with_reason = 2131492952;
    public static final int dialog_io_exception = 2131492954;
    public static final int dialog_sdcard_not_found = 2131492959;
    public static final int dialog_searching_vcard = 2131492960;
    public static final int dialog_select_import_type = 2131492961;
    public static final int dialog_select_multiple_vcard = 2131492962;
    public static final int dialog_select_one_vcard = 2131492963;
    public static final int dialog_vcard_not_found = 2131492965;
    public static final int dialpad_list_item_view = 2131493401;
    public static final int directory_header = 2131493753;
    public static final int display_name = 2131493755;
    public static final int do_not_show = 2131493909;
    public static final int done = 2131493781;
    public static final int done_button = 2131493780;
    public static final int draft_subject = 2131493706;
    public static final int duration_text = 2131494039;
    public static final int edit_slideshow_button = 2131494036;
    public static final int edit_tempsms_editor = 2131493744;
    public static final int edit_text = 2131493478;
    /**
     * The digit-named ids (zero to nine) are not in numeric order. For example, one is 2131492998,
     * two is 2131493014 and three is 2131493013. Mapping a digit to its view needs an explicit
     * table, because arithmetic on these values gives the wrong id.
     */
    public static final int eight = 2131492967;
    public static final int embedded_text_editor = 2131493597;
    public static final int embedded_text_editor_btnstyle = 2131493602;
    public static final int empty = 2131493712;
    public static final int empty_message = 2131494010;
    public static final int empty_tip = 2131493714;
    public static final int emptyview = 2131493841;
    public static final int error = 2131493702;
    public static final int favourite = 2131494196;
    /**
     * The first_ send-button ids form one run from 2131493606 to 2131493613, and the matching
     * second_ ids form the next run from 2131493614 to 2131493621. Both runs keep the same inner
     * order: button_with_counter, text_counter, send_button_mms, send_button_mms_view,
     * sim_card_indicator_mms, send_button_sms, send_button_sms_view, sim_card_indicator_sms. A
     * shared layout can therefore pair each first_ id with the second_ id eight higher. That
     * pairing holds only while both runs stay aligned.
     */
    public static final int first_button_with_counter = 2131493606;
    public static final int first_send_button_mms = 2131493608;
    public static final int first_send_button_mms_view = 2131493609;
    public static final int first_send_button_sms = 2131493611;
    public static final int first_send_button_sms_view = 2131493612;
    public static final int first_sim_card_indicator_mms = 2131493610;
    public static final int first_sim_card_indicator_sms = 2131493613;
    public static final int first_text_counter = 2131493607;
    public static final int five = 2131492968;
    public static final int footer_category = 2131493469;
    public static final int forward = 2131494183;
    public static final int four = 2131492969;
    public static final int from = 2131493703;
    public static final int header = 2131493365;
    public static final int header_category = 2131493470;
    public static final int header_text_view = 2131493407;
    public static final int history = 2131493493;
    public static final int icon = 2131493178;
    public static final int iconlist = 2131493696;
    public static final int image = 2131493771;
    /**
     * imageViewLock is listed before image_attachment_view because an uppercase V sorts ahead of
     * the underscore in ASCII. Its value (2131493844) has no relation to its neighbours.
     */
    public static final int imageViewLock = 2131493844;
    public static final int image_attachment_view = 2131493811;
    public static final int image_attachment_view_stub = 2131493591;
    public static final int image_content = 2131493812;
    public static final int image_preview = 2131493878;
    public static final int image_view = 2131493856;
    public static final int internalEmpty = 2131493826;
    public static final int ip_prefix_dialog_edit = 2131493813;
    public static final int item_list = 2131493884;
    public static final int item_right = 2131493552;
    /**
     * This id also lives in the shared range of this class. Any value stored on a view under it is
     * separate from values stored under every other constant here.
     */
    public static final int item_touch_helper_previous_elevation = 2131492972;
    public static final int label = 2131493754;
    public static final int label_downloading = 2131493873;
    public static final int layout_root = 2131493886;
    public static final int leftSpacer1 = 2131493320;
    public static final int leftSpacer2 = 2131493321;
    public static final int listContainer = 2131493825;
    public static final int listViewContent = 2131493869;
    public static final int listViewTitle = 2131493868;
    public static final int list_card = 2131493672;
    public static final int list_item_view = 2131493387;
    public static final int lists_pager_header = 2131493932;
    public static final int loading_message = 2131494012;
    public static final int loading_text = 2131494177;
    public static final int loading_zone = 2131494011;
    public static final int lock = 2131494186;
    public static final int locked_indicator = 2131493547;
    public static final int main_radio = 2131493473;
    public static final int markAsUnread = 2131494210;
    public static final int menu_call = 2131492974;
    public static final int menu_cancel = 2131492975;
    public static final int menu_change_password = 2131492976;
    public static final int menu_contacts = 2131492977;
    public static final int menu_delete_contact = 2131492979;
    public static final int menu_delete_one_contact = 2131492981;
    public static final int menu_lianpu = 2131492982;
    public static final int menu_newContact = 2131492983;
    public static final int menu_option = 2131492984;
    public static final int menu_reset_password = 2131492985;
    public static final int menu_send_message = 2131492986;
    public static final int menu_view = 2131492989;
    public static final int message = 2131493306;
    public static final int message_block = 2131493536;
    public static final int message_content_layout = 2131493859;
    public static final int message_count = 2131493705;
    public static final int message_detail = 2131493852;
    public static final int message_list_area = 2131494008;
    public static final int message_title = 2131493837;
    public static final int messages = 2131494009;
    public static final int mms_download_controls = 2131493870;
    public static final int mms_downloading_view_stub = 2131493864;
    public static final int mms_layout_view_parent = 2131493550;
    public static final int mms_layout_view_stub = 2131493862;
    public static final int mms_size_indicator = 2131493770;
    public static final int mms_view = 2131493874;
    public static final int msgBody = 2131493845;
    public static final int msg_content = 2131493556;
    public static final int msg_content_item = 2131493554;
    public static final int msg_info = 2131493541;
    public static final int msg_list_item_recv = 2131493540;
    public static final int msg_list_item_send = 2131493867;
    public static final int multichoice_confirm_dialog = 2131492990;
    public static final int multichoice_report_dialog = 2131492991;
    public static final int my_favorited = 2131494208;
    public static final int name = 2131493179;
    /**
     * name_1 to name_5 are consecutive (2131492992 to 2131492996), but any loop over them should
     * still index an array of these constants rather than compute values.
     */
    public static final int name_1 = 2131492992;
    public static final int name_2 = 2131492993;
    public static final int name_3 = 2131492994;
    public static final int name_4 = 2131492995;
    public static final int name_5 = 2131492996;
    public static final int name_number = 2131493391;
    public static final int navigation_bar = 2131493081;
    public static final int next_slide_button = 2131493775;
    public static final int nine = 2131492997;
    public static final int no_conv_img = 2131493713;
    public static final int notification_ticker = 2131493463;
    public static final int number = 2131493395;
    public static final int numberLocation = 2131493393;
    public static final int number_line = 2131493394;
    public static final int number_picker = 2131493907;
    public static final int numberpicker_input = 2131493465;
    public static final int one = 2131492998;
    public static final int operation = 2131493557;
    public static final int other_type_layout = 2131493855;
    public static final int outlayout = 2131493853;
    public static final int parentPanel = 2131493300;
    public static final int photo_id = 2131493390;
    public static final int photo_view_holder = 2131493389;
    public static final int pickers = 2131493437;
    public static final int pinned_header_list_layout = 2131493673;
    public static final int pinned_header_name_view = 2131493406;
    public static final int play_slideshow_button = 2131493875;
    public static final int play_tts = 2131493865;
    public static final int playing_audio = 2131493942;
    public static final int popup_list_title = 2131493944;
    public static final int pound = 2131493001;
    public static final int pre_slide_button = 2131493774;
    public static final int preview_button = 2131493776;
    public static final int progress = 2131493182;
    public static final int progressContainer = 2131493824;
    public static final int radioButton = 2131493671;
    /**
     * radio_button0 to radio_button2 run 2131493474, 2131493475, 2131493476. In a RadioGroup,
     * getCheckedRadioButtonId returns one of these exact values, or -1 when nothing is checked. A
     * switch on the result needs a branch for -1 as well.
     */
    public static final int radio_button0 = 2131493474;
    public static final int radio_button1 = 2131493475;
    public static final int radio_button2 = 2131493476;
    public static final int recipents_list = 2131493537;
    public static final int recipient = 2131493721;
    public static final int recipients_editor = 2131493960;
    public static final int recipients_editor_stub = 2131493578;
    public static final int recipients_list = 2131493957;
    public static final int recipients_picker = 2131493961;
    public static final int recipients_picker_layout = 2131493959;
    public static final int recipients_subject_linear = 2131493577;
    public static final int remove_slide_button = 2131493778;
    public static final int remove_slideshow_button = 2131494038;
    public static final int remove_vcal_button = 2131494124;
    public static final int remove_vcard_button = 2131494129;
    public static final int remove_video_button = 2131494134;
    public static final int replace_image_button = 2131493777;
    public static final int replace_vcal_button = 2131494123;
    public static final int replace_vcard_button = 2131494128;
    public static final int replace_video_button = 2131494133;
    public static final int report = 2131494190;
    public static final int resend = 2131494187;
    public static final int rightPanel = 2131493396;
    public static final int right_divider = 2131493534;
    public static final int right_space = 2131493866;
    public static final int save_attachment = 2131494193;
    public static final int save_back = 2131494195;
    public static final int saveorbackmessage = 2131494209;
    public static final int scrollView = 2131493305;
    public static final int search = 2131493539;
    public static final int search_back_button = 2131493994;
    public static final int search_box_expanded = 2131493993;
    public static final int search_close_button = 2131493995;
    public static final int search_collapsed_root_view = 2131493710;
    public static final int search_expanded_root_view = 2131493987;
    public static final int search_icon = 2131493538;
    public static final int search_key_edit = 2131493999;
    public static final int search_key_label = 2131493998;
    public static final int search_layout = 2131493341;
    public static final int search_layout_root = 2131493340;
    public static final int search_layout_root_container = 2131493297;
    public static final int search_menu_item = 2131493005;
    public static final int search_mode = 2131493997;
    public static final int search_progress = 2131493675;
    public static final int search_result_list = 2131493988;
    public static final int search_type_label = 2131493996;
    public static final int search_view = 2131493716;
    public static final int search_view_container = 2131493298;
    /**
     * The second_ ids mirror the first_ ids above, eight values higher in the same order. Adding a
     * view to one SIM's bar without its counterpart breaks that correspondence.
     */
    public static final int second_button_with_counter = 2131493614;
    public static final int second_send_button_mms = 2131493616;
    public static final int second_send_button_mms_view = 2131493617;
    public static final int second_send_button_sms = 2131493619;
    public static final int second_send_button_sms_view = 2131493620;
    public static final int second_sim_card_indicator_mms = 2131493618;
    public static final int second_sim_card_indicator_sms = 2131493621;
    public static final int second_text_counter = 2131493615;
    public static final int section_header = 2131494007;
    public static final int select_box = 2131493400;
    public static final int select_check_box = 2131493553;
    public static final int select_dialog_listview = 2131493409;
    public static final int select_items = 2131493006;
    public static final int selecte_all = 2131493709;
    public static final int selected_conv_count = 2131493708;
    public static final int selection_menu = 2131493082;
    public static final int selection_toggle = 2131494192;
    public static final int send_button = 2131493598;
    public static final int send_button_sms = 2131493600;
    public static final int send_emoj = 2131493587;
    public static final int send_emoj_btnstyle = 2131493603;
    public static final int send_slideshow_button = 2131494037;
    public static final int seven = 2131493007;
    public static final int share = 2131494191;
    public static final int sideBar = 2131493674;
    public static final int sim_indicator_icon = 2131493545;
    public static final int sim_message_address = 2131493544;
    public static final int sim_msg_title = 2131493542;
    public static final int six = 2131493008;
    public static final int size = 2131493192;
    public static final int slide_editor_view = 2131493769;
    public static final int slide_number_text = 2131493876;
    public static final int slide_view = 2131494032;
    public static final int slideshow_attachment_view = 2131494033;
    public static final int slideshow_attachment_view_stub = 2131493596;
    public static final int slideshow_image = 2131494034;
    public static final int slideshow_text = 2131494035;
    public static final int slot_spinner = 2131493840;
    public static final int spinners = 2131493838;
    public static final int star = 2131493009;
    public static final int start_voice_recognize = 2131493622;
    public static final int status = 2131493174;
    public static final int sub_info = 2131493861;
    public static final int subject = 2131493580;
    public static final int subject_cancel = 2131493581;
    public static final int subject_wrapper = 2131493579;
    public static final int subtitle = 2131494000;
    public static final int swipelist_centerview = 2131493388;
    public static final int switchWidget = 2131493472;
    public static final int tab_pager = 2131493928;
    /**
     * If these tag_ ids serve as keys for View.setTag(int, Object), the platform accepts only keys
     * that are resource ids. That is why they live in this class rather than as plain integers
     * elsewhere.
     */
    public static final int tag_contact_type = 2131493010;
    public static final int tag_display_name = 2131493011;
    public static final int tag_identifier = 2131493012;
    public static final int text = 2131493661;
    public static final int text1 = 2131493558;
    public static final int textName = 2131493843;
    public static final int textViewBody = 2131493854;
    public static final int textViewDate = 2131493842;
    public static final int textViewDetails = 2131493858;
    public static final int text_expire = 2131493863;
    public static final int text_message = 2131493779;
    public static final int text_preview_bottom = 2131493879;
    public static final int text_preview_top = 2131493877;
    public static final int text_view = 2131493551;
    public static final int three = 2131493013;
    public static final int thumbnail = 2131493885;
    public static final int ticker_text = 2131493464;
    public static final int title = 2131493026;
    public static final int titleDivider = 2131493303;
    public static final int title_layout = 2131493698;
    public static final int title_left = 2131493701;
    public static final int title_right = 2131493699;
    public static final int title_template = 2131493301;
    public static final int topPanel = 2131493084;
    public static final int top_shadow = 2131493962;
    public static final int top_sms = 2131494197;
    public static final int tvWrap = 2131493555;
    public static final int two = 2131493014;
    /**
     * two_send_button (2131493604) falls just before the first_ block and is not part of it.
     * Arithmetic over the first_ or second_ runs must not reach down to it.
     */
    public static final int two_send_button = 2131493604;
    public static final int type_text_view = 2131493857;
    public static final int unit = 2131493908;
    public static final int unread_indicator = 2131493704;
    public static final int vcal_attachment_view = 2131494120;
    public static final int vcal_attachment_view_stub = 2131493595;
    public static final int vcal_name = 2131494121;
    public static final int vcard_attachment_view = 2131494125;
    public static final int vcard_attachment_view_stub = 2131493594;
    public static final int vcard_name = 2131494126;
    public static final int video_attachment_view = 2131494130;
    public static final int video_attachment_view_stub = 2131493592;
    public static final int video_thumbnail = 2131494131;
    public static final int view_root = 2131493883;
    public static final int view_scroll = 2131493882;
    public static final int view_tag = 2131493015;
    public static final int view_vcal_button = 2131494122;
    public static final int view_vcard_button = 2131494127;
    public static final int view_video_button = 2131494132;
    public static final int viewpager = 2131493433;
    public static final int widget_compose = 2131494171;
    public static final int widget_conversation = 2131494173;
    public static final int widget_header = 2131494167;
    public static final int widget_icon = 2131494168;
    public static final int widget_label = 2131494169;
    public static final int widget_loading = 2131494176;
    public static final int widget_read_background = 2131494175;
    public static final int widget_unread_background = 2131494174;
    public static final int widget_unread_count = 2131494170;
    public static final int year = 2131493443;
    /**
     * zero is the last constant by name, but at 2131493017 it is not the largest value. The
     * largest is markAsUnread at 2131494210. Code that needs the upper end of the id range must
     * not take it from the last listed entry.
     */
    public static final int zero = 2131493017;
}
