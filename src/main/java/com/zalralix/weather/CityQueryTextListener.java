package com.zalralix.weather;

import android.text.TextUtils;
import android.view.View;
import android.widget.SearchView;

/**
 * Search box of the city selector: a query lists the matching cities in place of the hot-city
 * grid, an empty one brings the grid back.
 */
class CityQueryTextListener implements SearchView.OnQueryTextListener {
    final CitySelectorActivity activity;

    CityQueryTextListener(CitySelectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextChange(String text) {
        boolean searching = !TextUtils.isEmpty(text);
        activity.allCityAdapter.filterCities(text);
        activity.gridContainer.setVisibility(searching ? View.GONE : View.VISIBLE);
        activity.allCityList.setVisibility(searching ? View.VISIBLE : View.GONE);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String text) {
        return onQueryTextChange(text);
    }
}
