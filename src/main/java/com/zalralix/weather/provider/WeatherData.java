package com.zalralix.weather.provider;

import android.net.Uri;

/**
 * One city's weather: a row of table weather_2 served under {@link #CONTENT_URI}.
 * WeatherJsonParser fills the fields from the feed, the provider stores them as the columns of
 * the same names, and WeatherUtil.loadSelectedCity reads them back for the pages.
 */
public class WeatherData {

    public static final Uri CONTENT_URI = Uri.parse("content://com.zalralix.rom.weather/city");
    public static final Uri CITY_CONTENT_URI = CONTENT_URI;
    public static final Uri WEATHER_URI = CONTENT_URI;

    // columns of weather_2
    public long id;
    public String city;
    public String cityId;
    public int isLocate;
    public long updateTime;
    public String weather;
    public String temp1;
    public String temp2;
    public String img;
    public String sd;
    public int aqi;
    public String pm25;
    public String pm10;
    public String so2;
    public String no2;
    public String time;
    /** The first forecast day, yyyy-MM-dd. */
    public String w6Date1;
    /** Comma-separated, one entry per forecast day from w6Date1 on. */
    public String w6Weather;
    public String w6WeatherN;
    public String w6Img;
    public String w6Temp;
    public String w6Wind;

    /** As the feed names them: r3 temperature, r4 wind. */
    public String observeR3;
    public String observeR4;
}
