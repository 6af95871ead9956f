package com.zalralix.market;

/**
 * View ID table. Each value packs package, type and entry as 0xPPTTEEEE. For banner, 0x7f0c04e0
 * splits into package 0x7f, type 0x0c and entry 0x04e0. Every field here shares the 0x7f0c prefix,
 * so all belong to one ID space and each value must stay distinct from every other.
 */
public final class R$id {
    /**
     * These are compile-time constants, so Java copies the value into each class that reads it. A
     * changed value takes effect only in classes recompiled against this one.
     */
    public static final int banner = 0x7f0c04e0;
    public static final int item_top = 0x7f0c0134;
    /**
     * findViewById searches only the hierarchy it is called on and returns null when no view
     * carries the ID. Each ID resolves only inside a layout that declares it.
     */
    public static final int apps_nonet = 0x7f0c03a9;
    public static final int icon = 0x7f0c013a;
    public static final int size = 0x7f0c0148;
    public static final int appinfo = 0x7f0c0147;

    public static final int info_ver_size = 0x7f0c035c;
    public static final int version_tags = 0x7f0c035b;
    public static final int size_tag = 0x7f0c035d;
    public static final int downloadnumber_tag = 0x7f0c035e;

    public static final int downloadnumber = 0x7f0c035f;
    public static final int version = 0x7f0c009c;
    public static final int app_list = 0x7f0c013f;

    /**
     * marketlayout_nonet, apps_nonet and searchlayout_nonet are separate entries (0x03af, 0x03a9,
     * 0x0473). A lookup for one never finds a view declared with another.
     */
    public static final int marketlayout_nonet = 0x7f0c03af;
    public static final int scoller_populated = 0x7f0c014c;
    public static final int bottom_menu_status_opt = 0x7f0c014f;
    public static final int info_top = 0x7f0c0146;

    /**
     * Root view IDs such as this and search_results_rootview are found only once their layout has
     * been inflated. Looking them up before setContentView or inflate yields null.
     */
    public static final int manager_activity_rootview = 0x7f0c03d8;
    public static final int my_download = 0x7f0c037d;
    public static final int reinstall = 0x7f0c008b;
    public static final int downloadrank_layout = 0x7f0c037f;
    public static final int search_results_rootview = 0x7f0c0471;

    public static final int app_info_view = 0x7f0c0149;
    public static final int description = 0x7f0c0150;

    /**
     * The load layout, progress bar and button IDs are three entries, 0x0366 to 0x0368. A view
     * missing from the inflated layout comes back as null, not as a neighbour.
     */
    public static final int details_load_layout = 0x7f0c0366;
    public static final int details_load_progress_bar = 0x7f0c0367;
    public static final int details_load_button = 0x7f0c0368;

    public static final int author = 0x7f0c013d;
    public static final int stars = 0x7f0c013c;
    public static final int status = 0x7f0c0136;
    public static final int todetails = 0x7f0c0139;
    public static final int name = 0x7f0c013b;
    public static final int summary = 0x7f0c0360;
    public static final int progress = 0x7f0c013e;

    public static final int fragment = 0x7f0c0237;

    public static final int apps_load_layout = 0x7f0c03aa;
    public static final int apps_load_progress_bar = 0x7f0c03ab;
    public static final int apps_loading = 0x7f0c03ac;
    public static final int searchlayout_nonet = 0x7f0c0473;
    public static final int search_load_layout = 0x7f0c0474;
    public static final int search_load_progress_bar = 0x7f0c0475;
    public static final int search_loading = 0x7f0c0476;
    public static final int manager_fragment = 0x7f0c03d9;
    public static final int market_fragment = 0x7f0c03db;
    public static final int banners_pageindicator = 0x7f0c023a;
    public static final int apps_load_refresh = 0x7f0c03ad;
    public static final int viewpager = 0x7f0c0239;
    public static final int divider = 0x7f0c0138;

    public static final int mail = 0x7f0c009f;
    public static final int mailc = 0x7f0c00a0;
    public static final int site = 0x7f0c009d;
    public static final int sitec = 0x7f0c009e;
    public static final int view_tag = 0x7f0c0097;

