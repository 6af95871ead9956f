/*
 * Steps the refresh icon animation and handles location and load results, working on
 * WeatherFlipView's shared static state. Message 1000 ticks the icon. 1003 stores a located city
 * and starts its background load with WeatherFlipView.handler. 1001, 1002 and 1004 keep stepping
 * frames until the last one, then reload the adapter.
 */
package com.zalralix.weather;

import android.content.ContentResolver;
import android.os.Handler;
import android.os.Message;

import com.zalralix.weather.cityutil.CityInfo;
import com.zalralix.weather.cityutil.CityManager;

final class FlipHandler extends Handler {

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1000:
                // rotateIcon advances a frame and returns the delay before the next 1000 tick, so
                // this case keeps rescheduling itself.
                WeatherFlipView.sendRefreshDelayed(WeatherFlipView.rotateIcon());
                break;
            case 1003:
                ContentResolver cr = WeatherFlipView.activity.getContentResolver();
                CityInfo city = (CityInfo) msg.obj;
                long cityId = CityManager.getLocationCityId(cr);
                // Writes the located city's id and name into the location row, then reloads that
                // same row.
                CityManager.updateCity(cr, cityId, city.id, city.name);
                WeatherUtil.loadCityAsync(WeatherFlipView.activity, cityId, WeatherFlipView.handler);
                break;
            // 1002 and 1004 show the toast whose string resource id is in arg1, and so does the
            // 1001 of a finished load; the 1001 frames that follow carry none.
            case 1001:
            case 1002:
            case 1004:
                if (msg.arg1 != 0) {
                    WeatherFlipView.showToastRes(WeatherFlipView.activity, msg.arg1);
                }
                if (WeatherFlipView.iconIndex == WeatherFlipView.icons.length - 1) {
                    // last animation frame reached
                    int pos = WeatherFlipView.adapter.getPageIndex(
                            WeatherFlipView.adapter.getCurrentView());
                    WeatherFlipView.adapter.reload();
                    WeatherFlipView.adapter.setPosition(pos);
                    WeatherFlipView.handler.removeMessages(1000);
                    break;
                }
                long delay = WeatherFlipView.rotateIcon();
                Message msg2 = WeatherFlipView.handler.obtainMessage(1001);
                // Clearing queued 1001 and 1000 messages leaves a single frame chain; msg2 is not
                // yet queued, so it survives the removal.
                WeatherFlipView.handler.removeMessages(1001);
                WeatherFlipView.handler.removeMessages(1000);
                WeatherFlipView.handler.sendMessageDelayed(msg2, delay);
                break;
        }
    }
}
