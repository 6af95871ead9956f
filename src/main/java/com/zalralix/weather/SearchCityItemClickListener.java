/*
 * Makes the tapped search result current and selects it by its id and name fields. The item comes
 * from allCityAdapter.getItem(position), so that adapter must back the tapped list.
 */
package com.zalralix.weather;

import android.view.View;
import android.widget.AdapterView;

import com.zalralix.weather.cityutil.CityInfo;

class SearchCityItemClickListener implements AdapterView.OnItemClickListener {

    final CitySelectorActivity activity;

    SearchCityItemClickListener(CitySelectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
        activity.currentCity = (CityInfo) activity.allCityAdapter
                .getItem(position);
        activity.selectCity(activity.currentCity.id, activity.currentCity.name);
    }
}
