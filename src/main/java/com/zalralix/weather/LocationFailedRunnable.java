/*
 * Runs on the UI thread after a failed location lookup. It always sets the current-city label to
 * the unknown string, and shows a short toast only when the selector's loaded flag is set.
 */
package com.zalralix.weather;

import com.zalralix.sdk.app.ToastHelper;

import android.widget.Toast;

class LocationFailedRunnable implements Runnable {

    final CitySelectorHandler handler;

    LocationFailedRunnable(CitySelectorHandler h) {
        this.handler = h;
    }

    @Override
    public void run() {
        if (handler.activity.loaded) {
            ToastHelper.makeText(handler.activity, R.string.can_not_get_location,
                    Toast.LENGTH_SHORT).show();
        }
        handler.activity.currentCityView.setText(R.string.unknown);
    }
}