    /**
     * radio_button2 sits at entry 0x0264, right after radio_button1 at 0x0263. Neighbours
     * elsewhere are not ordered by name, so never derive one ID from another by arithmetic.
     */
    public static final int radio_button2 = 0x7f0c0264;
    public static final int progress_button = 0x7f0c0137;
    public static final int switchWidget = 0x7f0c0260;
    public static final int inputmethod_settings = 0x7f0c037e;
    public static final int my_download_queue_list = 0x7f0c0380;
    public static final int custom = 0x7f0c01bc;
    public static final int largeicons_drawer = 0x7f0c0369;
    public static final int largeicons_grid = 0x7f0c036a;
    public static final int largeicons_pageindicator = 0x7f0c036b;
    public static final int details_below_largeicons_divider = 0x7f0c036c;
    public static final int bottom_btn_two = 0x7f0c0363;
    public static final int bottom_btn_single = 0x7f0c0362;
    public static final int bottom_menu_share = 0x7f0c0365;
    public static final int bottom_menu_launch = 0x7f0c0364;
    public static final int assist_progress_layout = 0x7f0c036d;
    public static final int assist_progress_ic = 0x7f0c036e;
    public static final int assist_progress_label = 0x7f0c036f;
    public static final int bpush_download_icon = 0x7f0c0179;
    public static final int bpush_download_progress = 0x7f0c017d;
    public static final int bpush_progress_percent = 0x7f0c017a;
    public static final int bpush_progress_title = 0x7f0c017b;
    public static final int bpush_progress_text = 0x7f0c017c;
    public static final int bpush_lapp_notification_content_textview = 0x7f0c0181;
    public static final int bpush_lapp_notification_title_textview = 0x7f0c0180;
    public static final int bpush_lapp_notification_big_icon_imageview = 0x7f0c017e;
    public static final int bpush_lapp_notification_time_textview = 0x7f0c017f;
    public static final int bpush_media_list_return_btn = 0x7f0c0182;
    public static final int bpush_media_none_layout = 0x7f0c0183;
    public static final int bpush_type_listview = 0x7f0c0184;
    public static final int bpush_media_list_title = 0x7f0c0186;
    public static final int bpush_media_list_img = 0x7f0c0185;
    public static final int bpush_media_list_from_text = 0x7f0c0187;
    public static final int bpush_media_list_time_text = 0x7f0c0188;
    public static final int btn_set = 0x7f0c018d;
    public static final int btn_guide = 0x7f0c018e;
    public static final int btn_cancel = 0x7f0c018f;

    public static final int title_template = 0x7f0c01b5;
    public static final int parentPanel = 0x7f0c01b4;
    public static final int topPanel = 0x7f0c00dc;
    public static final int contentPanel = 0x7f0c01b8;
    public static final int customPanel = 0x7f0c01bb;
    public static final int scrollView = 0x7f0c01b9;
    public static final int message = 0x7f0c01ba;
    public static final int buttonPanel = 0x7f0c01bf;
    /**
     * button1 to button3 hold entries 0x0003 to 0x0005. These numbers can change whenever
     * resources are added or removed, so code should use the field, never the literal.
     */
    public static final int button1 = 0x7f0c0003;
    public static final int button2 = 0x7f0c0004;
    public static final int button3 = 0x7f0c0005;
    public static final int titleDivider = 0x7f0c01b7;
    public static final int alertTitle = 0x7f0c01b6;
    public static final int alwaysUsePanel = 0x7f0c01bd;
    public static final int alwaysUse = 0x7f0c01be;
    public static final int select_dialog_listview = 0x7f0c0221;

    /**
     * Because the fields are final, they can serve as case labels in a switch on View.getId().
     */
    public static final int cancel = 0x7f0c000e;

    public static final int divider_above_populatedview = 0x7f0c014a;

    public static final int permissions = 0x7f0c0152;

    public static final int permissions_list = 0x7f0c0153;
    public static final int details_below_desc_divider = 0x7f0c0151;

    public static final int footer_category = 0x7f0c025d;
    public static final int bottom_menu_opts = 0x7f0c014e;
    public static final int bottom_menu_divider = 0x7f0c014d;

    public static final int cd_menu_layout = 0x7f0c002f;
    public static final int cd_menu = 0x7f0c002d;
    public static final int cd_menu_title = 0x7f0c0031;
    public static final int drawer_grid_item = 0x7f0c03b6;

    public static final int cd_title_text = 0x7f0c003c;
    public static final int cd_title_avatar_large = 0x7f0c0036;
    public static final int cd_title_btn_left = 0x7f0c0038;
    public static final int cd_title_btn_right = 0x7f0c0039;
    public static final int cd_title_text_center = 0x7f0c003d;
    public static final int cd_search_view = 0x7f0c0032;
    public static final int cd_search_view_cancel = 0x7f0c0256;
    public static final int cd_layout_title = 0x7f0c002c;

