/*
 * Receives location results for the city selector. Message 1003 stores the located city in the
 * activity and posts LocationUpdateRunnable. Message 1004 posts LocationFailedRunnable. Both
 * runnables go through runOnUiThread.
 */
package com.zalralix.weather;

import android.os.Handler;
import android.os.Message;

import com.zalralix.weather.cityutil.CityInfo;

class CitySelectorHandler extends Handler {

    final CitySelectorActivity activity;

    CitySelectorHandler(CitySelectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1003:
                activity.currentCity = (CityInfo) msg.obj;
                activity.runOnUiThread(new LocationUpdateRunnable(this));
                break;
            case 1004:
                activity.runOnUiThread(new LocationFailedRunnable(this));
                break;
        }
    }
}
