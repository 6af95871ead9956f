/*
 * Shows a news prompt at most once per calendar day, opened by the daily alarm that
 * NewsService.scheduleNewsAlarm sets. onCreate reads three default-preference values (enabled
 * flag, last update time, last show time) and compares them with today's local midnight. It then
 * either finishes at once or records the show time and opens a dialog. The positive button opens
 * ZalraLixNewsActivity; dismissal reads the dialog's opt-out checkbox, may switch the feature off,
 * and finishes the activity.
 */
package com.zalralix.rom;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.CheckBox;

import com.zalralix.sdk.app.AlertDialog;

import java.util.Calendar;

public class NewsDialogActivity extends Activity implements
        DialogInterface.OnClickListener,
        DialogInterface.OnDismissListener{
    private AlertDialog newsDialog;
    private Context context;
    private SharedPreferences prefs;
    private boolean newsEnabled;

    private long lastUpdateTime = 0;
    private long lastShowTime = 0;
    private long todayMidnightMillis;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Checking the dialog instance as well keeps clicks from any other dialog from opening the
        // news page; the negative button does nothing here, and closing is handled in onDismiss.
        if (which == DialogInterface.BUTTON_POSITIVE &&
                dialog == newsDialog) {
            Intent i = new Intent(this, ZalraLixNewsActivity.class);
            startActivity(i);
        }
    }

    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);

        context = this;
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        lastUpdateTime = prefs.getLong("pref_key_news_update_time", 0);
        lastShowTime = prefs.getLong("pref_key_news_show_time", 0);
        newsEnabled = prefs.getBoolean("pref_key_news_on", false);

        // Today's local midnight: a run at 14:30 gives 00:00:00.000 of the same day, the cutoff
        // for both the show check and the update check.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        todayMidnightMillis = cal.getTimeInMillis();

        Log.w("NewsDialogActivity", "0:00 time is " + todayMidnightMillis);
        Log.w("NewsDialogActivity", "news show time is " + lastShowTime);
        Log.w("NewsDialogActivity", "news update time is " + lastUpdateTime);
        if (newsEnabled) {
            // Already shown since midnight, so skip; this keeps the dialog to once per calendar
            // day.
            if (lastShowTime >= todayMidnightMillis) {
                finish();
                return;
            }
            // News was not updated today, so there is nothing new to show; the preference default
            // of 0 also ends here.
            if (lastUpdateTime < todayMidnightMillis) {
                finish();
                return;
            }
        } else {    // news not enabled
            finish();
            return;
        }
        // The show time is stored before the dialog appears, so another launch later the same day
        // finishes early, even if this dialog was cancelled.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong("pref_key_news_show_time",
                System.currentTimeMillis());
        editor.apply();

        newsDialog = new AlertDialog.Builder(this)
            .setTitle(R.string.hot_news)
            .setMessage(R.string.news_body)
            .setView(getLayoutInflater().inflate(R.layout.news_dialog_hide, null))
            .setPositiveButton(R.string.good_news, this)
            .setNegativeButton(R.string.news_dialog_dismiss, this)
            .setCancelable(true)
            .create();
        newsDialog.setOnDismissListener(this);
        newsDialog.show();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // newsDialog is null when onCreate finished early; the checkbox lives in the
        // news_dialog_hide view set on the dialog.
        if (newsDialog != null) {
            CheckBox cb = (CheckBox) newsDialog.findViewById(R.id.can_hide_news);
            if (cb != null && cb.isChecked()) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("pref_key_news_on", false);
                editor.apply();
            }
        }
        // The activity exists only to host the dialog, so it closes with it.
        finish();
    }
}
