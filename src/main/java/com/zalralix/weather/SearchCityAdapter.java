/*
 * Backs the city search results. filterCities replaces the list with
 * cityManager.findCities(prefix) and notifies the view. getView shows each match as a plain
 * TextView with its id field, followed by a province name when the first five characters of its
 * name field parse as a number.
 */
package com.zalralix.weather;

import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalralix.weather.cityutil.CityInfo;

import java.util.ArrayList;
import java.util.List;

class SearchCityAdapter extends BaseAdapter {

    final CitySelectorActivity activity;

    /**
     * Untyped list of CityInfo, empty until the first filterCities call; getView casts each
     * element.
     */
    List cities = new ArrayList();

    public SearchCityAdapter(CitySelectorActivity activity) {
        this.activity = activity;
    }

    public void filterCities(String prefix) {
        cities = activity.cityManager.findCities(prefix);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return cities.size();
    }

    @Override
    public Object getItem(int position) {
        return cities.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            TextView tv = new TextView(parent.getContext());
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources()
                    .getDimensionPixelSize(R.dimen.normal_size));
            tv.setPadding(20, 20, 20, 20);
            convertView = tv;
        }
        String cName = ((CityInfo) cities.get(position)).id;
        // the first five digits of the code identify the province
        String pCode = ((CityInfo) cities.get(position)).name.substring(0, 5);
        String pName = "";
        try {
            // Example: a prefix "10102" gives index 1 of HOT_CITY_NAMES, so the text ends with " -
            // " and that entry; a non-numeric prefix leaves pName empty and shows only the id.
            pName = " - " + CitySelectorActivity.HOT_CITY_NAMES[Integer.parseInt(pCode) - 10101];
        } catch (NumberFormatException e) {
            Log.w("CitySelectorActivity", "province code invalid: "
                    + pCode);
        }
        ((TextView) convertView).setText(cName + pName);
        return convertView;
    }
}
