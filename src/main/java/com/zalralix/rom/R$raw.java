package com.zalralix.rom;

/**
 * IDs for Resources.openRawResource; whoever opens the stream must close it.
 */
public final class R$raw {
	public static final int cacerts = 0x7f070000;
	public static final int calendar = 0x7f070001;
	public static final int city_code = 0x7f070002;
	public static final int offline = 0x7f070003;
	public static final int solar_term_24 = 0x7f070004;
}
