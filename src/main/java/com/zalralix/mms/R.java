package com.zalralix.mms;

public final class R {

    public static final class xml {
        public static final int preferences = 2131104768;
    }

    public static final class layout {
        public static final int multi_save_activity = 2130973696;
        public static final int multi_save_list_item = 2130973697;
        public static final int account_filter_header = 2130968582;
        public static final int account_selector_list_item = 2130968589;
        public static final int action_mode = 2130968591;
        public static final int attachment_selector_grid = 2130968628;
        public static final int attachment_selector_pager = 2130968629;
        public static final int audio_attachment_view = 2130968630;
        public static final int banner_sms_promo = 2130968633;
        public static final int zalralix_alert_dialog = 2130968645;
        public static final int zalralix_contact_listview_header = 2130968651;
        public static final int zalralix_list_item_view = 2130968664;
        public static final int zalralix_list_section_name_view = 2130968665;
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
        public static final int cd1_list_divider = 2130968716;
        public static final int cd1_menu_gridview_item = 2130968717;
        public static final int cd1_menu_main_layout = 2130968718;
        public static final int cd1_menu_main_layout_land = 2130968719;
        public static final int cd1_menu_title_layout = 2130968720;
        public static final int cd1_notification_ticker_template_base = 2130968721;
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
        public static final int cd_alert_dialog_edittext_entry = 2130968737;
        public static final int cd_attachment_selector_list_item = 2130968738;
        public static final int cd_attachment_selector_pager = 2130968739;
        public static final int cd_layout_title_4element = 2130968753;
        public static final int cd_recent_contact_item = 2130968754;
        public static final int cd_recipient_list_item = 2130968755;
        public static final int cd_recipient_list_screen = 2130968756;
        public static final int cd_search_collapsed_view = 2130968757;
        public static final int cd_simmessage_list_item_recv = 2130968758;
        public static final int cd_simmessage_list_item_send = 2130968759;
        public static final int cd_sms_enlarge = 2130968760;
        public static final int cd_url_op_item = 2130968761;
        public static final int chips_alternate_item = 2130968762;
        public static final int chips_more_item = 2130968763;
        public static final int chips_recipient_dropdown_item = 2130968764;
        public static final int compose_message_activity = 2130968768;
        public static final int confirm_rate_limit_activity = 2130968770;
        public static final int contact_detail_list_padding = 2130968776;
        public static final int contact_import_export_item = 2130968785;
        public static final int contact_list_card = 2130968786;
        public static final int contact_list_content = 2130968787;
        public static final int contact_list_filter = 2130968788;
        public static final int contact_list_filter_custom = 2130968789;
        public static final int contact_list_filter_item = 2130968790;
        public static final int contact_tile_frequent = 2130968793;
        public static final int contact_tile_frequent_phone = 2130968794;
        public static final int contact_tile_starred = 2130968795;
        public static final int contact_tile_starred_quick_contact = 2130968796;
        public static final int conversation_list_item = 2130968800;
        public static final int conversation_list_multi_select_actionbar = 2130968801;
        public static final int conversation_list_screen = 2130968802;
        public static final int copy_chip_dialog_layout = 2130968803;
        public static final int custom_contact_list_filter_account = 2130968807;
        public static final int custom_contact_list_filter_group = 2130968808;
        public static final int delete_thread_dialog_view = 2130968811;
        public static final int delivery_report_activity = 2130968812;
        public static final int delivery_report_header = 2130968813;
        public static final int delivery_report_list_item = 2130968814;
        public static final int dialog_assist_progress = 2130968818;
        public static final int dialog_edit_template_message = 2130968820;
        public static final int directory_header = 2130968829;
        public static final int edit_slide_activity = 2130968840;
        public static final int edit_slide_duration = 2130968841;
        public static final int icon_list_item = 2130968858;
        public static final int image_attachment_view = 2130968859;
        public static final int ip_prefix_dialog = 2130968860;
        public static final int list_content = 2130968867;
        public static final int list_separator = 2130968871;
        public static final int mailbox_list_actionbar = 2130968874;
        public static final int mailbox_list_screen = 2130968875;
        public static final int mailbox_msg_list = 2130968876;
        public static final int mark_unread_thread_dialog_view = 2130968879;
        public static final int message_detail_content = 2130968882;
        public static final int message_detail_viewpaper = 2130968883;
        public static final int message_list_item_recv = 2130968884;
        public static final int message_list_item_send = 2130968885;
        public static final int message_template_list = 2130968886;
        public static final int mms_chips_recipient_dropdown_item = 2130968887;
        public static final int mms_downloading_view = 2130968888;
        public static final int mms_layout_view = 2130968889;
        public static final int mobile_paper_item = 2130968890;
        public static final int mobile_paper_view = 2130968891;
        public static final int multi_delete_list_screen = 2130968892;
        public static final int multi_save = 2130968893;
        public static final int multi_save_item = 2130968894;
        public static final int multi_sim_sms_sender = 2130968895;
        public static final int number_picker_dialog = 2130968900;
        public static final int open_url_dialog = 2130968901;
        public static final int playing_audio_info = 2130968914;
        public static final int popup_list_item = 2130968915;
        public static final int rcs_message_item_group_chat_notification = 2130968918;
        public static final int recipient_list_item = 2130968919;
        public static final int recipients_delete = 2130968920;
        public static final int recipients_delete_item = 2130968921;
        public static final int recipients_editor = 2130968922;
        public static final int s_cd1_date_picker = 2130968936;
        public static final int s_cd1_date_picker_dialog = 2130968937;
        public static final int s_cd1_number_picker = 2130968938;
        public static final int search_activity = 2130968941;
        public static final int search_bar_expanded = 2130968943;
        public static final int search_dialog = 2130968944;
        public static final int search_item = 2130968945;
        public static final int select_dialog_item = 2130968947;
        public static final int select_recipients_list_group_item = 2130968948;
        public static final int select_recipients_list_item = 2130968949;
        public static final int select_recipients_list_list = 2130968950;
        public static final int select_recipients_list_screen = 2130968951;
        public static final int sim_list = 2130968953;
        public static final int simple_spinner_dropdown_item = 2130968954;
        public static final int slideshow = 2130968961;
        public static final int slideshow_attachment_view = 2130968962;
        public static final int slideshow_edit_item = 2130968963;
        public static final int vcal_attachment_view = 2130968982;
        public static final int vcard_attachment_view = 2130968983;
        public static final int video_attachment_view = 2130968984;
        public static final int widget = 2130968997;
        public static final int widget_conversation = 2130968998;
        public static final int widget_loading = 2130968999;
    }

    public static final class plurals {
        public static final int cd_search_results_title = 2131623938;
        public static final int confirm_delete_conversation = 2131623939;
        public static final int confirm_mark_unread_conversation = 2131623940;
        public static final int recipient_count = 2131623952;
        public static final int remaining_delay_time = 2131623953;
        public static final int searchFoundContacts = 2131623954;
        public static final int search_results_title = 2131623955;
        public static final int slide_duration = 2131623956;
    }

    public static final class menu {
        public static final int compose_multi_select_menu = 2131820547;
        public static final int conversation_list_menu = 2131820548;
        public static final int conversation_multi_select_menu = 2131820549;
        public static final int new_conversation_list_menu = 2131820552;
        public static final int recipient_list_menu = 2131820554;
    }

    public static final class style {
        public static final int BackgroundOnlyTheme = 2131755012;
        public static final int BannerContentText = 2131755013;
        public static final int BannerTitleText = 2131755014;
        public static final int CD1AutoCompleteTextView = 2131755033;
        public static final int CD1BottomButton = 2131755034;
        public static final int CD1BottomButton_Cancel = 2131755035;
        public static final int CD1BottomButton_Cancel_Right = 2131755036;
        public static final int CD1BottomButton_Clear = 2131755037;
        public static final int CD1BottomButton_Confirm = 2131755038;
        public static final int CD1BottomButton_Confirm_Left = 2131755039;
        public static final int CD1BottomButton_Confirm_Right = 2131755040;
        public static final int CD1BottomButton_Delete = 2131755041;
        public static final int CD1BottomButton_Delete_Left = 2131755042;
        public static final int CD1BottomButton_GridPopup = 2131755043;
        public static final int CD1Button = 2131755044;
        public static final int CD1CheckBox = 2131755045;
        public static final int CD1DropDownItem_Spinner = 2131755046;
        public static final int CD1ListPopupWindow = 2131755047;
        public static final int CD1ListSeparator = 2131755048;
        public static final int CD1PopWindow = 2131755049;
        public static final int CD1Preference = 2131755050;
        public static final int CD1Preference_Category = 2131755051;
        public static final int CD1Preference_CheckBox = 2131755052;
        public static final int CD1Preference_Dialog = 2131755053;
        public static final int CD1Preference_Dialog_YesNoPreference = 2131755054;
        public static final int CD1Preference_Switch = 2131755055;
        public static final int CD1ProgressBar_Horizontal = 2131755056;
        public static final int CD1SeekBar = 2131755057;
        public static final int CD1SpinnerItem = 2131755058;
        public static final int CD1Switch = 2131755059;
        public static final int CD1TabStyle = 2131755060;
        public static final int CD1TabWidgetStyle = 2131755061;
        public static final int CD1_ActionBar = 2131755017;
        public static final int CD1_ActionButton_Overflow = 2131755018;
        public static final int CD1_ActionMode = 2131755019;
        public static final int CD1_EditText = 2131755020;
        public static final int CD1_TextAppearance = 2131755021;
        public static final int CD1_TextAppearance_ActionBar = 2131755022;
        public static final int CD1_TextAppearance_Large = 2131755023;
        public static final int CD1_TextAppearance_Medium = 2131755024;
        public static final int CD1_TextAppearance_Medium_TitleLayout = 2131755025;
        public static final int CD1_TextAppearance_Small = 2131755026;
        public static final int CD1_TextAppearance_Smallest = 2131755027;
        public static final int CD1_Theme = 2131755028;
        public static final int CD1_Theme_AlertActivity = 2131755029;
        public static final int CD1_Theme_NoActionBar = 2131755030;
        public static final int CD1_Theme_NoActionBar_Translucent = 2131755031;
        public static final int CD1_Theme_Translucent = 2131755032;
        public static final int ZalraLixPopupMenu = 2131755065;
        public static final int Zalralix_AlertDialog = 2131755066;
        public static final int Zalralix_ListPopupMenu = 2131755067;
        public static final int ZalralixAlertDialogAnimation = 2131755068;
        public static final int ZalralixAnimationSettings = 2131755069;
        public static final int Cd1DatePickerDialog = 2131755075;
        public static final int Cd1Dialog = 2131755076;
        public static final int ContactListFilterTheme = 2131755090;
        public static final int ContactListSeparatorTextViewStyle = 2131755091;
        public static final int CustomContactListFilterView = 2131755108;
        public static final int DirectoryHeader = 2131755132;
        public static final int DirectoryHeaderStyle = 2131755133;
        public static final int HeaderTheme = 2131755144;
        public static final int ListViewStyle = 2131755149;
        public static final int MenuTextStyle = 2131755153;
        public static final int MmsCD1CheckBoxPreference = 2131755154;
        public static final int MmsCD1DialogActivity = 2131755155;
        public static final int MmsCD1PreferenceScreen = 2131755156;
        public static final int MmsCD1RingtonePreference = 2131755157;
        public static final int MmsHoloTheme = 2131755158;
        public static final int MmsSettingTheme = 2131755159;
        public static final int MmsSettingsActionBar = 2131755160;
        public static final int MmsTheme = 2131755161;
        public static final int MmsTheme_NoActionBar = 2131755162;
        public static final int NotificationPrimaryText = 2131755166;
        public static final int NotificationSecondaryText = 2131755167;
        public static final int NotificationSubjectText = 2131755168;
        public static final int RecipientEditTextView = 2131755177;
        public static final int RecipientEditor = 2131755178;
        public static final int RecipientTextAppearance = 2131755179;
        public static final int SectionHeaderStyle = 2131755187;
        public static final int TextAppearance = 2131755193;
        public static final int TextAppearanceMedium = 2131755199;
        public static final int TextAppearanceSmall = 2131755200;
        public static final int TextAppearance_SearchResult = 2131755195;
        public static final int TextAppearance_SearchResult_Subtitle = 2131755196;
        public static final int TextAppearance_SearchResult_Title = 2131755197;
        public static final int TextShadowLight = 2131755201;
        public static final int WPMessageDetail = 2131755209;
        public static final int WidgetTitle = 2131755212;
        public static final int burn_message = 2131755223;
        public static final int header_button_operate = 2131755225;
        public static final int header_linear_layout = 2131755226;
        public static final int header_text_view = 2131755227;
        public static final int main_tab_bottom = 2131755232;
        public static final int s_Cd1Dialog = 2131755235;
        public static final int s_bottom_button = 2131755239;
        public static final int theme_zalralix = 2131755244;
        public static final int theme_default = 2131755245;
    }

    public static final class mipmap {
        public static final int ic_launcher_contacts = 2130903042;
        public static final int ic_launcher_smsmms = 2130903046;
    }

    /**
     * Animation resource IDs. All share the 0x7F05 prefix; 2131034112 is 0x7F050000.
     */
    public static final class anim {
    	public static final int assist_progress_animation = 2131034112;

    	public static final int cd1_slide_bottom_to_top = 2131034113;

    	public static final int cd1_slide_top_to_bottom = 2131034114;

    	public static final int slide_left_in = 2131034125;

    	public static final int slide_left_out = 2131034126;

    	public static final int slide_right_in = 2131034127;

    	public static final int slide_right_out = 2131034128;
    }

    /**
     * Array resource IDs, all in 0x7F08xxxx: box_type 2131230720 is 0x7F080000. Each is a key for
     * Resources lookups such as getStringArray. It is neither the array itself nor a position in one.
     */
    public static final class array {
    	public static final int box_type = 2131230720;

    	public static final int email_options = 2131230721;

    	public static final int empty_subject_strings = 2131230722;

    	public static final int entries_cdma_priority = 2131230723;

    	public static final int entries_list_search_type = 2131230724;

    	public static final int entries_sms_store = 2131230725;

    	public static final int entries_sms_store_value = 2131230726;

    	public static final int letter_tile_colors = 2131230727;

    	public static final int letter_tile_colors_dark = 2131230728;

    	public static final int number_options = 2131230729;

    	public static final int pre_define_message_template = 2131230731;

    	public static final int pref_entries_creation_mode = 2131230732;

    	public static final int retry_scheme = 2131230733;

    	public static final int save_time = 2131230734;

    	public static final int save_time_values = 2131230735;

    	public static final int share_replace_string_array = 2131230736;

    	public static final int share_string_array = 2131230737;

    	public static final int slot_type = 2131230738;

    	public static final int values_cdma_priority = 2131230748;
    }

    /**
     * Attribute resource IDs, all in 0x7F01xxxx: bounded_width 2130771979 is 0x7F01000B. These are
     * static final int literals, so javac copies each value into every class that reads it. A changed
     * ID reaches callers only once they are recompiled too.
     */
    public static final class attr {
    	public static final int activated_background = 2130772032;

    	public static final int alertDialogTheme = 2130772165;

    	public static final int animationVelocity = 2130772008;

    	/**
    	 * ID order follows neither name nor source order. border is 2130772084, one past
    	 * border_bottom, while border_left to border_bottom run 2130772080 to 2130772083 as left, top,
    	 * right, bottom. Never derive one attribute's ID by adding an offset to another's.
    	 */
    	public static final int border = 2130772084;

    	public static final int border_bottom = 2130772083;

    	public static final int border_color = 2130772149;

    	public static final int border_left = 2130772080;

    	public static final int border_right = 2130772082;

    	public static final int border_top = 2130772081;

    	/**
    	 * border_width 2130772148 and border_color 2130772149 sit far from the border side attributes,
    	 * so related attributes need not have adjacent IDs.
    	 */
    	public static final int border_width = 2130772148;

    	public static final int bottomBarHeight = 2130772019;

    	public static final int bounded_height = 2130771980;

    	public static final int bounded_width = 2130771979;

    	public static final int chipAlternatesLayout = 2130771990;

    	public static final int chipBackground = 2130771987;

    	public static final int chipBackgroundPressed = 2130771988;

    	public static final int chipDelete = 2130771989;

    	public static final int chipFontSize = 2130771993;

    	public static final int chipHeight = 2130771992;

    	public static final int chipPadding = 2130771991;

    	public static final int contact_browser_background = 2130772029;

    	public static final int contact_browser_list_padding_left = 2130772027;

    	public static final int contact_browser_list_padding_right = 2130772028;

    	public static final int corner_radius = 2130772147;

    	public static final int direction = 2130772140;

    	public static final int favorites_padding_bottom = 2130772079;

    	public static final int insetBottom = 2130772014;

    	public static final int insetLeft = 2130772011;

    	public static final int insetRight = 2130772012;

    	public static final int insetTop = 2130772013;

    	public static final int invalidChipBackground = 2130771986;

    	public static final int layoutManager = 2130772142;

    	public static final int list_item_background_color = 2130772045;

    	public static final int list_item_data_width_weight = 2130772054;

    	public static final int list_item_gap_between_image_and_text = 2130772038;

    	public static final int list_item_gap_between_label_and_data = 2130772039;

    	public static final int list_item_header_height = 2130772049;

    	public static final int list_item_header_text_color = 2130772047;

    	public static final int list_item_header_text_indent = 2130772046;

    	public static final int list_item_header_text_size = 2130772048;

    	public static final int list_item_height = 2130772030;

    	public static final int list_item_label_width_weight = 2130772055;

    	public static final int list_item_name_text_color = 2130772050;

    	public static final int list_item_name_text_size = 2130772051;

    	public static final int list_item_padding_bottom = 2130772036;

    	public static final int list_item_padding_left = 2130772037;

    	public static final int list_item_padding_right = 2130772035;

    	public static final int list_item_padding_top = 2130772034;

    	public static final int list_item_photo_size = 2130772042;

    	public static final int list_item_prefix_highlight_color = 2130772044;

    	public static final int list_item_presence_icon_margin = 2130772040;

    	public static final int list_item_presence_icon_size = 2130772041;

    	public static final int list_item_profile_photo_size = 2130772043;

    	public static final int list_item_quick_call_size = 2130772058;

    	public static final int list_item_quick_call_view_background = 2130772057;

    	public static final int list_item_quick_call_view_source = 2130772056;

    	public static final int list_item_text_indent = 2130772052;

    	public static final int list_item_text_offset_top = 2130772053;

    	public static final int list_section_header_height = 2130772031;

    	public static final int measureFactor = 2130772010;

    	public static final int mutate_background = 2130772150;

    	public static final int offColor = 2130772005;

    	/**
    	 * onDrawable, offDrawable and thumbDrawable (2130771994 to 2130771996) are numbered apart from
    	 * onColor, offColor and thumbColor (2130772004 to 2130772006). Code choosing between a
    	 * drawable and a colour attribute must name each one.
    	 */
    	public static final int offDrawable = 2130771995;

    	public static final int onColor = 2130772004;

    	public static final int onDrawable = 2130771994;

    	public static final int ratio = 2130772141;

    	public static final int reverseLayout = 2130772144;

    	public static final int section_header_background = 2130772033;

    	public static final int spanCount = 2130772143;

    	public static final int stackFromEnd = 2130772145;

    	public static final int swipeCenterView = 2130772156;

    	public static final int swipeLeftView = 2130772154;

    	public static final int swipeRightView = 2130772155;

    	public static final int swtich_radius = 2130772009;

    	public static final int tabDrawables = 2130772016;

    	public static final int tabNumber = 2130772015;

    	public static final int tabPressedDrawables = 2130772017;

    	public static final int tabText = 2130772018;

    	public static final int tabTextSize = 2130772020;

    	public static final int thumbColor = 2130772006;

    	public static final int thumbDrawable = 2130771996;

    	public static final int thumbPressedColor = 2130772007;

    	public static final int thumb_height = 2130772003;

    	public static final int thumb_margin = 2130771997;

    	public static final int thumb_marginBottom = 2130771999;

    	public static final int thumb_marginLeft = 2130772000;

    	public static final int thumb_marginRight = 2130772001;

