package com.zalralix.weather;

public final class R$raw {
    /**
     * Raw resources are packaged verbatim and read as a byte stream. The resource compiler does
     * not parse city_code.
     */
    public static final int city_code = 2131165186;
}
