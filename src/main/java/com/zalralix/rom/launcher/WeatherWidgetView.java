package com.zalralix.rom.launcher;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.zalralix.rom.R;

import com.zalralix.weather.WeatherUtil;
import com.zalralix.weather.provider.WeatherData;

/**
 * The home screen's weather: the selected city's weather icon, name, weather and today's
 * temperatures from the weather provider, on the background of its weather; a tap opens the
 * weather screen.
 */
public class WeatherWidgetView extends TextView {

    public WeatherWidgetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void refresh() {
        Context context = getContext();
        WeatherData wd = WeatherUtil.loadSelectedCity(context);
        if (wd == null) {
            setText(R.string.weather);
            setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            return;
        }
        int code = WeatherUtil.getWeatherCode(wd);
        String name = WeatherUtil.getWeatherName(context, String.valueOf(code));
        setText(wd.city + "  " + (name == null ? "" : name) + "  " + WeatherUtil.getDayTemp(wd));
        setCompoundDrawablesWithIntrinsicBounds(WeatherUtil.getWidgetDrawableId(context, code, false),
                0, 0, 0);
        WeatherUtil.setBackgroundByWeatherStyle(this, code, false);
    }
}
