package com.zalralix.contacts;

/**
 * Attribute tables for custom views and themes. Each int[] lists attribute resource ids, and each
 * Name_attr constant is a position in that array, so a TypedArray from obtainStyledAttributes(set,
 * Name) is read as a.getX(Name_attr, default). Example: CdSwitchButton_onDrawable is 0, which
 * selects CdSwitchButton[0] = 0x7f01001a.
 */
public final class R$styleable {
    /**
     * Holds 21 entries, and its index constants run from 0 (onDrawable) to 0x14 (insetBottom, 20).
     * Adding an attribute means extending the array and keeping every index in step with it.
     */
    public static final int[] CdSwitchButton;
    public static final int CdSwitchButton_animationVelocity = 0x0000000e;
    public static final int CdSwitchButton_insetBottom = 0x00000014;
    public static final int CdSwitchButton_insetLeft = 0x00000011;
    public static final int CdSwitchButton_insetRight = 0x00000012;
    public static final int CdSwitchButton_insetTop = 0x00000013;
    public static final int CdSwitchButton_measureFactor = 0x00000010;
    public static final int CdSwitchButton_offColor = 0x0000000b;
    public static final int CdSwitchButton_offDrawable = 0x00000001;
    public static final int CdSwitchButton_onColor = 0x0000000a;
    public static final int CdSwitchButton_onDrawable = 0x00000000;
    public static final int CdSwitchButton_swtich_radius = 0x0000000f;
    public static final int CdSwitchButton_thumbColor = 0x0000000c;
    public static final int CdSwitchButton_thumbDrawable = 0x00000002;
    public static final int CdSwitchButton_thumbPressedColor = 0x0000000d;
    public static final int CdSwitchButton_thumb_height = 0x00000009;
    public static final int CdSwitchButton_thumb_margin = 0x00000003;
    public static final int CdSwitchButton_thumb_marginBottom = 0x00000005;
    public static final int CdSwitchButton_thumb_marginLeft = 0x00000006;
    public static final int CdSwitchButton_thumb_marginRight = 0x00000007;
    public static final int CdSwitchButton_thumb_marginTop = 0x00000004;
    public static final int CdSwitchButton_thumb_width = 0x00000008;
    /**
     * Holds six entries. Index order differs from declaration order here: tabNumber is 0,
     * bottomBarHeight 4 and tabTextSize 5.
     */
    public static final int[] CdThreeTab;
    public static final int CdThreeTab_bottomBarHeight = 0x00000004;
    public static final int CdThreeTab_tabDrawables = 0x00000001;
    public static final int CdThreeTab_tabNumber = 0x00000000;
    public static final int CdThreeTab_tabPressedDrawables = 0x00000002;
    public static final int CdThreeTab_tabText = 0x00000003;
    public static final int CdThreeTab_tabTextSize = 0x00000005;
    /**
     * Holds three entries; the background attribute is index 2, after the two paddings.
     */
    public static final int[] ContactBrowser;
    public static final int ContactBrowser_contact_browser_background = 0x00000002;
    public static final int ContactBrowser_contact_browser_list_padding_left = 0x00000000;
    public static final int ContactBrowser_contact_browser_list_padding_right = 0x00000001;
    /**
     * Holds 29 entries, indices 0 to 0x1c (28). Constants are listed by name, not by index. For
     * example, list_item_height is 0 and list_item_quick_call_size is 0x1c, the last slot.
     */
    public static final int[] ContactListItemView;
    public static final int ContactListItemView_activated_background = 0x00000002;
    public static final int ContactListItemView_list_item_background_color = 0x0000000f;
    public static final int ContactListItemView_list_item_data_width_weight = 0x00000018;
    public static final int ContactListItemView_list_item_gap_between_image_and_text = 0x00000008;
    public static final int ContactListItemView_list_item_gap_between_label_and_data = 0x00000009;
    public static final int ContactListItemView_list_item_header_height = 0x00000013;
    public static final int ContactListItemView_list_item_header_text_color = 0x00000011;
    public static final int ContactListItemView_list_item_header_text_indent = 0x00000010;
    public static final int ContactListItemView_list_item_header_text_size = 0x00000012;
    public static final int ContactListItemView_list_item_height = 0x00000000;
    public static final int ContactListItemView_list_item_label_width_weight = 0x00000019;
    public static final int ContactListItemView_list_item_name_text_color = 0x00000014;
    public static final int ContactListItemView_list_item_name_text_size = 0x00000015;
    public static final int ContactListItemView_list_item_padding_bottom = 0x00000006;
    public static final int ContactListItemView_list_item_padding_left = 0x00000007;
    public static final int ContactListItemView_list_item_padding_right = 0x00000005;
    public static final int ContactListItemView_list_item_padding_top = 0x00000004;
    public static final int ContactListItemView_list_item_photo_size = 0x0000000c;
    public static final int ContactListItemView_list_item_prefix_highlight_color = 0x0000000e;
    public static final int ContactListItemView_list_item_presence_icon_margin = 0x0000000a;
    public static final int ContactListItemView_list_item_presence_icon_size = 0x0000000b;
    public static final int ContactListItemView_list_item_profile_photo_size = 0x0000000d;
    public static final int ContactListItemView_list_item_quick_call_size = 0x0000001c;
    public static final int ContactListItemView_list_item_quick_call_view_background = 0x0000001b;
    public static final int ContactListItemView_list_item_quick_call_view_source = 0x0000001a;
    public static final int ContactListItemView_list_item_text_indent = 0x00000016;
    public static final int ContactListItemView_list_item_text_offset_top = 0x00000017;
    public static final int ContactListItemView_list_section_header_height = 0x00000001;
    public static final int ContactListItemView_section_header_background = 0x00000003;
    /**
     * Every constant carries the android_ prefix, and the array's ids lie outside the 0x7f01 range
     * used by most other tables here.
     */
    public static final int[] ContactsDataKind;
    public static final int ContactsDataKind_android_allContactsName = 0x00000005;
    public static final int ContactsDataKind_android_detailColumn = 0x00000003;
    public static final int ContactsDataKind_android_detailSocialSummary = 0x00000004;
    public static final int ContactsDataKind_android_icon = 0x00000000;
    public static final int ContactsDataKind_android_mimeType = 0x00000001;
    public static final int ContactsDataKind_android_summaryColumn = 0x00000002;
    public static final int[] EdgeTriggerView;
    public static final int EdgeTriggerView_edgeWidth = 0x00000000;
    public static final int EdgeTriggerView_listenEdges = 0x00000001;
    public static final int[] Favorites;
    public static final int Favorites_favorites_padding_bottom = 0x00000000;
    public static final int[] FlipView;
    public static final int FlipView_border = 0x00000004;
    public static final int FlipView_border_bottom = 0x00000003;
    public static final int FlipView_border_left = 0x00000000;
    public static final int FlipView_border_right = 0x00000002;
    public static final int FlipView_border_top = 0x00000001;
    /**
     * Holds 12 entries. Narrow attributes take indices 0 to 5 and wide ones 6 to 11, with
     * ParentWidth first in each group.
     */
    public static final int[] InterpolatingLayout_Layout;
    /**
     * These indices get their values in the static block, so they are not compile-time constants
     * and cannot serve as switch case labels.
     */
    public static final int InterpolatingLayout_Layout_layout_narrowMarginLeft;
    public static final int InterpolatingLayout_Layout_layout_narrowMarginRight;
    public static final int InterpolatingLayout_Layout_layout_narrowPaddingLeft;
    public static final int InterpolatingLayout_Layout_layout_narrowPaddingRight;
    public static final int InterpolatingLayout_Layout_layout_narrowParentWidth;
    public static final int InterpolatingLayout_Layout_layout_narrowWidth;
    public static final int InterpolatingLayout_Layout_layout_wideMarginLeft;
    public static final int InterpolatingLayout_Layout_layout_wideMarginRight;
    public static final int InterpolatingLayout_Layout_layout_wideParentWidth;
    public static final int InterpolatingLayout_Layout_layout_wideWidth;
    public static final int InterpolatingLayout_Layout_layout_widePaddingLeft;
    public static final int InterpolatingLayout_Layout_layout_widePaddingRight;
    public static final int[] ProportionalLayout;
    public static final int ProportionalLayout_direction = 0x00000000;
    public static final int ProportionalLayout_ratio = 0x00000001;
    /**
     * Index 0 is the android_orientation attribute; the table's own attributes follow at 1 to 4.
     */
    public static final int[] RecyclerView;
    public static final int RecyclerView_android_orientation = 0x00000000;
    public static final int RecyclerView_layoutManager = 0x00000001;
    public static final int RecyclerView_reverseLayout = 0x00000003;
    public static final int RecyclerView_spanCount = 0x00000002;
    public static final int RecyclerView_stackFromEnd = 0x00000004;
    /**
     * Index 0 is android_scaleType; the corner, border and mutate attributes take 1 to 4.
     */
    public static final int[] RoundedImageView;
    public static final int RoundedImageView_android_scaleType = 0x00000000;
    public static final int RoundedImageView_border_color = 0x00000003;
    public static final int RoundedImageView_border_width = 0x00000002;
    public static final int RoundedImageView_corner_radius = 0x00000001;
    public static final int RoundedImageView_mutate_background = 0x00000004;
    public static final int[] SwipeListView;
    public static final int SwipeListView_swipeCenterView = 0x00000002;
    public static final int SwipeListView_swipeLeftView = 0x00000000;
    public static final int SwipeListView_swipeRightView = 0x00000001;
    /**
     * Holds a single attribute, read with index 0.
     */
    public static final int[] Theme;
    public static final int Theme_android_textColorSecondary = 0x00000000;
    public static final int[] theme_zalralix;
    public static final int theme_zalralix_alertDialogTheme = 0x00000000;

