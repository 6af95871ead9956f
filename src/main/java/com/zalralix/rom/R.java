package com.zalralix.rom;

public final class R {
    /**
     * Each ID follows the Android 0xPPTTEEEE layout: a package byte of 0x7F, a type byte, then a
     * 16-bit entry index. The animation type is 0x05, so 2131034112 is 0x7F050000 and slide_right_out
     * is entry 16.
     */
    public static final class anim {
        public final static int assist_progress_animation = 2131034112;
        public final static int cd1_slide_bottom_to_top = 2131034113;
        public final static int cd1_slide_top_to_bottom = 2131034114;
        public final static int dialpad_slide_in_bottom = 2131034115;
        public final static int dialpad_slide_in_left = 2131034116;
        public final static int dialpad_slide_in_right = 2131034117;
        public final static int dialpad_slide_out_bottom = 2131034118;
        public final static int dialpad_slide_out_left = 2131034119;
        public final static int dialpad_slide_out_right = 2131034120;
        public final static int fade_in_fast = 2131034121;
        public final static int fade_out_fast = 2131034122;
        public final static int popup_enter = 2131034123;
        public final static int popup_exit = 2131034124;
        public final static int slide_left_in = 2131034125;
        public final static int slide_left_out = 2131034126;
        public final static int slide_right_in = 2131034127;
        public final static int slide_right_out = 2131034128;
    
        public anim(){}
    }

    /**
     * Array IDs use type byte 0x08. box_type is 2131230720 (0x7F080000) and wind_force is 0x7F080022,
     * so the 35 fields hold entries 0 to 34 with no gap or repeat. They are constant int fields, so
     * their values are copied into callers at compile time.
     */
    public static final class array {
        public final static int box_type = 2131230720;
        public final static int email_options = 2131230721;
        public final static int empty_subject_strings = 2131230722;
        public final static int entries_cdma_priority = 2131230723;
        public final static int entries_list_search_type = 2131230724;
        public final static int entries_sms_store = 2131230725;
        public final static int entries_sms_store_value = 2131230726;
        public final static int letter_tile_colors = 2131230727;
        public final static int letter_tile_colors_dark = 2131230728;
        public final static int number_options = 2131230729;
        public final static int otherLabels = 2131230730;
        public final static int pre_define_message_template = 2131230731;
        public final static int pref_entries_creation_mode = 2131230732;
        public final static int retry_scheme = 2131230733;
        public final static int save_time = 2131230734;
        public final static int save_time_values = 2131230735;
        public final static int share_replace_string_array = 2131230736;
        public final static int share_string_array = 2131230737;
        public final static int slot_type = 2131230738;
        /**
         * This has the same name as R$attr.tabDrawables, but it is a separate resource with ID
         * 0x7F080013 rather than 0x7F010030.
         */
        public final static int tabDrawables = 2131230739;
        public final static int tabPressedDrawables = 2131230740;
        public final static int tabText = 2131230741;
        public final static int themeValues = 2131230742;
        public final static int tts_person_names = 2131230743;
        public final static int tts_person_values = 2131230744;
        public final static int tts_speed_names = 2131230745;
        public final static int tts_speed_values = 2131230746;
        public final static int updateIntervalValues = 2131230747;
        public final static int values_cdma_priority = 2131230748;
        public final static int vr_accent_names = 2131230749;
        public final static int vr_accent_values = 2131230750;
        public final static int weather_code_names = 2131230751;
        public final static int weather_code_values = 2131230752;
        public final static int wind_direction = 2131230753;
        public final static int wind_force = 2131230754;
    
        public array(){}
    }

    /**
     * Attribute IDs use type byte 0x01. The 198 fields span 0x7F010000 to 0x7F0100C5, and each entry
     * index is used exactly once. Indexes are not assigned by name: the fields are listed
     * alphabetically but their numbers jump, so neighbouring lines rarely hold neighbouring IDs. These
     * are compile-time constants, so code built against them keeps the old numbers until it is
     * rebuilt.
     */
    public static final class attr {
        public final static int activated_background = 2130772032;
        /**
         * This is the largest attribute ID: 2130772165 is 0x7F0100C5, entry 197, even though the name
         * sorts near the top.
         */
        public final static int alertDialogTheme = 2130772165;
        public final static int anchorAtBottom = 2130771969;
        /**
         * This is entry 0 of the attribute type (0x7F010000). anchorAtBottom above it is entry 1 and
         * anchoredView is entry 2.
         */
        public final static int anchorView = 2130771968;
        public final static int anchoredView = 2130771970;
        public final static int animationVelocity = 2130772008;
        public final static int background = 2130772076;
        public final static int backgroundColor = 2130772122;
        public final static int blueColor = 2130772120;
        public final static int border = 2130772084;
        public final static int border_bottom = 2130772083;
        public final static int border_color = 2130772149;
        public final static int border_left = 2130772080;
        public final static int border_right = 2130772082;
        public final static int border_top = 2130772081;
        public final static int border_width = 2130772148;
        public final static int bottomBarHeight = 2130772019;
        public final static int bounded_height = 2130771980;
        public final static int bounded_width = 2130771979;
        public final static int call_log_header_color = 2130771985;
        public final static int call_log_primary_background_color = 2130771982;
        public final static int call_log_primary_text_color = 2130771981;
        public final static int call_log_secondary_background_color = 2130771984;
        public final static int call_log_secondary_text_color = 2130771983;
        public final static int call_log_voicemail_status_action_text_color = 2130772161;
        public final static int call_log_voicemail_status_background_color = 2130772159;
        public final static int call_log_voicemail_status_height = 2130772158;
        public final static int call_log_voicemail_status_text_color = 2130772160;
        public final static int zalralixShortcut = 2130772078;
        public final static int cellCountX = 2130772163;
        public final static int cellCountY = 2130772164;
        public final static int cellHeight = 2130772022;
        public final static int cellWidth = 2130772021;
        /**
         * The chip attributes hold the consecutive entries 18 to 25, running from
         * invalidChipBackground to chipFontSize. They are not numbered in the order listed here.
         */
        public final static int chipAlternatesLayout = 2130771990;
        public final static int chipBackground = 2130771987;
        public final static int chipBackgroundPressed = 2130771988;
        public final static int chipDelete = 2130771989;
        public final static int chipFontSize = 2130771993;
        public final static int chipHeight = 2130771992;
        public final static int chipPadding = 2130771991;
        public final static int className = 2130772065;
        public final static int clingFocusedX = 2130771977;
        public final static int clingFocusedY = 2130771978;
        public final static int contact_browser_background = 2130772029;
        public final static int contact_browser_list_padding_left = 2130772027;
        public final static int contact_browser_list_padding_right = 2130772028;
        public final static int container = 2130772067;
        public final static int corner_radius = 2130772147;
        public final static int defaultScreen = 2130772162;
        public final static int dialpad_key_button_touch_tint = 2130772059;
        public final static int direction = 2130772140;
        public final static int drawIdentifier = 2130772026;
        public final static int edgeWidth = 2130772061;
        public final static int favorites_padding_bottom = 2130772079;
        public final static int folderBottomBg = 2130772085;
        public final static int folderBottomHeight = 2130772098;
        public final static int folderLargeButtonBg = 2130772086;
        public final static int folderLargeButtonHeight = 2130772088;
        public final static int folderLargeButtonWidth = 2130772087;
        public final static int folderMiddleButtonBg = 2130772092;
        public final static int folderMiddleButtonHeight = 2130772095;
        public final static int folderMiddleButtonWidth = 2130772093;
        public final static int folderScrollViewHeight = 2130772097;
        public final static int folderScrollViewWidth = 2130772096;
        public final static int folderScrollviewLayoutBottom = 2130772102;
        public final static int folderScrollviewLayoutLeft = 2130772100;
        public final static int folderScrollviewLayoutRight = 2130772101;
        public final static int folderScrollviewLayoutTop = 2130772099;
        public final static int folderSmallButtonBg = 2130772089;
        public final static int folderSmallButtonHeight = 2130772091;
        public final static int folderSmallButtonPaddingLeft = 2130772094;
        public final static int folderSmallButtonWidth = 2130772090;
        public final static int folderType = 2130772077;
        public final static int greenColor = 2130772119;
        public final static int heightGap = 2130772024;
        public final static int icon = 2130772073;
        public final static int insetBottom = 2130772014;
        public final static int insetLeft = 2130772011;
        public final static int insetRight = 2130772012;
        public final static int insetTop = 2130772013;
        public final static int invalidChipBackground = 2130771986;
        public final static int key = 2130772063;
        public final static int layoutManager = 2130772142;
        public final static int layout_narrowMarginLeft = 2130772108;
        public final static int layout_narrowMarginRight = 2130772109;
        public final static int layout_narrowPaddingLeft = 2130772110;
        public final static int layout_narrowPaddingRight = 2130772111;
        public final static int layout_narrowParentWidth = 2130772106;
        public final static int layout_narrowWidth = 2130772107;
        public final static int layout_wideMarginLeft = 2130772114;
        public final static int layout_wideMarginRight = 2130772115;
        public final static int layout_widePaddingLeft = 2130772116;
        public final static int layout_widePaddingRight = 2130772117;
        public final static int layout_wideParentWidth = 2130772112;
        public final static int layout_wideWidth = 2130772113;
        public final static int list_item_background_color = 2130772045;
        public final static int list_item_data_width_weight = 2130772054;
        public final static int list_item_gap_between_image_and_text = 2130772038;
        public final static int list_item_gap_between_label_and_data = 2130772039;
        public final static int list_item_header_height = 2130772049;
        public final static int list_item_header_text_color = 2130772047;
        public final static int list_item_header_text_indent = 2130772046;
        public final static int list_item_header_text_size = 2130772048;
        public final static int list_item_height = 2130772030;
        public final static int list_item_label_width_weight = 2130772055;
        public final static int list_item_name_text_color = 2130772050;
        public final static int list_item_name_text_size = 2130772051;
        public final static int list_item_padding_bottom = 2130772036;
        public final static int list_item_padding_left = 2130772037;
        public final static int list_item_padding_right = 2130772035;
        public final static int list_item_padding_top = 2130772034;
        public final static int list_item_photo_size = 2130772042;
        public final static int list_item_prefix_highlight_color = 2130772044;
        public final static int list_item_presence_icon_margin = 2130772040;
        public final static int list_item_presence_icon_size = 2130772041;
        public final static int list_item_profile_photo_size = 2130772043;
        public final static int list_item_quick_call_size = 2130772058;
        public final static int list_item_quick_call_view_background = 2130772057;
        public final static int list_item_quick_call_view_source = 2130772056;
        public final static int list_item_text_indent = 2130772052;
        public final static int list_item_text_offset_top = 2130772053;
        public final static int list_section_header_height = 2130772031;
        public final static int listenEdges = 2130772062;
        public final static int marketTabPageIndicatorStyle = 2130772157;
        public final static int maxAppCellCountX = 2130771971;
        public final static int maxAppCellCountY = 2130771972;
        public final static int maxGap = 2130772025;
        public final static int measureFactor = 2130772010;
        public final static int mutate_background = 2130772150;
        public final static int offColor = 2130772005;
        public final static int offDrawable = 2130771995;
        public final static int onColor = 2130772004;
        /**
         * onDrawable through measureFactor take the consecutive entries 26 to 42 (0x7F01001A to
         * 0x7F01002A). The alphabetical listing scatters them.
         */
        public final static int onDrawable = 2130771994;
        public final static int orangeColor = 2130772121;
        public final static int packageName = 2130772066;
        public final static int pageIndicator = 2130772131;
        public final static int pageLayoutHeightGap = 2130772125;
        public final static int pageLayoutPaddingBottom = 2130772127;
        public final static int pageLayoutPaddingLeft = 2130772128;
        public final static int pageLayoutPaddingRight = 2130772129;
        public final static int pageLayoutPaddingTop = 2130772126;
        public final static int pageLayoutWidthGap = 2130772124;
        public final static int pageSpacing = 2130772130;
        public final static int progressbtn_backgroud_color = 2130772132;
        public final static int progressbtn_backgroud_frame_color = 2130772134;
        public final static int progressbtn_backgroud_second_color = 2130772133;
        public final static int progressbtn_normal_backgroud_color = 2130772135;
        public final static int progressbtn_radius = 2130772136;
        public final static int progressbtn_text_color = 2130772137;
        public final static int progressbtn_text_covercolor = 2130772138;
        public final static int progressbtn_text_size = 2130772139;
        public final static int ratio = 2130772141;
        public final static int redColor = 2130772118;
        public final static int resizing_text_min_size = 2130772146;
        public final static int reverseLayout = 2130772144;
        public final static int screen = 2130772068;
        public final static int section_header_background = 2130772033;
        public final static int sourceImageViewId = 2130772103;
        public final static int sourceViewId = 2130772060;
        public final static int spanCount = 2130772143;
        public final static int spanX = 2130772071;
        public final static int spanY = 2130772072;
        public final static int stackFromEnd = 2130772145;
        public final static int stateHotwordOn = 2130772104;
        public final static int strokeColor = 2130772151;
        public final static int strokeTextColor = 2130772152;
        public final static int strokeWidth = 2130772153;
        public final static int swipeCenterView = 2130772156;
        public final static int swipeLeftView = 2130772154;
        public final static int swipeRightView = 2130772155;
        public final static int swtich_radius = 2130772009;
        /**
         * This is the attribute 0x7F010030, separate from R$array.tabDrawables (0x7F080013), and the
         * two IDs are not interchangeable. tabText and tabPressedDrawables likewise exist as both an
         * attribute and an array, each with its own ID.
         */
        public final static int tabDrawables = 2130772016;
        public final static int tabNumber = 2130772015;
        public final static int tabPressedDrawables = 2130772017;
        public final static int tabText = 2130772018;
        public final static int tabTextSize = 2130772020;
        public final static int thumbColor = 2130772006;
        public final static int thumbDrawable = 2130771996;
        public final static int thumbPressedColor = 2130772007;
        public final static int thumb_height = 2130772003;
        public final static int thumb_margin = 2130771997;
        public final static int thumb_marginBottom = 2130771999;
        public final static int thumb_marginLeft = 2130772000;
        public final static int thumb_marginRight = 2130772001;
        public final static int thumb_marginTop = 2130771998;
        public final static int thumb_width = 2130772002;
        public final static int title = 2130772074;
        public final static int uri = 2130772075;
        public final static int value = 2130772064;
        public final static int widgetCellHeightGap = 2130771974;
        public final static int widgetCellWidthGap = 2130771973;
        public final static int widgetCountX = 2130771975;
        public final static int widgetCountY = 2130771976;
        public final static int widthGap = 2130772023;
        public final static int windowSize = 2130772123;
        public final static int workspace = 2130772105;
        public final static int x = 2130772069;
        public final static int y = 2130772070;
    
        public attr(){}
    }

    /**
     * Bool IDs use type byte 0x09. allow_rotation is 2131296256 (0x7F090000) and support_sms_priority
     * is 0x7F090036, so the 55 fields fill entries 0 to 54, numbered in the order the names are
     * listed. A field holds only the ID. The true or false value is looked up from resources at run
     * time and can differ by device configuration while the ID stays fixed.
     */
    public static final class bool {
        public final static int allow_rotation = 2131296256;
        public final static int auto_delete_message = 2131296257;
        public final static int call_durationtype_enabled = 2131296258;
        public final static int config_allow_export_to_sdcard = 2131296259;
        public final static int config_allow_import_from_sdcard = 2131296260;
        public final static int config_allow_share_visible_contacts = 2131296261;
        public final static int config_allow_sim_import = 2131296262;
        public final static int config_allow_users_select_all_vcard_import = 2131296263;
        public final static int config_btnstyle = 2131296264;
        public final static int config_classify_search = 2131296265;
        public final static int config_default_display_order_primary = 2131296266;
        public final static int config_default_sort_order_primary = 2131296267;
        public final static int config_display_order_user_changeable = 2131296268;
        public final static int config_editor_field_order_primary = 2131296269;
        public final static int config_editor_include_phonetic_name = 2131296270;
        public final static int config_enable_dialer_key_vibration = 2131296271;
        public final static int config_filter_char_address = 2131296272;
        public final static int config_forwardconv = 2131296273;
        public final static int config_import_all_vcard_from_sdcard_automatically = 2131296274;
        public final static int config_largeHeap = 2131296275;
        public final static int config_mailbox_enable = 2131296276;
        public final static int config_manual_resend = 2131296277;
        public final static int config_mms_cancelable = 2131296278;
        public final static int config_mms_retry_toast = 2131296279;
        public final static int config_retry_always = 2131296280;
        public final static int config_savelocation = 2131296281;
        public final static int config_set_CG_option = 2131296282;
        public final static int config_show_attach_icon_always = 2131296283;
        public final static int config_show_onscreen_dial_button = 2131296284;
        public final static int config_show_operator = 2131296285;
        public final static int config_show_quick_call_button = 2131296286;
        public final static int config_show_smsc_pref = 2131296287;
        public final static int config_smart_search = 2131296288;
        public final static int config_sort_order_user_changeable = 2131296289;
        public final static int config_useCustomClings = 2131296290;
        public final static int config_useDropTargetDownTransition = 2131296291;
        public final static int config_vcard = 2131296292;
        public final static int config_workspaceFadeAdjacentScreens = 2131296293;
        public final static int customize_env_phone_checkidp = 2131296294;
        public final static int debug_memory_enabled = 2131296295;
        public final static int def_mms_delivery_reports = 2131296296;
        public final static int def_sms_auto_retrieval = 2131296297;
        public final static int def_sms_delivery_reports = 2131296298;
        /**
         * The per-slot variants are separate resources with IDs 0x7F09002B and 0x7F09002C, distinct
         * from def_sms_delivery_reports at 0x7F09002A.
         */
        public final static int def_sms_delivery_reports_slot1 = 2131296299;
        public final static int def_sms_delivery_reports_slot2 = 2131296300;
        public final static int def_storage_behavior_enabled = 2131296301;
        public final static int def_wap_push_enabled = 2131296302;
        public final static int enablePlugger = 2131296303;
        public final static int hotseat_transpose_layout_with_orientation = 2131296304;
        public final static int isAutoLoading = 2131296305;
        public final static int is_large_tablet = 2131296306;
        /**
         * is_tablet and is_large_tablet are only IDs. Which devices read true is decided by the
         * resource values, not by this class.
         */
        public final static int is_tablet = 2131296307;
        public final static int show_edit_smsc = 2131296308;
        public final static int show_home_icon = 2131296309;
        public final static int support_sms_priority = 2131296310;
    
        public bool() {}
    }

    /**
     * The class holds only int constants. Each one is the identifier of a color resource, not the
     * color itself. Resolve it through the platform Resources lookup, for example getColor with this
     * id, before painting. Passing the constant where an ARGB value is expected compiles, but draws
     * whatever color the id's bits happen to form.
     */
    public static final class color {
        /**
         * Every value starts with 0x7f0a. In Android's 0xPPTTEEEE resource id layout, that is package
         * 0x7f and type 0x0a, and the low 16 bits are the entry index. Ids of another type, such as
         * the integer ids starting 0x7f0d, are never interchangeable with these.
         */
        public static final int icon_shadow_color = 0x7f0a1100;
        public static final int dockIconTextColor = 0x7f0a1101;
        public static final int PeopleListViewBGColor=0x7f0a0000;
        public static final int PeopleListViewDividerColor=0x7f0a0001;
        public static final int PeopleListViewNameColor=0x7f0a0002;
        public static final int PeopleListViewNumberColor=0x7f0a0003;
        public static final int PeopleListViewSectionHeaderBG=0x7f0a0004;
        public static final int PeopleListViewSectionHeaderTextColor=0x7f0a0005;
        public static final int account_black=0x7f0a0006;
        public static final int account_blue=0x7f0a0007;
        public static final int account_edittext_hint=0x7f0a0008;
        public static final int account_gray=0x7f0a0009;
        public static final int account_light_gray=0x7f0a000a;
        public static final int account_white=0x7f0a000b;
        public static final int action_bar_background=0x7f0a000c;
        public static final int action_bar_background_highlight=0x7f0a000d;
        public static final int actionbar_background_color=0x7f0a000e;
        public static final int actionbar_background_color_dark=0x7f0a000f;
        public static final int actionbar_icon_color=0x7f0a0010;
        public static final int actionbar_text_color=0x7f0a0011;
        public static final int actionbar_unselected_text_color=0x7f0a0012;
        public static final int app_drawer_background=0x7f0a0013;
        public static final int app_drawer_drag_background=0x7f0a0014;
        public static final int app_list_diverder_bg=0x7f0a0015;
        public static final int app_list_ver_text_color=0x7f0a0016;
        public static final int appitem_bottom=0x7f0a0017;
        public static final int apps_customize_icon_text_color=0x7f0a0018;
        public static final int apps_item_bg_color=0x7f0a0019;
        public static final int appwidget_error_color=0x7f0a001a;
        public static final int background=0x7f0a001b;
        public static final int background_dialer_details_list_items=0x7f0a001c;
        public static final int background_dialer_light=0x7f0a001d;
        public static final int background_dialer_list_items=0x7f0a001e;
        public static final int background_dialer_results=0x7f0a001f;
        public static final int background_dialer_white=0x7f0a0020;
        public static final int background_dialpad=0x7f0a0021;
        public static final int background_dialpad_pressed=0x7f0a0022;
        public static final int background_primary=0x7f0a0023;
        public static final int bg_color=0x7f0a0024;
        public static final int bg_gray=0x7f0a0025;
        public static final int bg_normal=0x7f0a0026;
        public static final int bg_pressed=0x7f0a0027;
        public static final int black=0x7f0a0028;
        public static final int black_disable=0x7f0a0029;
        public static final int blacklisted_call=0x7f0a002a;
        public static final int blue=0x7f0a002b;
        public static final int bottom_menu_opts_background=0x7f0a002c;
        public static final int btn_bg_disabled=0x7f0a002d;
        public static final int btn_bg_green_default=0x7f0a002e;
        public static final int btn_bg_green_pressed=0x7f0a002f;
        public static final int btn_bg_red_default=0x7f0a0030;
        public static final int btn_bg_red_pressed=0x7f0a0031;
        /**
         * The indexes are not in name order. btn_white_color is 0x0116, yet it sits between
         * btn_bg_red_pressed (0x0031) and bubble_dark_background (0x0032). Never derive one id from a
         * neighbour's id by adding or subtracting. Iterating only 0x0000..0x0115 skips this entry.
         */
        public static final int btn_white_color=0x7f0a0116;
        public static final int bubble_dark_background=0x7f0a0032;
        public static final int button_blue_disable=0x7f0a0033;
        public static final int button_blue_normal=0x7f0a0034;
        public static final int button_blue_press=0x7f0a0035;
        public static final int button_orange_disable=0x7f0a0036;
        public static final int button_orange_normal=0x7f0a0037;
        public static final int button_orange_press=0x7f0a0038;
        public static final int button_red_disable=0x7f0a0039;
        public static final int button_red_normal=0x7f0a003a;
        public static final int button_red_press=0x7f0a003b;
        public static final int button_skip_white_bg=0x7f0a003c;
        public static final int button_white_disable=0x7f0a003d;
        public static final int button_white_normal=0x7f0a003e;
        public static final int button_white_press=0x7f0a003f;
        public static final int button_white_stroke=0x7f0a0040;
        public static final int call_arrow_green=0x7f0a0041;
        public static final int call_arrow_red=0x7f0a0042;
        public static final int call_log_expanded_background_color=0x7f0a0043;
        public static final int call_log_extras_text_color=0x7f0a0044;
        public static final int call_log_missed_call_highlight_color=0x7f0a0045;
        public static final int call_log_primary_text_color=0x7f0a0046;
        public static final int call_log_secondary_text_color=0x7f0a0047;
        public static final int call_log_voicemail_highlight_color=0x7f0a0048;
        public static final int call_record_play_view_text_color=0x7f0a0049;
        public static final int cd1_action_button_background=0x7f0a004a;
        public static final int cd1_action_button_text_color_disabled=0x7f0a004b;
        public static final int cd1_action_button_text_color_normal=0x7f0a004c;
        public static final int cd1_action_button_text_color_pressed=0x7f0a004d;
        /**
         * This is another entry in the 0x0116..0x011e group. Those nine indexes are spread across the
         * alphabet (here, and at cd1_btn_text, cd1_preference_text, popup_menu_color,
         * setting_item_black and tab_text_color). The highest index therefore does not belong to the
         * last name.
         */
        public static final int cd1_actionbar_title_text=0x7f0a0117;
        public static final int cd1_alert_dialog_text_color=0x7f0a004e;
        public static final int cd1_alert_dialog_title_background=0x7f0a004f;
        public static final int cd1_alert_dialog_title_divider_background=0x7f0a0050;
        public static final int cd1_btn_bg_color=0x7f0a0051;
        /**
         * cd1_btn_text (0x0118) and cd1_btn_bg_color (0x0051) are separate resources. Recoloring one
         * does not affect the other.
         */
        public static final int cd1_btn_text=0x7f0a0118;
        public static final int cd1_btn_vertical_divider=0x7f0a0052;
        public static final int cd1_button_line_bg=0x7f0a0053;
        public static final int cd1_button_negative_text=0x7f0a0054;
        public static final int cd1_button_positive_text=0x7f0a0055;
        public static final int cd1_dialog_btn_text=0x7f0a0056;
        public static final int cd1_divider=0x7f0a0057;
        public static final int cd1_list_divider=0x7f0a0058;
        public static final int cd1_multi_select_title_number_color=0x7f0a0059;
        public static final int cd1_multi_select_title_text_color=0x7f0a005a;
        public static final int cd1_preference_text=0x7f0a0119;
        public static final int cd1_primary_background=0x7f0a005b;
        public static final int cd1_primary_blue=0x7f0a005c;
        public static final int cd1_primary_green=0x7f0a005d;
        public static final int cd1_primary_orange=0x7f0a005e;
        public static final int cd1_primary_red=0x7f0a005f;
        public static final int cd1_primary_text=0x7f0a0060;
        public static final int cd1_secondary_text=0x7f0a0061;
        public static final int cd1_subsidiary_black=0x7f0a0062;
        public static final int cd1_subsidiary_black_alpha_1=0x7f0a0063;
        public static final int cd1_subsidiary_black_alpha_2=0x7f0a0064;
        public static final int cd1_subsidiary_black_alpha_5=0x7f0a0065;
        public static final int cd1_subsidiary_gray_1=0x7f0a0066;
        public static final int cd1_subsidiary_gray_10=0x7f0a0067;
        public static final int cd1_subsidiary_gray_11=0x7f0a0068;
        public static final int cd1_subsidiary_gray_13=0x7f0a0069;
        public static final int cd1_subsidiary_gray_14=0x7f0a006a;
        public static final int cd1_subsidiary_gray_15=0x7f0a006b;
        public static final int cd1_subsidiary_gray_3=0x7f0a006c;
        public static final int cd1_subsidiary_gray_4=0x7f0a006d;
        public static final int cd1_subsidiary_gray_5=0x7f0a006e;
        public static final int cd1_subsidiary_gray_6=0x7f0a006f;
        public static final int cd1_subsidiary_gray_7=0x7f0a0070;
        public static final int cd1_subsidiary_gray_8=0x7f0a0071;
        public static final int cd1_subsidiary_gray_9=0x7f0a0072;
        public static final int cd1_subsidiary_white=0x7f0a0073;
        /**
         * cd1_subsidiary_white_bg (0x011a) and cd1_subsidiary_white (0x0073) have different ids. Code
         * using one does not see changes made to the other.
         */
        public static final int cd1_subsidiary_white_bg=0x7f0a011a;
        public static final int cd1_text_color_white=0x7f0a011b;
        public static final int cd1_textfield_text_focused=0x7f0a0074;
        public static final int cd1_title_layout_background=0x7f0a0075;
        public static final int cd1_title_layout_left_subject_text_color=0x7f0a0076;
        public static final int cd1_title_layout_left_subject_text_color_pressed=0x7f0a0077;
        public static final int cd1_title_layout_subject_text_color=0x7f0a0078;
        public static final int cd2_dialer_button_bg_press=0x7f0a0079;
        public static final int cd2_dialer_no_match_text_color=0x7f0a007a;
        public static final int cd_btn_send_sms_text_disabled=0x7f0a007b;
        public static final int cd_btn_send_sms_text_enabled=0x7f0a007c;
        public static final int cd_btn_send_sms_text_pressed=0x7f0a007d;
        public static final int cd_conv_item_date_color=0x7f0a007e;
        public static final int cd_conv_item_pressed=0x7f0a007f;
        public static final int cd_conv_unread_bgcolor=0x7f0a0080;
        public static final int cd_dialpad_dark_text_color=0x7f0a0081;
        public static final int cd_dialpad_list_marge_line_color=0x7f0a0082;
        public static final int cd_dialpad_title_marge_line_color=0x7f0a0083;
        public static final int cd_easy_dialpad_delete_bg_color=0x7f0a0084;
        public static final int cd_easy_dialpad_delete_press_bg_color=0x7f0a0085;
        public static final int cd_easy_dialpad_dial_bg_color=0x7f0a0086;
        public static final int cd_easy_dialpad_dial_press_bg_color=0x7f0a0087;
        public static final int cd_float_call_view_bg=0x7f0a0088;
        public static final int cd_float_call_view_cheat_bg=0x7f0a0089;
        public static final int cd_round_imageview_border_color=0x7f0a008a;
        public static final int cd_sub_activity_title_divider_color=0x7f0a008b;
        public static final int cd_text_color_10=0x7f0a008c;
        public static final int cd_text_color_3=0x7f0a008d;
        public static final int cd_text_color_4=0x7f0a008e;
        public static final int cd_text_color_6=0x7f0a008f;
        /**
         * The name is used as it stands; only its id, 0x7f0a0090, is defined here.
         */
        public static final int cf=0x7f0a0090;
        public static final int city_name_text=0x7f0a0091;
        public static final int contact_all_list_background_color=0x7f0a0092;
        public static final int contact_list_name_text_color=0x7f0a0093;
        public static final int contact_tile_shadow_box_color=0x7f0a0094;
        public static final int delete_target_hover_tint=0x7f0a0095;
        public static final int delete_thread_dialog=0x7f0a0096;
        public static final int dialer_call_log_background_color=0x7f0a0097;
        public static final int dialer_red_highlight_color=0x7f0a0098;
        public static final int dialer_theme_color=0x7f0a0099;
        public static final int dialer_theme_color_dark=0x7f0a009a;
        public static final int dialpad_digits_text_color=0x7f0a009b;
        public static final int dialpad_icon_tint=0x7f0a009c;
        public static final int dialpad_primary_text_color=0x7f0a009d;
        public static final int dialpad_secondary_text_color=0x7f0a009e;
        public static final int dialpad_separator_line_color=0x7f0a009f;
        public static final int dialpad_voicemail_tint=0x7f0a00a0;
        public static final int dialtacts_primary_text_color=0x7f0a00a1;
        public static final int dialtacts_secondary_text_color=0x7f0a00a2;
        public static final int dialtacts_theme_color=0x7f0a00a3;
        /**
         * divider, list_divider (0x00c1), list_diverder (0x00c0) and cd1_divider (0x0057) are four
         * distinct ids. A layout that names one is not affected by edits to the others.
         */
        public static final int divider=0x7f0a00a4;
        public static final int empty_list_text_color=0x7f0a00a5;
        public static final int extend_red_1=0x7f0a00a6;
        public static final int favorite_contacts_separator_color=0x7f0a00a7;
        public static final int first_run_cling_circle_background_color=0x7f0a00a8;
        public static final int focus_color=0x7f0a00a9;
        public static final int folder_items_text_color=0x7f0a00aa;
        public static final int frequently_contacted_title_color=0x7f0a00ab;
        public static final int gallery_top_pressed_color=0x7f0a00ac;
        public static final int gray=0x7f0a00ad;
        public static final int gray5=0x7f0a00ae;
        public static final int gray_4=0x7f0a00af;
        public static final int green=0x7f0a00b0;
        public static final int header_button_text_color=0x7f0a00b1;
        public static final int holo_list_background_color=0x7f0a00b2;
        public static final int hot_city_gray=0x7f0a00b3;
        public static final int hot_city_text=0x7f0a00b4;
        public static final int image_placeholder=0x7f0a00b5;
        public static final int incoming_message_bg_default=0x7f0a00b6;
        public static final int info_target_hover_tint=0x7f0a00b7;
        public static final int item_normal=0x7f0a00b8;
        public static final int item_pressed=0x7f0a00b9;
        public static final int item_weather=0x7f0a00ba;
        public static final int item_weekday=0x7f0a00bb;
        public static final int launcher_bg_color=0x7f0a00bc;
        public static final int letter_tile_default_color=0x7f0a00bd;
        public static final int letter_tile_font_color=0x7f0a00be;
        public static final int light_gray=0x7f0a00bf;
        /**
         * list_diverder and list_divider differ by one letter but are separate entries with indexes
         * 0x00c0 and 0x00c1. Renaming either changes which resource a reference resolves to, or breaks
         * the reference.
         */
        public static final int list_diverder=0x7f0a00c0;
        public static final int list_divider=0x7f0a00c1;
        public static final int list_item_pinned_header_color=0x7f0a00c2;
        public static final int locate_city_text=0x7f0a00c3;
        public static final int located_current_city_text=0x7f0a00c4;
        public static final int main_header_separator_color=0x7f0a00c5;
        public static final int message_count_color=0x7f0a00c6;
        public static final int mms_theme_color=0x7f0a00c7;
        public static final int outdated=0x7f0a00c8;
        public static final int outgoing_message_bg=0x7f0a00c9;
        public static final int outline_color=0x7f0a00ca;
        public static final int page_indicator_text_color=0x7f0a00cb;
        public static final int peopleFlipViewBGColor=0x7f0a00cc;
        public static final int people_app_theme_color=0x7f0a00cd;
        public static final int people_contact_tile_status_color=0x7f0a00ce;
        public static final int popup_menu_color=0x7f0a011c;
        public static final int popup_text_highlight=0x7f0a00cf;
        public static final int popup_text_normal=0x7f0a00d0;
        public static final int primary_color=0x7f0a00d1;
        public static final int primary_color_dark=0x7f0a00d2;
        public static final int primary_text_color=0x7f0a00d3;
        public static final int progress_btn_gray=0x7f0a00d4;
        public static final int progress_btn_gray_2=0x7f0a00d5;
        public static final int progress_btn_green=0x7f0a00d6;
        public static final int progress_btn_orange=0x7f0a00d7;
        public static final int quickcontact_default_photo_tint_color=0x7f0a00d8;
        public static final int quickcontact_default_photo_tint_color_dark=0x7f0a00d9;
        public static final int quickmessage_body_dark_bg=0x7f0a00da;
        public static final int quickmessage_body_light_bg=0x7f0a00db;
        public static final int radio_text_checked=0x7f0a00dc;
        public static final int radio_text_normal=0x7f0a00dd;
        public static final int recent_call_log_item_phone_icon_tint=0x7f0a00de;
        public static final int recipient_editor_bg_color=0x7f0a00df;
        public static final int recipient_text_color=0x7f0a00e0;
        public static final int red=0x7f0a00e1;
        public static final int ripple_material_dark=0x7f0a00e2;
        /**
         * round_imageview_border_color (0x00e3) and cd_round_imageview_border_color (0x008a) are two
         * resources. Changing one leaves views bound to the other as they were.
         */
        public static final int round_imageview_border_color=0x7f0a00e3;
        public static final int s_cancel_btn_bg=0x7f0a00e4;
        public static final int s_edittext_hint=0x7f0a00e5;
        public static final int s_home_action_item_text_color=0x7f0a00e6;
        public static final int s_title_button_bg=0x7f0a00e7;
        public static final int search_result_highlight_color=0x7f0a00e8;
        public static final int search_shortcut_background_color=0x7f0a00e9;
        public static final int search_shortcut_icon_color=0x7f0a00ea;
        public static final int searchbox_background_color=0x7f0a00eb;
        public static final int searchbox_hint_text_color=0x7f0a00ec;
        public static final int searchbox_icon_tint=0x7f0a00ed;
        public static final int searchbox_text_color=0x7f0a00ee;
        public static final int secondary_header_separator_color=0x7f0a00ef;
        public static final int secondary_text_color=0x7f0a00f0;
        public static final int section_header_text_color=0x7f0a00f1;
        public static final int selected_list_item_bg=0x7f0a00f2;
        public static final int setting_item_black=0x7f0a011d;
        public static final int shadow_background=0x7f0a00f3;
        public static final int shortcut_overlay_text_background=0x7f0a00f4;
        public static final int slot_indicator_background=0x7f0a00f5;
        public static final int solid_white=0x7f0a00f6;
        /**
         * The name is used as it stands. Its id, 0x7f0a00f7, is what callers receive.
         */
        public static final int sync_pregress_bg=0x7f0a00f7;
        public static final int tab_accent_color=0x7f0a00f8;
        public static final int tab_ripple_color=0x7f0a00f9;
        public static final int tab_selected_underline_color=0x7f0a00fa;
        public static final int tab_text_color=0x7f0a011e;
        public static final int textColorIconOverlay=0x7f0a00fb;
        public static final int textColorIconOverlayShadow=0x7f0a00fc;
        public static final int text_shadow_color_light=0x7f0a00fd;
        public static final int timestamp_color=0x7f0a00fe;
        public static final int title_bar_bg=0x7f0a00ff;
        public static final int title_button_pressed_color=0x7f0a0100;
        public static final int titlebutton=0x7f0a0101;
        public static final int titlebuttonpressed=0x7f0a0102;
        /**
         * translucence, transparent, transparent_background and transparent_color take indexes 0x0103
         * to 0x0106. They are four separate resources, and nothing here ties their values together.
         */
        public static final int translucence=0x7f0a0103;
        public static final int transparent=0x7f0a0104;
        public static final int transparent_background=0x7f0a0105;
        public static final int transparent_color=0x7f0a0106;
        public static final int update_time_normal=0x7f0a0107;
        public static final int update_time_outdated=0x7f0a0108;
        public static final int user_guide_1_background=0x7f0a0109;
        public static final int user_guide_2_background=0x7f0a010a;
        public static final int user_guide_3_background=0x7f0a010b;
        public static final int user_guide_4_background=0x7f0a010c;
        public static final int wallpaper_picker_translucent_gray=0x7f0a010d;
        public static final int white=0x7f0a010e;
        public static final int widget_sender_text_color_read=0x7f0a010f;
        public static final int widget_sender_text_color_unread=0x7f0a0110;
        public static final int widget_subject_text_color_read=0x7f0a0111;
        public static final int widget_subject_text_color_unread=0x7f0a0112;
        public static final int workspace_all_apps_and_delete_zone_text_color=0x7f0a0113;
        public static final int workspace_all_apps_and_delete_zone_text_shadow_color=0x7f0a0114;
        public static final int workspace_icon_text_color=0x7f0a0115;
    }

