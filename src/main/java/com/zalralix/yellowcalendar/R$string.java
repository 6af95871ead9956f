package com.zalralix.yellowcalendar;

/**
 * String resource IDs, not text; resolve them with getString or getText. Passing one where a
 * CharSequence is expected will not compile. Passing it to an int parameter meant for another
 * resource type compiles and fails at run time.
 */
public final class R$string {
        public static final int cancel = 2131689757;
        public static final int zalralix_dialog_default_title = 2131689794;
        /**
         * When the text behind zalralix_lock_mode_key, zalralix_sharedpreference_key or
         * zalralix_soeasy_mode_key serves as a stored key, that text must stay fixed. Otherwise
         * values saved under the old text can no longer be read.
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
        /**
         * Festival names such as chong_yang, chu_xi and chun_jie are spelled as the resource
         * names. The displayed text comes from the localized string, not from the field name.
         */
        public static final int chong_yang = 2131689892;
        public static final int chu_xi = 2131689893;
        public static final int chun_jie = 2131689894;
        public static final int confirm = 2131689922;
        public static final int current_location = 2131690007;
        public static final int delete = 2131690031;
        public static final int done = 2131690173;
        public static final int download = 2131690175;
        public static final int duan_wu = 2131690191;

        public static final int failed_to_get_location = 2131690271;
        public static final int father_day = 2131690275;
        public static final int menu_copy = 2131690583;
        public static final int jump_to = 2131690439;
        public static final int la_ba = 2131690447;
        public static final int loading = 2131690498;
        public static final int location_latitude = 2131690508;
        public static final int location_longitude = 2131690509;
        public static final int lunar_prompt = 2131690541;
        public static final int menu_delete = 2131690590;
        public static final int menu_done = 2131690603;
        public static final int menu_multi_delete = 2131690624;
        public static final int menu_open_with_browser = 2131690629;
        public static final int menu_save = 2131690637;
        public static final int menu_share = 2131690648;
        public static final int mother_day = 2131690706;
        public static final int network_error = 2131690749;
        public static final int no_info = 2131690774;
        public static final int options = 2131690847;
    
        public static final int play_tts_error_occurred = 2131690890;
        public static final int play_tts_network_error = 2131690891;
        public static final int please_wait = 2131690897;
        public static final int qi_xi = 2131690997;
    
        public static final int share = 2131691218;
        public static final int share_via = 2131691232;
    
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
        public static final int set_userinfo_failed = 2131691172;
        public static final int set_userinfo_success = 2131691173;
        public static final int personal_unset = 2131690871;
    
        public static final int swipe_call = 2131691347;
        public static final int swipe_mms = 2131691348;
        public static final int thanks_giving = 2131691402;
    

        public static final int dlg_msg_tts_is_off = 2131690166;
        public static final int toast_msg_tts_need_wifi = 2131691426;
        public static final int server_error = 2131691151;
        /**
         * The two time format strings are separate resources. Whichever one is chosen, its text is
         * whatever the current locale's resources hold.
         */
        public static final int twelve_hour_time_format = 2131691446;
        public static final int twenty_four_hour_time_format = 2131691447;
        public static final int unknown = 2131691482;
        public static final int unknown_error = 2131691483;
        public static final int unknown_number = 2131691484;
        public static final int vcard_uploading = 2131691538;
        public static final int xiao_nian = 2131691591;
        public static final int yesterday = 2131691595;
        /**
         * yellowCalendar_app_name 2131691593 is listed after yesterday 2131691595 although its
         * value is lower; field order is not value order.
         */
        public static final int yellowCalendar_app_name = 2131691593;
        public static final int today = 2131691431;
        public static final int tomorrow = 2131691437;
        public static final int yuan_xiao = 2131691600;
        public static final int zhong_qiu = 2131691601;
        public static final int zhong_yuan = 2131691602;
    
     }