    	public static final int thumb_marginTop = 2130771998;

    	public static final int thumb_width = 2130772002;
    }

    /**
     * Boolean resource IDs, all in 0x7F09xxxx: auto_delete_message 2131296257 is 0x7F090001. The
     * constant is only a lookup key, and the true or false value is read through Resources.getBoolean.
     * That value may differ per device configuration, so never treat the ID itself as a flag or test
     * it against zero.
     */
    public static final class bool {
    	public static final int auto_delete_message = 2131296257;

    	public static final int config_allow_export_to_sdcard = 2131296259;

    	public static final int config_allow_import_from_sdcard = 2131296260;

    	public static final int config_allow_share_visible_contacts = 2131296261;

    	public static final int config_allow_sim_import = 2131296262;

    	public static final int config_allow_users_select_all_vcard_import = 2131296263;

    	public static final int config_btnstyle = 2131296264;

    	public static final int config_classify_search = 2131296265;

    	public static final int config_default_display_order_primary = 2131296266;

    	public static final int config_default_sort_order_primary = 2131296267;

    	public static final int config_display_order_user_changeable = 2131296268;

    	public static final int config_editor_field_order_primary = 2131296269;

    	public static final int config_filter_char_address = 2131296272;

    	public static final int config_forwardconv = 2131296273;

    	public static final int config_import_all_vcard_from_sdcard_automatically = 2131296274;

    	public static final int config_mailbox_enable = 2131296276;

    	public static final int config_manual_resend = 2131296277;

    	public static final int config_mms_cancelable = 2131296278;

    	public static final int config_mms_retry_toast = 2131296279;

    	public static final int config_retry_always = 2131296280;

    	public static final int config_savelocation = 2131296281;

    	public static final int config_set_CG_option = 2131296282;

    	public static final int config_show_attach_icon_always = 2131296283;

    	public static final int config_show_operator = 2131296285;

    	public static final int config_show_smsc_pref = 2131296287;

    	public static final int config_smart_search = 2131296288;

    	public static final int config_sort_order_user_changeable = 2131296289;

    	public static final int config_vcard = 2131296292;

    	public static final int customize_env_phone_checkidp = 2131296294;

    	public static final int def_mms_delivery_reports = 2131296296;

    	public static final int def_sms_auto_retrieval = 2131296297;

    	public static final int def_sms_delivery_reports = 2131296298;

    	/**
    	 * The slot1 and slot2 entries are separate IDs, 2131296299 and 2131296300. Each slot's default
    	 * must be looked up through its own constant.
    	 */
    	public static final int def_sms_delivery_reports_slot1 = 2131296299;

    	public static final int def_sms_delivery_reports_slot2 = 2131296300;

    	public static final int def_wap_push_enabled = 2131296302;

    	public static final int enablePlugger = 2131296303;

    	public static final int show_edit_smsc = 2131296308;

    	public static final int support_sms_priority = 2131296310;
    }

    /**
     * Colour resource IDs, all in 0x7F0Axxxx: PeopleListViewBGColor 2131361792 is 0x7F0A0000. These
     * are keys, not ARGB values, so resolve one with Resources.getColor or a similar lookup before
     * painting. Passing the ID straight to setColor or setTextColor draws an unrelated colour.
     */
    public static final class color {
    	public static final int PeopleListViewBGColor = 2131361792;

    	public static final int PeopleListViewDividerColor = 2131361793;

    	public static final int PeopleListViewNameColor = 2131361794;

    	public static final int PeopleListViewNumberColor = 2131361795;

    	public static final int PeopleListViewSectionHeaderBG = 2131361796;

    	public static final int PeopleListViewSectionHeaderTextColor = 2131361797;

    	public static final int actionbar_background_color = 2131361806;

    	public static final int actionbar_background_color_dark = 2131361807;

    	public static final int actionbar_icon_color = 2131361808;

    	public static final int actionbar_text_color = 2131361809;

    	public static final int actionbar_unselected_text_color = 2131361810;

    	public static final int background = 2131361819;

    	public static final int background_primary = 2131361827;
        /**
         * Declaration order here does not match ID order: bg_color 2131361828, black 2131361832 and
         * black_disable 2131361833 come before bg_normal 2131361830. Code against the names only. The
         * IDs may change when resources are rebuilt, and since each is inlined as a constant, callers
         * must be rebuilt with it.
         */
        public static final int bg_color = 2131361828;
        public static final int black = 2131361832;
        public static final int black_disable = 2131361833;

    	public static final int bg_normal = 2131361830;
    	public static final int bg_pressed = 2131361831;
    	/**
    	 * Each button colour comes as disable, normal and press IDs with consecutive values, e.g.
    	 * button_blue 2131361843 to 2131361845. Pick the state by name rather than by an offset from
    	 * another ID.
    	 */
    	public static final int button_blue_disable = 2131361843;
    	public static final int button_blue_normal = 2131361844;
    	public static final int button_blue_press = 2131361845;
    	public static final int button_orange_disable = 2131361846;
    	public static final int button_orange_normal = 2131361847;
    	public static final int button_orange_press = 2131361848;
    	public static final int button_red_disable = 2131361849;
    	public static final int button_red_normal = 2131361850;
    	public static final int button_red_press = 2131361851;
    	public static final int button_skip_white_bg = 2131361852;
    	public static final int button_white_disable = 2131361853;
    	public static final int button_white_normal = 2131361854;
    	public static final int button_white_press = 2131361855;
    	public static final int button_white_stroke = 2131361856;

    	public static final int cd1_action_button_background = 2131361866;

    	public static final int cd1_action_button_text_color_disabled = 2131361867;

    	public static final int cd1_action_button_text_color_normal = 2131361868;

    	public static final int cd1_action_button_text_color_pressed = 2131361869;

    	public static final int cd1_alert_dialog_text_color = 2131361870;

    	public static final int cd1_alert_dialog_title_background = 2131361871;

    	public static final int cd1_alert_dialog_title_divider_background = 2131361872;

    	public static final int cd1_btn_bg_color = 2131361873;

    	public static final int cd1_btn_vertical_divider = 2131361874;

    	public static final int cd1_button_line_bg = 2131361875;

    	public static final int cd1_button_negative_text = 2131361876;

    	public static final int cd1_button_positive_text = 2131361877;

    	public static final int cd1_dialog_btn_text = 2131361878;

    	public static final int cd1_divider = 2131361879;

    	public static final int cd1_list_divider = 2131361880;

    	public static final int cd1_multi_select_title_number_color = 2131361881;

    	public static final int cd1_multi_select_title_text_color = 2131361882;

    	public static final int cd1_primary_background = 2131361883;

    	public static final int cd1_primary_blue = 2131361884;

    	public static final int cd1_primary_green = 2131361885;

    	public static final int cd1_primary_orange = 2131361886;

    	public static final int cd1_primary_red = 2131361887;

    	public static final int cd1_primary_text = 2131361888;

    	public static final int cd1_secondary_text = 2131361889;

    	public static final int cd1_subsidiary_black = 2131361890;

    	/**
    	 * The alpha_1, alpha_2 and alpha_5 suffixes belong to the names only. Their IDs 2131361891 to
    	 * 2131361893 are consecutive and carry no opacity.
    	 */
    	public static final int cd1_subsidiary_black_alpha_1 = 2131361891;

    	public static final int cd1_subsidiary_black_alpha_2 = 2131361892;

    	public static final int cd1_subsidiary_black_alpha_5 = 2131361893;

    	/**
    	 * Within this run the IDs follow string order of the names, so gray_10 (2131361895) falls
    	 * between gray_1 (2131361894) and gray_3 (2131361900). The suffix is not a numeric rank and
    	 * cannot index a gray scale.
    	 */
    	public static final int cd1_subsidiary_gray_1 = 2131361894;

    	public static final int cd1_subsidiary_gray_10 = 2131361895;

    	public static final int cd1_subsidiary_gray_11 = 2131361896;

    	public static final int cd1_subsidiary_gray_13 = 2131361897;

    	public static final int cd1_subsidiary_gray_14 = 2131361898;

    	public static final int cd1_subsidiary_gray_15 = 2131361899;

    	public static final int cd1_subsidiary_gray_3 = 2131361900;

    	public static final int cd1_subsidiary_gray_4 = 2131361901;

    	public static final int cd1_subsidiary_gray_5 = 2131361902;

    	public static final int cd1_subsidiary_gray_6 = 2131361903;

    	public static final int cd1_subsidiary_gray_7 = 2131361904;

    	public static final int cd1_subsidiary_gray_8 = 2131361905;

    	public static final int cd1_subsidiary_gray_9 = 2131361906;

    	public static final int cd1_subsidiary_white = 2131361907;

    	public static final int cd1_textfield_text_focused = 2131361908;

    	public static final int cd1_title_layout_background = 2131361909;

    	public static final int cd1_title_layout_left_subject_text_color = 2131361910;

    	public static final int cd1_title_layout_left_subject_text_color_pressed = 2131361911;

    	public static final int cd1_title_layout_subject_text_color = 2131361912;

    	public static final int cd_btn_send_sms_text_disabled = 2131361915;

    	public static final int cd_btn_send_sms_text_enabled = 2131361916;

    	public static final int cd_btn_send_sms_text_pressed = 2131361917;

    	public static final int cd_conv_item_date_color = 2131361918;

    	public static final int cd_conv_item_pressed = 2131361919;

    	public static final int cd_conv_unread_bgcolor = 2131361920;

    	public static final int cd_round_imageview_border_color = 2131361930;

    	public static final int cd_sub_activity_title_divider_color = 2131361931;

    	public static final int cd_text_color_10 = 2131361932;

    	public static final int cd_text_color_3 = 2131361933;

    	public static final int cd_text_color_4 = 2131361934;

    	public static final int cd_text_color_6 = 2131361935;

    	public static final int contact_all_list_background_color = 2131361938;

    	public static final int contact_tile_shadow_box_color = 2131361940;

    	public static final int delete_thread_dialog = 2131361942;

    	public static final int dialtacts_secondary_text_color = 2131361954;

    	public static final int dialtacts_theme_color = 2131361955;

    	public static final int focus_color = 2131361961;

    	public static final int frequently_contacted_title_color = 2131361963;

    	public static final int gray5 = 2131361966;

    	public static final int gray_4 = 2131361967;

    	public static final int green = 2131361968;

    	public static final int header_button_text_color = 2131361969;

    	public static final int holo_list_background_color = 2131361970;

    	public static final int image_placeholder = 2131361973;

    	public static final int incoming_message_bg_default = 2131361974;

        public static final int item_normal = 2131361976;
    	public static final int item_pressed = 2131361977;

    	public static final int letter_tile_default_color = 2131361981;

    	public static final int letter_tile_font_color = 2131361982;

    	public static final int main_header_separator_color = 2131361989;

    	public static final int message_count_color = 2131361990;

    	public static final int mms_theme_color = 2131361991;

    	public static final int outgoing_message_bg = 2131361993;

    	public static final int peopleFlipViewBGColor = 2131361996;

    	public static final int people_app_theme_color = 2131361997;

    	public static final int people_contact_tile_status_color = 2131361998;

    	public static final int primary_text_color = 2131362003;

    	public static final int quickcontact_default_photo_tint_color = 2131362008;

    	public static final int quickcontact_default_photo_tint_color_dark = 2131362009;

    	public static final int quickmessage_body_dark_bg = 2131362010;

    	public static final int quickmessage_body_light_bg = 2131362011;

    	public static final int radio_text_checked = 2131362012;

    	public static final int radio_text_normal = 2131362013;

    	public static final int recipient_editor_bg_color = 2131362015;

    	public static final int recipient_text_color = 2131362016;

    	public static final int red = 2131362017;

    	public static final int ripple_material_dark = 2131362018;

    	public static final int round_imageview_border_color = 2131362019;

    	public static final int s_cancel_btn_bg = 2131362020;

    	public static final int s_edittext_hint = 2131362021;

    	public static final int s_home_action_item_text_color = 2131362022;

    	public static final int s_title_button_bg = 2131362023;

    	public static final int search_result_highlight_color = 2131362024;

    	public static final int search_shortcut_background_color = 2131362025;

    	public static final int search_shortcut_icon_color = 2131362026;

    	public static final int searchbox_background_color = 2131362027;

    	public static final int searchbox_hint_text_color = 2131362028;

    	public static final int searchbox_icon_tint = 2131362029;

    	public static final int searchbox_text_color = 2131362030;

    	public static final int secondary_header_separator_color = 2131362031;

    	public static final int secondary_text_color = 2131362032;

    	public static final int section_header_text_color = 2131362033;

    	public static final int selected_list_item_bg = 2131362034;

    	public static final int shortcut_overlay_text_background = 2131362036;

    	public static final int slot_indicator_background = 2131362037;

    	public static final int solid_white = 2131362038;

    	public static final int tab_accent_color = 2131362040;

    	public static final int tab_ripple_color = 2131362041;

    	public static final int tab_selected_underline_color = 2131362042;

    	public static final int textColorIconOverlay = 2131362043;

    	public static final int textColorIconOverlayShadow = 2131362044;

    	public static final int text_shadow_color_light = 2131362045;

        public static final int timestamp_color = 2131362046;

    	public static final int title_bar_bg = 2131362047;

    	/**
    	 * transparent, transparent_background and transparent_color are three distinct IDs (2131362052
    	 * to 2131362054). Swapping one for another changes which resource value is looked up, even if
    	 * their colours match.
    	 */
    	public static final int transparent = 2131362052;

    	public static final int transparent_background = 2131362053;

    	public static final int transparent_color = 2131362054;

    	public static final int white = 2131362062;

    	public static final int widget_sender_text_color_read = 2131362063;

    	public static final int widget_sender_text_color_unread = 2131362064;

    	public static final int widget_subject_text_color_read = 2131362065;

    	public static final int widget_subject_text_color_unread = 2131362066;

    	/**
    	 * This tail runs from 2131362071 to 2131362078, after widget_subject_text_color_unread
    	 * 2131362066, although the names would sort earlier. ID order therefore cannot be used to find
    	 * or group colours by name.
    	 */
    	public static final int cd1_actionbar_title_text = 2131362071;

    	public static final int cd1_btn_text = 2131362072;

    	public static final int cd1_preference_text = 2131362073;

    	public static final int cd1_subsidiary_white_bg = 2131362074;

    	public static final int cd1_text_color_white = 2131362075;

    	public static final int popup_menu_color = 2131362076;

    	public static final int tab_text_color = 2131362078;
    }