    /**
     * Maps each name to a fixed int id. Every field is a constant variable (a static final int set
     * from a literal), so the Java language copies the value into each class that reads it when that
     * class is compiled. Changing a number here leaves already-compiled readers holding the old value
     * until they are compiled again. Because they are constants, the names can also serve as switch
     * case labels. Two names with the same value in one switch fail to compile as duplicate labels,
     * and removing final from a field breaks every switch that uses it.
     */
    public static final class id {
        public static final int news_entry = 0x7f0c1200;
        public static final int user_station_entry = 0x7f0c1201;
        public static final int life_entry = 0x7f0c1202;
        public static final int produce_entry = 0x7f0c1203;
        public static final int experience_entry = 0x7f0c1204;
        public static final int store_entry = 0x7f0c1205;
        public static final int title_text = 0x7f0c1206;
        public static final int settings_btn = 0x7f0c1207;
        public static final int web_back_btn = 0x7f0c1208;
        public static final int header_title = 0x7f0c1209;
        public static final int web_title = 0x7f0c120a;
        public static final int web_page = 0x7f0c120b;
        public static final int back_btn = 0x7f0c120c;
        public static final int refresh_layout = 0x7f0c120d;
        public static final int life_list = 0x7f0c120e;
        public static final int progress_view = 0x7f0c120f;
        public static final int no_network_view = 0x7f0c1210;
        public static final int can_hide_news = 0x7f0c1211;
        public static final int menu_item_open_with_browser = 0x7f0c1212;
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
        public static final int button_cancel = 0x7f0c1100;
        public static final int last_id = 0x7f0c1101;
        public static final int weather_launcher = 0x7f0c1102;
        public static final int app_drag_view = 0x7f0c1103;
        public static final int app_inner_image = 0x7f0c1104;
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
        public id() {
        }
    }

    /**
     * The class holds only int constants, each the identifier of an integer resource rather than the
     * number itself. Read the number through the platform Resources lookup, for example getInteger
     * with this id. Using the constant directly as a duration, count or size yields the id's bits
     * instead.
     */
    public static final class integer {
        /**
         * Every value starts with 0x7f0d: package 0x7f and type 0x0d in the 0xPPTTEEEE layout, so none
         * of these ids can name a color. The indexes cover 0x0000..0x006d densely, which gives 0x006d
         * + 1 = 110 constants, one per field. As static final ints, the values are copied into callers
         * at build time.
         */
        public static final int air_quality_bar_width=0x7f0d0000;
        public static final int zalralix_lianpu_per_page=0x7f0d0001;
        public static final int cd1_config_mediumAnimTime=0x7f0d0002;
        public static final int celllayout_cell_height=0x7f0d0003;
        public static final int celllayout_cell_height_offset=0x7f0d0004;
        public static final int celllayout_cell_span=0x7f0d0005;
        public static final int celllayout_cell_width=0x7f0d0006;
        public static final int celllayout_cell_width_offset=0x7f0d0007;
        public static final int celllayout_cell_y_line0_offset=0x7f0d0008;
        public static final int celllayout_cell_y_line1_offset=0x7f0d0009;
        public static final int celllayout_cell_y_line2_offset=0x7f0d000a;
        public static final int celllayout_heightGap1=0x7f0d000b;
        public static final int celllayout_widthgap1=0x7f0d000c;
        public static final int chips_max_lines=0x7f0d000d;
        public static final int config_appsCustomizeConcealTime=0x7f0d000e;
        public static final int config_appsCustomizeDragSlopeThreshold=0x7f0d000f;
        public static final int config_appsCustomizeFadeInTime=0x7f0d0010;
        public static final int config_appsCustomizeFadeOutTime=0x7f0d0011;
        public static final int config_appsCustomizeItemsAlphaStagger=0x7f0d0012;
        public static final int config_appsCustomizeRevealTime=0x7f0d0013;
        public static final int config_appsCustomizeSpringLoadedBgAlpha=0x7f0d0014;
        public static final int config_appsCustomizeWorkspaceAnimationStagger=0x7f0d0015;
        public static final int config_appsCustomizeWorkspaceShrinkTime=0x7f0d0016;
        public static final int config_appsCustomizeZoomInTime=0x7f0d0017;
        public static final int config_appsCustomizeZoomOutTime=0x7f0d0018;
        public static final int config_appsCustomizeZoomScaleFactor=0x7f0d0019;
        public static final int config_cameraDistance=0x7f0d001a;
        public static final int config_dragFadeOutAlpha=0x7f0d001b;
        public static final int config_dragFadeOutDuration=0x7f0d001c;
        public static final int config_dragOutlineFadeTime=0x7f0d001d;
        public static final int config_dragOutlineMaxAlpha=0x7f0d001e;
        public static final int config_dropAnimMaxDist=0x7f0d001f;
        public static final int config_dropAnimMaxDuration=0x7f0d0020;
        public static final int config_dropAnimMinDuration=0x7f0d0021;
        public static final int config_dropTargetBgTransitionDuration=0x7f0d0022;
        /**
         * The max and min export indexes are two independent resources. The order of their ids (0x0023
         * before 0x0024) follows the names, not the numbers they hold, so nothing here ensures min is
         * at most max.
         */
        public static final int config_export_file_max_index=0x7f0d0023;
        public static final int config_export_file_min_index=0x7f0d0024;
        public static final int config_flingToDeleteMinVelocity=0x7f0d0025;
        public static final int config_folderAnimDuration=0x7f0d0026;
        public static final int config_maxNumberOfPageIndicatorsToShow=0x7f0d0027;
        public static final int config_max_smstomms=0x7f0d0028;
        public static final int config_overviewTransitionTime=0x7f0d0029;
        public static final int config_tabTransitionDuration=0x7f0d002a;
        public static final int config_workspaceAppsCustomizeAnimationStagger=0x7f0d002b;
        public static final int config_workspaceDefaultScreen=0x7f0d002c;
        public static final int config_workspaceOverviewShrinkPercentage=0x7f0d002d;
        public static final int config_workspaceSpringLoadShrinkPercentage=0x7f0d002e;
        public static final int config_workspaceUnshrinkTime=0x7f0d002f;
        public static final int contact_list_card_layout_weight=0x7f0d0030;
        public static final int contact_list_space_layout_weight=0x7f0d0031;
        public static final int contact_tile_column_count_in_favorites=0x7f0d0032;
        public static final int contact_tile_column_count_in_favorites_new=0x7f0d0033;
        public static final int contamination_list_view_margin_bottom=0x7f0d0034;
        public static final int def_retry_times=0x7f0d0035;
        public static final int def_storage_position=0x7f0d0036;
        /**
         * default_screen_height and default_screen_width are read separately. Swapping the ids swaps
         * the dimensions with no error.
         */
        public static final int default_screen_height=0x7f0d0037;
        public static final int default_screen_width=0x7f0d0038;
        public static final int dialpad_slide_in_duration=0x7f0d0039;
        public static final int dialpad_slide_out_duration=0x7f0d003a;
        public static final int escape_animation_duration=0x7f0d003b;
        public static final int flipping_padding=0x7f0d003c;
        /**
         * flipview_camera_z holds the highest index, 0x006d, although by name it falls between
         * flipping_padding (0x003c) and floating_action_button_animation_duration (0x003d). Do not
         * assume ids rise with the names or can be reached by offset from a neighbour.
         */
        public static final int flipview_camera_z=0x7f0d006d;
        public static final int floating_action_button_animation_duration=0x7f0d003d;
        public static final int folder_content_height=0x7f0d003e;
        public static final int folder_content_width=0x7f0d003f;
        public static final int folder_drop_area_height=0x7f0d0040;
        public static final int folder_drop_to_target_full=0x7f0d0041;
        public static final int folder_drop_to_target_half=0x7f0d0042;
        public static final int folder_indicator_down_layout_bottom=0x7f0d0043;
        public static final int folder_indicator_down_layout_top=0x7f0d0044;
        public static final int folder_indicator_image_height=0x7f0d0045;
        public static final int folder_indicator_image_width=0x7f0d0046;
        public static final int folder_indicator_up_layout_bottom=0x7f0d0047;
        public static final int folder_indicator_up_layout_top=0x7f0d0048;
        public static final int folder_item_height=0x7f0d0049;
        public static final int folder_item_icon_size=0x7f0d004a;
        public static final int folder_item_width=0x7f0d004b;
        /**
         * folder_max_count_x, folder_max_count_y and folder_max_num_items are separate resources.
         * Nothing in this class ties the item limit to the two counts.
         */
        public static final int folder_max_count_x=0x7f0d004c;
        public static final int folder_max_count_y=0x7f0d004d;
        public static final int folder_max_num_items=0x7f0d004e;
        public static final int folder_name_layout_bottom=0x7f0d004f;
        public static final int folder_name_layout_left=0x7f0d0050;
        public static final int folder_name_layout_right=0x7f0d0051;
        public static final int folder_name_layout_top=0x7f0d0052;
        public static final int folder_scrollview_layout_bottom=0x7f0d0053;
        public static final int folder_scrollview_layout_left=0x7f0d0054;
        public static final int folder_scrollview_layout_right=0x7f0d0055;
        public static final int folder_scrollview_layout_top=0x7f0d0056;
        public static final int limit_count=0x7f0d0057;
        public static final int max_dismiss_velocity=0x7f0d0058;
        public static final int max_escape_animation_duration=0x7f0d0059;
        public static final int max_slide_num=0x7f0d005a;
        public static final int max_sms_message_count=0x7f0d005b;
        public static final int slide_text_limit_size=0x7f0d005c;
        public static final int snap_animation_duration=0x7f0d005d;
        public static final int snippet_length_before_tokenize=0x7f0d005e;
        public static final int swipe_escape_velocity=0x7f0d005f;
        public static final int swipe_scroll_slop=0x7f0d0060;
        public static final int temperature_text_size_big=0x7f0d0061;
        public static final int temperature_text_size_huge=0x7f0d0062;
        public static final int temperature_text_size_normal=0x7f0d0063;
        public static final int temperature_text_size_small=0x7f0d0064;
        public static final int thumb_nail_size=0x7f0d0065;
        /**
         * wallpaper_height and wallpaper_width sit next to weather_bg_height and weather_bg_width.
         * Each of the four is its own id, so editing one leaves the other three unchanged.
         */
        public static final int wallpaper_height=0x7f0d0066;
        public static final int wallpaper_width=0x7f0d0067;
        public static final int wap_push_address_index=0x7f0d0068;
        public static final int weather_bg_height=0x7f0d0069;
        public static final int weather_bg_width=0x7f0d006a;
        public static final int workspace_height_px=0x7f0d006b;
        public static final int workspace_padding_top=0x7f0d006c;
    }

