package com.zalralix.userstation;

/**
 * Layout ids, each passed to setContentView or LayoutInflater.inflate. Here the type byte is 0x04.
 * For example, about_activity is 2130968577, which is 0x7F040001. The same inlining rule applies:
 * classes compiled against an old value keep it until rebuilt. Each value must also match the
 * packaged resource table, or inflation loads a different layout or fails to find one.
 */
public final class R$layout {
	public static final int about_activity = 2130968577;
	public static final int account_bindmobile = 2130968578;
	public static final int account_chooser = 2130968579;
	public static final int account_clause_activity = 2130968580;
	public static final int account_edittext_dialog = 2130968581;
	public static final int account_gender_dialog = 2130968583;
	public static final int account_getpass = 2130968584;
	public static final int account_login = 2130968585;
	public static final int account_register = 2130968586;
	public static final int account_resetpass = 2130968587;
	public static final int account_root = 2130968588;
	public static final int account_share_photo_popup = 2130968590;
	public static final int app_manage_activity = 2130968611;
	public static final int app_manage_list_item = 2130968612;
	public static final int app_mng_details_app_info = 2130968613;
	public static final int app_mng_details_main = 2130968614;
	public static final int app_mng_details_populated = 2130968615;
	/**
	 * zalralix_alert_dialog and the zalralix_select_dialog family are separate layouts. Each one
	 * is inflated by its own id.
	 */
	public static final int zalralix_alert_dialog = 2130968645;
	public static final int zalralix_select_dialog = 2130968669;
	public static final int zalralix_select_dialog_item = 2130968670;
	public static final int zalralix_select_dialog_multichoice = 2130968671;
	public static final int zalralix_select_dialog_singlechoice = 2130968672;
	public static final int cd1_btn_bottom = 2130968679;
	public static final int cd1_btn_bottom_center = 2130968680;
	public static final int cd1_btn_bottom_left = 2130968681;
	public static final int cd1_btn_bottom_right = 2130968682;
	public static final int cd1_btn_bottom_single_btn = 2130968683;
	public static final int cd1_btn_top = 2130968684;
	public static final int cd1_btn_top_center = 2130968685;
	public static final int cd1_btn_top_left = 2130968686;
	public static final int cd1_btn_top_right = 2130968687;
	public static final int cd1_btn_top_single_btn = 2130968688;
	public static final int cd1_date_picker = 2130968689;
	public static final int cd1_date_picker_dialog = 2130968690;
	public static final int cd1_dialog_part_button_panel = 2130968691;
	public static final int cd1_dialog_part_custom = 2130968692;
	public static final int cd1_dialog_part_list = 2130968693;
	public static final int cd1_dialog_part_message = 2130968694;
	public static final int cd1_dialog_part_title = 2130968695;
	public static final int cd1_layout_body = 2130968697;
	public static final int cd1_layout_bottom_confirm = 2130968699;
	public static final int cd1_layout_bottom_delete = 2130968700;
	public static final int cd1_layout_bottom_save = 2130968701;
	public static final int cd1_layout_bottom_single_btn = 2130968702;
	public static final int cd1_layout_main_2 = 2130968703;
	public static final int cd1_layout_main_3 = 2130968704;
	public static final int cd1_layout_preference = 2130968705;
	public static final int cd1_layout_search = 2130968706;
	public static final int cd1_layout_title = 2130968707;
	public static final int cd1_layout_title_2element = 2130968708;
	public static final int cd1_layout_title_2element_marquee = 2130968709;
	public static final int cd1_layout_title_3element = 2130968710;
	public static final int cd1_layout_title_4element = 2130968711;
	public static final int cd1_layout_title_check_all = 2130968712;
	public static final int cd1_layout_title_text_3element = 2130968713;
	public static final int cd1_layout_title_text_with_back = 2130968714;
	public static final int cd1_layout_title_with_back = 2130968715;
	/**
	 * cd1_list_divider here is a layout id. R$id.cd1_list_divider, with the same name, is a view
	 * id with a different value. Passing one where the other is expected resolves to the wrong
	 * resource.
	 */
	public static final int cd1_list_divider = 2130968716;
	public static final int cd1_menu_gridview_item = 2130968717;
	public static final int cd1_menu_main_layout = 2130968718;
	public static final int cd1_menu_main_layout_land = 2130968719;
	public static final int cd1_menu_title_layout = 2130968720;
	public static final int cd1_number_picker = 2130968722;
	public static final int cd1_popup_menu_item = 2130968723;
	public static final int cd1_preference_category = 2130968724;
	public static final int cd1_preference_dialog_edittext = 2130968725;
	public static final int cd1_preference_footer_without_title = 2130968726;
	public static final int cd1_preference_header_category_item = 2130968727;
	public static final int cd1_preference_header_without_title = 2130968728;
	public static final int cd1_preference_list_content = 2130968729;
	public static final int cd1_preference_list_content_fragment = 2130968730;
	public static final int cd1_preference_list_fragment = 2130968731;
	public static final int cd1_preference_widget_checkbox = 2130968732;
	public static final int cd1_preference_widget_switch = 2130968733;
	public static final int cd1_toast_notification = 2130968734;
	public static final int cd_3_tab = 2130968735;
	public static final int dialog_assist_progress = 2130968818;
	public static final int dialog_found_newversion = 2130968821;
	public static final int myprofile_frag = 2130968897;
	/**
	 * Each s_ layout has its own id, distinct from the unprefixed layout of the same name. For
	 * example, account_login is 0x7F040009 and s_account_login is 0x7F040160. The caller picks
	 * which one to inflate.
	 */
	public static final int s_account_bindmobile = 2130968924;
	public static final int s_account_chooser = 2130968925;
	public static final int s_account_clause_activity = 2130968926;
	public static final int s_account_getpass = 2130968927;
	public static final int s_account_login = 2130968928;
	public static final int s_account_myinfo_activity = 2130968929;
	public static final int s_account_register = 2130968930;
	public static final int s_account_resetpass = 2130968931;
	public static final int s_account_root = 2130968932;
	public static final int s_account_share_photo_popup = 2130968933;
	public static final int s_app_manage_activity = 2130968934;
	public static final int s_app_manage_list_item = 2130968935;
	public static final int s_cd1_date_picker = 2130968936;
	public static final int s_cd1_date_picker_dialog = 2130968937;
	public static final int s_cd1_number_picker = 2130968938;
	public static final int s_dialog_found_newversion = 2130968939;
	public static final int s_webview_activity = 2130968940;
	public static final int sync_batch_activity = 2130968965;
	public static final int sync_batch_item = 2130968966;
	public static final int sync_entry_layout = 2130968967;
	public static final int sync_single_activity = 2130968968;
	public static final int user_station = 2130968981;
	public static final int webview_activity = 2130968996;

	/**
	 * Instances carry no state; every member is static.
	 */
	public R$layout() {
	}
}
