package com.zalralix.weather;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.zalralix.weather.provider.WeatherData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * The forecast-list page. It loads the selected city itself instead of using the adapter's data.
 */
public class WeatherFlipViewPage3 extends LinearLayout { 
    private ListView listView;
    private ForecastAdapter viewHolder;
    
    private static final SimpleDateFormat dateFormat = WeatherUtil.dateFormat;
    static final SimpleDateFormat timeFormat = WeatherUtil.chineseDateFormat;
    
    // the current millisecond and today's millisecond at midnight
    private static long lastUpdateMillis = 0;
    private static long todayMillis = 0;
    static Calendar calendar = Calendar.getInstance();
    
    /**
     * Static and package-visible, so the last page built sets them for every reader.
     */
    static boolean outdated = false;
    static int daysPassed = 0;
    WeatherData weather = null;
    Context context;
    
    public WeatherFlipViewPage3(Context context) {
        this(context, null);
    }

    public WeatherFlipViewPage3(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeatherFlipViewPage3(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        
        LayoutInflater.from(context).inflate(R.layout.weather_view_p3, this);
        initView();
    }
    
    /***
     * Works out from the update date of the weather data whether it is before today and
     * how many days of the server data have already passed.
     * 
     * @param weatherData the weather data of the selected city
     * @return true if there is no update date or it is not before today
     */
    private boolean refreshDayState(WeatherData weatherData) {
        // True when there is no update date, or when it is not before today.
        boolean default_days = false;
        
        Calendar instance = Calendar.getInstance();
        
        lastUpdateMillis = System.currentTimeMillis();
        
        // remove the time of day
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        
        // today at midnight
        todayMillis = instance.getTimeInMillis();
        
        // Without an update date, outdated and daysPassed keep the values from the previous call.
        if (weatherData == null || weatherData.w6Date1 == null || weatherData.w6Date1.length() == 0) {
            default_days = true;
        } else {
            // default is today if having any error when parsing
            Date date = new  Date(todayMillis);
            try {
                date = dateFormat.parse(weatherData.w6Date1);
            } catch (ParseException e) {
                Log.e("WeatherFlipViewPage3", "parse exception " + e);
            }
            long mills = date.getTime();
            
            // when the weather data was saved to local device, was it ever before today?
            outdated = todayMillis > mills;
            
            if(outdated) {
                // days passed since the first day of this weather data
                daysPassed = (int)((todayMillis - mills) / 86400000L);
                Log.i("WeatherFlipViewPage3", "1st day of server is " + date);
                Log.i("WeatherFlipViewPage3", "days passed " + daysPassed);
            } else {
                // it was the very moment of today
                daysPassed = 0;
                default_days = true;
            }
        }
        return default_days;
    }
    
    private void initView() {
        listView = (ListView) findViewById(R.id.listview);
        weather = WeatherUtil.loadSelectedCity(context);
        // The day state is computed before the list adapter is created and attached.
        refreshDayState(weather);
        viewHolder = new ForecastAdapter(this);
        listView.setAdapter(viewHolder);
        // A disabled ListView ignores touch, so the list does not take the user's gestures.
        listView.setEnabled(false);
    }
}
