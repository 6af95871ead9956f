package com.zalralix.rom;

/**
 * Mipmaps use type 0x03 here, so the eight launcher icons have indices 0x0000 through 0x0007.
 */
public final class R$mipmap {
    public static final int ic_launcher_application=0x7f030000;
    public static final int ic_launcher_call_logs=0x7f030001;
    public static final int ic_launcher_contacts=0x7f030002;
    public static final int ic_launcher_home=0x7f030003;
    public static final int ic_launcher_lianpu=0x7f030004;
    public static final int ic_launcher_phone=0x7f030005;
    public static final int ic_launcher_smsmms=0x7f030006;
    public static final int ic_launcher_wallpaper=0x7f030007;
}
