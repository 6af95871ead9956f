package com.zalralix.sdk;

/**
 * Layout ids name inflatable resources and are passed to an inflater or setContentView. Range
 * 2130968645..2130968938; 2130968645 is 0x7F040045.
 */
public final class R$layout {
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
        public static final int cd1_list_divider = 2130968716;
        public static final int cd1_menu_gridview_item = 2130968717;
        public static final int cd1_menu_main_layout = 2130968718;
        /**
         * The _land layout has its own id (2130968719). Code chooses between it and
         * cd1_menu_main_layout (2130968718) explicitly by id.
         */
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
        /**
         * The s_cd1_* layouts are distinct ids from the cd1_* layouts of the same suffix
         * (2130968936 versus 2130968689). The prefix must match the intended layout.
         */
        public static final int s_cd1_date_picker = 2130968936;
        public static final int s_cd1_date_picker_dialog = 2130968937;
        public static final int s_cd1_number_picker = 2130968938;
    }