    /**
     * Each constant is an Android resource ID in the form 0xPPTTEEEE. PP is the package: 0x7f marks
     * the app's own resources, while the platform's resources use 0x01. TT is the resource type, and
     * in this package every layout has type 0x04. EEEE is the entry's index within that type. So every
     * value here falls between 0x7f040000 and 0x7f04ffff. The numbers must agree with the resource
     * table packaged with the app. If an ID no longer matches, inflating it throws
     * Resources.NotFoundException, or quietly inflates whichever layout now holds that index.
     */
    public static final class layout {
        public static final int zalralix_web = 0x7f041200;
        public static final int zalralix_web_common = 0x7f041201;
        public static final int activity_life = 0x7f041202;
        public static final int news_dialog_hide = 0x7f042500;
        /**
         * about is entry 0x0000, the lowest layout ID in the package.
         */
        public static final int about=0x7f040000;
        public static final int about_activity=0x7f040001;
        public static final int account_bindmobile=0x7f040002;
        public static final int account_chooser=0x7f040003;
        public static final int account_clause_activity=0x7f040004;
        public static final int account_edittext_dialog=0x7f040005;
        public static final int account_filter_header=0x7f040006;
        public static final int account_gender_dialog=0x7f040007;
        public static final int account_getpass=0x7f040008;
        public static final int account_login=0x7f040009;
        public static final int account_register=0x7f04000a;
        public static final int account_resetpass=0x7f04000b;
        public static final int account_root=0x7f04000c;
        public static final int account_selector_list_item=0x7f04000d;
        public static final int account_share_photo_popup=0x7f04000e;
        public static final int action_mode=0x7f04000f;
        public static final int actionbar_set_wallpaper=0x7f040010;
        public static final int activity_air_quality=0x7f040011;
        public static final int activity_zalralix_life_main=0x7f040012;
        public static final int activity_zalralix_magic_box=0x7f040013;
        public static final int activity_zalralix_news=0x7f040014;
        public static final int activity_zalralix_remote_assistant=0x7f040015;
        public static final int activity_zalralix_settings=0x7f040016;
        public static final int activity_city_manage=0x7f040017;
        public static final int activity_keyguard=0x7f040018;
        public static final int activity_main=0x7f040019;
        public static final int activity_rom_settings=0x7f04001a;
        public static final int activity_soeasy_mode_settings=0x7f04001b;
        public static final int activity_upgrade=0x7f04001c;
        public static final int activity_user_guide=0x7f04001d;
        public static final int activity_user_guide_page=0x7f04001e;
        public static final int add_list_item=0x7f04001f;
        public static final int all_apps_button=0x7f040020;
        /**
         * Names sort by character code, and '_' (0x5f) sorts before 'l' (0x6c). That is why
         * app_list_item (0x7f040021) sits before app_listitem (0x7f040022).
         */
        public static final int app_list_item=0x7f040021;
        public static final int app_listitem=0x7f040022;
        public static final int app_manage_activity=0x7f040023;
        public static final int app_manage_list_item=0x7f040024;
        public static final int app_mng_details_app_info=0x7f040025;
        public static final int app_mng_details_main=0x7f040026;
        public static final int app_mng_details_populated=0x7f040027;
        public static final int application=0x7f040028;
        public static final int application_badger=0x7f040029;
        public static final int application_cell=0x7f04002a;
        public static final int application_empty=0x7f04002b;
        public static final int application_folder=0x7f04002c;
        /**
         * application_folder2 is its own entry, with index 0x002d, one after application_folder's
         * 0x002c. It is not a variant of application_folder.
         */
        public static final int application_folder2=0x7f04002d;
        public static final int application_shortcut=0x7f04002e;
        public static final int apps_customize_application=0x7f04002f;
        public static final int apps_customize_pane=0x7f040030;
        public static final int apps_customize_progressbar=0x7f040031;
        public static final int apps_pager=0x7f040032;
        public static final int appwidget_error=0x7f040033;
        public static final int attachment_selector_grid=0x7f040034;
        public static final int attachment_selector_pager=0x7f040035;
        public static final int audio_attachment_view=0x7f040036;
        public static final int badge_pane=0x7f040037;
        public static final int banner_settings_default_home_promo=0x7f040038;
        public static final int banner_sms_promo=0x7f040039;
        public static final int bottom_window_multi_city=0x7f04003a;
        public static final int bottom_window_single_city=0x7f04003b;
        public static final int bpush_download_progress=0x7f04003c;
        public static final int bpush_lapp_notification_layout=0x7f04003d;
        public static final int bpush_media_list=0x7f04003e;
        public static final int bpush_media_list_item=0x7f04003f;
        public static final int bpush_setundistur_time=0x7f040040;
        public static final int calendar=0x7f040041;
        public static final int call_log_list_item=0x7f040042;
        public static final int call_log_list_item_extra=0x7f040043;
        public static final int zalralix_add_lianpu_activity=0x7f040044;
        public static final int zalralix_alert_dialog=0x7f040045;
        public static final int zalralix_app_picker=0x7f040046;
        public static final int zalralix_call_detail_history_item=0x7f040047;
        public static final int zalralix_call_record_play_view=0x7f040048;
        public static final int zalralix_calllog_swip_listitem_left=0x7f040049;
        public static final int zalralix_calllog_swip_listitem_right=0x7f04004a;
        public static final int zalralix_contact_listview_header=0x7f04004b;
        public static final int zalralix_detail_contact_storage=0x7f04004c;
        public static final int zalralix_edit_field_edit_text=0x7f04004d;
        public static final int zalralix_editor_contact_storage=0x7f04004e;
        public static final int zalralix_editor_ring_tone=0x7f04004f;
        public static final int zalralix_item_photo_layout=0x7f040050;
        public static final int zalralix_lianpu_detail_header=0x7f040051;
        public static final int zalralix_lianpu_flipview_pageview=0x7f040052;
        public static final int zalralix_lianpu_gridview_item=0x7f040053;
        public static final int zalralix_lianpu_item_kind_section=0x7f040054;
        public static final int zalralix_lianpu_photo_selector_view=0x7f040055;
        public static final int zalralix_life_item=0x7f040056;
        public static final int zalralix_list_divider=0x7f040057;
        public static final int zalralix_list_item_view=0x7f040058;
        public static final int zalralix_list_section_name_view=0x7f040059;
        public static final int zalralix_people_flipview_activity=0x7f04005a;
        public static final int zalralix_photo_selector_view=0x7f04005b;
        public static final int zalralix_select_add_photo_method=0x7f04005c;
        public static final int zalralix_select_dialog=0x7f04005d;
        public static final int zalralix_select_dialog_item=0x7f04005e;
        public static final int zalralix_select_dialog_multichoice=0x7f04005f;
        public static final int zalralix_select_dialog_singlechoice=0x7f040060;
        public static final int zalralix_select_lianpu_activity=0x7f040061;
        public static final int zalralix_select_lianpu_adult=0x7f040062;
        public static final int zalralix_structured_name_kind_section=0x7f040063;
        public static final int zalralix_webview=0x7f040064;
        public static final int categoried_app_activity=0x7f040065;
        public static final int categoried_app_list_header=0x7f040066;
        public static final int cd1_btn_bottom=0x7f040067;
        public static final int cd1_btn_bottom_center=0x7f040068;
        public static final int cd1_btn_bottom_left=0x7f040069;
        public static final int cd1_btn_bottom_right=0x7f04006a;
        public static final int cd1_btn_bottom_single_btn=0x7f04006b;
        public static final int cd1_btn_top=0x7f04006c;
        public static final int cd1_btn_top_center=0x7f04006d;
        public static final int cd1_btn_top_left=0x7f04006e;
        public static final int cd1_btn_top_right=0x7f04006f;
        public static final int cd1_btn_top_single_btn=0x7f040070;
        public static final int cd1_date_picker=0x7f040071;
        public static final int cd1_date_picker_dialog=0x7f040072;
        public static final int cd1_dialog_part_button_panel=0x7f040073;
        public static final int cd1_dialog_part_custom=0x7f040074;
        public static final int cd1_dialog_part_list=0x7f040075;
        public static final int cd1_dialog_part_message=0x7f040076;
        public static final int cd1_dialog_part_title=0x7f040077;
        public static final int cd1_layout_app_detail_bottom_single_btn=0x7f040078;
        public static final int cd1_layout_body=0x7f040079;
        public static final int cd1_layout_bottom_call_sms=0x7f04007a;
        public static final int cd1_layout_bottom_confirm=0x7f04007b;
        public static final int cd1_layout_bottom_delete=0x7f04007c;
        public static final int cd1_layout_bottom_save=0x7f04007d;
        public static final int cd1_layout_bottom_single_btn=0x7f04007e;
        public static final int cd1_layout_main_2=0x7f04007f;
        public static final int cd1_layout_main_3=0x7f040080;
        public static final int cd1_layout_preference=0x7f040081;
        public static final int cd1_layout_search=0x7f040082;
        public static final int cd1_layout_title=0x7f040083;
        public static final int cd1_layout_title_2element=0x7f040084;
        public static final int cd1_layout_title_2element_marquee=0x7f040085;
        public static final int cd1_layout_title_3element=0x7f040086;
        public static final int cd1_layout_title_4element=0x7f040087;
        public static final int cd1_layout_title_check_all=0x7f040088;
        public static final int cd1_layout_title_text_3element=0x7f040089;
        public static final int cd1_layout_title_text_with_back=0x7f04008a;
        public static final int cd1_layout_title_with_back=0x7f04008b;
        public static final int cd1_list_divider=0x7f04008c;
        public static final int cd1_menu_gridview_item=0x7f04008d;
        public static final int cd1_menu_main_layout=0x7f04008e;
        /**
         * All configuration variants of one resource name share a single ID, so a landscape copy of a
         * layout needs no separate constant. This _land name is therefore a separate resource with its
         * own index, 0x008f, and not an orientation qualifier of cd1_menu_main_layout (0x008e).
         */
        public static final int cd1_menu_main_layout_land=0x7f04008f;
        public static final int cd1_menu_title_layout=0x7f040090;
        public static final int cd1_notification_ticker_template_base=0x7f040091;
        public static final int cd1_number_picker=0x7f040092;
        public static final int cd1_popup_menu_item=0x7f040093;
        public static final int cd1_preference_category=0x7f040094;
        public static final int cd1_preference_dialog_edittext=0x7f040095;
        public static final int cd1_preference_footer_without_title=0x7f040096;
        public static final int cd1_preference_header_category_item=0x7f040097;
        public static final int cd1_preference_header_without_title=0x7f040098;
        public static final int cd1_preference_list_content=0x7f040099;
        public static final int cd1_preference_list_content_fragment=0x7f04009a;
        public static final int cd1_preference_list_fragment=0x7f04009b;
        public static final int cd1_preference_widget_checkbox=0x7f04009c;
        public static final int cd1_preference_widget_switch=0x7f04009d;
        public static final int cd1_toast_notification=0x7f04009e;
        /**
         * cd_3_tab follows every cd1_ entry because '1' (0x31) sorts before '_' (0x5f). The cd1_ block
         * therefore ends at 0x7f04009e, and the cd_ block starts at 0x7f04009f.
         */
        public static final int cd_3_tab=0x7f04009f;
        public static final int cd_activity_welcome=0x7f0400a0;
        public static final int cd_alert_dialog_edittext_entry=0x7f0400a1;
        public static final int cd_attachment_selector_list_item=0x7f0400a2;
        public static final int cd_attachment_selector_pager=0x7f0400a3;
        public static final int cd_call_detail=0x7f0400a4;
        public static final int cd_call_detail_bottom_button=0x7f0400a5;
        public static final int cd_call_log_fragment=0x7f0400a6;
        public static final int cd_call_log_list_item=0x7f0400a7;
        public static final int cd_call_log_list_item_without_group=0x7f0400a8;
        public static final int cd_call_log_multiple_delete_activity=0x7f0400a9;
        public static final int cd_call_log_multiple_delete_fragment=0x7f0400aa;
        public static final int cd_calllog_activity=0x7f0400ab;
        public static final int cd_calllog_layout=0x7f0400ac;
        public static final int cd_dialpad_activity=0x7f0400ad;
        public static final int cd_dialpad_fragment=0x7f0400ae;
        public static final int cd_easy_dialpad=0x7f0400af;
        public static final int cd_layout_bottom_call_sms=0x7f0400b0;
        public static final int cd_layout_title_4element=0x7f0400b1;
        public static final int cd_recent_contact_item=0x7f0400b2;
        public static final int cd_recipient_list_item=0x7f0400b3;
        public static final int cd_recipient_list_screen=0x7f0400b4;
        public static final int cd_search_collapsed_view=0x7f0400b5;
        public static final int cd_simmessage_list_item_recv=0x7f0400b6;
        public static final int cd_simmessage_list_item_send=0x7f0400b7;
        public static final int cd_sms_enlarge=0x7f0400b8;
        public static final int cd_url_op_item=0x7f0400b9;
        public static final int chips_alternate_item=0x7f0400ba;
        public static final int chips_more_item=0x7f0400bb;
        public static final int chips_recipient_dropdown_item=0x7f0400bc;
        public static final int chooser_home_activity=0x7f0400bd;
        public static final int city_list_item=0x7f0400be;
        public static final int city_selector=0x7f0400bf;
        public static final int compose_message_activity=0x7f0400c0;
        public static final int confirm_add_detail_activity=0x7f0400c1;
        public static final int confirm_rate_limit_activity=0x7f0400c2;
        public static final int contact_detail_activity=0x7f0400c3;
        public static final int contact_detail_fragment=0x7f0400c4;
        public static final int contact_detail_fragment_carousel=0x7f0400c5;
        public static final int contact_detail_header_contact_without_updates=0x7f0400c6;
        public static final int contact_detail_list_item=0x7f0400c7;
        public static final int contact_detail_list_padding=0x7f0400c8;
        public static final int contact_detail_loader_fragment=0x7f0400c9;
        public static final int contact_detail_network_title_entry_view=0x7f0400ca;
        public static final int contact_detail_separator_entry_view=0x7f0400cb;
        public static final int contact_editor_accounts_changed_activity_with_picker=0x7f0400cc;
        public static final int contact_editor_accounts_changed_activity_with_text=0x7f0400cd;
        public static final int contact_editor_activity=0x7f0400ce;
        public static final int contact_editor_fragment=0x7f0400cf;
        public static final int contact_editor_label_name_dialog=0x7f0400d0;
        public static final int contact_import_export_item=0x7f0400d1;
        public static final int contact_list_card=0x7f0400d2;
        public static final int contact_list_content=0x7f0400d3;
        public static final int contact_list_filter=0x7f0400d4;
        public static final int contact_list_filter_custom=0x7f0400d5;
        public static final int contact_list_filter_item=0x7f0400d6;
        public static final int contact_picker=0x7f0400d7;
        public static final int contact_picker_content=0x7f0400d8;
        public static final int contact_tile_frequent=0x7f0400d9;
        public static final int contact_tile_frequent_phone=0x7f0400da;
        public static final int contact_tile_starred=0x7f0400db;
        public static final int contact_tile_starred_quick_contact=0x7f0400dc;
        public static final int contacts_unavailable_fragment=0x7f0400dd;
        public static final int contacts_unavailable_fragment_content=0x7f0400de;
        public static final int contamination_list_item=0x7f0400df;
        public static final int conversation_list_item=0x7f0400e0;
        public static final int conversation_list_multi_select_actionbar=0x7f0400e1;
        public static final int conversation_list_screen=0x7f0400e2;
        public static final int copy_chip_dialog_layout=0x7f0400e3;
        public static final int create_new_contact=0x7f0400e4;
        public static final int custom_action_bar=0x7f0400e5;
        public static final int custom_activity=0x7f0400e6;
        public static final int custom_contact_list_filter_account=0x7f0400e7;
        public static final int custom_contact_list_filter_group=0x7f0400e8;
        public static final int custom_content_page_indicator_marker=0x7f0400e9;
        public static final int custom_workspace_cling=0x7f0400ea;
        public static final int delete_thread_dialog_view=0x7f0400eb;
        public static final int delivery_report_activity=0x7f0400ec;
        public static final int delivery_report_header=0x7f0400ed;
        public static final int delivery_report_list_item=0x7f0400ee;
        public static final int details_app_info=0x7f0400ef;
        public static final int details_main=0x7f0400f0;
        public static final int details_populated=0x7f0400f1;
        public static final int dialog_assist_progress=0x7f0400f2;
        public static final int dialog_date_picker=0x7f0400f3;
        public static final int dialog_edit_template_message=0x7f0400f4;
        public static final int dialog_found_newversion=0x7f0400f5;
        public static final int dialpad=0x7f0400f6;
        public static final int dialpad_chooser_list_item=0x7f0400f7;
        public static final int dialpad_key=0x7f0400f8;
        public static final int dialpad_key_one=0x7f0400f9;
        public static final int dialpad_key_pound=0x7f0400fa;
        public static final int dialpad_key_star=0x7f0400fb;
        public static final int dialpad_key_zero=0x7f0400fc;
        public static final int directory_header=0x7f0400fd;
        public static final int downlaod_queue=0x7f0400fe;
        public static final int download_queue_list=0x7f0400ff;
        public static final int drop_delete=0x7f040100;
        public static final int drop_workspace=0x7f040101;
        public static final int edit_add_field=0x7f040102;
        public static final int edit_delete_button=0x7f040103;
        public static final int edit_expansion_view=0x7f040104;
        public static final int edit_field_list=0x7f040105;
        public static final int edit_field_list_with_anchor_view=0x7f040106;
        public static final int edit_kind_title=0x7f040107;
        public static final int edit_slide_activity=0x7f040108;
        public static final int edit_slide_duration=0x7f040109;
        public static final int edit_spinner=0x7f04010a;
        public static final int editor_account_header=0x7f04010b;
        public static final int editor_custom_action_bar=0x7f04010c;
        public static final int empty_list_view=0x7f04010d;
        public static final int event_field_editor_view=0x7f04010e;
        public static final int first_run_cling=0x7f04010f;
        public static final int flip_item=0x7f040110;
        public static final int float_call_view=0x7f040111;
        public static final int folder_icon=0x7f040112;
        public static final int footer_panel=0x7f040113;
        public static final int fragment_app_manage=0x7f040114;
        public static final int fragment_categoried_app=0x7f040115;
        public static final int fragment_download_rank=0x7f040116;
        public static final int fragment_recommends=0x7f040117;
        public static final int hot_city_item=0x7f040118;
        public static final int hotseat=0x7f040119;
        public static final int icon_list_item=0x7f04011a;
        public static final int image_attachment_view=0x7f04011b;
        public static final int ip_prefix_dialog=0x7f04011c;
        public static final int item_kind_section=0x7f04011d;
        public static final int item_photo_editor=0x7f04011e;
        public static final int item_read_only_field=0x7f04011f;
        public static final int keyguard_preview=0x7f040120;
        public static final int largeicons_drawer_griditem=0x7f040121;
        public static final int launcher=0x7f040122;
        public static final int list_content=0x7f040123;
        public static final int list_item=0x7f040124;
        public static final int list_item_do=0x7f040125;
        /**
         * A name sorts directly after any shorter name that is its prefix. That is why
         * list_item_do_not_do (0x0126) follows list_item_do (0x0125).
         */
        public static final int list_item_do_not_do=0x7f040126;
        public static final int list_separator=0x7f040127;
        public static final int load_more_list_footer=0x7f040128;
        public static final int lockscreen_widget=0x7f040129;
        public static final int mailbox_list_actionbar=0x7f04012a;
        public static final int mailbox_list_screen=0x7f04012b;
        public static final int mailbox_msg_list=0x7f04012c;
        public static final int main=0x7f04012d;
        public static final int manager_activity=0x7f04012e;
        public static final int mark_unread_thread_dialog_view=0x7f04012f;
        public static final int market=0x7f040130;
        public static final int market_button=0x7f040131;
        public static final int message_detail_content=0x7f040132;
        public static final int message_detail_viewpaper=0x7f040133;
        public static final int message_list_item_recv=0x7f040134;
        public static final int message_list_item_send=0x7f040135;
        public static final int message_template_list=0x7f040136;
        public static final int mms_chips_recipient_dropdown_item=0x7f040137;
        public static final int mms_downloading_view=0x7f040138;
        public static final int mms_layout_view=0x7f040139;
        public static final int mobile_paper_item=0x7f04013a;
        public static final int mobile_paper_view=0x7f04013b;
        public static final int multi_delete_list_screen=0x7f04013c;
        public static final int multi_save=0x7f04013d;
        public static final int multi_save_item=0x7f04013e;
        public static final int multi_sim_sms_sender=0x7f04013f;
        public static final int multichoice_contact_list=0x7f040140;
        public static final int myprofile_frag=0x7f040141;
        public static final int name_edit_expansion_view=0x7f040142;
        public static final int notification_custom_builder=0x7f040143;
        public static final int number_picker_dialog=0x7f040144;
        public static final int open_url_dialog=0x7f040145;
        public static final int organization_editor_view_switcher=0x7f040146;
        public static final int overview_panel=0x7f040147;
        public static final int page_indicator=0x7f040148;
        public static final int page_indicator_marker=0x7f040149;
        public static final int panel_no_data=0x7f04014a;
        public static final int people_activity=0x7f04014b;
        public static final int people_activity_toolbar=0x7f04014c;
        public static final int phonetic_name_editor_view=0x7f04014d;
        public static final int photoselection_activity=0x7f04014e;
        public static final int pick_calls_item=0x7f04014f;
        public static final int pick_contact=0x7f040150;
        public static final int pick_contact_item=0x7f040151;
        public static final int playing_audio_info=0x7f040152;
        public static final int popup_list_item=0x7f040153;
        public static final int raw_contact_editor_view=0x7f040154;
        public static final int raw_contact_readonly_editor_view=0x7f040155;
        public static final int rcs_message_item_group_chat_notification=0x7f040156;
        public static final int recipient_list_item=0x7f040157;
        public static final int recipients_delete=0x7f040158;
        public static final int recipients_delete_item=0x7f040159;
        public static final int recipients_editor=0x7f04015a;
        public static final int rename_folder=0x7f04015b;
        /**
         * The s_ entries are distinct layouts from the unprefixed ones above. For example,
         * s_account_login is 0x7f040160 and account_login is 0x7f040009. Passing one where the other
         * is expected inflates a different view tree, and findViewById can then return null for IDs
         * that only exist in the other layout.
         */
        public static final int s_account_bindmobile=0x7f04015c;
        public static final int s_account_chooser=0x7f04015d;
        public static final int s_account_clause_activity=0x7f04015e;
        public static final int s_account_getpass=0x7f04015f;
        public static final int s_account_login=0x7f040160;
        public static final int s_account_myinfo_activity=0x7f040161;
        public static final int s_account_register=0x7f040162;
        public static final int s_account_resetpass=0x7f040163;
        public static final int s_account_root=0x7f040164;
        public static final int s_account_share_photo_popup=0x7f040165;
        public static final int s_app_manage_activity=0x7f040166;
        public static final int s_app_manage_list_item=0x7f040167;
        /**
         * s_cd1_date_picker (0x7f040168) and cd1_date_picker (0x7f040071) are separate entries, and so
         * are the dialog and number-picker pairs that follow.
         */
        public static final int s_cd1_date_picker=0x7f040168;
        public static final int s_cd1_date_picker_dialog=0x7f040169;
        public static final int s_cd1_number_picker=0x7f04016a;
        public static final int s_dialog_found_newversion=0x7f04016b;
        public static final int s_webview_activity=0x7f04016c;
        public static final int search_activity=0x7f04016d;
        public static final int search_bar=0x7f04016e;
        public static final int search_bar_expanded=0x7f04016f;
        public static final int search_dialog=0x7f040170;
        public static final int search_item=0x7f040171;
        public static final int search_results=0x7f040172;
        public static final int select_dialog_item=0x7f040173;
        public static final int select_recipients_list_group_item=0x7f040174;
        public static final int select_recipients_list_item=0x7f040175;
        public static final int select_recipients_list_list=0x7f040176;
        public static final int select_recipients_list_screen=0x7f040177;
        public static final int shortcut_badger=0x7f040178;
        public static final int sim_list=0x7f040179;
        public static final int simple_spinner_dropdown_item=0x7f04017a;
        public static final int skyblue_editpage=0x7f04017b;
        public static final int skyblue_editpage_at_layout=0x7f04017c;
        public static final int skyblue_editpage_inc_image_layout=0x7f04017d;
        public static final int skyblue_share_actionbar=0x7f04017e;
        public static final int skyblue_share_platform_list=0x7f04017f;
        public static final int skyblue_share_platform_list_item=0x7f040180;
        public static final int slideshow=0x7f040181;
        public static final int slideshow_attachment_view=0x7f040182;
        public static final int slideshow_edit_item=0x7f040183;
        public static final int structured_name_editor_view=0x7f040184;
        public static final int sync_batch_activity=0x7f040185;
        public static final int sync_batch_item=0x7f040186;
        public static final int sync_entry_layout=0x7f040187;
        public static final int sync_single_activity=0x7f040188;
        public static final int tab_widget_indicator=0x7f040189;
        public static final int text_fields_editor_view=0x7f04018a;
        public static final int tips_on_swap_switch=0x7f04018b;
        public static final int tips_swap_cell_layout=0x7f04018c;
        public static final int title=0x7f04018d;
        public static final int to_do_or_not=0x7f04018e;
        public static final int tools_folder=0x7f04018f;
        public static final int tools_item=0x7f040190;
        public static final int top_window=0x7f040191;
        public static final int topapps_griditem=0x7f040192;
        public static final int topapps_list_header=0x7f040193;
        public static final int user_folder=0x7f040194;
        public static final int user_station=0x7f040195;
        public static final int vcal_attachment_view=0x7f040196;
        public static final int vcard_attachment_view=0x7f040197;
        public static final int video_attachment_view=0x7f040198;
        public static final int wallpaper_cropper=0x7f040199;
        public static final int wallpaper_picker=0x7f04019a;
        public static final int wallpaper_picker_image_picker_item=0x7f04019b;
        public static final int wallpaper_picker_item=0x7f04019c;
        public static final int wallpaper_picker_live_wallpaper_item=0x7f04019d;
        public static final int wallpaper_picker_third_party_item=0x7f04019e;
        public static final int weather_background_picker=0x7f04019f;
        public static final int weather_view=0x7f0401a0;
        public static final int weather_view_p3=0x7f0401a1;
        public static final int weather_widget_provider=0x7f0401a2;
        public static final int weather_widget_provider_easy=0x7f0401a3;
        public static final int webview_activity=0x7f0401a4;
        public static final int widget=0x7f0401a5;
        public static final int widget_conversation=0x7f0401a6;
        public static final int widget_loading=0x7f0401a7;
        public static final int workspace_progressbar=0x7f0401a8;
        /**
         * workspace_screen holds the highest index, 0x01a9 = 425. Counting from entry 0, this type
         * holds 426 layouts.
         */
        public static final int workspace_screen=0x7f0401a9;
        public static final int weatherback_crop_activity = 0x7f041100;
        public static final int widget_weather = 0x7f041101;
    }

    /**
     * Menu resources use type 0x11 in this package, so the thirteen IDs run from 0x7f110000 to
     * 0x7f11000c.
     */
    public static final class menu {
        public static final int cab_delete_wallpapers=0x7f110000;
        public static final int call_details_options=0x7f110001;
        public static final int call_log_options=0x7f110002;
        public static final int compose_multi_select_menu=0x7f110003;
        public static final int conversation_list_menu=0x7f110004;
        public static final int conversation_multi_select_menu=0x7f110005;
        public static final int dialpad_options=0x7f110006;
        public static final int edit_contact=0x7f110007;
        public static final int new_conversation_list_menu=0x7f110008;
        public static final int people_options=0x7f110009;
        public static final int recipient_list_menu=0x7f11000a;
        public static final int selection=0x7f11000b;
        public static final int view_contact=0x7f11000c;
    }

    /**
     * Mipmaps use type 0x03 here, so the eight launcher icons have indices 0x0000 through 0x0007.
     */
    /**
     * The launcher's workspace files. default_workspace keeps the id that LauncherProvider names
     * (0x7f060009); the others take entries from 0x7f061100 on.
     */
    public static final class xml {
        public static final int default_workspace = 0x7f060009;
        public static final int default_workspace_pages = 0x7f061100;
        public static final int default_folder_tools = 0x7f061101;
        public static final int shortcut_list_xstyle_xiaomi = 0x7f061102;
        public static final int shortcut_list_xstyle_meizu = 0x7f061103;
        public static final int shortcut_list_xstyle_huawei = 0x7f061104;
        public static final int shortcut_list_xstyle_oppo = 0x7f061105;
        public static final int shortcut_list_xstyle_samsung = 0x7f061106;
        public static final int shortcut_list_xstyle_lge = 0x7f061107;
        public static final int shortcut_list_xstyle_nubia = 0x7f061108;
        public static final int shortcut_list_xstyle_gionee = 0x7f061109;
        public static final int shortcut_list_xstyle_motorola = 0x7f06110a;
        public static final int shortcut_list_xstyle_smartisan = 0x7f06110b;
        public static final int shortcut_list_xstyle_lenovo = 0x7f06110c;
        public static final int zalralix_default_favorites_qq = 0x7f06110d;
        public static final int zalralix_default_favorites_browser = 0x7f06110e;
        public static final int zalralix_default_favorites_mm = 0x7f06110f;
        public static final int zalralix_default_favorites_kuwo = 0x7f061110;
        public static final int zalralix_default_favorites_jrtt = 0x7f061111;
        public static final int zalralix_default_favorites_mt = 0x7f061112;
    }

    /**
     * The workspace files' attributes, in ascending attribute id as obtainStyledAttributes needs.
     */
    public static final class styleable {
        public static final int[] Favorite = {2130772065, 2130772066, 2130772067, 2130772068,
                2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075,
                2130772076, 2130772077, 2130772078};
        public static final int Favorite_className = 0;
        public static final int Favorite_packageName = 1;
        public static final int Favorite_container = 2;
        public static final int Favorite_screen = 3;
        public static final int Favorite_x = 4;
        public static final int Favorite_y = 5;
        public static final int Favorite_spanX = 6;
        public static final int Favorite_spanY = 7;
        public static final int Favorite_icon = 8;
        public static final int Favorite_title = 9;
        public static final int Favorite_uri = 10;
        public static final int Favorite_background_resource = 11;
        public static final int Favorite_folder_type = 12;
        public static final int Favorite_zalralix_shortcut = 13;
        public static final int[] Include = {2130772105};
        public static final int[] Extra = {2130772063, 2130772064};
        public static final int Extra_key = 0;
        public static final int Extra_value = 1;
        public static final int[] FolderBottom = {2130772085, 2130772086, 2130772087, 2130772088,
                2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094};
    }

    public static final class dimen {
        public static final int dock_space_margin = 0x7f0b1100;
        public static final int launcher_edit_badge_size = 0x7f0b1101;
        public static final int zalralix_workspace_cell_width_span = 0x7f0b1102;
        public static final int drop_target_drop_hit_rect_padding = 0x7f0b1103;
    }

    public static final class drawable {
        public static final int ic_action_back_light = 0x7f021200;
        public static final int ic_action_settings_light = 0x7f021201;
        public static final int ic_action_important = 0x7f021202;
        public static final int ic_action_important_focused = 0x7f021203;
        public static final int icon_user = 0x7f021100;
        public static final int cell_bg = 0x7f021101;
    }

    public static final class mipmap {
        public static final int ic_launcher_application=0x7f030000;
        public static final int ic_launcher_call_logs=0x7f030001;
        public static final int ic_launcher_contacts=0x7f030002;
        public static final int ic_launcher_home=0x7f030003;
        public static final int ic_launcher_lianpu=0x7f030004;
        public static final int ic_launcher_phone=0x7f030005;
        public static final int ic_launcher_smsmms=0x7f030006;
        public static final int ic_launcher_wallpaper=0x7f030007;
    }

    /**
     * Quantity-string IDs for Resources.getQuantityString: the count picks the singular or plural
     * form, and any format arguments are passed separately. Indexes run 0x00 to 0x14 with no gaps.
     */
    public static final class plurals {
    	public static final int ContactMultiDeleteConfirmation = 0x7f0e0000;
    	public static final int ContactMultiImportConfirmation = 0x7f0e0001;
    	public static final int cd_search_results_title = 0x7f0e0002;
    	public static final int confirm_delete_conversation = 0x7f0e0003;
    	public static final int confirm_mark_unread_conversation = 0x7f0e0004;
    	public static final int contacts_selected = 0x7f0e0005;
    	public static final int group_list_num_contacts_in_group = 0x7f0e0006;
    	public static final int import_progress = 0x7f0e0007;
    	public static final int listFoundAllContacts = 0x7f0e0008;
    	public static final int listTotalAllContacts = 0x7f0e0009;
    	public static final int listTotalAllItems = 0x7f0e000a;
    	public static final int listTotalPhoneContacts = 0x7f0e000b;
    	public static final int merge_info = 0x7f0e000c;
    	public static final int num_contacts_in_group = 0x7f0e000d;
    	public static final int num_groups_in_account = 0x7f0e000e;
    	public static final int number_of_items_selected = 0x7f0e000f;
    	public static final int recipient_count = 0x7f0e0010;
    	public static final int remaining_delay_time = 0x7f0e0011;
    	public static final int searchFoundContacts = 0x7f0e0012;
    	public static final int search_results_title = 0x7f0e0013;
    	public static final int slide_duration = 0x7f0e0014;
    }

    /**
     * IDs for Resources.openRawResource; whoever opens the stream must close it.
     */
    public static final class raw {
    	public static final int cacerts = 0x7f070000;
    	public static final int calendar = 0x7f070001;
    	public static final int city_code = 0x7f070002;
    	public static final int offline = 0x7f070003;
    	public static final int solar_term_24 = 0x7f070004;
    }

