package com.zalralix.rom.launcher;

import android.content.Context;
import android.database.Cursor;
import android.util.AttributeSet;
import android.widget.TextView;

import com.zalralix.rom.R;

import com.zalralix.weather.provider.WeatherData;

/**
 * The home screen's weather: the first city's weather and temperatures from the weather
 * provider; a tap opens the weather screen.
 */
public class WeatherWidgetView extends TextView {

    public WeatherWidgetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void refresh() {
        Cursor c = getContext().getContentResolver().query(WeatherData.CONTENT_URI,
                new String[] {"city", "weather", "temp1", "temp2"}, null, null, "_id");
        try {
            if (c != null && c.moveToFirst()) {
                setText(c.getString(0) + "  " + nonNull(c.getString(1)) + "  "
                        + nonNull(c.getString(2)) + (c.getString(3) == null ? "" : " ~ " + c.getString(3)));
            } else {
                setText(R.string.weather);
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
