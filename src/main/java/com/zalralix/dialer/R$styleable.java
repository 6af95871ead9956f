package com.zalralix.dialer;

/**
 * Attribute arrays for obtainStyledAttributes, and indices into the TypedArray it returns. Each
 * Foo_bar constant is the position of attribute bar inside array Foo, not an attribute ID. Every
 * array lists its IDs in ascending order, so inserting an attribute shifts the index of every
 * later one; an array and its index constants must change together. Values starting 0x0101 are
 * platform attributes and values starting 0x7f01 belong to this package. A getter called with a
 * default returns that default when the attribute is set neither in the XML nor in the theme.
 */
public final class R$styleable {

    /**
     * anchorView at index 0 reads 0x7f010000, anchorAtBottom at 1 reads 0x7f010001, and
     * anchoredView at 2 reads 0x7f010002. The index constants below are listed by name, not by
     * position.
     */
    public static final int[] AnchoredScrollView = { 0x7f010000, 0x7f010001,
            0x7f010002 };
    public static final int AnchoredScrollView_anchorAtBottom = 1;
    public static final int AnchoredScrollView_anchorView = 0;
    public static final int AnchoredScrollView_anchoredView = 2;
    /**
     * <p>
     * Attributes that can be used with a ResizingText.
     * </p>
     *
     * <p>
     * Includes the following attribute:
     * </p>
     * <table>
     * <colgroup align="left" /> <colgroup align="left" />
     * <thead>
     * <tr>
     * <th>Attribute</th>
     * <th>Description</th>
     * </tr>
     * </thead>
     *
     * <tr>
     * <td><code>{@link #ResizingText_resizing_text_min_size com.zalralix.dialer:resizing_text_min_size}</code>
     * </td>
     * <td></td>
     * </tr>
     * </table>
     *
     * @see #ResizingText_resizing_text_min_size
     */
    public static final int[] ResizingText = { 0x7f0100b2 };
    /**
     * <p>
     * This symbol is the offset where the
     * {@link com.zalralix.dialer.R.attr#resizing_text_min_size} attribute's value can
     * be found in the {@link #ResizingText} array.
     *
     * <p>
     * <br>
     * May be a floating point value, such as "<code>1.2</code>".
     *
     *
     * @attr name com.zalralix.dialer:resizing_text_min_size
     *
     */
    public static final int ResizingText_resizing_text_min_size = 0;

    /**
     * The platform attribute sorts first, so android_scaleType is index 0. This package's
     * attributes follow at 1 to 4: corner_radius reads 0x7f0100b3 and mutate_background reads
     * 0x7f0100b6.
     */
    public static final int[] RoundedImageView = new int[] { 0x0101011d,
            0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6 };
    public static final int RoundedImageView_android_scaleType = 0;
    public static final int RoundedImageView_border_color = 3;
    public static final int RoundedImageView_border_width = 2;
    public static final int RoundedImageView_corner_radius = 1;
    public static final int RoundedImageView_mutate_background = 4;

