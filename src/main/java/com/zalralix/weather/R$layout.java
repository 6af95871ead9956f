package com.zalralix.weather;

/**
 * Layout IDs. The field name comes from the layout file name, so renaming the file renames this
 * field and every reference to it.
 */
public final class R$layout {
    public static final int activity_air_quality = 2130968593;
    public static final int activity_city_manage = 2130968599;
    public static final int activity_main = 2130968601;
    public static final int bottom_window_multi_city = 2130968634;
    public static final int bottom_window_single_city = 2130968635;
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
     * cd1_menu_main_layout_land is its own layout with its own ID, not a landscape variant chosen
     * by configuration. It is used only where code names it directly.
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
    public static final int city_list_item = 2130968766;
    public static final int city_selector = 2130968767;
    public static final int contamination_list_item = 2130968799;
    public static final int dialog_assist_progress = 2130968818;
    public static final int hot_city_item = 2130968856;
    public static final int list_item = 2130968868;
    public static final int lockscreen_widget = 2130968873;
    public static final int panel_no_data = 2130968906;
    /**
     * The s_cd1_* layouts are separate files from the cd1_* ones they mirror.
     */
    public static final int s_cd1_date_picker = 2130968936;
    public static final int s_cd1_date_picker_dialog = 2130968937;
    public static final int s_cd1_number_picker = 2130968938;
    public static final int top_window = 2130968977;
    public static final int weather_view = 2130968992;
    /**
     * weather_view and weather_view_p3 are two separate layouts with separate IDs.
     */
    public static final int weather_view_p3 = 2130968993;
    public static final int weather_widget_provider = 2130968994;
}
