package com.zalralix.market;

/**
 * Both values share the 0x7F08 high half; 2131230742 is 0x7F080016.
 */
public final class R$array {
    public static final int themeValues = 2131230742;
    public static final int updateIntervalValues = 2131230747;
}
