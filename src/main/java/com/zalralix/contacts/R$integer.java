package com.zalralix.contacts;

/**
 * Fields hold IDs of integer resources; read the real value through Resources.getInteger.
 */
public final class R$integer {
    public static final int zalralix_lianpu_per_page = 2131558401;
    public static final int cd1_config_mediumAnimTime = 2131558402;
    public static final int config_export_file_max_index = 2131558435;
    public static final int config_export_file_min_index = 2131558436;
    public static final int contact_list_card_layout_weight = 2131558448;
    public static final int contact_list_space_layout_weight = 2131558449;
    public static final int contact_tile_column_count_in_favorites = 2131558450;
    public static final int contact_tile_column_count_in_favorites_new = 2131558451;
    public static final int def_storage_position = 2131558454;
    public static final int flipview_camera_z = 2131558509;
    /**
     * Lower than flipview_camera_z above it, so field order says nothing about ID order.
     */
    public static final int snippet_length_before_tokenize = 2131558494;
}
