package com.zalralix.rom;

/**
 * Attribute IDs use type byte 0x01. The 198 fields span 0x7F010000 to 0x7F0100C5, and each entry
 * index is used exactly once. Indexes are not assigned by name: the fields are listed
 * alphabetically but their numbers jump, so neighbouring lines rarely hold neighbouring IDs. These
 * are compile-time constants, so code built against them keeps the old numbers until it is
 * rebuilt.
 */
public final class R$attr {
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
    
    public R$attr(){}
}
