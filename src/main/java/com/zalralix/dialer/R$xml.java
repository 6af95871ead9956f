package com.zalralix.dialer;

public final class R$xml {

    /**
     * XML resource; getXml returns a parser over the compiled file.
     */
    public static final int preference_display_options  = 0x7f060012;
}
