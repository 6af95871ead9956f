package com.zalralix.dialer;

/**
 * Identifiers that view and menu lookups take, such as findViewById, one per id name. Each field
 * is a compile-time constant, so Java copies its value into every class that reads it. Change a
 * value here and every class that reads it must be rebuilt with it, or it keeps the old number.
 */
public final class R$id
{
  /**
   * Values are build-assigned resource identifiers, not meaningful numbers. Never store them in
   * preferences, databases or saved state and expect them to match after a rebuild; persist the
   * name instead and resolve it at run time.
   */
  public static final int accountType = 2131493677;
  public static final int accountUserName = 2131493670;
  public static final int account_filter_header = 2131493057;
  public static final int account_filter_header_container = 2131493056;
  public static final int account_name = 2131493350;
  public static final int addToContact = 2131492864;
  public static final int add_exist_contact = 2131493520;
  public static final int add_new_contact = 2131493519;
  public static final int alertTitle = 2131493302;
  public static final int alwaysUse = 2131493310;
  public static final int alwaysUsePanel = 2131493309;
  public static final int assist_progress_ic = 2131493742;
  public static final int assist_progress_label = 2131493743;
  public static final int assist_progress_layout = 2131493741;
  public static final int badge_container = 2131493291;
  public static final int badge_image = 2131493293;
  public static final int badge_link_container = 2131493292;
  public static final int badge_text = 2131493294;
  public static final int blank = 2131493494;
  public static final int btn_discard = 2131493676;
  public static final int btn_done = 2131493630;
  public static final int buttom_buttons = 2131493487;
  /**
   * button0 to button9 run from 2131492866 to 2131492875 with no gaps, then buttonPound and
   * buttonStar follow. Even so, code should not compute a key's id as button0 plus a digit. A
   * rebuild may number them differently, so map each digit to its field explicitly.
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
  /**
   * buttonDelete and buttonDial are separate ids from deleteButton and dialButton further down.
   * Each is tied to whichever view declares it, so swapping one for the other finds a different
   * view or none.
   */
  public static final int buttonDelete = 2131493530;
  public static final int buttonDial = 2131493529;
  public static final int buttonPanel = 2131493311;
  public static final int buttonPound = 2131492876;
  public static final int buttonStar = 2131492877;
  public static final int call = 2131493339;
  public static final int call_account_icon = 2131493287;
  public static final int call_action = 2131493499;
  public static final int call_back_action = 2131493282;
  public static final int call_detail = 2131493488;
  public static final int call_detail_item = 2131493322;
  public static final int call_detail_rootview = 2131493480;
  public static final int call_icon = 2131493338;
  public static final int call_indicator_icon = 2131493289;
  public static final int call_location_and_date = 2131493288;
  public static final int call_log_day_divide = 2131493498;
  public static final int call_log_day_group_label = 2131493279;
  public static final int call_log_day_group_layout = 2131493497;
  /**
   * call_log_fragment and calllog_fragment are two distinct ids whose names differ only by an
   * underscore. Check which one the layout declares before renaming either.
   */
  public static final int call_log_fragment = 2131493505;
  public static final int call_log_list_item = 2131493278;
  public static final int call_log_row = 2131493280;
  public static final int call_text = 2131493483;
  public static final int call_text_unknown = 2131493502;
  public static final int call_time = 2131493398;
  public static final int call_type = 2131493285;
  public static final int call_type_icons = 2131493286;
  public static final int caller_information = 2131493489;
  public static final int caller_name = 2131493490;
  public static final int caller_number = 2131493491;
  public static final int calllog_fragment = 2131493507;
  public static final int calllog_more_info = 2131493392;
  public static final int calllog_type = 2131493397;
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
  public static final int cd1_bottom_divider = 2131493468;
  /**
   * cd1_header_category and header_category are distinct ids, as are cd1_list_divider and the
   * plain divider names. A lookup with the wrong one returns null rather than a similar view.
   */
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
  public static final int cd_bottom_image_button_left = 2131493459;
  public static final int cd_bottom_image_button_right = 2131493461;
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
   * cd_heade and cd_header are two separate ids with their own values. Use the names as they
   * stand, since correcting the spelling would point at a different view.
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
  public static final int check_box_id = 2131493504;
  public static final int cleanButton = 2131493522;
  public static final int cliv_data_view = 2131492930;
  public static final int cliv_label_textview = 2131492931;
  public static final int cliv_name_textview = 2131492932;
  public static final int cliv_phoneticname_textview = 2131492933;
  public static final int contactButton = 2131493513;
  public static final int contact_detail_list_padding = 2131493657;
  /**
   * If this is used as a key for View.setTag(int, Object), that key must be an id resource like
   * this field. An arbitrary integer would throw an IllegalArgumentException.
   */
  public static final int contact_entry_index_tag = 2131492934;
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
  public static final int count = 2131493756;
  public static final int custom = 2131493308;
  public static final int customPanel = 2131493307;
  public static final int datePicker = 2131493446;
  public static final int day = 2131493441;
  public static final int deleteButton = 2131492941;
  public static final int delete_all = 2131494182;
  public static final int dialButton = 2131492942;
  public static final int dialButtonLayout = 2131493528;
  public static final int dial_search_fragment = 2131493516;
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
  public static final int easyDialEditText = 2131493527;
  public static final int easy_dialpad_divider = 2131493532;
  /**
   * eight, five, four and the other word-named digits are ids of their own, unrelated to button0
   * to button9. Code handling both sets needs to check each set separately.
   */
  public static final int eight = 2131492967;
  public static final int emptyImage = 2131493495;
  public static final int emptyListViewImage = 2131493784;
  public static final int emptyListViewMessage = 2131493785;
  public static final int five = 2131492968;
  public static final int float_call_layout = 2131493795;
  public static final int footer_category = 2131493469;
  public static final int four = 2131492969;
  public static final int header_category = 2131493470;
  public static final int header_text_view = 2131493407;
  public static final int history = 2131493493;
  public static final int history_new = 2131493486;
  public static final int icon = 2131493178;
  public static final int internalEmpty = 2131493826;
  public static final int ip_prefix_dialog_edit = 2131493813;
  public static final int is_swipeable_tag = 2131492971;
  public static final int item_touch_helper_previous_elevation = 2131492972;
  public static final int label = 2131493754;
  public static final int leftSpacer1 = 2131493320;
  public static final int leftSpacer2 = 2131493321;
  public static final int line1 = 2131493075;
  public static final int line2 = 2131493077;
  public static final int link_stub = 2131493290;
  public static final int listContainer = 2131493825;
  public static final int list_and_edittext = 2131493514;
  public static final int list_card = 2131493672;
  public static final int list_item_view = 2131493387;
  public static final int main_radio = 2131493473;
  public static final int menu_2s_pause = 2131494214;
  public static final int menu_add_contact = 2131494213;
  public static final int menu_add_to_4g_conference_call = 2131494212;
  public static final int menu_add_wait = 2131494215;
  /**
   * menu_call and the plain call id are different values. Options-menu handlers compare against
   * the menu_ ids, not the view ids.
   */
  public static final int menu_call = 2131492974;
  public static final int menu_cancel = 2131492975;
  public static final int menu_change_password = 2131492976;
  public static final int menu_contacts = 2131492977;
  public static final int menu_delete = 2131492978;
  public static final int menu_delete_contact = 2131492979;
  public static final int menu_delete_one_contact = 2131492981;
  public static final int menu_edit_number_before_call = 2131494180;
  public static final int menu_lianpu = 2131492982;
  public static final int menu_newContact = 2131492983;
  public static final int menu_option = 2131492984;
  public static final int menu_remove_from_call_log = 2131494179;
  public static final int menu_reset_password = 2131492985;
  public static final int menu_send_message = 2131492986;
  public static final int menu_share = 2131492987;
  public static final int menu_trash = 2131494178;
  public static final int menu_video_call = 2131494211;
  public static final int menu_view = 2131492989;
  public static final int message = 2131493306;
  public static final int month = 2131493439;
  public static final int more_info_icon = 2131493405;
  public static final int movable_view = 2131493515;
  public static final int multichoice_confirm_dialog = 2131492990;
  public static final int multichoice_report_dialog = 2131492991;
  public static final int music_progressBar = 2131493335;
  public static final int name = 2131493179;
  public static final int name_1 = 2131492992;
  public static final int name_2 = 2131492993;
  public static final int name_3 = 2131492994;
  public static final int name_4 = 2131492995;
  public static final int name_5 = 2131492996;
  public static final int name_number = 2131493391;
  public static final int nine = 2131492997;
  public static final int no_match_result_area = 2131493518;
  /**
   * number, numberLocation and number_line are three distinct views. A lookup for the number text
   * must use exactly number.
   */
  public static final int number = 2131493395;
  public static final int numberLocation = 2131493393;
  public static final int number_line = 2131493394;
  public static final int numberpicker_input = 2131493465;
  public static final int one = 2131492998;
  public static final int only_emergencycall = 2131493523;
  public static final int overflow_menu = 2131492999;
  public static final int parentPanel = 2131493300;
  public static final int phone_account_label = 2131493492;
  public static final int photo_id = 2131493390;
  public static final int photo_view_holder = 2131493389;
  public static final int pickers = 2131493437;
  public static final int pinned_header_list_layout = 2131493673;
  public static final int pinned_header_name_view = 2131493406;
  public static final int play_length = 2131493332;
  public static final int play_pause = 2131493330;
  public static final int play_progress = 2131493331;
  public static final int pound = 2131493001;
  public static final int primary_action_view = 2131493281;
  public static final int progressContainer = 2131493824;
  public static final int progress_length = 2131493329;
  public static final int quick_contact_photo = 2131493283;
  public static final int radioButton = 2131493671;
  public static final int radio_button0 = 2131493474;
  public static final int radio_button1 = 2131493475;
  public static final int radio_button2 = 2131493476;
  public static final int record_button = 2131493323;
  public static final int record_button_view = 2131493326;
  public static final int rightPanel = 2131493396;
  public static final int rl_actions = 2131493328;
  public static final int rl_seekbar = 2131493334;
  public static final int scrollView = 2131493305;
  public static final int search_back_button = 2131493994;
  public static final int search_box_expanded = 2131493993;
  public static final int search_calllog = 2131494181;
  public static final int search_close_button = 2131493995;
  public static final int search_layout = 2131493341;
  public static final int search_layout_root = 2131493340;
  public static final int search_layout_root_container = 2131493297;
  public static final int search_menu_item = 2131493005;
  public static final int search_progress = 2131493675;
  public static final int search_view = 2131493716;
  public static final int select_box = 2131493400;
  public static final int select_dialog_listview = 2131493409;
  public static final int select_items = 2131493006;
  public static final int seven = 2131493007;
  public static final int sideBar = 2131493674;
  public static final int six = 2131493008;
  public static final int sms = 2131493337;
  public static final int sms_action = 2131493484;
  public static final int sms_action_view = 2131493485;
  public static final int sms_icon = 2131493336;
  public static final int star = 2131493009;
  public static final int stop = 2131493333;
  public static final int swipelist_centerview = 2131493388;
  public static final int switchWidget = 2131493472;
  public static final int tag_contact_type = 2131493010;
  public static final int tag_display_name = 2131493011;
  public static final int tag_identifier = 2131493012;
  public static final int tag_view = 2131493796;
  public static final int text = 2131493661;
  public static final int text_line1 = 2131493324;
  public static final int text_line1_1 = 2131493500;
  public static final int text_line1_2 = 2131493501;
  public static final int text_line2 = 2131493325;
  public static final int text_unknown = 2131493503;
  public static final int three = 2131493013;
  public static final int title = 2131493026;
  public static final int titleDivider = 2131493303;
  public static final int title_layout_without_input = 2131493510;
  public static final int title_template = 2131493301;
  public static final int top = 2131493508;
  public static final int topPanel = 2131493084;
  public static final int two = 2131493014;
  /**
   * view_pager and viewpager are separate ids differing only by an underscore. Each belongs to
   * whichever layout declares it.
   */
  public static final int view_pager = 2131493509;
  public static final int view_tag = 2131493015;
  public static final int viewpager = 2131493433;
  public static final int voicemail_transcription = 2131493284;
  public static final int year = 2131493443;
  public static final int zero = 2131493017;
}
