/*
 * Builds one today-or-tomorrow weather page: it inflates the weather_view layout into itself,
 * gathers the widgets into a view holder and routes their clicks to refresh, city management, air
 * quality or switching to a neighbouring city. State is shared through static fields (the selected
 * city's weather, the activity, the adapter and the handler), so every page reads the same
 * weather. Construction reloads the selected city and then works out the left and right neighbours
 * from it. setAdapter must have run before a refresh click or a city switch, because rotateIcon
 * and switchCity use the static adapter.
 */
package com.zalralix.weather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zalralix.weather.cityutil.CityInfo;
import com.zalralix.weather.provider.WeatherData;

import java.io.File;
import java.lang.ref.WeakReference;

public class WeatherFlipView extends LinearLayout implements View.OnClickListener {  
    /**
     * Shared by every page and by the adapter's bindPage; each constructor call and the adapter's
     * reload() replace it.
     */
    public static WeatherData currentWeather = null;
    
    private WeatherViewHolder viewHolder;
    private static Typeface typeface = null;
    /**
     * -1 means no city on that side; the matching panel is then made invisible.
     */
    private long previousCityId = -1;
    private long nextCityId = -1;
    
    private WeatherApp app;
    
    // For refresh icon rotate
    static final int[] icons = WeatherUtil.refreshIcons;

    /**
     * Next frame to show from icons; rotateIcon wraps it back to 0 at icons.length.
     */
    static int iconIndex = 0; 
    
    private static WeakReference activityRef;
    /**
     * Read back from activityRef at construction and kept in a static field that every page
     * shares.
     */
    static WeatherActivity activity;
    static WeatherFlipAdapter adapter;
    
    static Toast toast;
    
    // This is the key handler for the weather request
    public static final Handler handler = new FlipHandler();

    public WeatherFlipView(Context context) {
        this(context, null);
    }

    public WeatherFlipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /***
     * Constructor called by WeatherFlipAdapter to create a new flip view.
     * <p>
     * it will initialize some variables and load the selected city's weather data for later use.
     * 
     * @param context the weather activity will be held as an activity instance variable.
     * @param attrs view attributes
     * @param defStyle layout style
     */
    public WeatherFlipView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Throws ClassCastException unless the context is a WeatherActivity.
        activityRef = new WeakReference((WeatherActivity)context);
        activity = (WeatherActivity) activityRef.get();
        app = WeatherApp.getInstance(activity);
        
        // With a non-null parent, inflate attaches the layout to this view and returns it, so root
        // is this view and root.findViewById and findViewById search the same tree.
        View root = LayoutInflater.from(context).inflate(R.layout.weather_view, this);
        initViews(root);
        