    /**
     * Only platform attributes here, six in all: icon at index 0 reads 0x01010002 and
     * allContactsName at 5 reads 0x010102cc.
     */
    public static final int[] ContactsDataKind = new int[] { 0x01010002,
            0x01010026, 0x010102a2, 0x010102a3, 0x010102a4, 0x010102cc };
    public static final int ContactsDataKind_android_allContactsName = 5;
    public static final int ContactsDataKind_android_detailColumn = 3;
    public static final int ContactsDataKind_android_detailSocialSummary = 4;
    public static final int ContactsDataKind_android_icon = 0;
    public static final int ContactsDataKind_android_mimeType = 1;
    public static final int ContactsDataKind_android_summaryColumn = 2;
    /**
     * 29 consecutive IDs, so index i reads 0x7f01003e + i. For example, list_item_header_height at
     * 19 reads 0x7f010051, and list_item_quick_call_size at 28 reads the last, 0x7f01005a. Valid
     * indices are 0 to 28.
     */
    public static final int[] ContactListItemView = new int[] { 0x7f01003e,
            0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
            0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048,
            0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d,
            0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
            0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
            0x7f010058, 0x7f010059, 0x7f01005a };
    public static final int ContactListItemView_activated_background = 2;
    public static final int ContactListItemView_list_item_background_color = 15;
    public static final int ContactListItemView_list_item_data_width_weight = 24;
    public static final int ContactListItemView_list_item_gap_between_image_and_text = 8;
    public static final int ContactListItemView_list_item_gap_between_label_and_data = 9;
    public static final int ContactListItemView_list_item_header_height = 19;
    public static final int ContactListItemView_list_item_header_text_color = 17;
    public static final int ContactListItemView_list_item_header_text_indent = 16;
    public static final int ContactListItemView_list_item_header_text_size = 18;
    public static final int ContactListItemView_list_item_height = 0;
    public static final int ContactListItemView_list_item_label_width_weight = 25;
    public static final int ContactListItemView_list_item_name_text_color = 20;
    public static final int ContactListItemView_list_item_name_text_size = 21;
    public static final int ContactListItemView_list_item_padding_bottom = 6;
    public static final int ContactListItemView_list_item_padding_left = 7;
    public static final int ContactListItemView_list_item_padding_right = 5;
    public static final int ContactListItemView_list_item_padding_top = 4;
    public static final int ContactListItemView_list_item_photo_size = 12;
    public static final int ContactListItemView_list_item_prefix_highlight_color = 14;
    public static final int ContactListItemView_list_item_presence_icon_margin = 10;
    public static final int ContactListItemView_list_item_presence_icon_size = 11;
    public static final int ContactListItemView_list_item_profile_photo_size = 13;
    public static final int ContactListItemView_list_item_quick_call_size = 28;
    public static final int ContactListItemView_list_item_quick_call_view_background = 27;
    public static final int ContactListItemView_list_item_quick_call_view_source = 26;
    public static final int ContactListItemView_list_item_text_indent = 22;
    public static final int ContactListItemView_list_item_text_offset_top = 23;
    public static final int ContactListItemView_list_section_header_height = 1;
    public static final int ContactListItemView_section_header_background = 3;
    public static final int[] ContactBrowser = new int[] {
            0x7f01003b, 0x7f01003c, 0x7f01003d };
    /**
     * contact_browser_background at index 2 reads 0x7f01003d, the last entry.
     */
    public static final int ContactBrowser_contact_browser_background = 2;
    public static final int ContactBrowser_contact_browser_list_padding_left = 0;
    public static final int ContactBrowser_contact_browser_list_padding_right = 1;

    public static final int[] Favorites = new int[] { 0x7f01006f };
    public static final int Favorites_favorites_padding_bottom = 0;

    /**
     * direction at index 0 reads 0x7f0100ac and ratio at 1 reads 0x7f0100ad.
     */
    public static final int[] ProportionalLayout = new int[] { 0x7f0100ac,
            0x7f0100ad };
    public static final int ProportionalLayout_direction = 0;
    public static final int ProportionalLayout_ratio = 1;

    /**
     * One-entry array: 0 is its only valid index, and anything larger is out of range for the
     * TypedArray.
     */
    public static final int[] Dialpad = new int[] { 0x7f01005b };
    public static final int Dialpad_dialpad_key_button_touch_tint = 0;

    /**
     * A single platform attribute; index 0 reads android:textColorSecondary, taken from the theme
     * when the view sets no value.
     */
    public static final int[] Theme = new int[] { 0x01010038 };
    public static final int Theme_android_textColorSecondary = 0;

    /**
     * call_log_primary_text_color at index 0 reads 0x7f01000d, and call_log_header_color at 4
     * reads 0x7f010011.
     */
    public static final int[] CallLog = new int[] { 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010, 0x7f010011 };
    public static final int CallLog_call_log_header_color = 4;
    public static final int CallLog_call_log_primary_background_color = 1;
    public static final int CallLog_call_log_primary_text_color = 0;
    public static final int CallLog_call_log_secondary_background_color = 3;
    public static final int CallLog_call_log_secondary_text_color = 2;

    /**
     * call_log_voicemail_status_height at index 0 reads 0x7f0100be, and the action text color at 3
     * reads 0x7f0100c1.
     */
    public static final int[] VoicemailStatus = new int[] { 0x7f0100be,
            0x7f0100bf, 0x7f0100c0, 0x7f0100c1 };
    public static final int VoicemailStatus_call_log_voicemail_status_action_text_color = 3;
    public static final int VoicemailStatus_call_log_voicemail_status_background_color = 1;
    public static final int VoicemailStatus_call_log_voicemail_status_height = 0;
    public static final int VoicemailStatus_call_log_voicemail_status_text_color = 2;

    /**
     * These indices are written in hex but are plain positions 0 to 4. redColor at 0 reads
     * 0x7f010096, and backgroundColor at 4 reads 0x7f01009a.
     */
    public static final int[] LinearColorBar = new int[] { 0x7f010096,
            0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a };
    public static final int LinearColorBar_backgroundColor = 0x00000004;
    public static final int LinearColorBar_blueColor = 0x00000002;
    public static final int LinearColorBar_greenColor = 0x00000001;
    public static final int LinearColorBar_orangeColor = 0x00000003;
    public static final int LinearColorBar_redColor = 0x00000000;

