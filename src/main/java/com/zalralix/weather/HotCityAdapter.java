/*
 * Supplies the selectable cities from the selector activity's cityList. Position 0 gets the locate
 * background, its own text color and a fixed label; every other row gets a white background and
 * the normal text color. A row also shows a check mark when its CityInfo name field matches the
 * name of any entry in activity.cities.
 */
package com.zalralix.weather;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalralix.weather.cityutil.CityInfo;

class HotCityAdapter extends BaseAdapter {

    final CitySelectorActivity activity;

    public HotCityAdapter(CitySelectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.cityList.size();
    }

    @Override
    public Object getItem(int position) {
        return activity.cityList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // the first item is the located city
        if (position == 0) {
            // Type 2 selects the locate styling in getView; every other position is type 0.
            return 2;
        } else {
            return 0;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(
                    R.layout.hot_city_item, null);
        }
        if (convertView != null) {
            int type = getItemViewType(position);
            // default city view
            int bgResID = R.color.white;
            int nameColor = activity.getResources().getColor(
                    R.color.hot_city_text);
            // The label starts as the CityInfo id field, while cityName, the name field, is used
            // for the check-mark match below.
            String name = ((CityInfo) activity.cityList.get(position)).id;
            String cityName = ((CityInfo) activity.cityList.get(position)).name;
            switch (type) {
                case 0:
                    bgResID = R.color.white;
                    nameColor = activity.getResources().getColor(
                            R.color.hot_city_text);
                    break;
                case 2:
                    bgResID = R.drawable.bg_hot_city_locate;
                    nameColor = activity.getResources().getColor(
                            R.color.locate_city_text);
                    // The located row shows this fixed label string instead of its id.
                    name = "\u672c\u5730\n\u5929\u6c14";
                    break;
            }
            convertView.setBackgroundResource(bgResID);
            TextView nameView = (TextView) convertView
                    .findViewById(R.id.hotCityName);
            if (nameView != null) {
                nameView.setText(name);
                nameView.setTextColor(nameColor);
            }
            // The check is hidden first, because a recycled view may still show it from another
            // row.
            View check = convertView.findViewById(R.id.hotCityCheck);
            check.setVisibility(View.GONE);
            // The loop stops at the first entry whose name equals cityName; with no match, the
            // check stays hidden.
            CityInfo[] selected = activity.cities;
            int len = selected.length;
            for (int i = 0; i < len; i++) {
                if (selected[i].name.equals(cityName)) {
                    check.setVisibility(View.VISIBLE);
                    break;
                }
            }
        }
        return convertView;
    }
}