    /**
     * Each field is an Android resource ID for a dimension, not a size. The real value comes from
     * Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset, so one ID can give
     * different pixel counts on different screen densities and configurations. These are compile-time
     * constants, so javac copies the numbers into every class that uses them. A class compiled against
     * an older copy keeps the old IDs until it is rebuilt.
     */
    public static final class dimen {
        /**
         * The IDs are neither consecutive nor in the same order as the names. Never work out one ID
         * from another by arithmetic, and never loop over a numeric range of them; always refer to
         * each one by its field.
         */
        public static final int abc_config_prefDialogWidth = 2131427328;
        public static final int applist_icon_normal_size = 2131427357;
        public static final int applist_status_width = 2131427358;
        public static final int assist_progress_size = 2131427368;
        public static final int avatar_width_height = 2131427369;
        public static final int banner_m_space = 2131427372;
        public static final int banner_s_space = 2131427373;
        public static final int big_size = 2131427374;
        public static final int cd1_actionBarSize = 2131427401;
        public static final int cd1_alert_dialog_bottom_buttons_height = 2131427402;
        public static final int cd1_alert_dialog_bottom_buttons_padding_left = 2131427403;
        public static final int cd1_alert_dialog_bottom_buttons_padding_right = 2131427404;
        public static final int cd1_alert_dialog_content_min_height = 2131427405;
        public static final int cd1_alert_dialog_item_height = 2131427406;
        public static final int cd1_alert_dialog_message_paddingBottom = 2131427407;
        public static final int cd1_alert_dialog_message_paddingLeft = 2131427408;
        public static final int cd1_alert_dialog_message_paddingRight = 2131427409;
        public static final int cd1_alert_dialog_message_paddingTop = 2131427410;
        public static final int cd1_alert_dialog_text_size = 2131427411;
        public static final int cd1_alert_dialog_title_height = 2131427412;
        public static final int cd1_body_height = 2131427413;
        public static final int cd1_body_padding_top = 2131427414;
        public static final int cd1_bottom_action_button_height = 2131427415;
        public static final int cd1_bottom_button_center_divider_width = 2131427416;
        public static final int cd1_bottom_button_height = 2131427417;
        public static final int cd1_bottom_button_margin = 2131427418;
        public static final int cd1_bottom_button_radius = 2131427419;
        public static final int cd1_bottom_button_stroke_width = 2131427420;
        public static final int cd1_bottom_button_text_size = 2131427421;
        public static final int cd1_bottom_divider_height = 2131427422;
        public static final int cd1_bottom_single_action_button_width = 2131427423;
        public static final int cd1_btn_bottom_center_width = 2131427424;
        public static final int cd1_btn_bottom_height = 2131427425;
        public static final int cd1_btn_bottom_left_width = 2131427426;
        public static final int cd1_btn_bottom_right_width = 2131427427;
        public static final int cd1_btn_top_center_width = 2131427428;
        public static final int cd1_btn_top_height = 2131427429;
        public static final int cd1_btn_top_left_width = 2131427430;
        public static final int cd1_btn_top_right_width = 2131427431;
        public static final int cd1_checkbox_padding_left = 2131427432;
        public static final int cd1_checkbox_padding_right = 2131427433;
        public static final int cd1_dialog_btn_height = 2131427434;
        public static final int cd1_dialog_btn_ic_sise = 2131427435;
        public static final int cd1_dialog_btn_margin_left = 2131427436;
        public static final int cd1_dialog_btn_textsize = 2131427437;
        public static final int cd1_dialog_msg_minheight = 2131427438;
        public static final int cd1_dialog_msg_textsize = 2131427439;
        public static final int cd1_dialog_text_size_item = 2131427440;
        public static final int cd1_dialog_text_size_item_sub = 2131427441;
        public static final int cd1_dialog_text_size_text = 2131427442;
        public static final int cd1_dialog_text_size_title = 2131427443;
        public static final int cd1_dialog_title_height = 2131427444;
        public static final int cd1_dialog_title_ic_sise = 2131427445;
        public static final int cd1_dialog_title_textsize = 2131427446;
        public static final int cd1_divider_height = 2131427447;
        public static final int cd1_gridmenu_grid_divider = 2131427448;
        public static final int cd1_gridmenu_item_height = 2131427449;
        public static final int cd1_gridmenu_item_width = 2131427450;
        public static final int cd1_gridmenu_padding_left = 2131427451;
        public static final int cd1_list_divider_height = 2131427452;
        public static final int cd1_list_item_height = 2131427453;
        public static final int cd1_list_item_padding_left = 2131427454;
        public static final int cd1_list_item_padding_left_large = 2131427455;
        public static final int cd1_list_item_padding_right = 2131427456;
        public static final int cd1_list_item_padding_right_large = 2131427457;
        public static final int cd1_list_item_single_line_height = 2131427458;
        public static final int cd1_list_sidebar_width = 2131427459;
        public static final int cd1_menu_height = 2131427460;
        public static final int cd1_multi_select_title_number_size = 2131427461;
        public static final int cd1_multi_select_title_padding_left = 2131427462;
        public static final int cd1_multi_select_title_padding_right = 2131427463;
        public static final int cd1_multi_select_title_text_size = 2131427464;
        public static final int cd1_text_padding = 2131427465;
        public static final int cd1_text_size_date_time_large = 2131427466;
        public static final int cd1_text_size_date_time_medium = 2131427467;
        public static final int cd1_text_size_large = 2131427468;
        public static final int cd1_text_size_largest = 2131427469;
        public static final int cd1_text_size_medium = 2131427470;
        public static final int cd1_text_size_normal = 2131427471;
        public static final int cd1_text_size_small = 2131427472;
        public static final int cd1_text_size_smallest = 2131427473;
        public static final int cd1_title_height = 2131427474;
        /**
         * These five title-layout IDs jump to 2131427867 through 2131427871, while the entries on
         * either side are 2131427474 and 2131427475. This is one example of why neighbouring names do
         * not imply neighbouring values.
         */
        public static final int cd1_title_layout_imagebutton_size = 2131427867;
        public static final int cd1_title_layout_imagebutton_size_with_padding = 2131427868;
        public static final int cd1_title_layout_padding_end = 2131427869;
        public static final int cd1_title_layout_padding_start = 2131427870;
        public static final int cd1_title_layout_subject_padding = 2131427871;
        /**
         * This ID goes back to the lower block at 2131427475, straight after the five IDs above it in
         * the 2131427867 range.
         */
        public static final int cd1_title_layout_subject_text_size = 2131427475;
        public static final int cd1_title_text_padding_left = 2131427476;
        public static final int cd1_toast_y_offset = 2131427477;
        public static final int cd_attachment_list_item_height = 2131427478;
        /**
         * The cd_chip_* IDs are separate from the chip_* IDs further down. Changing the resource
         * behind one does not change the other.
         */
        public static final int cd_chip_height = 2131427481;
        public static final int cd_chip_padding = 2131427482;
        public static final int cd_chip_text_size = 2131427483;
        public static final int cd_conv_subject_text_size = 2131427484;
        public static final int cd_list_item_height = 2131427495;
        public static final int cd_list_item_sub_text_size = 2131427496;
        public static final int cd_recipients_editor_max_height = 2131427497;
        /**
         * The cd_round_imageview_* and round_imageview_* pairs are separate entries. Each one resolves
         * on its own.
         */
        public static final int cd_round_imageview_border_width = 2131427498;
        public static final int cd_round_imageview_corner_radius = 2131427499;
        public static final int chip_height = 2131427502;
        public static final int chip_padding = 2131427503;
        public static final int chip_text_size = 2131427504;
        public static final int contact_browser_list_header_left_margin = 2131427519;
        public static final int contact_browser_list_header_right_margin = 2131427520;
        public static final int contact_browser_list_item_gap_between_image_and_text = 2131427521;
        public static final int contact_browser_list_item_photo_size = 2131427523;
        public static final int contact_browser_list_item_text_indent = 2131427524;
        public static final int contact_browser_list_item_text_size = 2131427525;
        public static final int contact_browser_list_top_margin = 2131427526;
        public static final int contact_filter_icon_size = 2131427527;
        public static final int contact_filter_item_min_height = 2131427528;
        public static final int contact_filter_left_margin = 2131427529;
        public static final int contact_filter_right_margin = 2131427530;
        public static final int contact_import_export_icon_size = 2131427531;
        public static final int contact_import_export_item_min_height = 2131427532;
        public static final int contact_list_card_elevation = 2131427533;
        public static final int contact_list_section_header_width = 2131427534;
        public static final int contact_phone_list_empty_description_padding = 2131427535;
        public static final int contact_phone_list_empty_description_size = 2131427536;
        public static final int contact_tile_divider_padding = 2131427538;
        public static final int contact_tile_list_padding_top = 2131427539;
        public static final int contact_tile_shadowbox_height = 2131427540;
        public static final int contact_tile_start_end_whitespace = 2131427541;
        public static final int detail_item_side_margin = 2131427552;
        public static final int detail_network_icon_size = 2131427557;
        public static final int directory_header_extra_bottom_padding = 2131427586;
        public static final int directory_header_extra_top_padding = 2131427587;
        public static final int drawer_grid_spacing = 2131427596;
        public static final int drawer_griditem_padding = 2131427597;
        public static final int drawer_pageindicator_margin = 2131427598;
        public static final int drawer_pageindicator_size = 2131427599;
        public static final int empty_message_top_margin = 2131427625;
        public static final int family_bottom_button_height = 2131427627;
        public static final int field_content_text_size = 2131427628;
        public static final int frequently_contacted_title_text_size = 2131427639;
        public static final int frequently_contacted_title_top_margin = 2131427640;
        public static final int frequently_contacted_title_top_margin_when_first_row = 2131427641;
        public static final int header_button_height = 2131427643;
        public static final int header_height = 2131427644;
        public static final int header_text_size = 2131427645;
        public static final int header_title_text_size = 2131427646;
        public static final int input_text_height = 2131427651;
        public static final int input_text_height_adjusted = 2131427652;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131427653;
        /**
         * This is declared in the dimension class, so it is read through the dimension accessors
         * whatever its name suggests.
         */
        public static final int letter_to_tile_ratio = 2131427655;
        public static final int line_spacing_extra = 2131427658;
        public static final int list_divider_height = 2131427659;
        public static final int list_header_extra_top_padding = 2131427660;
        public static final int list_item_min_item_height = 2131427663;
        public static final int list_section_divider_min_height = 2131427664;
        public static final int list_visible_scrollbar_padding = 2131427667;
        public static final int listview_search_header_view_height = 2131427668;
        public static final int listview_section_header_divider_height = 2131427669;
        public static final int listview_section_header_left_margin = 2131427670;
        /**
         * These four section-header IDs sit in the high block (2131427873 to 2131427876), even though
         * the names around them are near 2131427670.
         */
        public static final int listview_section_header_name_margin = 2131427873;
        public static final int listview_section_header_name_size = 2131427874;
        public static final int listview_section_header_name_view_height = 2131427875;
        public static final int listview_section_header_text_header_width = 2131427876;
        public static final int listview_section_header_text_size = 2131427671;
        public static final int listview_sidebar_text_size_big = 2131427672;
        public static final int listview_sidebar_text_size_default = 2131427673;
        public static final int listview_sidebar_text_size_large = 2131427674;
        public static final int listview_sidebar_text_size_medium = 2131427675;
        public static final int listview_sidebar_text_size_small = 2131427676;
        public static final int load_button_height = 2131427677;
        public static final int load_button_margin_left = 2131427678;
        public static final int load_layout_height = 2131427679;
        public static final int load_progress_bar_height = 2131427680;
        public static final int menu_height = 2131427697;
        public static final int message_bubble_padding_horizontal = 2131427698;
        public static final int message_bubble_padding_horizontal_extra = 2131427699;
        public static final int message_bubble_padding_vertical = 2131427700;
        public static final int message_item_avatar_on_right_text_indent = 2131427701;
        public static final int message_item_text_padding_left_right = 2131427702;
        public static final int message_item_text_padding_top = 2131427703;
        public static final int mms_image_corner_radius = 2131427707;
        public static final int mms_inline_attachment_min_height = 2131427708;
        public static final int mms_inline_attachment_min_width = 2131427709;
        public static final int mms_inline_attachment_size = 2131427710;
        public static final int msg_editor_attachment_img_corner_radius = 2131427711;
        public static final int msg_editor_bottom_margin = 2131427712;
        public static final int msg_editor_btns_margin_top = 2131427713;
        public static final int msg_editor_height = 2131427714;
        public static final int msg_editor_top_margin = 2131427715;
        public static final int msg_link_op_item_height = 2131427716;
        public static final int normal_size = 2131427719;
        public static final int photo_id_bg_width = 2131427729;
        public static final int photo_id_size = 2131427730;
        public static final int progressbar_height_large = 2131427732;
        public static final int progressbar_height_small = 2131427733;
        public static final int qm_dialog_button_bar_height = 2131427737;
        public static final int qm_message_height = 2131427738;
        public static final int qm_message_width = 2131427739;
        public static final int radio_text_size = 2131427740;
        public static final int recent_contact_item_height = 2131427741;
        public static final int recent_contact_item_padding = 2131427742;
        public static final int recent_contact_item_width = 2131427743;
        public static final int round_imageview_border_width = 2131427747;
        public static final int round_imageview_corner_radius = 2131427748;
        /**
         * The s_-prefixed entries, such as s_cd1_dialog_btn_height, have IDs separate from their
         * unprefixed look-alikes. Each resolves to its own value.
         */
        public static final int s_bottom_btn_height = 2131427759;
        public static final int s_bottom_btn_marginLeft = 2131427760;
        public static final int s_bottom_btn_marginRight = 2131427761;
        public static final int s_bottom_btn_marginVet = 2131427762;
        public static final int s_zalralix_titlebar_height = 2131427763;
        public static final int s_cd1_dialog_btn_height = 2131427764;
        public static final int s_cd1_dialog_btn_ic_sise = 2131427765;
        public static final int s_cd1_dialog_btn_margin_left = 2131427766;
        public static final int s_cd1_dialog_btn_textsize = 2131427767;
        public static final int s_cd1_dialog_msg_minheight = 2131427768;
        public static final int s_cd1_dialog_msg_textsize = 2131427769;
        public static final int s_cd1_dialog_progress_textsize = 2131427770;
        public static final int s_cd1_dialog_title_height = 2131427771;
        public static final int s_cd1_dialog_title_ic_sise = 2131427772;
        public static final int s_dlg_upgrade_desc_textsize = 2131427773;
        public static final int s_dlg_upgrade_title_textsize = 2131427774;
        public static final int s_dlg_upgrade_version_textsize = 2131427775;
        public static final int s_family_bottom_button_height = 2131427776;
        public static final int s_family_titlebar_left_right_margin = 2131427777;
        public static final int s_text_size_item = 2131427781;
        public static final int s_text_size_item_sub = 2131427782;
        public static final int s_text_size_text = 2131427783;
        public static final int s_text_size_title = 2131427784;
        public static final int s_title_bar_button_size = 2131427785;
        public static final int s_title_bar_icon_height = 2131427786;
        public static final int s_title_bar_title_size = 2131427787;
        public static final int search_box_close_icon_margin = 2131427789;
        public static final int search_box_close_icon_size = 2131427790;
        public static final int search_box_icon_margin = 2131427791;
        public static final int search_box_icon_size = 2131427792;
        public static final int search_box_navigation_icon_margin = 2131427793;
        public static final int search_box_text_left_margin = 2131427794;
        public static final int search_shortcut_radius = 2131427796;
        public static final int search_text_size = 2131427797;
        public static final int shortcut_icon_size = 2131427800;
        public static final int shortcut_overlay_text_background_padding = 2131427801;
        public static final int shortcut_overlay_text_size = 2131427802;
        public static final int small_size = 2131427806;
        public static final int tab_elevation = 2131427815;
        public static final int tab_selected_underline_height = 2131427816;
        public static final int tab_text_size = 2131427817;
        public static final int text_size_item = 2131427821;
        public static final int text_size_item_sub = 2131427822;
        public static final int text_size_text = 2131427823;
        public static final int text_size_title = 2131427824;
        public static final int tile_divider_width = 2131427825;
        public static final int tile_letter_font_size = 2131427826;
        public static final int tile_letter_font_size_small = 2131427827;
        public static final int user_station_tab_text_size = 2131427838;
        public static final int widget_margin_bottom = 2131427856;
        public static final int widget_margin_left = 2131427857;
        public static final int widget_margin_right = 2131427858;
        public static final int widget_margin_top = 2131427859;
    }

