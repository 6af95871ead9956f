package com.zalralix.sdk;

/**
 * These are view ids used as keys for finding views and similar lookups. They range from
 * 2131492867 (0x7F0C0003) to 2131493743, and every value is positive. An id only matches a view
 * whose layout declares that same id.
 */
public final class R$id {
        public static final int alertTitle = 2131493302;
        public static final int alwaysUse = 2131493310;
        public static final int alwaysUsePanel = 2131493309;
        public static final int assist_progress_ic = 2131493742;
        public static final int assist_progress_label = 2131493743;
        public static final int assist_progress_layout = 2131493741;
        /**
         * button1, button2 and button3 are consecutive (2131492867..2131492869), but most other
         * numbered names, such as zalralix_date_picker_line1..3, are not in suffix order.
         */
        public static final int button1 = 2131492867;
        public static final int button2 = 2131492868;
        public static final int button3 = 2131492869;
        public static final int buttonPanel = 2131493311;
        public static final int zalralix_button1 = 2131493315;
        public static final int zalralix_buttonLeft = 2131493317;
        public static final int zalralix_buttonRight = 2131493318;
        public static final int zalralix_date_button = 2131493445;
        public static final int zalralix_date_picker_line1 = 2131493440;
        public static final int zalralix_date_picker_line2 = 2131493442;
        /**
         * zalralix_date_picker_line3 (2131493438) is numerically below line1 (2131493440) and
         * line2 (2131493442).
         */
        public static final int zalralix_date_picker_line3 = 2131493438;
        public static final int zalralix_date_title = 2131493435;
        public static final int zalralix_date_title_divider = 2131493436;
        public static final int zalralix_dialog_1button = 2131493312;
        public static final int zalralix_dialog_2buttons = 2131493316;
        public static final int zalralix_dialog_3buttons = 2131493319;
        public static final int zalralix_dialog_buttons_divider = 2131493313;
        public static final int zalralix_dialog_buttons_holder = 2131493314;
        public static final int cd1_bottom_divider = 2131493468;
        public static final int cd1_header_category = 2131492880;
        public static final int cd1_list_divider = 2131493345;
        public static final int cd1_top_divider = 2131493466;
        public static final int cd1_top_padding = 2131493467;
        public static final int cd_body = 2131492881;
        public static final int cd_bottom_button_divider = 2131493444;
        public static final int cd_bottom_button_left = 2131492882;
        public static final int cd_bottom_button_right = 2131492883;
        public static final int cd_bottom_button_single = 2131493458;
        public static final int cd_bottom_buttons = 2131492884;
        public static final int cd_bottom_buttons_holder = 2131492885;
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
        public static final int cd_check_all_btn = 2131492896;
        public static final int cd_check_all_layout = 2131492897;
        public static final int cd_check_all_title = 2131492898;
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
        /**
         * cd_dilog_custom and cd_dilog_custom_panel are used as spelled. A lookup by the spelling
         * cd_dialog_custom would not compile.
         */
        public static final int cd_dilog_custom = 2131493451;
        public static final int cd_dilog_custom_panel = 2131493450;
        /**
         * cd_heade (2131492900) and cd_header (2131493471) are two different ids. A view declared
         * with one is not found through the other.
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
        public static final int cd_menu = 2131492909;
        public static final int cd_menu_item_name = 2131492910;
        public static final int cd_menu_layout = 2131492911;
        public static final int cd_menu_presenter = 2131492912;
        public static final int cd_menu_title = 2131492913;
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
        public static final int contentPanel = 2131493304;
        public static final int custom = 2131493308;
        public static final int customPanel = 2131493307;
        public static final int datePicker = 2131493446;
        public static final int day = 2131493441;
        public static final int footer_category = 2131493469;
        public static final int header_category = 2131493470;
        public static final int icon = 2131493178;
        public static final int item_touch_helper_previous_elevation = 2131492972;
        public static final int leftSpacer1 = 2131493320;
        public static final int leftSpacer2 = 2131493321;
        public static final int main_radio = 2131493473;
        public static final int message = 2131493306;
        public static final int month = 2131493439;
        public static final int numberpicker_input = 2131493465;
        public static final int parentPanel = 2131493300;
        public static final int pickers = 2131493437;
        public static final int radio_button0 = 2131493474;
        public static final int radio_button1 = 2131493475;
        public static final int radio_button2 = 2131493476;
        public static final int scrollView = 2131493305;
        public static final int select_dialog_listview = 2131493409;
        public static final int switchWidget = 2131493472;
        public static final int titleDivider = 2131493303;
        public static final int title_template = 2131493301;
        public static final int topPanel = 2131493084;
        public static final int view_tag = 2131493015;
        public static final int viewpager = 2131493433;
        public static final int year = 2131493443;
    }
