/*
 * Routing activity with no UI of its own. With zero cities, or one city (whose updateTime it first
 * saves as the selection), it opens the weather screen; with two or more it opens city management.
 * It then finishes itself, so Back does not return to it.
 */
package com.zalralix.weather;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalralix.weather.cityutil.CityInfo;
import com.zalralix.weather.cityutil.CityManager;

public class BlankMainActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = new Intent();
        CityInfo[] cityInfos = CityManager.getCities(getContentResolver());
        if(cityInfos == null || cityInfos.length == 0 ){
            intent.setClass(this, WeatherActivity.class);
        }
        else if(cityInfos.length == 1){
			WeatherUtil.saveSelectedCityId(this, cityInfos[0].updateTime);
            intent.setClass(this, WeatherActivity.class);
        }
        else if(cityInfos.length >= 2){
            intent.setClass(this, CityManageActivity.class);

		}
		startActivity(intent);
		finish();
	}
}