    /**
     * String resource IDs for this package, one static final int per named string. Each value has the
     * form 0xPPTTEEEE: PP = 0x7f for the application's own package, TT = 0x0f for the string type in
     * this package, and EEEE = the entry's index in that type. For example, 0x7f0f0852 splits into
     * package 0x7f, type 0x0f and entry 0x0852 (2130). Because the fields are compile-time constants,
     * javac copies their values into every class that reads them. Changing a value here without
     * rebuilding those classes leaves them holding the old number. The same property is what lets
     * these fields be used as switch case labels.
     */
    public static final class string
    {
        public static final int zalralix_magic_box_title = 0x7f0f1200;
        public static final int category_title_1 = 0x7f0f1201;
        public static final int category_title_2 = 0x7f0f1202;
        public static final int category_title_3 = 0x7f0f1203;
        public static final int category_title_4 = 0x7f0f1204;
        public static final int news_title = 0x7f0f1205;
        public static final int hot_news = 0x7f0f1206;
        public static final int news_body = 0x7f0f1207;
        public static final int good_news = 0x7f0f1208;
        public static final int news_dialog_dismiss = 0x7f0f1209;
        public static final int news_hide = 0x7f0f2500;
        public static final int net_traffic_prompt_text = 0x7f0f120a;
        public static final int low_memory_network_error = 0x7f0f120b;
        public static final int alert_dialog_title_warning = 0x7f0f120c;
        /**
         * Entries are numbered from 0 with no gaps, in byte-wise (ASCII) order of their names. Names
         * that start with an upper-case letter therefore come before every lower-case name. Inserting
         * a new name shifts the index of every name that sorts after it by one. Code that stores these
         * numbers outside the build, such as in preferences or a database, would then point at a
         * different string.
         */
        public static final int ContactMultiDeleteConfirmation = 0x7f0f0000;
        /**
         * Index 1. 'S' (0x53) sorts after 'C' (0x43) but before every lower-case letter, so this is
         * the last upper-case-initial entry.
         */
        public static final int SignatureMismatch = 0x7f0f0001;
        /**
         * Index 2 and the first lower-case name. The indices in the lower-case run continue from the
         * upper-case run rather than restarting at 0.
         */
        public static final int about_card_title = 0x7f0f0002;
        public static final int about_clause = 0x7f0f0003;
        public static final int about_copyright = 0x7f0f0004;
        public static final int about_help_back = 0x7f0f0005;
        public static final int about_mail = 0x7f0f0006;
        public static final int about_mailc = 0x7f0f0007;
        public static final int about_site = 0x7f0f0008;
        public static final int about_sitec = 0x7f0f0009;
        public static final int about_title = 0x7f0f000a;
        public static final int about_user_guide = 0x7f0f000b;
        public static final int about_version = 0x7f0f000c;
        public static final int about_website = 0x7f0f000d;
        public static final int accessibility_all_apps_button = 0x7f0f000e;
        public static final int accessibility_delete_button = 0x7f0f000f;
        public static final int accessibility_search_button = 0x7f0f0010;
        public static final int accessibility_voice_search_button = 0x7f0f0011;
        public static final int account_bind_title = 0x7f0f0012;
        public static final int account_des = 0x7f0f0013;
        public static final int account_getpwd_des = 0x7f0f0014;
        public static final int account_phone = 0x7f0f0015;
        public static final int account_phone_contact = 0x7f0f0016;
        public static final int account_phone_only = 0x7f0f0017;
        public static final int account_services = 0x7f0f0018;
        public static final int account_sim_contact = 0x7f0f0019;
        public static final int account_type_format = 0x7f0f001a;
        public static final int action_call = 0x7f0f001b;
        public static final int action_menu_add_new_contact_button = 0x7f0f001c;
        public static final int action_menu_back_from_search = 0x7f0f001d;
        public static final int action_menu_overflow = 0x7f0f001e;
        public static final int action_settings = 0x7f0f001f;
        public static final int action_sms = 0x7f0f0020;
        public static final int activity_not_available = 0x7f0f0021;
        public static final int activity_not_found = 0x7f0f0022;
        public static final int activity_picker_label = 0x7f0f0023;
        public static final int activity_title_confirm_add_detail = 0x7f0f0024;
        public static final int activity_title_contacts_filter = 0x7f0f0025;
        public static final int activity_title_settings = 0x7f0f0026;
        /**
         * 'P' (0x50) sorts before '_' (0x5f), so this camel-case name takes index 0x27 ahead of every
         * add_ name that follows.
         */
        public static final int addPeopleToGroup = 0x7f0f0027;
        public static final int add_2sec_pause = 0x7f0f0028;
        public static final int add_account = 0x7f0f0029;
        public static final int add_another_attachment = 0x7f0f002a;
        public static final int add_attachment = 0x7f0f002b;
        public static final int add_connection_button = 0x7f0f002c;
        public static final int add_contact = 0x7f0f002d;
        public static final int add_contact_dlg_message_fmt = 0x7f0f002e;
        public static final int add_field = 0x7f0f002f;
        public static final int add_music = 0x7f0f0030;
        public static final int add_new_account = 0x7f0f0031;
        public static final int add_new_entry_for_section = 0x7f0f0032;
        public static final int add_organization = 0x7f0f0033;
        public static final int add_photo = 0x7f0f0034;
        public static final int add_picture = 0x7f0f0035;
        public static final int add_slide = 0x7f0f0036;
        public static final int add_slide_hint = 0x7f0f0037;
        public static final int add_to_black = 0x7f0f0038;
        public static final int add_to_my_contacts = 0x7f0f0039;
        public static final int add_to_white = 0x7f0f003a;
        public static final int add_video = 0x7f0f003b;
        public static final int add_wait = 0x7f0f003c;
        public static final int adding_attachments_title = 0x7f0f003d;
        public static final int adding_recipients = 0x7f0f003e;
        public static final int aggregation_suggestion_edit_dialog_message = 0x7f0f003f;
        public static final int aggregation_suggestion_join_dialog_message = 0x7f0f0040;
        public static final int air_excellent = 0x7f0f0041;
        public static final int air_good = 0x7f0f0042;
        public static final int air_p1 = 0x7f0f0043;
        public static final int air_p2 = 0x7f0f0044;
        public static final int air_p3 = 0x7f0f0045;
        public static final int air_p4 = 0x7f0f0046;
        public static final int air_quality_prompt = 0x7f0f0047;
        public static final int airplane_mode_on = 0x7f0f0048;
        public static final int alert_dialog_no = 0x7f0f0049;
        public static final int alert_dialog_yes = 0x7f0f004a;
        public static final int alert_message_delete_cities = 0x7f0f004b;
        public static final int alert_title_delete = 0x7f0f004c;
        public static final int alert_title_prompt = 0x7f0f004d;
        public static final int alert_title_warning = 0x7f0f004e;
        public static final int alipay = 0x7f0f004f;
        public static final int alipay_client_inavailable = 0x7f0f0050;
        public static final int all_apps_button_label = 0x7f0f0051;
        public static final int all_apps_cling_add_item = 0x7f0f0052;
        public static final int all_apps_cling_title = 0x7f0f0053;
        public static final int all_apps_home_button_label = 0x7f0f0054;
        public static final int all_contacts_tab_label = 0x7f0f0055;
        public static final int all_spinner_option = 0x7f0f0056;
        public static final int all_weather = 0x7f0f0057;
        public static final int already_in_downloadlist = 0x7f0f0058;
        public static final int already_newest_version = 0x7f0f0059;
        public static final int announce_selection = 0x7f0f005a;
        public static final int apk_download = 0x7f0f005b;
        public static final int apk_download_failed = 0x7f0f005c;
        public static final int apk_download_to = 0x7f0f005d;
        public static final int apk_downloading = 0x7f0f005e;
        public static final int apk_file = 0x7f0f005f;
        public static final int apk_invalid = 0x7f0f0060;
        public static final int app_details = 0x7f0f0061;
        public static final int app_download_list = 0x7f0f0062;
        public static final int app_entry = 0x7f0f0063;
        public static final int app_filter_class = 0x7f0f0064;
        public static final int app_label = 0x7f0f0065;
        public static final int app_manager = 0x7f0f0066;
        public static final int app_name = 0x7f0f0067;
        public static final int app_name_market = 0x7f0f0068;
        public static final int app_source = 0x7f0f0069;
        public static final int app_too_old_msg = 0x7f0f006a;
        public static final int application_name = 0x7f0f006b;
        public static final int apps_customize_apps_scroll_format = 0x7f0f006c;
        public static final int apps_customize_widgets_scroll_format = 0x7f0f006d;
        public static final int attach_add_calendar_events = 0x7f0f006e;
        public static final int attach_add_contact_as_text = 0x7f0f006f;
        public static final int attach_add_contact_as_vcard = 0x7f0f0070;
        public static final int attach_anyway = 0x7f0f0071;
        public static final int attach_image = 0x7f0f0072;
        public static final int attach_location = 0x7f0f0073;
        public static final int attach_photo_dialog_title = 0x7f0f0074;
        public static final int attach_record_sound = 0x7f0f0075;
        public static final int attach_record_video = 0x7f0f0076;
        public static final int attach_slideshow = 0x7f0f0077;
        public static final int attach_sound = 0x7f0f0078;
        public static final int attach_take_photo = 0x7f0f0079;
        public static final int attach_vcard = 0x7f0f007a;
        public static final int attach_video = 0x7f0f007b;
        public static final int attachment_audio = 0x7f0f007c;
        public static final int attachment_picture = 0x7f0f007d;
        public static final int attachment_slideshow = 0x7f0f007e;
        public static final int attachment_video = 0x7f0f007f;
        public static final int audio_chat = 0x7f0f0080;
        public static final int audio_picker_app_not_found = 0x7f0f0081;
        public static final int auto_install_fail = 0x7f0f0082;
        public static final int automatic_scan_wifi = 0x7f0f0083;
        public static final int automatic_scan_wifi_off = 0x7f0f0084;
        public static final int automatic_scan_wifi_on = 0x7f0f0085;
        public static final int backup_label = 0x7f0f0086;
        public static final int backup_onekey = 0x7f0f0087;
        public static final int backup_restore_label = 0x7f0f0088;
        public static final int backup_restore_title = 0x7f0f0089;
        public static final int baidutieba = 0x7f0f008a;
        public static final int baidutieba_client_inavailable = 0x7f0f008b;
        public static final int banner_default_home_promo_title_initial = 0x7f0f008c;
        public static final int banner_sms_promo_title_initial = 0x7f0f008d;
        public static final int bcc_label = 0x7f0f008e;
        public static final int bind_progress_msg = 0x7f0f008f;
        public static final int birthday = 0x7f0f0090;
        public static final int bluetooth = 0x7f0f0091;
        public static final int blurbJoinContactDataWith = 0x7f0f0092;
        public static final int building_slideshow_title = 0x7f0f0093;
        public static final int button_templates = 0x7f0f0094;
        public static final int cab_app_selection_text = 0x7f0f0095;
        public static final int cab_folder_selection_text = 0x7f0f0096;
        public static final int cab_menu_app_info = 0x7f0f0097;
        public static final int cab_menu_delete_app = 0x7f0f0098;
        public static final int cab_shortcut_selection_text = 0x7f0f0099;
        public static final int cab_widget_selection_text = 0x7f0f009a;
        public static final int caching_vcard_message = 0x7f0f009b;
        public static final int caching_vcard_title = 0x7f0f009c;
        public static final int calculating_status_now = 0x7f0f009d;
        public static final int calendar_attachment_activity_not_found = 0x7f0f009e;
        public static final int calendar_lunar = 0x7f0f009f;
        /**
         * callAgain, callBack, callDetailTitle and the rest of the camel-case call names (0xa0 to
         * 0xe4) come before call_assistant at 0xe5. Upper-case letters sort below '_', so a snake_case
         * name starting with call_ always lands after this group.
         */
        public static final int callAgain = 0x7f0f00a0;
        public static final int callBack = 0x7f0f00a1;
        public static final int callDetailTitle = 0x7f0f00a2;
        public static final int callDetailsDurationFormat = 0x7f0f00a3;
        /**
         * The callFailed_ names run from 0xa4 to 0xe3, which is 0x40 = 64 consecutive entries. They
         * are ordered by the byte values of their suffixes, so upper-case suffixes such as
         * QOS_unavailable come before lower-case ones.
         */
        public static final int callFailed_QOS_unavailable = 0x7f0f00a4;
        public static final int callFailed_access_information_discarded = 0x7f0f00a5;
        public static final int callFailed_bearer_capability_not_authorized = 0x7f0f00a6;
        public static final int callFailed_bearer_capability_unavailable = 0x7f0f00a7;
        public static final int callFailed_bearer_service_not_implemented = 0x7f0f00a8;
        public static final int callFailed_call_rejected = 0x7f0f00a9;
        public static final int callFailed_cb_enabled = 0x7f0f00aa;
        public static final int callFailed_channel_unacceptable = 0x7f0f00ab;
        public static final int callFailed_conditional_IE_error = 0x7f0f00ac;
        public static final int callFailed_congestion = 0x7f0f00ad;
        public static final int callFailed_destination_out_of_order = 0x7f0f00ae;
        public static final int callFailed_dsac_restricted = 0x7f0f00af;
        public static final int callFailed_dsac_restricted_emergency = 0x7f0f00b0;
        public static final int callFailed_dsac_restricted_normal = 0x7f0f00b1;
        public static final int callFailed_facility_rejected = 0x7f0f00b2;
        public static final int callFailed_fdn_only = 0x7f0f00b3;
        public static final int callFailed_incoming_calls_barred_within_CUG = 0x7f0f00b4;
        public static final int callFailed_incompatible_destination = 0x7f0f00b5;
        public static final int callFailed_information_element_non_existent = 0x7f0f00b6;
        public static final int callFailed_interworking_unspecified = 0x7f0f00b7;
        public static final int callFailed_invalid_credentials = 0x7f0f00b8;
        public static final int callFailed_invalid_mandatory_information = 0x7f0f00b9;
        public static final int callFailed_invalid_number_format = 0x7f0f00ba;
        public static final int callFailed_invalid_transaction_identifier = 0x7f0f00bb;
        public static final int callFailed_invalid_transit_NW_selection = 0x7f0f00bc;
        public static final int callFailed_limitExceeded = 0x7f0f00bd;
        public static final int callFailed_message_not_compatible_with_protocol_state = 0x7f0f00be;
        public static final int callFailed_message_type_non_implemented = 0x7f0f00bf;
        public static final int callFailed_message_type_not_compatible_with_protocol_state = 0x7f0f00c0;
        public static final int callFailed_network_out_of_order = 0x7f0f00c1;
        public static final int callFailed_noSignal = 0x7f0f00c2;
        public static final int callFailed_no_answer_from_user = 0x7f0f00c3;
        public static final int callFailed_no_circuit_avail = 0x7f0f00c4;
        public static final int callFailed_no_route_to_destination = 0x7f0f00c5;
        public static final int callFailed_no_user_responding = 0x7f0f00c6;
        public static final int callFailed_normal = 0x7f0f00c7;
        public static final int callFailed_normal_unspecified = 0x7f0f00c8;
        public static final int callFailed_number_changed = 0x7f0f00c9;
        public static final int callFailed_number_unreachable = 0x7f0f00ca;
        public static final int callFailed_only_digital_information_bearer_available = 0x7f0f00cb;
        public static final int callFailed_operator_determined_barring = 0x7f0f00cc;
        public static final int callFailed_outOfService = 0x7f0f00cd;
        public static final int callFailed_out_of_network = 0x7f0f00ce;
        public static final int callFailed_powerOff = 0x7f0f00cf;
        public static final int callFailed_preemption = 0x7f0f00d0;
        public static final int callFailed_protocol_error_unspecified = 0x7f0f00d1;
        public static final int callFailed_recovery_on_timer_expired = 0x7f0f00d2;
        public static final int callFailed_requested_circuit_or_channel_not_available = 0x7f0f00d3;
        public static final int callFailed_requested_facility_not_implemented = 0x7f0f00d4;
        public static final int callFailed_requested_facility_not_subscribed = 0x7f0f00d5;
        public static final int callFailed_resources_unavailable_or_unspecified = 0x7f0f00d6;
        public static final int callFailed_resp_to_status_enquiry = 0x7f0f00d7;
        public static final int callFailed_semantically_incorrect_message = 0x7f0f00d8;
        public static final int callFailed_server_error = 0x7f0f00d9;
        public static final int callFailed_server_unreachable = 0x7f0f00da;
        public static final int callFailed_service_option_not_available = 0x7f0f00db;
        public static final int callFailed_service_or_option_not_implemented = 0x7f0f00dc;
        public static final int callFailed_simError = 0x7f0f00dd;
        public static final int callFailed_switching_equipment_congestion = 0x7f0f00de;
        public static final int callFailed_tempopary_failure = 0x7f0f00df;
        public static final int callFailed_timedOut = 0x7f0f00e0;
        public static final int callFailed_unobtainable_number = 0x7f0f00e1;
        public static final int callFailed_userBusy = 0x7f0f00e2;
        public static final int callFailed_user_not_member_of_CUG = 0x7f0f00e3;
        public static final int callShortcutActivityTitle = 0x7f0f00e4;
        public static final int call_assistant = 0x7f0f00e5;
        public static final int call_auto_reject = 0x7f0f00e6;
        public static final int call_auto_reject_summary = 0x7f0f00e7;
        public static final int call_callback = 0x7f0f00e8;
        public static final int call_car = 0x7f0f00e9;
        public static final int call_company_main = 0x7f0f00ea;
        public static final int call_custom = 0x7f0f00eb;
        public static final int call_duration_active = 0x7f0f00ec;
        public static final int call_duration_call_out = 0x7f0f00ed;
        public static final int call_fax_home = 0x7f0f00ee;
        public static final int call_fax_work = 0x7f0f00ef;
        public static final int call_home = 0x7f0f00f0;
        public static final int call_isdn = 0x7f0f00f1;
        public static final int call_log_activity_title = 0x7f0f00f2;
        public static final int call_log_all = 0x7f0f00f3;
        public static final int call_log_all_calls_header = 0x7f0f00f4;
        public static final int call_log_header_today = 0x7f0f00f5;
        public static final int call_log_header_yesterday = 0x7f0f00f6;
        public static final int call_log_in = 0x7f0f00f7;
        public static final int call_log_incoming_header = 0x7f0f00f8;
        public static final int call_log_item_count_and_date = 0x7f0f00f9;
        public static final int call_log_missed = 0x7f0f00fa;
        public static final int call_log_missed_header = 0x7f0f00fb;
        public static final int call_log_out = 0x7f0f00fc;
        public static final int call_log_outgoing_header = 0x7f0f00fd;
        public static final int call_log_show_all_slots = 0x7f0f00fe;
        public static final int call_log_voicemail = 0x7f0f00ff;
        /**
         * Index 0x0100 = 256. The entry part of the ID is 16 bits, so the count simply carries from
         * 0x00ff into the next byte, and one type can hold up to 65536 entries before the type field
         * would be affected.
         */
        public static final int call_main = 0x7f0f0100;
        public static final int call_mms = 0x7f0f0101;
        public static final int call_mobile = 0x7f0f0102;
        public static final int call_more_info = 0x7f0f0103;
        public static final int call_more_info_summary = 0x7f0f0104;
        public static final int call_other = 0x7f0f0105;
        public static final int call_other_fax = 0x7f0f0106;
        public static final int call_pager = 0x7f0f0107;
        public static final int call_radio = 0x7f0f0108;
        public static final int call_record_unlock = 0x7f0f0109;
        public static final int call_setting = 0x7f0f010a;
        public static final int call_tag_advertise = 0x7f0f010b;
        public static final int call_tag_express_delivery = 0x7f0f010c;
        public static final int call_tag_food_delivery = 0x7f0f010d;
        public static final int call_tag_fraud = 0x7f0f010e;
        public static final int call_tag_harass = 0x7f0f010f;
        public static final int call_tag_hr_hunter = 0x7f0f0110;
        public static final int call_tag_insurance = 0x7f0f0111;
        public static final int call_tag_real_estate_agents = 0x7f0f0112;
        public static final int call_tag_ring_once = 0x7f0f0113;
        public static final int call_telex = 0x7f0f0114;
        public static final int call_tty_tdd = 0x7f0f0115;
        public static final int call_type_and_date = 0x7f0f0116;
        public static final int call_work = 0x7f0f0117;
        public static final int call_work_mobile = 0x7f0f0118;
        public static final int call_work_pager = 0x7f0f0119;
        public static final int calllog_search_hint = 0x7f0f011a;
        public static final int can_not_get_location = 0x7f0f011b;
        public static final int can_not_install_more_apk = 0x7f0f011c;
        public static final int cancel = 0x7f0f011d;
        public static final int cancel_action = 0x7f0f011e;
        public static final int cancel_block_incoming_call = 0x7f0f011f;
        public static final int cancel_confirmation_dialog_message = 0x7f0f0120;
        public static final int cancel_downloading = 0x7f0f0121;
        public static final int cancel_export_confirmation_message = 0x7f0f0122;
        public static final int cancel_import_confirmation_message = 0x7f0f0123;
        public static final int cancel_operation = 0x7f0f0124;
        public static final int cancel_settings = 0x7f0f0125;
        public static final int cancel_top_conversation = 0x7f0f0126;
        public static final int cancel_upgrade = 0x7f0f0127;
        public static final int cancel_vcard_import_or_export_failed = 0x7f0f0128;
        public static final int cancelling = 0x7f0f0129;
        public static final int cannot_add_picture_and_video = 0x7f0f012a;
        public static final int cannot_add_recipient = 0x7f0f012b;
        public static final int cannot_add_slide_anymore = 0x7f0f012c;
        public static final int cannot_add_text_anymore = 0x7f0f012d;
        public static final int cannot_get_details = 0x7f0f012e;
        public static final int cannot_play = 0x7f0f012f;
        public static final int cannot_play_audio = 0x7f0f0130;
        public static final int cannot_save_message = 0x7f0f0131;
        public static final int cannot_send_attach_reason = 0x7f0f0132;
        public static final int cannot_send_message = 0x7f0f0133;
        public static final int cannot_send_message_reason = 0x7f0f0134;
        public static final int capture_photo = 0x7f0f0135;
        public static final int card_no_space = 0x7f0f0136;
        public static final int zalralix_browser = 0x7f0f0137;
        public static final int zalralix_call = 0x7f0f0138;
        public static final int zalralix_calllog = 0x7f0f0139;
        public static final int zalralix_camera = 0x7f0f013a;
        public static final int zalralix_contacts = 0x7f0f013b;
        public static final int zalralix_create_shortcut = 0x7f0f013c;
        public static final int zalralix_dialer_add_to_exist_contact = 0x7f0f013d;
        public static final int zalralix_dialer_add_to_exist_contact_short = 0x7f0f013e;
        public static final int zalralix_dialer_add_to_new_contact = 0x7f0f013f;
        public static final int zalralix_dialer_dial = 0x7f0f0140;
        public static final int zalralix_dialer_no_call_log = 0x7f0f0141;
        public static final int zalralix_dialog_default_title = 0x7f0f0142;
        public static final int zalralix_duoqinlife = 0x7f0f0143;
        public static final int zalralix_editor_mode_off = 0x7f0f0144;
        public static final int zalralix_folder_name = 0x7f0f0145;
        public static final int zalralix_gallery = 0x7f0f0146;
        public static final int zalralix_kuwo = 0x7f0f0147;
        public static final int zalralix_lianpu = 0x7f0f0148;
        public static final int zalralix_lock_mode_key = 0x7f0f0149;
        public static final int zalralix_market = 0x7f0f014a;
        public static final int zalralix_mms = 0x7f0f014b;
        public static final int zalralix_more = 0x7f0f014c;
        public static final int zalralix_music = 0x7f0f014d;
        public static final int zalralix_news = 0x7f0f014e;
        public static final int zalralix_pick_camera_app = 0x7f0f014f;
        public static final int zalralix_pick_gallary_app = 0x7f0f0150;
        public static final int zalralix_pick_music_app = 0x7f0f0151;
        public static final int zalralix_qinlian = 0x7f0f0152;
        public static final int zalralix_reminder_dialog_always_use = 0x7f0f0153;
        public static final int zalralix_service_name = 0x7f0f0154;
        public static final int zalralix_settings = 0x7f0f0155;
        public static final int zalralix_sharedpreference_key = 0x7f0f0156;
        public static final int zalralix_soeasy_mode_key = 0x7f0f0157;
        public static final int zalralix_tencentvideo = 0x7f0f0158;
        public static final int zalralix_user = 0x7f0f0159;
        public static final int zalralix_vedio = 0x7f0f015a;
        public static final int zalralix_weixin = 0x7f0f015b;
        public static final int category_esbk = 0x7f0f015c;
        public static final int category_gcjs = 0x7f0f015d;
        public static final int category_hhcw = 0x7f0f015e;
        public static final int category_mscp = 0x7f0f015f;
        public static final int category_psjm = 0x7f0f0160;
        public static final int category_xw = 0x7f0f0161;
        public static final int category_xw_settings = 0x7f0f0162;
        public static final int category_yszd = 0x7f0f0163;
        /**
         * '1' (0x31) sorts before '_' (0x5f), so the whole cd1_ group (0x164 to 0x170) comes ahead of
         * the cd_ names that start at 0x171.
         */
        public static final int cd1_bottom_button_cancel = 0x7f0f0164;
        public static final int cd1_bottom_button_close = 0x7f0f0165;
        public static final int cd1_bottom_button_confirm = 0x7f0f0166;
        public static final int cd1_bottom_button_delete = 0x7f0f0167;
        public static final int cd1_bottom_button_lock = 0x7f0f0168;
        public static final int cd1_bottom_button_open = 0x7f0f0169;
        public static final int cd1_bottom_button_save = 0x7f0f016a;
        public static final int cd1_bottom_button_unlock = 0x7f0f016b;
        public static final int cd1_check_all = 0x7f0f016c;
        public static final int cd1_empty = 0x7f0f016d;
        public static final int cd1_multi_select_default_title = 0x7f0f016e;
        public static final int cd1_multi_select_str_postfix = 0x7f0f016f;
        public static final int cd1_multi_select_str_prefix = 0x7f0f0170;
        public static final int cd_banner_sms_promo_message = 0x7f0f0171;
        public static final int cd_browser = 0x7f0f0172;
        public static final int cd_calllog_delete = 0x7f0f0173;
        public static final int cd_calllog_delete_confirm = 0x7f0f0174;
        public static final int cd_date_fmt = 0x7f0f0175;
        public static final int cd_date_fmt_tts = 0x7f0f0176;
        public static final int cd_dialpad_dialer = 0x7f0f0177;
        public static final int cd_dialpad_recent_calllog = 0x7f0f0178;
        public static final int cd_invalid_number = 0x7f0f0179;
        public static final int cd_mms_loc_fail = 0x7f0f017a;
        public static final int cd_msg_body = 0x7f0f017b;
        public static final int cd_msg_date = 0x7f0f017c;
        public static final int cd_msg_sequence = 0x7f0f017d;
        public static final int cd_new_message = 0x7f0f017e;
        public static final int cd_newui_format_date = 0x7f0f017f;
        public static final int cd_no_calllogs = 0x7f0f0180;
        public static final int cd_progress_dlg_msg_locating = 0x7f0f0181;
        public static final int cd_sms_enlarge = 0x7f0f0182;
        public static final int cd_time_fmt_12 = 0x7f0f0183;
        public static final int cd_time_fmt_24 = 0x7f0f0184;
        public static final int cd_tts_play = 0x7f0f0185;
        public static final int cd_tts_web_url = 0x7f0f0186;
        public static final int cd_year_date_fmt = 0x7f0f0187;
        public static final int cd_year_date_fmt_tts = 0x7f0f0188;
        public static final int cd_you_have_unread_msgs = 0x7f0f0189;
        public static final int cd_you_have_unread_msgs_from_someone = 0x7f0f018a;
        public static final int cdma_priority_emergency = 0x7f0f018b;
        public static final int cdma_priority_interactive = 0x7f0f018c;
        public static final int cdma_priority_normal = 0x7f0f018d;
        public static final int cdma_priority_urgent = 0x7f0f018e;
        public static final int change_lockscreen_bg_success = 0x7f0f018f;
        public static final int change_password = 0x7f0f0190;
        public static final int change_password_confirm_message = 0x7f0f0191;
        public static final int change_to_conversation_mode = 0x7f0f0192;
        public static final int change_to_folder_mode = 0x7f0f0193;
        public static final int chat = 0x7f0f0194;
        public static final int chat_aim = 0x7f0f0195;
        public static final int chat_gtalk = 0x7f0f0196;
        public static final int chat_icq = 0x7f0f0197;
        public static final int chat_jabber = 0x7f0f0198;
        public static final int chat_msn = 0x7f0f0199;
        public static final int chat_qq = 0x7f0f019a;
        public static final int chat_skype = 0x7f0f019b;
        public static final int chat_yahoo = 0x7f0f019c;
        public static final int check_downloadmng_is_disable = 0x7f0f019d;
        public static final int check_failed_redownload_description = 0x7f0f019e;
        public static final int check_new_version = 0x7f0f019f;
        public static final int checkcode_progress_msg = 0x7f0f01a0;
        public static final int checking_new_version = 0x7f0f01a1;
        public static final int chip_menu_delete = 0x7f0f01a2;
        public static final int chips_done = 0x7f0f01a3;
        public static final int chong_yang = 0x7f0f01a4;
        public static final int chu_xi = 0x7f0f01a5;
        public static final int chun_jie = 0x7f0f01a6;
        public static final int citySelect = 0x7f0f01a7;
        public static final int class_0_message_activity = 0x7f0f01a8;
        public static final int clearCallLogConfirmation = 0x7f0f01a9;
        public static final int clearCallLogConfirmation_title = 0x7f0f01aa;
        public static final int clearCallLogProgress_title = 0x7f0f01ab;
        public static final int clearFrequentsConfirmation = 0x7f0f01ac;
        public static final int clearFrequentsConfirmation_title = 0x7f0f01ad;
        public static final int clearFrequentsProgress_title = 0x7f0f01ae;
        public static final int clear_default = 0x7f0f01af;
        public static final int clear_log = 0x7f0f01b0;
        public static final int cling_dismiss = 0x7f0f01b1;
        public static final int cmcc = 0x7f0f01b2;
        public static final int completely_out_of_space = 0x7f0f01b3;
        public static final int compose_disabled_toast = 0x7f0f01b4;
        public static final int composer_failed_to_get_database_infomation = 0x7f0f01b5;
        public static final int composer_has_no_exportable_contact = 0x7f0f01b6;
        public static final int composer_not_initialized = 0x7f0f01b7;
        public static final int compressing = 0x7f0f01b8;
        public static final int config_export_extensions_to_consider = 0x7f0f01b9;
        public static final int config_export_file_extension = 0x7f0f01ba;
        public static final int config_export_file_prefix = 0x7f0f01bb;
        public static final int config_export_file_suffix = 0x7f0f01bc;
        public static final int config_export_vcard_type = 0x7f0f01bd;
        public static final int config_import_vcard_type = 0x7f0f01be;
        public static final int config_prohibited_phone_number_regexp = 0x7f0f01bf;
        public static final int configuration_message_key = 0x7f0f01c0;
        public static final int configuration_message_key_activity = 0x7f0f01c1;
        public static final int confirm = 0x7f0f01c2;
        public static final int confirm_cancel_downloading = 0x7f0f01c3;
        public static final int confirm_clear_search_text = 0x7f0f01c4;
        public static final int confirm_clear_search_title = 0x7f0f01c5;
        public static final int confirm_complain_dialog_title = 0x7f0f01c6;
        public static final int confirm_complain_selected_messages = 0x7f0f01c7;
        public static final int confirm_delete_SIM_message = 0x7f0f01c8;
        public static final int confirm_delete_all_conversations = 0x7f0f01c9;
        public static final int confirm_delete_locked_message = 0x7f0f01ca;
        public static final int confirm_delete_message = 0x7f0f01cb;
        public static final int confirm_delete_one_conversation = 0x7f0f01cc;
        public static final int confirm_delete_selected_messages = 0x7f0f01cd;
        public static final int confirm_dialog_title = 0x7f0f01ce;
        public static final int confirm_export_message = 0x7f0f01cf;
        public static final int confirm_export_title = 0x7f0f01d0;
        public static final int confirm_mark_unread_all_conversations = 0x7f0f01d1;
        public static final int confirm_mark_unread_dialog_title = 0x7f0f01d2;
        public static final int confirm_rate_limit = 0x7f0f01d3;
        public static final int connections = 0x7f0f01d4;
        public static final int contactDeletedToast = 0x7f0f01d5;
        public static final int contactDetailAbout = 0x7f0f01d6;
        public static final int contactDetailUpdates = 0x7f0f01d7;
        public static final int contactPickerActivityTitle = 0x7f0f01d8;
        public static final int contactSavedErrorToast = 0x7f0f01d9;
        public static final int contactSavedToSimCardError = 0x7f0f01da;
        public static final int contactSavedToast = 0x7f0f01db;
        public static final int contact_app_not_found = 0x7f0f01dc;
        public static final int contact_delete_all_tips = 0x7f0f01dd;
        public static final int contact_directory_description = 0x7f0f01de;
        public static final int contact_editor_prompt_multiple_accounts = 0x7f0f01df;
        public static final int contact_editor_prompt_one_account = 0x7f0f01e0;
        public static final int contact_editor_prompt_zero_accounts = 0x7f0f01e1;
        public static final int contact_editor_title_existing_contact = 0x7f0f01e2;
        public static final int contact_editor_title_new_contact = 0x7f0f01e3;
        public static final int contact_has_no_number = 0x7f0f01e4;
        public static final int contact_info_text_as_email = 0x7f0f01e5;
        public static final int contact_info_text_as_name = 0x7f0f01e6;
        public static final int contact_info_text_as_organization = 0x7f0f01e7;
        public static final int contact_info_text_as_phone = 0x7f0f01e8;
        public static final int contact_read_only = 0x7f0f01e9;
        public static final int contact_status_update_attribution = 0x7f0f01ea;
        public static final int contact_status_update_attribution_with_date = 0x7f0f01eb;
        public static final int contact_storage = 0x7f0f01ec;
        public static final int contactsFavoritesLabel = 0x7f0f01ed;
        public static final int contactsJoinedMessage = 0x7f0f01ee;
        public static final int contactsList = 0x7f0f01ef;
        public static final int contacts_groups_label = 0x7f0f01f0;
        public static final int contacts_unavailable_add_account = 0x7f0f01f1;
        public static final int contacts_unavailable_create_contact = 0x7f0f01f2;
        public static final int contacts_unavailable_import_contacts = 0x7f0f01f3;
        public static final int contamination_1 = 0x7f0f01f4;
        public static final int contamination_2 = 0x7f0f01f5;
        public static final int contamination_3 = 0x7f0f01f6;
        public static final int contamination_4 = 0x7f0f01f7;
        public static final int content_description_directions = 0x7f0f01f8;
        public static final int content_description_recent_call = 0x7f0f01f9;
        public static final int content_description_recent_call_type_incoming = 0x7f0f01fa;
        public static final int content_description_recent_call_type_missed = 0x7f0f01fb;
        public static final int content_description_recent_call_type_outgoing = 0x7f0f01fc;
        public static final int content_description_recent_sms = 0x7f0f01fd;
        public static final int converting_to_picture_message = 0x7f0f01fe;
        public static final int converting_to_text_message = 0x7f0f01ff;
        public static final int copy_done = 0x7f0f0200;
        public static final int copy_email = 0x7f0f0201;
        public static final int copy_empty_string = 0x7f0f0202;
        public static final int copy_failure = 0x7f0f0203;
        public static final int copy_message_text = 0x7f0f0204;
        public static final int copy_number = 0x7f0f0205;
        public static final int copy_text = 0x7f0f0206;
        public static final int copy_text_to_dialer = 0x7f0f0207;
        public static final int copy_to_phone_fail = 0x7f0f0208;
        public static final int copy_to_phone_success = 0x7f0f0209;
        public static final int copy_to_sdcard = 0x7f0f020a;
        public static final int copy_to_sdcard_fail = 0x7f0f020b;
        public static final int copy_to_sdcard_success = 0x7f0f020c;
        public static final int copy_to_sim = 0x7f0f020d;
        public static final int copy_to_sim_success = 0x7f0f020e;
        public static final int corrupt_download = 0x7f0f020f;
        public static final int createContactShortcutSuccessful = 0x7f0f0210;
        public static final int create_group_dialog_title = 0x7f0f0211;
        public static final int create_group_item_label = 0x7f0f0212;
        public static final int crop_wallpaper = 0x7f0f0213;
        public static final int ct = 0x7f0f0214;
        public static final int cucc = 0x7f0f0215;
        public static final int cur_version_label = 0x7f0f0216;
        public static final int current_location = 0x7f0f0217;
        public static final int customLabelPickerTitle = 0x7f0f0218;
        public static final int custom_list_filter = 0x7f0f0219;
        public static final int custom_text_hint = 0x7f0f021a;
        public static final int custom_workspace_cling_description_1 = 0x7f0f021b;
        public static final int custom_workspace_cling_description_2 = 0x7f0f021c;
        public static final int custom_workspace_cling_title_1 = 0x7f0f021d;
        public static final int custom_workspace_cling_title_2 = 0x7f0f021e;
        public static final int date_time_fmt = 0x7f0f021f;
        public static final int date_time_set = 0x7f0f0220;
        public static final int date_year_toggle = 0x7f0f0221;
        public static final int dateformat = 0x7f0f0222;
        public static final int day_1 = 0x7f0f0223;
        public static final int debug_memory_activity = 0x7f0f0224;
        public static final int def_sms_store_card1_value = 0x7f0f0225;
        public static final int def_sms_store_card2_value = 0x7f0f0226;
        public static final int def_sms_store_value = 0x7f0f0227;
        public static final int default_cdma_priority = 0x7f0f0228;
        public static final int default_home = 0x7f0f0229;
        public static final int default_home_details = 0x7f0f022a;
        public static final int default_notification_description = 0x7f0f022b;
        public static final int default_scroll_format = 0x7f0f022c;
        public static final int degree = 0x7f0f022d;
        public static final int del_task = 0x7f0f022e;
        public static final int delete = 0x7f0f022f;
        /**
         * Same rule as above: 'C' in deleteCallLog sorts before '_'. The camel-case delete names
         * (0x230 to 0x235, including deleteLianpu_) therefore come before delete_app at 0x236.
         */
        public static final int deleteCallLogConfirmation_message = 0x7f0f0230;
        public static final int deleteCallLogConfirmation_title = 0x7f0f0231;
        public static final int deleteConfirmation = 0x7f0f0232;
        public static final int deleteConfirmation_title = 0x7f0f0233;
        public static final int deleteLianpu_Confirmation = 0x7f0f0234;
        public static final int deleteLianpu_Confirmation_title = 0x7f0f0235;
        public static final int delete_app = 0x7f0f0236;
        public static final int delete_call_alert = 0x7f0f0237;
        public static final int delete_call_message = 0x7f0f0238;
        public static final int delete_call_title = 0x7f0f0239;
        public static final int delete_contacts_message = 0x7f0f023a;
        public static final int delete_contacts_title = 0x7f0f023b;
        public static final int delete_file = 0x7f0f023c;
        public static final int delete_group_dialog_message = 0x7f0f023d;
        public static final int delete_message = 0x7f0f023e;
        public static final int delete_target_label = 0x7f0f023f;
        public static final int delete_target_uninstall_label = 0x7f0f0240;
        public static final int delete_task = 0x7f0f0241;
        public static final int delete_template_message = 0x7f0f0242;
        public static final int delete_termination = 0x7f0f0243;
        public static final int delete_thread = 0x7f0f0244;
        public static final int delete_unlocked = 0x7f0f0245;
        public static final int delete_unsuccessful = 0x7f0f0246;
        public static final int delete_zone_label_all_apps = 0x7f0f0247;
        public static final int delete_zone_label_all_apps_system_app = 0x7f0f0248;
        public static final int delete_zone_label_workspace = 0x7f0f0249;
        public static final int deleting = 0x7f0f024a;
        public static final int deleting_call_log = 0x7f0f024b;
        public static final int deleting_threads = 0x7f0f024c;
        public static final int delivered_label = 0x7f0f024d;
        public static final int delivery_header_title = 0x7f0f024e;
        public static final int delivery_report_activity = 0x7f0f024f;
        public static final int delivery_toast_body = 0x7f0f0250;
        public static final int description_action_menu_add_star = 0x7f0f0251;
        public static final int description_action_menu_remove_star = 0x7f0f0252;
        public static final int description_call_back_action = 0x7f0f0253;
        public static final int description_clear_search = 0x7f0f0254;
        public static final int description_contact_details = 0x7f0f0255;
        public static final int description_contact_photo = 0x7f0f0256;
        public static final int description_delete_button = 0x7f0f0257;
        public static final int description_details_action = 0x7f0f0258;
        public static final int description_dialpad_overflow = 0x7f0f0259;
        public static final int description_dismiss = 0x7f0f025a;
        public static final int description_image_button_plus = 0x7f0f025b;
        public static final int description_incoming_answered_call = 0x7f0f025c;
        public static final int description_incoming_missed_call = 0x7f0f025d;
        public static final int description_minus_button = 0x7f0f025e;
        public static final int description_new_voicemail = 0x7f0f025f;
        public static final int description_num_calls = 0x7f0f0260;
        public static final int description_outgoing_call = 0x7f0f0261;
        public static final int description_plus_button = 0x7f0f0262;
        public static final int description_quick_contact_for = 0x7f0f0263;
        public static final int description_star = 0x7f0f0264;
        public static final int description_video_call = 0x7f0f0265;
        public static final int description_video_call_action = 0x7f0f0266;
        public static final int description_view_contact_detail = 0x7f0f0267;
        public static final int description_voicemail_action = 0x7f0f0268;
        public static final int description_voicemail_button = 0x7f0f0269;
        public static final int deselected_all = 0x7f0f026a;
        public static final int dialerActivityLabel = 0x7f0f026b;
        public static final int dialer_addAnotherCall = 0x7f0f026c;
        public static final int dialer_returnToInCallScreen = 0x7f0f026d;
        public static final int dialer_useDtmfDialpad = 0x7f0f026e;
        public static final int dialog_editSMSTemplate_title = 0x7f0f026f;
        public static final int dialog_import = 0x7f0f0270;
        public static final int dialog_import_export = 0x7f0f0271;
        public static final int dialog_new_contact_account = 0x7f0f0272;
        public static final int dialog_new_group_account = 0x7f0f0273;
        public static final int dialog_phone_call_prohibited_message = 0x7f0f0274;
        public static final int dialog_sync_add = 0x7f0f0275;
        public static final int dialog_voicemail_airplane_mode_message = 0x7f0f0276;
        public static final int dialog_voicemail_not_ready_message = 0x7f0f0277;
        /**
         * Each dialpad key has three entries in the order labels, letters, number, taking three
         * consecutive IDs. The digits 0 to 9 come first, then pound, then star, because '0' to '9'
         * sort before 'p' and 'p' sorts before 's'. For example, key 2 uses 0x27e, 0x27f and 0x280.
         */
        public static final int dialpad_0_labels = 0x7f0f0278;
        public static final int dialpad_0_letters = 0x7f0f0279;
        public static final int dialpad_0_number = 0x7f0f027a;
        public static final int dialpad_1_labels = 0x7f0f027b;
        public static final int dialpad_1_letters = 0x7f0f027c;
        public static final int dialpad_1_number = 0x7f0f027d;
        public static final int dialpad_2_labels = 0x7f0f027e;
        public static final int dialpad_2_letters = 0x7f0f027f;
        public static final int dialpad_2_number = 0x7f0f0280;
        public static final int dialpad_3_labels = 0x7f0f0281;
        public static final int dialpad_3_letters = 0x7f0f0282;
        public static final int dialpad_3_number = 0x7f0f0283;
        public static final int dialpad_4_labels = 0x7f0f0284;
        public static final int dialpad_4_letters = 0x7f0f0285;
        public static final int dialpad_4_number = 0x7f0f0286;
        public static final int dialpad_5_labels = 0x7f0f0287;
        public static final int dialpad_5_letters = 0x7f0f0288;
        public static final int dialpad_5_number = 0x7f0f0289;
        public static final int dialpad_6_labels = 0x7f0f028a;
        public static final int dialpad_6_letters = 0x7f0f028b;
        public static final int dialpad_6_number = 0x7f0f028c;
        public static final int dialpad_7_labels = 0x7f0f028d;
        public static final int dialpad_7_letters = 0x7f0f028e;
        public static final int dialpad_7_number = 0x7f0f028f;
        public static final int dialpad_8_labels = 0x7f0f0290;
        public static final int dialpad_8_letters = 0x7f0f0291;
        public static final int dialpad_8_number = 0x7f0f0292;
        public static final int dialpad_9_labels = 0x7f0f0293;
        public static final int dialpad_9_letters = 0x7f0f0294;
        public static final int dialpad_9_number = 0x7f0f0295;
        public static final int dialpad_pound_labels = 0x7f0f0296;
        public static final int dialpad_pound_letters = 0x7f0f0297;
        public static final int dialpad_pound_number = 0x7f0f0298;
        public static final int dialpad_star_labels = 0x7f0f0299;
        public static final int dialpad_star_letters = 0x7f0f029a;
        public static final int dialpad_star_number = 0x7f0f029b;
        public static final int directory_search_label = 0x7f0f029c;
        public static final int disable_notifications_dialog_message = 0x7f0f029d;
        public static final int discard = 0x7f0f029e;
        public static final int discard_message = 0x7f0f029f;
        public static final int discard_message_reason = 0x7f0f02a0;
        public static final int discard_message_reason_all_invalid = 0x7f0f02a1;
        public static final int discard_message_reason_some_invalid = 0x7f0f02a2;
        public static final int discard_slideshow = 0x7f0f02a3;
        public static final int disk_storage_full_error = 0x7f0f02a4;
        public static final int display_all_contacts = 0x7f0f02a5;
        public static final int display_more_groups = 0x7f0f02a6;
        public static final int display_options_sort_by_family_name = 0x7f0f02a7;
        public static final int display_options_sort_by_given_name = 0x7f0f02a8;
        public static final int display_options_sort_list_by = 0x7f0f02a9;
        public static final int display_options_view_family_name_first = 0x7f0f02aa;
        public static final int display_options_view_given_name_first = 0x7f0f02ab;
        public static final int display_options_view_names_as = 0x7f0f02ac;
        public static final int display_ungrouped = 0x7f0f02ad;
        public static final int display_warn_remove_ungrouped = 0x7f0f02ae;
        public static final int dl_failure_notification = 0x7f0f02af;
        public static final int dlg_btn_check_news = 0x7f0f02b0;
        public static final int dlg_btn_exit = 0x7f0f02b1;
        public static final int dlg_btn_listen_to_news = 0x7f0f02b2;
        public static final int dlg_msg_exit_app = 0x7f0f02b3;
        public static final int dlg_msg_reopen_news = 0x7f0f02b4;
        public static final int dlg_msg_showing_news = 0x7f0f02b5;
        public static final int dlg_msg_tts_is_off = 0x7f0f02b6;
        public static final int dlg_msg_use_data_connection = 0x7f0f02b7;
        public static final int dlg_title = 0x7f0f02b8;
        public static final int dlg_title_exit_app = 0x7f0f02b9;
        public static final int do_not_callback = 0x7f0f02ba;
        public static final int do_not_show_connect_warning = 0x7f0f02bb;
        public static final int do_not_support_modify_sim_contact = 0x7f0f02bc;
        public static final int done = 0x7f0f02bd;
        public static final int douban = 0x7f0f02be;
        public static final int download = 0x7f0f02bf;
        public static final int download_3gconfirm_dlg_msg = 0x7f0f02c0;
        public static final int download_cancelled = 0x7f0f02c1;
        public static final int download_complete = 0x7f0f02c2;
        public static final int download_data_confirm_dlg_msg = 0x7f0f02c3;
        public static final int download_dialog_title = 0x7f0f02c4;
        public static final int download_failed = 0x7f0f02c5;
        public static final int download_failed_retry = 0x7f0f02c6;
        public static final int download_from = 0x7f0f02c7;
        public static final int download_later = 0x7f0f02c8;
        public static final int download_list = 0x7f0f02c9;
        public static final int download_number = 0x7f0f02ca;
        public static final int draft_separator = 0x7f0f02cb;
        public static final int drag_to_workspace = 0x7f0f02cc;
        public static final int dream_name = 0x7f0f02cd;
        public static final int dropbox = 0x7f0f02ce;
        public static final int duan_wu = 0x7f0f02cf;
        public static final int dummy_custom_cling_error_message = 0x7f0f02d0;
        public static final int duplicated_shortcut = 0x7f0f02d1;
        public static final int duration_not_a_number = 0x7f0f02d2;
        public static final int duration_sec = 0x7f0f02d3;
        public static final int duration_selector_title = 0x7f0f02d4;
        public static final int duration_zero = 0x7f0f02d5;
        public static final int edit = 0x7f0f02d6;
        public static final int editContactDescription = 0x7f0f02d7;
        public static final int editGroupDescription = 0x7f0f02d8;
        public static final int edit_before_call = 0x7f0f02d9;
        public static final int edit_contact = 0x7f0f02da;
        public static final int edit_lianpu = 0x7f0f02db;
        public static final int edit_slide_activity = 0x7f0f02dc;
        public static final int edit_slideshow_activity = 0x7f0f02dd;
        public static final int editor_mode = 0x7f0f02de;
        public static final int email = 0x7f0f02df;
        public static final int emailLabelsGroup = 0x7f0f02e0;
        public static final int email_address_too_long = 0x7f0f02e1;
        public static final int email_custom = 0x7f0f02e2;
        public static final int email_home = 0x7f0f02e3;
        public static final int email_mobile = 0x7f0f02e4;
        public static final int email_other = 0x7f0f02e5;
        public static final int email_work = 0x7f0f02e6;
        public static final int emergencycall = 0x7f0f02e7;
        public static final int emptyGroup = 0x7f0f02e8;
        public static final int enter_contact_name = 0x7f0f02e9;
        public static final int enumeration_comma = 0x7f0f02ea;
        public static final int error_check_update = 0x7f0f02eb;
        public static final int error_code_label = 0x7f0f02ec;
        public static final int error_import_usim_contact_email_lost = 0x7f0f02ed;
        public static final int error_state = 0x7f0f02ee;
        public static final int error_state_text = 0x7f0f02ef;
        public static final int eventLabelsGroup = 0x7f0f02f0;
        public static final int event_edit_field_hint_text = 0x7f0f02f1;
        public static final int evernote = 0x7f0f02f2;
        public static final int exceed_message_size_limitation = 0x7f0f02f3;
        public static final int expand_collapse_name_fields_description = 0x7f0f02f4;
        public static final int expanding_entry_card_view_see_all = 0x7f0f02f5;
        public static final int expanding_entry_card_view_see_less = 0x7f0f02f6;
        public static final int expanding_entry_card_view_see_more = 0x7f0f02f7;
        public static final int expire_on = 0x7f0f02f8;
        public static final int export_cancelled = 0x7f0f02f9;
        public static final int export_finished = 0x7f0f02fa;
        public static final int export_no_phone_or_email = 0x7f0f02fb;
        public static final int export_sim_card_full = 0x7f0f02fc;
        public static final int export_to_sdcard = 0x7f0f02fd;
        public static final int export_to_sim = 0x7f0f02fe;
        public static final int export_to_sim_failed = 0x7f0f02ff;
        public static final int exporting = 0x7f0f0300;
        public static final int exporting_contact_failed_message = 0x7f0f0301;
        public static final int exporting_contact_failed_title = 0x7f0f0302;
        public static final int exporting_contact_list_message = 0x7f0f0303;
        public static final int exporting_contact_list_progress = 0x7f0f0304;
        public static final int exporting_contact_list_title = 0x7f0f0305;
        public static final int exporting_vcard_canceled_title = 0x7f0f0306;
        public static final int exporting_vcard_finished_title = 0x7f0f0307;
        public static final int external_audio_item = 0x7f0f0308;
        public static final int external_drop_widget_error = 0x7f0f0309;
        public static final int external_drop_widget_pick_title = 0x7f0f030a;
        public static final int external_profile_title = 0x7f0f030b;
        public static final int external_storage = 0x7f0f030c;
        public static final int facebook = 0x7f0f030d;
        public static final int facebookmessenger = 0x7f0f030e;
        public static final int fail_reason_could_not_initialize_exporter = 0x7f0f030f;
        public static final int fail_reason_could_not_open_file = 0x7f0f0310;
        public static final int fail_reason_error_occurred_during_export = 0x7f0f0311;
        public static final int fail_reason_failed_to_collect_vcard_meta_info = 0x7f0f0312;
        public static final int fail_reason_failed_to_read_files = 0x7f0f0313;
        public static final int fail_reason_import_vcard = 0x7f0f0314;
        public static final int fail_reason_io_error = 0x7f0f0315;
        public static final int fail_reason_low_memory_during_import = 0x7f0f0316;
        public static final int fail_reason_no_exportable_contact = 0x7f0f0317;
        public static final int fail_reason_not_supported = 0x7f0f0318;
        public static final int fail_reason_too_long_filename = 0x7f0f0319;
        public static final int fail_reason_too_many_vcard = 0x7f0f031a;
        public static final int fail_reason_unknown = 0x7f0f031b;
        public static final int fail_reason_vcard_parse_error = 0x7f0f031c;
        public static final int failed = 0x7f0f031d;
        public static final int failed_to_add_media = 0x7f0f031e;
        public static final int failed_to_get_location = 0x7f0f031f;
        public static final int failed_to_resize_image = 0x7f0f0320;
        public static final int family_label = 0x7f0f0321;
        public static final int family_name = 0x7f0f0322;
        public static final int father_day = 0x7f0f0323;
        public static final int favorited = 0x7f0f0324;
        public static final int favoritesFrequentCalled = 0x7f0f0325;
        public static final int favoritesFrequentContacted = 0x7f0f0326;
        public static final int favorites_tab_label = 0x7f0f0327;
        public static final int fdn_check_failure = 0x7f0f0328;
        public static final int feedback = 0x7f0f0329;
        public static final int feedback_label = 0x7f0f032a;
        public static final int file_already_on_sd_card = 0x7f0f032b;
        public static final int file_not_exist = 0x7f0f032c;
        public static final int file_not_found = 0x7f0f032d;
        public static final int file_suffix_vaild_tip = 0x7f0f032e;
        public static final int finish = 0x7f0f032f;
        public static final int firewall_number_in_black = 0x7f0f0330;
        public static final int firewall_number_in_white = 0x7f0f0331;
        public static final int firewall_number_len_not_valid = 0x7f0f0332;
        public static final int first_page_text = 0x7f0f0333;
        public static final int first_run_cling_create_screens_hint = 0x7f0f0334;
        public static final int first_run_cling_custom_content_hint = 0x7f0f0335;
        public static final int first_run_cling_description = 0x7f0f0336;
        public static final int first_run_cling_search_bar_hint = 0x7f0f0337;
        public static final int first_run_cling_title = 0x7f0f0338;
        public static final int flickr = 0x7f0f0339;
        public static final int folder_cling_create_folder = 0x7f0f033a;
        public static final int folder_cling_title = 0x7f0f033b;
        public static final int folder_closed = 0x7f0f033c;
        public static final int folder_hint_text = 0x7f0f033d;
        public static final int folder_market = 0x7f0f033e;
        public static final int folder_name = 0x7f0f033f;
        public static final int folder_name_format = 0x7f0f0340;
        public static final int folder_opened = 0x7f0f0341;
        public static final int folder_renamed = 0x7f0f0342;
        public static final int folder_tap_to_close = 0x7f0f0343;
        public static final int folder_tap_to_rename = 0x7f0f0344;
        public static final int force_upg_exit_msg = 0x7f0f0345;
        public static final int forward_contact = 0x7f0f0346;
        public static final int forward_contact_group = 0x7f0f0347;
        public static final int forward_conversation = 0x7f0f0348;
        public static final int forward_prefix = 0x7f0f0349;
        public static final int forward_size_over = 0x7f0f034a;
        public static final int foundTooManyContacts = 0x7f0f034b;
        public static final int found_muti_upgs = 0x7f0f034c;
        public static final int foursquare = 0x7f0f034d;
        public static final int frequentList = 0x7f0f034e;
        public static final int from_account_format = 0x7f0f034f;
        public static final int from_label = 0x7f0f0350;
        public static final int full_name = 0x7f0f0351;
        public static final int full_page = 0x7f0f0352;
        public static final int gadget_error_text = 0x7f0f0353;
        public static final int generic_failure = 0x7f0f0354;
        public static final int generic_no_account_prompt = 0x7f0f0355;
        public static final int generic_no_account_prompt_title = 0x7f0f0356;
        public static final int get_code_label = 0x7f0f0357;
        public static final int get_sms_msg = 0x7f0f0358;
        public static final int ghostData_company = 0x7f0f0359;
        public static final int ghostData_title = 0x7f0f035a;
        public static final int go_settings = 0x7f0f035b;
        public static final int google_plus_client_inavailable = 0x7f0f035c;
        public static final int googleplus = 0x7f0f035d;
        public static final int goto_see = 0x7f0f035e;
        public static final int gps_located_city = 0x7f0f035f;
        public static final int gps_need_open = 0x7f0f0360;
        public static final int groupSavedErrorToast = 0x7f0f0361;
        public static final int groupSavedToast = 0x7f0f0362;
        public static final int group_applications = 0x7f0f0363;
        public static final int group_edit_field_hint_text = 0x7f0f0364;
        public static final int group_name_hint = 0x7f0f0365;
        public static final int group_read_only = 0x7f0f0366;
        public static final int group_shortcuts = 0x7f0f0367;
        public static final int group_widgets = 0x7f0f0368;
        public static final int groupsLabel = 0x7f0f0369;
        public static final int has_draft = 0x7f0f036a;
        public static final int has_invalid_recipient = 0x7f0f036b;
        public static final int header_entry_contact_list_adapter_header_title = 0x7f0f036c;
        public static final int header_event_entry = 0x7f0f036d;
        public static final int header_im_entry = 0x7f0f036e;
        public static final int header_nickname_entry = 0x7f0f036f;
        public static final int header_note_entry = 0x7f0f0370;
        public static final int header_organization_entry = 0x7f0f0371;
        public static final int header_relation_entry = 0x7f0f0372;
        public static final int header_website_entry = 0x7f0f0373;
        public static final int help_url = 0x7f0f0374;
        public static final int help_url_people_add = 0x7f0f0375;
        public static final int help_url_people_edit = 0x7f0f0376;
        public static final int hidden_sender_address = 0x7f0f0377;
        public static final int highrisk = 0x7f0f0378;
        public static final int hint_findContacts = 0x7f0f0379;
        public static final int hint_findLianPu = 0x7f0f037a;
        public static final int home = 0x7f0f037b;
        public static final int hotCity = 0x7f0f037c;
        public static final int hotseat_out_of_space = 0x7f0f037d;
        public static final int https = 0x7f0f037e;
        public static final int humidity = 0x7f0f037f;
        public static final int humidity_prompt = 0x7f0f0380;
        public static final int i_know = 0x7f0f0381;
        public static final int iflytek = 0x7f0f0382;
        public static final int illegal_message_or_increase_size = 0x7f0f0383;
        public static final int imLabelsGroup = 0x7f0f0384;
        public static final int importConfirmation_title = 0x7f0f0385;
        public static final int import_all_vcard_string = 0x7f0f0386;
        public static final int import_failure_no_vcard_file = 0x7f0f0387;
        public static final int import_finish = 0x7f0f0388;
        public static final int import_from_sdcard = 0x7f0f0389;
        public static final int import_from_sim = 0x7f0f038a;
        public static final int import_from_sim_number = 0x7f0f038b;
        public static final int import_from_sim_select = 0x7f0f038c;
        public static final int import_from_sn_accounts = 0x7f0f038d;
        public static final int import_multiple_vcard_string = 0x7f0f038e;
        public static final int import_no_vcard_file_found = 0x7f0f038f;
        public static final int import_not_select_vcard_file = 0x7f0f0390;
        public static final int import_one_vcard_string = 0x7f0f0391;
        public static final int import_sim_contacts_message = 0x7f0f0392;
        public static final int import_sim_contacts_title = 0x7f0f0393;
        public static final int import_vcard = 0x7f0f0394;
        public static final int importing_vcard_canceled_title = 0x7f0f0395;
        public static final int importing_vcard_description = 0x7f0f0396;
        public static final int importing_vcard_finished_title = 0x7f0f0397;
        public static final int incall_error_missing_voicemail_number = 0x7f0f0398;
        public static final int indication_send_message_failed = 0x7f0f0399;
        public static final int indicator_check_again = 0x7f0f039a;
        public static final int indicator_delete_text = 0x7f0f039b;
        public static final int indicator_drag_confirm = 0x7f0f039c;
        public static final int indicator_swap_off = 0x7f0f039d;
        public static final int indicator_swap_on = 0x7f0f039e;
        public static final int indicator_swap_text = 0x7f0f039f;
        public static final int indicator_switch_details = 0x7f0f03a0;
        public static final int info_target_label = 0x7f0f03a1;
        public static final int inform_data_off = 0x7f0f03a2;
        public static final int inline_subject = 0x7f0f03a3;
        public static final int input_mobile_hint = 0x7f0f03a4;
        public static final int input_sms_code = 0x7f0f03a5;
        public static final int insertContactDescription = 0x7f0f03a6;
        public static final int insertGroupDescription = 0x7f0f03a7;
        public static final int instagram = 0x7f0f03a8;
        public static final int instagram_client_inavailable = 0x7f0f03a9;
        public static final int install = 0x7f0f03aa;
        public static final int installDowngrade = 0x7f0f03ab;
        public static final int installIncompatible = 0x7f0f03ac;
        public static final int install_failed = 0x7f0f03ad;
        public static final int install_failed_notice = 0x7f0f03ae;
        public static final int installed = 0x7f0f03af;
        public static final int installed_fail = 0x7f0f03b0;
        public static final int installed_success = 0x7f0f03b1;
        public static final int installing = 0x7f0f03b2;
        public static final int instapager_email_or_password_incorrect = 0x7f0f03b3;
        public static final int instapaper = 0x7f0f03b4;
        public static final int instapaper_email = 0x7f0f03b5;
        public static final int instapaper_login = 0x7f0f03b6;
        public static final int instapaper_logining = 0x7f0f03b7;
        public static final int instapaper_pwd = 0x7f0f03b8;
        public static final int internal_storage = 0x7f0f03b9;
        public static final int inupgrading_new_upg_confirm = 0x7f0f03ba;
        public static final int invalidContactMessage = 0x7f0f03bb;
        public static final int invalid_destination = 0x7f0f03bc;
        public static final int invalid_hotseat_item = 0x7f0f03bd;
        public static final int invalid_name_toast = 0x7f0f03be;
        public static final int invalid_number_type = 0x7f0f03bf;
        public static final int invalid_phone_number = 0x7f0f03c0;
        public static final int invalid_recipient_message = 0x7f0f03c1;
        public static final int ip_call_by_slot = 0x7f0f03c2;
        public static final int ipcall_dialog_edit_hint = 0x7f0f03c3;
        public static final int ipcall_dialog_title = 0x7f0f03c4;
        public static final int is_adding_lianpu = 0x7f0f03c5;
        public static final int is_joining_contacts = 0x7f0f03c6;
        public static final int jump_to = 0x7f0f03c7;
        public static final int kaixin = 0x7f0f03c8;
        public static final int kakaostory = 0x7f0f03c9;
        public static final int kakaostory_client_inavailable = 0x7f0f03ca;
        public static final int kakaotalk = 0x7f0f03cb;
        public static final int kakaotalk_client_inavailable = 0x7f0f03cc;
        public static final int keep_local = 0x7f0f03cd;
        public static final int kilobyte = 0x7f0f03ce;
        public static final int la_ba = 0x7f0f03cf;
        public static final int label_add = 0x7f0f03d0;
        public static final int label_all = 0x7f0f03d1;
        public static final int label_default = 0x7f0f03d2;
        public static final int label_groups = 0x7f0f03d3;
        public static final int label_keyguard = 0x7f0f03d4;
        public static final int label_notes = 0x7f0f03d5;
        public static final int label_sip_address = 0x7f0f03d6;
        public static final int label_weather = 0x7f0f03d7;
        public static final int label_yellowcalender = 0x7f0f03d8;
        public static final int laiwang = 0x7f0f03d9;
        public static final int laiwang_client_inavailable = 0x7f0f03da;
        public static final int laiwangmoments = 0x7f0f03db;
        public static final int launch = 0x7f0f03dc;
        public static final int layout_bottom = 0x7f0f03dd;
        public static final int layout_selector_title = 0x7f0f03de;
        public static final int layout_top = 0x7f0f03df;
        public static final int letter_tile_letter_font_family = 0x7f0f03e0;
        public static final int lianPuSavedToast = 0x7f0f03e1;
        public static final int lianpu = 0x7f0f03e2;
        public static final int lianpu_add_new = 0x7f0f03e3;
        public static final int lianpu_adult = 0x7f0f03e4;
        public static final int lianpu_children = 0x7f0f03e5;
        public static final int lianpu_detail = 0x7f0f03e6;
        public static final int lianpu_elder = 0x7f0f03e7;
        public static final int lianpu_man = 0x7f0f03e8;
        public static final int lianpu_woman = 0x7f0f03e9;
        public static final int line = 0x7f0f03ea;
        public static final int line_client_inavailable = 0x7f0f03eb;
        public static final int linkedin = 0x7f0f03ec;
        public static final int listAllContactsInAccount = 0x7f0f03ed;
        public static final int listCustomView = 0x7f0f03ee;
        public static final int listFoundAllContactsZero = 0x7f0f03ef;
        public static final int listSingleContact = 0x7f0f03f0;
        public static final int listTotalAllContactsZero = 0x7f0f03f1;
        public static final int listTotalAllContactsZeroCustom = 0x7f0f03f2;
        public static final int listTotalAllContactsZeroGroup = 0x7f0f03f3;
        public static final int listTotalAllContactsZeroStarred = 0x7f0f03f4;
        public static final int listTotalPhoneContactsZero = 0x7f0f03f5;
        public static final int list_app_icon_desc = 0x7f0f03f6;
        public static final int list_delimeter = 0x7f0f03f7;
        public static final int list_filter_all_accounts = 0x7f0f03f8;
        public static final int list_filter_all_starred = 0x7f0f03f9;
        public static final int list_filter_custom = 0x7f0f03fa;
        public static final int list_filter_customize = 0x7f0f03fb;
        public static final int list_filter_phones = 0x7f0f03fc;
        public static final int list_filter_single = 0x7f0f03fd;
        public static final int list_friends = 0x7f0f03fe;
        public static final int load_all_load_text = 0x7f0f03ff;
        public static final int load_loading_text = 0x7f0f0400;
        public static final int load_more_text = 0x7f0f0401;
        public static final int loading = 0x7f0f0402;
        public static final int loading_conversations = 0x7f0f0403;
        public static final int loading_failure = 0x7f0f0404;
        public static final int loading_sim_messages = 0x7f0f0405;
        public static final int loadurlinfo_str = 0x7f0f0406;
        public static final int local_invisible_directory = 0x7f0f0407;
        public static final int local_profile_title = 0x7f0f0408;
        public static final int local_search_label = 0x7f0f0409;
        public static final int locale_change_in_progress = 0x7f0f040a;
        public static final int locating_city = 0x7f0f040b;
        public static final int location_latitude = 0x7f0f040c;
        public static final int location_longitude = 0x7f0f040d;
        public static final int lockpassword_choose_your_password_header = 0x7f0f040e;
        public static final int lockpassword_choose_your_pin_header = 0x7f0f040f;
        public static final int lockpassword_confirm_passwords_dont_match = 0x7f0f0410;
        public static final int lockpassword_confirm_pins_dont_match = 0x7f0f0411;
        public static final int lockpassword_confirm_your_password_header = 0x7f0f0412;
        public static final int lockpassword_confirm_your_pin_header = 0x7f0f0413;
        public static final int lockpassword_continue_label = 0x7f0f0414;
        public static final int lockpassword_illegal_character = 0x7f0f0415;
        public static final int lockpassword_ok_label = 0x7f0f0416;
        public static final int lockpassword_password_too_long = 0x7f0f0417;
        public static final int lockpassword_password_too_short = 0x7f0f0418;
        public static final int lockpassword_pin_too_long = 0x7f0f0419;
        public static final int lockpassword_pin_too_short = 0x7f0f041a;
        public static final int lockpattern_need_to_unlock_wrong = 0x7f0f041b;
        public static final int lockpattern_unlock_wrong_need_reboot = 0x7f0f041c;
        public static final int lockscreen_battery_charging_hint = 0x7f0f041d;
        public static final int lockscreen_battery_full_hint = 0x7f0f041e;
        public static final int lockscren_call_miss_hint = 0x7f0f041f;
        public static final int lockscren_mms_unread_hint = 0x7f0f0420;
        public static final int log_tip = 0x7f0f0421;
        public static final int login = 0x7f0f0422;
        public static final int login_button_label = 0x7f0f0423;
        public static final int login_page_title = 0x7f0f0424;
        public static final int login_passwd_hint = 0x7f0f0425;
        public static final int login_progress_msg = 0x7f0f0426;
        public static final int login_title = 0x7f0f0427;
        public static final int login_username_hint = 0x7f0f0428;
        public static final int logout_account_text = 0x7f0f0429;
        public static final int logout_confirm_text = 0x7f0f042a;
        public static final int long_press_widget_to_add = 0x7f0f042b;
        public static final int low_memory = 0x7f0f042c;
        public static final int lunar_prompt = 0x7f0f042d;
        /**
         * 'F' (0x46) sorts before 'a' (0x61), so mFun, mInformation, mOthers and mTools (0x42e to
         * 0x431) precede mail_code_success_toast at 0x432.
         */
        public static final int mFun = 0x7f0f042e;
        public static final int mInformation = 0x7f0f042f;
        public static final int mOthers = 0x7f0f0430;
        public static final int mTools = 0x7f0f0431;
        public static final int mail_code_success_toast = 0x7f0f0432;
        public static final int mail_to = 0x7f0f0433;
        public static final int map_custom = 0x7f0f0434;
        public static final int map_home = 0x7f0f0435;
        public static final int map_other = 0x7f0f0436;
        public static final int map_work = 0x7f0f0437;
        public static final int market = 0x7f0f0438;
        public static final int market_installed_success = 0x7f0f0439;
        public static final int market_search_hint = 0x7f0f043a;
        public static final int market_server_already_update = 0x7f0f043b;
        public static final int media = 0x7f0f043c;
        public static final int media_size_limit = 0x7f0f043d;
        public static final int memory_available = 0x7f0f043e;
        public static final int memory_card_full = 0x7f0f043f;
        public static final int memory_size = 0x7f0f0440;
        public static final int memory_status_title = 0x7f0f0441;
        public static final int memory_used = 0x7f0f0442;
        public static final int menu_accounts = 0x7f0f0443;
        public static final int menu_actionbar_selected_items = 0x7f0f0444;
        public static final int menu_addStar = 0x7f0f0445;
        public static final int menu_addToContact = 0x7f0f0446;
        public static final int menu_add_contact = 0x7f0f0447;
        public static final int menu_add_to_4g_conference_call = 0x7f0f0448;
        public static final int menu_add_to_contacts = 0x7f0f0449;
        public static final int menu_add_to_exist_contacts = 0x7f0f044a;
        public static final int menu_add_to_label = 0x7f0f044b;
        public static final int menu_all_as_unread = 0x7f0f044c;
        public static final int menu_allcontacts = 0x7f0f044d;
        public static final int menu_as_unread = 0x7f0f044e;
        public static final int menu_call = 0x7f0f044f;
        public static final int menu_cell_broadcasts = 0x7f0f0450;
        public static final int menu_clear_frequents = 0x7f0f0451;
        public static final int menu_compose_new = 0x7f0f0452;
        public static final int menu_connect_url = 0x7f0f0453;
        public static final int menu_contact_call = 0x7f0f0454;
        public static final int menu_contacts_filter = 0x7f0f0455;
        public static final int menu_contacts_storage = 0x7f0f0456;
        public static final int menu_copy = 0x7f0f0457;
        public static final int menu_copyContact = 0x7f0f0458;
        public static final int menu_copyTo = 0x7f0f0459;
        public static final int menu_copy_to = 0x7f0f045a;
        public static final int menu_copy_url = 0x7f0f045b;
        public static final int menu_create_contact_shortcut = 0x7f0f045c;
        public static final int menu_debug_dump = 0x7f0f045d;
        public static final int menu_delete = 0x7f0f045e;
        public static final int menu_deleteContact = 0x7f0f045f;
        public static final int menu_deleteGroup = 0x7f0f0460;
        public static final int menu_delete_all_conversations = 0x7f0f0461;
        public static final int menu_delete_callrecord = 0x7f0f0462;
        public static final int menu_delete_conversation = 0x7f0f0463;
        public static final int menu_delete_lianpu = 0x7f0f0464;
        public static final int menu_delete_msg = 0x7f0f0465;
        public static final int menu_disableCallAutoRecording = 0x7f0f0466;
        public static final int menu_discard = 0x7f0f0467;
        public static final int menu_display_all = 0x7f0f0468;
        public static final int menu_display_selected = 0x7f0f0469;
        public static final int menu_doNotSave = 0x7f0f046a;
        public static final int menu_done = 0x7f0f046b;
        public static final int menu_edit = 0x7f0f046c;
        public static final int menu_editContact = 0x7f0f046d;
        public static final int menu_editGroup = 0x7f0f046e;
        public static final int menu_email = 0x7f0f046f;
        public static final int menu_enableCallAutoRecording = 0x7f0f0470;
        public static final int menu_export = 0x7f0f0471;
        public static final int menu_export_callrecord = 0x7f0f0472;
        public static final int menu_export_database = 0x7f0f0473;
        public static final int menu_forward = 0x7f0f0474;
        public static final int menu_group_participants = 0x7f0f0475;
        public static final int menu_help = 0x7f0f0476;
        public static final int menu_import = 0x7f0f0477;
        public static final int menu_import_export = 0x7f0f0478;
        public static final int menu_insert_text_vcard = 0x7f0f0479;
        public static final int menu_item_add_item = 0x7f0f047a;
        public static final int menu_joinAggregate = 0x7f0f047b;
        public static final int menu_lock = 0x7f0f047c;
        public static final int menu_memory_status = 0x7f0f047d;
        public static final int menu_mobile = 0x7f0f047e;
        public static final int menu_moveGroupMembers = 0x7f0f047f;
        public static final int menu_multi_delete = 0x7f0f0480;
        public static final int menu_newContact = 0x7f0f0481;
        public static final int menu_new_contact = 0x7f0f0482;
        public static final int menu_new_contact_action_bar = 0x7f0f0483;
        public static final int menu_new_group_action_bar = 0x7f0f0484;
        public static final int menu_open_with_browser = 0x7f0f0485;
        public static final int menu_order_by_given_name = 0x7f0f0486;
        public static final int menu_order_by_last_name = 0x7f0f0487;
        public static final int menu_preferences = 0x7f0f0488;
        public static final int menu_redirect_calls_to_vm = 0x7f0f0489;
        public static final int menu_removeStar = 0x7f0f048a;
        public static final int menu_reply = 0x7f0f048b;
        public static final int menu_resend = 0x7f0f048c;
        public static final int menu_save = 0x7f0f048d;
        public static final int menu_search = 0x7f0f048e;
        public static final int menu_select_all = 0x7f0f048f;
        public static final int menu_select_none = 0x7f0f0490;
        public static final int menu_select_sim = 0x7f0f0491;
        public static final int menu_sendMsg = 0x7f0f0492;
        public static final int menu_sendSMS = 0x7f0f0493;
        public static final int menu_sendTextMessage = 0x7f0f0494;
        public static final int menu_sendViaSMS = 0x7f0f0495;
        public static final int menu_set_ring_tone = 0x7f0f0496;
        public static final int menu_settings = 0x7f0f0497;
        public static final int menu_share = 0x7f0f0498;
        public static final int menu_sort = 0x7f0f0499;
        public static final int menu_sort_by_call_times = 0x7f0f049a;
        public static final int menu_sort_by_name = 0x7f0f049b;
        public static final int menu_splitAggregate = 0x7f0f049c;
        public static final int menu_sync_remove = 0x7f0f049d;
        public static final int menu_unlock = 0x7f0f049e;
        public static final int menu_view = 0x7f0f049f;
        public static final int menu_viewContact = 0x7f0f04a0;
        public static final int menu_viewLianpu = 0x7f0f04a1;
        public static final int menu_view_contact = 0x7f0f04a2;
        public static final int messageShortcutActivityTitle = 0x7f0f04a3;
        public static final int message_add_members = 0x7f0f04a4;
        public static final int message_back = 0x7f0f04a5;
        public static final int message_can_not_move_members = 0x7f0f04a6;
        public static final int message_class_label = 0x7f0f04a7;
        public static final int message_complain = 0x7f0f04a8;
        public static final int message_content_text = 0x7f0f04a9;
        public static final int message_content_type = 0x7f0f04aa;
        public static final int message_count_notification = 0x7f0f04ab;
        public static final int message_detail = 0x7f0f04ac;
        public static final int message_details_title = 0x7f0f04ad;
        public static final int message_download_failed_title = 0x7f0f04ae;
        public static final int message_failed_body = 0x7f0f04af;
        public static final int message_from_you_prefix = 0x7f0f04b0;
        public static final int message_move_members = 0x7f0f04b1;
        public static final int message_open_email_fail = 0x7f0f04b2;
        public static final int message_options = 0x7f0f04b3;
        public static final int message_queued = 0x7f0f04b4;
        public static final int message_save = 0x7f0f04b5;
        public static final int message_saved_as_draft = 0x7f0f04b6;
        public static final int message_send_failed_title = 0x7f0f04b7;
        public static final int message_send_read_report = 0x7f0f04b8;
        public static final int message_share = 0x7f0f04b9;
        public static final int message_share_intent_title = 0x7f0f04ba;
        public static final int message_size_label = 0x7f0f04bb;
        public static final int message_template = 0x7f0f04bc;
        public static final int message_template_title = 0x7f0f04bd;
        public static final int message_timestamp_format = 0x7f0f04be;
        public static final int message_too_big_for_video = 0x7f0f04bf;
        public static final int message_type_label = 0x7f0f04c0;
        public static final int messagelist_sender_self = 0x7f0f04c1;
        public static final int mingdao = 0x7f0f04c2;
        public static final int mingdao_share_content = 0x7f0f04c3;
        public static final int missing_app = 0x7f0f04c4;
        public static final int missing_name = 0x7f0f04c5;
        public static final int mms = 0x7f0f04c6;
        public static final int mms_downloading = 0x7f0f04c7;
        public static final int mms_max = 0x7f0f04c8;
        public static final int mms_phone_capacity = 0x7f0f04c9;
        public static final int mms_phone_used = 0x7f0f04ca;
        public static final int mms_search_hint = 0x7f0f04cb;
        public static final int mms_size_indicator = 0x7f0f04cc;
        public static final int mms_too_large = 0x7f0f04cd;
        public static final int mms_two_days = 0x7f0f04ce;
        public static final int month_day_year = 0x7f0f04cf;
        public static final int more_string = 0x7f0f04d0;
        public static final int most_recent = 0x7f0f04d1;
        public static final int mother_day = 0x7f0f04d2;
        public static final int move_down = 0x7f0f04d3;
        public static final int move_up = 0x7f0f04d4;
        public static final int msg_diff_merge_failed = 0x7f0f04d5;
        public static final int msg_diff_merge_success = 0x7f0f04d6;
        public static final int msg_diff_merging = 0x7f0f04d7;
        public static final int msg_diff_verify_failed = 0x7f0f04d8;
        public static final int msg_diff_verify_success = 0x7f0f04d9;
        public static final int msg_diff_verifying = 0x7f0f04da;
        public static final int msg_full_verify_failed = 0x7f0f04db;
        public static final int msg_full_verify_success = 0x7f0f04dc;
        public static final int msg_full_verifying = 0x7f0f04dd;
        public static final int msg_installing = 0x7f0f04de;
        public static final int msg_status_unknown = 0x7f0f04df;
        public static final int multi_delete = 0x7f0f04e0;
        public static final int multi_share = 0x7f0f04e1;
        public static final int multichoice_confirmation_message_copy = 0x7f0f04e2;
        public static final int multichoice_confirmation_message_delete = 0x7f0f04e3;
        public static final int multichoice_confirmation_title_copy = 0x7f0f04e4;
        public static final int multichoice_confirmation_title_delete = 0x7f0f04e5;
        public static final int multichoice_contacts_limit = 0x7f0f04e6;
        public static final int multichoice_delete_confirm_message = 0x7f0f04e7;
        public static final int multichoice_delete_confirm_title = 0x7f0f04e8;
        public static final int multichoice_delete_lianpu_confirm_message = 0x7f0f04e9;
        public static final int multichoice_delete_lianpu_confirm_title = 0x7f0f04ea;
        public static final int multichoice_no_select_alert = 0x7f0f04eb;
        public static final int multimedia_message = 0x7f0f04ec;
        public static final int multimedia_notification = 0x7f0f04ed;
        public static final int multipleContactDeleteConfirmation = 0x7f0f04ee;
        public static final int my_download_queue = 0x7f0f04ef;
        public static final int my_favorited = 0x7f0f04f0;
        public static final int n_days_before = 0x7f0f04f1;
        public static final int nameLabelsGroup = 0x7f0f04f2;
        public static final int name_family = 0x7f0f04f3;
        public static final int name_given = 0x7f0f04f4;
        public static final int name_middle = 0x7f0f04f5;
        public static final int name_phonetic = 0x7f0f04f6;
        public static final int name_phonetic_family = 0x7f0f04f7;
        public static final int name_phonetic_given = 0x7f0f04f8;
        public static final int name_phonetic_middle = 0x7f0f04f9;
        public static final int name_prefix = 0x7f0f04fa;
        public static final int name_suffix = 0x7f0f04fb;
        public static final int neteasemicroblog = 0x7f0f04fc;
        public static final int network_error = 0x7f0f04fd;
        public static final int network_not_connected = 0x7f0f04fe;
        /**
         * This is a separate entry from network_not_connected on the line above, with its own ID and
         * its own text. Code that reads one name does not see changes made to the other.
         */
        public static final int network_not_conneted = 0x7f0f04ff;
        public static final int network_timeout = 0x7f0f0500;
        public static final int network_to = 0x7f0f0501;
        public static final int network_unavailable = 0x7f0f0502;
        public static final int new_group_chat = 0x7f0f0503;
        public static final int new_message = 0x7f0f0504;
        public static final int new_pass = 0x7f0f0505;
        public static final int new_pass_confirm = 0x7f0f0506;
        public static final int new_version_found_prompt = 0x7f0f0507;
        public static final int new_version_label = 0x7f0f0508;
        public static final int new_version_title = 0x7f0f0509;
        public static final int nfc_vcard_file_name = 0x7f0f050a;
        public static final int nicknameLabelsGroup = 0x7f0f050b;
        public static final int no = 0x7f0f050c;
        public static final int noAccounts = 0x7f0f050d;
        public static final int noContacts = 0x7f0f050e;
        public static final int noGroups = 0x7f0f050f;
        public static final int no_account_prompt = 0x7f0f0510;
        public static final int no_apn = 0x7f0f0511;
        public static final int no_contact = 0x7f0f0512;
        public static final int no_conversations = 0x7f0f0513;
        public static final int no_desc = 0x7f0f0514;
        public static final int no_empty_email_in_usim = 0x7f0f0515;
        public static final int no_info = 0x7f0f0516;
        public static final int no_ip_number = 0x7f0f0517;
        public static final int no_ip_number_on_sim_card = 0x7f0f0518;
        public static final int no_lianpu = 0x7f0f0519;
        public static final int no_message = 0x7f0f051a;
        public static final int no_network = 0x7f0f051b;
        public static final int no_network_to_do = 0x7f0f051c;
        public static final int no_new_version_found_prompt = 0x7f0f051d;
        public static final int no_permissions = 0x7f0f051e;
        public static final int no_phone_number = 0x7f0f051f;
        public static final int no_phone_number_or_email = 0x7f0f0520;
        public static final int no_recipients = 0x7f0f0521;
        public static final int no_recipients_mobile_only = 0x7f0f0522;
        public static final int no_sdcard_message = 0x7f0f0523;
        public static final int no_sdcard_title = 0x7f0f0524;
        public static final int no_subject = 0x7f0f0525;
        public static final int no_subject_view = 0x7f0f0526;
        public static final int no_such_app = 0x7f0f0527;
        public static final int no_upgradation_found = 0x7f0f0528;
        public static final int no_weather_info = 0x7f0f0529;
        public static final int non_phone_add_to_contacts = 0x7f0f052a;
        public static final int non_phone_caption = 0x7f0f052b;
        public static final int non_phone_close = 0x7f0f052c;
        public static final int not_installed = 0x7f0f052d;
        public static final int nothing_found = 0x7f0f052e;
        public static final int notif_summary_active = 0x7f0f052f;
        public static final int notif_summary_waiting = 0x7f0f0530;
        public static final int notification_download_complete = 0x7f0f0531;
        public static final int notification_download_failed = 0x7f0f0532;
        public static final int notification_failed_multiple = 0x7f0f0533;
        public static final int notification_failed_multiple_title = 0x7f0f0534;
        public static final int notification_need_wifi_for_size = 0x7f0f0535;
        public static final int notification_paused_in_background = 0x7f0f0536;
        public static final int notification_separator = 0x7f0f0537;
        public static final int notifier_cancel_copy_title = 0x7f0f0538;
        public static final int notifier_cancel_delete_title = 0x7f0f0539;
        public static final int notifier_fail_copy_title = 0x7f0f053a;
        public static final int notifier_fail_delete_title = 0x7f0f053b;
        public static final int notifier_failure_by_sim_full = 0x7f0f053c;
        public static final int notifier_failure_sim_notready = 0x7f0f053d;
        public static final int notifier_finish_copy_content = 0x7f0f053e;
        public static final int notifier_finish_copy_title = 0x7f0f053f;
        public static final int notifier_finish_delete_content = 0x7f0f0540;
        public static final int notifier_finish_delete_lianpu_content = 0x7f0f0541;
        public static final int notifier_finish_delete_lianpu_title = 0x7f0f0542;
        public static final int notifier_finish_delete_title = 0x7f0f0543;
        public static final int notifier_multichoice_process_report = 0x7f0f0544;
        public static final int notifier_progress__copy_will_start_message = 0x7f0f0545;
        public static final int notifier_progress__delete_will_start_message = 0x7f0f0546;
        public static final int notifier_progress_copy_description = 0x7f0f0547;
        public static final int notifier_progress_copy_message = 0x7f0f0548;
        public static final int notifier_progress_delete_description = 0x7f0f0549;
        public static final int notifier_progress_delete_message = 0x7f0f054a;
        public static final int now = 0x7f0f054b;
        public static final int now_set_home = 0x7f0f054c;
        public static final int number_anr_too_long = 0x7f0f054d;
        public static final int number_is = 0x7f0f054e;
        public static final int number_may_is = 0x7f0f054f;
        public static final int omacp_configuration = 0x7f0f0550;
        public static final int only_for_emergencycall = 0x7f0f0551;
        public static final int open_keyboard_to_compose_message = 0x7f0f0552;
        public static final int operate_failure = 0x7f0f0553;
        public static final int operate_success = 0x7f0f0554;
        public static final int operation_to_card_memory = 0x7f0f0555;
        public static final int opt_cancel = 0x7f0f0556;
        public static final int opt_download = 0x7f0f0557;
        public static final int opt_download_full = 0x7f0f0558;
        public static final int opt_ignore = 0x7f0f0559;
        public static final int opt_install = 0x7f0f055a;
        public static final int opt_launch = 0x7f0f055b;
        public static final int opt_restart_download = 0x7f0f055c;
        public static final int opt_uninstall = 0x7f0f055d;
        public static final int opt_upgrade = 0x7f0f055e;
        public static final int options = 0x7f0f055f;
        public static final int organizationLabelsGroup = 0x7f0f0560;
        public static final int organization_company_and_title = 0x7f0f0561;
        public static final int out_of_space = 0x7f0f0562;
        public static final int page_indicator_text_divider = 0x7f0f0563;
        public static final int pass_not_same = 0x7f0f0564;
        public static final int pass_reset_success = 0x7f0f0565;
        public static final int payphone = 0x7f0f0566;
        public static final int peopleActivityLabel = 0x7f0f0567;
        public static final int peopleaApplicationLabel = 0x7f0f0568;
        public static final int percentage = 0x7f0f0569;
        public static final int permdesc_install_shortcut = 0x7f0f056a;
        public static final int permdesc_read_settings = 0x7f0f056b;
        public static final int permdesc_uninstall_shortcut = 0x7f0f056c;
        public static final int permdesc_write_settings = 0x7f0f056d;
        public static final int permissions_for_long = 0x7f0f056e;
        public static final int permlab_install_shortcut = 0x7f0f056f;
        public static final int permlab_read_settings = 0x7f0f0570;
        public static final int permlab_uninstall_shortcut = 0x7f0f0571;
        public static final int permlab_write_settings = 0x7f0f0572;
        public static final int personal_popup_line1 = 0x7f0f0573;
        public static final int personal_popup_line2 = 0x7f0f0574;
        public static final int personal_popup_line3 = 0x7f0f0575;
        public static final int personal_popup_line_delete = 0x7f0f0576;
        public static final int personal_unset = 0x7f0f0577;
        public static final int phoneLabelsGroup = 0x7f0f0578;
        public static final int phone_book_busy = 0x7f0f0579;
        public static final int phone_num_chain_matcher = 0x7f0f057a;
        public static final int phone_number = 0x7f0f057b;
        public static final int phone_storage = 0x7f0f057c;
        public static final int photoPickerNotFoundText = 0x7f0f057d;
        public static final int photo_file_provider_authority = 0x7f0f057e;
        public static final int pick_background_of_weather = 0x7f0f057f;
        public static final int pick_image = 0x7f0f0580;
        public static final int pick_new_photo = 0x7f0f0581;
        public static final int pick_photo = 0x7f0f0582;
        public static final int pick_too_many_recipients = 0x7f0f0583;
        public static final int pick_wallpaper = 0x7f0f0584;
        public static final int pickerNewContactHeader = 0x7f0f0585;
        public static final int pickerNewContactText = 0x7f0f0586;
        public static final int pinterest = 0x7f0f0587;
        public static final int pinterest_client_inavailable = 0x7f0f0588;
        public static final int play = 0x7f0f0589;
        public static final int play_tts_error_occurred = 0x7f0f058a;
        public static final int play_tts_network_error = 0x7f0f058b;
        public static final int please_input_number = 0x7f0f058c;
        public static final int please_input_old_password = 0x7f0f058d;
        public static final int please_input_password = 0x7f0f058e;
        public static final int please_select = 0x7f0f058f;
        public static final int please_select_lianpu = 0x7f0f0590;
        public static final int please_wait = 0x7f0f0591;
        public static final int pls_input = 0x7f0f0592;
        public static final int plugger = 0x7f0f0593;
        public static final int pocket = 0x7f0f0594;
        public static final int postalLabelsGroup = 0x7f0f0595;
        public static final int postal_address = 0x7f0f0596;
        public static final int postal_city = 0x7f0f0597;
        public static final int postal_country = 0x7f0f0598;
        public static final int postal_neighborhood = 0x7f0f0599;
        public static final int postal_pobox = 0x7f0f059a;
        public static final int postal_postcode = 0x7f0f059b;
        public static final int postal_region = 0x7f0f059c;
        public static final int postal_street = 0x7f0f059d;
        public static final int prefDialogTitle_cdma_priority = 0x7f0f059e;
        public static final int pref_defaultValue_notification_ringtone = 0x7f0f059f;
        public static final int pref_dialog_title_creation_mode = 0x7f0f05a0;
        public static final int pref_messages_to_save = 0x7f0f05a1;
        public static final int pref_mms_settings_title = 0x7f0f05a2;
        public static final int pref_more_smcs = 0x7f0f05a3;
        public static final int pref_notification_settings_title = 0x7f0f05a4;
        public static final int pref_one_smcs = 0x7f0f05a5;
        public static final int pref_sms_settings_title = 0x7f0f05a6;
        public static final int pref_sms_signature_title = 0x7f0f05a7;
        public static final int pref_sms_storage_title = 0x7f0f05a8;
        public static final int pref_sms_store_card = 0x7f0f05a9;
        public static final int pref_sms_store_phone = 0x7f0f05aa;
        public static final int pref_summary_auto_delete = 0x7f0f05ab;
        public static final int pref_summary_cdma_priority = 0x7f0f05ac;
        public static final int pref_summary_creation_mode = 0x7f0f05ad;
        public static final int pref_summary_delete_limit = 0x7f0f05ae;
        public static final int pref_summary_disable_signature = 0x7f0f05af;
        public static final int pref_summary_enable_signature = 0x7f0f05b0;
        public static final int pref_summary_manage_sim_messages = 0x7f0f05b1;
        public static final int pref_summary_manage_sim_messages_slot = 0x7f0f05b2;
        public static final int pref_summary_mms_auto_retrieval = 0x7f0f05b3;
        public static final int pref_summary_mms_delivery_reports = 0x7f0f05b4;
        public static final int pref_summary_mms_group_mms = 0x7f0f05b5;
        public static final int pref_summary_mms_read_reports = 0x7f0f05b6;
        public static final int pref_summary_mms_retrieval_during_roaming = 0x7f0f05b7;
        public static final int pref_summary_sms_delivery_reports = 0x7f0f05b8;
        public static final int pref_summary_sms_disabled = 0x7f0f05b9;
        public static final int pref_summary_sms_enabled = 0x7f0f05ba;
        public static final int pref_title_auto_delete = 0x7f0f05bb;
        public static final int pref_title_cdma_priority = 0x7f0f05bc;
        public static final int pref_title_edit_signature = 0x7f0f05bd;
        public static final int pref_title_enable_signature = 0x7f0f05be;
        public static final int pref_title_lock_screen_off = 0x7f0f05bf;
        public static final int pref_title_lock_screen_on = 0x7f0f05c0;
        public static final int pref_title_lock_screen_on_off = 0x7f0f05c1;
        public static final int pref_title_lock_screen_wall_paper = 0x7f0f05c2;
        public static final int pref_title_manage_sim_messages = 0x7f0f05c3;
        public static final int pref_title_manage_sim_messages_slot1 = 0x7f0f05c4;
        public static final int pref_title_manage_sim_messages_slot2 = 0x7f0f05c5;
        public static final int pref_title_mms_auto_retrieval = 0x7f0f05c6;
        public static final int pref_title_mms_delete = 0x7f0f05c7;
        public static final int pref_title_mms_delivery_reports = 0x7f0f05c8;
        public static final int pref_title_mms_group_mms = 0x7f0f05c9;
        public static final int pref_title_mms_read_reports = 0x7f0f05ca;
        public static final int pref_title_mms_retrieval_during_roaming = 0x7f0f05cb;
        public static final int pref_title_mms_save_time = 0x7f0f05cc;
        public static final int pref_title_mms_save_time_slot1 = 0x7f0f05cd;
        public static final int pref_title_mms_save_time_slot2 = 0x7f0f05ce;
        public static final int pref_title_news = 0x7f0f05cf;
        public static final int pref_title_news_on_off = 0x7f0f05d0;
        public static final int pref_title_notification_creation_mode = 0x7f0f05d1;
        public static final int pref_title_notification_enabled = 0x7f0f05d2;
        public static final int pref_title_notification_ringtone = 0x7f0f05d3;
        public static final int pref_title_notification_vibrateWhen = 0x7f0f05d4;
        public static final int pref_title_on_off = 0x7f0f05d5;
        public static final int pref_title_sms_delete = 0x7f0f05d6;
        public static final int pref_title_sms_delivery_reports = 0x7f0f05d7;
        public static final int pref_title_sms_delivery_reports_slot1 = 0x7f0f05d8;
        public static final int pref_title_sms_delivery_reports_slot2 = 0x7f0f05d9;
        public static final int pref_title_sms_disabled = 0x7f0f05da;
        public static final int pref_title_sms_enabled = 0x7f0f05db;
        public static final int pref_title_sms_store = 0x7f0f05dc;
        public static final int pref_title_sms_store_card1 = 0x7f0f05dd;
        public static final int pref_title_sms_store_card2 = 0x7f0f05de;
        public static final int pref_title_tts = 0x7f0f05df;
        public static final int pref_title_tts_select_person = 0x7f0f05e0;
        public static final int pref_title_tts_speed = 0x7f0f05e1;
        public static final int pref_title_tts_summary = 0x7f0f05e2;
        public static final int pref_title_vr_select_accent = 0x7f0f05e3;
        public static final int preference_displayOptions = 0x7f0f05e4;
        public static final int preferences_title = 0x7f0f05e5;
        public static final int prepareing = 0x7f0f05e6;
        public static final int preview = 0x7f0f05e7;
        public static final int priority_high = 0x7f0f05e8;
        public static final int priority_label = 0x7f0f05e9;
        public static final int priority_low = 0x7f0f05ea;
        public static final int priority_normal = 0x7f0f05eb;
        public static final int private_num = 0x7f0f05ec;
        public static final int profile_display_name = 0x7f0f05ed;
        public static final int progress_bar_title_loading = 0x7f0f05ee;
        public static final int progress_dlg_msg = 0x7f0f05ef;
        public static final int progress_dlg_msg_locating = 0x7f0f05f0;
        public static final int progress_dlg_title = 0x7f0f05f1;
        public static final int progress_notifier_message = 0x7f0f05f2;
        public static final int progressdialog_cancel = 0x7f0f05f3;
        public static final int pull_to_refresh = 0x7f0f05f4;
        public static final int qi_xi = 0x7f0f05f5;
        public static final int qq = 0x7f0f05f6;
        public static final int qq_client_inavailable = 0x7f0f05f7;
        public static final int quickcontact_add_email = 0x7f0f05f8;
        public static final int quickcontact_add_phone_number = 0x7f0f05f9;
        public static final int quickcontact_missing_app = 0x7f0f05fa;
        public static final int quickcontact_transparent_view_description = 0x7f0f05fb;
        public static final int quit_button = 0x7f0f05fc;
        public static final int qzone = 0x7f0f05fd;
        public static final int rate_limit_surpassed = 0x7f0f05fe;
        public static final int readOnlyContactDeleteConfirmation = 0x7f0f05ff;
        public static final int readOnlyContactWarning = 0x7f0f0600;
        public static final int reading_vcard_canceled_title = 0x7f0f0601;
        public static final int reading_vcard_failed_title = 0x7f0f0602;
        public static final int reading_vcard_files = 0x7f0f0603;
        public static final int received_label = 0x7f0f0604;
        public static final int recent = 0x7f0f0605;
        public static final int recentCalls_addToContact = 0x7f0f0606;
        public static final int recentCalls_deleteAll = 0x7f0f0607;
        public static final int recentCalls_editNumberBeforeCall = 0x7f0f0608;
        public static final int recentCalls_empty = 0x7f0f0609;
        public static final int recentCalls_removeFromRecentList = 0x7f0f060a;
        public static final int recentCalls_trashVoicemail = 0x7f0f060b;
        public static final int recent_card_title = 0x7f0f060c;
        public static final int recent_updates = 0x7f0f060d;
        public static final int recipient_hint = 0x7f0f060e;
        public static final int recipient_label = 0x7f0f060f;
        public static final int recipient_list_activity = 0x7f0f0610;
        public static final int redownload = 0x7f0f0611;
        public static final int refresh = 0x7f0f0612;
        public static final int refreshing = 0x7f0f0613;
        public static final int register_clause_link = 0x7f0f0614;
        public static final int register_label = 0x7f0f0615;
        public static final int register_oauth_des = 0x7f0f0616;
        public static final int register_progress_msg = 0x7f0f0617;
        public static final int register_title = 0x7f0f0618;
        public static final int relationLabelsGroup = 0x7f0f0619;
        public static final int release_to_refresh = 0x7f0f061a;
        public static final int remote_desk_name = 0x7f0f061b;
        public static final int remove = 0x7f0f061c;
        public static final int removePhoto = 0x7f0f061d;
        public static final int remove_music = 0x7f0f061e;
        public static final int remove_picture = 0x7f0f061f;
        public static final int remove_slide = 0x7f0f0620;
        public static final int remove_subject = 0x7f0f0621;
        public static final int remove_text = 0x7f0f0622;
        public static final int remove_video = 0x7f0f0623;
        public static final int rename_action = 0x7f0f0624;
        public static final int rename_folder_label = 0x7f0f0625;
        public static final int rename_folder_title = 0x7f0f0626;
        public static final int renren = 0x7f0f0627;
        public static final int replace = 0x7f0f0628;
        public static final int replace_current_attachment = 0x7f0f0629;
        public static final int replace_image = 0x7f0f062a;
        public static final int replace_number_replace = 0x7f0f062b;
        public static final int replace_number_text = 0x7f0f062c;
        public static final int replace_number_title = 0x7f0f062d;
        public static final int reset_pass_label = 0x7f0f062e;
        public static final int reset_password = 0x7f0f062f;
        public static final int reset_password_confirm_message = 0x7f0f0630;
        public static final int resize_image_error_information = 0x7f0f0631;
        public static final int rest_time = 0x7f0f0632;
        public static final int restart_upgrade = 0x7f0f0633;
        public static final int restore_default = 0x7f0f0634;
        public static final int restore_label = 0x7f0f0635;
        public static final int restore_lockscreen_bg_success = 0x7f0f0636;
        public static final int restore_onekey = 0x7f0f0637;
        public static final int restore_pref_title_lock_screen_wall_paper = 0x7f0f0638;
        public static final int restore_pref_title_lock_screen_wallpaper_prompt = 0x7f0f0639;
        public static final int restricted_format = 0x7f0f063a;
        public static final int returnCall = 0x7f0f063b;
        /**
         * The s_ names start at 0x63c, right after returnCall. 'r' sorts before 's', and '_' sorts
         * before every lower-case letter, so s_ entries come ahead of save, search and the other s
         * names.
         */
        public static final int s_birthday = 0x7f0f063c;
        public static final int s_confirm = 0x7f0f063d;
        public static final int s_date_picker_dialog_title = 0x7f0f063e;
        public static final int s_date_time_done = 0x7f0f063f;
        public static final int s_email = 0x7f0f0640;
        public static final int s_gender = 0x7f0f0641;
        public static final int s_gender_female = 0x7f0f0642;
        public static final int s_gender_male = 0x7f0f0643;
        public static final int s_gender_unset = 0x7f0f0644;
        public static final int s_homeaddress = 0x7f0f0645;
        public static final int s_mobile = 0x7f0f0646;
        public static final int s_mobile_bind = 0x7f0f0647;
        public static final int s_my_profile = 0x7f0f0648;
        public static final int s_name = 0x7f0f0649;
        public static final int save = 0x7f0f064a;
        public static final int save_back_message = 0x7f0f064b;
        public static final int save_ringtone = 0x7f0f064c;
        public static final int saved_label = 0x7f0f064d;
        public static final int saved_ringtone = 0x7f0f064e;
        public static final int saved_ringtone_fail = 0x7f0f064f;
        public static final int savingContact = 0x7f0f0650;
        public static final int savingDisplayGroups = 0x7f0f0651;
        public static final int scanning_sdcard_failed_message = 0x7f0f0652;
        public static final int sd_card = 0x7f0f0653;
        public static final int sdcard_not_available = 0x7f0f0654;
        public static final int search = 0x7f0f0655;
        public static final int searchHint = 0x7f0f0656;
        public static final int search_as_content = 0x7f0f0657;
        public static final int search_as_name = 0x7f0f0658;
        public static final int search_as_number = 0x7f0f0659;
        public static final int search_as_subject = 0x7f0f065a;
        public static final int search_contact_hint = 0x7f0f065b;
        public static final int search_empty = 0x7f0f065c;
        public static final int search_font_family = 0x7f0f065d;
        public static final int search_history = 0x7f0f065e;
        public static final int search_key = 0x7f0f065f;
        public static final int search_label = 0x7f0f0660;
        public static final int search_mode = 0x7f0f0661;
        public static final int search_results = 0x7f0f0662;
        public static final int search_results_searching = 0x7f0f0663;
        public static final int search_setting_description = 0x7f0f0664;
        public static final int search_settings_description = 0x7f0f0665;
        public static final int search_shortcut_add_to_contacts = 0x7f0f0666;
        public static final int search_shortcut_call_number = 0x7f0f0667;
        public static final int search_start = 0x7f0f0668;
        public static final int search_title = 0x7f0f0669;
        public static final int searching_vcard_message = 0x7f0f066a;
        public static final int searchres_napps = 0x7f0f066b;
        public static final int searchres_noapps = 0x7f0f066c;
        public static final int searchres_oneapp = 0x7f0f066d;
        public static final int secs = 0x7f0f066e;
        public static final int select_a_friend = 0x7f0f066f;
        public static final int select_all = 0x7f0f0670;
        public static final int select_audio = 0x7f0f0671;
        public static final int select_bottom_text = 0x7f0f0672;
        public static final int select_contact_conversation = 0x7f0f0673;
        public static final int select_different_media = 0x7f0f0674;
        public static final int select_lianpu = 0x7f0f0675;
        public static final int select_lianpu_title = 0x7f0f0676;
        public static final int select_link_title = 0x7f0f0677;
        public static final int select_one_plat_at_least = 0x7f0f0678;
        public static final int select_path = 0x7f0f0679;
        public static final int select_photo = 0x7f0f067a;
        public static final int select_recipients = 0x7f0f067b;
        public static final int select_top_text = 0x7f0f067c;
        public static final int select_vcard_title = 0x7f0f067d;
        public static final int selected_all = 0x7f0f067e;
        public static final int selected_count = 0x7f0f067f;
        public static final int send = 0x7f0f0680;
        public static final int send_by_slot1 = 0x7f0f0681;
        public static final int send_by_slot2 = 0x7f0f0682;
        public static final int send_failed_retry = 0x7f0f0683;
        public static final int send_failure = 0x7f0f0684;
        public static final int send_file_sms_error = 0x7f0f0685;
        public static final int send_message = 0x7f0f0686;
        public static final int send_mms = 0x7f0f0687;
        public static final int send_to_voicemail_checkbox = 0x7f0f0688;
        public static final int sending_disabled_not_default_app = 0x7f0f0689;
        public static final int sending_message = 0x7f0f068a;
        public static final int sent_countdown = 0x7f0f068b;
        public static final int sent_label = 0x7f0f068c;
        public static final int separatorJoinAggregateAll = 0x7f0f068d;
        public static final int separatorJoinAggregateSuggestions = 0x7f0f068e;
        public static final int server_error = 0x7f0f068f;
        public static final int service_message_not_found = 0x7f0f0690;
        public static final int service_network_problem = 0x7f0f0691;
        public static final int service_not_activated = 0x7f0f0692;
        public static final int set = 0x7f0f0693;
        public static final int set_zalralix_home_later = 0x7f0f0694;
        public static final int set_default = 0x7f0f0695;
        public static final int set_default_home_step1_default = 0x7f0f0696;
        public static final int set_default_home_step1_lollipop = 0x7f0f0697;
        public static final int set_default_home_step1_meizu = 0x7f0f0698;
        public static final int set_default_home_step1_oppo = 0x7f0f0699;
        public static final int set_default_home_step1_xiaomi = 0x7f0f069a;
        public static final int set_default_home_step2_default = 0x7f0f069b;
        public static final int set_default_home_step2_huawei = 0x7f0f069c;
        public static final int set_default_home_step2_reboot = 0x7f0f069d;
        public static final int set_default_home_step2_type1 = 0x7f0f069e;
        public static final int set_default_home_step2_type2 = 0x7f0f069f;
        public static final int set_default_number = 0x7f0f06a0;
        public static final int set_ip_number = 0x7f0f06a1;
        public static final int set_passwd_hint = 0x7f0f06a2;
        public static final int set_password = 0x7f0f06a3;
        public static final int set_userinfo_failed = 0x7f0f06a4;
        public static final int set_userinfo_success = 0x7f0f06a5;
        public static final int setting_zalralix = 0x7f0f06a6;
        public static final int setting_entry = 0x7f0f06a7;
        public static final int setting_exit_app = 0x7f0f06a8;
        public static final int setting_exit_soeasy_mode = 0x7f0f06a9;
        public static final int setting_exit_soeasy_mode_prompt = 0x7f0f06aa;
        public static final int setting_has_update = 0x7f0f06ab;
        public static final int setting_keyguard = 0x7f0f06ac;
        public static final int setting_lock_bg = 0x7f0f06ad;
        public static final int setting_lock_mode = 0x7f0f06ae;
        public static final int setting_lock_mode_off = 0x7f0f06af;
        public static final int setting_lock_mode_on = 0x7f0f06b0;
        public static final int setting_lock_mode_summary = 0x7f0f06b1;
        public static final int setting_lock_mode_turn_off_prompt = 0x7f0f06b2;
        public static final int setting_lock_mode_turn_on_prompt = 0x7f0f06b3;
        public static final int setting_manual_upgrd = 0x7f0f06b4;
        public static final int setting_pass = 0x7f0f06b5;
        public static final int setting_remote_assistant = 0x7f0f06b6;
        public static final int setting_remote_assistant_contact_input_hint = 0x7f0f06b7;
        public static final int setting_remote_assistant_contact_input_wrong = 0x7f0f06b8;
        public static final int setting_remote_assistant_contact_removed = 0x7f0f06b9;
        public static final int setting_remote_assistant_contact_set_successfully = 0x7f0f06ba;
        public static final int setting_remote_assistant_description = 0x7f0f06bb;
        public static final int setting_remote_assistant_description_sms = 0x7f0f06bc;
        public static final int setting_remote_assistant_description_sms_note = 0x7f0f06bd;
        public static final int setting_remote_assistant_description_weixin = 0x7f0f06be;
        public static final int setting_remote_assistant_description_weixin_barcode = 0x7f0f06bf;
        public static final int setting_remote_assistant_weixin_barcode = 0x7f0f06c0;
        public static final int setting_restore = 0x7f0f06c1;
        public static final int setting_restore_notice = 0x7f0f06c2;
        public static final int setting_soeasy_mode = 0x7f0f06c3;
        public static final int setting_soeasy_mode_prompt = 0x7f0f06c4;
        public static final int setting_system = 0x7f0f06c5;
        public static final int setting_update = 0x7f0f06c6;
        public static final int setting_wifi_only_mode = 0x7f0f06c7;
        public static final int setting_wifi_only_mode_off = 0x7f0f06c8;
        public static final int setting_wifi_only_mode_on = 0x7f0f06c9;
        public static final int setting_wifi_only_mode_summary = 0x7f0f06ca;
        public static final int setting_wifi_only_mode_turn_off_prompt = 0x7f0f06cb;
        public static final int setting_wifi_only_mode_turn_off_toast = 0x7f0f06cc;
        public static final int setting_wifi_only_mode_turn_on_prompt = 0x7f0f06cd;
        public static final int settings_button_text = 0x7f0f06ce;
        public static final int settings_contact_display_options_description = 0x7f0f06cf;
        public static final int settings_contact_display_options_title = 0x7f0f06d0;
        public static final int shake2share = 0x7f0f06d1;
        public static final int share = 0x7f0f06d2;
        public static final int share_canceled = 0x7f0f06d3;
        public static final int share_completed = 0x7f0f06d4;
        public static final int share_contacts_limit = 0x7f0f06d5;
        public static final int share_error = 0x7f0f06d6;
        public static final int share_failed = 0x7f0f06d7;
        public static final int share_home = 0x7f0f06d8;
        public static final int share_to = 0x7f0f06d9;
        public static final int share_to_baidutieba = 0x7f0f06da;
        public static final int share_to_mingdao = 0x7f0f06db;
        public static final int share_to_qq = 0x7f0f06dc;
        public static final int share_to_qzone = 0x7f0f06dd;
        public static final int share_to_qzone_default = 0x7f0f06de;
        public static final int share_too_large = 0x7f0f06df;
        public static final int share_via = 0x7f0f06e0;
        public static final int share_visible_contacts = 0x7f0f06e1;
        public static final int sharing = 0x7f0f06e2;
        public static final int shortcutActivityTitle = 0x7f0f06e3;
        public static final int shortcutContact = 0x7f0f06e4;
        public static final int shortcutDialContact = 0x7f0f06e5;
        public static final int shortcutMessageContact = 0x7f0f06e6;
        public static final int shortcut_delete = 0x7f0f06e7;
        public static final int shortcut_duplicate = 0x7f0f06e8;
        public static final int shortcut_installed = 0x7f0f06e9;
        public static final int shortcut_uninstalled = 0x7f0f06ea;
        public static final int shortmessage = 0x7f0f06eb;
        public static final int showAllContactsJoinItem = 0x7f0f06ec;
        public static final int showPermissions = 0x7f0f06ed;
        public static final int showPermissions_off = 0x7f0f06ee;
        public static final int showPermissions_on = 0x7f0f06ef;
        public static final int silent_ringtone = 0x7f0f06f0;
        public static final int sim_capacity_title = 0x7f0f06f1;
        public static final int sim_card_full = 0x7f0f06f2;
        public static final int sim_contact_not_allow_add_photo = 0x7f0f06f3;
        public static final int sim_contacts_not_load = 0x7f0f06f4;
        public static final int sim_copy_to_phone_memory = 0x7f0f06f5;
        public static final int sim_delete = 0x7f0f06f6;
        public static final int sim_empty = 0x7f0f06f7;
        public static final int sim_full_body = 0x7f0f06f8;
        public static final int sim_full_title = 0x7f0f06f9;
        public static final int sim_manage_messages_title = 0x7f0f06fa;
        public static final int sinaweibo = 0x7f0f06fb;
        public static final int size_label = 0x7f0f06fc;
        public static final int size_tag = 0x7f0f06fd;
        public static final int slide_number = 0x7f0f06fe;
        public static final int slide_show_part = 0x7f0f06ff;
        public static final int slideshow_activity = 0x7f0f0700;
        public static final int slideshow_options = 0x7f0f0701;
        public static final int slot1 = 0x7f0f0702;
        public static final int slot2 = 0x7f0f0703;
        public static final int slot_name = 0x7f0f0704;
        public static final int slot_number = 0x7f0f0705;
        public static final int slot_type_select = 0x7f0f0706;
        public static final int sms = 0x7f0f0707;
        public static final int sms_assistant = 0x7f0f0708;
        public static final int sms_callback = 0x7f0f0709;
        public static final int sms_car = 0x7f0f070a;
        public static final int sms_company_main = 0x7f0f070b;
        public static final int sms_custom = 0x7f0f070c;
        public static final int sms_fax_home = 0x7f0f070d;
        public static final int sms_fax_work = 0x7f0f070e;
        public static final int sms_full_body = 0x7f0f070f;
        public static final int sms_full_title = 0x7f0f0710;
        public static final int sms_home = 0x7f0f0711;
        public static final int sms_isdn = 0x7f0f0712;
        public static final int sms_main = 0x7f0f0713;
        public static final int sms_mms = 0x7f0f0714;
        public static final int sms_mobile = 0x7f0f0715;
        public static final int sms_other = 0x7f0f0716;
        public static final int sms_other_fax = 0x7f0f0717;
        public static final int sms_pager = 0x7f0f0718;
        public static final int sms_phone_capacity = 0x7f0f0719;
        public static final int sms_phone_used = 0x7f0f071a;
        public static final int sms_radio = 0x7f0f071b;
        public static final int sms_rejected_body = 0x7f0f071c;
        public static final int sms_rejected_title = 0x7f0f071d;
        public static final int sms_telex = 0x7f0f071e;
        public static final int sms_tty_tdd = 0x7f0f071f;
        public static final int sms_work = 0x7f0f0720;
        public static final int sms_work_mobile = 0x7f0f0721;
        public static final int sms_work_pager = 0x7f0f0722;
        public static final int social_widget_label = 0x7f0f0723;
        public static final int social_widget_loading = 0x7f0f0724;
        public static final int sohumicroblog = 0x7f0f0725;
        public static final int sohusuishenkan = 0x7f0f0726;
        public static final int space_not_available = 0x7f0f0727;
        public static final int splitConfirmation = 0x7f0f0728;
        public static final int splitConfirmation_title = 0x7f0f0729;
        public static final int starredList = 0x7f0f072a;
        public static final int start_install = 0x7f0f072b;
        public static final int start_validating_apk = 0x7f0f072c;
        public static final int status_available = 0x7f0f072d;
        public static final int status_away = 0x7f0f072e;
        public static final int status_busy = 0x7f0f072f;
        public static final int status_cancelling = 0x7f0f0730;
        public static final int status_deleted_unread = 0x7f0f0731;
        public static final int status_diff_merging = 0x7f0f0732;
        public static final int status_expired = 0x7f0f0733;
        public static final int status_failed = 0x7f0f0734;
        public static final int status_installed = 0x7f0f0735;
        public static final int status_installing = 0x7f0f0736;
        public static final int status_label = 0x7f0f0737;
        public static final int status_none = 0x7f0f0738;
        public static final int status_not_installed = 0x7f0f0739;
        public static final int status_pending = 0x7f0f073a;
        public static final int status_read = 0x7f0f073b;
        public static final int status_received = 0x7f0f073c;
        public static final int status_rejected = 0x7f0f073d;
        public static final int status_unknown = 0x7f0f073e;
        public static final int status_verify_success = 0x7f0f073f;
        public static final int status_verifying = 0x7f0f0740;
        public static final int storage_full = 0x7f0f0741;
        public static final int storage_limits_activity = 0x7f0f0742;
        public static final int storage_limits_message = 0x7f0f0743;
        public static final int storage_limits_setting = 0x7f0f0744;
        public static final int storage_limits_setting_dismiss = 0x7f0f0745;
        public static final int storage_warning_content = 0x7f0f0746;
        public static final int storage_warning_title = 0x7f0f0747;
        public static final int strequentList = 0x7f0f0748;
        public static final int subject_hint = 0x7f0f0749;
        public static final int subject_label = 0x7f0f074a;
        public static final int submit_button = 0x7f0f074b;
        public static final int suggestion_1 = 0x7f0f074c;
        public static final int suggestion_2 = 0x7f0f074d;
        public static final int suggestion_3 = 0x7f0f074e;
        public static final int suggestion_4 = 0x7f0f074f;
        public static final int suggestion_5 = 0x7f0f0750;
        public static final int suggestion_6 = 0x7f0f0751;
        public static final int summary_new_message_template = 0x7f0f0752;
        public static final int swipe_call = 0x7f0f0753;
        public static final int swipe_mms = 0x7f0f0754;
        public static final int switch_account = 0x7f0f0755;
        public static final int switch_confirm = 0x7f0f0756;
        public static final int sync_auto = 0x7f0f0757;
        public static final int sync_backup_warning = 0x7f0f0758;
        public static final int sync_busy = 0x7f0f0759;
        public static final int sync_calllog = 0x7f0f075a;
        public static final int sync_contacts = 0x7f0f075b;
        public static final int sync_download = 0x7f0f075c;
        public static final int sync_error_operation = 0x7f0f075d;
        public static final int sync_exit_warning = 0x7f0f075e;
        public static final int sync_first_use_restore = 0x7f0f075f;
        public static final int sync_logint_notice = 0x7f0f0760;
        public static final int sync_setting = 0x7f0f0761;
        public static final int sync_sms = 0x7f0f0762;
        public static final int sync_start_backup = 0x7f0f0763;
        public static final int sync_start_reconnect = 0x7f0f0764;
        public static final int sync_start_restore = 0x7f0f0765;
        public static final int sync_upload = 0x7f0f0766;
        public static final int system_audio_item = 0x7f0f0767;
        public static final int tab_downloadrank = 0x7f0f0768;
        public static final int tab_manager = 0x7f0f0769;
        public static final int tab_newshelves = 0x7f0f076a;
        public static final int tab_recommends = 0x7f0f076b;
        public static final int tag_too_long = 0x7f0f076c;
        public static final int tags_hint = 0x7f0f076d;
        public static final int take_new_photo = 0x7f0f076e;
        public static final int take_photo = 0x7f0f076f;
        public static final int tel_prefix = 0x7f0f0770;
        public static final int template_full = 0x7f0f0771;
        public static final int tencentweibo = 0x7f0f0772;
        public static final int text_about = 0x7f0f0773;
        public static final int text_btn_aidl = 0x7f0f0774;
        public static final int text_btn_delTags = 0x7f0f0775;
        public static final int text_btn_init = 0x7f0f0776;
        public static final int text_btn_init1 = 0x7f0f0777;
        public static final int text_btn_initAK = 0x7f0f0778;
        public static final int text_btn_off_app_msg = 0x7f0f0779;
        public static final int text_btn_off_lightapp = 0x7f0f077a;
        public static final int text_btn_off_push = 0x7f0f077b;
        public static final int text_btn_on_push = 0x7f0f077c;
        public static final int text_btn_on_shortcut = 0x7f0f077d;
        public static final int text_btn_rich = 0x7f0f077e;
        public static final int text_btn_senior = 0x7f0f077f;
        public static final int text_btn_set = 0x7f0f0780;
        public static final int text_btn_setTags = 0x7f0f0781;
        public static final int text_btn_setunDisturb = 0x7f0f0782;
        public static final int text_btn_showTags = 0x7f0f0783;
        public static final int text_btn_unbind = 0x7f0f0784;
        public static final int text_btn_unread_only_msg = 0x7f0f0785;
        public static final int text_help = 0x7f0f0786;
        public static final int text_media_title = 0x7f0f0787;
        public static final int text_message = 0x7f0f0788;
        public static final int text_toast = 0x7f0f0789;
        public static final int thanks_giving = 0x7f0f078a;
        public static final int titleJoinContactDataWith = 0x7f0f078b;
        public static final int title_add_members = 0x7f0f078c;
        public static final int title_del_call = 0x7f0f078d;
        public static final int title_export = 0x7f0f078e;
        public static final int title_import = 0x7f0f078f;
        public static final int title_import_export = 0x7f0f0790;
        public static final int title_move_members = 0x7f0f0791;
        public static final int title_new_message_template = 0x7f0f0792;
        public static final int title_select_application = 0x7f0f0793;
        public static final int title_select_shortcut = 0x7f0f0794;
        public static final int title_send_message = 0x7f0f0795;
        public static final int to_address_label = 0x7f0f0796;
        public static final int toast_already_have = 0x7f0f0797;
        public static final int toast_caller_id_reported = 0x7f0f0798;
        public static final int toast_copy_contacts_in_background = 0x7f0f0799;
        public static final int toast_delete_contacts_in_background = 0x7f0f079a;
        public static final int toast_delete_lianpu_in_background = 0x7f0f079b;
        public static final int toast_displaying_all_contacts = 0x7f0f079c;
        public static final int toast_export_SIM_contacts_in_background = 0x7f0f079d;
        public static final int toast_export_callrecord_success = 0x7f0f079e;
        public static final int toast_fail = 0x7f0f079f;
        public static final int toast_join_with_empty_contact = 0x7f0f07a0;
        public static final int toast_making_personal_copy = 0x7f0f07a1;
        public static final int toast_msg_tts_need_wifi = 0x7f0f07a2;
        public static final int toast_network_error = 0x7f0f07a3;
        public static final int toast_no_network = 0x7f0f07a4;
        public static final int toast_success = 0x7f0f07a5;
        public static final int toast_text_copied = 0x7f0f07a6;
        public static final int today = 0x7f0f07a7;
        public static final int today_at_time_fmt = 0x7f0f07a8;
        public static final int today_news = 0x7f0f07a9;
        public static final int toggle_weight_watcher = 0x7f0f07aa;
        public static final int token_error = 0x7f0f07ab;
        public static final int token_expired = 0x7f0f07ac;
        public static final int tomorrow = 0x7f0f07ad;
        public static final int tomorrow_at_time_fmt = 0x7f0f07ae;
        public static final int too_many_attachments = 0x7f0f07af;
        public static final int too_many_contacts_add_to_group = 0x7f0f07b0;
        public static final int too_many_recipients = 0x7f0f07b1;
        public static final int too_many_unsent_mms = 0x7f0f07b2;
        public static final int top_conversation = 0x7f0f07b3;
        public static final int try_to_send = 0x7f0f07b4;
        public static final int tumblr = 0x7f0f07b5;
        public static final int twelve_hour_time_format = 0x7f0f07b6;
        public static final int twenty_four_hour_time_format = 0x7f0f07b7;
        public static final int twitter = 0x7f0f07b8;
        public static final int type_all = 0x7f0f07b9;
        public static final int type_attachment = 0x7f0f07ba;
        public static final int type_audio = 0x7f0f07bb;
        public static final int type_blacklist = 0x7f0f07bc;
        public static final int type_draft = 0x7f0f07bd;
        public static final int type_inbox = 0x7f0f07be;
        public static final int type_incoming = 0x7f0f07bf;
        public static final int type_incoming_video = 0x7f0f07c0;
        public static final int type_incoming_volte = 0x7f0f07c1;
        public static final int type_missed = 0x7f0f07c2;
        public static final int type_missed_video = 0x7f0f07c3;
        public static final int type_missed_volte = 0x7f0f07c4;
        public static final int type_outbox = 0x7f0f07c5;
        public static final int type_outgoing = 0x7f0f07c6;
        public static final int type_outgoing_video = 0x7f0f07c7;
        public static final int type_outgoing_volte = 0x7f0f07c8;
        public static final int type_picture = 0x7f0f07c9;
        public static final int type_sent = 0x7f0f07ca;
        public static final int type_slot1 = 0x7f0f07cb;
        public static final int type_slot2 = 0x7f0f07cc;
        public static final int type_to_compose_text_enter_to_send = 0x7f0f07cd;
        public static final int type_to_compose_text_or_leave_blank = 0x7f0f07ce;
        public static final int type_to_reply_text_enter_to_send = 0x7f0f07cf;
        public static final int type_vcal = 0x7f0f07d0;
        public static final int type_vcard = 0x7f0f07d1;
        public static final int type_video = 0x7f0f07d2;
        public static final int type_voicemail = 0x7f0f07d3;
        public static final int uc_browser = 0x7f0f07d4;
        public static final int uid_name = 0x7f0f07d5;
        public static final int undelivered_msg_dialog_body = 0x7f0f07d6;
        public static final int undelivered_sms_dialog_body = 0x7f0f07d7;
        public static final int uninstall = 0x7f0f07d8;
        public static final int uninstall_system_app_text = 0x7f0f07d9;
        public static final int unknown = 0x7f0f07da;
        public static final int unknown_error = 0x7f0f07db;
        public static final int unknown_number = 0x7f0f07dc;
        public static final int unknown_sender = 0x7f0f07dd;
        public static final int unlock_hint = 0x7f0f07de;
        public static final int unsupported_format = 0x7f0f07df;
        public static final int unsupported_media_format = 0x7f0f07e0;
        public static final int untitled_event = 0x7f0f07e1;
        public static final int updateWeather = 0x7f0f07e2;
        public static final int update_indicate_msg = 0x7f0f07e3;
        public static final int update_only_in_wifi = 0x7f0f07e4;
        public static final int update_time = 0x7f0f07e5;
        public static final int update_version_just_in_wifi = 0x7f0f07e6;
        public static final int upg_all = 0x7f0f07e7;
        public static final int upg_no_desc = 0x7f0f07e8;
        public static final int upg_unknown = 0x7f0f07e9;
        public static final int upgradation_delete_confirm = 0x7f0f07ea;
        public static final int upgradation_download_failure = 0x7f0f07eb;
        public static final int upgradation_download_paused_network = 0x7f0f07ec;
        public static final int upgradation_download_paused_retry = 0x7f0f07ed;
        public static final int upgradation_download_paused_unknown = 0x7f0f07ee;
        public static final int upgradation_download_paused_wifi = 0x7f0f07ef;
        public static final int upgradation_download_success = 0x7f0f07f0;
        public static final int upgradation_in_downloading = 0x7f0f07f1;
        public static final int upgrade = 0x7f0f07f2;
        public static final int upgrade_in_progress = 0x7f0f07f3;
        public static final int upgrade_now = 0x7f0f07f4;
        public static final int upgrade_out_of_memory = 0x7f0f07f5;
        public static final int upgrade_out_of_memory_retry = 0x7f0f07f6;
        public static final int upgrade_out_of_memory_uninstall = 0x7f0f07f7;
        public static final int upload_error = 0x7f0f07f8;
        public static final int upload_failed = 0x7f0f07f9;
        public static final int upload_network_error = 0x7f0f07fa;
        public static final int use_login_button = 0x7f0f07fb;
        public static final int use_photo_as_primary = 0x7f0f07fc;
        public static final int user_exist_bind = 0x7f0f07fd;
        public static final int user_exist_register = 0x7f0f07fe;
        public static final int user_gender_edit = 0x7f0f07ff;
        public static final int user_guide = 0x7f0f0800;
        public static final int user_guide_back = 0x7f0f0801;
        public static final int user_guide_done = 0x7f0f0802;
        public static final int user_guide_go = 0x7f0f0803;
        public static final int user_guide_more = 0x7f0f0804;
        public static final int user_head_title = 0x7f0f0805;
        public static final int user_name_edit = 0x7f0f0806;
        public static final int user_not_exist = 0x7f0f0807;
        public static final int user_profile_cannot_sd_card = 0x7f0f0808;
        public static final int user_profile_contacts_list_header = 0x7f0f0809;
        public static final int username_format_error = 0x7f0f080a;
        public static final int vcard_export_request_rejected_message = 0x7f0f080b;
        public static final int vcard_export_will_start_message = 0x7f0f080c;
        public static final int vcard_import_failed = 0x7f0f080d;
        public static final int vcard_import_request_rejected_message = 0x7f0f080e;
        public static final int vcard_import_will_start_message = 0x7f0f080f;
        public static final int vcard_import_will_start_message_with_default_name = 0x7f0f0810;
        public static final int vcard_unknown_filename = 0x7f0f0811;
        public static final int vcard_uploading = 0x7f0f0812;
        public static final int ver_tag = 0x7f0f0813;
        public static final int verify_failed = 0x7f0f0814;
        public static final int verify_pwd_forget = 0x7f0f0815;
        public static final int verify_pwd_forget_title = 0x7f0f0816;
        public static final int version_label = 0x7f0f0817;
        public static final int version_name = 0x7f0f0818;
        public static final int version_rls_time = 0x7f0f0819;
        public static final int video_call = 0x7f0f081a;
        public static final int video_chat = 0x7f0f081b;
        public static final int view = 0x7f0f081c;
        public static final int viewContactTitle = 0x7f0f081d;
        public static final int view_delivery_report = 0x7f0f081e;
        public static final int view_message_details = 0x7f0f081f;
        public static final int view_more_conversations = 0x7f0f0820;
        public static final int view_slideshow = 0x7f0f0821;
        public static final int view_updates_from_group = 0x7f0f0822;
        public static final int vkontakte = 0x7f0f0823;
        public static final int voicemail = 0x7f0f0824;
        public static final int wait_a_while = 0x7f0f0825;
        public static final int wallpaper_accessibility_name = 0x7f0f0826;
        public static final int wallpaper_button_text = 0x7f0f0827;
        public static final int wallpaper_delete = 0x7f0f0828;
        public static final int wallpaper_instructions = 0x7f0f0829;
        public static final int weather = 0x7f0f082a;
        public static final int website = 0x7f0f082b;
        public static final int websiteLabelsGroup = 0x7f0f082c;
        public static final int webview_loading = 0x7f0f082d;
        public static final int webview_not_found = 0x7f0f082e;
        public static final int webview_retry = 0x7f0f082f;
        public static final int wechat = 0x7f0f0830;
        public static final int wechat_client_inavailable = 0x7f0f0831;
        public static final int wechatfavorite = 0x7f0f0832;
        public static final int wechatmoments = 0x7f0f0833;
        public static final int weibo_oauth_regiseter = 0x7f0f0834;
        public static final int weibo_upload_content = 0x7f0f0835;
        public static final int welcome_zalralix_home = 0x7f0f0836;
        public static final int whatsapp = 0x7f0f0837;
        public static final int whatsapp_client_inavailable = 0x7f0f0838;
        public static final int widget_adder = 0x7f0f0839;
        public static final int widget_button_text = 0x7f0f083a;
        public static final int widget_dims_format = 0x7f0f083b;
        public static final int widget_name_and_phonetic = 0x7f0f083c;
        public static final int widgets_tab_label = 0x7f0f083d;
        public static final int wind_info_prompt = 0x7f0f083e;
        public static final int workspace_apps = 0x7f0f083f;
        public static final int workspace_cling_move_item = 0x7f0f0840;
        public static final int workspace_cling_title = 0x7f0f0841;
        public static final int workspace_description_format = 0x7f0f0842;
        public static final int workspace_scroll_format = 0x7f0f0843;
        public static final int workspace_tools = 0x7f0f0844;
        public static final int wrong_identify = 0x7f0f0845;
        public static final int wrong_sms_code = 0x7f0f0846;
        public static final int xiao_nian = 0x7f0f0847;
        /**
         * 'p' (0x70) sorts after 'i' (0x69), so this name follows xiao_nian and precedes the y names.
         * The sort order depends only on bytes, not on meaning.
         */
        public static final int xport_error_one_account = 0x7f0f0848;
        public static final int yellowCalendar_app_name = 0x7f0f0849;
        public static final int yes = 0x7f0f084a;
        public static final int yesterday = 0x7f0f084b;
        public static final int yixin = 0x7f0f084c;
        public static final int yixin_client_inavailable = 0x7f0f084d;
        public static final int yixinmoments = 0x7f0f084e;
        public static final int youdao = 0x7f0f084f;
        public static final int yuan_xiao = 0x7f0f0850;
        public static final int zhong_qiu = 0x7f0f0851;
        /**
         * This is the last entry, at index 0x0852 = 2130, so the type holds 2131 strings, indexed 0 to
         * 2130. The next free ID in this type would be 0x7f0f0853.
         */
        public static final int zhong_yuan = 0x7f0f0852;
        public static final int pref_key_store = 0x7f0f1100;
        public static final int wifi_only_disable_mobile = 0x7f0f1101;
        public static final int folder_name_calendar = 0x7f0f1102;
        public static final int userdefined_application = 0x7f0f1103;
        public static final int more_zalralix = 0x7f0f1104;
    }

