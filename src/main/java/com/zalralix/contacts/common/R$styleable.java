package com.zalralix.contacts.common;

public final class R$styleable
{

	public static final int CdSwitchButton_animationVelocity = 14;
	public static final int CdSwitchButton_insetBottom = 20;
	public static final int CdSwitchButton_insetLeft = 17;
	public static final int CdSwitchButton_insetRight = 18;
	public static final int CdSwitchButton_insetTop = 19;
	public static final int CdSwitchButton_measureFactor = 16;
	public static final int CdSwitchButton_offColor = 11;
	public static final int CdSwitchButton_offDrawable = 1;
	public static final int CdSwitchButton_onColor = 10;
	public static final int CdSwitchButton_onDrawable = 0;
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
	public static final int CdThreeTab_bottomBarHeight = 4;
	public static final int CdThreeTab_tabDrawables = 1;
	public static final int CdThreeTab_tabNumber = 0;
	public static final int CdThreeTab_tabPressedDrawables = 2;
	public static final int CdThreeTab_tabText = 3;
	public static final int CdThreeTab_tabTextSize = 5;
	public static final int ContactBrowser_contact_browser_background = 2;
	public static final int ContactBrowser_contact_browser_list_padding_left = 0;
	public static final int ContactBrowser_contact_browser_list_padding_right = 1;
	public static final int ContactListItemView_activated_background;
	public static final int ContactListItemView_list_item_background_color = 15;
	public static final int ContactListItemView_list_item_data_width_weight;
	public static final int ContactListItemView_list_item_gap_between_image_and_text;
	public static final int ContactListItemView_list_item_gap_between_label_and_data;
	public static final int ContactListItemView_list_item_header_height = 19;
	public static final int ContactListItemView_list_item_header_text_color = 17;
	public static final int ContactListItemView_list_item_header_text_indent = 16;
	public static final int ContactListItemView_list_item_header_text_size = 18;
	public static final int ContactListItemView_list_item_height;
	public static final int ContactListItemView_list_item_label_width_weight;
	public static final int ContactListItemView_list_item_name_text_color;
	public static final int ContactListItemView_list_item_name_text_size;
	public static final int ContactListItemView_list_item_padding_bottom = 6;
	public static final int ContactListItemView_list_item_padding_left = 7;
	public static final int ContactListItemView_list_item_padding_right = 5;
	public static final int ContactListItemView_list_item_padding_top = 4;
	public static final int ContactListItemView_list_item_photo_size;
	public static final int ContactListItemView_list_item_prefix_highlight_color = 14;
	public static final int ContactListItemView_list_item_presence_icon_margin;
	public static final int ContactListItemView_list_item_presence_icon_size;
	public static final int ContactListItemView_list_item_profile_photo_size = 13;
	public static final int ContactListItemView_list_item_quick_call_size;
	public static final int ContactListItemView_list_item_quick_call_view_background = 27;
	public static final int ContactListItemView_list_item_quick_call_view_source = 26;
	public static final int ContactListItemView_list_item_text_indent;
	public static final int ContactListItemView_list_item_text_offset_top;
	public static final int ContactListItemView_list_section_header_height = 1;
	public static final int ContactListItemView_section_header_background = 3;
	public static final int ContactsDataKind_android_allContactsName;
	public static final int ContactsDataKind_android_detailColumn;
	public static final int ContactsDataKind_android_detailSocialSummary = 4;
	public static final int ContactsDataKind_android_icon = 0;
	public static final int ContactsDataKind_android_mimeType;
	public static final int ContactsDataKind_android_summaryColumn;
	public static final int Favorites_favorites_padding_bottom = 0;
	public static final int FlipView_border = 4;
	public static final int FlipView_border_bottom = 3;
	public static final int FlipView_border_left = 0;
	public static final int FlipView_border_right = 2;
	public static final int FlipView_border_top = 1;
	public static final int ProportionalLayout_direction;
	public static final int ProportionalLayout_ratio;
	public static final int RecyclerView_android_orientation = 0;
	public static final int RecyclerView_layoutManager = 1;
	public static final int RecyclerView_reverseLayout = 3;
	public static final int RecyclerView_spanCount = 2;
	public static final int RecyclerView_stackFromEnd = 4;
	public static final int RoundedImageView_android_scaleType = 0;
	public static final int RoundedImageView_border_color = 3;
	public static final int RoundedImageView_border_width = 2;
	public static final int RoundedImageView_corner_radius = 1;
	public static final int RoundedImageView_mutate_background = 4;
	public static final int SwipeListView_swipeCenterView = 2;
	public static final int SwipeListView_swipeLeftView = 0;
	public static final int SwipeListView_swipeRightView = 1;
	public static final int Theme_android_textColorSecondary;
	public static final int CdSwitchButton[] = {
		0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 
		0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 
		0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e
	};
	public static final int CdThreeTab[] = {
		0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034
	};
	public static final int ContactBrowser[] = {
		0x7f01003b, 0x7f01003c, 0x7f01003d
	};
	public static final int ContactListItemView[] = {
		0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 
		0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 
		0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 
		0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a
	};
	public static final int ContactsDataKind[] = {
		0x1010002, 0x1010026, 0x10102a2, 0x10102a3, 0x10102a4, 0x10102cc
	};
	public static final int Favorites[] = {
		0x7f01006f
	};
	public static final int FlipView[] = {
		0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074
	};
	public static final int ProportionalLayout[] = {
		0x7f0100ac, 0x7f0100ad
	};
	public static final int RecyclerView[] = {
		0x10100c4, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1
	};
	public static final int RoundedImageView[] = {
		0x101011d, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6
	};
	public static final int SwipeListView[] = {
		0x7f0100ba, 0x7f0100bb, 0x7f0100bc
	};
	public static final int Theme[] = {
		0x1010038
	};
	public static final int theme_zalralix[] = {
		0x7f0100c5
	};

	static 
	{
		ContactListItemView_activated_background = 2;
		ContactListItemView_list_item_data_width_weight = 24;
		ContactListItemView_list_item_gap_between_image_and_text = 8;
		ContactListItemView_list_item_gap_between_label_and_data = 9;
		ContactListItemView_list_item_height = 0;
		ContactListItemView_list_item_label_width_weight = 25;
		ContactListItemView_list_item_name_text_color = 20;
		ContactListItemView_list_item_name_text_size = 21;
		ContactListItemView_list_item_photo_size = 12;
		ContactListItemView_list_item_presence_icon_margin = 10;
		ContactListItemView_list_item_presence_icon_size = 11;
		ContactListItemView_list_item_quick_call_size = 28;
		ContactListItemView_list_item_text_indent = 22;
		ContactListItemView_list_item_text_offset_top = 23;
		ContactsDataKind_android_allContactsName = 5;
		ContactsDataKind_android_detailColumn = 3;
		ContactsDataKind_android_mimeType = 1;
		ContactsDataKind_android_summaryColumn = 2;
		ProportionalLayout_direction = 0;
		ProportionalLayout_ratio = 1;
		Theme_android_textColorSecondary = 0;
	}
}