    /**
     * FlipView_border is the last entry (index 4, 0x7f010074), after the four sides.
     */
    public static final int[] FlipView = new int[] { 0x7f010070,
            0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074 };
    public static final int FlipView_border = 4;
    public static final int FlipView_border_bottom = 3;
    public static final int FlipView_border_left = 0;
    public static final int FlipView_border_right = 2;
    public static final int FlipView_border_top = 1;

    /**
     * android_orientation at 0 is the only platform attribute. spanCount at 2 reads 0x7f0100af,
     * and stackFromEnd at 4 reads 0x7f0100b1.
     */
    public static final int[] RecyclerView = new int[] { 0x010100c4,
            0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1 };
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 1;
    public static final int RecyclerView_reverseLayout = 3;
    public static final int RecyclerView_spanCount = 2;
    public static final int RecyclerView_stackFromEnd = 4;

    /**
     * swipeLeftView is 0, swipeRightView is 1, and swipeCenterView at 2 reads 0x7f0100bc.
     */
    public static final int[] SwipeListView = new int[] { 0x7f0100ba,
            0x7f0100bb, 0x7f0100bc };
    public static final int SwipeListView_swipeCenterView = 2;
    public static final int SwipeListView_swipeLeftView = 0;
    public static final int SwipeListView_swipeRightView = 1;

    /**
     * Same name as the style theme_zalralix, but this is an attribute array; index 0 reads
     * 0x7f0100c5.
     */
    public static final int[] theme_zalralix = new int[] { 0x7f0100c5 };
    public static final int theme_zalralix_alertDialogTheme = 0;

