package com.zalralix.mms;

/**
 * Each field is a resource ID for an integer, read with Resources.getInteger, not the limit or
 * count itself. The IDs are unordered: flipview_camera_z (2131558509) is larger than the last
 * field.
 */
public final class R$integer {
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
