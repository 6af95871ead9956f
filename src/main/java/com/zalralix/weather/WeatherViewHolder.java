/*
 * Groups the views of one weather page as package-private fields, so code in the same package
 * reads them directly instead of looking each one up again. Only page is set when the holder is
 * built.
 */
package com.zalralix.weather;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The views of one today or tomorrow page, found once by WeatherFlipView.initViews.
 */
class WeatherViewHolder {
    final WeatherFlipView page;

    /**
     * None of the view fields is assigned here, so each one stays null until it is filled.
     */
    View normalWindow;
    View airConditionPanel;
    View humidityPanel;
    View leftPanel;
    View rightPanel;
    View noDataWindow;
    TextView cityName;
    TextView updateTimeText;
    TextView windText;
    TextView weatherText;
    TextView tempText;
    TextView humidityText;
    TextView airQualityText;
    TextView todayOrTomorrow;
    TextView dateText;
    TextView updatePrompt;
    TextView bottomTemp;
    TextView bottomWeekday;
    TextView leftCity;
    TextView rightCity;
    TextView noDataCityName;
    ImageView bottomImg;
    ImageButton refreshButton;
    ImageButton noDataRefreshButton;
    RelativeLayout changeCityLayout;
    LinearLayout background;

    WeatherViewHolder(WeatherFlipView page) {
        this.page = page;
    }
}