        // Pre-load city data.
        currentWeather = WeatherUtil.loadSelectedCity(activity);
        // Must follow initViews and the city load, since it fills the panel texts and matches
        // against currentWeather.
        getLeftRightCityId();
    }

    /**
     * Shows the next frame of the refresh icon.
     * @return the delay in milliseconds until the next frame
     */
    public static long rotateIcon() {
        // With four icons, iconIndex 3 shows icons[3], becomes 4 and wraps to 0 for the next call.
        int resId = icons[iconIndex++];
        if (iconIndex == icons.length) {
            iconIndex = 0;
        }
        
        // Throws NullPointerException if setAdapter has not been called yet; the adapter picks the
        // no-data button or the normal one.
        ImageButton refreshButton = adapter.getRefreshButton();
        if (refreshButton != null) {
            refreshButton.setImageResource(resId);
        }
            
        // Used as the delay for the next frame message.
        return 40;
    }

    public static void sendRefreshDelayed(long delayMillis) {
        Message msg = handler.obtainMessage(1000);
        
        // The new message is not queued yet, so this clears only older pending 1000 messages and
        // leaves at most one queued.
        handler.removeMessages(1000);
        handler.sendMessageDelayed(msg, delayMillis);
    }
    
    private static void showToastOnUi(Activity ct, String text) {
        // A null activity or empty text shows nothing.
        if (ct == null || TextUtils.isEmpty(text)) {
            return;
        }
        ct.runOnUiThread(new DialogRunnable(ct, text));
    }
    
    /***
     * Finds the page's widgets, fills the view holder with them and sets the click listeners.
     */
    private void initViews(View root) {
        viewHolder = new WeatherViewHolder(this);
        // The holder was just created, so only root can fail this test.
        if (viewHolder != null && root != null) {
            viewHolder.normalWindow = root.findViewById(R.id.normal_window);
            viewHolder.airConditionPanel = findViewById(R.id.airConditionPanel);
            viewHolder.humidityPanel = findViewById(R.id.humidityPanel);
            viewHolder.cityName = (TextView) root.findViewById(R.id.wm_chengshi);
            viewHolder.updateTimeText = (TextView) root.findViewById(R.id.wm_fabu);
            viewHolder.windText = (TextView) root.findViewById(R.id.wm_fengli);
            viewHolder.weatherText = (TextView) root.findViewById(R.id.wm_weather);
            viewHolder.tempText = (TextView) root.findViewById(R.id.wm_wendu);
            viewHolder.humidityText = (TextView) root.findViewById(R.id.wm_shidu);
            viewHolder.airQualityText = (TextView) root.findViewById(R.id.wm_kongqi);
            viewHolder.todayOrTomorrow = (TextView) root.findViewById(R.id.today_or_tomorrow);
            viewHolder.dateText = (TextView) root.findViewById(R.id.wm_date);
            viewHolder.updatePrompt = (TextView) root.findViewById(R.id.bottom_update_prompt);
            viewHolder.bottomTemp = (TextView) root.findViewById(R.id.bottom_temp);
            viewHolder.bottomWeekday = (TextView) root.findViewById(R.id.bottom_weekday);
            viewHolder.bottomImg = (ImageView) root.findViewById(R.id.bottom_img);
            viewHolder.refreshButton = (ImageButton) findViewById(R.id.refresh_button);
            viewHolder.changeCityLayout = (RelativeLayout) root.findViewById(R.id.change_city);
            viewHolder.background = (LinearLayout) root.findViewById(R.id.weather_background);
            viewHolder.leftPanel = root.findViewById(R.id.left_panel);
            viewHolder.rightPanel = root.findViewById(R.id.right_panel);
            // Searched inside their own panels.
            viewHolder.leftCity = (TextView)viewHolder.leftPanel.findViewById(R.id.left_city);
            viewHolder.rightCity = (TextView) viewHolder.rightPanel.findViewById(R.id.right_city);
            viewHolder.noDataWindow = findViewById(R.id.no_data_window);
            viewHolder.noDataCityName = (TextView) findViewById(R.id.no_data_city_name);
            viewHolder.noDataRefreshButton = (ImageButton) findViewById(R.id.no_data_refresh_button);
            
            // Each view given this listener is dispatched by id in onClick.
            viewHolder.airConditionPanel.setOnClickListener(this);
            viewHolder.leftPanel.setOnClickListener(this);
            viewHolder.rightPanel.setOnClickListener(this);
            viewHolder.refreshButton.setOnClickListener(this);
            viewHolder.changeCityLayout.setOnClickListener(this);
            viewHolder.noDataRefreshButton.setOnClickListener(this);
            findViewById(R.id.no_data_change_city).setOnClickListener(this);
            // Loaded once per process if the system font file exists and then shared by all pages;
            // otherwise the temperature keeps its default typeface.
            if (WeatherFlipView.typeface == null) {
                File f = new File("/system/fonts/NotoSansHans-Bold.ttf");
                if (f != null && f.exists()) {
                    WeatherFlipView.typeface = Typeface.createFromFile("/system/fonts/NotoSansHans-Bold.ttf");
                }
            }
            if (typeface != null) {
                viewHolder.tempText.setTypeface(typeface);
            }
        } else {
            Log.e("WeatherFlipView", "mViewHolder or root is null!");
        }
    }
    
    private void switchCity(long id) {
        WeatherUtil.saveSelectedCityId(activity, id);
        
        // Reads back the city just saved, so the data matches the new id.
        WeatherData data = WeatherUtil.loadSelectedCity(activity);
        
        // To stop Speaking
        app.stopSpeaking();
        
        app.onWeatherLoaded(data, false);
        // Any pending 1000 messages are dropped before the 1001 message is queued 40 ms later.
        Message msg = handler.obtainMessage(1001);
        handler.removeMessages(1000);
        handler.sendMessageDelayed(msg, 40);
        
        // Makes the flip view rebuild its pages for the new city.
        adapter.notifyDataSetChanged();
    }
    
    /**
     * Show Toast on UI thread
     */
    static void showToastRes(Activity activity, int resId) {
        // The activity is used here before showToastOnUi checks it for null, so a null activity
        // throws.
        showToastOnUi(activity, activity.getResources().getString(resId));
    }
    
    private void openCityManage() {
        Intent i = new Intent();
        i.setClass(activity, CityManageActivity.class);
        activity.startActivity(i);
        // Closing this activity means going back from city management does not return to the old
        // page.
        activity.finish();
    }
    
    // to get left and right City IDs
    private void getLeftRightCityId() {
        CityInfo[] cityInfos = activity.cities;
        if (cityInfos == null) return;
        
        int cityNumber = cityInfos.length;
        // With one city the single-city bar is shown and the neighbour ids stay -1.
        if (cityNumber <= 1) {
            findViewById(R.id.bottom_multi_city).setVisibility(GONE);
            findViewById(R.id.bottom_single_city).setVisibility(VISIBLE);
            return;
        } else {
            findViewById(R.id.bottom_single_city).setVisibility(GONE);
            findViewById(R.id.bottom_multi_city).setVisibility(VISIBLE);
        }
        
        if (currentWeather == null) return;
        
        // find the position of the current city
        int i = 0;
        // Linear search; if nothing matches, i ends at cityNumber.
        while (true) {
            if (i >= cityNumber) break;
            // For locationType 1 the match is the located row, whose code is "0" only until the
            // first fix. Other types match code against cityName. currentWeather must not be null
            // here.
            if (currentWeather.isLocate == 1) {
                if (cityInfos[i].updateTime != currentWeather.id) {
                    i++;
                } else {
                    break;
                }
            } else {
                if (!cityInfos[i].name.equals(currentWeather.cityId)) {
                    i++;
                } else {
                    break;
                }
            }
        }
        
        // Two or more cities reach here, so i + 1 exists.
        if (i == 0) {
            previousCityId = -1;
            nextCityId = cityInfos[i + 1].updateTime;
            viewHolder.leftPanel.setVisibility(View.INVISIBLE);
            viewHolder.rightCity.setText(cityInfos[i+1].id);
        } else if (i == cityNumber - 1) {
            previousCityId = cityInfos[cityNumber - 2].updateTime;
            nextCityId = -1;
            viewHolder.rightPanel.setVisibility(View.INVISIBLE);
            viewHolder.leftCity.setText(cityInfos[cityNumber - 2].id);
        } else if (i != cityNumber) {
            previousCityId = cityInfos[i - 1].updateTime;
            nextCityId = cityInfos[i + 1].updateTime;
            viewHolder.leftCity.setText(cityInfos[i - 1].id);
            viewHolder.rightCity.setText(cityInfos[i + 1].id);
        } else {
            // The neighbour ids keep their earlier values.
            Log.w("WeatherFlipView", "SHOULD NOT HAPPEN, NOT IN THE DB! " + currentWeather.city);
        }
    }
    
    private void openAirQuality() {
        Intent i = new Intent();
        i.setClass(activity, AirQualityActivity.class);
        activity.startActivity(i);
    }
    
    public void setNoDataCity(String cityName) {
        // An empty name leaves the current text unchanged.
        if(!TextUtils.isEmpty(cityName)) {
            viewHolder.noDataCityName.setText(cityName);
        }
    }

    public WeatherViewHolder getViewHolder() {
        return viewHolder;
    }

    /**
     * OnClick listener
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.no_data_refresh_button
                || id == R.id.refresh_button) {
            // Without weather there is no city to refresh, so the click does nothing.
            if (currentWeather != null) {
                // rotate the refresh icon
                long delay = rotateIcon();
                sendRefreshDelayed(delay);
                
                // A located city asks for a new location fix; other cities load by id. Both
                // requests are given the shared handler.
                if (currentWeather.isLocate == 1) {
                    app.requestLocation(handler);
                } else {
                    WeatherUtil.loadCityAsync(activity, currentWeather.id, handler);
                }
            }
        } else if (id == R.id.change_city
                || id == R.id.no_data_change_city) {
            openCityManage();
        } else if (id == R.id.airConditionPanel) {
            openAirQuality();
        } else if (id == R.id.left_panel) {
            // Gets -1 when there is no neighbour, but that panel is then invisible.
            switchCity(previousCityId);
        } else if (id == R.id.right_panel) {
            switchCity(nextCityId);
        }
    }

    // set adapter
    public void setAdapter(WeatherFlipAdapter adapterArg) {
        // Static, so the last adapter set serves every page.
        adapter = adapterArg;
    }
}