    static {
        // Assigned here rather than at declaration, so callers read these values at run time
        // instead of inlining them.
        InterpolatingLayout_Layout_layout_narrowMarginLeft = 2;
        InterpolatingLayout_Layout_layout_narrowMarginRight = 3;
        InterpolatingLayout_Layout_layout_narrowPaddingLeft = 4;
        InterpolatingLayout_Layout_layout_narrowPaddingRight = 5;
        InterpolatingLayout_Layout_layout_narrowParentWidth = 0;
        InterpolatingLayout_Layout_layout_narrowWidth = 1;
        InterpolatingLayout_Layout_layout_wideMarginLeft = 8;
        InterpolatingLayout_Layout_layout_wideMarginRight = 9;
        InterpolatingLayout_Layout_layout_widePaddingLeft = 10;
        InterpolatingLayout_Layout_layout_widePaddingRight = 11;
        InterpolatingLayout_Layout_layout_wideParentWidth = 6;
        InterpolatingLayout_Layout_layout_wideWidth = 7;
        // Entries ascend, and position k pairs with the constant above whose value is k.
        CdSwitchButton = (new int[] {
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 
            0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 
            0x7f01002e
        });
        CdThreeTab = (new int[] {
            0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034
        });
        ContactBrowser = (new int[] {
            0x7f01003b, 0x7f01003c, 0x7f01003d
        });
        ContactListItemView = (new int[] {
            0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 
            0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 
            0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a
        });
        // Six entries match the six android_ constants, icon at 0 through allContactsName at 5.
        ContactsDataKind = (new int[] {
            0x1010002, 0x1010026, 0x10102a2, 0x10102a3, 0x10102a4, 0x10102cc
        });
        EdgeTriggerView = (new int[] {
            0x7f01005d, 0x7f01005e
        });
        Favorites = (new int[] {
            0x7f01006f
        });
        FlipView = (new int[] {
            0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074
        });
        InterpolatingLayout_Layout = (new int[] {
            0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 
            0x7f010094, 0x7f010095
        });
        ProportionalLayout = (new int[] {
            0x7f0100ac, 0x7f0100ad
        });
        RecyclerView = (new int[] {
            0x10100c4, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1
        });
        RoundedImageView = (new int[] {
            0x101011d, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6
        });
        SwipeListView = (new int[] {
            0x7f0100ba, 0x7f0100bb, 0x7f0100bc
        });
        Theme = (new int[] {
            0x1010038
        });
        theme_zalralix = (new int[] {
            0x7f0100c5
        });
    }
}
