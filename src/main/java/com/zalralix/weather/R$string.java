package com.zalralix.weather;

/**
 * String IDs. The text behind each ID depends on the device locale, so the same ID can yield
 * different text on different devices.
 */
public final class R$string {
    public static final int action_settings = 2131689503;
    /**
     * air_excellent, air_good and air_p1 to air_p4 form six contiguous IDs, 2131689537 to
     * 2131689542.
     */
    public static final int air_excellent = 2131689537;
    public static final int air_good = 2131689538;
    public static final int air_p1 = 2131689539;
    public static final int air_p2 = 2131689540;
    public static final int air_p3 = 2131689541;
    public static final int air_p4 = 2131689542;
    public static final int air_quality_prompt = 2131689543;
    public static final int alert_message_delete_cities = 2131689547;
    public static final int alert_title_delete = 2131689548;
    public static final int all_weather = 2131689559;
    public static final int app_name = 2131689575;
    public static final int can_not_get_location = 2131689755;
    public static final int cancel = 2131689757;
    public static final int zalralix_dialog_default_title = 2131689794;
    /**
     * The three *_key strings are ordinary localisable strings with their own IDs, like every
     * other entry here.
     */
    public static final int zalralix_lock_mode_key = 2131689801;
    public static final int zalralix_reminder_dialog_always_use = 2131689811;
    public static final int zalralix_sharedpreference_key = 2131689814;
    public static final int zalralix_soeasy_mode_key = 2131689815;
    public static final int cd1_bottom_button_cancel = 2131689828;
    public static final int cd1_bottom_button_close = 2131689829;
    public static final int cd1_bottom_button_confirm = 2131689830;
    public static final int cd1_bottom_button_delete = 2131689831;
    public static final int cd1_bottom_button_lock = 2131689832;
    public static final int cd1_bottom_button_open = 2131689833;
    public static final int cd1_bottom_button_save = 2131689834;
    public static final int cd1_bottom_button_unlock = 2131689835;
    public static final int cd1_check_all = 2131689836;
    public static final int cd1_empty = 2131689837;
    public static final int cd1_multi_select_default_title = 2131689838;
    public static final int cd1_multi_select_str_postfix = 2131689839;
    public static final int cd1_multi_select_str_prefix = 2131689840;
    public static final int citySelect = 2131689895;
    public static final int confirm = 2131689922;
    /**
     * contamination_1 to contamination_4 are contiguous, 2131689972 to 2131689975.
     */
    public static final int contamination_1 = 2131689972;
    public static final int contamination_2 = 2131689973;
    public static final int contamination_3 = 2131689974;
    public static final int contamination_4 = 2131689975;
    public static final int current_location = 2131690007;
    public static final int day_1 = 2131690019;
    public static final int degree = 2131690029;
    public static final int delete = 2131690031;
    public static final int dlg_msg_tts_is_off = 2131690166;
    public static final int done = 2131690173;
    public static final int download = 2131690175;
    public static final int failed_to_get_location = 2131690271;
    public static final int gps_located_city = 2131690335;
    public static final int gps_need_open = 2131690336;
    public static final int hotCity = 2131690364;
    public static final int humidity = 2131690367;
    public static final int humidity_prompt = 2131690368;
    public static final int loading = 2131690498;
    public static final int locating_city = 2131690507;
    public static final int location_latitude = 2131690508;
    public static final int location_longitude = 2131690509;
    public static final int menu_copy = 2131690583;
    public static final int menu_delete = 2131690590;
    public static final int menu_done = 2131690603;
    public static final int menu_multi_delete = 2131690624;
    public static final int menu_open_with_browser = 2131690629;
    public static final int menu_save = 2131690637;
    public static final int menu_share = 2131690648;
    public static final int n_days_before = 2131690737;
    public static final int network_error = 2131690749;
    public static final int no_weather_info = 2131690793;
    public static final int options = 2131690847;
    public static final int personal_unset = 2131690871;
    public static final int play_tts_error_occurred = 2131690890;
    public static final int play_tts_network_error = 2131690891;
    public static final int please_wait = 2131690897;
    public static final int pls_input = 2131690898;
    public static final int progress_dlg_msg = 2131690991;
    public static final int progress_dlg_msg_locating = 2131690992;
    public static final int progress_dlg_title = 2131690993;
    public static final int s_birthday = 2131691068;
    public static final int s_confirm = 2131691069;
    public static final int s_date_picker_dialog_title = 2131691070;
    public static final int s_date_time_done = 2131691071;
    public static final int s_email = 2131691072;
    public static final int s_gender = 2131691073;
    public static final int s_gender_female = 2131691074;
    public static final int s_gender_male = 2131691075;
    public static final int s_gender_unset = 2131691076;
    public static final int s_homeaddress = 2131691077;
    public static final int s_mobile = 2131691078;
    public static final int s_mobile_bind = 2131691079;
    public static final int s_my_profile = 2131691080;
    public static final int s_name = 2131691081;
    public static final int search_contact_hint = 2131691099;
    public static final int select_all = 2131691120;
    public static final int server_error = 2131691151;
    public static final int set_userinfo_failed = 2131691172;
    public static final int set_userinfo_success = 2131691173;
    public static final int share = 2131691218;
    public static final int share_via = 2131691232;
    /**
     * suggestion_1 to suggestion_6 are contiguous, 2131691340 to 2131691345, so suggestion_1 + (n
     * − 1) gives suggestion_n in the current table.
     */
    public static final int suggestion_1 = 2131691340;
    public static final int suggestion_2 = 2131691341;
    public static final int suggestion_3 = 2131691342;
    public static final int suggestion_4 = 2131691343;
    public static final int suggestion_5 = 2131691344;
    public static final int suggestion_6 = 2131691345;
    public static final int swipe_call = 2131691347;
    public static final int swipe_mms = 2131691348;
    public static final int toast_already_have = 2131691415;
    public static final int toast_fail = 2131691423;
    public static final int toast_msg_tts_need_wifi = 2131691426;
    public static final int toast_network_error = 2131691427;
    public static final int toast_no_network = 2131691428;
    public static final int toast_success = 2131691429;
    public static final int today = 2131691431;
    public static final int tomorrow = 2131691437;
    public static final int twelve_hour_time_format = 2131691446;
    public static final int twenty_four_hour_time_format = 2131691447;
    public static final int unknown = 2131691482;
    public static final int unknown_error = 2131691483;
    public static final int unknown_number = 2131691484;
    public static final int updateWeather = 2131691490;
    public static final int update_time = 2131691493;
    public static final int vcard_uploading = 2131691538;
    public static final int weather = 2131691562;
    public static final int wind_info_prompt = 2131691582;
    public static final int yesterday = 2131691595;
}
