package com.zalralix.contacts.common;

/**
 * Holds view id constants used by findViewById and by android:id in layouts. Each value packs the
 * app package byte 0x7f, the type byte 0x0c and an entry index, so every entry here starts with
 * 0x7f0c. The numbers must match the resource table packaged with the app; changing one by hand
 * makes lookups return null or the wrong view. They are static final ints, so each calling class
 * copies the values in when it is compiled and must be rebuilt together with this class.
 */
public final class R$id {
    /**
     * Entries are sorted by name, not by value, and the value order means nothing. Never derive
     * one id by adding an offset to another.
     */
    public static final int accountType = 0x7f0c032d;
    public static final int accountUserName = 0x7f0c0326;
    /**
     * The same name exists in R$layout with another value: 0x7f040006 there, 0x7f0c00c1 here.
     * Passing this id to inflate, or the layout id to findViewById, finds nothing.
     */
    public static final int account_filter_header = 0x7f0c00c1;
    public static final int account_filter_header_container = 0x7f0c00c0;
    public static final int account_name = 0x7f0c01e6;
    public static final int alertTitle = 0x7f0c01b6;
    public static final int alwaysUse = 0x7f0c01be;
    public static final int alwaysUsePanel = 0x7f0c01bd;
    public static final int assist_progress_ic = 0x7f0c036e;
    public static final int assist_progress_label = 0x7f0c036f;
    public static final int assist_progress_layout = 0x7f0c036d;
    public static final int btn_discard = 0x7f0c032c;
    public static final int btn_done = 0x7f0c02fe;
    /**
     * button1 to button3 happen to be consecutive (0x7f0c0003 to 0x7f0c0005), but entry indices
     * can shift when resources are added or removed. Refer to each one by name.
     */
    public static final int button1 = 0x7f0c0003;
    public static final int button2 = 0x7f0c0004;
    public static final int button3 = 0x7f0c0005;
    public static final int buttonPanel = 0x7f0c01bf;
    public static final int call_time = 0x7f0c0216;
    public static final int calllog_more_info = 0x7f0c0210;
    public static final int calllog_type = 0x7f0c0215;
    public static final int zalralix_button1 = 0x7f0c01c3;
    public static final int zalralix_buttonLeft = 0x7f0c01c5;
    public static final int zalralix_buttonRight = 0x7f0c01c6;
    public static final int zalralix_date_button = 0x7f0c0245;
    public static final int zalralix_date_picker_line1 = 0x7f0c0240;
    public static final int zalralix_date_picker_line2 = 0x7f0c0242;
    public static final int zalralix_date_picker_line3 = 0x7f0c023e;
    public static final int zalralix_date_title = 0x7f0c023b;
    public static final int zalralix_date_title_divider = 0x7f0c023c;
    public static final int zalralix_dialog_1button = 0x7f0c01c0;
    public static final int zalralix_dialog_2buttons = 0x7f0c01c4;
    public static final int zalralix_dialog_3buttons = 0x7f0c01c7;
    public static final int zalralix_dialog_buttons_divider = 0x7f0c01c1;
    public static final int zalralix_dialog_buttons_holder = 0x7f0c01c2;
    public static final int cd1_bottom_divider = 0x7f0c025c;
    public static final int cd1_header_category = 0x7f0c0010;
    /**
     * Shares its name with R$layout.cd1_list_divider (0x7f04008c). Use this constant only as a
     * view id.
     */
    public static final int cd1_list_divider = 0x7f0c01e1;
    public static final int cd1_top_divider = 0x7f0c025a;
    public static final int cd1_top_padding = 0x7f0c025b;
    public static final int cd_body = 0x7f0c0011;
    public static final int cd_bottom_button_divider = 0x7f0c0244;
    public static final int cd_bottom_button_left = 0x7f0c0012;
    public static final int cd_bottom_button_right = 0x7f0c0013;
    public static final int cd_bottom_button_single = 0x7f0c0252;
    public static final int cd_bottom_buttons = 0x7f0c0014;
    public static final int cd_bottom_buttons_holder = 0x7f0c0015;
    public static final int cd_btn_bottom = 0x7f0c0016;
    public static final int cd_btn_bottom_center = 0x7f0c0017;
    public static final int cd_btn_bottom_left = 0x7f0c0018;
    public static final int cd_btn_bottom_right = 0x7f0c0019;
    public static final int cd_btn_bottom_single_btn = 0x7f0c001a;
    public static final int cd_btn_top = 0x7f0c001b;
    public static final int cd_btn_top_center = 0x7f0c001c;
    public static final int cd_btn_top_left = 0x7f0c001d;
    public static final int cd_btn_top_right = 0x7f0c001e;
    public static final int cd_btn_top_single_btn = 0x7f0c001f;
    public static final int cd_check_all_btn = 0x7f0c0020;
    public static final int cd_check_all_layout = 0x7f0c0021;
    public static final int cd_check_all_title = 0x7f0c0022;
    public static final int cd_check_group = 0x7f0c0023;
    public static final int cd_dialog = 0x7f0c024e;
    public static final int cd_dialog_button_cancel = 0x7f0c0249;
    public static final int cd_dialog_button_delete = 0x7f0c0248;
    public static final int cd_dialog_button_group = 0x7f0c0247;
    public static final int cd_dialog_icon = 0x7f0c0250;
    public static final int cd_dialog_listview = 0x7f0c024c;
    public static final int cd_dialog_message = 0x7f0c024d;
    public static final int cd_dialog_title = 0x7f0c0251;
    public static final int cd_dialog_title_group = 0x7f0c024f;
    public static final int cd_dilog_custom = 0x7f0c024b;
    public static final int cd_dilog_custom_panel = 0x7f0c024a;
    /**
     * cd_heade and cd_header (0x7f0c0024 and 0x7f0c025f) are two separate ids. A view carrying one
     * is not found by the other.
     */
    public static final int cd_heade = 0x7f0c0024;
    public static final int cd_header = 0x7f0c025f;
    public static final int cd_header_divider = 0x7f0c0025;
    public static final int cd_header_holder_view = 0x7f0c0026;
    public static final int cd_layout_body = 0x7f0c0027;
    public static final int cd_layout_main = 0x7f0c0028;
    public static final int cd_layout_main_2 = 0x7f0c0029;
    public static final int cd_layout_main_3 = 0x7f0c002a;
    public static final int cd_layout_search = 0x7f0c002b;
    public static final int cd_layout_title = 0x7f0c002c;
    public static final int cd_menu = 0x7f0c002d;
    public static final int cd_menu_item_name = 0x7f0c002e;
    public static final int cd_menu_layout = 0x7f0c002f;
    public static final int cd_menu_presenter = 0x7f0c0030;
    public static final int cd_menu_title = 0x7f0c0031;
    public static final int cd_search_view = 0x7f0c0032;
    public static final int cd_search_view_cancel = 0x7f0c0256;
    public static final int cd_swipelist_leftview = 0x7f0c0033;
    public static final int cd_swipelist_rightview = 0x7f0c0034;
    public static final int cd_title = 0x7f0c0035;
    public static final int cd_title_avatar_large = 0x7f0c0036;
    public static final int cd_title_avatar_small = 0x7f0c0037;
    public static final int cd_title_btn_left = 0x7f0c0038;
    public static final int cd_title_btn_right = 0x7f0c0039;
    public static final int cd_title_divider = 0x7f0c003a;
    public static final int cd_title_icon_back = 0x7f0c003b;
    public static final int cd_title_text = 0x7f0c003c;
    public static final int cd_title_text_center = 0x7f0c003d;
    public static final int cd_title_text_group = 0x7f0c003e;
    public static final int cd_title_text_left = 0x7f0c003f;
    public static final int cd_title_text_sub = 0x7f0c0040;
    public static final int cd_toast_message = 0x7f0c0041;
    public static final int cliv_data_view = 0x7f0c0042;
    public static final int cliv_label_textview = 0x7f0c0043;
    public static final int cliv_name_textview = 0x7f0c0044;
    public static final int cliv_phoneticname_textview = 0x7f0c0045;
    /**
     * Also declared in R$layout with the value 0x7f0400c8. The two constants are not
     * interchangeable.
     */
    public static final int contact_detail_list_padding = 0x7f0c0319;
    public static final int contact_more_info = 0x7f0c021a;
    public static final int contact_name = 0x7f0c021b;
    public static final int contact_number = 0x7f0c021c;
    public static final int contact_search = 0x7f0c01df;
    public static final int contact_search_icon = 0x7f0c01de;
    public static final int contact_tile_container = 0x7f0c0337;
    public static final int contact_tile_frequent_phone = 0x7f0c0331;
    public static final int contact_tile_horizontal_divider = 0x7f0c0335;
    public static final int contact_tile_image = 0x7f0c032f;
    public static final int contact_tile_name = 0x7f0c0330;
    public static final int contact_tile_phone_number = 0x7f0c0333;
    public static final int contact_tile_phone_type = 0x7f0c0334;
    public static final int contact_tile_push_state = 0x7f0c0336;
    public static final int contact_tile_quick = 0x7f0c0332;
    public static final int contact_tile_status = 0x7f0c0338;
    public static final int contact_type_icon = 0x7f0c0217;
    public static final int contacts_count = 0x7f0c01e0;
    public static final int contentPanel = 0x7f0c01b8;
    public static final int count = 0x7f0c037c;
    public static final int custom = 0x7f0c01bc;
    public static final int customPanel = 0x7f0c01bb;
    public static final int datePicker = 0x7f0c0246;
    public static final int day = 0x7f0c0241;
    public static final int dialog_cache_vcard = 0x7f0c004f;
    public static final int dialog_cancel_confirmation = 0x7f0c0050;
    public static final int dialog_cancel_failed = 0x7f0c0051;
    public static final int dialog_delete_contact_confirmation = 0x7f0c0052;
    public static final int dialog_error_with_message = 0x7f0c0054;
    public static final int dialog_export_confirmation = 0x7f0c0056;
    public static final int dialog_exporting_vcard = 0x7f0c0057;
    public static final int dialog_fail_to_export_with_reason = 0x7f0c0058;
    public static final int dialog_io_exception = 0x7f0c005a;
    public static final int dialog_sdcard_not_found = 0x7f0c005f;
    public static final int dialog_searching_vcard = 0x7f0c0060;
    public static final int dialog_select_import_type = 0x7f0c0061;
    public static final int dialog_select_multiple_vcard = 0x7f0c0062;
    public static final int dialog_select_one_vcard = 0x7f0c0063;
    public static final int dialog_vcard_not_found = 0x7f0c0065;
    public static final int dialpad_list_item_view = 0x7f0c0219;
    /**
     * Also declared in R$layout with the value 0x7f0400fd. Use this one only to find the view.
     */
    public static final int directory_header = 0x7f0c0379;
    public static final int display_name = 0x7f0c037b;
    /**
     * The keypad digit ids are not in digit order: one is 0x7f0c0086, two is 0x7f0c0096 and zero
     * is 0x7f0c0099. Map each digit to its id explicitly instead of computing the id from the
     * digit.
     */
    public static final int eight = 0x7f0c0067;
    public static final int five = 0x7f0c0068;
    public static final int footer_category = 0x7f0c025d;
    public static final int four = 0x7f0c0069;
    public static final int header_category = 0x7f0c025e;
    public static final int header_text_view = 0x7f0c021f;
    public static final int icon = 0x7f0c013a;
    public static final int internalEmpty = 0x7f0c03c2;
    public static final int ip_prefix_dialog_edit = 0x7f0c03b5;
    public static final int item_touch_helper_previous_elevation = 0x7f0c006c;
    public static final int label = 0x7f0c037a;
    public static final int leftSpacer1 = 0x7f0c01c8;
    public static final int leftSpacer2 = 0x7f0c01c9;
    public static final int listContainer = 0x7f0c03c1;
    public static final int list_card = 0x7f0c0328;
    public static final int list_item_view = 0x7f0c020b;
    public static final int main_radio = 0x7f0c0261;
    public static final int menu_call = 0x7f0c006e;
    public static final int menu_cancel = 0x7f0c006f;
    public static final int menu_change_password = 0x7f0c0070;
    public static final int menu_contacts = 0x7f0c0071;
    public static final int menu_delete_contact = 0x7f0c0073;
    public static final int menu_delete_one_contact = 0x7f0c0075;
    public static final int menu_lianpu = 0x7f0c0076;
    public static final int menu_newContact = 0x7f0c0077;
    public static final int menu_option = 0x7f0c0078;
    public static final int menu_reset_password = 0x7f0c0079;
    public static final int menu_send_message = 0x7f0c007a;
    public static final int menu_view = 0x7f0c007d;
    public static final int message = 0x7f0c01ba;
    public static final int month = 0x7f0c023f;
    public static final int more_info_icon = 0x7f0c021d;
    public static final int multichoice_confirm_dialog = 0x7f0c007e;
    public static final int multichoice_report_dialog = 0x7f0c007f;
    public static final int name = 0x7f0c013b;
    /**
     * name_1 to name_5 run from 0x7f0c0080 to 0x7f0c0084, and radio_button0 to radio_button2 run
     * from 0x7f0c0262 to 0x7f0c0264. Looping over them by arithmetic works only while both runs
     * stay contiguous.
     */
    public static final int name_1 = 0x7f0c0080;
    public static final int name_2 = 0x7f0c0081;
    public static final int name_3 = 0x7f0c0082;
    public static final int name_4 = 0x7f0c0083;
    public static final int name_5 = 0x7f0c0084;
    public static final int name_number = 0x7f0c020f;
    public static final int nine = 0x7f0c0085;
    public static final int number = 0x7f0c0213;
    public static final int numberLocation = 0x7f0c0211;
    public static final int number_line = 0x7f0c0212;
    public static final int numberpicker_input = 0x7f0c0259;
    public static final int one = 0x7f0c0086;
    public static final int parentPanel = 0x7f0c01b4;
    public static final int photo_id = 0x7f0c020e;
    public static final int photo_view_holder = 0x7f0c020d;
    public static final int pickers = 0x7f0c023d;
    public static final int pinned_header_list_layout = 0x7f0c0329;
    public static final int pinned_header_name_view = 0x7f0c021e;
    public static final int pound = 0x7f0c0089;
    public static final int progressContainer = 0x7f0c03c0;
    public static final int radioButton = 0x7f0c0327;
    public static final int radio_button0 = 0x7f0c0262;
    public static final int radio_button1 = 0x7f0c0263;
    public static final int radio_button2 = 0x7f0c0264;
    public static final int rightPanel = 0x7f0c0214;
    public static final int scrollView = 0x7f0c01b9;
    public static final int search_back_button = 0x7f0c046a;
    public static final int search_box_expanded = 0x7f0c0469;
    public static final int search_close_button = 0x7f0c046b;
    public static final int search_layout = 0x7f0c01dd;
    public static final int search_layout_root = 0x7f0c01dc;
    public static final int search_layout_root_container = 0x7f0c01b1;
    public static final int search_menu_item = 0x7f0c008d;
    public static final int search_progress = 0x7f0c032b;
    public static final int search_view = 0x7f0c0354;
    public static final int select_box = 0x7f0c0218;
    public static final int select_dialog_listview = 0x7f0c0221;
    public static final int select_items = 0x7f0c008e;
    public static final int seven = 0x7f0c008f;
    public static final int sideBar = 0x7f0c032a;
    public static final int six = 0x7f0c0090;
    public static final int star = 0x7f0c0091;
    public static final int swipelist_centerview = 0x7f0c020c;
    public static final int switchWidget = 0x7f0c0260;
    public static final int tag_contact_type = 0x7f0c0092;
    public static final int tag_display_name = 0x7f0c0093;
    public static final int tag_identifier = 0x7f0c0094;
    public static final int three = 0x7f0c0095;
    public static final int title = 0x7f0c00a2;
    public static final int titleDivider = 0x7f0c01b7;
    public static final int title_template = 0x7f0c01b5;
    public static final int topPanel = 0x7f0c00dc;
    public static final int two = 0x7f0c0096;
    public static final int view_tag = 0x7f0c0097;
    public static final int viewpager = 0x7f0c0239;
    public static final int year = 0x7f0c0243;
    public static final int zero = 0x7f0c0099;
}
