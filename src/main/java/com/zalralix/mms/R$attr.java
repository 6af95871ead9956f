package com.zalralix.mms;

/**
 * Attribute resource IDs, all in 0x7F01xxxx: bounded_width 2130771979 is 0x7F01000B. These are
 * static final int literals, so javac copies each value into every class that reads it. A changed
 * ID reaches callers only once they are recompiled too.
 */
public final class R$attr {
	public static final int activated_background = 2130772032;

	public static final int alertDialogTheme = 2130772165;

	public static final int animationVelocity = 2130772008;

	/**
	 * ID order follows neither name nor source order. border is 2130772084, one past
	 * border_bottom, while border_left to border_bottom run 2130772080 to 2130772083 as left, top,
	 * right, bottom. Never derive one attribute's ID by adding an offset to another's.
	 */
	public static final int border = 2130772084;

	public static final int border_bottom = 2130772083;

	public static final int border_color = 2130772149;

	public static final int border_left = 2130772080;

	public static final int border_right = 2130772082;

	public static final int border_top = 2130772081;

	/**
	 * border_width 2130772148 and border_color 2130772149 sit far from the border side attributes,
	 * so related attributes need not have adjacent IDs.
	 */
	public static final int border_width = 2130772148;

	public static final int bottomBarHeight = 2130772019;

	public static final int bounded_height = 2130771980;

	public static final int bounded_width = 2130771979;

	public static final int chipAlternatesLayout = 2130771990;

	public static final int chipBackground = 2130771987;

	public static final int chipBackgroundPressed = 2130771988;

	public static final int chipDelete = 2130771989;

	public static final int chipFontSize = 2130771993;

	public static final int chipHeight = 2130771992;

	public static final int chipPadding = 2130771991;

	public static final int contact_browser_background = 2130772029;

	public static final int contact_browser_list_padding_left = 2130772027;

	public static final int contact_browser_list_padding_right = 2130772028;

	public static final int corner_radius = 2130772147;

	public static final int direction = 2130772140;

	public static final int favorites_padding_bottom = 2130772079;

	public static final int insetBottom = 2130772014;

	public static final int insetLeft = 2130772011;

	public static final int insetRight = 2130772012;

	public static final int insetTop = 2130772013;

	public static final int invalidChipBackground = 2130771986;

	public static final int layoutManager = 2130772142;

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

	public static final int measureFactor = 2130772010;

	public static final int mutate_background = 2130772150;

	public static final int offColor = 2130772005;

	/**
	 * onDrawable, offDrawable and thumbDrawable (2130771994 to 2130771996) are numbered apart from
	 * onColor, offColor and thumbColor (2130772004 to 2130772006). Code choosing between a
	 * drawable and a colour attribute must name each one.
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
