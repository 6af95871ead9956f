/*
 * Makes the tapped entry of the activity's cityList the current city and passes its id and name
 * fields to selectCity. The position indexes cityList directly, the same list HotCityAdapter
 * draws, so the tapped row and the chosen city agree.
 */
package com.zalralix.weather;

import android.view.View;
import android.widget.AdapterView;

import com.zalralix.weather.cityutil.CityInfo;

class HotCityItemClickListener implements AdapterView.OnItemClickListener {

    final CitySelectorActivity activity;

    HotCityItemClickListener(CitySelectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
        activity.currentCity = (CityInfo) activity.cityList.get(position);
        activity.selectCity(activity.currentCity.id, activity.currentCity.name);
    }

}
