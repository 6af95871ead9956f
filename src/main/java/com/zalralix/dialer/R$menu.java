package com.zalralix.dialer;

/**
 * Menu resource IDs, all with prefix 0x7f11. Each must match the compiled table entry of that
 * name.
 */
public final class R$menu {
    public static final int call_details_options        = 0x7f110001;
    public static final int call_log_options            = 0x7f110002;
    public static final int dialpad_options             = 0x7f110006;
}
