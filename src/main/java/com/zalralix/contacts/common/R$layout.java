package com.zalralix.contacts.common;

/**
 * Layout resource ids (type byte 0x04), for LayoutInflater.inflate or setContentView; findViewById
 * never matches them. account_filter_header, cd1_list_divider, contact_detail_list_padding and
 * directory_header also appear in R$id with other values. The class used decides which resource is
 * meant.
 */
public final class R$layout {
    public static final int account_filter_header = 0x7f040006;
    public static final int account_selector_list_item = 0x7f04000d;
    public static final int zalralix_alert_dialog = 0x7f040045;
    public static final int zalralix_contact_listview_header = 0x7f04004b;
    public static final int zalralix_list_item_view = 0x7f040058;
    public static final int zalralix_list_section_name_view = 0x7f040059;
    public static final int zalralix_select_dialog = 0x7f04005d;
    public static final int zalralix_select_dialog_item = 0x7f04005e;
    public static final int zalralix_select_dialog_multichoice = 0x7f04005f;
    public static final int zalralix_select_dialog_singlechoice = 0x7f040060;
    /**
     * The cd1_btn_* layouts share suffixes with the cd_btn_* view ids but have different numbers.
     * For the bottom button the layout is 0x7f040067 and the view id is 0x7f0c0016.
     */
    public static final int cd1_btn_bottom = 0x7f040067;
    public static final int cd1_btn_bottom_center = 0x7f040068;
    public static final int cd1_btn_bottom_left = 0x7f040069;
    public static final int cd1_btn_bottom_right = 0x7f04006a;
    public static final int cd1_btn_bottom_single_btn = 0x7f04006b;
    public static final int cd1_btn_top = 0x7f04006c;
    public static final int cd1_btn_top_center = 0x7f04006d;
    public static final int cd1_btn_top_left = 0x7f04006e;
    public static final int cd1_btn_top_right = 0x7f04006f;
    public static final int cd1_btn_top_single_btn = 0x7f040070;
    public static final int cd1_date_picker = 0x7f040071;
    public static final int cd1_date_picker_dialog = 0x7f040072;
    public static final int cd1_dialog_part_button_panel = 0x7f040073;
    public static final int cd1_dialog_part_custom = 0x7f040074;
    public static final int cd1_dialog_part_list = 0x7f040075;
    public static final int cd1_dialog_part_message = 0x7f040076;
    public static final int cd1_dialog_part_title = 0x7f040077;
    public static final int cd1_layout_body = 0x7f040079;
    public static final int cd1_layout_bottom_confirm = 0x7f04007b;
    public static final int cd1_layout_bottom_delete = 0x7f04007c;
    public static final int cd1_layout_bottom_save = 0x7f04007d;
    public static final int cd1_layout_bottom_single_btn = 0x7f04007e;
    public static final int cd1_layout_main_2 = 0x7f04007f;
    public static final int cd1_layout_main_3 = 0x7f040080;
    public static final int cd1_layout_preference = 0x7f040081;
    public static final int cd1_layout_search = 0x7f040082;
    public static final int cd1_layout_title = 0x7f040083;
    public static final int cd1_layout_title_2element = 0x7f040084;
    public static final int cd1_layout_title_2element_marquee = 0x7f040085;
    public static final int cd1_layout_title_3element = 0x7f040086;
    public static final int cd1_layout_title_4element = 0x7f040087;
    public static final int cd1_layout_title_check_all = 0x7f040088;
    public static final int cd1_layout_title_text_3element = 0x7f040089;
    public static final int cd1_layout_title_text_with_back = 0x7f04008a;
    public static final int cd1_layout_title_with_back = 0x7f04008b;
    public static final int cd1_list_divider = 0x7f04008c;
    public static final int cd1_menu_gridview_item = 0x7f04008d;
    public static final int cd1_menu_main_layout = 0x7f04008e;
    /**
     * The _land entry is a separate layout name, so the system will not swap it for
     * cd1_menu_main_layout by orientation. The caller picks one of them.
     */
    public static final int cd1_menu_main_layout_land = 0x7f04008f;
    public static final int cd1_menu_title_layout = 0x7f040090;
    public static final int cd1_number_picker = 0x7f040092;
    public static final int cd1_popup_menu_item = 0x7f040093;
    public static final int cd1_preference_category = 0x7f040094;
    public static final int cd1_preference_dialog_edittext = 0x7f040095;
    public static final int cd1_preference_footer_without_title = 0x7f040096;
    public static final int cd1_preference_header_category_item = 0x7f040097;
    public static final int cd1_preference_header_without_title = 0x7f040098;
    public static final int cd1_preference_list_content = 0x7f040099;
    public static final int cd1_preference_list_content_fragment = 0x7f04009a;
    public static final int cd1_preference_list_fragment = 0x7f04009b;
    public static final int cd1_preference_widget_checkbox = 0x7f04009c;
    public static final int cd1_preference_widget_switch = 0x7f04009d;
    public static final int cd1_toast_notification = 0x7f04009e;
    public static final int cd_3_tab = 0x7f04009f;
    public static final int contact_detail_list_padding = 0x7f0400c8;
    public static final int contact_import_export_item = 0x7f0400d1;
    public static final int contact_list_card = 0x7f0400d2;
    public static final int contact_list_content = 0x7f0400d3;
    public static final int contact_list_filter = 0x7f0400d4;
    public static final int contact_list_filter_custom = 0x7f0400d5;
    public static final int contact_list_filter_item = 0x7f0400d6;
    public static final int contact_tile_frequent = 0x7f0400d9;
    public static final int contact_tile_frequent_phone = 0x7f0400da;
    public static final int contact_tile_starred = 0x7f0400db;
    public static final int contact_tile_starred_quick_contact = 0x7f0400dc;
    public static final int custom_contact_list_filter_account = 0x7f0400e7;
    public static final int custom_contact_list_filter_group = 0x7f0400e8;
    public static final int dialog_assist_progress = 0x7f0400f2;
    public static final int directory_header = 0x7f0400fd;
    public static final int ip_prefix_dialog = 0x7f04011c;
    public static final int list_content = 0x7f040123;
    public static final int list_separator = 0x7f040127;
    /**
     * The s_-prefixed picker layouts are resources separate from cd1_date_picker and
     * cd1_number_picker. Each name inflates its own file.
     */
    public static final int s_cd1_date_picker = 0x7f040168;
    public static final int s_cd1_date_picker_dialog = 0x7f040169;
    public static final int s_cd1_number_picker = 0x7f04016a;
    public static final int search_bar_expanded = 0x7f04016f;
    public static final int select_dialog_item = 0x7f040173;
}