    /**
     * Every field holds an Android resource ID, and callers pass these to the framework to look up a
     * drawable. Each field is a static final int set to a literal, so javac copies the number into
     * every class that reads it. If a value here changes, callers compiled against the old value keep
     * the old number until they are rebuilt as well. Look drawables up by field name and never by a
     * copied number, because the numbers can move whenever resources are added or removed.
     */
    public static final class drawable {
        public static final int ic_attach_location = 2130842624;
        /**
         * Android resource IDs use the form 0xPPTTEEEE: the top byte is the package, the next byte is
         * the type, and the low 16 bits are the entry. This first value, 2130837504, is 0x7F020000, so
         * its entry part is zero. The largest value in this class, 2130838841, is 0x7F020539. Every
         * field here therefore shares the same top 16 bits, 0x7F02, and differs only in the entry
         * part. A value outside 0x7F020000 to 0x7F02FFFF would not fit this group.
         */
        public static final int __leak_canary_icon = 2130837504;
        /**
         * The next field is 2130837546, so entries 0x0002 through 0x0029 have no field here. The
         * numbers have gaps, so do not work out an ID by adding an offset to a nearby field.
         */
        public static final int __leak_canary_notification = 2130837505;
        /**
         * Fields are sorted by name, not by value. A field's neighbours in this file say nothing about
         * its own number.
         */
        public static final int attachment_editor_bg = 2130837546;
        public static final int badge_action_call = 2130837578;
        public static final int badge_action_sms = 2130837579;
        public static final int bottom_bg = 2130837613;
        public static final int btn_blue_d_shap = 2130837628;
        public static final int btn_blue_n_shap = 2130837629;
        public static final int btn_blue_p_shap = 2130837630;
        /**
         * Each colour group has one selector plus d, n and p shape entries. All of them are separate
         * IDs, so renaming or removing one leaves the others unchanged.
         */
        public static final int btn_blue_selector = 2130837631;
        public static final int btn_orange_d_shap = 2130837634;
        public static final int btn_orange_n_shap = 2130837635;
        public static final int btn_orange_p_shap = 2130837636;
        public static final int btn_orange_selector = 2130837637;
        public static final int btn_red_d_shap = 2130837639;
        public static final int btn_red_n_shap = 2130837640;
        public static final int btn_red_p_shap = 2130837642;
        public static final int btn_red_selector = 2130837643;
        public static final int btn_white_d_shap = 2130837648;
        public static final int btn_white_n_shap = 2130837649;
        public static final int btn_white_p_shap = 2130837650;
        public static final int btn_white_selector = 2130837651;
        public static final int btnstyle_send_button_selector = 2130837652;
        public static final int call_background_activated = 2130837654;
        public static final int call_background_holo = 2130837655;
        /**
         * Names are kept exactly as they appear, including prefixes such as zalralix, cd1, cd2 and cd.
         * Code refers to these fields by name, so renaming one means changing every reference to it.
         */
        public static final int zalralix_all_lianpu_are_set = 2130837665;
        public static final int zalralix_contact_action_call = 2130837669;
        public static final int zalralix_contact_action_call_normal = 2130837670;
        public static final int zalralix_contact_action_call_pressed = 2130837671;
        public static final int zalralix_contact_action_message = 2130837672;
        public static final int zalralix_contact_action_message_normal = 2130837673;
        public static final int zalralix_contact_action_message_pressed = 2130837674;
        public static final int zalralix_contact_default_photo = 2130837675;
        public static final int zalralix_contact_default_photo_normal = 2130837676;
        public static final int zalralix_contact_default_photo_pressed = 2130837677;
        public static final int zalralix_contact_search = 2130837679;
        public static final int zalralix_contact_search_bg = 2130837680;
        public static final int zalralix_contact_sim = 2130837681;
        public static final int zalralix_empty_contact = 2130837686;
        public static final int zalralix_number_picker_bg = 2130837701;
        public static final int zalralix_picker_button_bg = 2130837703;
        public static final int zalralix_picker_divider_line = 2130837704;
        public static final int zalralix_picker_divider_line_start = 2130837705;
        public static final int cd1_abs_button_add = 2130837714;
        public static final int cd1_abs_button_add_normal = 2130837715;
        public static final int cd1_abs_button_add_pressed = 2130837716;
        public static final int cd1_abs_button_back = 2130837717;
        public static final int cd1_abs_button_back_normal = 2130837718;
        public static final int cd1_abs_button_back_pressed = 2130837719;
        public static final int cd1_abs_button_cancel = 2130837720;
        public static final int cd1_abs_button_cancel_normal = 2130837721;
        public static final int cd1_abs_button_cancel_pressed = 2130837722;
        public static final int cd1_abs_button_delete = 2130837723;
        public static final int cd1_abs_button_delete_normal = 2130837724;
        public static final int cd1_abs_button_delete_pressed = 2130837725;
        public static final int cd1_abs_button_new = 2130837726;
        public static final int cd1_abs_button_new_normal = 2130837727;
        public static final int cd1_abs_button_new_pressed = 2130837728;
        public static final int cd1_abs_button_options = 2130837729;
        public static final int cd1_abs_button_options_normal = 2130837730;
        public static final int cd1_abs_button_options_pressed = 2130837731;
        public static final int cd1_abs_button_pause = 2130837732;
        public static final int cd1_abs_button_pause_normal = 2130837733;
        public static final int cd1_abs_button_pause_pressed = 2130837734;
        public static final int cd1_abs_button_save = 2130837735;
        public static final int cd1_abs_button_save_normal = 2130837736;
        public static final int cd1_abs_button_save_pressed = 2130837737;
        public static final int cd1_abs_button_search = 2130837738;
        public static final int cd1_abs_button_search_normal = 2130837739;
        public static final int cd1_abs_button_search_pressed = 2130837740;
        public static final int cd1_abs_button_setup = 2130837741;
        public static final int cd1_abs_button_setup_normal = 2130837742;
        public static final int cd1_abs_button_setup_pressed = 2130837743;
        public static final int cd1_abs_button_speak = 2130837744;
        public static final int cd1_abs_button_speak_normal = 2130837745;
        public static final int cd1_abs_button_speak_pressed = 2130837746;
        public static final int cd1_abs_button_upgrade_market_normal = 2130837748;
        public static final int cd1_abs_button_upgrade_market_pressed = 2130837749;
        public static final int cd1_actionbar_background = 2130837750;
        public static final int cd1_activated_background = 2130837751;
        public static final int cd1_bg_edit_text = 2130837754;
        public static final int cd1_btn_bg = 2130837756;
        public static final int cd1_btn_bg_divider = 2130837758;
        public static final int cd1_btn_bg_left = 2130837761;
        public static final int cd1_btn_bg_right = 2130837764;
        public static final int cd1_btn_cancel_bg = 2130837765;
        public static final int cd1_btn_cancel_bg_left = 2130837766;
        public static final int cd1_btn_cancel_bg_right = 2130837767;
        public static final int cd1_btn_cancel_normal = 2130837768;
        public static final int cd1_btn_cancel_normal_left = 2130837770;
        public static final int cd1_btn_cancel_normal_right = 2130837771;
        public static final int cd1_btn_cancel_pressed = 2130837772;
        public static final int cd1_btn_cancel_pressed_left = 2130837774;
        public static final int cd1_btn_cancel_pressed_right = 2130837776;
        public static final int cd1_btn_check = 2130837777;
        public static final int cd1_btn_check_off_selected = 2130837778;
        public static final int cd1_btn_check_off_selected_pressed = 2130837779;
        public static final int cd1_btn_check_on_selected = 2130837780;
        public static final int cd1_btn_check_on_selected_pressed = 2130837781;
        public static final int cd1_btn_confirm_bg = 2130837782;
        public static final int cd1_btn_confirm_bg_left = 2130837783;
        public static final int cd1_btn_confirm_bg_right = 2130837784;
        public static final int cd1_btn_confirm_normal = 2130837785;
        public static final int cd1_btn_confirm_normal_left = 2130837786;
        public static final int cd1_btn_confirm_normal_right = 2130837787;
        public static final int cd1_btn_confirm_pressed = 2130837788;
        public static final int cd1_btn_confirm_pressed_left = 2130837789;
        public static final int cd1_btn_confirm_pressed_right = 2130837790;
        public static final int cd1_btn_delete_bg = 2130837791;
        public static final int cd1_btn_delete_bg_left = 2130837792;
        public static final int cd1_btn_delete_bg_right = 2130837793;
        public static final int cd1_btn_delete_normal = 2130837794;
        public static final int cd1_btn_delete_normal_left = 2130837795;
        public static final int cd1_btn_delete_normal_right = 2130837796;
        public static final int cd1_btn_delete_pressed = 2130837797;
        public static final int cd1_btn_delete_pressed_left = 2130837798;
        public static final int cd1_btn_delete_pressed_right = 2130837799;
        public static final int cd1_btn_disabled = 2130837800;
        public static final int cd1_btn_disabled_left = 2130837802;
        public static final int cd1_btn_disabled_right = 2130837803;
        public static final int cd1_btn_normal = 2130837804;
        public static final int cd1_btn_normal_left = 2130837805;
        public static final int cd1_btn_normal_right = 2130837806;
        public static final int cd1_btn_pressed = 2130837809;
        public static final int cd1_btn_pressed_left = 2130837810;
        public static final int cd1_btn_pressed_right = 2130837811;
        public static final int cd1_btn_radio = 2130837812;
        public static final int cd1_btn_radio_off = 2130837813;
        public static final int cd1_btn_radio_off_pressed = 2130837814;
        public static final int cd1_btn_radio_on = 2130837815;
        public static final int cd1_btn_radio_on_pressed = 2130837816;
        public static final int cd1_btn_save_bg = 2130837817;
        public static final int cd1_btn_save_normal = 2130837818;
        public static final int cd1_btn_save_pressed = 2130837819;
        public static final int cd1_btn_transparent_bg = 2130837820;
        public static final int cd1_btn_transparent_disabled = 2130837821;
        public static final int cd1_btn_transparent_normal = 2130837822;
        public static final int cd1_btn_transparent_pressed = 2130837823;
        public static final int cd1_button_bg = 2130837824;
        public static final int cd1_contact_list_section_header_bg = 2130837827;
        public static final int cd1_flipview_back_grayview_bg = 2130837856;
        public static final int cd1_ic_ab_back = 2130837857;
        public static final int cd1_ic_clear = 2130837858;
        public static final int cd1_ic_clear_search_api = 2130837859;
        public static final int cd1_ic_clear_search_api_pressed = 2130837860;
        public static final int cd1_layout_bg = 2130837861;
        public static final int cd1_left_arrow = 2130837862;
        public static final int cd1_left_arrow_normal = 2130837863;
        public static final int cd1_left_arrow_pressed = 2130837864;
        public static final int cd1_list_divider_inset = 2130837865;
        public static final int cd1_list_longpressed = 2130837866;
        public static final int cd1_list_pressed = 2130837867;
        public static final int cd1_list_section_header_bg = 2130837868;
        public static final int cd1_list_section_name_bg = 2130837869;
        public static final int cd1_list_section_name_bg_disabled = 2130837870;
        public static final int cd1_list_section_name_bg_normal = 2130837871;
        public static final int cd1_list_section_name_bg_pressed = 2130837872;
        public static final int cd1_list_selector = 2130837873;
        public static final int cd1_list_selector_background_transition = 2130837874;
        public static final int cd1_popup_window_menu_bg = 2130837880;
        public static final int cd1_progress_bg = 2130837881;
        public static final int cd1_progress_horizontal = 2130837882;
        public static final int cd1_progress_indeterminate_horizontal_holo = 2130837883;
        public static final int cd1_progress_primary = 2130837884;
        public static final int cd1_progress_rect_bg = 2130837885;
        public static final int cd1_progress_rect_horizontal = 2130837886;
        public static final int cd1_progress_rect_primary = 2130837887;
        public static final int cd1_progress_rect_secondary = 2130837888;
        public static final int cd1_progress_secondary = 2130837889;
        /**
         * These eight frames are numbered holo1 to holo8, and their values are consecutive, 2130837890
         * to 2130837897. Even so, only the field names promise this order, so use the names rather
         * than counting from the first value.
         */
        public static final int cd1_progressbar_indeterminate_holo1 = 2130837890;
        public static final int cd1_progressbar_indeterminate_holo2 = 2130837891;
        public static final int cd1_progressbar_indeterminate_holo3 = 2130837892;
        public static final int cd1_progressbar_indeterminate_holo4 = 2130837893;
        public static final int cd1_progressbar_indeterminate_holo5 = 2130837894;
        public static final int cd1_progressbar_indeterminate_holo6 = 2130837895;
        public static final int cd1_progressbar_indeterminate_holo7 = 2130837896;
        public static final int cd1_progressbar_indeterminate_holo8 = 2130837897;
        public static final int cd1_scrubber_control_disabled_holo = 2130837898;
        public static final int cd1_scrubber_control_focused_holo = 2130837899;
        public static final int cd1_scrubber_control_normal_holo = 2130837900;
        public static final int cd1_scrubber_control_pressed_holo = 2130837901;
        public static final int cd1_scrubber_control_selector_holo = 2130837902;
        public static final int cd1_select_dialog_listview_divider = 2130837903;
        public static final int cd1_swipe_ic_call = 2130837904;
        public static final int cd1_swipe_ic_mms = 2130837905;
        public static final int cd1_switch_bg = 2130837906;
        public static final int cd1_switch_bg_disabled = 2130837907;
        public static final int cd1_switch_bg_enabled = 2130837908;
        public static final int cd1_switch_inner = 2130837909;
        public static final int cd1_switch_thumb = 2130837910;
        public static final int cd1_switch_thumb_close_enabled = 2130837911;
        public static final int cd1_switch_thumb_open_enabled = 2130837912;
        public static final int cd1_switch_track = 2130837913;
        public static final int cd1_tab_indicator_holo = 2130837914;
        public static final int cd1_tab_selected_holo = 2130837915;
        public static final int cd1_tab_unselected_holo = 2130837916;
        public static final int cd1_text_bg_edit_text = 2130837917;
        public static final int cd1_text_cursor_holo_light = 2130837918;
        public static final int cd1_textfield_activated = 2130837919;
        public static final int cd1_textfield_default = 2130837920;
        public static final int cd1_textfield_disabled = 2130837921;
        public static final int cd1_textfield_disabled_focused = 2130837922;
        public static final int cd1_textfield_focused = 2130837923;
        public static final int cd1_textfield_multiline_activated = 2130837924;
        public static final int cd1_textfield_multiline_default = 2130837925;
        public static final int cd1_textfield_multiline_disabled = 2130837926;
        public static final int cd1_textfield_multiline_disabled_focused = 2130837927;
        public static final int cd1_textfield_multiline_focused = 2130837928;
        public static final int cd1_textfield_search_default = 2130837929;
        public static final int cd1_textfield_search_disabled = 2130837930;
        public static final int cd1_textfield_search_selected = 2130837931;
        public static final int cd1_textfield_searchview = 2130837932;
        public static final int cd1_toast_frame = 2130837933;
        public static final int cd2_calllog_more_info = 2130837940;
        public static final int cd2_calllog_more_info_btn = 2130837941;
        public static final int cd2_calllog_more_info_press = 2130837942;
        public static final int cd_attachment_icon_disabled = 2130837981;
        public static final int cd_attachment_icon_normal = 2130837982;
        public static final int cd_attachment_icon_pressed = 2130837983;
        public static final int cd_attachment_ind = 2130837984;
        public static final int cd_audio_attachment_bg = 2130837985;
        public static final int cd_bg_edit_text = 2130837986;
        public static final int cd_contact_search = 2130838000;
        public static final int cd_empty_search_result = 2130838026;
        public static final int cd_ic_list_alert_sms_failed = 2130838027;
        public static final int cd_ic_vcalendar_attach = 2130838028;
        public static final int cd_ic_vcard_attach = 2130838029;
        public static final int cd_incoming_normal = 2130838030;
        public static final int cd_incoming_pressed = 2130838031;
        public static final int cd_listitem_background_blue = 2130838061;
        public static final int cd_listitem_background_recv = 2130838062;
        public static final int cd_listitem_background_send = 2130838063;
        public static final int cd_listsimitem_background_recv = 2130838064;
        public static final int cd_listsimitem_background_send = 2130838065;
        public static final int cd_mms_music = 2130838066;
        public static final int cd_mms_play_btn = 2130838067;
        public static final int cd_mms_record_icon = 2130838068;
        public static final int cd_mms_record_icon_disabled = 2130838069;
        public static final int cd_mms_record_icon_normal = 2130838070;
        public static final int cd_mms_record_icon_pressed = 2130838071;
        public static final int cd_multi_save_thumb_audio = 2130838072;
        public static final int cd_multi_save_thumb_image = 2130838073;
        public static final int cd_multi_save_thumb_video = 2130838074;
        public static final int cd_no_conversaion_img = 2130838075;
        public static final int cd_no_sim_msg_img = 2130838076;
        public static final int cd_outgoing_normal = 2130838077;
        public static final int cd_outgoing_pressed = 2130838078;
        public static final int cd_play_tts_incoming = 2130838079;
        public static final int cd_play_tts_outgoing = 2130838080;
        public static final int cd_playing_tts_incoming = 2130838081;
        public static final int cd_playing_tts_outgoing = 2130838082;
        public static final int cd_recent_contact_bg_normal = 2130838083;
        public static final int cd_recent_contact_bg_pressed = 2130838084;
        public static final int cd_recent_contact_item_bg = 2130838085;
        public static final int cd_recent_contact_text_color = 2130838086;
        public static final int cd_select_contact_btn_bg = 2130838087;
        public static final int cd_select_contact_disabled = 2130838088;
        public static final int cd_select_contact_normal = 2130838089;
        public static final int cd_select_contact_pressed = 2130838090;
        public static final int cd_send_btn_text_color = 2130838091;
        public static final int cd_send_msg_btn_bg = 2130838092;
        public static final int cd_send_msg_btn_disabled = 2130838093;
        public static final int cd_send_msg_btn_normal = 2130838094;
        public static final int cd_send_msg_btn_pressed = 2130838095;
        public static final int cd_share_btn_bg = 2130838096;
        public static final int cd_sim_incoming_normal = 2130838097;
        public static final int cd_sim_incoming_pressed = 2130838098;
        public static final int cd_sim_outgoing_normal = 2130838099;
        public static final int cd_sim_outgoing_pressed = 2130838100;
        public static final int cd_start_voice_recognize = 2130838101;
        public static final int cd_start_voice_recognize_normal = 2130838102;
        public static final int cd_start_voice_recognize_pressed = 2130838103;
        public static final int cd_text_cursor = 2130838104;
        public static final int cd_textfield_activated = 2130838105;
        public static final int cd_textfield_default = 2130838106;
        public static final int cd_textfield_disabled = 2130838107;
        public static final int cd_textfield_disabled_focused = 2130838108;
        public static final int cd_textfield_focused = 2130838109;
        public static final int cd_textfield_multiline_activated = 2130838110;
        public static final int cd_textfield_multiline_default = 2130838111;
        public static final int cd_textfield_multiline_disabled = 2130838112;
        public static final int cd_textfield_multiline_disabled_focused = 2130838113;
        public static final int cd_textfield_multiline_focused = 2130838114;
        public static final int cd_tts_play = 2130838115;
        public static final int cd_tts_play_incoming_sms_normal = 2130838116;
        public static final int cd_tts_play_incoming_sms_pressed = 2130838117;
        public static final int cd_tts_play_outgoing_sms_normal = 2130838118;
        public static final int cd_tts_play_outgoing_sms_pressed = 2130838119;
        public static final int cd_tts_playing = 2130838120;
        public static final int cd_tts_playing_incoming_sms_1 = 2130838121;
        public static final int cd_tts_playing_incoming_sms_2 = 2130838122;
        public static final int cd_tts_playing_incoming_sms_3 = 2130838123;
        public static final int cd_tts_playing_outgoing_sms_1 = 2130838124;
        public static final int cd_tts_playing_outgoing_sms_2 = 2130838125;
        public static final int cd_tts_playing_outgoing_sms_3 = 2130838126;
        public static final int cd_unread_message_icon = 2130838127;
        public static final int cd_url_contact_icon = 2130838128;
        public static final int cd_url_enlarge_icon = 2130838129;
        public static final int cd_url_mail_icon = 2130838130;
        public static final int cd_url_sms_icon = 2130838131;
        public static final int cd_url_tel_icon = 2130838132;
        public static final int cd_url_web_icon = 2130838133;
        public static final int chip_background = 2130838136;
        public static final int chip_background_invalid = 2130838137;
        public static final int chip_background_selected = 2130838138;
        public static final int chip_delete = 2130838139;
        public static final int chips_list_item_font_primary = 2130838140;
        public static final int chips_list_item_font_secondary = 2130838141;
        /**
         * This value, 2130838839, is far higher than the fields just before and after it (2130838141
         * and 2130838193). Alphabetical order and numeric order do not match here, which is one more
         * reason to look IDs up by name.
         */
        public static final int class_zero_background = 2130838839;
        public static final int contact_account_phone = 2130838193;
        public static final int conversation_item_background_read = 2130838194;
        public static final int conversation_item_background_unread = 2130838195;
        public static final int dot_chosen = 2130838205;
        public static final int dot_unchosen = 2130838206;
        public static final int dropdown_ic_arrow_normal_holo_dark = 2130838215;
        public static final int emotion_false = 2130838218;
        public static final int fastscroll_thumb = 2130838224;
        public static final int gradient_bg_widget_holo = 2130838247;
        public static final int group_icon_1 = 2130838248;
        public static final int group_icon_2 = 2130838249;
        public static final int group_icon_3 = 2130838250;
        public static final int group_icon_4 = 2130838251;
        public static final int group_icon_5 = 2130838252;
        public static final int group_icon_6 = 2130838253;
        public static final int hairline_left = 2130838254;
        public static final int hairline_right = 2130838255;
        public static final int header_bg_mms_widget_holo = 2130838258;
        public static final int ic_ab_search = 2130838270;
        public static final int ic_action_call_background = 2130838271;
        public static final int ic_add_contact_holo_dark = 2130838273;
        public static final int ic_arrow_back_24dp = 2130838278;
        public static final int ic_attach = 2130838279;
        public static final int ic_attach_audio = 2130838280;
        public static final int ic_attach_audio_disable = 2130838281;
        public static final int ic_attach_audio_holo_light = 2130838282;
        public static final int ic_attach_cal_event = 2130838283;
        public static final int ic_attach_capture_audio = 2130838284;
        public static final int ic_attach_capture_audio_disable = 2130838285;
        public static final int ic_attach_capture_audio_holo_light = 2130838286;
        public static final int ic_attach_capture_photo = 2130838287;
        public static final int ic_attach_capture_picture_disable = 2130838288;
        public static final int ic_attach_capture_picture_holo_light = 2130838289;
        public static final int ic_attach_capture_video = 2130838290;
        public static final int ic_attach_capture_video_disable = 2130838291;
        public static final int ic_attach_capture_video_holo_light = 2130838292;
        public static final int ic_attach_contact_info = 2130838293;
        public static final int ic_attach_contact_info_disable = 2130838294;
        public static final int ic_attach_contact_info_holo_light = 2130838295;
        public static final int ic_attach_picture = 2130838296;
        public static final int ic_attach_picture_disable = 2130838297;
        public static final int ic_attach_picture_holo_light = 2130838298;
        public static final int ic_attach_slideshow = 2130838299;
        public static final int ic_attach_slideshow_disable = 2130838300;
        public static final int ic_attach_slideshow_holo_light = 2130838301;
        public static final int ic_attach_vcard = 2130838302;
        public static final int ic_attach_vcard_disable = 2130838303;
        public static final int ic_attach_vcard_holo_light = 2130838304;
        public static final int ic_attach_video = 2130838305;
        public static final int ic_attach_video_disable = 2130838306;
        public static final int ic_attach_video_holo_light = 2130838307;
        public static final int ic_attachment_universal_small = 2130838308;
        public static final int ic_back_arrow = 2130838309;
        public static final int ic_business_white_120dp = 2130838310;
        public static final int ic_check_wht_24dp = 2130838320;
        public static final int ic_close_dk = 2130838322;
        public static final int ic_contact_picture = 2130838326;
        public static final int ic_contact_picture_sim = 2130838327;
        public static final int ic_contacts_holo_dark = 2130838328;
        public static final int ic_forward = 2130838339;
        public static final int ic_gallery_video_overlay = 2130838340;
        public static final int ic_launcher_smsmms = 2130838360;
        public static final int ic_list_alert_sms_failed = 2130838364;
        public static final int ic_lock_message_sms = 2130838365;
        public static final int ic_maps_back = 2130838367;
        public static final int ic_maps_next = 2130838368;
        public static final int ic_menu_add_slide = 2130838369;
        public static final int ic_menu_add_sound = 2130838370;
        public static final int ic_menu_back = 2130838371;
        public static final int ic_menu_call = 2130838372;
        public static final int ic_menu_copy = 2130838373;
        public static final int ic_menu_delete = 2130838374;
        public static final int ic_menu_delete_played = 2130838375;
        public static final int ic_menu_done = 2130838376;
        public static final int ic_menu_duration = 2130838377;
        public static final int ic_menu_move_down = 2130838381;
        public static final int ic_menu_move_up = 2130838382;
        public static final int ic_menu_movie = 2130838383;
        public static final int ic_menu_msg_compose_holo_dark = 2130838384;
        public static final int ic_menu_overflow_lt = 2130838385;
        public static final int ic_menu_picture = 2130838386;
        public static final int ic_menu_remove_field_holo_light = 2130838388;
        public static final int ic_menu_remove_picture = 2130838389;
        public static final int ic_menu_remove_sound = 2130838390;
        public static final int ic_menu_remove_text = 2130838391;
        public static final int ic_menu_remove_video = 2130838392;
        public static final int ic_menu_search_white = 2130838393;
        public static final int ic_menu_select_all = 2130838394;
        public static final int ic_menu_settings_holo_light = 2130838395;
        public static final int ic_menu_star_holo_light = 2130838397;
        public static final int ic_missing_thumbnail_picture = 2130838398;
        public static final int ic_missing_thumbnail_video = 2130838399;
        public static final int ic_mms_layout = 2130838400;
        public static final int ic_mms_music = 2130838401;
        public static final int ic_mms_text_bottom = 2130838402;
        public static final int ic_mms_text_top = 2130838403;
        public static final int ic_overflow_menu = 2130838404;
        public static final int ic_person_add_24dp = 2130838409;
        public static final int ic_person_add_tinted_24dp = 2130838410;
        public static final int ic_person_white_120dp = 2130838411;
        public static final int ic_reply = 2130838417;
        public static final int ic_scroll_handle = 2130838421;
        public static final int ic_scroll_handle_default = 2130838422;
        public static final int ic_scroll_handle_pressed = 2130838423;
        public static final int ic_search_add_contact = 2130838424;
        public static final int ic_send_btnstyle_holo_light = 2130838426;
        public static final int ic_send_disabled_btnstyle_holo_light = 2130838427;
        public static final int ic_send_disabled_holo_dark = 2130838428;
        public static final int ic_send_disabled_holo_light = 2130838429;
        public static final int ic_send_holo_dark = 2130838430;
        public static final int ic_send_holo_light = 2130838431;
        public static final int ic_sms_mms_delivered = 2130838437;
        public static final int ic_sms_mms_details = 2130838438;
        public static final int ic_sms_mms_not_delivered = 2130838439;
        public static final int ic_sms_mms_pending = 2130838440;
        public static final int ic_templates_holo_dark = 2130838446;
        public static final int ic_templates_holo_light = 2130838447;
        public static final int ic_text_holo_light = 2130838449;
        public static final int icon_of_plugger = 2130838462;
        public static final int list_activated_holo = 2130838473;
        public static final int list_background_holo = 2130838474;
        public static final int list_div_top_btm_mms_widget_holo = 2130838475;
        public static final int list_focused_holo = 2130838477;
        public static final int list_item_activated_background = 2130838478;
        public static final int list_item_background_material = 2130838479;
        public static final int list_longpressed_holo_light = 2130838483;
        public static final int list_pressed_holo_light = 2130838484;
        public static final int list_read_holo = 2130838485;
        public static final int list_section_divider_holo_custom = 2130838486;
        public static final int list_selected_holo_light = 2130838487;
        public static final int list_selector_background_selected = 2130838488;
        public static final int list_selector_background_transition_holo_light = 2130838489;
        public static final int list_selector_disabled_holo_light = 2130838490;
        public static final int list_title_holo = 2130838491;
        public static final int list_unread_holo = 2130838492;
        public static final int listitem_background = 2130838493;
        public static final int magnifying_glass = 2130838505;
        public static final int menu_dropdown_panel_holo_light = 2130838515;
        public static final int mms_play_btn = 2130838516;
        public static final int mms_play_image_btn = 2130838517;
        public static final int movie = 2130838519;
        public static final int msg_bubble_left = 2130838520;
        public static final int msg_bubble_right = 2130838521;
        public static final int numberpicker_selection_divider = 2130838523;
        public static final int phone_account = 2130838530;
        public static final int progress_dialog_loading_ic = 2130838552;
        public static final int quickcontact_overlay_mms = 2130838558;
        public static final int quickcontact_overlay_sim1 = 2130838559;
        public static final int quickcontact_overlay_sim1_mms = 2130838560;
        public static final int quickcontact_overlay_sim2 = 2130838561;
        public static final int quickcontact_overlay_sim2_mms = 2130838562;
        public static final int radio_assist = 2130838567;
        public static final int radio_assist_pressed = 2130838568;
        public static final int radio_assist_selector = 2130838569;
        public static final int rcs_burn_flag = 2130838572;
        public static final int rcs_burnmessage_has_burn = 2130838573;
        public static final int rcs_emoji_button_bg = 2130838574;
        public static final int search_shortcut_background = 2130838629;
        public static final int searchedittext_custom_cursor = 2130838630;
        public static final int send_button_selector = 2130838633;
        public static final int send_button_selector_dark = 2130838634;
        public static final int simcard_account = 2130838639;
        public static final int stat_notify_mms = 2130838694;
        public static final int stat_notify_sms = 2130838695;
        public static final int stat_notify_sms_failed = 2130838696;
        public static final int stat_notify_sms_ticker_view = 2130838697;
        public static final int stat_sys_no_sim = 2130838698;
        /**
         * text_color_black and text_color_red take 2130838840 and 2130838841, the two highest values
         * in the class. They come just after class_zero_background's 2130838839, even though unrelated
         * names sit between them in the file.
         */
        public static final int text_color_black = 2130838840;
        public static final int text_color_red = 2130838841;
        /**
         * This value, 2130838734, is lower than the two fields above it, so the file is again not in
         * numeric order. Any code that assumes IDs rise down the file, such as a binary search or a
         * range check, would go wrong at this point.
         */
        public static final int unknown_source = 2130838734;
        /**
         * The read and unread selectors have neighbouring IDs, 2130838827 and 2130838828. Code that
         * switches between them should still name each field, because the numbers can move when they
         * are regenerated.
         */
        public static final int widget_conversation_read_selector = 2130838827;
        public static final int widget_conversation_unread_selector = 2130838828;
    }

