package com.zalralix.rom;

/**
 * Array IDs use type byte 0x08. box_type is 2131230720 (0x7F080000) and wind_force is 0x7F080022,
 * so the 35 fields hold entries 0 to 34 with no gap or repeat. They are constant int fields, so
 * their values are copied into callers at compile time.
 */
public final class R$array {
    public final static int box_type = 2131230720;
    public final static int email_options = 2131230721;
    public final static int empty_subject_strings = 2131230722;
    public final static int entries_cdma_priority = 2131230723;
    public final static int entries_list_search_type = 2131230724;
    public final static int entries_sms_store = 2131230725;
    public final static int entries_sms_store_value = 2131230726;
    public final static int letter_tile_colors = 2131230727;
    public final static int letter_tile_colors_dark = 2131230728;
    public final static int number_options = 2131230729;
    public final static int otherLabels = 2131230730;
    public final static int pre_define_message_template = 2131230731;
    public final static int pref_entries_creation_mode = 2131230732;
    public final static int retry_scheme = 2131230733;
    public final static int save_time = 2131230734;
    public final static int save_time_values = 2131230735;
    public final static int share_replace_string_array = 2131230736;
    public final static int share_string_array = 2131230737;
    public final static int slot_type = 2131230738;
    /**
     * This has the same name as R$attr.tabDrawables, but it is a separate resource with ID
     * 0x7F080013 rather than 0x7F010030.
     */
    public final static int tabDrawables = 2131230739;
    public final static int tabPressedDrawables = 2131230740;
    public final static int tabText = 2131230741;
    public final static int themeValues = 2131230742;
    public final static int tts_person_names = 2131230743;
    public final static int tts_person_values = 2131230744;
    public final static int tts_speed_names = 2131230745;
    public final static int tts_speed_values = 2131230746;
    public final static int updateIntervalValues = 2131230747;
    public final static int values_cdma_priority = 2131230748;
    public final static int vr_accent_names = 2131230749;
    public final static int vr_accent_values = 2131230750;
    public final static int weather_code_names = 2131230751;
    public final static int weather_code_values = 2131230752;
    public final static int wind_direction = 2131230753;
    public final static int wind_force = 2131230754;
    
    public R$array(){}
}