    /**
     * Style IDs all share package byte 0x7f and type byte 0x10, and the low 16 bits are the entry
     * index. Every index from 0x0000 through 0x00f0 is used exactly once, which gives 241 entries. The
     * fields are not listed in index order, so a field's position here says nothing about its ID.
     */
    public static final class style {
    	/**
    	 * Every field is static final with a constant value, so Java copies the number into each class
    	 * that reads it. Code built against an older value keeps that value until it is recompiled as
    	 * well. The constants can also serve as switch case labels.
    	 */
    	public static final int AboutDialogLight = 0x7f100000;
    	public static final int AlertDialogTheme = 0x7f100001;
    	public static final int AppBaseTheme = 0x7f100002;
    	public static final int AppTheme = 0x7f100003;
    	public static final int BackgroundOnlyTheme = 0x7f100004;
    	public static final int BannerContentText = 0x7f100005;
    	public static final int BannerTitleText = 0x7f100006;
    	public static final int BottomPanelCityText = 0x7f100007;
    	public static final int BottomPanelText = 0x7f100008;
    	/**
    	 * The index jumps from 0x08 to 0x19 here. The CD1_ names listed further down hold 0x09 to
    	 * 0x18, so they come before CD1AutoCompleteTextView in index order even though they follow it
    	 * in this list.
    	 */
    	public static final int CD1AutoCompleteTextView = 0x7f100019;
    	public static final int CD1BottomButton = 0x7f10001a;
    	public static final int CD1BottomButton_Cancel = 0x7f10001b;
    	public static final int CD1BottomButton_Cancel_Right = 0x7f10001c;
    	public static final int CD1BottomButton_Clear = 0x7f10001d;
    	public static final int CD1BottomButton_Confirm = 0x7f10001e;
    	public static final int CD1BottomButton_Confirm_Left = 0x7f10001f;
    	public static final int CD1BottomButton_Confirm_Right = 0x7f100020;
    	public static final int CD1BottomButton_Delete = 0x7f100021;
    	public static final int CD1BottomButton_Delete_Left = 0x7f100022;
    	public static final int CD1BottomButton_GridPopup = 0x7f100023;
    	public static final int CD1Button = 0x7f100024;
    	public static final int CD1CheckBox = 0x7f100025;
    	public static final int CD1DropDownItem_Spinner = 0x7f100026;
    	public static final int CD1ListPopupWindow = 0x7f100027;
    	public static final int CD1ListSeparator = 0x7f100028;
    	public static final int CD1PopWindow = 0x7f100029;
    	public static final int CD1Preference = 0x7f10002a;
    	public static final int CD1Preference_Category = 0x7f10002b;
    	public static final int CD1Preference_CheckBox = 0x7f10002c;
    	public static final int CD1Preference_Dialog = 0x7f10002d;
    	public static final int CD1Preference_Dialog_YesNoPreference = 0x7f10002e;
    	public static final int CD1Preference_Switch = 0x7f10002f;
    	public static final int CD1ProgressBar_Horizontal = 0x7f100030;
    	public static final int CD1SeekBar = 0x7f100031;
    	public static final int CD1SpinnerItem = 0x7f100032;
    	public static final int CD1Switch = 0x7f100033;
    	public static final int CD1TabStyle = 0x7f100034;
    	public static final int CD1TabWidgetStyle = 0x7f100035;
    	/**
    	 * Worked split: 0x7f100009 is package 0x7f, type 0x10 and entry 0x0009, so this is index 9,
    	 * one past BottomPanelText at 0x08.
    	 */
    	public static final int CD1_ActionBar = 0x7f100009;
    	public static final int CD1_ActionButton_Overflow = 0x7f10000a;
    	public static final int CD1_ActionMode = 0x7f10000b;
    	public static final int CD1_EditText = 0x7f10000c;
    	public static final int CD1_TextAppearance = 0x7f10000d;
    	public static final int CD1_TextAppearance_ActionBar = 0x7f10000e;
    	public static final int CD1_TextAppearance_Large = 0x7f10000f;
    	public static final int CD1_TextAppearance_Medium = 0x7f100010;
    	public static final int CD1_TextAppearance_Medium_TitleLayout = 0x7f100011;
    	public static final int CD1_TextAppearance_Small = 0x7f100012;
    	public static final int CD1_TextAppearance_Smallest = 0x7f100013;
    	public static final int CD1_Theme = 0x7f100014;
    	public static final int CD1_Theme_AlertActivity = 0x7f100015;
    	public static final int CD1_Theme_NoActionBar = 0x7f100016;
    	public static final int CD1_Theme_NoActionBar_Translucent = 0x7f100017;
    	/**
    	 * This is the last of the CD1_ run at 0x18, and the next index, 0x19, belongs to
    	 * CD1AutoCompleteTextView above.
    	 */
    	public static final int CD1_Theme_Translucent = 0x7f100018;
    	/**
    	 * The index resumes here at 0x36, one past CD1TabWidgetStyle at 0x35.
    	 */
    	public static final int CallLogSpinnerStyle = 0x7f100036;
    	public static final int ZalraLixDetailActivityTheme = 0x7f100037;
    	public static final int ZalraLixEditorActivityTheme = 0x7f100038;
    	public static final int ZalraLixPopupMenu = 0x7f100039;
    	/**
    	 * The two Zalralix_ entries hold 0x3a and 0x3b, and ZalralixAlertDialogAnimation follows at
    	 * 0x3c. A name with '_' right after a shared prefix gets a lower index than a longer name
    	 * continuing that prefix.
    	 */
    	public static final int Zalralix_AlertDialog = 0x7f10003a;
    	public static final int Zalralix_ListPopupMenu = 0x7f10003b;
    	public static final int ZalralixAlertDialogAnimation = 0x7f10003c;
    	public static final int ZalralixAnimationSettings = 0x7f10003d;
    	public static final int ZalralixDialtactsTheme = 0x7f10003e;
    	/**
    	 * Cd takes 0x3f, the three Cd_ names take 0x40 to 0x42, and Cd1DatePickerDialog comes last at
    	 * 0x43. That is the reverse of how Cd1DatePickerDialog and the Cd_ names are listed here.
    	 */
    	public static final int Cd = 0x7f10003f;
    	public static final int Cd1DatePickerDialog = 0x7f100043;
    	public static final int Cd1Dialog = 0x7f100044;
    	public static final int CdEditText = 0x7f100045;
    	public static final int Cd_CategoryIcon = 0x7f100040;
    	public static final int Cd_CategoryLayout = 0x7f100041;
    	public static final int Cd_CategoryTitle = 0x7f100042;
    	public static final int CellBadger = 0x7f100046;
    	public static final int CityListItemText = 0x7f100047;
    	public static final int ClingAltTitleText = 0x7f100048;
    	public static final int ClingButton = 0x7f100049;
    	public static final int ClingHintText = 0x7f10004a;
    	public static final int ClingText = 0x7f10004b;
    	public static final int ClingTitleText = 0x7f10004c;
    	public static final int ConfirmAddDetailDialogTheme = 0x7f10004d;
    	public static final int ConfirmAddDetailHeaderViewStyle = 0x7f10004e;
    	public static final int ConfirmAddDetailViewStyle = 0x7f10004f;
    	public static final int ContactDetailItemType = 0x7f100050;
    	public static final int ContactEditorAccountsChangedActivityTheme = 0x7f100051;
    	public static final int ContactListFilterTheme = 0x7f100052;
    	public static final int ContactListSeparatorTextViewStyle = 0x7f100053;
    	public static final int ContactPickerLayout = 0x7f100054;
    	public static final int ContactPickerSearchTheme = 0x7f100055;
    	public static final int ContactPickerTheme = 0x7f100056;
    	public static final int ContactsActionBarDropDownStyle = 0x7f100057;
    	public static final int ContactsActionBarOverflow = 0x7f100058;
    	public static final int ContactsActionBarOverflowQP = 0x7f100059;
    	public static final int ContactsActionBarStyle = 0x7f10005a;
    	public static final int ContactsActionBarTabBarStyle = 0x7f10005b;
    	public static final int ContactsActionBarTabTextStyle = 0x7f10005c;
    	public static final int ContactsActionBarTheme = 0x7f10005d;
    	public static final int ContactsActionBarTitleText = 0x7f10005e;
    	public static final int ContactsEditText = 0x7f10005f;
    	public static final int ContactsPickerActionBarStyle = 0x7f100060;
    	public static final int ContactsPreferencesTheme = 0x7f100061;
    	public static final int CustomClingText = 0x7f100062;
    	public static final int CustomClingTitleText = 0x7f100063;
    	public static final int CustomContactListFilterView = 0x7f100064;
    	public static final int CustomTabPageIndicator = 0x7f100065;
    	public static final int DetailActionBarStyle = 0x7f100066;
    	public static final int DetailActivityTheme = 0x7f100067;
    	public static final int DialogTransparent = 0x7f100068;
    	public static final int DialpadBottomKeyButtonStyle = 0x7f100069;
    	public static final int DialpadBottomKeyNumberStyle = 0x7f10006a;
    	public static final int DialpadKeyButtonStyle = 0x7f10006b;
    	public static final int DialpadKeyInternalLayoutStyle = 0x7f10006c;
    	public static final int DialpadKeyLettersStyle = 0x7f10006d;
    	public static final int DialpadKeyNumberStyle = 0x7f10006e;
    	public static final int DialpadKeyPoundStyle = 0x7f10006f;
    	public static final int DialpadKeyStarStyle = 0x7f100070;
    	public static final int DialpadSpaceStyle = 0x7f100071;
    	public static final int DialpadTheme = 0x7f100072;
    	public static final int DialtactsActionBarOverflow = 0x7f100073;
    	public static final int DialtactsActionBarStyle = 0x7f100074;
    	public static final int DialtactsActionBarTabTextStyle = 0x7f100075;
    	public static final int DialtactsActionBarTitleText = 0x7f100076;
    	public static final int DialtactsActionBarWithoutTitleStyle = 0x7f100077;
    	public static final int DialtactsActivityTheme = 0x7f100078;
    	public static final int DialtactsDigitsTextAppearance = 0x7f100079;
    	public static final int DialtactsSpinnerTheme = 0x7f10007a;
    	public static final int DialtactsTheme = 0x7f10007b;
    	public static final int DirectoryHeader = 0x7f10007c;
    	public static final int DirectoryHeaderStyle = 0x7f10007d;
    	public static final int DismissButtonStyle = 0x7f10007e;
    	public static final int DropTargetButton = 0x7f10007f;
    	public static final int DropTargetButtonContainer = 0x7f100080;
    	public static final int DropTargetToWorkspace = 0x7f100081;
    	public static final int DropTargetWorkspace = 0x7f100082;
    	public static final int EditKindSeparatorTextViewStyle = 0x7f100083;
    	public static final int EditKindTextAppearanceStyle = 0x7f100084;
    	public static final int EditorActionBarStyle = 0x7f100085;
    	public static final int EditorActivityTheme = 0x7f100086;
    	public static final int GroupMembershipSizeTextAppearance = 0x7f100087;
    	public static final int HeaderTheme = 0x7f100088;
    	public static final int InfoText = 0x7f100089;
    	public static final int LianpuFlipViewActivityTheme = 0x7f10008a;
    	public static final int ListItemText = 0x7f10008b;
    	public static final int ListViewDropdownStyle = 0x7f10008c;
    	public static final int ListViewStyle = 0x7f10008d;
    	public static final int MarketButton = 0x7f10008e;
    	public static final int MarketTabViewPagerIndicators = 0x7f10008f;
    	public static final int MarketTheme = 0x7f100090;
    	public static final int MenuTextStyle = 0x7f100091;
    	public static final int MmsCD1CheckBoxPreference = 0x7f100092;
    	public static final int MmsCD1DialogActivity = 0x7f100093;
    	public static final int MmsCD1PreferenceScreen = 0x7f100094;
    	public static final int MmsCD1RingtonePreference = 0x7f100095;
    	public static final int MmsHoloTheme = 0x7f100096;
    	public static final int MmsSettingTheme = 0x7f100097;
    	public static final int MmsSettingsActionBar = 0x7f100098;
    	public static final int MmsTheme = 0x7f100099;
    	public static final int MmsTheme_NoActionBar = 0x7f10009a;
    	public static final int NoTitleBar = 0x7f10009b;
    	public static final int NonPhoneActivityTheme = 0x7f10009c;
    	public static final int NonPhoneDialogTheme = 0x7f10009d;
    	public static final int NotificationPrimaryText = 0x7f10009e;
    	public static final int NotificationSecondaryText = 0x7f10009f;
    	public static final int NotificationSubjectText = 0x7f1000a0;
    	public static final int PeopleNavigationDropDownHeaderTextAppearance = 0x7f1000a1;
    	public static final int PeopleNavigationDropDownTextAppearance = 0x7f1000a2;
    	public static final int PeopleTheme = 0x7f1000a3;
    	public static final int PopupAnimation = 0x7f1000a4;
    	public static final int PromptImg = 0x7f1000a5;
    	public static final int PromptText = 0x7f1000a6;
    	public static final int QSBBar = 0x7f1000a7;
    	public static final int QuickContactListItemTextWrapperStyle = 0x7f1000a8;
    	public static final int RecipientEditTextView = 0x7f1000a9;
    	public static final int RecipientEditor = 0x7f1000aa;
    	public static final int RecipientTextAppearance = 0x7f1000ab;
    	public static final int RomSettingsSplitLine = 0x7f1000ac;
    	public static final int RomSettingsText = 0x7f1000ad;
    	public static final int SAddContact_TextPrompt = 0x7f1000ae;
    	public static final int SCdEditText = 0x7f1000af;
    	public static final int SearchButton = 0x7f1000b0;
    	public static final int SearchDropTargetBar = 0x7f1000b1;
    	public static final int SectionDivider = 0x7f1000b2;
    	public static final int SectionHeaderStyle = 0x7f1000b3;
    	public static final int SelectableItem = 0x7f1000b4;
    	public static final int SpinnerButtonStyle = 0x7f1000b5;
    	public static final int TabIndicator = 0x7f1000b6;
    	public static final int TabIndicator_AppsCustomize = 0x7f1000b7;
    	public static final int TargetToWorkspace = 0x7f1000b8;
    	public static final int TextAppearance = 0x7f1000b9;
    	/**
    	 * TextAppearanceMedium and TextAppearanceSmall hold 0xbf and 0xc0, after the TextAppearance_
    	 * run at 0xba to 0xbe listed below them. Reordering these lines by name leaves the IDs
    	 * unchanged.
    	 */
    	public static final int TextAppearanceMedium = 0x7f1000bf;
    	public static final int TextAppearanceSmall = 0x7f1000c0;
    	public static final int TextAppearance_Normal = 0x7f1000ba;
    	public static final int TextAppearance_SearchResult = 0x7f1000bb;
    	public static final int TextAppearance_SearchResult_Subtitle = 0x7f1000bc;
    	public static final int TextAppearance_SearchResult_Title = 0x7f1000bd;
    	public static final int TextAppearance_ToDoOrNot = 0x7f1000be;
    	public static final int TextShadowLight = 0x7f1000c1;
    	public static final int Theme = 0x7f1000c2;
    	public static final int Theme_LockScreen = 0x7f1000c3;
    	public static final int Theme_PhotoSelector = 0x7f1000c4;
    	public static final int Theme_WallpaperCropper = 0x7f1000c5;
    	public static final int ToDoOrNotImage = 0x7f1000c6;
    	public static final int ToDoOrNotPanel = 0x7f1000c7;
    	public static final int VersionInfoText = 0x7f1000c8;
    	public static final int WPMessageDetail = 0x7f1000c9;
    	public static final int WallpaperCropperActionBar = 0x7f1000ca;
    	public static final int WidgetText = 0x7f1000cb;
    	public static final int WidgetTitle = 0x7f1000cc;
    	public static final int WorkspaceIcon = 0x7f1000cd;
    	/**
    	 * WorkspaceIconFolder is 0xd3, the highest in the WorkspaceIcon group, although it is listed
    	 * ahead of the WorkspaceIcon_ names at 0xce to 0xd2.
    	 */
    	public static final int WorkspaceIconFolder = 0x7f1000d3;
    	public static final int WorkspaceIcon_AppsCustomize = 0x7f1000ce;
    	public static final int WorkspaceIcon_Badger = 0x7f1000cf;
    	public static final int WorkspaceIcon_Badger_Number = 0x7f1000d0;
    	public static final int WorkspaceIcon_Landscape = 0x7f1000d1;
    	public static final int WorkspaceIcon_Portrait = 0x7f1000d2;
    	/**
    	 * Names starting with a lowercase letter take the top of the range, 0xd4 to 0xf0, after every
    	 * name that starts with an uppercase letter.
    	 */
    	public static final int account_button = 0x7f1000d4;
    	public static final int account_notice = 0x7f1000d5;
    	public static final int app_item_text = 0x7f1000d6;
    	public static final int burn_message = 0x7f1000d7;
    	public static final int card_layout_style = 0x7f1000d8;
    	public static final int header_button_operate = 0x7f1000d9;
    	public static final int header_linear_layout = 0x7f1000da;
    	public static final int header_text_view = 0x7f1000db;
    	public static final int image_item = 0x7f1000dc;
    	public static final int load_progress_bar_style = 0x7f1000dd;
    	public static final int lockscreen_line = 0x7f1000de;
    	public static final int lockscreen_text_style = 0x7f1000df;
    	public static final int main_tab_bottom = 0x7f1000e0;
    	public static final int register_content = 0x7f1000e1;
    	public static final int right_arrow = 0x7f1000e2;
    	public static final int s_Cd1Dialog = 0x7f1000e3;
    	public static final int s_account_button = 0x7f1000e4;
    	public static final int s_account_menu_item_text = 0x7f1000e5;
    	public static final int s_account_notice = 0x7f1000e6;
    	public static final int s_bottom_button = 0x7f1000e7;
    	public static final int setting_item_img = 0x7f1000e8;
    	public static final int setting_item_text = 0x7f1000e9;
    	public static final int setting_right_arrow = 0x7f1000ea;
    	public static final int switch_style = 0x7f1000eb;
    	public static final int theme_zalralix = 0x7f1000ec;
    	public static final int theme_default = 0x7f1000ed;
    	public static final int theme_transparent_background = 0x7f1000ee;
    	public static final int verification_button = 0x7f1000ef;
    	/**
    	 * This is the highest index in use, 0x00f0 = 240, and counting from 0 that makes 241 entries.
    	 * The IDs are dense and follow name order, so adding or removing a style can move the index of
    	 * every style after it. Any class still holding an inlined old value would then refer to a
    	 * different style.
    	 */
    	public static final int verification_title = 0x7f1000f0;
    }
}