    /**
     * Integer view ids for the resource system. findViewById and layout lookups match these values
     * against the ids compiled into the app's resource table, so each value here must equal the one in
     * that table. They are public static final int constants with constant initializers, so javac
     * copies the value into every class that reads them. Editing a value here does not reach callers
     * that are already compiled until they are rebuilt too. Every value lies between 2131492867 and
     * 2131494210 and shares the same high bits, so only the low part tells ids apart. Any constant
     * added here needs a value that no other id uses, or two views become indistinguishable to a
     * lookup.
     */
    public static final class id {
        public static final int recent_contacts = 2131497984;
        /**
         * Constants are ordered by name in ASCII order, not by value, which is why these capitalized
         * names come before every lowercase one. Within the group the values still run One, Two, Three
         * (2131493887, 2131493888, 2131493889), even though Three is listed before Two.
         */
        public static final int BtnSimOne = 2131493887;
        public static final int BtnSimThree = 2131493889;
        public static final int BtnSimTwo = 2131493888;
        public static final int account = 2131493347;
        public static final int accountType = 2131493677;
        public static final int accountUserName = 2131493670;
        public static final int account_filter_header = 2131493057;
        public static final int account_filter_header_container = 2131493056;
        public static final int account_name = 2131493350;
        /**
         * The action_ ids sit in one block from 2131494199 (action_compose_new) to 2131494207
         * (action_debug_dump). Their listed order is alphabetical, so it does not match that value
         * order. Code that tells menu actions apart must compare against each constant, not rely on a
         * range.
         */
        public static final int action_cell_broadcasts = 2131494206;
        public static final int action_change_to_conversation_mode = 2131494202;
        public static final int action_change_to_folder_mode = 2131494201;
        public static final int action_compose_new = 2131494199;
        public static final int action_debug_dump = 2131494207;
        public static final int action_delete_all = 2131494204;
        public static final int action_mark_all_as_unread = 2131494205;
        public static final int action_memory_status = 2131494203;
        public static final int action_settings = 2131494200;
        public static final int add_attachment_first = 2131493588;
        public static final int add_attachment_second = 2131493605;
        public static final int alertTitle = 2131493302;
        public static final int alwaysUse = 2131493310;
        public static final int alwaysUsePanel = 2131493309;
        public static final int assist_progress_ic = 2131493742;
        public static final int assist_progress_label = 2131493743;
        public static final int assist_progress_layout = 2131493741;
        public static final int attachment = 2131493697;
        public static final int attachment_editor = 2131493590;
        public static final int attachment_editor_scroll_view = 2131493589;
        public static final int attachment_icon = 2131493880;
        public static final int attachment_name = 2131493881;
        public static final int attachment_pager_grid = 2131493219;
        public static final int attachment_pager_list = 2131493479;
        public static final int attachment_selector_image = 2131493217;
        public static final int attachment_selector_text = 2131493218;
        public static final int attachments_pager_root = 2131493583;
        public static final int attachments_selector = 2131493582;
        public static final int attachments_selector_pager = 2131493584;
        public static final int audio = 2131493772;
        public static final int audio_attachment_view = 2131493220;
        public static final int audio_attachment_view_stub = 2131493593;
        public static final int audio_error_msg = 2131493222;
        public static final int audio_icon = 2131493943;
        public static final int audio_name = 2131493221;
        /**
         * avatar (2131493535) and avator (2131493958) are separate ids. Renaming one to match the
         * other would merge two different views into one lookup key.
         */
        public static final int avatar = 2131493535;
        public static final int avator = 2131493958;
        public static final int banner_sms_default_app_icon = 2131493228;
        public static final int banner_sms_promo = 2131493227;
        public static final int banner_sms_promo_title = 2131493226;
        public static final int bottom_divider = 2131493533;
        public static final int bottom_panel = 2131493586;
        public static final int bottom_panel_btnstyle = 2131493601;
        public static final int bottom_shadow = 2131493585;
        public static final int box_spinner = 2131493839;
        public static final int btn_cancel_download = 2131493872;
        public static final int btn_discard = 2131493676;
        public static final int btn_done = 2131493630;
        public static final int btn_download_msg = 2131493871;
        public static final int btn_no = 2131493632;
        public static final int btn_yes = 2131493631;
        /**
         * button1 to button3 happen to be consecutive (2131492867 to 2131492869). Nothing here
         * guarantees that, so code should name each constant rather than add an offset to button1.
         */
        public static final int button1 = 2131492867;
        public static final int button2 = 2131492868;
        public static final int button3 = 2131492869;
        public static final int buttonPanel = 2131493311;
        public static final int button_with_counter = 2131493599;
        public static final int call_time = 2131493398;
        public static final int calllog_more_info = 2131493392;
        public static final int calllog_type = 2131493397;
        public static final int cancel_top_sms = 2131494198;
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
        /**
         * cd1_ names sort ahead of cd_ names because the digit 1 precedes the underscore in ASCII.
         * This is why cd1_bottom_divider appears before cd_body.
         */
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
         * cd_dilog_custom and cd_dilog_custom_panel are spelled as shown. Code must use these exact
         * names, since no cd_dialog_custom constant exists in this class.
         */
        public static final int cd_dilog_custom = 2131493451;
        public static final int cd_dilog_custom_panel = 2131493450;
        /**
         * cd_heade (2131492900) and cd_header (2131493471) are distinct ids and not interchangeable. A
         * view found by one is never returned by the other.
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
        public static final int changed_linear_layout = 2131493575;
        public static final int checkbox = 2131493567;
        public static final int cliv_data_view = 2131492930;
        public static final int cliv_label_textview = 2131492931;
        public static final int cliv_name_textview = 2131492932;
        public static final int cliv_phoneticname_textview = 2131492933;
        public static final int complain = 2131494194;
        public static final int compose_new_message_title = 2131493576;
        public static final int contact_detail_list_padding = 2131493657;
        public static final int contact_info = 2131493543;
        public static final int contact_more_info = 2131493402;
        public static final int contact_name = 2131493403;
        public static final int contact_number = 2131493404;
        public static final int contact_search = 2131493343;
        public static final int contact_search_icon = 2131493342;
        public static final int contact_tile_container = 2131493687;
        public static final int contact_tile_frequent_phone = 2131493681;
        public static final int contact_tile_horizontal_divider = 2131493685;
        public static final int contact_tile_image = 2131493679;
        public static final int contact_tile_name = 2131493680;
        public static final int contact_tile_phone_number = 2131493683;
        public static final int contact_tile_phone_type = 2131493684;
        public static final int contact_tile_push_state = 2131493686;
        public static final int contact_tile_quick = 2131493682;
        public static final int contact_tile_status = 2131493688;
        public static final int contact_type_icon = 2131493399;
        public static final int contacts_count = 2131493344;
        public static final int contentPanel = 2131493304;
        public static final int controler = 2131493773;
        public static final int conversation_list = 2131494172;
        public static final int conversion_area = 2131493711;
        public static final int copy = 2131494185;
        public static final int copy_to_sim = 2131494188;
        public static final int count = 2131493756;
        public static final int custom = 2131493308;
        public static final int customPanel = 2131493307;
        public static final int custom_title_root = 2131493707;
        public static final int date = 2131493700;
        public static final int datePicker = 2131493446;
        public static final int date_view = 2131493546;
        public static final int day = 2131493441;
        public static final int delete = 2131494184;
        public static final int delete_locked = 2131493720;
        public static final int delivered_indicator = 2131493548;
        public static final int delivery_date = 2131493722;
        public static final int detail = 2131494189;
        public static final int details_indicator = 2131493549;
        public static final int details_view_pager = 2131493860;
        public static final int dialog_cache_vcard = 2131492943;
        public static final int dialog_cancel_confirmation = 2131492944;
        public static final int dialog_cancel_failed = 2131492945;
        public static final int dialog_delete_contact_confirmation = 2131492946;
        public static final int dialog_error_with_message = 2131492948;
        public static final int dialog_export_confirmation = 2131492950;
        public static final int dialog_exporting_vcard = 2131492951;
        public static final int dialog_fail_to_export_with_reason = 2131492952;
        public static final int dialog_io_exception = 2131492954;
        public static final int dialog_sdcard_not_found = 2131492959;
        public static final int dialog_searching_vcard = 2131492960;
        public static final int dialog_select_import_type = 2131492961;
        public static final int dialog_select_multiple_vcard = 2131492962;
        public static final int dialog_select_one_vcard = 2131492963;
        public static final int dialog_vcard_not_found = 2131492965;
        public static final int dialpad_list_item_view = 2131493401;
        public static final int directory_header = 2131493753;
        public static final int display_name = 2131493755;
        public static final int do_not_show = 2131493909;
        public static final int done = 2131493781;
        public static final int done_button = 2131493780;
        public static final int draft_subject = 2131493706;
        public static final int duration_text = 2131494039;
        public static final int edit_slideshow_button = 2131494036;
        public static final int edit_tempsms_editor = 2131493744;
        public static final int edit_text = 2131493478;
        /**
         * The digit-named ids (zero to nine) are not in numeric order. For example, one is 2131492998,
         * two is 2131493014 and three is 2131493013. Mapping a digit to its view needs an explicit
         * table, because arithmetic on these values gives the wrong id.
         */
        public static final int eight = 2131492967;
        public static final int embedded_text_editor = 2131493597;
        public static final int embedded_text_editor_btnstyle = 2131493602;
        public static final int empty = 2131493712;
        public static final int empty_message = 2131494010;
        public static final int empty_tip = 2131493714;
        public static final int emptyview = 2131493841;
        public static final int error = 2131493702;
        public static final int favourite = 2131494196;
        /**
         * The first_ send-button ids form one run from 2131493606 to 2131493613, and the matching
         * second_ ids form the next run from 2131493614 to 2131493621. Both runs keep the same inner
         * order: button_with_counter, text_counter, send_button_mms, send_button_mms_view,
         * sim_card_indicator_mms, send_button_sms, send_button_sms_view, sim_card_indicator_sms. A
         * shared layout can therefore pair each first_ id with the second_ id eight higher. That
         * pairing holds only while both runs stay aligned.
         */
        public static final int first_button_with_counter = 2131493606;
        public static final int first_send_button_mms = 2131493608;
        public static final int first_send_button_mms_view = 2131493609;
        public static final int first_send_button_sms = 2131493611;
        public static final int first_send_button_sms_view = 2131493612;
        public static final int first_sim_card_indicator_mms = 2131493610;
        public static final int first_sim_card_indicator_sms = 2131493613;
        public static final int first_text_counter = 2131493607;
        public static final int five = 2131492968;
        public static final int footer_category = 2131493469;
        public static final int forward = 2131494183;
        public static final int four = 2131492969;
        public static final int from = 2131493703;
        public static final int header = 2131493365;
        public static final int header_category = 2131493470;
        public static final int header_text_view = 2131493407;
        public static final int history = 2131493493;
        public static final int icon = 2131493178;
        public static final int iconlist = 2131493696;
        public static final int image = 2131493771;
        /**
         * imageViewLock is listed before image_attachment_view because an uppercase V sorts ahead of
         * the underscore in ASCII. Its value (2131493844) has no relation to its neighbours.
         */
        public static final int imageViewLock = 2131493844;
        public static final int image_attachment_view = 2131493811;
        public static final int image_attachment_view_stub = 2131493591;
        public static final int image_content = 2131493812;
        public static final int image_preview = 2131493878;
        public static final int image_view = 2131493856;
        public static final int internalEmpty = 2131493826;
        public static final int ip_prefix_dialog_edit = 2131493813;
        public static final int item_list = 2131493884;
        public static final int item_right = 2131493552;
        /**
         * This id also lives in the shared range of this class. Any value stored on a view under it is
         * separate from values stored under every other constant here.
         */
        public static final int item_touch_helper_previous_elevation = 2131492972;
        public static final int label = 2131493754;
        public static final int label_downloading = 2131493873;
        public static final int layout_root = 2131493886;
        public static final int leftSpacer1 = 2131493320;
        public static final int leftSpacer2 = 2131493321;
        public static final int listContainer = 2131493825;
        public static final int listViewContent = 2131493869;
        public static final int listViewTitle = 2131493868;
        public static final int list_card = 2131493672;
        public static final int list_item_view = 2131493387;
        public static final int lists_pager_header = 2131493932;
        public static final int loading_message = 2131494012;
        public static final int loading_text = 2131494177;
        public static final int loading_zone = 2131494011;
        public static final int lock = 2131494186;
        public static final int locked_indicator = 2131493547;
        public static final int main_radio = 2131493473;
        public static final int markAsUnread = 2131494210;
        public static final int menu_call = 2131492974;
        public static final int menu_cancel = 2131492975;
        public static final int menu_change_password = 2131492976;
        public static final int menu_contacts = 2131492977;
        public static final int menu_delete_contact = 2131492979;
        public static final int menu_delete_one_contact = 2131492981;
        public static final int menu_lianpu = 2131492982;
        public static final int menu_newContact = 2131492983;
        public static final int menu_option = 2131492984;
        public static final int menu_reset_password = 2131492985;
        public static final int menu_send_message = 2131492986;
        public static final int menu_view = 2131492989;
        public static final int message = 2131493306;
        public static final int message_block = 2131493536;
        public static final int message_content_layout = 2131493859;
        public static final int message_count = 2131493705;
        public static final int message_detail = 2131493852;
        public static final int message_list_area = 2131494008;
        public static final int message_title = 2131493837;
        public static final int messages = 2131494009;
        public static final int mms_download_controls = 2131493870;
        public static final int mms_downloading_view_stub = 2131493864;
        public static final int mms_layout_view_parent = 2131493550;
        public static final int mms_layout_view_stub = 2131493862;
        public static final int mms_size_indicator = 2131493770;
        public static final int mms_view = 2131493874;
        public static final int msgBody = 2131493845;
        public static final int msg_content = 2131493556;
        public static final int msg_content_item = 2131493554;
        public static final int msg_info = 2131493541;
        public static final int msg_list_item_recv = 2131493540;
        public static final int msg_list_item_send = 2131493867;
        public static final int multichoice_confirm_dialog = 2131492990;
        public static final int multichoice_report_dialog = 2131492991;
        public static final int my_favorited = 2131494208;
        public static final int name = 2131493179;
        /**
         * name_1 to name_5 are consecutive (2131492992 to 2131492996), but any loop over them should
         * still index an array of these constants rather than compute values.
         */
        public static final int name_1 = 2131492992;
        public static final int name_2 = 2131492993;
        public static final int name_3 = 2131492994;
        public static final int name_4 = 2131492995;
        public static final int name_5 = 2131492996;
        public static final int name_number = 2131493391;
        public static final int navigation_bar = 2131493081;
        public static final int next_slide_button = 2131493775;
        public static final int nine = 2131492997;
        public static final int no_conv_img = 2131493713;
        public static final int notification_ticker = 2131493463;
        public static final int number = 2131493395;
        public static final int numberLocation = 2131493393;
        public static final int number_line = 2131493394;
        public static final int number_picker = 2131493907;
        public static final int numberpicker_input = 2131493465;
        public static final int one = 2131492998;
        public static final int operation = 2131493557;
        public static final int other_type_layout = 2131493855;
        public static final int outlayout = 2131493853;
        public static final int parentPanel = 2131493300;
        public static final int photo_id = 2131493390;
        public static final int photo_view_holder = 2131493389;
        public static final int pickers = 2131493437;
        public static final int pinned_header_list_layout = 2131493673;
        public static final int pinned_header_name_view = 2131493406;
        public static final int play_slideshow_button = 2131493875;
        public static final int play_tts = 2131493865;
        public static final int playing_audio = 2131493942;
        public static final int popup_list_title = 2131493944;
        public static final int pound = 2131493001;
        public static final int pre_slide_button = 2131493774;
        public static final int preview_button = 2131493776;
        public static final int progress = 2131493182;
        public static final int progressContainer = 2131493824;
        public static final int radioButton = 2131493671;
        /**
         * radio_button0 to radio_button2 run 2131493474, 2131493475, 2131493476. In a RadioGroup,
         * getCheckedRadioButtonId returns one of these exact values, or -1 when nothing is checked. A
         * switch on the result needs a branch for -1 as well.
         */
        public static final int radio_button0 = 2131493474;
        public static final int radio_button1 = 2131493475;
        public static final int radio_button2 = 2131493476;
        public static final int recipents_list = 2131493537;
        public static final int recipient = 2131493721;
        public static final int recipients_editor = 2131493960;
        public static final int recipients_editor_stub = 2131493578;
        public static final int recipients_list = 2131493957;
        public static final int recipients_picker = 2131493961;
        public static final int recipients_picker_layout = 2131493959;
        public static final int recipients_subject_linear = 2131493577;
        public static final int remove_slide_button = 2131493778;
        public static final int remove_slideshow_button = 2131494038;
        public static final int remove_vcal_button = 2131494124;
        public static final int remove_vcard_button = 2131494129;
        public static final int remove_video_button = 2131494134;
        public static final int replace_image_button = 2131493777;
        public static final int replace_vcal_button = 2131494123;
        public static final int replace_vcard_button = 2131494128;
        public static final int replace_video_button = 2131494133;
        public static final int report = 2131494190;
        public static final int resend = 2131494187;
        public static final int rightPanel = 2131493396;
        public static final int right_divider = 2131493534;
        public static final int right_space = 2131493866;
        public static final int save_attachment = 2131494193;
        public static final int save_back = 2131494195;
        public static final int saveorbackmessage = 2131494209;
        public static final int scrollView = 2131493305;
        public static final int search = 2131493539;
        public static final int search_back_button = 2131493994;
        public static final int search_box_expanded = 2131493993;
        public static final int search_close_button = 2131493995;
        public static final int search_collapsed_root_view = 2131493710;
        public static final int search_expanded_root_view = 2131493987;
        public static final int search_icon = 2131493538;
        public static final int search_key_edit = 2131493999;
        public static final int search_key_label = 2131493998;
        public static final int search_layout = 2131493341;
        public static final int search_layout_root = 2131493340;
        public static final int search_layout_root_container = 2131493297;
        public static final int search_menu_item = 2131493005;
        public static final int search_mode = 2131493997;
        public static final int search_progress = 2131493675;
        public static final int search_result_list = 2131493988;
        public static final int search_type_label = 2131493996;
        public static final int search_view = 2131493716;
        public static final int search_view_container = 2131493298;
        /**
         * The second_ ids mirror the first_ ids above, eight values higher in the same order. Adding a
         * view to one SIM's bar without its counterpart breaks that correspondence.
         */
        public static final int second_button_with_counter = 2131493614;
        public static final int second_send_button_mms = 2131493616;
        public static final int second_send_button_mms_view = 2131493617;
        public static final int second_send_button_sms = 2131493619;
        public static final int second_send_button_sms_view = 2131493620;
        public static final int second_sim_card_indicator_mms = 2131493618;
        public static final int second_sim_card_indicator_sms = 2131493621;
        public static final int second_text_counter = 2131493615;
        public static final int section_header = 2131494007;
        public static final int select_box = 2131493400;
        public static final int select_check_box = 2131493553;
        public static final int select_dialog_listview = 2131493409;
        public static final int select_items = 2131493006;
        public static final int selecte_all = 2131493709;
        public static final int selected_conv_count = 2131493708;
        public static final int selection_menu = 2131493082;
        public static final int selection_toggle = 2131494192;
        public static final int send_button = 2131493598;
        public static final int send_button_sms = 2131493600;
        public static final int send_emoj = 2131493587;
        public static final int send_emoj_btnstyle = 2131493603;
        public static final int send_slideshow_button = 2131494037;
        public static final int seven = 2131493007;
        public static final int share = 2131494191;
        public static final int sideBar = 2131493674;
        public static final int sim_indicator_icon = 2131493545;
        public static final int sim_message_address = 2131493544;
        public static final int sim_msg_title = 2131493542;
        public static final int six = 2131493008;
        public static final int size = 2131493192;
        public static final int slide_editor_view = 2131493769;
        public static final int slide_number_text = 2131493876;
        public static final int slide_view = 2131494032;
        public static final int slideshow_attachment_view = 2131494033;
        public static final int slideshow_attachment_view_stub = 2131493596;
        public static final int slideshow_image = 2131494034;
        public static final int slideshow_text = 2131494035;
        public static final int slot_spinner = 2131493840;
        public static final int spinners = 2131493838;
        public static final int star = 2131493009;
        public static final int start_voice_recognize = 2131493622;
        public static final int status = 2131493174;
        public static final int sub_info = 2131493861;
        public static final int subject = 2131493580;
        public static final int subject_cancel = 2131493581;
        public static final int subject_wrapper = 2131493579;
        public static final int subtitle = 2131494000;
        public static final int swipelist_centerview = 2131493388;
        public static final int switchWidget = 2131493472;
        public static final int tab_pager = 2131493928;
        /**
         * If these tag_ ids serve as keys for View.setTag(int, Object), the platform accepts only keys
         * that are resource ids. That is why they live in this class rather than as plain integers
         * elsewhere.
         */
        public static final int tag_contact_type = 2131493010;
        public static final int tag_display_name = 2131493011;
        public static final int tag_identifier = 2131493012;
        public static final int text = 2131493661;
        public static final int text1 = 2131493558;
        public static final int textName = 2131493843;
        public static final int textViewBody = 2131493854;
        public static final int textViewDate = 2131493842;
        public static final int textViewDetails = 2131493858;
        public static final int text_expire = 2131493863;
        public static final int text_message = 2131493779;
        public static final int text_preview_bottom = 2131493879;
        public static final int text_preview_top = 2131493877;
        public static final int text_view = 2131493551;
        public static final int three = 2131493013;
        public static final int thumbnail = 2131493885;
        public static final int ticker_text = 2131493464;
        public static final int title = 2131493026;
        public static final int titleDivider = 2131493303;
        public static final int title_layout = 2131493698;
        public static final int title_left = 2131493701;
        public static final int title_right = 2131493699;
        public static final int title_template = 2131493301;
        public static final int topPanel = 2131493084;
        public static final int top_shadow = 2131493962;
        public static final int top_sms = 2131494197;
        public static final int tvWrap = 2131493555;
        public static final int two = 2131493014;
        /**
         * two_send_button (2131493604) falls just before the first_ block and is not part of it.
         * Arithmetic over the first_ or second_ runs must not reach down to it.
         */
        public static final int two_send_button = 2131493604;
        public static final int type_text_view = 2131493857;
        public static final int unit = 2131493908;
        public static final int unread_indicator = 2131493704;
        public static final int vcal_attachment_view = 2131494120;
        public static final int vcal_attachment_view_stub = 2131493595;
        public static final int vcal_name = 2131494121;
        public static final int vcard_attachment_view = 2131494125;
        public static final int vcard_attachment_view_stub = 2131493594;
        public static final int vcard_name = 2131494126;
        public static final int video_attachment_view = 2131494130;
        public static final int video_attachment_view_stub = 2131493592;
        public static final int video_thumbnail = 2131494131;
        public static final int view_root = 2131493883;
        public static final int view_scroll = 2131493882;
        public static final int view_tag = 2131493015;
        public static final int view_vcal_button = 2131494122;
        public static final int view_vcard_button = 2131494127;
        public static final int view_video_button = 2131494132;
        public static final int viewpager = 2131493433;
        public static final int widget_compose = 2131494171;
        public static final int widget_conversation = 2131494173;
        public static final int widget_header = 2131494167;
        public static final int widget_icon = 2131494168;
        public static final int widget_label = 2131494169;
        public static final int widget_loading = 2131494176;
        public static final int widget_read_background = 2131494175;
        public static final int widget_unread_background = 2131494174;
        public static final int widget_unread_count = 2131494170;
        public static final int year = 2131493443;
        /**
         * zero is the last constant by name, but at 2131493017 it is not the largest value. The
         * largest is markAsUnread at 2131494210. Code that needs the upper end of the id range must
         * not take it from the last listed entry.
         */
        public static final int zero = 2131493017;
    }

