package com.zalralix.contacts;

/**
 * Each field is the int id of a named view or other "id" resource in the packaged app. The
 * resource table built with the app uses the same numbers, so changing a value here by hand makes
 * lookups by that name miss or hit a different entry. Because every field is a static final int
 * with a constant initializer, it is a compile-time constant. Java copies the number into each
 * class that reads it and allows it in switch case labels, so callers compiled against an older
 * value keep using that older number until they are rebuilt. Fields are listed by name, not by
 * value, so their order here says nothing about their ids.
 */
public final class R$id {
    /**
     * Java names are case-sensitive, so this field and display_name further down are two separate
     * ids with different values. Swapping one for the other compiles without error but refers to
     * another resource. Upper-case names sort ahead of every lower-case one by character code,
     * which is why this field comes first.
     */
    public static final int DISPLAY_NAME = 2131493375;
    public static final int about_fragment_container = 2131493640;
    public static final int account = 2131493347;
    public static final int accountType = 2131493677;
    public static final int accountUserName = 2131493670;
    public static final int account_container = 2131493346;
    public static final int account_filter_header = 2131493057;
    public static final int account_filter_header_container = 2131493056;
    public static final int account_icon = 2131493351;
    public static final int account_list = 2131493662;
    public static final int account_name = 2131493350;
    public static final int account_title = 2131493348;
    public static final int account_type = 2131493349;
    public static final int action_holder = 2131493361;
    public static final int action_select_all = 2131494232;
    public static final int actions_view_container = 2131493642;
    public static final int add_account_button = 2131493663;
    public static final int add_field_footer = 2131493378;
    public static final int add_organization_button = 2131493910;
    public static final int add_text = 2131493765;
    public static final int addicon = 2131493715;
    public static final int alertTitle = 2131493302;
    public static final int all_contacts_view = 2131493930;
    public static final int all_contacts_view_rv = 2131493929;
    public static final int alwaysUse = 2131493310;
    public static final int alwaysUsePanel = 2131493309;
    public static final int anchor_view = 2131493768;
    public static final int assist_progress_ic = 2131493742;
    public static final int assist_progress_label = 2131493743;
    public static final int assist_progress_layout = 2131493741;
    public static final int association_sim_icon = 2131493650;
    public static final int association_sim_layout = 2131493649;
    public static final int association_sim_text = 2131493651;
    public static final int auto_recording = 2131493380;
    public static final int backdrop = 2131493934;
    public static final int body = 2131493945;
    public static final int btn_cancel = 2131493263;
    public static final int btn_discard = 2131493676;
    public static final int btn_done = 2131493630;
    /**
     * Worked example of how an Android id is packed: 2131492867 is 0x7F0C0003. The top byte 0x7F
     * is the app's own package, the next byte 0x0C is the resource type, and the low 16 bits,
     * 0x0003, are the entry index. Every value in this class carries the same 0x7F0C upper half
     * and differs only in the low 16 bits.
     */
    public static final int button1 = 2131492867;
    public static final int button2 = 2131492868;
    public static final int button3 = 2131492869;
    public static final int buttonPanel = 2131493311;
    public static final int button_add_field = 2131493950;
    public static final int button_add_field_viewholder = 2131493949;
    public static final int button_edit_externally = 2131493955;
    public static final int call_date = 2131493938;
    public static final int call_time = 2131493398;
    public static final int call_type_icon = 2131493937;
    public static final int calllog_more_info = 2131493392;
    public static final int calllog_type = 2131493397;
    public static final int zalralix_action_button_holder = 2131493668;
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
     * Names starting "cd1_" sort before names starting "cd_" because the digit '1' has a lower
     * character code than '_'. Keep that rule in mind when looking for a field by name.
     */
    public static final int cd1_bottom_divider = 2131493468;
    public static final int cd1_header_category = 2131492880;
    public static final int cd1_list_divider = 2131493345;
    public static final int cd1_top_divider = 2131493466;
    public static final int cd1_top_padding = 2131493467;
    public static final int cd_body = 2131492881;
    public static final int cd_bottom_button_center_divider = 2131493460;
    public static final int cd_bottom_button_divider = 2131493444;
    public static final int cd_bottom_button_left = 2131492882;
    public static final int cd_bottom_button_right = 2131492883;
    public static final int cd_bottom_button_single = 2131493458;
    public static final int cd_bottom_buttons = 2131492884;
    public static final int cd_bottom_buttons_holder = 2131492885;
    public static final int cd_bottom_divider = 2131493658;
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
    public static final int cd_dilog_custom = 2131493451;
    public static final int cd_dilog_custom_panel = 2131493450;
    /**
     * This field and cd_header on the next line are separate ids with different values. Use each
     * name exactly as written.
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
    public static final int cliv_data_view = 2131492930;
    public static final int cliv_label_textview = 2131492931;
    public static final int cliv_name_textview = 2131492932;
    public static final int cliv_phoneticname_textview = 2131492933;
    public static final int contact = 2131493941;
    public static final int contact_detail_about_fragment = 2131493636;
    public static final int contact_detail_list_padding = 2131493657;
    public static final int contact_detail_view = 2131493633;
    public static final int contact_editor_fragment = 2131493667;
    public static final int contact_editor_rootview = 2131493666;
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
    public static final int contentPanel = 2131493304;
    public static final int count = 2131493756;
    public static final int create_contact_button = 2131493690;
    public static final int custom = 2131493308;
    public static final int customPanel = 2131493307;
    public static final int custom_dialog_content = 2131492936;
    public static final int data = 2131492937;
    public static final int data_kind = 2131493644;
    public static final int data_kind_icon = 2131493656;
    public static final int datePicker = 2131493446;
    public static final int date_view = 2131493546;
    public static final int day = 2131493441;
    public static final int delete_button = 2131493766;
    public static final int delete_button_container = 2131493786;
    public static final int detail_fragment = 2131493635;
    public static final int detailview_top_padding = 2131493637;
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
    public static final int dialpad_list_item_view = 2131493401;
    public static final int directory_header = 2131493753;
    /**
     * This is a different id from DISPLAY_NAME. The two names differ only in letter case.
     */
    public static final int display_name = 2131493755;
    public static final int divider = 2131493176;
    public static final int done = 2131493781;
    public static final int duration = 2131493939;
    public static final int edit_name = 2131493429;
    public static final int edit_name_section = 2131493946;
    public static final int edit_phonetic_name = 2131493952;
    public static final int edit_photo = 2131493954;
    public static final int editor_bottom_divider = 2131493951;
    public static final int editor_container = 2131493629;
    public static final int editor_divider = 2131493379;
    public static final int editors = 2131493669;
    public static final int eight = 2131492967;
    public static final int emptyText = 2131493638;
    public static final int expansion_view = 2131493767;
    public static final int expansion_view_container = 2131493933;
    public static final int export_database = 2131494231;
    public static final int extra_info = 2131493626;
    public static final int field_view = 2131493354;
    public static final int five = 2131492968;
    public static final int flip_pageview = 2131493370;
    public static final int flipview = 2131493164;
    public static final int footer = 2131493652;
    public static final int footer_category = 2131493469;
    public static final int footer_stub = 2131493892;
    public static final int four = 2131492969;
    public static final int frame = 2131493364;
    public static final int gridview_item = 2131493373;
    public static final int header = 2131493365;
    public static final int header_category = 2131493470;
    public static final int header_phones = 2131492970;
    public static final int header_text_view = 2131493407;
    public static final int icon = 2131493178;
    public static final int imgview_PIC = 2131493374;
    public static final int import_contacts_button = 2131493691;
    public static final int import_failure_retry_button = 2131493693;
    public static final int import_failure_uninstall_button = 2131493692;
    public static final int internalEmpty = 2131493826;
    public static final int ip_prefix_dialog_edit = 2131493813;
    public static final int item_touch_helper_previous_elevation = 2131492972;
    public static final int kind_editors = 2131493377;
    public static final int kind_title = 2131493376;
    public static final int kind_title_layout = 2131493427;
    public static final int label = 2131493754;
    public static final int left = 2131493018;
    public static final int leftSpacer1 = 2131493320;
    public static final int leftSpacer2 = 2131493321;
    public static final int left_button = 2131493664;
    public static final int lianpu_adult = 2131493412;
    public static final int lianpu_number = 2131493369;
    public static final int lianpu_view = 2131493410;
    public static final int lianpu_welcome = 2131493372;
    public static final int listContainer = 2131493825;
    public static final int list_card = 2131493672;
    public static final int list_container = 2131493299;
    public static final int list_item_view = 2131493387;
    public static final int lists_pager_header = 2131493932;
    public static final int loader_fragment = 2131493634;
    public static final int main_radio = 2131493473;
    public static final int menu_accounts = 2131494227;
    public static final int menu_add_group = 2131494229;
    public static final int menu_call = 2131492974;
    public static final int menu_cancel = 2131492975;
    public static final int menu_change_password = 2131492976;
    public static final int menu_clear_frequents = 2131494226;
    public static final int menu_contacts = 2131492977;
    public static final int menu_contacts_filter = 2131494224;
    /**
     * This is the largest value in the class: 2131494234 is 0x7F0C055A, entry index 0x55A (1370).
     * The smallest is button1 at 0x7F0C0003, so every entry index here fits well inside the 16
     * bits the id format reserves for it.
     */
    public static final int menu_create_contact_shortcut = 2131494234;
    public static final int menu_delete = 2131492978;
    public static final int menu_delete_contact = 2131492979;
    public static final int menu_delete_lianpu = 2131492980;
    public static final int menu_delete_one_contact = 2131492981;
    public static final int menu_discard = 2131494219;
    public static final int menu_done = 2131494216;
    public static final int menu_edit = 2131494233;
    public static final int menu_help = 2131494222;
    public static final int menu_import_export = 2131494225;
    public static final int menu_join = 2131494218;
    public static final int menu_lianpu = 2131492982;
    public static final int menu_memory_status = 2131494230;
    public static final int menu_newContact = 2131492983;
    public static final int menu_option = 2131492984;
    public static final int menu_reset_password = 2131492985;
    public static final int menu_search = 2131494223;
    public static final int menu_send_message = 2131492986;
    public static final int menu_send_to_voicemail = 2131494221;
    public static final int menu_set_ringtone = 2131494220;
    public static final int menu_settings = 2131494228;
    public static final int menu_share = 2131492987;
    public static final int menu_sort = 2131492988;
    public static final int menu_split = 2131494217;
    public static final int menu_view = 2131492989;
    public static final int message = 2131493306;
    public static final int month = 2131493439;
    public static final int more_info_icon = 2131493405;
    public static final int multichoice_confirm_dialog = 2131492990;
    public static final int multichoice_contact_list_layout = 2131493890;
    public static final int multichoice_report_dialog = 2131492991;
    public static final int name = 2131493179;
    public static final int name_1 = 2131492992;
    public static final int name_2 = 2131492993;
    public static final int name_3 = 2131492994;
    public static final int name_4 = 2131492995;
    public static final int name_5 = 2131492996;
    public static final int name_number = 2131493391;
    public static final int network_icon = 2131493659;
    public static final int network_title = 2131493660;
    public static final int nine = 2131492997;
    public static final int number = 2131493395;
    public static final int numberLocation = 2131493393;
    public static final int number_line = 2131493394;
    public static final int numberpicker_input = 2131493465;
    public static final int one = 2131492998;
    public static final int open_details_button = 2131493625;
    public static final int open_details_push_layer = 2131493627;
    public static final int padding_view = 2131493353;
    public static final int parentPanel = 2131493300;
    public static final int phone_type_indicator = 2131493655;
    public static final int photo = 2131493359;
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
    public static final int pound = 2131493001;
    public static final int presence_icon = 2131493646;
    public static final int primary_action_view = 2131493281;
    public static final int primary_indicator = 2131493648;
    public static final int progress = 2131493182;
    public static final int progressContainer = 2131493824;
    public static final int radioButton = 2131493671;
    public static final int radio_button0 = 2131493474;
    public static final int radio_button1 = 2131493475;
    public static final int radio_button2 = 2131493476;
    public static final int read_only_name = 2131493953;
    public static final int read_only_warning = 2131493628;
    public static final int recent_call_time = 2131493645;
    public static final int revert = 2131493799;
    public static final int right = 2131493019;
    public static final int rightPanel = 2131493396;
    public static final int right_button = 2131493665;
    public static final int ring_tone_container = 2131493355;
    public static final int ring_tone_name = 2131493357;
    public static final int ring_tone_title = 2131493356;
    public static final int ringtone_viewholder = 2131493948;
    public static final int root_view = 2131493623;
    public static final int save_menu_item = 2131493783;
    public static final int scrollView = 2131493305;
    public static final int search_back_button = 2131493994;
    public static final int search_box_expanded = 2131493993;
    public static final int search_close_button = 2131493995;
    public static final int search_layout = 2131493341;
    public static final int search_layout_root = 2131493340;
    public static final int search_layout_root_container = 2131493297;
    public static final int search_menu_item = 2131493005;
    public static final int search_progress = 2131493675;
    public static final int search_view = 2131493716;
    public static final int search_view_container = 2131493298;
    public static final int secondary_action_button = 2131493654;
    public static final int secondary_action_view_container = 2131493643;
    public static final int secondary_message = 2131493689;
    public static final int sect_fields = 2131493947;
    public static final int sect_general = 2131493956;
    public static final int section_divider = 2131493352;
    public static final int select_add_photo_method_container = 2131493408;
    public static final int select_box = 2131493400;
    public static final int select_dialog_listview = 2131493409;
    public static final int select_items = 2131493006;
    public static final int select_lianpu_view = 2131493411;
    public static final int seven = 2131493007;
    public static final int sideBar = 2131493674;
    public static final int six = 2131493008;
    public static final int spinner = 2131493782;
    public static final int star = 2131493009;
    public static final int structured_name_kind_editors = 2131493428;
    public static final int subscription = 2131493936;
    public static final int swipelist_centerview = 2131493388;
    public static final int switchWidget = 2131493472;
    public static final int tab_pager = 2131493928;
    /**
     * These tag_ ids are ints like every other field in this class. Code reads and writes them by
     * reference to this field, so its value must stay equal to the one in the packaged resource
     * table.
     */
    public static final int tag_contact_type = 2131493010;
    public static final int tag_display_name = 2131493011;
    public static final int tag_identifier = 2131493012;
    public static final int take_photo = 2131493360;
    public static final int text = 2131493661;
    public static final int three = 2131493013;
    public static final int title = 2131493026;
    public static final int titleDivider = 2131493303;
    public static final int title_layout_container = 2131493678;
    public static final int title_man = 2131493413;
    public static final int title_template = 2131493301;
    public static final int title_woman = 2131493420;
    public static final int toolbar_parent = 2131493927;
    public static final int topPanel = 2131493084;
    public static final int two = 2131493014;
    public static final int type = 2131493647;
    public static final int updates_fragment_container = 2131493641;
    public static final int vertical_divider = 2131493653;
    public static final int view_tag = 2131493015;
    public static final int viewpager = 2131493433;
    public static final int year = 2131493443;
    /**
     * The digit-named fields (zero to nine, star, pound) each have their own id. The names give no
     * ordering: zero has a larger value than one.
     */
    public static final int zero = 2131493017;
}
