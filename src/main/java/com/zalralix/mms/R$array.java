package com.zalralix.mms;

/**
 * Array resource IDs, all in 0x7F08xxxx: box_type 2131230720 is 0x7F080000. Each is a key for
 * Resources lookups such as getStringArray. It is neither the array itself nor a position in one.
 */
public final class R$array {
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