    /**
     * Each field is a resource ID for an integer, read with Resources.getInteger, not the limit or
     * count itself. The IDs are unordered: flipview_camera_z (2131558509) is larger than the last
     * field.
     */
    public static final class integer {
        public static final int cd1_config_mediumAnimTime = 2131558402;
        public static final int chips_max_lines = 2131558413;
        public static final int config_export_file_max_index = 2131558435;
        public static final int config_export_file_min_index = 2131558436;
        public static final int config_max_smstomms = 2131558440;
        public static final int contact_list_card_layout_weight = 2131558448;
        public static final int contact_list_space_layout_weight = 2131558449;
        public static final int contact_tile_column_count_in_favorites = 2131558450;
        public static final int contact_tile_column_count_in_favorites_new = 2131558451;
        public static final int def_retry_times = 2131558453;
        public static final int flipview_camera_z = 2131558509;
        public static final int limit_count = 2131558487;
        public static final int max_slide_num = 2131558490;
        public static final int max_sms_message_count = 2131558491;
        public static final int slide_text_limit_size = 2131558492;
        public static final int snippet_length_before_tokenize = 2131558494;
        public static final int wap_push_address_index = 2131558504;
    }

    /**
     * Holder of int resource IDs for the string resources of the com.zalralix.mms package, one public
     * static final field per string name. The class has no instance state, so callers only read the
     * fields. All values are positive ints that grow with the alphabetical order of the field names.
     * The largest here is 2131691595; 2147483647 − 2131691595 leaves 15792052 before an int literal
     * stops fitting.
     */
    public static final class string {
        /**
         * A field given its value right in its declaration is a constant variable in Java. Every class
         * that reads it gets the number copied in at compile time. For example, a read of cancel
         * elsewhere carries 2131689757 itself, not a reference to this field. Changing the number here
         * has no effect on such a reader until that reader is compiled again. Only fields of this form
         * can appear in switch case labels or annotation values.
         */
        public static final int account_phone = 2131689493;
        public static final int account_phone_only = 2131689495;
        public static final int action_call = 2131689499;
        public static final int action_menu_back_from_search = 2131689501;
        public static final int action_sms = 2131689504;
        public static final int activity_title_contacts_filter = 2131689509;
        public static final int add_another_attachment = 2131689514;
        public static final int add_attachment = 2131689515;
        /**
         * A field declared with no initializer, like this one, is a blank final. Java requires it to
         * be assigned exactly once in the static block below. A second assignment, or none, stops the
         * class compiling. Because it is not a constant variable, reads go through the field at run
         * time, and the first such read runs the static block. It cannot be used as a switch case
         * label. add_music gets 2131689520, which sits between add_attachment (2131689515) and
         * alert_dialog_no (2131689545). So both declaration styles share one ascending sequence.
         */
        public static final int add_music;
        public static final int add_picture;
        public static final int add_slide;
        public static final int add_slide_hint;
        public static final int add_video;
        public static final int adding_attachments_title;
        public static final int adding_recipients;
        /**
         * alert_dialog_no and alert_dialog_yes are constants, while no and yes further down are blank
         * finals. Code can switch on the first pair but not on the second.
         */
        public static final int alert_dialog_no = 2131689545;
        public static final int alert_dialog_yes = 2131689546;
        public static final int all_spinner_option;
        public static final int app_label;
        public static final int attach_add_calendar_events = 2131689582;
        public static final int attach_add_contact_as_text;
        public static final int attach_add_contact_as_vcard;
        public static final int attach_anyway;
        public static final int attach_image;
        public static final int attach_location;
        public static final int attach_record_sound;
        public static final int attach_record_video;
        public static final int attach_slideshow = 2131689591;
        public static final int attach_sound;
        public static final int attach_take_photo;
        public static final int attach_vcard = 2131689594;
        public static final int attach_video = 2131689595;
        public static final int attachment_audio;
        public static final int attachment_picture;
        public static final int attachment_slideshow;
        public static final int attachment_video;
        public static final int audio_picker_app_not_found;
        public static final int banner_sms_promo_title_initial = 2131689613;
        public static final int bcc_label;
        public static final int birthday = 2131689616;
        public static final int building_slideshow_title;
        public static final int button_templates = 2131689620;
        public static final int caching_vcard_message = 2131689627;
        public static final int caching_vcard_title = 2131689628;
        public static final int calendar_attachment_activity_not_found = 2131689630;
        public static final int call_assistant = 2131689701;
        public static final int call_callback = 2131689704;
        public static final int call_car = 2131689705;
        public static final int call_company_main = 2131689706;
        public static final int call_custom = 2131689707;
        public static final int call_fax_home = 2131689710;
        public static final int call_fax_work = 2131689711;
        public static final int call_home = 2131689712;
        public static final int call_isdn = 2131689713;
        /**
         * IDs are not contiguous: call_isdn is 2131689713 and call_main is 2131689728, a step of 15.
         * Code must not compute one ID from another by adding an offset. Each field has to be read by
         * name.
         */
        public static final int call_main = 2131689728;
        public static final int call_mms = 2131689729;
        public static final int call_mobile = 2131689730;
        public static final int call_other = 2131689733;
        public static final int call_other_fax = 2131689734;
        public static final int call_pager = 2131689735;
        public static final int call_radio = 2131689736;
        public static final int call_telex = 2131689748;
        public static final int call_tty_tdd = 2131689749;
        public static final int call_work = 2131689751;
        public static final int call_work_mobile = 2131689752;
        public static final int call_work_pager = 2131689753;
        public static final int cancel = 2131689757;
        public static final int cancel_downloading;
        public static final int cancel_export_confirmation_message = 2131689762;
        public static final int cancel_import_confirmation_message = 2131689763;
        public static final int cancel_top_conversation = 2131689766;
        public static final int cancel_vcard_import_or_export_failed = 2131689768;
        public static final int cannot_add_picture_and_video;
        public static final int cannot_add_recipient;
        public static final int cannot_add_slide_anymore;
        public static final int cannot_add_text_anymore;
        public static final int cannot_get_details;
        public static final int cannot_play;
        public static final int cannot_play_audio;
        public static final int cannot_save_message;
        public static final int cannot_send_attach_reason;
        public static final int cannot_send_message;
        public static final int cannot_send_message_reason;
        public static final int card_no_space = 2131689782;
        public static final int zalralix_dialog_default_title = 2131689794;
        /**
         * The three zalralix_*_key fields mix both declaration styles. zalralix_sharedpreference_key
         * is a blank final assigned 2131689814, and its neighbours are constants. So the style of a
         * field says nothing about the prefix or group it belongs to.
         */
        public static final int zalralix_lock_mode_key = 2131689801;
        public static final int zalralix_reminder_dialog_always_use = 2131689811;
        public static final int zalralix_sharedpreference_key;
        public static final int zalralix_soeasy_mode_key = 2131689815;
        public static final int cd1_bottom_button_cancel = 2131689828;
        public static final int cd1_bottom_button_close = 2131689829;
        public static final int cd1_bottom_button_confirm = 2131689830;
        public static final int cd1_bottom_button_delete;
        public static final int cd1_bottom_button_lock = 2131689832;
        public static final int cd1_bottom_button_open = 2131689833;
        public static final int cd1_bottom_button_save = 2131689834;
        public static final int cd1_bottom_button_unlock = 2131689835;
        public static final int cd1_check_all = 2131689836;
        public static final int cd1_empty = 2131689837;
        public static final int cd1_multi_select_default_title = 2131689838;
        public static final int cd1_multi_select_str_postfix = 2131689839;
        public static final int cd1_multi_select_str_prefix = 2131689840;
        public static final int cd_banner_sms_promo_message = 2131689841;
        public static final int cd_date_fmt;
        public static final int cd_date_fmt_tts;
        public static final int cd_invalid_number = 2131689849;
        public static final int cd_mms_loc_fail;
        public static final int cd_msg_body;
        public static final int cd_msg_date = 2131689852;
        public static final int cd_msg_sequence;
        public static final int cd_new_message;
        public static final int cd_progress_dlg_msg_locating;
        public static final int cd_sms_enlarge;
        /**
         * cd_time_fmt_12 and cd_time_fmt_24 get adjacent IDs, 2131689859 and 2131689860. They are
         * assigned at separate places in the static block. Moving or adding one of them does not
         * require touching the other.
         */
        public static final int cd_time_fmt_12;
        public static final int cd_time_fmt_24;
        public static final int cd_tts_play = 2131689861;
        public static final int cd_tts_web_url = 2131689862;
        public static final int cd_year_date_fmt;
        public static final int cd_year_date_fmt_tts;
        public static final int cd_you_have_unread_msgs;
        public static final int cd_you_have_unread_msgs_from_someone = 2131689866;
        public static final int cdma_priority_emergency = 2131689867;
        public static final int cdma_priority_interactive = 2131689868;
        public static final int cdma_priority_normal = 2131689869;
        public static final int cdma_priority_urgent = 2131689870;
        public static final int change_to_conversation_mode = 2131689874;
        public static final int change_to_folder_mode = 2131689875;
        public static final int chat = 2131689876;
        public static final int chat_aim = 2131689877;
        public static final int chat_gtalk = 2131689878;
        public static final int chat_icq = 2131689879;
        public static final int chat_jabber = 2131689880;
        public static final int chat_msn = 2131689881;
        public static final int chat_qq = 2131689882;
        public static final int chat_skype = 2131689883;
        public static final int chat_yahoo = 2131689884;
        public static final int chip_menu_delete = 2131689890;
        public static final int chips_done;
        public static final int class_0_message_activity = 2131689896;
        public static final int clearFrequentsConfirmation = 2131689900;
        public static final int clearFrequentsConfirmation_title = 2131689901;
        public static final int clearFrequentsProgress_title = 2131689902;
        public static final int cmcc = 2131689906;
        public static final int compose_disabled_toast;
        public static final int composer_failed_to_get_database_infomation = 2131689909;
        public static final int composer_has_no_exportable_contact = 2131689910;
        public static final int composer_not_initialized = 2131689911;
        public static final int compressing;
        public static final int config_export_extensions_to_consider = 2131689913;
        public static final int config_export_file_extension = 2131689914;
        public static final int config_export_file_prefix = 2131689915;
        public static final int config_export_file_suffix = 2131689916;
        public static final int config_export_vcard_type = 2131689917;
        public static final int config_import_vcard_type = 2131689918;
        public static final int configuration_message_key = 2131689920;
        public static final int configuration_message_key_activity = 2131689921;
        public static final int confirm;
        public static final int confirm_cancel_downloading;
        public static final int confirm_clear_search_text;
        public static final int confirm_clear_search_title;
        public static final int confirm_complain_dialog_title = 2131689926;
        public static final int confirm_complain_selected_messages = 2131689927;
        public static final int confirm_delete_SIM_message;
        public static final int confirm_delete_all_conversations;
        public static final int confirm_delete_locked_message;
        public static final int confirm_delete_message;
        public static final int confirm_delete_one_conversation = 2131689932;
        public static final int confirm_delete_selected_messages;
        public static final int confirm_dialog_title;
        public static final int confirm_export_message = 2131689935;
        public static final int confirm_export_title = 2131689936;
        public static final int confirm_mark_unread_all_conversations;
        public static final int confirm_mark_unread_dialog_title;
        public static final int confirm_rate_limit = 2131689939;
        public static final int contact_app_not_found;
        public static final int contact_info_text_as_email;
        public static final int contact_info_text_as_name;
        public static final int contact_info_text_as_organization;
        public static final int contact_info_text_as_phone;
        public static final int contact_status_update_attribution = 2131689962;
        public static final int contact_status_update_attribution_with_date = 2131689963;
        public static final int contactsFavoritesLabel = 2131689965;
        public static final int contactsList = 2131689967;
        public static final int converting_to_picture_message;
        public static final int converting_to_text_message;
        public static final int copy_done = 2131689984;
        public static final int copy_email = 2131689985;
        public static final int copy_empty_string = 2131689986;
        public static final int copy_failure = 2131689987;
        public static final int copy_message_text;
        public static final int copy_number = 2131689989;
        public static final int copy_to_phone_fail;
        public static final int copy_to_phone_success;
        public static final int copy_to_sdcard;
        public static final int copy_to_sdcard_fail;
        public static final int copy_to_sdcard_success;
        public static final int copy_to_sim = 2131689997;
        public static final int copy_to_sim_success;
        public static final int ct = 2131690004;
        public static final int cucc = 2131690005;
        public static final int current_location = 2131690007;
        public static final int custom_list_filter = 2131690009;
        public static final int def_sms_store_card1_value = 2131690021;
        public static final int def_sms_store_card2_value = 2131690022;
        public static final int def_sms_store_value = 2131690023;
        public static final int default_cdma_priority = 2131690024;
        public static final int delete;
        public static final int deleteConfirmation = 2131690034;
        public static final int deleteConfirmation_title = 2131690035;
        public static final int delete_message;
        public static final int delete_template_message;
        public static final int delete_thread = 2131690052;
        public static final int delete_unlocked = 2131690053;
        public static final int delete_unsuccessful;
        public static final int deleting;
        public static final int deleting_threads;
        public static final int delivered_label;
        public static final int delivery_header_title = 2131690062;
        public static final int delivery_report_activity = 2131690063;
        public static final int delivery_toast_body;
        public static final int description_clear_search = 2131690068;
        public static final int description_minus_button = 2131690078;
        public static final int description_quick_contact_for = 2131690083;
        public static final int description_video_call = 2131690085;
        public static final int description_view_contact_detail = 2131690087;
        public static final int deselected_all;
        public static final int dialog_editSMSTemplate_title;
        public static final int dialog_import = 2131690096;
        public static final int dialog_import_export = 2131690097;
        public static final int dialog_new_contact_account = 2131690098;
        public static final int dialog_sync_add = 2131690101;
        public static final int directory_search_label = 2131690140;
        public static final int disable_notifications_dialog_message;
        public static final int discard = 2131690142;
        public static final int discard_message;
        public static final int discard_message_reason;
        public static final int discard_message_reason_all_invalid;
        public static final int discard_message_reason_some_invalid;
        public static final int discard_slideshow;
        public static final int disk_storage_full_error;
        public static final int display_all_contacts = 2131690149;
        public static final int display_more_groups = 2131690150;
        public static final int display_options_sort_by_family_name = 2131690151;
        public static final int display_options_sort_by_given_name = 2131690152;
        public static final int display_options_sort_list_by = 2131690153;
        public static final int display_options_view_family_name_first = 2131690154;
        public static final int display_options_view_given_name_first = 2131690155;
        public static final int display_options_view_names_as = 2131690156;
        public static final int display_ungrouped = 2131690157;
        public static final int display_warn_remove_ungrouped = 2131690158;
        public static final int dl_failure_notification;
        public static final int dlg_msg_tts_is_off;
        public static final int do_not_show_connect_warning = 2131690171;
        public static final int done = 2131690173;
        public static final int download;
        public static final int download_dialog_title;
        public static final int download_failed_retry;
        public static final int download_later;
        public static final int draft_separator;
        public static final int duration_not_a_number;
        public static final int duration_sec;
        public static final int duration_selector_title;
        public static final int duration_zero;
        public static final int edit = 2131690198;
        public static final int edit_slide_activity = 2131690204;
        public static final int edit_slideshow_activity;
        public static final int email = 2131690207;
        public static final int emailLabelsGroup = 2131690208;
        public static final int email_custom = 2131690210;
        public static final int email_home = 2131690211;
        public static final int email_mobile = 2131690212;
        public static final int email_other = 2131690213;
        public static final int email_work = 2131690214;
        public static final int enumeration_comma;
        public static final int error_code_label;
        public static final int error_state = 2131690222;
        public static final int error_state_text = 2131690223;
        public static final int eventLabelsGroup = 2131690224;
        public static final int exceed_message_size_limitation;
        public static final int expand_collapse_name_fields_description = 2131690228;
        public static final int expire_on;
        public static final int export_cancelled = 2131690233;
        public static final int export_finished = 2131690234;
        public static final int export_no_phone_or_email = 2131690235;
        public static final int export_sim_card_full = 2131690236;
        public static final int export_to_sdcard = 2131690237;
        public static final int export_to_sim = 2131690238;
        public static final int export_to_sim_failed = 2131690239;
        public static final int exporting = 2131690240;
        public static final int exporting_contact_failed_message = 2131690241;
        public static final int exporting_contact_failed_title = 2131690242;
        public static final int exporting_contact_list_message = 2131690243;
        public static final int exporting_contact_list_title = 2131690245;
        public static final int exporting_vcard_canceled_title = 2131690246;
        public static final int exporting_vcard_finished_title = 2131690247;
        public static final int external_audio_item;
        public static final int fail_reason_could_not_initialize_exporter = 2131690255;
        public static final int fail_reason_could_not_open_file = 2131690256;
        public static final int fail_reason_error_occurred_during_export = 2131690257;
        public static final int fail_reason_failed_to_collect_vcard_meta_info = 2131690258;
        public static final int fail_reason_failed_to_read_files = 2131690259;
        public static final int fail_reason_import_vcard = 2131690260;
        public static final int fail_reason_io_error = 2131690261;
        public static final int fail_reason_low_memory_during_import = 2131690262;
        public static final int fail_reason_no_exportable_contact = 2131690263;
        public static final int fail_reason_not_supported = 2131690264;
        public static final int fail_reason_too_long_filename = 2131690265;
        public static final int fail_reason_too_many_vcard = 2131690266;
        public static final int fail_reason_unknown = 2131690267;
        public static final int fail_reason_vcard_parse_error = 2131690268;
        public static final int failed_to_add_media;
        public static final int failed_to_get_location = 2131690271;
        public static final int failed_to_resize_image;
        public static final int favorited = 2131690276;
        public static final int favoritesFrequentCalled = 2131690277;
        public static final int favoritesFrequentContacted = 2131690278;
        public static final int fdn_check_failure;
        public static final int file_not_found;
        public static final int file_suffix_vaild_tip;
        public static final int forward_contact = 2131690310;
        public static final int forward_contact_group = 2131690311;
        public static final int forward_conversation = 2131690312;
        public static final int forward_prefix;
        public static final int forward_size_over;
        public static final int foundTooManyContacts = 2131690315;
        public static final int from_label;
        public static final int full_name = 2131690321;
        public static final int generic_failure = 2131690324;
        public static final int ghostData_company = 2131690329;
        public static final int ghostData_title = 2131690330;
        public static final int groupsLabel = 2131690345;
        public static final int has_draft;
        public static final int has_invalid_recipient;
        public static final int hidden_sender_address;
        public static final int hint_findContacts = 2131690361;
        public static final int illegal_message_or_increase_size;
        public static final int imLabelsGroup = 2131690372;
        public static final int import_all_vcard_string = 2131690374;
        public static final int import_failure_no_vcard_file = 2131690375;
        public static final int import_from_sdcard = 2131690377;
        public static final int import_from_sim = 2131690378;
        public static final int import_from_sim_number = 2131690379;
        public static final int import_from_sim_select = 2131690380;
        public static final int import_multiple_vcard_string = 2131690382;
        public static final int import_no_vcard_file_found = 2131690383;
        public static final int import_not_select_vcard_file = 2131690384;
        public static final int import_one_vcard_string = 2131690385;
        public static final int import_vcard;
        public static final int importing_vcard_canceled_title = 2131690389;
        public static final int importing_vcard_description = 2131690390;
        public static final int importing_vcard_finished_title = 2131690391;
        public static final int indication_send_message_failed;
        public static final int inform_data_off;
        public static final int inline_subject;
        public static final int invalid_destination;
        public static final int invalid_name_toast;
        public static final int invalid_recipient_message;
        public static final int ip_call_by_slot = 2131690434;
        public static final int ipcall_dialog_edit_hint = 2131690435;
        public static final int ipcall_dialog_title = 2131690436;
        public static final int kilobyte;
        public static final int label_groups = 2131690451;
        public static final int label_notes = 2131690453;
        public static final int label_sip_address = 2131690454;
        public static final int layout_bottom;
        public static final int layout_selector_title;
        public static final int layout_top;
        public static final int letter_tile_letter_font_family = 2131690464;
        public static final int listAllContactsInAccount = 2131690477;
        public static final int listCustomView = 2131690478;
        public static final int listFoundAllContactsZero = 2131690479;
        public static final int listSingleContact = 2131690480;
        public static final int listTotalAllContactsZero = 2131690481;
        public static final int listTotalAllContactsZeroCustom = 2131690482;
        public static final int listTotalAllContactsZeroGroup = 2131690483;
        public static final int listTotalAllContactsZeroStarred = 2131690484;
        public static final int list_filter_all_accounts = 2131690488;
        public static final int list_filter_all_starred = 2131690489;
        public static final int list_filter_customize = 2131690491;
        public static final int list_filter_phones = 2131690492;
        public static final int list_filter_single = 2131690493;
        public static final int loading = 2131690498;
        public static final int loading_conversations;
        public static final int loading_sim_messages;
        public static final int loadurlinfo_str;
        public static final int local_invisible_directory = 2131690503;
        public static final int local_search_label = 2131690505;
        public static final int location_latitude = 2131690508;
        public static final int location_longitude = 2131690509;
        public static final int low_memory;
        public static final int mail_to = 2131690547;
        public static final int map_custom = 2131690548;
        public static final int map_home = 2131690549;
        public static final int map_other = 2131690550;
        public static final int map_work = 2131690551;
        public static final int media_size_limit;
        public static final int memory_status_title;
        public static final int menu_accounts = 2131690563;
        public static final int menu_add_to_contacts;
        public static final int menu_add_to_exist_contacts;
        public static final int menu_add_to_label;
        public static final int menu_all_as_unread = 2131690572;
        public static final int menu_as_unread;
        public static final int menu_call;
        public static final int menu_cell_broadcasts = 2131690576;
        public static final int menu_clear_frequents = 2131690577;
        public static final int menu_compose_new = 2131690578;
        public static final int menu_connect_url;
        public static final int menu_contact_call = 2131690580;
        public static final int menu_contacts_filter = 2131690581;
        public static final int menu_copy = 2131690583;
        public static final int menu_copy_to = 2131690586;
        public static final int menu_copy_url;
        public static final int menu_debug_dump = 2131690589;
        public static final int menu_delete = 2131690590;
        public static final int menu_delete_all_conversations = 2131690593;
        public static final int menu_delete_conversation;
        public static final int menu_delete_msg;
        public static final int menu_doNotSave = 2131690602;
        public static final int menu_done;
        public static final int menu_edit;
        public static final int menu_email = 2131690607;
        public static final int menu_forward;
        public static final int menu_group_participants;
        public static final int menu_import_export = 2131690616;
        public static final int menu_insert_text_vcard;
        public static final int menu_lock;
        public static final int menu_mobile;
        public static final int menu_multi_delete = 2131690624;
        public static final int menu_newContact = 2131690625;
        public static final int menu_new_contact;
        public static final int menu_open_with_browser = 2131690629;
        public static final int menu_order_by_given_name;
        public static final int menu_order_by_last_name;
        public static final int menu_preferences;
        public static final int menu_reply;
        public static final int menu_resend = 2131690636;
        public static final int menu_save = 2131690637;
        public static final int menu_search;
        public static final int menu_select_sim = 2131690641;
        public static final int menu_sendMsg = 2131690642;
        public static final int menu_share = 2131690648;
        public static final int menu_sync_remove = 2131690653;
        public static final int menu_unlock;
        public static final int menu_view;
        public static final int menu_view_contact;
        public static final int message_back;
        public static final int message_class_label;
        public static final int message_complain = 2131690664;
        public static final int message_content_text;
        public static final int message_content_type;
        public static final int message_count_notification;
        public static final int message_detail = 2131690668;
        public static final int message_details_title;
        public static final int message_download_failed_title;
        public static final int message_failed_body;
        public static final int message_open_email_fail;
        public static final int message_options;
        public static final int message_queued;
        public static final int message_save;
        public static final int message_saved_as_draft;
        public static final int message_send_failed_title;
        public static final int message_send_read_report;
        public static final int message_share = 2131690681;
        public static final int message_share_intent_title = 2131690682;
        public static final int message_size_label;
        public static final int message_template;
        public static final int message_template_title = 2131690685;
        public static final int message_timestamp_format;
        public static final int message_too_big_for_video;
        public static final int message_type_label;
        public static final int messagelist_sender_self;
        public static final int missing_name = 2131690693;
        /**
         * mms is a blank final assigned 2131690694, but mms_max, two lines down, is the constant
         * 2131690696. Which style a field uses has to be checked field by field.
         */
        public static final int mms;
        public static final int mms_downloading;
        public static final int mms_max = 2131690696;
        public static final int mms_phone_capacity;
        public static final int mms_phone_used;
        public static final int mms_search_hint;
        public static final int mms_size_indicator;
        public static final int mms_too_large;
        public static final int mms_two_days = 2131690702;
        public static final int more_string = 2131690704;
        public static final int move_down;
        public static final int move_up;
        public static final int multi_delete;
        public static final int multichoice_no_select_alert = 2131690731;
        public static final int multimedia_message;
        public static final int multimedia_notification;
        public static final int my_favorited = 2131690736;
        public static final int nameLabelsGroup = 2131690738;
        public static final int name_family = 2131690739;
        public static final int name_given = 2131690740;
        public static final int name_middle = 2131690741;
        public static final int name_phonetic = 2131690742;
        public static final int name_phonetic_family = 2131690743;
        public static final int name_phonetic_given = 2131690744;
        public static final int name_phonetic_middle = 2131690745;
        public static final int name_prefix = 2131690746;
        public static final int name_suffix = 2131690747;
        public static final int network_error = 2131690749;
        public static final int new_group_chat = 2131690755;
        public static final int new_message;
        public static final int nfc_vcard_file_name = 2131690762;
        public static final int nicknameLabelsGroup = 2131690763;
        public static final int no;
        public static final int no_apn;
        public static final int no_contact = 2131690770;
        public static final int no_conversations;
        public static final int no_ip_number = 2131690775;
        public static final int no_ip_number_on_sim_card = 2131690776;
        public static final int no_message = 2131690778;
        public static final int no_recipients;
        public static final int no_recipients_mobile_only;
        public static final int no_sdcard_message = 2131690787;
        public static final int no_sdcard_title = 2131690788;
        public static final int no_subject;
        public static final int no_subject_view;
        public static final int notification_failed_multiple;
        public static final int notification_failed_multiple_title;
        public static final int notification_separator;
        public static final int now;
        public static final int omacp_configuration = 2131690832;
        public static final int open_keyboard_to_compose_message;
        public static final int operate_failure;
        public static final int operate_success;
        public static final int operation_to_card_memory = 2131690837;
        public static final int options = 2131690847;
        public static final int organizationLabelsGroup = 2131690848;
        public static final int percentage = 2131690857;
        public static final int personal_unset = 2131690871;
        public static final int phoneLabelsGroup = 2131690872;
        public static final int phone_storage = 2131690876;
        public static final int pick_too_many_recipients;
        public static final int play;
        public static final int play_tts_error_occurred = 2131690890;
        public static final int play_tts_network_error;
        public static final int please_wait = 2131690897;
        public static final int plugger = 2131690899;
        public static final int postalLabelsGroup = 2131690901;
        public static final int postal_address = 2131690902;
        public static final int postal_city = 2131690903;
        public static final int postal_country = 2131690904;
        public static final int postal_neighborhood = 2131690905;
        public static final int postal_pobox = 2131690906;
        public static final int postal_postcode = 2131690907;
        public static final int postal_region = 2131690908;
        public static final int postal_street = 2131690909;
        public static final int prefDialogTitle_cdma_priority = 2131690910;
        public static final int pref_defaultValue_notification_ringtone = 2131690911;
        public static final int pref_dialog_title_creation_mode = 2131690912;
        public static final int pref_messages_to_save = 2131690913;
        public static final int pref_mms_settings_title = 2131690914;
        public static final int pref_more_smcs = 2131690915;
        public static final int pref_notification_settings_title = 2131690916;
        public static final int pref_one_smcs = 2131690917;
        public static final int pref_sms_settings_title = 2131690918;
        public static final int pref_sms_signature_title = 2131690919;
        public static final int pref_sms_storage_title = 2131690920;
        public static final int pref_sms_store_card = 2131690921;
        public static final int pref_sms_store_phone = 2131690922;
        public static final int pref_summary_auto_delete = 2131690923;
        public static final int pref_summary_cdma_priority = 2131690924;
        public static final int pref_summary_creation_mode = 2131690925;
        public static final int pref_summary_delete_limit = 2131690926;
        public static final int pref_summary_disable_signature = 2131690927;
        public static final int pref_summary_enable_signature = 2131690928;
        public static final int pref_summary_manage_sim_messages = 2131690929;
        public static final int pref_summary_manage_sim_messages_slot = 2131690930;
        public static final int pref_summary_mms_auto_retrieval = 2131690931;
        public static final int pref_summary_mms_delivery_reports = 2131690932;
        public static final int pref_summary_mms_group_mms = 2131690933;
        public static final int pref_summary_mms_read_reports = 2131690934;
        public static final int pref_summary_mms_retrieval_during_roaming = 2131690935;
        public static final int pref_summary_sms_delivery_reports = 2131690936;
        public static final int pref_summary_sms_disabled = 2131690937;
        public static final int pref_summary_sms_enabled = 2131690938;
        public static final int pref_title_auto_delete = 2131690939;
        public static final int pref_title_cdma_priority = 2131690940;
        public static final int pref_title_edit_signature = 2131690941;
        public static final int pref_title_enable_signature = 2131690942;
        public static final int pref_title_manage_sim_messages = 2131690947;
        public static final int pref_title_manage_sim_messages_slot1 = 2131690948;
        public static final int pref_title_manage_sim_messages_slot2 = 2131690949;
        public static final int pref_title_mms_auto_retrieval = 2131690950;
        public static final int pref_title_mms_delete = 2131690951;
        public static final int pref_title_mms_delivery_reports = 2131690952;
        public static final int pref_title_mms_group_mms = 2131690953;
        public static final int pref_title_mms_read_reports = 2131690954;
        public static final int pref_title_mms_retrieval_during_roaming = 2131690955;
        /**
         * Another gap: pref_title_mms_save_time_slot2 is 2131690958, and the next field,
         * pref_title_notification_creation_mode, is 2131690961. Adjacent field names do not mean
         * adjacent IDs.
         */
        public static final int pref_title_mms_save_time = 2131690956;
        public static final int pref_title_mms_save_time_slot1 = 2131690957;
        public static final int pref_title_mms_save_time_slot2 = 2131690958;
        public static final int pref_title_notification_creation_mode = 2131690961;
        public static final int pref_title_notification_enabled = 2131690962;
        public static final int pref_title_notification_ringtone = 2131690963;
        public static final int pref_title_notification_vibrateWhen = 2131690964;
        public static final int pref_title_sms_delete = 2131690966;
        /**
         * The _slot1 and _slot2 variants here get consecutive IDs, 2131690968 and 2131690969. That
         * follows from their names sorting next to each other. It is not a rule that code can rely on
         * to step from slot1 to slot2.
         */
        public static final int pref_title_sms_delivery_reports = 2131690967;
        public static final int pref_title_sms_delivery_reports_slot1 = 2131690968;
        public static final int pref_title_sms_delivery_reports_slot2 = 2131690969;
        public static final int pref_title_sms_disabled = 2131690970;
        public static final int pref_title_sms_enabled = 2131690971;
        public static final int pref_title_sms_store = 2131690972;
        public static final int pref_title_sms_store_card1 = 2131690973;
        public static final int pref_title_sms_store_card2 = 2131690974;
        public static final int preferences_title = 2131690981;
        public static final int preview = 2131690983;
        public static final int priority_high;
        public static final int priority_label;
        public static final int priority_low;
        public static final int priority_normal;
        public static final int progress_notifier_message = 2131690994;
        public static final int progressdialog_cancel = 2131690995;
        public static final int rate_limit_surpassed = 2131691006;
        public static final int reading_vcard_canceled_title = 2131691009;
        public static final int reading_vcard_failed_title = 2131691010;
        public static final int reading_vcard_files = 2131691011;
        public static final int received_label;
        public static final int recipient_hint = 2131691022;
        public static final int recipient_label;
        public static final int recipient_list_activity;
        public static final int refreshing = 2131691027;
        public static final int relationLabelsGroup = 2131691033;
        public static final int remove;
        public static final int remove_music;
        public static final int remove_picture;
        public static final int remove_slide;
        public static final int remove_subject = 2131691041;
        public static final int remove_text;
        public static final int remove_video;
        public static final int replace;
        public static final int replace_current_attachment;
        public static final int replace_image;
        public static final int resize_image_error_information;
        public static final int restore_default = 2131691060;
        public static final int restricted_format;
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
        public static final int save;
        public static final int save_back_message;
        public static final int save_ringtone;
        public static final int saved_label;
        public static final int saved_ringtone;
        public static final int saved_ringtone_fail;
        public static final int savingDisplayGroups = 2131691089;
        public static final int scanning_sdcard_failed_message = 2131691090;
        public static final int sd_card = 2131691091;
        public static final int search = 2131691093;
        public static final int search_as_content = 2131691095;
        public static final int search_as_name = 2131691096;
        public static final int search_as_number = 2131691097;
        public static final int search_as_subject = 2131691098;
        public static final int search_contact_hint = 2131691099;
        public static final int search_empty;
        public static final int search_font_family = 2131691101;
        public static final int search_history;
        public static final int search_key = 2131691103;
        public static final int search_label = 2131691104;
        public static final int search_mode;
        public static final int search_results_searching = 2131691107;
        public static final int search_setting_description = 2131691108;
        public static final int search_title;
        public static final int searching_vcard_message = 2131691114;
        public static final int secs;
        public static final int select_all;
        public static final int select_audio;
        public static final int select_bottom_text;
        public static final int select_contact_conversation = 2131691123;
        public static final int select_different_media;
        public static final int select_link_title;
        public static final int select_path = 2131691129;
        public static final int select_recipients = 2131691131;
        public static final int select_top_text;
        public static final int select_vcard_title = 2131691133;
        public static final int selected_all;
        public static final int selected_count;
        public static final int send = 2131691136;
        /**
         * send_by_slot1 and send_by_slot2 are both constants, 2131691137 and 2131691138, so either can
         * serve as a switch label.
         */
        public static final int send_by_slot1 = 2131691137;
        public static final int send_by_slot2 = 2131691138;
        public static final int send_failed_retry;
        public static final int send_failure;
        public static final int send_mms = 2131691143;
        public static final int sending_disabled_not_default_app;
        public static final int sending_message;
        public static final int sent_countdown;
        public static final int sent_label;
        public static final int server_error = 2131691151;
        public static final int service_message_not_found;
        public static final int service_network_problem;
        public static final int service_not_activated;
        public static final int set;
        public static final int set_ip_number = 2131691169;
        public static final int set_userinfo_failed = 2131691172;
        public static final int set_userinfo_success = 2131691173;
        public static final int settings_contact_display_options_description = 2131691215;
        public static final int settings_contact_display_options_title = 2131691216;
        public static final int share = 2131691218;
        public static final int share_error = 2131691222;
        public static final int share_failed = 2131691223;
        public static final int share_via = 2131691232;
        public static final int share_visible_contacts = 2131691233;
        public static final int silent_ringtone;
        public static final int sim_capacity_title;
        public static final int sim_contacts_not_load = 2131691252;
        public static final int sim_copy_to_phone_memory;
        public static final int sim_delete;
        public static final int sim_empty = 2131691255;
        public static final int sim_full_body;
        public static final int sim_full_title;
        public static final int sim_manage_messages_title;
        public static final int slide_number;
        public static final int slide_show_part;
        public static final int slideshow_activity = 2131691264;
        public static final int slideshow_options;
        /**
         * slot1 and slot2 are blank finals, 2131691266 and 2131691267, with the constant slot_name
         * (2131691268) right after them. In the static block slot2 is assigned well before slot1. The
         * order in that block has no bearing on the values.
         */
        public static final int slot1;
        public static final int slot2;
        public static final int slot_name = 2131691268;
        public static final int slot_number;
        public static final int slot_type_select;
        public static final int sms = 2131691271;
        public static final int sms_assistant = 2131691272;
        public static final int sms_callback = 2131691273;
        public static final int sms_car = 2131691274;
        public static final int sms_company_main = 2131691275;
        public static final int sms_custom = 2131691276;
        public static final int sms_fax_home = 2131691277;
        public static final int sms_fax_work = 2131691278;
        public static final int sms_full_body;
        public static final int sms_full_title;
        public static final int sms_home = 2131691281;
        public static final int sms_isdn = 2131691282;
        public static final int sms_main = 2131691283;
        public static final int sms_mms = 2131691284;
        public static final int sms_mobile = 2131691285;
        public static final int sms_other = 2131691286;
        public static final int sms_other_fax = 2131691287;
        public static final int sms_pager = 2131691288;
        public static final int sms_phone_capacity;
        public static final int sms_phone_used;
        public static final int sms_radio = 2131691291;
        public static final int sms_rejected_body;
        public static final int sms_rejected_title;
        public static final int sms_telex = 2131691294;
        public static final int sms_tty_tdd = 2131691295;
        public static final int sms_work = 2131691296;
        public static final int sms_work_mobile = 2131691297;
        public static final int sms_work_pager = 2131691298;
        public static final int status_available = 2131691309;
        public static final int status_away = 2131691310;
        public static final int status_busy = 2131691311;
        public static final int status_deleted_unread;
        public static final int status_expired;
        public static final int status_failed;
        public static final int status_label;
        public static final int status_none;
        public static final int status_pending;
        public static final int status_read;
        public static final int status_received;
        public static final int status_rejected;
        public static final int storage_full = 2131691329;
        public static final int storage_limits_activity = 2131691330;
        public static final int storage_limits_message;
        public static final int storage_limits_setting;
        public static final int storage_limits_setting_dismiss;
        public static final int storage_warning_content;
        public static final int storage_warning_title;
        public static final int subject_hint = 2131691337;
        public static final int subject_label;
        public static final int summary_new_message_template;
        public static final int swipe_call = 2131691347;
        public static final int swipe_mms = 2131691348;
        public static final int system_audio_item;
        public static final int tag_too_long = 2131691372;
        public static final int template_full;
        public static final int text_message;
        public static final int title_export = 2131691406;
        public static final int title_import = 2131691407;
        public static final int title_import_export = 2131691408;
        public static final int title_new_message_template;
        public static final int title_send_message = 2131691413;
        public static final int to_address_label;
        public static final int toast_msg_tts_need_wifi = 2131691426;
        public static final int toast_text_copied = 2131691430;
        public static final int today = 2131691431;
        public static final int tomorrow = 2131691437;
        public static final int too_many_attachments;
        public static final int too_many_recipients;
        public static final int too_many_unsent_mms;
        public static final int top_conversation = 2131691443;
        public static final int try_to_send;
        /**
         * twelve_hour_time_format and twenty_four_hour_time_format are constants, unlike the blank
         * finals cd_time_fmt_12 and cd_time_fmt_24. Only the former pair can be used where Java needs
         * a constant expression.
         */
        public static final int twelve_hour_time_format = 2131691446;
        public static final int twenty_four_hour_time_format = 2131691447;
        public static final int type_all = 2131691449;
        public static final int type_attachment;
        public static final int type_audio;
        public static final int type_draft = 2131691453;
        public static final int type_inbox = 2131691454;
        public static final int type_outbox = 2131691461;
        public static final int type_picture;
        public static final int type_sent = 2131691466;
        /**
         * type_slot1 and type_slot2 are constants, 2131691467 and 2131691468.
         * type_to_compose_text_enter_to_send, a blank final, takes 2131691469 right after them.
         */
        public static final int type_slot1 = 2131691467;
        public static final int type_slot2 = 2131691468;
        public static final int type_to_compose_text_enter_to_send;
        public static final int type_to_compose_text_or_leave_blank = 2131691470;
        public static final int type_to_reply_text_enter_to_send = 2131691471;
        public static final int type_vcal;
        public static final int type_vcard;
        public static final int type_video;
        public static final int undelivered_msg_dialog_body;
        public static final int undelivered_sms_dialog_body;
        public static final int unknown = 2131691482;
        public static final int unknown_error = 2131691483;
        public static final int unknown_number = 2131691484;
        public static final int unknown_sender;
        public static final int unsupported_format;
        public static final int unsupported_media_format;
        public static final int user_profile_contacts_list_header = 2131691529;
        public static final int vcard_export_request_rejected_message = 2131691531;
        public static final int vcard_export_will_start_message = 2131691532;
        public static final int vcard_import_failed = 2131691533;
        public static final int vcard_import_request_rejected_message = 2131691534;
        public static final int vcard_import_will_start_message = 2131691535;
        public static final int vcard_import_will_start_message_with_default_name = 2131691536;
        public static final int vcard_unknown_filename = 2131691537;
        public static final int vcard_uploading = 2131691538;
        public static final int view;
        public static final int view_delivery_report;
        public static final int view_message_details;
        public static final int view_more_conversations;
        public static final int view_slideshow;
        public static final int view_updates_from_group = 2131691554;
        public static final int websiteLabelsGroup = 2131691564;
        public static final int xport_error_one_account = 2131691592;
        /**
         * yes and yesterday end the sequence at 2131691594 and 2131691595, just after the constant
         * xport_error_one_account (2131691592). A new field added here must not reuse any existing ID.
         */
        public static final int yes;
        public static final int yesterday;

