package com.zalralix.rom;

/**
 * Maps each name to a fixed int id. Every field is a constant variable (a static final int set
 * from a literal), so the Java language copies the value into each class that reads it when that
 * class is compiled. Changing a number here leaves already-compiled readers holding the old value
 * until they are compiled again. Because they are constants, the names can also serve as switch
 * case labels. Two names with the same value in one switch fail to compile as duplicate labels,
 * and removing final from a field breaks every switch that uses it.
 */
public final class R$id {
    /**
     * Java names are case-sensitive. DISPLAY_NAME (2131493375) and display_name (2131493755) are
     * two different ids, and a lookup with one never finds a view that carries the other.
     */
    public static final int DISPLAY_NAME = 2131493375;
    /**
     * The three values rise in the order One, Two, Three (2131493887, 2131493888, 2131493889),
     * even though the declarations read One, Three, Two. An offset added to BtnSimOne follows that
     * numeric order: BtnSimOne + 2 is BtnSimThree.
     */
    public static final int BtnSimOne = 2131493887;
    public static final int BtnSimThree = 2131493889;
    public static final int BtnSimTwo = 2131493888;
    public static final int about_fragment_container = 2131493640;
    public static final int account = 2131493347;
    public static final int accountType = 2131493677;
    public static final int accountUserName = 2131493670;
    public static final int account_clause_rootview = 2131493050;
    public static final int account_container = 2131493346;
    public static final int account_filter_header = 2131493057;
    public static final int account_filter_header_container = 2131493056;
    public static final int account_icon = 2131493351;
    public static final int account_list = 2131493662;
    public static final int account_myinfo_rootview = 2131493964;
    public static final int account_name = 2131493350;
    public static final int account_rootview = 2131493073;
    public static final int account_title = 2131493348;
    public static final int account_type = 2131493349;
    public static final int action_cell_broadcasts = 2131494206;
    public static final int action_change_to_conversation_mode = 2131494202;
    public static final int action_change_to_folder_mode = 2131494201;
    public static final int action_compose_new = 2131494199;
    public static final int action_debug_dump = 2131494207;
    public static final int action_delete_all = 2131494204;
    public static final int action_holder = 2131493361;
    public static final int action_mark_all_as_unread = 2131494205;
    public static final int action_memory_status = 2131494203;
    public static final int action_select_all = 2131494232;
    public static final int action_settings = 2131494200;
    public static final int actionbarLayout = 2131494013;
    public static final int actions_view_container = 2131493642;
    public static final int active = 2131493719;
    /**
     * addToContact holds the smallest value here, 2131492864, and menu_create_contact_shortcut the
     * largest, 2131494234. Every id is therefore positive and never equals View.NO_ID (-1). The
     * largest sits 15989413 below Integer.MAX_VALUE (2147483647), so it fits in an int with room
     * to spare.
     */
    public static final int addToContact = 2131492864;
    public static final int add_account_button = 2131493663;
    public static final int add_attachment_first = 2131493588;
    public static final int add_attachment_second = 2131493605;
    public static final int add_exist_contact = 2131493520;
    public static final int add_field_footer = 2131493378;
    public static final int add_new_contact = 2131493519;
    public static final int add_organization_button = 2131493910;
    public static final int add_text = 2131493765;
    public static final int addicon = 2131493715;
    public static final int airConditionArrow = 2131494108;
    public static final int airConditionPanel = 2131494106;
    public static final int airQualityBar = 2131493089;
    public static final int airquality_rootview = 2131493083;
    public static final int alertTitle = 2131493302;
    public static final int allCity = 2131493574;
    public static final int all_contacts_view = 2131493930;
    public static final int all_contacts_view_rv = 2131493929;
    public static final int all_weather = 2131494148;
    public static final int alwaysUse = 2131493310;
    public static final int alwaysUsePanel = 2131493309;
    public static final int anchor_view = 2131493768;
    public static final int app_img = 2131493898;
    public static final int app_info_view = 2131493193;
    public static final int app_item = 2131493897;
    public static final int app_list = 2131493183;
    public static final int app_name = 2131494087;
    public static final int appinfo = 2131493191;
    public static final int application_icon = 2131493208;
    public static final int apps_customize_page_indicator = 2131493213;
    public static final int apps_customize_pane = 2131493823;
    public static final int apps_customize_pane_content = 2131493212;
    public static final int apps_customize_progress_bar = 2131493215;
    public static final int apps_load_layout = 2131493802;
    public static final int apps_load_progress_bar = 2131493803;
    public static final int apps_load_refresh = 2131493805;
    public static final int apps_loading = 2131493804;
    public static final int apps_nonet = 2131493801;
    public static final int aqi = 2131493086;
    public static final int aqiBackground = 2131493085;
    public static final int aqiGrade = 2131493087;
    public static final int assist_progress_ic = 2131493742;
    public static final int assist_progress_label = 2131493743;
    public static final int assist_progress_layout = 2131493741;
    public static final int association_sim_icon = 2131493650;
    public static final int association_sim_layout = 2131493649;
    public static final int association_sim_text = 2131493651;
    public static final int atDescTextView = 2131494024;
    public static final int atLayout = 2131494019;
    public static final int atTextView = 2131494023;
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
    /**
     * audio_attachment_view (2131493220) and audio_attachment_view_stub (2131493593) are different
     * ids, and a lookup with one never finds a view carrying the other. If the stub id belongs to
     * a ViewStub, that id stops resolving once the stub is inflated and removed from its parent.
     */
    public static final int audio_attachment_view = 2131493220;
    public static final int audio_attachment_view_stub = 2131493593;
    public static final int audio_error_msg = 2131493222;
    public static final int audio_icon = 2131493943;
    public static final int audio_name = 2131493221;
    public static final int author = 2131493181;
    public static final int auto_focus = 2131492865;
    public static final int auto_recording = 2131493380;
    /**
     * avatar (2131493535) and avator (2131493958) differ by one letter but are unrelated ids, so
     * swapping one for the other looks up a different view.
     */
    public static final int avatar = 2131493535;
    public static final int avator = 2131493958;
    public static final int backImageView = 2131494026;
    public static final int backdrop = 2131493934;
    public static final int badge_container = 2131493291;
    public static final int badge_delete = 2131493223;
    public static final int badge_image = 2131493293;
    public static final int badge_link_container = 2131493292;
    public static final int badge_text = 2131493294;
    public static final int banner = 2131494112;
    public static final int banner_default_app_icon = 2131493225;
    public static final int banner_default_home_promo = 2131493224;
    public static final int banner_sms_default_app_icon = 2131493228;
    public static final int banner_sms_promo = 2131493227;
    public static final int banner_sms_promo_title = 2131493226;
    public static final int banners_pageindicator = 2131493434;
    public static final int bind = 2131493046;
    public static final int blank = 2131493494;
    public static final int bntLockScreenCancel = 2131494147;
    public static final int bntLockScreenConfirm = 2131494146;
    public static final int body = 2131493945;
    public static final int bottom_btn_single = 2131493730;
    public static final int bottom_btn_two = 2131493731;
    public static final int bottom_delete_panel = 2131493121;
    public static final int bottom_divider = 2131493533;
    public static final int bottom_img = 2131493237;
    public static final int bottom_menu_divider = 2131493197;
    public static final int bottom_menu_launch = 2131493732;
    public static final int bottom_menu_opts = 2131493198;
    public static final int bottom_menu_share = 2131493733;
    public static final int bottom_menu_status_opt = 2131493199;
    public static final int bottom_multi_city = 2131493229;
    public static final int bottom_panel = 2131493586;
    public static final int bottom_panel_btnstyle = 2131493601;
    public static final int bottom_shadow = 2131493585;
    public static final int bottom_single_city = 2131493236;
    public static final int bottom_temp = 2131493239;
    public static final int bottom_update_prompt = 2131493238;
    public static final int bottom_weekday = 2131493240;
    public static final int box_spinner = 2131493839;
    public static final int bpush_download_icon = 2131493241;
    public static final int bpush_download_progress = 2131493245;
    public static final int bpush_lapp_notification_big_icon_imageview = 2131493246;
    public static final int bpush_lapp_notification_content_textview = 2131493249;
    public static final int bpush_lapp_notification_time_textview = 2131493247;
    public static final int bpush_lapp_notification_title_textview = 2131493248;
    public static final int bpush_media_list_from_text = 2131493255;
    public static final int bpush_media_list_img = 2131493253;
    public static final int bpush_media_list_return_btn = 2131493250;
    public static final int bpush_media_list_time_text = 2131493256;
    public static final int bpush_media_list_title = 2131493254;
    public static final int bpush_media_none_layout = 2131493251;
    public static final int bpush_progress_percent = 2131493242;
    public static final int bpush_progress_text = 2131493244;
    public static final int bpush_progress_title = 2131493243;
    public static final int bpush_type_listview = 2131493252;
    public static final int btn_cancel = 2131493263;
    public static final int btn_cancel_download = 2131493872;
    public static final int btn_discard = 2131493676;
    public static final int btn_done = 2131493630;
    public static final int btn_download_msg = 2131493871;
    public static final int btn_guide = 2131493262;
    public static final int btn_no = 2131493632;
    public static final int btn_set = 2131493261;
    public static final int btn_yes = 2131493631;
    public static final int bubble_content = 2131493787;
    public static final int buttom_buttons = 2131493487;
    /**
     * button0 to button9 take the consecutive values 2131492866 to 2131492875, followed by
     * buttonPound (2131492876) and buttonStar (2131492877). With these values, button0 + 7 equals
     * button7 (2131492873). That holds only while all twelve values stay consecutive.
     */
    public static final int button0 = 2131492866;
    public static final int button1 = 2131492867;
    public static final int button2 = 2131492868;
    public static final int button3 = 2131492869;
    public static final int button4 = 2131492870;
    public static final int button5 = 2131492871;
    public static final int button6 = 2131492872;
    public static final int button7 = 2131492873;
    public static final int button8 = 2131492874;
    public static final int button9 = 2131492875;
    public static final int buttonDelete = 2131493530;
    public static final int buttonDial = 2131493529;
    public static final int buttonPanel = 2131493311;
    public static final int buttonPound = 2131492876;
    public static final int buttonStar = 2131492877;
    public static final int button_add_field = 2131493950;
    public static final int button_add_field_viewholder = 2131493949;
    public static final int button_confirm = 2131494082;
    public static final int button_edit_externally = 2131493955;
    public static final int button_with_counter = 2131493599;
    public static final int call = 2131493339;
    public static final int call_account_icon = 2131493287;
    public static final int call_action = 2131493499;
    public static final int call_back_action = 2131493282;
    public static final int call_date = 2131493938;
    public static final int call_detail = 2131493488;
    public static final int call_detail_item = 2131493322;
    public static final int call_detail_rootview = 2131493480;
    public static final int call_icon = 2131493338;
    public static final int call_indicator_icon = 2131493289;
    public static final int call_location_and_date = 2131493288;
    public static final int call_log_day_divide = 2131493498;
    public static final int call_log_day_group_label = 2131493279;
    public static final int call_log_day_group_layout = 2131493497;
    public static final int call_log_fragment = 2131493505;
    public static final int call_log_list_item = 2131493278;
    public static final int call_log_row = 2131493280;
    public static final int call_setting = 2131493119;
    public static final int call_text = 2131493483;
    public static final int call_text_unknown = 2131493502;
    public static final int call_time = 2131493398;
    public static final int call_type = 2131493285;
    public static final int call_type_icon = 2131493937;
    public static final int call_type_icons = 2131493286;
    public static final int caller_information = 2131493489;
    public static final int caller_name = 2131493490;
    public static final int caller_number = 2131493491;
    public static final int calllog_fragment = 2131493507;
    public static final int calllog_more_info = 2131493392;
    public static final int calllog_type = 2131493397;
    /**
     * cancel (2131492878), btn_cancel (2131493263), menu_cancel (2131492975) and
     * cd_dialog_button_cancel (2131493449) are four separate ids.
     */
    public static final int cancel = 2131492878;
    public static final int cancel_top_sms = 2131494198;
    public static final int zalralix_action_button_holder = 2131493668;
    public static final int zalralix_app_tag = 2131492879;
    public static final int zalralix_button1 = 2131493315;
    public static final int zalralix_buttonLeft = 2131493317;
    public static final int zalralix_buttonRight = 2131493318;
    public static final int zalralix_date_button = 2131493445;
    /**
     * The three date_picker_line fields here are not in numeric order. line3 is 2131493438, line1
     * 2131493440 and line2 2131493442, with month (2131493439), day (2131493441) and year
     * (2131493443) lying between them.
     */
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
    public static final int zalralix_news_rootview = 2131493093;
    public static final int category_app_layout = 2131493800;
    public static final int category_app_list_header_layout = 2131493432;
    public static final int cd1_bottom_divider = 2131493468;
    public static final int cd1_header_category = 2131492880;
    public static final int cd1_list_divider = 2131493345;
    public static final int cd1_top_divider = 2131493466;
    public static final int cd1_top_padding = 2131493467;
    public static final int cd_body = 2131492881;
    public static final int cd_bottom_button_center_divider = 2131493460;
    public static final int cd_bottom_button_divider = 2131493444;
    /**
     * cd_bottom_button_left and cd_bottom_button_right (2131492882, 2131492883) are not the same
     * ids as cd_btn_bottom_left and cd_btn_bottom_right (2131492888, 2131492889). Nor are they
     * cd_bottom_image_button_left and cd_bottom_image_button_right (2131493459, 2131493461).
     */
    public static final int cd_bottom_button_left = 2131492882;
    public static final int cd_bottom_button_right = 2131492883;
    public static final int cd_bottom_button_single = 2131493458;
    public static final int cd_bottom_buttons = 2131492884;
    public static final int cd_bottom_buttons_holder = 2131492885;
    public static final int cd_bottom_divider = 2131493658;
    public static final int cd_bottom_image_button_left = 2131493459;
    public static final int cd_bottom_image_button_right = 2131493461;
    /**
     * cd_btn_bottom through cd_btn_bottom_single_btn take 2131492886 to 2131492890. The cd_btn_top
     * fields continue at 2131492891 to 2131492895 with the same suffixes in the same order, so
     * each top id is its bottom partner plus 5.
     */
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
    public static final int cd_call_log_list_item = 2131493496;
    public static final int cd_calls_detail = 2131493482;
    public static final int cd_calls_detail_divider = 2131493327;
    public static final int cd_calls_detail_layout = 2131493481;
    public static final int cd_check_all_btn = 2131492896;
    public static final int cd_check_all_layout = 2131492897;
    public static final int cd_check_all_title = 2131492898;
    public static final int cd_check_btn = 2131493207;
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
    public static final int cd_dialpad = 2131493512;
    public static final int cd_dilog_custom = 2131493451;
    public static final int cd_dilog_custom_panel = 2131493450;
    /**
     * cd_heade (2131492900) and cd_header (2131493471) are separate ids. Because both names exist,
     * a one-letter slip still compiles and targets the other value.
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
    /**
     * cd_lianpu_man_1 to cd_lianpu_man_6 run from 2131493414 to 2131493419, with title_man just
     * before them at 2131493413. title_woman (2131493420) sits between that run and
     * cd_lianpu_woman_1 to cd_lianpu_woman_6 (2131493421 to 2131493426). So cd_lianpu_man_1 + 6
     * lands on title_woman rather than on a woman entry.
     */
    public static final int cd_lianpu_man_1 = 2131493414;
    public static final int cd_lianpu_man_2 = 2131493415;
    public static final int cd_lianpu_man_3 = 2131493416;
    public static final int cd_lianpu_man_4 = 2131493417;
    public static final int cd_lianpu_man_5 = 2131493418;
    public static final int cd_lianpu_man_6 = 2131493419;
    public static final int cd_lianpu_woman_1 = 2131493421;
    public static final int cd_lianpu_woman_2 = 2131493422;
    public static final int cd_lianpu_woman_3 = 2131493423;
    public static final int cd_lianpu_woman_4 = 2131493424;
    public static final int cd_lianpu_woman_5 = 2131493425;
    public static final int cd_lianpu_woman_6 = 2131493426;
    public static final int cd_menu = 2131492909;
    public static final int cd_menu_item_name = 2131492910;
    public static final int cd_menu_layout = 2131492911;
    public static final int cd_menu_presenter = 2131492912;
    public static final int cd_menu_title = 2131492913;
    public static final int cd_recent_calllog = 2131493511;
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
    public static final int cell_group = 2131493216;
    public static final int change_city = 2131494097;
    public static final int changed_linear_layout = 2131493575;
    public static final int check_box_id = 2131493504;
    /**
     * checkbox (2131493567), check_box_id (2131493504), select_check_box (2131493553) and item_cb
     * (2131494047) are unrelated values.
     */
    public static final int checkbox = 2131493567;
    public static final int checkedImageView = 2131494031;
    public static final int checkingIcon = 2131493187;
    public static final int choose_home_intro_image = 2131493560;
    public static final int choose_home_step1 = 2131493561;
    public static final int choose_home_step2 = 2131493562;
    public static final int chooser_home_rootview = 2131493559;
    public static final int chooser_login = 2131493048;
    public static final int chooser_register = 2131493049;
    public static final int city_degree = 2131493564;
    public static final int city_manager_rootview = 2131493120;
    public static final int city_name = 2131493563;
    public static final int city_selector_rootview = 2131493568;
    public static final int city_weather = 2131493566;
    public static final int city_weather_icon = 2131493565;
    public static final int clause_des = 2131493070;
    public static final int clause_link = 2131493071;
    public static final int cleanButton = 2131493522;
    public static final int cling_scrim = 2131493821;
    public static final int cliv_data_view = 2131492930;
    public static final int cliv_label_textview = 2131492931;
    public static final int cliv_name_textview = 2131492932;
    public static final int cliv_phoneticname_textview = 2131492933;
    public static final int closeImageView = 2131494017;
    public static final int cloud_sync_list = 2131494042;
    public static final int complain = 2131494194;
    public static final int compose_new_message_title = 2131493576;
    public static final int contact = 2131493941;
    public static final int contactButton = 2131493513;
    public static final int contact_avatar = 2131493969;
    public static final int contact_detail_about_fragment = 2131493636;
    public static final int contact_detail_list_padding = 2131493657;
    public static final int contact_detail_view = 2131493633;
    public static final int contact_editor_fragment = 2131493667;
    public static final int contact_editor_rootview = 2131493666;
    public static final int contact_entry_index_tag = 2131492934;
    public static final int contact_info = 2131493543;
    public static final int contact_list = 2131493891;
    public static final int contact_list_empty = 2131493893;
    public static final int contact_list_filter_loader = 2131492935;
    public static final int contact_more_info = 2131493402;
    public static final int contact_name = 2131493403;
    public static final int contact_number = 2131493404;
    public static final int contact_picker_rootview = 2131493296;
    public static final int contact_quick_fix = 2131493639;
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
    public static final int contacts_unavailable_container = 2131493931;
    public static final int contacts_unavailable_view = 2131493371;
    public static final int container = 2131493911;
    public static final int contaminationList = 2131493092;
    public static final int contaminationName = 2131493694;
    public static final int contaminationPanel = 2131493091;
    public static final int contaminationValue = 2131493695;
    public static final int content = 2131493209;
    public static final int contentPanel = 2131493304;
    public static final int controler = 2131493773;
    public static final int conversation_list = 2131494172;
    public static final int conversion_area = 2131493711;
    public static final int copy = 2131494185;
    public static final int copy_to_sim = 2131494188;
    public static final int count = 2131493756;
    public static final int create_contact_button = 2131493690;
    public static final int cropView = 2131494136;
    public static final int currentCity = 2131493572;
    public static final int currentLocationLayout = 2131493571;
    public static final int custom = 2131493308;
    public static final int customPanel = 2131493307;
    public static final int custom_dialog_content = 2131492936;
    public static final int custom_title_root = 2131493707;
    public static final int data = 2131492937;
    public static final int data_kind = 2131493644;
    public static final int data_kind_icon = 2131493656;
    public static final int date = 2131493700;
    public static final int datePicker = 2131493446;
    public static final int date_view = 2131493546;
    public static final int day = 2131493441;
    public static final int decode = 2131492938;
    public static final int decode_failed = 2131492939;
    public static final int decode_succeeded = 2131492940;
    public static final int default_home = 2131493145;
    public static final int delete = 2131494184;
    public static final int deleteButton = 2131492941;
    public static final int delete_all = 2131494182;
    public static final int delete_button = 2131493766;
    public static final int delete_button_container = 2131493786;
    public static final int delete_locked = 2131493720;
    public static final int delete_target_text = 2131493762;
    public static final int delivered_indicator = 2131493548;
    public static final int delivery_date = 2131493722;
    public static final int description = 2131493200;
    public static final int description_remote_assistant = 2131493107;
    public static final int description_remote_assistant_sms = 2131493108;
    public static final int description_remote_assistant_sms_note = 2131493109;
    public static final int description_remote_assistant_weixin = 2131493110;
    public static final int description_remote_assistant_weixin_barcode = 2131493111;
    public static final int desp = 2131493747;
    public static final int detail = 2131494189;
    public static final int detail_fragment = 2131493635;
    public static final int details_below_desc_divider = 2131493201;
    public static final int details_below_largeicons_divider = 2131493740;
    public static final int details_indicator = 2131493549;
    public static final int details_load_button = 2131493736;
    public static final int details_load_layout = 2131493734;
    public static final int details_load_progress_bar = 2131493735;
    public static final int details_view_pager = 2131493860;
    public static final int detailview_top_padding = 2131493637;
    public static final int dialButton = 2131492942;
    public static final int dialButtonLayout = 2131493528;
    public static final int dial_search_fragment = 2131493516;
    public static final int dialog_cache_vcard = 2131492943;
    public static final int dialog_cancel_confirmation = 2131492944;
    public static final int dialog_cancel_failed = 2131492945;
    public static final int dialog_delete_contact_confirmation = 2131492946;
    public static final int dialog_delete_contact_loader_id = 2131492947;
    public static final int dialog_error_with_message = 2131492948;
    public static final int dialog_event_date_picker = 2131492949;
    public static final int dialog_export_confirmation = 2131492950;
    public static final int dialog_exporting_vcard = 2131492951;
    public static final int dialog_fail_to_export_with_reason = 2131492952;
    public static final int dialog_import_sim_contact_confirmation = 2131492953;
    public static final int dialog_io_exception = 2131492954;
    public static final int dialog_manager_id_1 = 2131492955;
    public static final int dialog_manager_id_2 = 2131492956;
    public static final int dialog_phone_number_call_disambiguation = 2131492957;
    public static final int dialog_phone_number_message_disambiguation = 2131492958;
    public static final int dialog_sdcard_not_found = 2131492959;
    public static final int dialog_searching_vcard = 2131492960;
    public static final int dialog_select_import_type = 2131492961;
    public static final int dialog_select_multiple_vcard = 2131492962;
    public static final int dialog_select_one_vcard = 2131492963;
    public static final int dialog_sync_add = 2131492964;
    public static final int dialog_vcard_not_found = 2131492965;
    public static final int dialpad = 2131493525;
    public static final int dialpadButton = 2131492966;
    public static final int dialpadChooser = 2131493526;
    public static final int dialpadDivider = 2131493524;
    public static final int dialpadGridLayout = 2131493531;
    public static final int dialpad_key_labels = 2131493750;
    public static final int dialpad_key_letters = 2131493751;
    public static final int dialpad_key_number = 2131493749;
    public static final int dialpad_key_voicemail = 2131493752;
    public static final int dialpad_list_item_view = 2131493401;
    public static final int dialtacts_layout = 2131493506;
    public static final int digits = 2131493521;
    public static final int digits_container = 2131493517;
    public static final int directory_header = 2131493753;
    public static final int dismiss_button = 2131493295;
    public static final int display_name = 2131493755;
    public static final int divider = 2131493176;
    public static final int divider_above_populatedview = 2131493194;
    public static final int dlg_title = 2131493745;
    public static final int do_not_show = 2131493909;
    public static final int done = 2131493781;
    public static final int done_button = 2131493780;
    public static final int downloadnumber = 2131493727;
    public static final int downloadnumber_tag = 2131493726;
    public static final int downloadrank_layout = 2131493759;
    public static final int draft_subject = 2131493706;
    public static final int drag_layer = 2131493818;
    public static final int drag_target_bar = 2131493761;
    public static final int drawer_grid_item = 2131493814;
    public static final int drop_workspace = 2131493764;
    public static final int duration = 2131493939;
    public static final int duration_text = 2131494039;
    public static final int easyDialEditText = 2131493527;
    public static final int easy_dialpad_divider = 2131493532;
    public static final int edit_name = 2131493429;
    public static final int edit_name_section = 2131493946;
    public static final int edit_phonetic_name = 2131493952;
    public static final int edit_photo = 2131493954;
    public static final int edit_slideshow_button = 2131494036;
    public static final int edit_tempsms_editor = 2131493744;
    public static final int edit_text = 2131493478;
    public static final int editor_bottom_divider = 2131493951;
    public static final int editor_container = 2131493629;
    public static final int editor_divider = 2131493379;
    public static final int editor_mode_text = 2131493817;
    public static final int editors = 2131493669;
    /**
     * The word-named digits are not one run and are not in digit order. four is 2131492969, five
     * 2131492968 and eight 2131492967; two is 2131493014 while three is 2131493013; zero is
     * 2131493017. A digit cannot be turned into one of these ids by arithmetic, so each must be
     * mapped by name.
     */
    public static final int eight = 2131492967;
    public static final int email_label = 2131493983;
    public static final int embedded_text_editor = 2131493597;
    public static final int embedded_text_editor_btnstyle = 2131493602;
    public static final int empty = 2131493712;
    public static final int emptyImage = 2131493495;
    public static final int emptyListViewImage = 2131493784;
    public static final int emptyListViewMessage = 2131493785;
    public static final int emptyText = 2131493638;
    public static final int empty_message = 2131494010;
    public static final int empty_tip = 2131493714;
    public static final int emptyview = 2131493841;
    public static final int end_text = 2131493259;
    public static final int end_time_picker = 2131493260;
    public static final int error = 2131493702;
    public static final int et_text = 2131493055;
    public static final int exit_rom = 2131493153;
    public static final int expansion_view = 2131493767;
    public static final int expansion_view_container = 2131493933;
    public static final int export_database = 2131494231;
    public static final int extra_info = 2131493626;
    public static final int fake_click_view = 2131494119;
    public static final int fake_page = 2131493211;
    public static final int fake_page_container = 2131493210;
    public static final int fake_sync_entry = 2131494118;
    public static final int favourite = 2131494196;
    public static final int fb_img = 2131493902;
    public static final int feed_back_item = 2131493901;
    public static final int field_view = 2131493354;
    /**
     * The first_* send fields here run from 2131493606 to 2131493613. The matching second_* fields
     * run from 2131493614 to 2131493621 in the same suffix order, so each second_* value is its
     * first_* partner plus 8. For example, first_send_button_sms (2131493611) pairs with
     * second_send_button_sms (2131493619).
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
    /**
     * flipView (2131493847), flip_view (2131493144) and flipview (2131493164) are three distinct
     * ids, and flip_pageview (2131493370) is a fourth. Which one a view carries decides which name
     * finds it.
     */
    public static final int flipView = 2131493847;
    public static final int flip_pageview = 2131493370;
    public static final int flip_view = 2131493144;
    public static final int flipview = 2131493164;
    public static final int float_call_layout = 2131493795;
    public static final int folder_content = 2131494115;
    public static final int folder_icon_number = 2131493797;
    public static final int folder_include_button = 2131493214;
    public static final int folder_name = 2131493963;
    public static final int folder_run_cling = 2131493822;
    public static final int folder_scroll = 2131494114;
    public static final int footer = 2131493652;
    public static final int footer_category = 2131493469;
    public static final int footer_stub = 2131493892;
    public static final int forget_password = 2131493068;
    public static final int forward = 2131494183;
    public static final int four = 2131492969;
    public static final int fragment = 2131493431;
    public static final int frame = 2131493364;
    public static final int frameLayLockView = 2131493123;
    public static final int frameLayRootView = 2131493122;
    public static final int from = 2131493703;
    public static final int gender_label = 2131493974;
    public static final int get_sms_code = 2131493044;
    public static final int gridLayout = 2131493570;
    public static final int gridView = 2131494028;
    public static final int gridview_item = 2131493373;
    public static final int gridview_top_apps = 2131494113;
    public static final int hScrollView = 2131494021;
    public static final int header = 2131493365;
    public static final int header_category = 2131493470;
    public static final int header_phones = 2131492970;
    public static final int header_text_view = 2131493407;
    public static final int hint_message = 2131494090;
    public static final int hint_message_2 = 2131494091;
    public static final int hint_text = 2131493832;
    public static final int history = 2131493493;
    public static final int history_new = 2131493486;
    public static final int hotCity = 2131493573;
    public static final int hotCityCheck = 2131493809;
    public static final int hotCityName = 2131493808;
    public static final int humidityPanel = 2131494110;
    public static final int ic_weather = 2131494151;
    public static final int icon = 2131493178;
    public static final int iconlist = 2131493696;
    public static final int image = 2131493771;
    public static final int imageRemoveBtn = 2131494025;
    /**
     * imageView (2131493170) and image_view (2131493856) are distinct ids, as are textView
     * (2131493171) and text_view (2131493551). The spelling picks the value.
     */
    public static final int imageView = 2131493170;
    public static final int imageViewLock = 2131493844;
    public static final int image_attachment_view = 2131493811;
    /**
     * The six *_attachment_view_stub fields run from 2131493591 to 2131493596 in the order image,
     * video, audio, vcard, vcal, slideshow. This is not the order in which they are declared.
     */
    public static final int image_attachment_view_stub = 2131493591;
    public static final int image_content = 2131493812;
    public static final int image_preview = 2131493878;
    public static final int image_view = 2131493856;
    public static final int imagesLinearLayout = 2131494022;
    public static final int imgArrow = 2131493141;
    /**
     * imgTimeHour1, imgTimeHour2, imgTimeColon, imgTimeMinute1 and imgTimeMinute2 take 2131493125
     * to 2131493129 in that order (hour, hour, colon, minute, minute). The declarations list the
     * colon first, so declaration order is not value order.
     */
    public static final int imgTimeColon = 2131493127;
    public static final int imgTimeHour1 = 2131493125;
    public static final int imgTimeHour2 = 2131493126;
    public static final int imgTimeMinute1 = 2131493128;
    public static final int imgTimeMinute2 = 2131493129;
    public static final int imgview_PIC = 2131493374;
    public static final int import_contacts_button = 2131493691;
    public static final int import_failure_retry_button = 2131493693;
    public static final int import_failure_uninstall_button = 2131493692;
    public static final int inactive = 2131493718;
    public static final int indicator = 2131493088;
    public static final int indicator_delete_shortcut_img = 2131494078;
    public static final int indicator_delete_shortcut_text = 2131494079;
    public static final int indicator_on_swap_switch_details = 2131494075;
    public static final int indicator_swap_shortcut_img = 2131494080;
    public static final int indicator_swap_shortcut_text = 2131494081;
    public static final int info_top = 2131493190;
    public static final int info_ver_size = 2131493724;
    public static final int input_sms_code = 2131493045;
    public static final int inputmethod_settings = 2131493758;
    public static final int internalEmpty = 2131493826;
    public static final int ip_prefix_dialog_edit = 2131493813;
    /**
     * View.setTag(int, Object) rejects any key whose top byte (key >>> 24) is below 2. This field,
     * or another *_tag field used as that key, passes the check: 2131492971 >>> 24 is 127. A small
     * hand-picked key such as 5 would be rejected, since 5 >>> 24 is 0.
     */
    public static final int is_swipeable_tag = 2131492971;
    public static final int item_badger = 2131493206;
    public static final int item_cb = 2131494047;
    public static final int item_color = 2131493763;
    public static final int item_date = 2131494045;
    public static final int item_icon = 2131493204;
    public static final int item_list = 2131493884;
    public static final int item_name = 2131494043;
    public static final int item_progress = 2131494046;
    public static final int item_prompt = 2131494044;
    public static final int item_right = 2131493552;
    public static final int item_title = 2131493205;
    public static final int item_top = 2131493172;
    public static final int item_touch_helper_previous_elevation = 2131492972;
    public static final int iv_backup = 2131494050;
    public static final int iv_backup_single = 2131494064;
    public static final int iv_email_line = 2131493985;
    public static final int iv_icon = 2131493028;
    public static final int iv_line = 2131493060;
    public static final int iv_restore = 2131494053;
    public static final int iv_restore_single = 2131494067;
    public static final int iv_setting = 2131493900;
    public static final int kind_editors = 2131493377;
    public static final int kind_title = 2131493376;
    public static final int kind_title_layout = 2131493427;
    public static final int label = 2131493754;
    public static final int label_downloading = 2131493873;
    public static final int largeicons_drawer = 2131493737;
    public static final int largeicons_grid = 2131493738;
    public static final int largeicons_pageindicator = 2131493739;
    public static final int last_tag = 2131492973;
    public static final int launcher = 2131493815;
    public static final int launcher_weatherwidget = 2131494150;
    public static final int layout = 2131493810;
    public static final int layout_root = 2131493886;
    public static final int layout_title = 2131494083;
    public static final int left = 2131493018;
    public static final int leftSpacer1 = 2131493320;
    public static final int leftSpacer2 = 2131493321;
    public static final int left_arrow = 2131493231;
    public static final int left_button = 2131493664;
    public static final int left_city = 2131493232;
    public static final int left_panel = 2131493230;
    public static final int li_temp = 2131493831;
    public static final int li_time = 2131493829;
    public static final int li_update_prompt = 2131493827;
    public static final int li_weather = 2131493830;
    public static final int li_weekday = 2131493828;
    public static final int lianpu_adult = 2131493412;
    public static final int lianpu_number = 2131493369;
    public static final int lianpu_view = 2131493410;
    public static final int lianpu_welcome = 2131493372;
    public static final int line1 = 2131493075;
    public static final int line1_text = 2131493076;
    public static final int line2 = 2131493077;
    public static final int line3 = 2131493078;
    public static final int line4 = 2131493080;
    public static final int lineLayArrow = 2131493140;
    public static final int lineLayDate = 2131493133;
    public static final int lineLayLunar = 2131493131;
    public static final int lineLayTime = 2131493124;
    public static final int lineLayTips = 2131493136;
    public static final int line_delete = 2131493079;
    public static final int link_stub = 2131493290;
    public static final int listContainer = 2131493825;
    public static final int listViewContent = 2131493869;
    public static final int listViewTitle = 2131493868;
    public static final int list_and_edittext = 2131493514;
    public static final int list_card = 2131493672;
    public static final int list_container = 2131493299;
    public static final int list_item_view = 2131493387;
    public static final int lists_pager_header = 2131493932;
    public static final int listview = 2131493095;
    public static final int listwindow = 2131494149;
    public static final int live_wallpaper_list = 2131494141;
    public static final int ll_btn = 2131494069;
    public static final int ll_content = 2131493967;
    public static final int ll_item = 2131493031;
    public static final int ll_no_network = 2131493096;
    public static final int ll_status = 2131494072;
    public static final int ll_sync = 2131494062;
    public static final int ll_update = 2131493184;
    public static final int ll_version_info = 2131493158;
    public static final int load_more_list_footer_button = 2131493834;
    public static final int load_more_list_footer_progress_bar = 2131493833;
    public static final int loader_fragment = 2131493634;
    public static final int loading = 2131493104;
    public static final int loading_message = 2131494012;
    public static final int loading_text = 2131494177;
    public static final int loading_zone = 2131494011;
    public static final int lock = 2131494186;
    public static final int lock_mode_holder = 2131493154;
    public static final int lock_mode_setting = 2131493155;
    public static final int lock_mode_setting_value = 2131493156;
    public static final int lock_mode_summary = 2131493157;
    public static final int locked_indicator = 2131493547;
    public static final int login = 2131493067;
    public static final int logoImageView = 2131494029;
    public static final int logout_id = 2131493038;
    public static final int luckyButton = 2131493273;
    public static final int luckyPanel = 2131493272;
    public static final int lunar = 2131494152;
    public static final int lunar_back_view = 2131493792;
    public static final int lunar_first_title_view = 2131493793;
    public static final int lunar_front_view = 2131493789;
    public static final int lunar_icon_view = 2131493790;
    public static final int lunar_root = 2131493788;
    public static final int lunar_second_title_view = 2131493794;
    public static final int lunar_title_view = 2131493791;
    public static final int mail = 2131493023;
    public static final int mailc = 2131493024;
    public static final int mainRelLayout = 2131494014;
    public static final int main_radio = 2131493473;
    public static final int manager_activity_rootview = 2131493848;
    public static final int manager_fragment = 2131493849;
    public static final int manual_check_upgradation = 2131493188;
    public static final int markAsUnread = 2131494210;
    public static final int market_categoried_app_rootview = 2131493430;
    public static final int market_detail_app_rootview = 2131493729;
    public static final int market_fragment = 2131493851;
    public static final int market_layout = 2131493850;
    public static final int marketlayout_nonet = 2131493807;
    public static final int master_wallpaper_list = 2131494139;
    public static final int menu_2s_pause = 2131494214;
    public static final int menu_accounts = 2131494227;
    public static final int menu_add_contact = 2131494213;
    public static final int menu_add_group = 2131494229;
    public static final int menu_add_to_4g_conference_call = 2131494212;
    public static final int menu_add_wait = 2131494215;
    public static final int menu_call = 2131492974;
    public static final int menu_cancel = 2131492975;
    public static final int menu_change_password = 2131492976;
    public static final int menu_clear_frequents = 2131494226;
    public static final int menu_contacts = 2131492977;
    public static final int menu_contacts_filter = 2131494224;
    public static final int menu_create_contact_shortcut = 2131494234;
    public static final int menu_delete = 2131492978;
    public static final int menu_delete_contact = 2131492979;
    public static final int menu_delete_lianpu = 2131492980;
    public static final int menu_delete_one_contact = 2131492981;
    public static final int menu_discard = 2131494219;
    public static final int menu_done = 2131494216;
    public static final int menu_edit = 2131494233;
    public static final int menu_edit_number_before_call = 2131494180;
    public static final int menu_help = 2131494222;
    public static final int menu_import_export = 2131494225;
    public static final int menu_join = 2131494218;
    public static final int menu_lianpu = 2131492982;
    public static final int menu_memory_status = 2131494230;
    public static final int menu_newContact = 2131492983;
    public static final int menu_option = 2131492984;
    public static final int menu_remove_from_call_log = 2131494179;
    public static final int menu_reset_password = 2131492985;
    public static final int menu_search = 2131494223;
    public static final int menu_send_message = 2131492986;
    public static final int menu_send_to_voicemail = 2131494221;
    public static final int menu_set_ringtone = 2131494220;
    public static final int menu_settings = 2131494228;
    public static final int menu_share = 2131492987;
    public static final int menu_sort = 2131492988;
    public static final int menu_split = 2131494217;
    public static final int menu_trash = 2131494178;
    public static final int menu_video_call = 2131494211;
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
    public static final int month = 2131493439;
    public static final int more_icon = 2131493798;
    public static final int more_info_icon = 2131493405;
    public static final int movable_view = 2131493515;
    public static final int msgBody = 2131493845;
    public static final int msg_content = 2131493556;
    public static final int msg_content_item = 2131493554;
    public static final int msg_info = 2131493541;
    public static final int msg_list_item_recv = 2131493540;
    public static final int msg_list_item_send = 2131493867;
    public static final int multichoice_confirm_dialog = 2131492990;
    public static final int multichoice_contact_list_layout = 2131493890;
    public static final int multichoice_report_dialog = 2131492991;
    public static final int music_progressBar = 2131493335;
    public static final int my_download = 2131493757;
    public static final int my_download_queue_list = 2131493760;
    public static final int my_favorited = 2131494208;
    public static final int name = 2131493179;
    public static final int nameTextView = 2131494030;
    /**
     * name_1 to name_5 are consecutive (2131492992 to 2131492996). name (2131493179) is not part
     * of that run: name_1 - 1 is 2131492991, which is multichoice_report_dialog.
     */
    public static final int name_1 = 2131492992;
    public static final int name_2 = 2131492993;
    public static final int name_3 = 2131492994;
    public static final int name_4 = 2131492995;
    public static final int name_5 = 2131492996;
    public static final int name_arrow = 2131493896;
    public static final int name_label = 2131493971;
    public static final int name_number = 2131493391;
    public static final int navigation_bar = 2131493081;
    public static final int network_icon = 2131493659;
    public static final int network_title = 2131493660;
    public static final int next_slide_button = 2131493775;
    public static final int nine = 2131492997;
    public static final int no_conv_img = 2131493713;
    /**
     * Each no_data_ field is its own id, apart from the field with the same name minus the prefix.
     * For example, no_data_change_city is 2131493919 while change_city is 2131494097, and
     * no_data_refresh_button is 2131493923 while refresh_button is 2131494104.
     */
    public static final int no_data_airConditionPanel = 2131493925;
    public static final int no_data_change_city = 2131493919;
    public static final int no_data_city_name = 2131493920;
    public static final int no_data_humidityPanel = 2131493926;
    public static final int no_data_refresh_button = 2131493923;
    public static final int no_data_weather_background = 2131493921;
    public static final int no_data_window = 2131493918;
    public static final int no_data_wm_weather = 2131493922;
    public static final int no_data_wm_wendu = 2131493924;
    public static final int no_match_result_area = 2131493518;
    public static final int normal_window = 2131494096;
    public static final int notice = 2131493063;
    public static final int notification_icon = 2131493903;
    public static final int notification_text = 2131493905;
    public static final int notification_ticker = 2131493463;
    public static final int notification_time = 2131493906;
    public static final int notification_title = 2131493904;
    public static final int number = 2131493395;
    public static final int numberLocation = 2131493393;
    public static final int number_line = 2131493394;
    public static final int number_picker = 2131493907;
    public static final int numberpicker_input = 2131493465;
    public static final int okImageView = 2131494027;
    public static final int one = 2131492998;
    public static final int only_emergencycall = 2131493523;
    public static final int only_wifi = 2131493748;
    public static final int open_details_button = 2131493625;
    public static final int open_details_push_layer = 2131493627;
    public static final int operation = 2131493557;
    public static final int other_type_layout = 2131493855;
    public static final int outlayout = 2131493853;
    public static final int overflow_menu = 2131492999;
    public static final int padding_view = 2131493353;
    public static final int pageIndicatorCurrent = 2131493915;
    public static final int pageIndicatorDivider = 2131493916;
    public static final int pageIndicatorTotal = 2131493917;
    public static final int parentPanel = 2131493300;
    public static final int pass1 = 2131493069;
    public static final int pass2 = 2131493072;
    public static final int passwd = 2131493066;
    public static final int pb_download = 2131493162;
    public static final int pendingIntentID = 2131493000;
    public static final int permissions = 2131493202;
    public static final int permissions_list = 2131493203;
    public static final int personal_setting = 2131493895;
    public static final int phone_account_label = 2131493492;
    public static final int phone_type_indicator = 2131493655;
    public static final int photo = 2131493359;
    /**
     * photoHolder (2131493368) and photo_holder (2131493358) are different ids, ten apart.
     */
    public static final int photoHolder = 2131493368;
    public static final int photo_add = 2131493366;
    public static final int photo_holder = 2131493358;
    public static final int photo_id = 2131493390;
    public static final int photo_text_bar = 2131493624;
    public static final int photo_touch_intercept_overlay = 2131493381;
    public static final int photo_triangle_affordance = 2131493367;
    public static final int photo_view_holder = 2131493389;
    public static final int pick_contact_check = 2131493935;
    public static final int pick_contact_rootview = 2131493940;
    public static final int pick_lianpu = 2131493362;
    public static final int pick_photo = 2131493363;
    public static final int pickers = 2131493437;
    public static final int pinned_header_list_layout = 2131493673;
    public static final int pinned_header_name_view = 2131493406;
    public static final int play_length = 2131493332;
    public static final int play_pause = 2131493330;
    public static final int play_progress = 2131493331;
    public static final int play_slideshow_button = 2131493875;
    public static final int play_tts = 2131493865;
    public static final int playing_audio = 2131493942;
    public static final int popup_list_title = 2131493944;
    public static final int post_list_date = 2131493385;
    public static final int post_list_mt_excerpt = 2131493383;
    public static final int post_list_status = 2131493386;
    public static final int post_list_title = 2131493384;
    /**
     * pound (2131493001) and star (2131493009) are separate ids from buttonPound (2131492876) and
     * buttonStar (2131492877). Each name finds only views that carry its own value.
     */
    public static final int pound = 2131493001;
    public static final int pre_slide_button = 2131493774;
    public static final int presence_icon = 2131493646;
    public static final int preview_button = 2131493776;
    public static final int primary_action_view = 2131493281;
    public static final int primary_indicator = 2131493648;
    public static final int progress = 2131493182;
    public static final int progressContainer = 2131493824;
    public static final int progress_button = 2131493175;
    public static final int progress_length = 2131493329;
    public static final int prompt_bfzs = 2131493098;
    public static final int prompt_esbk = 2131493100;
    public static final int prompt_mscp = 2131493102;
    public static final int prompt_psjm = 2131493103;
    public static final int prompt_xw = 2131493101;
    public static final int prompt_yszd = 2131493099;
    public static final int quick_contact_photo = 2131493283;
    public static final int quit = 2131493002;
    public static final int radial_view = 2131494074;
    public static final int radioButton = 2131493671;
    /**
     * radio_button0 to radio_button2 are 2131493474 to 2131493476, directly after main_radio
     * (2131493473). radio_button0 + 3 is 2131493477, which is welcome_panel, not a fourth button.
     */
    public static final int radio_button0 = 2131493474;
    public static final int radio_button1 = 2131493475;
    public static final int radio_button2 = 2131493476;
    public static final int read_only_name = 2131493953;
    public static final int read_only_warning = 2131493628;
    public static final int recent_call_time = 2131493645;
    public static final int recipents_list = 2131493537;
    public static final int recipient = 2131493721;
    public static final int recipients_editor = 2131493960;
    public static final int recipients_editor_stub = 2131493578;
    public static final int recipients_list = 2131493957;
    public static final int recipients_picker = 2131493961;
    public static final int recipients_picker_layout = 2131493959;
    public static final int recipients_subject_linear = 2131493577;
    public static final int recommend_layout = 2131493806;
    public static final int record_button = 2131493323;
    public static final int record_button_view = 2131493326;
    public static final int refresh_button = 2131494104;
    public static final int register = 2131493064;
    public static final int reinstall = 2131493003;
    public static final int relLayFootBar = 2131493139;
    public static final int remote_assistant_contact = 2131493106;
    public static final int remote_assitant_setting_rootview = 2131493105;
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
    public static final int restart_preview = 2131493004;
    public static final int results_display = 2131494002;
    public static final int revert = 2131493799;
    public static final int right = 2131493019;
    public static final int rightPanel = 2131493396;
    public static final int right_arrow = 2131493234;
    public static final int right_button = 2131493665;
    public static final int right_city = 2131493235;
    public static final int right_divider = 2131493534;
    public static final int right_panel = 2131493233;
    public static final int right_space = 2131493866;
    public static final int ring_tone_container = 2131493355;
    public static final int ring_tone_name = 2131493357;
    public static final int ring_tone_title = 2131493356;
    public static final int ringtone_viewholder = 2131493948;
    public static final int rl_actions = 2131493328;
    public static final int rl_auto = 2131494070;
    /**
     * rl_backup_all, iv_backup, tv_backup, rl_restore_all, iv_restore and tv_restore run from
     * 2131494049 to 2131494054. The *_single fields repeat that order from 2131494063 to
     * 2131494068, so each *_single value is its partner plus 14: rl_backup_all 2131494049 and
     * rl_backup_single 2131494063.
     */
    public static final int rl_backup_all = 2131494049;
    public static final int rl_backup_single = 2131494063;
    public static final int rl_birthday = 2131493976;
    public static final int rl_calllog = 2131494059;
    public static final int rl_contacts = 2131494055;
    public static final int rl_email = 2131493982;
    public static final int rl_femail = 2131493061;
    public static final int rl_gender = 2131493973;
    public static final int rl_head = 2131493968;
    public static final int rl_help_back = 2131493034;
    public static final int rl_listview = 2131494041;
    public static final int rl_logout = 2131493037;
    public static final int rl_logout_divider = 2131493036;
    public static final int rl_male = 2131493058;
    public static final int rl_name = 2131493970;
    public static final int rl_not_found = 2131493052;
    public static final int rl_phone = 2131493978;
    public static final int rl_restore_all = 2131494052;
    public static final int rl_restore_single = 2131494066;
    public static final int rl_seekbar = 2131493334;
    public static final int rl_sms = 2131494057;
    public static final int rl_upd_all = 2131493185;
    public static final int rl_update = 2131493039;
    public static final int rl_user_guide = 2131493032;
    public static final int rl_version = 2131493027;
    public static final int rls_time = 2131493195;
    public static final int rom_settings_rootview = 2131493112;
    public static final int root = 2131493074;
    public static final int rootLayout = 2131494089;
    public static final int root_view = 2131493623;
    public static final int row_post_root = 2131493382;
    public static final int save_attachment = 2131494193;
    public static final int save_back = 2131494195;
    public static final int save_menu_item = 2131493783;
    public static final int saveorbackmessage = 2131494209;
    public static final int scoller_populated = 2131493196;
    public static final int scrollView = 2131493305;
    public static final int scroller = 2131493894;
    public static final int search = 2131493539;
    public static final int search_back_button = 2131493994;
    public static final int search_box_expanded = 2131493993;
    public static final int search_button = 2131493989;
    public static final int search_button_container = 2131493990;
    public static final int search_calllog = 2131494181;
    public static final int search_close_button = 2131493995;
    public static final int search_collapsed_root_view = 2131493710;
    public static final int search_expanded_root_view = 2131493987;
    public static final int search_icon = 2131493538;
    public static final int search_key_edit = 2131493999;
    public static final int search_key_label = 2131493998;
    public static final int search_layout = 2131493341;
    public static final int search_layout_root = 2131493340;
    public static final int search_layout_root_container = 2131493297;
    public static final int search_load_layout = 2131494004;
    public static final int search_load_progress_bar = 2131494005;
    public static final int search_loading = 2131494006;
    public static final int search_menu_item = 2131493005;
    public static final int search_mode = 2131493997;
    public static final int search_progress = 2131493675;
    public static final int search_result_list = 2131493988;
    public static final int search_results_rootview = 2131494001;
    public static final int search_type_label = 2131493996;
    public static final int search_view = 2131493716;
    public static final int search_view_container = 2131493298;
    public static final int search_view_panel = 2131493569;
    public static final int searchlayout_nonet = 2131494003;
    public static final int second_button_with_counter = 2131493614;
    public static final int second_send_button_mms = 2131493616;
    public static final int second_send_button_mms_view = 2131493617;
    public static final int second_send_button_sms = 2131493619;
    public static final int second_send_button_sms_view = 2131493620;
    public static final int second_sim_card_indicator_mms = 2131493618;
    public static final int second_sim_card_indicator_sms = 2131493621;
    public static final int second_text_counter = 2131493615;
    public static final int secondary_action_button = 2131493654;
    public static final int secondary_action_view_container = 2131493643;
    public static final int secondary_message = 2131493689;
    public static final int sect_fields = 2131493947;
    public static final int sect_general = 2131493956;
    public static final int section_divider = 2131493352;
    public static final int section_header = 2131494007;
    public static final int select_add_photo_method_container = 2131493408;
    public static final int select_box = 2131493400;
    public static final int select_check_box = 2131493553;
    public static final int select_dialog_listview = 2131493409;
    public static final int select_items = 2131493006;
    public static final int select_lianpu_view = 2131493411;
    /**
     * selecte_all (2131493709) and action_select_all (2131494232) are separate ids. Callers write
     * the name, not the value, so renaming either one means changing every place that uses it.
     */
    public static final int selecte_all = 2131493709;
    public static final int selected_conv_count = 2131493708;
    public static final int selection_menu = 2131493082;
    public static final int selection_toggle = 2131494192;
    public static final int send_button = 2131493598;
    public static final int send_button_sms = 2131493600;
    public static final int send_emoj = 2131493587;
    public static final int send_emoj_btnstyle = 2131493603;
    public static final int send_slideshow_button = 2131494037;
    public static final int setting_item = 2131493899;
    public static final int settings_button = 2131493914;
    public static final int seven = 2131493007;
    public static final int share = 2131494191;
    public static final int share_app = 2131493151;
    public static final int sideBar = 2131493674;
    public static final int sim_indicator_icon = 2131493545;
    public static final int sim_message_address = 2131493544;
    public static final int sim_msg_title = 2131493542;
    public static final int site = 2131493021;
    public static final int sitec = 2131493022;
    public static final int six = 2131493008;
    public static final int size = 2131493192;
    public static final int size_tag = 2131493725;
    public static final int slide_editor_view = 2131493769;
    public static final int slide_number_text = 2131493876;
    public static final int slide_view = 2131494032;
    public static final int slideshow_attachment_view = 2131494033;
    public static final int slideshow_attachment_view_stub = 2131493596;
    public static final int slideshow_image = 2131494034;
    public static final int slideshow_text = 2131494035;
    public static final int slot_spinner = 2131493840;
    public static final int sms = 2131493337;
    public static final int sms_action = 2131493484;
    public static final int sms_action_view = 2131493485;
    public static final int sms_code = 2131493043;
    public static final int sms_icon = 2131493336;
    public static final int spinner = 2131493782;
    public static final int spinners = 2131493838;
    public static final int star = 2131493009;
    public static final int stars = 2131493180;
    public static final int start_text = 2131493257;
    public static final int start_time_picker = 2131493258;
    public static final int start_voice_recognize = 2131493622;
    public static final int status = 2131493174;
    public static final int status_bar = 2131493816;
    public static final int status_layout = 2131493173;
    public static final int stop = 2131493333;
    public static final int structured_name_kind_editors = 2131493428;
    public static final int sub_info = 2131493861;
    public static final int subject = 2131493580;
    public static final int subject_cancel = 2131493581;
    public static final int subject_wrapper = 2131493579;
    public static final int subscription = 2131493936;
    public static final int subtitle = 2131494000;
    public static final int suggestion = 2131493090;
    public static final int summary = 2131493728;
    public static final int sv_content = 2131493966;
    public static final int sv_items = 2131493029;
    public static final int sw_auto_switcher = 2131494071;
    public static final int swap_off = 2131494076;
    public static final int swap_on = 2131494077;
    public static final int swipe_refresh = 2131493094;
    public static final int swipelist_centerview = 2131493388;
    public static final int switchAccount = 2131493047;
    public static final int switchWidget = 2131493472;
    public static final int sync_batch_rootview = 2131494040;
    public static final int sync_calllog = 2131494060;
    public static final int sync_contacts = 2131494056;
    public static final int sync_entry_rootview = 2131494048;
    public static final int sync_single_rootview = 2131494061;
    public static final int sync_sms = 2131494058;
    public static final int system_setting = 2131493146;
    public static final int tabWidget = 2131494117;
    public static final int tab_pager = 2131493928;
    public static final int tag_contact_type = 2131493010;
    public static final int tag_display_name = 2131493011;
    public static final int tag_identifier = 2131493012;
    public static final int tag_view = 2131493796;
    public static final int take_photo = 2131493360;
    public static final int text = 2131493661;
    public static final int text1 = 2131493558;
    public static final int textCounterTextView = 2131494020;
    public static final int textEditText = 2131494018;
    public static final int textName = 2131493843;
    public static final int textView = 2131493171;
    public static final int textViewBody = 2131493854;
    public static final int textViewDate = 2131493842;
    public static final int textViewDetails = 2131493858;
    public static final int text_expire = 2131493863;
    public static final int text_head = 2131493717;
    public static final int text_line1 = 2131493324;
    public static final int text_line1_1 = 2131493500;
    public static final int text_line1_2 = 2131493501;
    public static final int text_line2 = 2131493325;
    public static final int text_message = 2131493779;
    public static final int text_preview_bottom = 2131493879;
    public static final int text_preview_top = 2131493877;
    public static final int text_unknown = 2131493503;
    public static final int text_view = 2131493551;
    public static final int third_party_wallpaper_list = 2131494142;
    public static final int three = 2131493013;
    public static final int thumbnail = 2131493885;
    public static final int ticker_text = 2131493464;
    public static final int time_format_24 = 2131494161;
    public static final int title = 2131493026;
    public static final int titleDivider = 2131493303;
    /**
     * titleLayout (2131494015), title_layout (2131493698), layout_title (2131494083) and
     * title_layout_container (2131493678) are four distinct ids.
     */
    public static final int titleEditText = 2131494016;
    public static final int titleLayout = 2131494015;
    public static final int title_layout = 2131493698;
    public static final int title_layout_container = 2131493678;
    public static final int title_layout_without_input = 2131493510;
    public static final int title_left = 2131493701;
    public static final int title_man = 2131493413;
    public static final int title_right = 2131493699;
    public static final int title_template = 2131493301;
    public static final int title_view = 2131493965;
    public static final int title_with_arrow = 2131494085;
    public static final int title_woman = 2131493420;
    public static final int today_or_tomorrow = 2131494098;
    public static final int todetails = 2131493177;
    public static final int tool_image = 2131494094;
    public static final int tool_title = 2131494095;
    public static final int toolbar_parent = 2131493927;
    public static final int tools_content = 2131494093;
    public static final int tools_title = 2131494092;
    public static final int top = 2131493508;
    public static final int topPanel = 2131493084;
    public static final int top_shadow = 2131493962;
    public static final int top_sms = 2131494197;
    public static final int tvWrap = 2131493555;
    public static final int tv_backup = 2131494051;
    public static final int tv_backup_single = 2131494065;
    public static final int tv_birthday = 2131493977;
    public static final int tv_zalralix_setting = 2131493147;
    public static final int tv_chinese_era = 2131493269;
    public static final int tv_clause = 2131493030;
    public static final int tv_copyright = 2131493041;
    public static final int tv_current_version = 2131493159;
    public static final int tv_date = 2131493268;
    public static final int tv_dayOfMonth = 2131493266;
    public static final int tv_email = 2131493984;
    public static final int tv_feedback = 2131493152;
    public static final int tv_female = 2131493062;
    public static final int tv_festival = 2131493271;
    public static final int tv_gender = 2131493975;
    public static final int tv_have_new_version = 2131493150;
    public static final int tv_help_back = 2131493035;
    public static final int tv_latest_version = 2131493161;
    public static final int tv_latest_version_prompt = 2131493160;
    public static final int tv_left_view = 2131494084;
    public static final int tv_loading = 2131493097;
    public static final int tv_lucky = 2131493274;
    public static final int tv_lunar_date = 2131493267;
    public static final int tv_lunar_prompt = 2131493264;
    public static final int tv_male = 2131493059;
    public static final int tv_name = 2131493972;
    public static final int tv_not_found = 2131493053;
    public static final int tv_number_bind = 2131493981;
    public static final int tv_phone = 2131493980;
    public static final int tv_phone_label = 2131493979;
    public static final int tv_progress = 2131494073;
    public static final int tv_remote_assistant = 2131493117;
    public static final int tv_restore = 2131494054;
    public static final int tv_restore_single = 2131494068;
    public static final int tv_retry = 2131493054;
    public static final int tv_right_view = 2131494088;
    public static final int tv_so_easy_mode = 2131493148;
    public static final int tv_solar_term = 2131493265;
    public static final int tv_title = 2131494086;
    public static final int tv_tts_setting = 2131493118;
    public static final int tv_unLucky = 2131493277;
    public static final int tv_update = 2131493149;
    public static final int tv_user_guide = 2131493033;
    public static final int tv_version = 2131493040;
    public static final int tv_weekday = 2131493270;
    public static final int tv_wifi_only = 2131493114;
    public static final int tv_wifi_only_value = 2131493115;
    public static final int two = 2131493014;
    public static final int two_send_button = 2131493604;
    public static final int txtCallTip = 2131493137;
    public static final int txtDate = 2131493134;
    public static final int txtLunar = 2131493132;
    public static final int txtMsgTip = 2131493138;
    public static final int txtTimeFormat24 = 2131493130;
    public static final int txtUnlockHint = 2131493142;
    public static final int txtWeek = 2131493135;
    public static final int type = 2131493647;
    public static final int type_text_view = 2131493857;
    public static final int unLuckyButton = 2131493276;
    public static final int unit = 2131493908;
    public static final int unluckyPanel = 2131493275;
    public static final int unread_indicator = 2131493704;
    public static final int updates_fragment_container = 2131493641;
    public static final int upg_all_tv = 2131493186;
    public static final int upg_msg = 2131493189;
    /**
     * userName (2131493065) and username (2131493042) differ only in case and are separate ids.
     */
    public static final int userName = 2131493065;
    public static final int user_guide_rootview = 2131493163;
    public static final int user_station_about_rootview = 2131493025;
    public static final int user_station_rootview = 2131494116;
    public static final int user_station_webview_rootview = 2131493986;
    public static final int usermanual_button_left = 2131493168;
    public static final int usermanual_button_right = 2131493169;
    public static final int usermanual_buttons_holder = 2131493167;
    public static final int usermanual_image = 2131493166;
    public static final int usermanual_page = 2131493165;
    public static final int username = 2131493042;
    /**
     * The vcal fields take five consecutive values, 2131494120 to 2131494124, in the order
     * vcal_attachment_view, vcal_name, view_vcal_button, replace_vcal_button, remove_vcal_button.
     * The vcard fields follow the same pattern at 2131494125 to 2131494129. The video fields do
     * the same at 2131494130 to 2131494134, with video_thumbnail in the second slot.
     */
    public static final int vcal_attachment_view = 2131494120;
    public static final int vcal_attachment_view_stub = 2131493595;
    public static final int vcal_name = 2131494121;
    public static final int vcard_attachment_view = 2131494125;
    public static final int vcard_attachment_view_stub = 2131493594;
    public static final int vcard_name = 2131494126;
    public static final int ver_label = 2131493746;
    public static final int version = 2131493020;
    public static final int version_tags = 2131493723;
    public static final int vertical_divider = 2131493653;
    public static final int video_attachment_view = 2131494130;
    public static final int video_attachment_view_stub = 2131493592;
    public static final int video_thumbnail = 2131494131;
    public static final int view_pager = 2131493509;
    public static final int view_root = 2131493883;
    public static final int view_scroll = 2131493882;
    public static final int view_tag = 2131493015;
    public static final int view_tag_index = 2131493016;
    public static final int view_vcal_button = 2131494122;
    public static final int view_vcard_button = 2131494127;
    public static final int view_video_button = 2131494132;
    public static final int viewpager = 2131493433;
    public static final int voice_button = 2131493992;
    public static final int voice_button_container = 2131493991;
    public static final int voicemail_transcription = 2131493284;
    public static final int wallpaper_button = 2131493912;
    public static final int wallpaper_icon = 2131494145;
    public static final int wallpaper_image = 2131494143;
    public static final int wallpaper_item_label = 2131494144;
    public static final int wallpaper_list = 2131494140;
    public static final int wallpaper_root = 2131494135;
    public static final int wallpaper_scroll_container = 2131494138;
    public static final int wallpaper_strip = 2131494137;
    public static final int weather_background = 2131494102;
    public static final int weather_city = 2131494163;
    public static final int weather_date = 2131494153;
    public static final int weather_details = 2131494166;
    public static final int weather_devider = 2131494158;
    /**
     * weather_hour1 (2131494156), weather_hour2, weather_devider, weather_minute1 and
     * weather_minute2 (2131494160) follow the same hour, hour, middle, minute, minute order.
     * time_format_24 takes the next value, 2131494161.
     */
    public static final int weather_hour1 = 2131494156;
    public static final int weather_hour2 = 2131494157;
    public static final int weather_icon = 2131494164;
    public static final int weather_live = 2131494162;
    public static final int weather_minute1 = 2131494159;
    public static final int weather_minute2 = 2131494160;
    public static final int weather_rootview = 2131493143;
    public static final int weather_temp = 2131494165;
    public static final int weather_time = 2131494155;
    public static final int webview = 2131493051;
    public static final int week = 2131494154;
    public static final int welcome_panel = 2131493477;
    public static final int widget_button = 2131493913;
    public static final int widget_compose = 2131494171;
    public static final int widget_conversation = 2131494173;
    public static final int widget_header = 2131494167;
    public static final int widget_icon = 2131494168;
    public static final int widget_label = 2131494169;
    public static final int widget_loading = 2131494176;
    public static final int widget_read_background = 2131494175;
    public static final int widget_temperature = 2131493836;
    public static final int widget_unread_background = 2131494174;
    public static final int widget_unread_count = 2131494170;
    public static final int widget_weather = 2131493835;
    public static final int wifi_only_holder = 2131493113;
    public static final int wifi_only_mode_summary = 2131493116;
    public static final int wm_chengshi = 2131494100;
    public static final int wm_date = 2131494099;
    public static final int wm_fabu = 2131494101;
    public static final int wm_fengli = 2131494109;
    public static final int wm_kongqi = 2131494107;
    public static final int wm_shidu = 2131494111;
    public static final int wm_weather = 2131494103;
    public static final int wm_wendu = 2131494105;
    public static final int workspace = 2131493819;
    public static final int workspace_progressbar = 2131493820;
    public static final int year = 2131493443;
    public static final int yellow_calender_rootview = 2131493846;
    public static final int zero = 2131493017;

    /**
     * Every member is static, so an instance carries no state. The class is final, so no subclass
     * can add any.
     */
    public R$id() {
    }
}
