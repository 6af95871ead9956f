/*
 * Builds a short toast for the given activity and message through ToastHelper when run, keeps it
 * in the shared static WeatherFlipView.toast and shows it.
 */
package com.zalralix.weather;

import android.widget.Toast;
import android.app.Activity;

import com.zalralix.sdk.app.ToastHelper;

final class DialogRunnable implements Runnable {
    final Activity activity;
    final String message;

    DialogRunnable(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    public void run() {
        WeatherFlipView.toast = ToastHelper.makeText(activity, message, Toast.LENGTH_SHORT);
        WeatherFlipView.toast.show();
    }
}