        static {
            // Runs once, when this class is initialized. That happens on the first read of any blank
            // final field. Reading only the constant fields from another class does not trigger it,
            // because their numbers are already copied into the reader. Each statement assigns a
            // literal and none reads another field, so the order of the statements never changes any
            // value.
            attach_take_photo = 2131689593;
            attach_add_contact_as_vcard = 2131689584;
            attach_location = 2131689587;
            cd1_bottom_button_delete = 2131689831;
            converting_to_picture_message = 2131689982;
            remove = 2131691036;
            sim_capacity_title = 2131691249;
            sim_manage_messages_title = 2131691258;
            delivery_toast_body = 2131690064;
            media_size_limit = 2131690557;
            chips_done = 2131689891;
            select_link_title = 2131691127;
            // yesterday, yes, slot2 and the others in this leading run are assigned out of field
            // order. Java allows this, since the block only has to assign each blank final once before
            // it ends.
            yesterday = 2131691595;
            attachment_video = 2131689599;
            cd_date_fmt = 2131689845;
            yes = 2131691594;
            type_to_compose_text_enter_to_send = 2131691469;
            selected_all = 2131691134;
            text_message = 2131691400;
            copy_message_text = 2131689988;
            disk_storage_full_error = 2131690148;
            enumeration_comma = 2131690218;
            slot2 = 2131691267;
            try_to_send = 2131691444;
            slide_number = 2131691262;
            cd_time_fmt_12 = 2131689859;
            replace_current_attachment = 2131691049;
            secs = 2131691118;
            file_suffix_vaild_tip = 2131690286;
            memory_status_title = 2131690561;
            now = 2131690827;
            multimedia_notification = 2131690733;
            sending_message = 2131691146;
            // From here on, the assignments follow the field declaration order, from add_music onward.
            // A new blank final can be placed anywhere in this block, as long as it is assigned only
            // once.
            add_music = 2131689520;
            add_picture = 2131689525;
            add_slide = 2131689526;
            add_slide_hint = 2131689527;
            add_video = 2131689531;
            adding_attachments_title = 2131689533;
            adding_recipients = 2131689534;
            all_spinner_option = 2131689558;
            app_label = 2131689573;
            attach_add_contact_as_text = 2131689583;
            attach_anyway = 2131689585;
            attach_image = 2131689586;
            attach_record_sound = 2131689589;
            attach_record_video = 2131689590;
            attach_sound = 2131689592;
            attachment_audio = 2131689596;
            attachment_picture = 2131689597;
            attachment_slideshow = 2131689598;
            audio_picker_app_not_found = 2131689601;
            bcc_label = 2131689614;
            building_slideshow_title = 2131689619;
            cancel_downloading = 2131689761;
            cannot_add_picture_and_video = 2131689770;
            cannot_add_recipient = 2131689771;
            cannot_add_slide_anymore = 2131689772;
            cannot_add_text_anymore = 2131689773;
            cannot_get_details = 2131689774;
            cannot_play = 2131689775;
            cannot_play_audio = 2131689776;
            cannot_save_message = 2131689777;
            cannot_send_attach_reason = 2131689778;
            cannot_send_message = 2131689779;
            cannot_send_message_reason = 2131689780;
            zalralix_sharedpreference_key = 2131689814;
            cd_date_fmt_tts = 2131689846;
            cd_mms_loc_fail = 2131689850;
            cd_msg_body = 2131689851;
            cd_msg_sequence = 2131689853;
            cd_new_message = 2131689854;
            cd_progress_dlg_msg_locating = 2131689857;
            cd_sms_enlarge = 2131689858;
            cd_time_fmt_24 = 2131689860;
            cd_year_date_fmt = 2131689863;
            cd_year_date_fmt_tts = 2131689864;
            cd_you_have_unread_msgs = 2131689865;
            compose_disabled_toast = 2131689908;
            compressing = 2131689912;
            confirm = 2131689922;
            confirm_cancel_downloading = 2131689923;
            confirm_clear_search_text = 2131689924;
            confirm_clear_search_title = 2131689925;
            confirm_delete_SIM_message = 2131689928;
            confirm_delete_all_conversations = 2131689929;
            confirm_delete_locked_message = 2131689930;
            confirm_delete_message = 2131689931;
            confirm_delete_selected_messages = 2131689933;
            confirm_dialog_title = 2131689934;
            confirm_mark_unread_all_conversations = 2131689937;
            confirm_mark_unread_dialog_title = 2131689938;
            contact_app_not_found = 2131689948;
            contact_info_text_as_email = 2131689957;
            contact_info_text_as_name = 2131689958;
            contact_info_text_as_organization = 2131689959;
            contact_info_text_as_phone = 2131689960;
            converting_to_text_message = 2131689983;
            copy_to_phone_fail = 2131689992;
            copy_to_phone_success = 2131689993;
            copy_to_sdcard = 2131689994;
            copy_to_sdcard_fail = 2131689995;
            copy_to_sdcard_success = 2131689996;
            copy_to_sim_success = 2131689998;
            delete = 2131690031;
            delete_message = 2131690046;
            delete_template_message = 2131690050;
            delete_unsuccessful = 2131690054;
            deleting = 2131690058;
            deleting_threads = 2131690060;
            delivered_label = 2131690061;
            deselected_all = 2131690090;
            dialog_editSMSTemplate_title = 2131690095;
            disable_notifications_dialog_message = 2131690141;
            discard_message = 2131690143;
            discard_message_reason = 2131690144;
            discard_message_reason_all_invalid = 2131690145;
            discard_message_reason_some_invalid = 2131690146;
            discard_slideshow = 2131690147;
            dl_failure_notification = 2131690159;
            dlg_msg_tts_is_off = 2131690166;
            download = 2131690175;
            download_dialog_title = 2131690180;
            download_failed_retry = 2131690182;
            download_later = 2131690184;
            draft_separator = 2131690187;
            duration_not_a_number = 2131690194;
            duration_sec = 2131690195;
            duration_selector_title = 2131690196;
            duration_zero = 2131690197;
            edit_slideshow_activity = 2131690205;
            error_code_label = 2131690220;
            exceed_message_size_limitation = 2131690227;
            expire_on = 2131690232;
            external_audio_item = 2131690248;
            failed_to_add_media = 2131690270;
            failed_to_resize_image = 2131690272;
            fdn_check_failure = 2131690280;
            file_not_found = 2131690285;
            forward_prefix = 2131690313;
            forward_size_over = 2131690314;
            from_label = 2131690320;
            has_draft = 2131690346;
            has_invalid_recipient = 2131690347;
            hidden_sender_address = 2131690359;
            illegal_message_or_increase_size = 2131690371;
            import_vcard = 2131690388;
            indication_send_message_failed = 2131690393;
            inform_data_off = 2131690402;
            inline_subject = 2131690403;
            invalid_destination = 2131690428;
            invalid_name_toast = 2131690430;
            invalid_recipient_message = 2131690433;
            kilobyte = 2131690446;
            layout_bottom = 2131690461;
            layout_selector_title = 2131690462;
            layout_top = 2131690463;
            loading_conversations = 2131690499;
            loading_sim_messages = 2131690501;
            loadurlinfo_str = 2131690502;
            low_memory = 2131690540;
            menu_add_to_contacts = 2131690569;
            menu_add_to_exist_contacts = 2131690570;
            menu_add_to_label = 2131690571;
            menu_as_unread = 2131690574;
            menu_call = 2131690575;
            menu_connect_url = 2131690579;
            menu_copy_url = 2131690587;
            menu_delete_conversation = 2131690595;
            menu_delete_msg = 2131690597;
            menu_done = 2131690603;
            menu_edit = 2131690604;
            menu_forward = 2131690612;
            menu_group_participants = 2131690613;
            menu_insert_text_vcard = 2131690617;
            menu_lock = 2131690620;
            menu_mobile = 2131690622;
            menu_new_contact = 2131690626;
            menu_order_by_given_name = 2131690630;
            menu_order_by_last_name = 2131690631;
            menu_preferences = 2131690632;
            menu_reply = 2131690635;
            menu_search = 2131690638;
            menu_unlock = 2131690654;
            menu_view = 2131690655;
            menu_view_contact = 2131690658;
            message_back = 2131690661;
            message_class_label = 2131690663;
            message_content_text = 2131690665;
            message_content_type = 2131690666;
            message_count_notification = 2131690667;
            message_details_title = 2131690669;
            message_download_failed_title = 2131690670;
            message_failed_body = 2131690671;
            message_open_email_fail = 2131690674;
            message_options = 2131690675;
            message_queued = 2131690676;
            message_save = 2131690677;
            message_saved_as_draft = 2131690678;
            message_send_failed_title = 2131690679;
            message_send_read_report = 2131690680;
            message_size_label = 2131690683;
            message_template = 2131690684;
            message_timestamp_format = 2131690686;
            message_too_big_for_video = 2131690687;
            message_type_label = 2131690688;
            messagelist_sender_self = 2131690689;
            mms = 2131690694;
            mms_downloading = 2131690695;
            mms_phone_capacity = 2131690697;
            mms_phone_used = 2131690698;
            mms_search_hint = 2131690699;
            mms_size_indicator = 2131690700;
            mms_too_large = 2131690701;
            move_down = 2131690707;
            move_up = 2131690708;
            multi_delete = 2131690720;
            multimedia_message = 2131690732;
            new_message = 2131690756;
            no = 2131690764;
            no_apn = 2131690769;
            no_conversations = 2131690771;
            no_recipients = 2131690785;
            no_recipients_mobile_only = 2131690786;
            no_subject = 2131690789;
            no_subject_view = 2131690790;
            notification_failed_multiple = 2131690803;
            notification_failed_multiple_title = 2131690804;
            notification_separator = 2131690807;
            open_keyboard_to_compose_message = 2131690834;
            operate_failure = 2131690835;
            operate_success = 2131690836;
            pick_too_many_recipients = 2131690883;
            play = 2131690889;
            play_tts_network_error = 2131690891;
            priority_high = 2131690984;
            priority_label = 2131690985;
            priority_low = 2131690986;
            priority_normal = 2131690987;
            received_label = 2131691012;
            recipient_label = 2131691023;
            recipient_list_activity = 2131691024;
            remove_music = 2131691038;
            remove_picture = 2131691039;
            remove_slide = 2131691040;
            remove_text = 2131691042;
            remove_video = 2131691043;
            replace = 2131691048;
            replace_image = 2131691050;
            resize_image_error_information = 2131691057;
            restricted_format = 2131691066;
            save = 2131691082;
            save_back_message = 2131691083;
            save_ringtone = 2131691084;
            saved_label = 2131691085;
            saved_ringtone = 2131691086;
            saved_ringtone_fail = 2131691087;
            search_empty = 2131691100;
            search_history = 2131691102;
            search_mode = 2131691105;
            search_title = 2131691113;
            select_all = 2131691120;
            select_audio = 2131691121;
            select_bottom_text = 2131691122;
            select_different_media = 2131691124;
            select_top_text = 2131691132;
            selected_count = 2131691135;
            send_failed_retry = 2131691139;
            send_failure = 2131691140;
            sending_disabled_not_default_app = 2131691145;
            sent_countdown = 2131691147;
            sent_label = 2131691148;
            service_message_not_found = 2131691152;
            service_network_problem = 2131691153;
            service_not_activated = 2131691154;
            set = 2131691155;
            silent_ringtone = 2131691248;
            sim_copy_to_phone_memory = 2131691253;
            sim_delete = 2131691254;
            sim_full_body = 2131691256;
            sim_full_title = 2131691257;
            slide_show_part = 2131691263;
            slideshow_options = 2131691265;
            slot1 = 2131691266;
            slot_number = 2131691269;
            slot_type_select = 2131691270;
            sms_full_body = 2131691279;
            sms_full_title = 2131691280;
            sms_phone_capacity = 2131691289;
            sms_phone_used = 2131691290;
            sms_rejected_body = 2131691292;
            sms_rejected_title = 2131691293;
            status_deleted_unread = 2131691313;
            status_expired = 2131691315;
            status_failed = 2131691316;
            status_label = 2131691319;
            status_none = 2131691320;
            status_pending = 2131691322;
            status_read = 2131691323;
            status_received = 2131691324;
            status_rejected = 2131691325;
            storage_limits_message = 2131691331;
            storage_limits_setting = 2131691332;
            storage_limits_setting_dismiss = 2131691333;
            storage_warning_content = 2131691334;
            storage_warning_title = 2131691335;
            subject_label = 2131691338;
            summary_new_message_template = 2131691346;
            system_audio_item = 2131691367;
            template_full = 2131691377;
            title_new_message_template = 2131691410;
            to_address_label = 2131691414;
            too_many_attachments = 2131691439;
            too_many_recipients = 2131691441;
            too_many_unsent_mms = 2131691442;
            type_attachment = 2131691450;
            type_audio = 2131691451;
            type_picture = 2131691465;
            type_vcal = 2131691472;
            type_vcard = 2131691473;
            type_video = 2131691474;
            undelivered_msg_dialog_body = 2131691478;
            undelivered_sms_dialog_body = 2131691479;
            unknown_sender = 2131691485;
            unsupported_format = 2131691487;
            unsupported_media_format = 2131691488;
            view = 2131691548;
            view_delivery_report = 2131691550;
            view_message_details = 2131691551;
            view_more_conversations = 2131691552;
            // This is the last assignment. Every field declared without an initializer above must be
            // assigned somewhere in this block, or the class will not compile.
            view_slideshow = 2131691553;
        }
    }
}
