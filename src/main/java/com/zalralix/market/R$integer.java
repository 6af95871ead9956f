package com.zalralix.market;

/**
 * Read with Resources.getInteger; type byte 0x0d marks the integer table.
 */
public final class R$integer {
    public static final int flipview_camera_z=0x7f0d006d;
    public static final int cd1_config_mediumAnimTime=0x7f0d0002;
}
