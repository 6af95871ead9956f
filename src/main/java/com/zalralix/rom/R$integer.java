package com.zalralix.rom;

/**
 * The class holds only int constants, each the identifier of an integer resource rather than the
 * number itself. Read the number through the platform Resources lookup, for example getInteger
 * with this id. Using the constant directly as a duration, count or size yields the id's bits
 * instead.
 */
public final class R$integer {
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
