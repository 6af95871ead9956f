package com.zalralix.market;

/**
 * Holds the integer ids of the app's string resources, one field per string. Each value must equal
 * the id the packaged resource table gives that string, or lookups will return the wrong text or
 * fail to resolve. Editing a number by hand breaks that link.
 */
public final class R$string {
    /**
     * These fields are assigned literal values where they are declared, so they are compile-time
     * constants. Java copies such values into every class that reads them when that class is
     * compiled. A changed id reaches callers only after the callers are compiled again.
     */
    public static final int about_mail = 2131689478;
    public static final int about_mailc = 2131689479;
    public static final int about_site = 2131689480;
    public static final int about_sitec = 2131689481;
    public static final int about_title = 2131689482;
    /**
     * The ids only have to be unique. They need not be consecutive: about_version follows
     * about_title here with a gap between their values.
     */
    public static final int about_version = 2131689484;
    public static final int about_website = 2131689485;
    public static final int already_in_downloadlist = 2131689560;
    public static final int app_details = 2131689569;
    public static final int app_download_list = 2131689570;
    public static final int app_name = 2131689575;
    public static final int app_source = 2131689577;
    public static final int automatic_scan_wifi = 2131689603;
    public static final int automatic_scan_wifi_off = 2131689604;
    public static final int automatic_scan_wifi_on = 2131689605;
    public static final int can_not_install_more_apk = 2131689756;
    public static final int cancel = 2131689757;
    public static final int zalralix_dialog_default_title = 2131689794;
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
    public static final int clear_log = 2131689904;
    public static final int confirm = 2131689922;
    public static final int corrupt_download = 2131689999;
    public static final int current_location = 2131690007;
    public static final int custom_text_hint = 2131690010;
    public static final int delete = 2131690031;
    public static final int delete_file = 2131690044;
    public static final int delete_task = 2131690049;
    public static final int dlg_msg_tts_is_off = 2131690166;
    public static final int done = 2131690173;
    public static final int download = 2131690175;
    public static final int download_cancelled = 2131690177;
    public static final int download_complete = 2131690178;
    public static final int download_failed = 2131690181;
    public static final int download_from = 2131690183;
    public static final int download_list = 2131690185;
    public static final int download_number = 2131690186;
    public static final int failed_to_get_location = 2131690271;
    /**
     * Holds the id of a string resource, not the text. Code must resolve it through the resources
     * before it can use it as a scheme or prefix.
     */
    public static final int https = 2131690366;
    public static final int installDowngrade = 2131690411;
    public static final int installIncompatible = 2131690412;
    public static final int install_failed = 2131690413;
    public static final int installing = 2131690418;
    public static final int list_app_icon_desc = 2131690486;
    public static final int load_all_load_text = 2131690495;
    public static final int loading = 2131690498;
    public static final int location_latitude = 2131690508;
    public static final int location_longitude = 2131690509;
    public static final int log_tip = 2131690529;
    public static final int login = 2131690530;
    public static final int media = 2131690556;
    public static final int menu_copy = 2131690583;
    public static final int menu_delete = 2131690590;
    public static final int menu_done = 2131690603;
    public static final int menu_multi_delete = 2131690624;
    public static final int menu_open_with_browser = 2131690629;
    public static final int menu_save = 2131690637;
    public static final int menu_share = 2131690648;
    public static final int no_network = 2131690779;
    public static final int no_network_to_do = 2131690780;
    public static final int notification_paused_in_background = 2131690806;
    public static final int options = 2131690847;
    public static final int personal_unset = 2131690871;
    public static final int play_tts_error_occurred = 2131690890;
    public static final int play_tts_network_error = 2131690891;
    public static final int please_wait = 2131690897;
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
    public static final int search_results = 2131691106;
    public static final int searchres_napps = 2131691115;
    public static final int searchres_oneapp = 2131691117;
    public static final int select_all = 2131691120;
    public static final int set_userinfo_failed = 2131691172;
    public static final int set_userinfo_success = 2131691173;
    public static final int share_via = 2131691232;
    public static final int showPermissions = 2131691245;
    public static final int showPermissions_off = 2131691246;
    public static final int showPermissions_on = 2131691247;
    public static final int size_tag = 2131691261;
    public static final int status_installed = 2131691317;
    public static final int swipe_call = 2131691347;
    public static final int swipe_mms = 2131691348;
    public static final int tab_downloadrank = 2131691368;
    public static final int tab_newshelves = 2131691370;
    public static final int tab_recommends = 2131691371;
    public static final int tags_hint = 2131691373;
    public static final int text_about = 2131691379;
    public static final int text_btn_aidl = 2131691380;
    public static final int text_btn_delTags = 2131691381;
    public static final int text_btn_init = 2131691382;
    public static final int text_btn_init1 = 2131691383;
    public static final int text_btn_initAK = 2131691384;
    public static final int text_btn_off_app_msg = 2131691385;
    public static final int text_btn_off_lightapp = 2131691386;
    public static final int text_btn_off_push = 2131691387;
    public static final int text_btn_on_push = 2131691388;
    public static final int text_btn_on_shortcut = 2131691389;
    public static final int text_btn_rich = 2131691390;
    public static final int text_btn_senior = 2131691391;
    public static final int text_btn_set = 2131691392;
    public static final int text_btn_setTags = 2131691393;
    public static final int text_btn_setunDisturb = 2131691394;
    public static final int text_btn_showTags = 2131691395;
    public static final int text_btn_unbind = 2131691396;
    public static final int text_btn_unread_only_msg = 2131691397;
    public static final int text_help = 2131691398;
    public static final int text_media_title = 2131691399;
    public static final int text_toast = 2131691401;
    public static final int toast_msg_tts_need_wifi = 2131691426;
    public static final int today = 2131691431;
    public static final int tomorrow = 2131691437;
    public static final int twelve_hour_time_format = 2131691446;
    public static final int twenty_four_hour_time_format = 2131691447;
    public static final int unknown_number = 2131691484;
    public static final int vcard_uploading = 2131691538;
    public static final int verify_failed = 2131691540;
    public static final int version_name = 2131691544;
    public static final int yesterday = 2131691595;

