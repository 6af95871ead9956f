/*
 * Shows air quality for the selected city. onCreate inflates the layout, then loadAirQuality binds
 * the views, reads that city's row from the weather content provider into a WeatherData and calls
 * updateAirQuality. That method writes the AQI and grade text, moves an indicator along a bar in
 * proportion to the AQI, and picks a background image and a suggestion by AQI band. The bold
 * typeface sits in a static field, so it is shared across instances.
 */
package com.zalralix.weather;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalralix.weather.provider.WeatherData;

import java.io.File;

public class AirQualityActivity extends Activity {
    private LinearLayout topPanel;
    private LinearLayout contaminationPanel;
    private LinearLayout.LayoutParams topPanelParams;
    private LinearLayout.LayoutParams contaminationPanelParams;
    private TextView aqiText;
    private TextView aqiGradeText;
    private TextView suggestionText;
    private ImageView aqiBackground;
    private ImageView indicator;
    private ListView contaminationList;
    private ContaminationAdapter contaminationAdapter;
    private static Typeface boldTypeface;

    private static final int[] gradeStringIds = { R.string.air_excellent, R.string.air_good,
        R.string.air_p1, R.string.air_p2, R.string.air_p3, R.string.air_p4};

    WeatherData cityWeather;
    private int cityIndex = 0;

    private void loadAirQuality() {
        topPanel = (LinearLayout)findViewById(R.id.topPanel);
        contaminationPanel = (LinearLayout)findViewById(R.id.contaminationPanel);
        contaminationList = (ListView)findViewById(R.id.contaminationList);

        topPanelParams = (LinearLayout.LayoutParams)topPanel.getLayoutParams();
        contaminationPanelParams = (LinearLayout.LayoutParams)contaminationPanel.getLayoutParams();
        aqiText = (TextView)findViewById(R.id.aqi);
        aqiGradeText = (TextView)findViewById(R.id.aqiGrade);
        suggestionText = (TextView)findViewById(R.id.suggestion);
        aqiBackground = (ImageView)findViewById(R.id.aqiBackground);
        indicator = (ImageView)findViewById(R.id.indicator);



        contaminationAdapter = new ContaminationAdapter(this);
        contaminationList.setAdapter(contaminationAdapter);
        contaminationList.setFocusable(false);

    	cityWeather = new WeatherData();
    	
        // The stored selected-city value is appended as the row id of the weather URI. If the
        // query returns null or no row, cityWeather keeps the fields of a new WeatherData and is
        // displayed anyway.
        long updateTime = WeatherUtil.getSelectedCityId(this);
		ContentResolver resolver = getContentResolver();
		Cursor cursor = resolver.query(ContentUris.withAppendedId(WeatherData.CONTENT_URI, updateTime), null, null, null, null);
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				cityWeather.city = cursor.getString(cursor.getColumnIndex("city"));
				cityWeather.cityId = cursor.getString(cursor.getColumnIndex("cityid"));
				cityWeather.aqi = cursor.getInt(cursor.getColumnIndex("aqi"));
				cityWeather.pm25 = cursor.getString(cursor.getColumnIndex("pm25"));
				cityWeather.pm10 = cursor.getString(cursor.getColumnIndex("pm10"));
				cityWeather.so2 = cursor.getString(cursor.getColumnIndex("so2"));
				cityWeather.no2 = cursor.getString(cursor.getColumnIndex("no2"));
			}
			cursor.close();
		}
        updateAirQuality();
    }

    private void updateAirQuality() {
        int aqi = cityWeather.aqi;
        String aqiString = String.valueOf(aqi);
        String gradeString = WeatherUtil.getAirQualityText(this, aqi);
        aqiText.setText(aqiString);
        aqiGradeText.setText(gradeString);
        // The font is loaded once and cached in the static field, and only if the file exists;
        // otherwise the view's default typeface stays.
        if (boldTypeface == null) {
            File font = new File("/system/fonts/NotoSansHans-Bold.ttf");
            if (font != null && font.exists()) {
                boldTypeface = Typeface.createFromFile("/system/fonts/NotoSansHans-Bold.ttf");
            }
        }

        if (boldTypeface != null) {
            aqiText.setTypeface(boldTypeface);
        }

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) indicator.getLayoutParams();
        int barWidth = getResources().getInteger(R.integer.air_quality_bar_width);
        // barWidth / 6 is integer division, done before the float conversion. The bar is split
        // into six segments: AQI 0–200 spans the first four, 200–300 the fifth and 300–500 the
        // sixth.
        float gradientWidth = barWidth / 6;
        // The offset is added to the layout's margin. For example, barWidth 600 gives
        // gradientWidth 100. AQI 150 then adds 300, AQI 250 adds 400+50=450, AQI 400 adds
        // 500+50=550, and anything above 500 adds the full 600.
        if (aqi <= 200) {
            params.leftMargin += (int) ((aqi / 200f) * gradientWidth * 4);
        }
        else if (aqi > 200 && aqi <= 300) {
            params.leftMargin += (int) ((gradientWidth * 4) + ((aqi - 200) / 100f) * gradientWidth);
        }
        else if (aqi > 300 && aqi <= 500) {
            params.leftMargin += (int) ((gradientWidth * 5) + ((aqi - 300) / 200f) * gradientWidth);
        }
        else {
            params.leftMargin += barWidth;
        }
        indicator.setLayoutParams(params);
        // The six bands are 1–50, 51–100, 101–150, 151–200, 201–300 and above 300. An AQI of 0 or
        // below matches none of them, so the layout's image and text stay as they are.
        if (aqi > 0 && aqi <= 50) {
            aqiBackground.setImageResource(R.drawable.air_quality_1);
            suggestionText.setText(R.string.suggestion_1);
        }
        else if (aqi > 50 && aqi <= 100) {
            aqiBackground.setImageResource(R.drawable.air_quality_2);
            suggestionText.setText(R.string.suggestion_2);
        }
        else if (aqi > 100 && aqi <= 150) {
            aqiBackground.setImageResource(R.drawable.air_quality_3);
            suggestionText.setText(R.string.suggestion_3);
        }
        else if (aqi > 150 && aqi <= 200) {
            aqiBackground.setImageResource(R.drawable.air_quality_4);
            suggestionText.setText(R.string.suggestion_4);
        }
        else if (aqi > 200 && aqi <= 300) {
            aqiBackground.setImageResource(R.drawable.air_quality_5);
            suggestionText.setText(R.string.suggestion_5);
        }
        else if (aqi > 300) {
            aqiBackground.setImageResource(R.drawable.air_quality_6);
            suggestionText.setText(R.string.suggestion_6);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before loadAirQuality, because its findViewById calls need
        // the inflated layout.
        setContentView(R.layout.activity_air_quality);

        loadAirQuality();
    }
}
