package com.zalralix.contacts;

/**
 * Resource ids for XML files; each must match the packaged resources.
 */
public final class R$xml {
    public static final int file_paths = 0x7f06000b;
    public static final int preference_display_options = 0x7f060012;
    public static final int preference_headers = 0x7f060013;
    public static final int searchable = 0x7f060015;
}
