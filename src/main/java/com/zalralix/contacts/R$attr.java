package com.zalralix.contacts;

/**
 * Attribute IDs are laid out as 0xPPTTEEEE: package byte 0x7F, type byte 0x01, then a 16-bit entry
 * index. For example, 2130772032 is 0x7F010040, entry 0x40. These are static final ints, so Java
 * copies each value into every class that reads it. Editing a number here without rebuilding all
 * users leaves them holding the old ID. The numbers must match the resource table shipped with the
 * app, or theme and layout lookups resolve to the wrong attribute or to none.
 */
public final class R$attr {
    public static final int activated_background = 2130772032;
    /**
     * This is the highest attribute ID here, 0x7F0100C5. IDs must stay unique within a type, so
     * any added attribute needs an ID not already used in this class.
     */
    public static final int alertDialogTheme = 2130772165;
    public static final int animationVelocity = 2130772008;
    public static final int border = 2130772084;
    public static final int border_bottom = 2130772083;
    public static final int border_color = 2130772149;
    public static final int border_left = 2130772080;
    public static final int border_right = 2130772082;
    public static final int border_top = 2130772081;
    public static final int border_width = 2130772148;
    public static final int bottomBarHeight = 2130772019;
    public static final int contact_browser_background = 2130772029;
    public static final int contact_browser_list_padding_left = 2130772027;
    public static final int contact_browser_list_padding_right = 2130772028;
    public static final int corner_radius = 2130772147;
    public static final int direction = 2130772140;
    public static final int edgeWidth = 2130772061;
    public static final int favorites_padding_bottom = 2130772079;
    public static final int insetBottom = 2130772014;
    public static final int insetLeft = 2130772011;
    public static final int insetRight = 2130772012;
    public static final int insetTop = 2130772013;
    public static final int layoutManager = 2130772142;
    public static final int layout_narrowMarginLeft = 2130772108;
    public static final int layout_narrowMarginRight = 2130772109;
    public static final int layout_narrowPaddingLeft = 2130772110;
    public static final int layout_narrowPaddingRight = 2130772111;
    public static final int layout_narrowParentWidth = 2130772106;
    public static final int layout_narrowWidth = 2130772107;
    public static final int layout_wideMarginLeft = 2130772114;
    public static final int layout_wideMarginRight = 2130772115;
    public static final int layout_widePaddingLeft = 2130772116;
    public static final int layout_widePaddingRight = 2130772117;
    public static final int layout_wideParentWidth = 2130772112;
    public static final int layout_wideWidth = 2130772113;
    public static final int list_item_background_color = 2130772045;
    public static final int list_item_data_width_weight = 2130772054;
    public static final int list_item_gap_between_image_and_text = 2130772038;
    public static final int list_item_gap_between_label_and_data = 2130772039;
    public static final int list_item_header_height = 2130772049;
    public static final int list_item_header_text_color = 2130772047;
    public static final int list_item_header_text_indent = 2130772046;
    public static final int list_item_header_text_size = 2130772048;
    public static final int list_item_height = 2130772030;
    public static final int list_item_label_width_weight = 2130772055;
    public static final int list_item_name_text_color = 2130772050;
    public static final int list_item_name_text_size = 2130772051;
    public static final int list_item_padding_bottom = 2130772036;
    public static final int list_item_padding_left = 2130772037;
    public static final int list_item_padding_right = 2130772035;
    public static final int list_item_padding_top = 2130772034;
    public static final int list_item_photo_size = 2130772042;
    public static final int list_item_prefix_highlight_color = 2130772044;
    public static final int list_item_presence_icon_margin = 2130772040;
    public static final int list_item_presence_icon_size = 2130772041;
    public static final int list_item_profile_photo_size = 2130772043;
    public static final int list_item_quick_call_size = 2130772058;
    public static final int list_item_quick_call_view_background = 2130772057;
    public static final int list_item_quick_call_view_source = 2130772056;
    public static final int list_item_text_indent = 2130772052;
    public static final int list_item_text_offset_top = 2130772053;
    public static final int list_section_header_height = 2130772031;
    public static final int listenEdges = 2130772062;
    public static final int measureFactor = 2130772010;
    public static final int mutate_background = 2130772150;
    public static final int offColor = 2130772005;
    /**
     * This is the lowest attribute ID in this list: 2130771994 is 0x7F01001A. Entries are sorted
     * by name, not by ID, so IDs do not rise down the list.
     */
    public static final int offDrawable = 2130771995;
    public static final int onColor = 2130772004;
    public static final int onDrawable = 2130771994;
    public static final int ratio = 2130772141;
    public static final int reverseLayout = 2130772144;
    public static final int section_header_background = 2130772033;
    public static final int spanCount = 2130772143;
    public static final int stackFromEnd = 2130772145;
    public static final int swipeCenterView = 2130772156;
    public static final int swipeLeftView = 2130772154;
    public static final int swipeRightView = 2130772155;
    public static final int swtich_radius = 2130772009;
    public static final int tabDrawables = 2130772016;
    public static final int tabNumber = 2130772015;
    public static final int tabPressedDrawables = 2130772017;
    public static final int tabText = 2130772018;
    public static final int tabTextSize = 2130772020;
    public static final int thumbColor = 2130772006;
    public static final int thumbDrawable = 2130771996;
    public static final int thumbPressedColor = 2130772007;
    public static final int thumb_height = 2130772003;
    public static final int thumb_margin = 2130771997;
    public static final int thumb_marginBottom = 2130771999;
    public static final int thumb_marginLeft = 2130772000;
    public static final int thumb_marginRight = 2130772001;
    public static final int thumb_marginTop = 2130771998;
    public static final int thumb_width = 2130772002;
}
