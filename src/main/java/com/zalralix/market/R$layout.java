package com.zalralix.market;

/**
 * Layout table. Every value carries type byte 0x04 after package 0x7f, as in market = 0x7f040130
 * with entry 0x0130. setContentView and LayoutInflater.inflate expect these IDs. Passing an R$id
 * value (type 0x0c) instead throws Resources.NotFoundException.
 */
public final class R$layout {
    /**
     * Compile-time constant: callers hold their own copy of 0x7f040130 and must be rebuilt if it
     * changes.
     */
    public static final int market=0x7f040130;

    public static final int search_results = 0x7f040172;

    public static final int app_listitem = 0x7f040022;

    public static final int categoried_app_list_header = 0x7f040066;

    public static final int topapps_list_header = 0x7f040193;

    /**
     * downlaod_queue and download_queue_list are distinct entries, 0x00fe and 0x00ff. Inflating
     * one yields only the views that layout declares.
     */
    public static final int downlaod_queue = 0x7f0400fe;

    public static final int download_queue_list = 0x7f0400ff;
    public static final int load_more_list_footer=0x7f040128;
    public static final int main=0x7f04012d;

    public static final int manager_activity=0x7f04012e;

    public static final int fragment_categoried_app = 0x7f040115;

    public static final int fragment_download_rank = 0x7f040116;
    public static final int fragment_recommends=0x7f040117;

    public static final int fragment_app_manage = 0x7f040114;

    public static final int categoried_app_activity = 0x7f040065;

    public static final int details_main=0x7f0400f0;

    public static final int topapps_griditem=0x7f040192;

    public static final int largeicons_drawer_griditem=0x7f040121;

    public static final int cd1_dialog_part_title = 0x7f040077;
    public static final int cd1_popup_menu_item = 0x7f040093;
    public static final int cd1_toast_notification = 0x7f04009e;
    public static final int cd1_menu_main_layout_land = 0x7f04008f;

    public static final int cd_3_tab = 0x7f04009f;

    public static final int cd_activity_welcome = 0x7f0400a0;

    public static final int zalralix_alert_dialog = 0x7f040045;

    public static final int zalralix_select_dialog = 0x7f04005d;
    public static final int zalralix_select_dialog_item = 0x7f04005e;
    public static final int zalralix_select_dialog_multichoice = 0x7f04005f;

    public static final int zalralix_select_dialog_singlechoice = 0x7f040060;

    public static final int cd1_layout_main_3 = 0x7f040080;

    public static final int cd1_layout_search = 0x7f040082;

    public static final int cd1_preference_header_without_title = 0x7f040098;

    public static final int cd1_preference_footer_without_title = 0x7f040096;

    public static final int cd1_layout_title_text_with_back = 0x7f04008a;
    public static final int cd1_layout_title_with_back = 0x7f04008b;
    public static final int cd1_layout_title = 0x7f040083;
    public static final int cd1_layout_title_2element = 0x7f040084;
    public static final int cd1_layout_title_2element_marquee = 0x7f040085;
    public static final int cd1_layout_title_3element = 0x7f040086;
    public static final int cd1_layout_title_text_3element = 0x7f040089;
    public static final int cd1_layout_title_4element = 0x7f040087;

    public static final int cd1_layout_title_check_all = 0x7f040088;

    public static final int cd1_preference_category = 0x7f040094;
    public static final int cd1_preference_list_fragment = 0x7f04009b;
    public static final int cd1_preference_list_content = 0x7f040099;
    public static final int cd1_preference_list_content_fragment = 0x7f04009a;
    public static final int cd1_preference_widget_checkbox = 0x7f04009c;
    public static final int cd1_preference_widget_switch = 0x7f04009d;
    public static final int cd1_preference_header_category_item = 0x7f040097;

    public static final int cd1_preference_dialog_edittext = 0x7f040095;

    public static final int cd1_dialog_part_button_panel = 0x7f040073;
    public static final int cd1_dialog_part_message = 0x7f040076;
    public static final int cd1_dialog_part_custom = 0x7f040074;
    public static final int cd1_dialog_part_list = 0x7f040075;

    public static final int cd1_layout_bottom_single_btn = 0x7f04007e;
    public static final int cd1_list_divider = 0x7f04008c;
    public static final int cd1_layout_body = 0x7f040079;

    public static final int cd1_layout_bottom_confirm = 0x7f04007b;
    public static final int cd1_layout_bottom_delete = 0x7f04007c;
    public static final int cd1_layout_bottom_save = 0x7f04007d;

    public static final int cd1_number_picker = 0x7f040092;
    public static final int cd1_date_picker = 0x7f040071;
    /**
     * s_cd1_number_picker (0x016a) and cd1_number_picker (0x0092) are separate layouts. A view ID
     * found in one need not exist in the other.
     */
    public static final int s_cd1_number_picker = 0x7f04016a;
    public static final int s_cd1_date_picker = 0x7f040168;
    public static final int s_cd1_date_picker_dialog = 0x7f040169;

    public static final int cd1_layout_app_detail_bottom_single_btn = 0x7f040078;

    public static final int cd1_date_picker_dialog = 0x7f040072;

    public static final int cd1_layout_preference = 0x7f040081;

    public static final int notification_custom_builder = 0x7f040143;

    /**
     * about holds entry 0x0000. Entry numbers can shift when layouts are added or removed, so
     * never store or compare the literal.
     */
    public static final int about = 0x7f040000;
    public static final int bpush_download_progress = 0x7f04003c;
    public static final int bpush_lapp_notification_layout = 0x7f04003d;
    public static final int bpush_media_list = 0x7f04003e;
    public static final int bpush_media_list_item = 0x7f04003f;
    public static final int bpush_setundistur_time = 0x7f040040;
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
    public static final int cd1_layout_main_2 = 0x7f04007f;
    public static final int cd1_menu_gridview_item = 0x7f04008d;
    public static final int cd1_menu_main_layout = 0x7f04008e;
    public static final int cd1_menu_title_layout = 0x7f040090;
    public static final int custom_activity = 0x7f0400e6;
    public static final int details_app_info = 0x7f0400ef;
    public static final int details_populated = 0x7f0400f1;
    public static final int dialog_assist_progress = 0x7f0400f2;
}
