package com.zalralix.contacts;

/**
 * Array IDs use type byte 0x08: 2131230727 is 0x7F080007.
 */
public final class R$array {
    public static final int letter_tile_colors = 2131230727;
    public static final int letter_tile_colors_dark = 2131230728;
    public static final int otherLabels = 2131230730;
}
