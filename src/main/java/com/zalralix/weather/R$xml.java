package com.zalralix.weather;

/**
 * Two separate XML resources, one ID for each widget info file.
 */
public final class R$xml {
    public static final int lockscreen_widget_info = 2131099660;
    public static final int weather_widget_info = 2131099683;
}
