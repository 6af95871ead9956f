package com.zalralix.weather;

public final class R$array {
    /**
     * Declaration order is not ID order here: weather_code_names is one lower.
     */
    public static final int weather_code_values = 2131230752;
    public static final int weather_code_names = 2131230751;
    public static final int wind_direction = 2131230753;
    public static final int wind_force = 2131230754;
}
