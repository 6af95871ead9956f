package com.zalralix.dialer;

/**
 * Mipmap resource IDs. Every value must match the compiled resource table.
 */
public final class R$mipmap {

    public static final int ic_launcher_call_logs        = 0x7f030001;
    public static final int ic_launcher_contacts         = 0x7f030002;

    public static final int ic_launcher_phone            = 0x7f030005;
}
