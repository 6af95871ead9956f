package com.zalralix.contacts.common;

/**
 * Ids of integer resources (type byte 0x0d), not the integers themselves. Read the value through
 * Resources.getInteger.
 */
public final class R$integer {
    public static final int cd1_config_mediumAnimTime = 0x7f0d0002;
    /**
     * This id (0x7f0d0023) is lower than the min index id (0x7f0d0024), so comparing the ids says
     * nothing about the bounds.
     */
    public static final int config_export_file_max_index = 0x7f0d0023;
    public static final int config_export_file_min_index = 0x7f0d0024;
    public static final int contact_list_card_layout_weight = 0x7f0d0030;
    public static final int contact_list_space_layout_weight = 0x7f0d0031;
    public static final int contact_tile_column_count_in_favorites = 0x7f0d0032;
    public static final int contact_tile_column_count_in_favorites_new = 0x7f0d0033;
    public static final int flipview_camera_z = 0x7f0d006d;
    public static final int snippet_length_before_tokenize = 0x7f0d005e;
}
