package com.zalralix.market;

/**
 * The one constant here, 2131296305, is 0x7F090031 in hex.
 */
public final class R$bool {
    public static final int isAutoLoading = 2131296305;
}
