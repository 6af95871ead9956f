package com.zalralix.weather;

/**
 * View IDs. The same ID can be used in several layouts, and findViewById returns the first match
 * in the subtree it searches, so which root is searched decides which view comes back.
 */
public final class R$id {
    /**
     * Declaration order is by name but IDs are not: airConditionArrow (2131494108) is above
     * airConditionPanel (2131494106).
     */
    public static final int airConditionArrow = 2131494108;
    public static final int airConditionPanel = 2131494106;
    public static final int airQualityBar = 2131493089;
    public static final int airquality_rootview = 2131493083;
    public static final int alertTitle = 2131493302;
    public static final int allCity = 2131493574;
    public static final int all_weather = 2131494148;
    public static final int alwaysUse = 2131493310;
    public static final int alwaysUsePanel = 2131493309;
    public static final int aqi = 2131493086;
    public static final int aqiBackground = 2131493085;
    public static final int aqiGrade = 2131493087;
    public static final int assist_progress_ic = 2131493742;
    public static final int assist_progress_label = 2131493743;
    public static final int assist_progress_layout = 2131493741;
    public static final int bottom_delete_panel = 2131493121;
    public static final int bottom_img = 2131493237;
    public static final int bottom_multi_city = 2131493229;
    public static final int bottom_single_city = 2131493236;
    public static final int bottom_temp = 2131493239;
    public static final int bottom_update_prompt = 2131493238;
    public static final int bottom_weekday = 2131493240;
    /**
     * button1 to button3 are contiguous, 2131492867 to 2131492869.
     */
    public static final int button1 = 2131492867;
    public static final int button2 = 2131492868;
    public static final int button3 = 2131492869;
    public static final int buttonPanel = 2131493311;
    public static final int zalralix_button1 = 2131493315;
    public static final int zalralix_buttonLeft = 2131493317;
    public static final int zalralix_buttonRight = 2131493318;
    public static final int zalralix_date_button = 2131493445;
    /**
     * The date picker IDs interleave: line3 2131493438, month 439, line1 440, day 441, line2 442,
     * year 443. Neither the lines nor the fields can be stepped through by adding 1.
     */
    public static final int zalralix_date_picker_line1 = 2131493440;
    public static final int zalralix_date_picker_line2 = 2131493442;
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
     * cd_dilog_custom and cd_dilog_custom_panel keep this spelling and are distinct from every
     * cd_dialog_* ID.
     */
    public static final int cd_dilog_custom = 2131493451;
    public static final int cd_dilog_custom_panel = 2131493450;
    /**
     * cd_heade (2131492900) and cd_header (2131493471) differ only by the final letter, yet they
     * are two unrelated IDs. A lookup with the other spelling targets a different view.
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
    public static final int change_city = 2131494097;
    public static final int checkbox = 2131493567;
    public static final int city_degree = 2131493564;
    public static final int city_manager_rootview = 2131493120;
    public static final int city_name = 2131493563;
    public static final int city_selector_rootview = 2131493568;
    public static final int city_weather = 2131493566;
    public static final int city_weather_icon = 2131493565;
    public static final int contaminationList = 2131493092;
    public static final int contaminationName = 2131493694;
    public static final int contaminationPanel = 2131493091;
    public static final int contaminationValue = 2131493695;
    public static final int contentPanel = 2131493304;
    public static final int currentCity = 2131493572;
    public static final int currentLocationLayout = 2131493571;
    public static final int custom = 2131493308;
    public static final int customPanel = 2131493307;
    public static final int datePicker = 2131493446;
    public static final int day = 2131493441;
    public static final int flip_view = 2131493144;
    public static final int footer_category = 2131493469;
    public static final int gridLayout = 2131493570;
    public static final int header_category = 2131493470;
    public static final int hotCity = 2131493573;
    public static final int hotCityCheck = 2131493809;
    public static final int hotCityName = 2131493808;
    public static final int humidityPanel = 2131494110;
    public static final int icon = 2131493178;
    public static final int indicator = 2131493088;
    public static final int item_touch_helper_previous_elevation = 2131492972;
    public static final int leftSpacer1 = 2131493320;
    public static final int leftSpacer2 = 2131493321;
    public static final int left_arrow = 2131493231;
    public static final int left_city = 2131493232;
    public static final int left_panel = 2131493230;
    public static final int li_temp = 2131493831;
    public static final int li_time = 2131493829;
    public static final int li_update_prompt = 2131493827;
    public static final int li_weather = 2131493830;
    public static final int li_weekday = 2131493828;
    public static final int listview = 2131493095;
    public static final int listwindow = 2131494149;
    public static final int main_radio = 2131493473;
    public static final int message = 2131493306;
    public static final int month = 2131493439;
    /**
     * The no_data_* IDs mirror names in the normal window (airConditionPanel, change_city,
     * humidityPanel, refresh_button, weather_background, wm_weather, wm_wendu). They are distinct
     * IDs, so each panel's views are found separately.
     */
    public static final int no_data_airConditionPanel = 2131493925;
    public static final int no_data_change_city = 2131493919;
    public static final int no_data_city_name = 2131493920;
    public static final int no_data_humidityPanel = 2131493926;
    public static final int no_data_refresh_button = 2131493923;
    public static final int no_data_weather_background = 2131493921;
    public static final int no_data_window = 2131493918;
    public static final int no_data_wm_weather = 2131493922;
    public static final int no_data_wm_wendu = 2131493924;
    public static final int normal_window = 2131494096;
    public static final int numberpicker_input = 2131493465;
    public static final int parentPanel = 2131493300;
    public static final int pickers = 2131493437;
    /**
     * radio_button0 to radio_button2 are contiguous, 2131493474 to 2131493476, so radio_button0 +
     * i gives index i for i from 0 to 2 in the current table.
     */
    public static final int radio_button0 = 2131493474;
    public static final int radio_button1 = 2131493475;
    public static final int radio_button2 = 2131493476;
    public static final int refresh_button = 2131494104;
    public static final int right_arrow = 2131493234;
    public static final int right_city = 2131493235;
    public static final int right_panel = 2131493233;
    public static final int scrollView = 2131493305;
    public static final int search_view_panel = 2131493569;
    public static final int select_dialog_listview = 2131493409;
    public static final int suggestion = 2131493090;
    public static final int switchWidget = 2131493472;
    public static final int titleDivider = 2131493303;
    public static final int title_template = 2131493301;
    public static final int today_or_tomorrow = 2131494098;
    public static final int topPanel = 2131493084;
    public static final int view_tag = 2131493015;
    public static final int view_tag_index = 2131493016;
    public static final int viewpager = 2131493433;
    public static final int weather_background = 2131494102;
    public static final int weather_city = 2131494163;
    public static final int weather_date = 2131494153;
    public static final int weather_devider = 2131494158;
    /**
     * weather_hour2 + 1 is weather_devider (2131494158), not weather_minute1 (2131494159). The
     * hour and minute IDs are not one run.
     */
    public static final int weather_hour1 = 2131494156;
    public static final int weather_hour2 = 2131494157;
    public static final int weather_icon = 2131494164;
    public static final int weather_live = 2131494162;
    public static final int weather_minute1 = 2131494159;
    public static final int weather_minute2 = 2131494160;
    public static final int weather_rootview = 2131493143;
    public static final int weather_temp = 2131494165;
    public static final int weather_time = 2131494155;
    public static final int widget_temperature = 2131493836;
    public static final int widget_weather = 2131493835;
    public static final int wm_chengshi = 2131494100;
    public static final int wm_date = 2131494099;
    public static final int wm_fabu = 2131494101;
    public static final int wm_fengli = 2131494109;
    public static final int wm_kongqi = 2131494107;
    public static final int wm_shidu = 2131494111;
    public static final int wm_weather = 2131494103;
    public static final int wm_wendu = 2131494105;
    public static final int year = 2131493443;
}