    /**
     * cd1_header_category (0x0010) and header_category (0x025e) are different IDs. Code searching
     * for one does not match a view tagged with the other.
     */
    public static final int cd1_header_category = 0x7f0c0010;
    public static final int cd1_top_divider = 0x7f0c025a;
    public static final int cd1_top_padding = 0x7f0c025b;
    public static final int cd1_bottom_divider = 0x7f0c025c;
    public static final int header_category = 0x7f0c025e;
    public static final int cd_layout_main_2 = 0x7f0c0029;
    public static final int main_radio = 0x7f0c0261;
    public static final int radio_button0 = 0x7f0c0262;
    public static final int radio_button1 = 0x7f0c0263;

    public static final int welcome_panel = 0x7f0c0265;
    public static final int text_head = 0x7f0c0355;

    public static final int cd1_list_divider = 0x7f0c01e1;

    public static final int cd_body = 0x7f0c0011;
    public static final int cd_header = 0x7f0c025f;
    public static final int cd_layout_body = 0x7f0c0027;

    public static final int zalralix_button1 = 0x7f0c01c3;
    public static final int zalralix_buttonLeft = 0x7f0c01c5;
    public static final int zalralix_buttonRight = 0x7f0c01c6;
    public static final int zalralix_date_button = 0x7f0c0245;
    /**
     * zalralix_date_picker_line1 to line3 map to 0x0240, 0x0242 and 0x023e, out of name order.
     * month, day and year (0x023f, 0x0241, 0x0243) fall between them.
     */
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
    public static final int category_app_layout = 0x7f0c03a8;
    public static final int category_app_list_header_layout = 0x7f0c0238;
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
    public static final int cd_heade = 0x7f0c0024;
    public static final int cd_header_divider = 0x7f0c0025;
    public static final int cd_header_holder_view = 0x7f0c0026;
    public static final int cd_layout_main = 0x7f0c0028;
    public static final int cd_layout_main_3 = 0x7f0c002a;
    public static final int cd_layout_search = 0x7f0c002b;
    public static final int cd_menu_item_name = 0x7f0c002e;
    public static final int cd_menu_presenter = 0x7f0c0030;
    public static final int cd_swipelist_leftview = 0x7f0c0033;
    public static final int cd_swipelist_rightview = 0x7f0c0034;
    public static final int cd_title = 0x7f0c0035;
    public static final int cd_title_avatar_small = 0x7f0c0037;
    public static final int cd_title_divider = 0x7f0c003a;
    public static final int cd_title_icon_back = 0x7f0c003b;
    public static final int cd_title_text_group = 0x7f0c003e;
    public static final int cd_title_text_left = 0x7f0c003f;
    public static final int cd_title_text_sub = 0x7f0c0040;
    public static final int cd_toast_message = 0x7f0c0041;
    public static final int datePicker = 0x7f0c0246;
    public static final int day = 0x7f0c0241;
    public static final int emptyImage = 0x7f0c0277;
    public static final int end_text = 0x7f0c018b;
    public static final int end_time_picker = 0x7f0c018c;
    public static final int gridview_top_apps = 0x7f0c04e1;
    /**
     * The value passes the platform check for view tag keys, because its top byte 0x7f marks an
     * application resource.
     */
    public static final int item_touch_helper_previous_elevation = 0x7f0c006c;
    public static final int leftSpacer1 = 0x7f0c01c8;
    public static final int leftSpacer2 = 0x7f0c01c9;
    public static final int load_more_list_footer_button = 0x7f0c03ca;
    public static final int load_more_list_footer_progress_bar = 0x7f0c03c9;
    public static final int market_categoried_app_rootview = 0x7f0c0236;
    public static final int market_detail_app_rootview = 0x7f0c0361;
    public static final int market_layout = 0x7f0c03da;
    public static final int month = 0x7f0c023f;
    public static final int notification_icon = 0x7f0c040f;
    public static final int notification_text = 0x7f0c0411;
    public static final int notification_time = 0x7f0c0412;
    public static final int notification_title = 0x7f0c0410;
    public static final int numberpicker_input = 0x7f0c0259;
    public static final int pickers = 0x7f0c023d;
    public static final int recommend_layout = 0x7f0c03ae;
    public static final int results_display = 0x7f0c0472;
    public static final int search_view_container = 0x7f0c01b2;
    public static final int start_text = 0x7f0c0189;
    public static final int start_time_picker = 0x7f0c018a;
    public static final int status_layout = 0x7f0c0135;
    public static final int year = 0x7f0c0243;
}
