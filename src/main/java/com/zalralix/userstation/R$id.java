package com.zalralix.userstation;

/**
 * Every constant is an Android view id for this app's package. Android packs each id as
 * 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. For example,
 * account_clause_rootview is 2131493050, which is 0x7F0C00BA: package 0x7F, type 0x0C and entry
 * 0xBA. All ids here run from 0x7F0C0001 (auto_focus) to 0x7F0C04E7 (fake_click_view), so they
 * share one type byte. Fields are sorted by name, not by value.
 */
public final class R$id {
	/**
	 * Each value must equal the id that the packaged resource table gives the same name. If it
	 * differs, findViewById finds no view or a different one. These are static final ints with
	 * constant initializers, so javac copies the number into every class that reads them. After a
	 * value changes, classes compiled against the old value keep using it until they are rebuilt.
	 * Being constants, they can also serve as switch case labels.
	 */
	public static final int account_clause_rootview = 2131493050;
	public static final int account_myinfo_rootview = 2131493964;
	public static final int account_rootview = 2131493073;
	public static final int alertTitle = 2131493302;
	public static final int alwaysUse = 2131493310;
	public static final int alwaysUsePanel = 2131493309;
	public static final int app_img = 2131493898;
	public static final int app_info_view = 2131493193;
	public static final int app_item = 2131493897;
	public static final int app_list = 2131493183;
	public static final int appinfo = 2131493191;
	public static final int assist_progress_ic = 2131493742;
	public static final int assist_progress_label = 2131493743;
	public static final int assist_progress_layout = 2131493741;
	public static final int auto_focus = 2131492865;
	public static final int bind = 2131493046;
	public static final int bottom_menu_divider = 2131493197;
	public static final int bottom_menu_opts = 2131493198;
	public static final int bottom_menu_status_opt = 2131493199;
	/**
	 * button1 to button3 are consecutive (2131492867 to 2131492869), but code should not derive
	 * one id from another, such as button1 + 1. Entry indexes move when resources are added or
	 * removed.
	 */
	public static final int button1 = 2131492867;
	public static final int button2 = 2131492868;
	public static final int button3 = 2131492869;
	public static final int buttonPanel = 2131493311;
	/**
	 * zalralix_button1 (2131493315) and zalralix_buttonLeft/Right (2131493317/2131493318) are
	 * separate ids for separate views, even though the numbers are close.
	 */
	public static final int zalralix_button1 = 2131493315;
	public static final int zalralix_buttonLeft = 2131493317;
	public static final int zalralix_buttonRight = 2131493318;
	public static final int zalralix_date_button = 2131493445;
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
	/**
	 * cd1_header_category and header_category are two distinct ids. A lookup with one never finds
	 * a view tagged with the other.
	 */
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
	 * Lookups must use this exact spelling, cd_dilog_custom. The name is a lookup key only, and
	 * the value is what findViewById receives.
	 */
	public static final int cd_dilog_custom = 2131493451;
	public static final int cd_dilog_custom_panel = 2131493450;
	/**
	 * cd_heade (2131492900) and cd_header (2131493471) are different ids despite near-identical
	 * names. Swapping them finds a different view or none.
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
	public static final int checkingIcon = 2131493187;
	public static final int chooser_login = 2131493048;
	public static final int chooser_register = 2131493049;
	public static final int clause_des = 2131493070;
	public static final int clause_link = 2131493071;
	public static final int cloud_sync_list = 2131494042;
	public static final int contact_avatar = 2131493969;
	public static final int contentPanel = 2131493304;
	public static final int custom = 2131493308;
	public static final int customPanel = 2131493307;
	public static final int datePicker = 2131493446;
	public static final int day = 2131493441;
	public static final int decode = 2131492938;
	public static final int decode_failed = 2131492939;
	public static final int decode_succeeded = 2131492940;
	public static final int description = 2131493200;
	public static final int desp = 2131493747;
	public static final int details_below_desc_divider = 2131493201;
	public static final int divider_above_populatedview = 2131493194;
	public static final int dlg_title = 2131493745;
	public static final int email_label = 2131493983;
	public static final int et_text = 2131493055;
	public static final int fake_click_view = 2131494119;
	public static final int fake_sync_entry = 2131494118;
	public static final int fb_img = 2131493902;
	public static final int feed_back_item = 2131493901;
	public static final int footer_category = 2131493469;
	public static final int forget_password = 2131493068;
	public static final int gender_label = 2131493974;
	public static final int get_sms_code = 2131493044;
	public static final int header_category = 2131493470;
	public static final int icon = 2131493178;
	public static final int info_top = 2131493190;
	public static final int input_sms_code = 2131493045;
	public static final int item_cb = 2131494047;
	public static final int item_date = 2131494045;
	public static final int item_icon = 2131493204;
	public static final int item_name = 2131494043;
	public static final int item_progress = 2131494046;
	public static final int item_prompt = 2131494044;
	public static final int item_top = 2131493172;
	/**
	 * Like every field here, this is a plain int id. It can be passed as a key to View.setTag(int,
	 * Object), where Android requires ids from the resource table rather than arbitrary ints.
	 */
	public static final int item_touch_helper_previous_elevation = 2131492972;
	public static final int iv_backup = 2131494050;
	public static final int iv_backup_single = 2131494064;
	public static final int iv_email_line = 2131493985;
	public static final int iv_icon = 2131493028;
	public static final int iv_line = 2131493060;
	public static final int iv_restore = 2131494053;
	public static final int iv_restore_single = 2131494067;
	public static final int iv_setting = 2131493900;
	public static final int leftSpacer1 = 2131493320;
	public static final int leftSpacer2 = 2131493321;
	public static final int line1 = 2131493075;
	public static final int line1_text = 2131493076;
	public static final int line2 = 2131493077;
	public static final int line3 = 2131493078;
	public static final int line4 = 2131493080;
	public static final int line_delete = 2131493079;
	public static final int ll_btn = 2131494069;
	public static final int ll_content = 2131493967;
	public static final int ll_item = 2131493031;
	public static final int ll_status = 2131494072;
	public static final int ll_sync = 2131494062;
	public static final int ll_update = 2131493184;
	public static final int login = 2131493067;
	public static final int logout_id = 2131493038;
	public static final int main_radio = 2131493473;
	public static final int manual_check_upgradation = 2131493188;
	public static final int message = 2131493306;
	public static final int month = 2131493439;
	public static final int name = 2131493179;
	public static final int name_arrow = 2131493896;
	public static final int name_label = 2131493971;
	public static final int notice = 2131493063;
	public static final int numberpicker_input = 2131493465;
	public static final int only_wifi = 2131493748;
	public static final int parentPanel = 2131493300;
	public static final int pass1 = 2131493069;
	public static final int pass2 = 2131493072;
	public static final int passwd = 2131493066;
	public static final int permissions = 2131493202;
	public static final int permissions_list = 2131493203;
	public static final int personal_setting = 2131493895;
	public static final int pickers = 2131493437;
	public static final int progress = 2131493182;
	/**
	 * Values below 2131493000 and above it are handled identically. The entry index carries no
	 * meaning beyond uniqueness within the type.
	 */
	public static final int quit = 2131493002;
	public static final int radial_view = 2131494074;
	public static final int radio_button0 = 2131493474;
	public static final int radio_button1 = 2131493475;
	public static final int radio_button2 = 2131493476;
	public static final int register = 2131493064;
	public static final int restart_preview = 2131493004;
	public static final int rl_auto = 2131494070;
	public static final int rl_backup_all = 2131494049;
	public static final int rl_backup_single = 2131494063;
	public static final int rl_birthday = 2131493976;
	public static final int rl_calllog = 2131494059;
	public static final int rl_contacts = 2131494055;
	public static final int rl_email = 2131493982;
	public static final int rl_femail = 2131493061;
	public static final int rl_gender = 2131493973;
	public static final int rl_head = 2131493968;
	public static final int rl_help_back = 2131493034;
	public static final int rl_listview = 2131494041;
	public static final int rl_logout = 2131493037;
	public static final int rl_logout_divider = 2131493036;
	public static final int rl_male = 2131493058;
	public static final int rl_name = 2131493970;
	public static final int rl_not_found = 2131493052;
	public static final int rl_phone = 2131493978;
	public static final int rl_restore_all = 2131494052;
	public static final int rl_restore_single = 2131494066;
	public static final int rl_sms = 2131494057;
	public static final int rl_upd_all = 2131493185;
	public static final int rl_update = 2131493039;
	public static final int rl_user_guide = 2131493032;
	public static final int rl_version = 2131493027;
	public static final int rls_time = 2131493195;
	public static final int root = 2131493074;
	public static final int scoller_populated = 2131493196;
	public static final int scrollView = 2131493305;
	public static final int scroller = 2131493894;
	public static final int select_dialog_listview = 2131493409;
	public static final int setting_item = 2131493899;
	public static final int size = 2131493192;
	public static final int sms_code = 2131493043;
	public static final int status = 2131493174;
	public static final int sv_content = 2131493966;
	public static final int sv_items = 2131493029;
	public static final int sw_auto_switcher = 2131494071;
	public static final int switchAccount = 2131493047;
	public static final int switchWidget = 2131493472;
	public static final int sync_batch_rootview = 2131494040;
	public static final int sync_calllog = 2131494060;
	public static final int sync_contacts = 2131494056;
	public static final int sync_entry_rootview = 2131494048;
	public static final int sync_single_rootview = 2131494061;
	public static final int sync_sms = 2131494058;
	public static final int tabWidget = 2131494117;
	public static final int title = 2131493026;
	public static final int titleDivider = 2131493303;
	public static final int title_template = 2131493301;
	public static final int title_view = 2131493965;
	public static final int todetails = 2131493177;
	public static final int topPanel = 2131493084;
	public static final int tv_backup = 2131494051;
	public static final int tv_backup_single = 2131494065;
	public static final int tv_birthday = 2131493977;
	public static final int tv_clause = 2131493030;
	public static final int tv_copyright = 2131493041;
	public static final int tv_date = 2131493268;
	public static final int tv_email = 2131493984;
	public static final int tv_female = 2131493062;
	public static final int tv_gender = 2131493975;
	public static final int tv_help_back = 2131493035;
	public static final int tv_male = 2131493059;
	public static final int tv_name = 2131493972;
	public static final int tv_not_found = 2131493053;
	public static final int tv_number_bind = 2131493981;
	public static final int tv_phone = 2131493980;
	public static final int tv_phone_label = 2131493979;
	public static final int tv_progress = 2131494073;
	public static final int tv_restore = 2131494054;
	public static final int tv_restore_single = 2131494068;
	public static final int tv_retry = 2131493054;
	public static final int tv_user_guide = 2131493033;
	public static final int tv_version = 2131493040;
	public static final int upg_all_tv = 2131493186;
	public static final int upg_msg = 2131493189;
	public static final int userName = 2131493065;
	public static final int user_station_about_rootview = 2131493025;
	public static final int user_station_rootview = 2131494116;
	public static final int user_station_webview_rootview = 2131493986;
	public static final int username = 2131493042;
	public static final int ver_label = 2131493746;
	public static final int version = 2131493020;
	/**
	 * view_tag is another id from the same 0x7F0C range, so it cannot clash with any other entry
	 * in this class.
	 */
	public static final int view_tag = 2131493015;
	public static final int viewpager = 2131493433;
	public static final int webview = 2131493051;
	public static final int year = 2131493443;

	/**
	 * Instances carry no state; every member is static.
	 */
	public R$id() {
	}
}