    /**
     * This field and the ones below have no value where they are declared. Each is a blank final
     * that the static block must assign exactly once, or the class will not compile. Because of
     * this, none of them is a constant expression. Callers read them at run time rather than
     * inlining them, and they cannot be used as case labels in a switch statement.
     */
    public static final int SignatureMismatch;

    public static final int alert_title_prompt;

    public static final int alert_title_warning;

    public static final int app_manager;

    public static final int app_name_market;

    public static final int cancelling;

    public static final int check_failed_redownload_description;

    public static final int del_task;

    public static final int download_3gconfirm_dlg_msg;

    public static final int failed;

    public static final int install;

    public static final int install_failed_notice;

    public static final int installed;

    public static final int installed_fail;

    public static final int launch;

    public static final int load_loading_text;

    public static final int load_more_text;

    public static final int mFun;

    public static final int mInformation;

    public static final int mOthers;

    public static final int mTools;

    public static final int market_installed_success;

    public static final int market_search_hint;

    public static final int market_server_already_update;

    public static final int my_download_queue;

    public static final int network_error;

    public static final int network_not_conneted;

    public static final int network_to;

    public static final int no_desc;

    public static final int no_permissions;

    public static final int no_such_app;

    public static final int not_installed;

    public static final int nothing_found;

    public static final int notif_summary_active;

    public static final int notif_summary_waiting;

    public static final int notification_download_complete;

    public static final int notification_download_failed;

    public static final int notification_need_wifi_for_size;

    public static final int permissions_for_long;

    public static final int prepareing;

    public static final int redownload;

    public static final int refresh;

    public static final int search_start;

    public static final int searchres_noapps;

    public static final int server_error;

    public static final int share;

    public static final int space_not_available;

    public static final int tab_manager;

    public static final int uninstall;

    public static final int unknown;

    public static final int unknown_error;

    public static final int update_indicate_msg;

    public static final int upgrade;

    public static final int ver_tag;

    public static final int wait_a_while;

    static {
        // Each assignment here must keep the same uniqueness rule as the inline ids above. Two
        // names sharing one id would make both resolve to the same string.
        SignatureMismatch = 2131689473;
        alert_title_prompt = 2131689549;
        alert_title_warning = 2131689550;
        app_manager = 2131689574;
        app_name_market = 2131689576;
        cancelling = 2131689769;
        check_failed_redownload_description = 2131689886;
        del_task = 2131690030;
        // Holds the id of the message that asks the user to confirm a download over a mobile
        // connection.
        download_3gconfirm_dlg_msg = 2131690176;
        failed = 2131690269;
        install = 2131690410;
        install_failed_notice = 2131690414;
        installed = 2131690415;
        installed_fail = 2131690416;
        launch = 2131690460;
        load_loading_text = 2131690496;
        load_more_text = 2131690497;
        mFun = 2131690542;
        mInformation = 2131690543;
        mOthers = 2131690544;
        mTools = 2131690545;
        market_installed_success = 2131690553;
        market_search_hint = 2131690554;
        market_server_already_update = 2131690555;
        my_download_queue = 2131690735;
        network_error = 2131690749;
        network_not_conneted = 2131690751;
        network_to = 2131690753;
        no_desc = 2131690772;
        no_permissions = 2131690782;
        no_such_app = 2131690791;
        not_installed = 2131690797;
        nothing_found = 2131690798;
        notif_summary_active = 2131690799;
        notif_summary_waiting = 2131690800;
        notification_download_complete = 2131690801;
        notification_download_failed = 2131690802;
        // Holds the id of a notification string about a download size that needs Wi-Fi. Any
        // placeholder it contains is filled by the caller, not here.
        notification_need_wifi_for_size = 2131690805;
        permissions_for_long = 2131690862;
        prepareing = 2131690982;
        redownload = 2131691025;
        refresh = 2131691026;
        search_start = 2131691112;
        searchres_noapps = 2131691116;
        server_error = 2131691151;
        share = 2131691218;
        space_not_available = 2131691303;
        tab_manager = 2131691369;
        uninstall = 2131691480;
        unknown = 2131691482;
        unknown_error = 2131691483;
        update_indicate_msg = 2131691491;
        upgrade = 2131691506;
        ver_tag = 2131691539;
        wait_a_while = 2131691557;
    }
}