    /**
     * <p>
     * Attributes that can be used with a CdSwitchButton.
     * </p>
     *
     * <p>
     * Includes the following attributes:
     * </p>
     * <table>
     * <colgroup align="left" /> <colgroup align="left" />
     * <thead>
     * <tr>
     * <th>Attribute</th>
     * <th>Description</th>
     * </tr>
     * </thead>
     *
     * <tr>
     * <td><code>{@link #CdSwitchButton_animationVelocity com.zalralix.dialer:animationVelocity}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdSwitchButton_insetBottom com.zalralix.dialer:insetBottom}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdSwitchButton_insetLeft com.zalralix.dialer:insetLeft}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdSwitchButton_insetRight com.zalralix.dialer:insetRight}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdSwitchButton_insetTop com.zalralix.dialer:insetTop}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdSwitchButton_measureFactor com.zalralix.dialer:measureFactor}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdSwitchButton_offColor com.zalralix.dialer:offColor}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdSwitchButton_offDrawable com.zalralix.dialer:offDrawable}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdSwitchButton_onColor com.zalralix.dialer:onColor}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdSwitchButton_onDrawable com.zalralix.dialer:onDrawable}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdSwitchButton_swtich_radius com.zalralix.dialer:swtich_radius}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdSwitchButton_thumbColor com.zalralix.dialer:thumbColor}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdSwitchButton_thumbDrawable com.zalralix.dialer:thumbDrawable}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdSwitchButton_thumbPressedColor com.zalralix.dialer:thumbPressedColor}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdSwitchButton_thumb_height com.zalralix.dialer:thumb_height}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdSwitchButton_thumb_margin com.zalralix.dialer:thumb_margin}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdSwitchButton_thumb_marginBottom com.zalralix.dialer:thumb_marginBottom}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdSwitchButton_thumb_marginLeft com.zalralix.dialer:thumb_marginLeft}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdSwitchButton_thumb_marginRight com.zalralix.dialer:thumb_marginRight}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdSwitchButton_thumb_marginTop com.zalralix.dialer:thumb_marginTop}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdSwitchButton_thumb_width com.zalralix.dialer:thumb_width}</code>
     * </td>
     * <td></td>
     * </tr>
     * </table>
     *
     * @see #CdSwitchButton_animationVelocity
     * @see #CdSwitchButton_insetBottom
     * @see #CdSwitchButton_insetLeft
     * @see #CdSwitchButton_insetRight
     * @see #CdSwitchButton_insetTop
     * @see #CdSwitchButton_measureFactor
     * @see #CdSwitchButton_offColor
     * @see #CdSwitchButton_offDrawable
     * @see #CdSwitchButton_onColor
     * @see #CdSwitchButton_onDrawable
     * @see #CdSwitchButton_swtich_radius
     * @see #CdSwitchButton_thumbColor
     * @see #CdSwitchButton_thumbDrawable
     * @see #CdSwitchButton_thumbPressedColor
     * @see #CdSwitchButton_thumb_height
     * @see #CdSwitchButton_thumb_margin
     * @see #CdSwitchButton_thumb_marginBottom
     * @see #CdSwitchButton_thumb_marginLeft
     * @see #CdSwitchButton_thumb_marginRight
     * @see #CdSwitchButton_thumb_marginTop
     * @see #CdSwitchButton_thumb_width
     */
    public static final int[] CdSwitchButton = { 0x7f01001a, 0x7f01001b,
            0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
            0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
            0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a,
            0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e };
    /**
     * <p>
     * This symbol is the offset where the
     * {@link com.zalralix.dialer.R.attr#animationVelocity} attribute's value can be
     * found in the {@link #CdSwitchButton} array.
     *
     * @attr name com.zalralix.dialer:animationVelocity
     */
    public static final int CdSwitchButton_animationVelocity = 14;
    /**
     * 21 entries, indices 0 to 20, over IDs 0x7f01001a to 0x7f01002e in steps of one. insetBottom
     * at 20 reads 0x7f01002e, and animationVelocity at 14 reads 0x7f010028.
     */
    public static final int CdSwitchButton_insetBottom = 20;
    public static final int CdSwitchButton_insetLeft = 17;
    public static final int CdSwitchButton_insetRight = 18;
    public static final int CdSwitchButton_insetTop = 19;
    public static final int CdSwitchButton_measureFactor = 16;
    public static final int CdSwitchButton_offColor = 11;
    public static final int CdSwitchButton_offDrawable = 1;
    public static final int CdSwitchButton_onColor = 10;
    public static final int CdSwitchButton_onDrawable = 0;
    /**
     * The constant name follows the attribute name as spelled. Index 15 reads 0x7f010029.
     */
    public static final int CdSwitchButton_swtich_radius = 15;
    public static final int CdSwitchButton_thumbColor = 12;
    public static final int CdSwitchButton_thumbDrawable = 2;
    public static final int CdSwitchButton_thumbPressedColor = 13;
    public static final int CdSwitchButton_thumb_height = 9;
    public static final int CdSwitchButton_thumb_margin = 3;
    public static final int CdSwitchButton_thumb_marginBottom = 5;
    public static final int CdSwitchButton_thumb_marginLeft = 6;
    public static final int CdSwitchButton_thumb_marginRight = 7;
    public static final int CdSwitchButton_thumb_marginTop = 4;
    public static final int CdSwitchButton_thumb_width = 8;
    /**
     * <p>
     * Attributes that can be used with a CdThreeTab.
     * </p>
     *
     * <p>
     * Includes the following attributes:
     * </p>
     * <table>
     * <colgroup align="left" /> <colgroup align="left" />
     * <thead>
     * <tr>
     * <th>Attribute</th>
     * <th>Description</th>
     * </tr>
     * </thead>
     *
     * <tr>
     * <td><code>{@link #CdThreeTab_bottomBarHeight com.zalralix.dialer:bottomBarHeight}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdThreeTab_tabDrawables com.zalralix.dialer:tabDrawables}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdThreeTab_tabNumber com.zalralix.dialer:tabNumber}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdThreeTab_tabPressedDrawables com.zalralix.dialer:tabPressedDrawables}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdThreeTab_tabText com.zalralix.dialer:tabText}</code>
     * </td>
     * <td></td>
     * </tr>
     * <tr>
     * <td><code>{@link #CdThreeTab_tabTextSize com.zalralix.dialer:tabTextSize}</code>
     * </td>
     * <td></td>
     * </tr>
     * </table>
     *
     * @see #CdThreeTab_bottomBarHeight
     * @see #CdThreeTab_tabDrawables
     * @see #CdThreeTab_tabNumber
     * @see #CdThreeTab_tabPressedDrawables
     * @see #CdThreeTab_tabText
     * @see #CdThreeTab_tabTextSize
     */
    public static final int[] CdThreeTab = { 0x7f01002f, 0x7f010030,
            0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034 };
    /**
     * Six entries, 0x7f01002f to 0x7f010034. tabNumber at 0 reads the first, bottomBarHeight at 4
     * reads 0x7f010033, and tabTextSize at 5 reads the last.
     */
    public static final int CdThreeTab_bottomBarHeight = 4;
    public static final int CdThreeTab_tabDrawables = 1;
    public static final int CdThreeTab_tabNumber = 0;
    public static final int CdThreeTab_tabPressedDrawables = 2;
    public static final int CdThreeTab_tabText = 3;
    public static final int CdThreeTab_tabTextSize = 5;
}
