package com.zalralix.contacts;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * Changing a number here does nothing to code already compiled against it. A value that no longer
 * matches the packaged resource table makes inflation load a different layout or throw
 * Resources.NotFoundException. This class and the resource table must change together, never one
 * number by hand.
 */
public final class R$layout {
    /**
     * Android resource IDs pack three fields as 0xPPTTEEEE: package, type and entry. Here
     * 2130968582 is 0x7F040006, which gives package 0x7F, type 0x04 and entry 6. The type byte
     * 0x04 is shared by every layout field in this class and must stay the same for all of them.
     */
    public static final int account_filter_header = 2130968582;
    /**
     * The values are not contiguous: this one is 2130968589, seven past the previous field. No
     * code may step through layouts by adding to an ID or infer a count from the range of values;
     * each lookup goes through its named constant.
     */
    public static final int account_selector_list_item = 2130968589;
    public static final int zalralix_add_lianpu_activity = 2130968644;
    public static final int zalralix_alert_dialog = 2130968645;
    public static final int zalralix_contact_listview_header = 2130968651;
    public static final int zalralix_detail_contact_storage = 2130968652;
    public static final int zalralix_edit_field_edit_text = 2130968653;
    public static final int zalralix_editor_contact_storage = 2130968654;
    public static final int zalralix_editor_ring_tone = 2130968655;
    public static final int zalralix_item_photo_layout = 2130968656;
    public static final int zalralix_lianpu_detail_header = 2130968657;
    public static final int zalralix_lianpu_flipview_pageview = 2130968658;
    public static final int zalralix_lianpu_gridview_item = 2130968659;
    public static final int zalralix_lianpu_item_kind_section = 2130968660;
    public static final int zalralix_lianpu_photo_selector_view = 2130968661;
    public static final int zalralix_list_divider = 2130968663;
    public static final int zalralix_list_item_view = 2130968664;
    public static final int zalralix_list_section_name_view = 2130968665;
    public static final int zalralix_people_flipview_activity = 2130968666;
    public static final int zalralix_photo_selector_view = 2130968667;
    public static final int zalralix_select_add_photo_method = 2130968668;
    public static final int zalralix_select_dialog = 2130968669;
    public static final int zalralix_select_dialog_item = 2130968670;
    public static final int zalralix_select_dialog_multichoice = 2130968671;
    public static final int zalralix_select_dialog_singlechoice = 2130968672;
    public static final int zalralix_select_lianpu_activity = 2130968673;
    public static final int zalralix_select_lianpu_adult = 2130968674;
    public static final int zalralix_structured_name_kind_section = 2130968675;
    /**
     * File-based resource names may only use lowercase letters, digits and underscores, and each
     * one becomes a field name here unchanged. Renaming a layout file means renaming every Java
     * reference to its field as well.
     */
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
    public static final int cd1_layout_bottom_call_sms = 2130968698;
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
    public static final int confirm_add_detail_activity = 2130968769;
    public static final int contact_detail_activity = 2130968771;
    public static final int contact_detail_fragment = 2130968772;
    public static final int contact_detail_fragment_carousel = 2130968773;
    public static final int contact_detail_header_contact_without_updates = 2130968774;
    public static final int contact_detail_list_item = 2130968775;
    public static final int contact_detail_list_padding = 2130968776;
    public static final int contact_detail_loader_fragment = 2130968777;
    public static final int contact_detail_network_title_entry_view = 2130968778;
    public static final int contact_detail_separator_entry_view = 2130968779;
    public static final int contact_editor_accounts_changed_activity_with_picker = 2130968780;
    public static final int contact_editor_accounts_changed_activity_with_text = 2130968781;
    public static final int contact_editor_activity = 2130968782;
    public static final int contact_editor_fragment = 2130968783;
    public static final int contact_editor_label_name_dialog = 2130968784;
    public static final int contact_import_export_item = 2130968785;
    public static final int contact_list_card = 2130968786;
    public static final int contact_list_content = 2130968787;
    public static final int contact_list_filter = 2130968788;
    public static final int contact_list_filter_custom = 2130968789;
    public static final int contact_list_filter_item = 2130968790;
    public static final int contact_picker = 2130968791;
    public static final int contact_picker_content = 2130968792;
    public static final int contact_tile_frequent = 2130968793;
    public static final int contact_tile_frequent_phone = 2130968794;
    public static final int contact_tile_starred = 2130968795;
    public static final int contact_tile_starred_quick_contact = 2130968796;
    public static final int contacts_unavailable_fragment = 2130968797;
    public static final int contacts_unavailable_fragment_content = 2130968798;
    public static final int create_new_contact = 2130968804;
    public static final int custom_action_bar = 2130968805;
    public static final int custom_contact_list_filter_account = 2130968807;
    public static final int custom_contact_list_filter_group = 2130968808;
    public static final int dialog_assist_progress = 2130968818;
    public static final int directory_header = 2130968829;
    public static final int edit_add_field = 2130968834;
    public static final int edit_delete_button = 2130968835;
    public static final int edit_expansion_view = 2130968836;
    public static final int edit_field_list = 2130968837;
    public static final int edit_field_list_with_anchor_view = 2130968838;
    public static final int edit_kind_title = 2130968839;
    public static final int edit_spinner = 2130968842;
    public static final int editor_account_header = 2130968843;
    public static final int editor_custom_action_bar = 2130968844;
    public static final int event_field_editor_view = 2130968846;
    public static final int footer_panel = 2130968851;
    public static final int ip_prefix_dialog = 2130968860;
    public static final int item_kind_section = 2130968861;
    public static final int item_photo_editor = 2130968862;
    public static final int item_read_only_field = 2130968863;
    public static final int list_content = 2130968867;
    public static final int list_separator = 2130968871;
    public static final int multichoice_contact_list = 2130968896;
    public static final int name_edit_expansion_view = 2130968898;
    public static final int organization_editor_view_switcher = 2130968902;
    public static final int people_activity = 2130968907;
    public static final int people_activity_toolbar = 2130968908;
    public static final int phonetic_name_editor_view = 2130968909;
    public static final int photoselection_activity = 2130968910;
    public static final int pick_calls_item = 2130968911;
    public static final int pick_contact = 2130968912;
    public static final int pick_contact_item = 2130968913;
    public static final int raw_contact_editor_view = 2130968916;
    public static final int raw_contact_readonly_editor_view = 2130968917;
    /**
     * s_cd1_date_picker (2130968936) and cd1_date_picker (2130968689) are separate entries with
     * separate IDs. Passing one where the other is expected to inflate or setContentView loads a
     * different file with no error.
     */
    public static final int s_cd1_date_picker = 2130968936;
    public static final int s_cd1_date_picker_dialog = 2130968937;
    public static final int s_cd1_number_picker = 2130968938;
    public static final int search_bar_expanded = 2130968943;
    public static final int select_dialog_item = 2130968947;
    public static final int structured_name_editor_view = 2130968964;
    /**
     * The last value, 2130968970, is 0x7F04018A, entry 394. The entry part is 16 bits, so one
     * resource type can hold at most 65536 entries before the IDs would spill into the type byte.
     */
    public static final int text_fields_editor_view = 2130968970;
}
