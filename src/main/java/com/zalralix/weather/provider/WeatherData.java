package com.zalralix.weather.provider;

import android.net.Uri;

/**
 * One city's weather: a row of table weather_2 served under {@link #CONTENT_URI}.
 * <p>
 * The same data goes by three sets of names. The row's columns (id, city, cityId, sd, aqi, w6*...)
 * are what the provider stores; WeatherJsonParser fills the feed's names (humidity, airIndex,
 * dayCodes...) and copies them into the columns; WeatherUtil.loadSelectedCity reads the columns
 * and copies them into the names the pages show (displayName, temps, winds...).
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

    // as the feed names them
    public String cityCode;
    public String humidity;
    public String observeR3;
    public String observeR4;
    public String observeR5;
    public int airIndex;
    public String airB3;
    public String airB5;
    public String airB6;
    public String airB7;
    public String todayCode;
    public String todayDayCode;
    public String todayTempFrom;
    public String todayTempTo;
    public String dailyTemps;
    public String dayCodes;
    public String noonCodes;
    public String forecastCodes;
    public String tempRanges;

    // as the pages name them
    public String displayName;
    public String cityName;
    public int locationType;
    public String updateDate;
    public long updateMillis;
    public String nightCodes;
    public String temps;
    public String winds;
    public String iconCodes;
    public int airQuality;
}
