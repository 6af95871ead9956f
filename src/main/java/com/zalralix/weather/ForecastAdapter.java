/*
 * Supplies the forecast list rows for page.weather, whose w6 fields hold comma-separated per-day
 * values. getCount decides how many days remain shown, and getView inflates or reuses a row with
 * an ItemHolder tag. fillHolder then fills that row, shifting the data index by daysPassed when
 * the data is outdated so the first row stays today.
 */
package com.zalralix.weather;

import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ForecastAdapter extends BaseAdapter {
    final WeatherFlipViewPage3 page;

    /**
     * Sized five, the largest count getCount returns; itemViews keeps each row view by position
     * when first inflated, while dates and weekdays keep its labels.
     */
    View itemViews[] = new View[5];
    String dates[] = new String[5];
    String weekdays[] = new String[5];

    public ForecastAdapter(WeatherFlipViewPage3 page) {
        this.page = page;
    }

    /**
     * Gives five rows when day weather codes exist, less daysPassed when outdated, and never fewer
     * than one: daysPassed 2 gives 3 rows, and 7 gives 1.
     */
    public int getCount() {
        int count = 1;
        if (page.weather != null && !TextUtils.isEmpty(page.weather.w6Weather)) {
            count = 5;
            if (WeatherFlipViewPage3.outdated) {
                count -= WeatherFlipViewPage3.daysPassed;
            }
            if (count <= 0) {
                count = 1;
            }
        }
        return count;
    }

    public Object getItem(int position) {
        return null;
    }

    /**
     * Every valid position has id 0; a position outside 0..getCount()-1 is logged and gets -2.
     */
    public long getItemId(int position) {
        long id = 0;
        if (position < 0 || position > getCount() - 1) {
            id = -2;
            Log.w("WeatherFlipViewPage3", "getItemId, invalid position: " + position);
        }
        return id;
    }

    /**
     * position becomes the data index and pos keeps the row: with daysPassed 3, row 2 reads entry
     * 5, while row 3 would need entry 6, so it shows the update prompt with empty texts.
     */
    public void fillHolder(ItemHolder holder, int position) {
        int pos = position;
        if (WeatherFlipViewPage3.outdated) {
            position += WeatherFlipViewPage3.daysPassed;
            if (position >= 6) {
                Log.i("WeatherFlipViewPage3", "no mWeather data for position: " + pos);
                Log.i("WeatherFlipViewPage3", "index: " + position);
                holder.updatePrompt.setVisibility(View.VISIBLE);
                holder.weatherText.setText("");
                holder.tempText.setText("");
                holder.timeText.setText("");
                holder.weekdayText.setText("");
                return;
            }
        }

        holder.updatePrompt.setVisibility(View.GONE);
        if (page.weather.w6Weather != null && page.weather.w6WeatherN != null) {
            String dt[] = page.weather.w6Weather.split(",");
            String nt[] = page.weather.w6WeatherN.split(",");
            if (dt.length > position && nt.length > position) {
                String da = WeatherUtil.getWeatherName(page.context, dt[position]);
                String na = WeatherUtil.getWeatherName(page.context, nt[position]);
                // When the day and night codes match, one name is shown; otherwise both are joined
                // by 转.
                if (dt[position].equals(nt[position])) {
                    holder.weatherText.setText(da);
                } else {
                    holder.weatherText.setText(da + "转" + na);
                }
                // Names longer than 8 characters drop from text size 26 to 22.
                if (holder.weatherText.getText().length() > 8) {
                    holder.weatherText.setTextSize(22);
                } else {
                    holder.weatherText.setTextSize(26);
                }
            }
        }

        if (page.weather.w6Temp != null) {
            String tea[] = page.weather.w6Temp.split(",");
            if (tea.length > position) {
                holder.tempText.setText(tea[position]);
            }
        }

        WeatherFlipViewPage3.calendar = Calendar.getInstance();
        Date date = WeatherFlipViewPage3.calendar.getTime();
        int day = WeatherFlipViewPage3.calendar.get(Calendar.DAY_OF_MONTH);
        SimpleDateFormat format = new SimpleDateFormat("EEE", Locale.getDefault());
        // Dates count from today by row, not by data index; Date.setDate normalises past the month
        // end, so day 30 plus 3 rolls into the next month.
        date.setDate(day + pos);
        weekdays[pos] = format.format(date);

        // Rows 0 and 1 are labelled today and tomorrow, and later rows are formatted with
        // timeFormat.
        if (pos == 0) {
            dates[pos] = page.context.getString(R.string.today);
        } else if (pos == 1) {
            dates[pos] = page.context.getString(R.string.tomorrow);
        } else {
            dates[pos] = WeatherFlipViewPage3.timeFormat.format(date);
        }

        holder.timeText.setText(dates[pos]);
        holder.weekdayText.setText(weekdays[pos]);
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder holder;

        // Views are looked up once per inflated row and kept in the tag holder; recycled rows
        // reuse them.
        if (convertView == null) {
            convertView = LayoutInflater.from(page.context)
                    .inflate(R.layout.list_item, null);
            holder = new ItemHolder(this);
            holder.updatePrompt = (TextView) convertView.findViewById(R.id.li_update_prompt);
            holder.tempText = (TextView) convertView.findViewById(R.id.li_temp);
            holder.weatherText = (TextView) convertView.findViewById(R.id.li_weather);
            holder.timeText = (TextView) convertView.findViewById(R.id.li_time);
            holder.weekdayText = (TextView) convertView.findViewById(R.id.li_weekday);
            convertView.setTag(holder);
            itemViews[position] = convertView;
        } else {
            holder = (ItemHolder) convertView.getTag();
        }

        // Without weather data the row is returned unfilled.
        if (page.weather != null) {
            fillHolder(holder, position);
        }

        return convertView;
    }
}
