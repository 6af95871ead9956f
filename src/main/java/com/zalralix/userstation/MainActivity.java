/*
 * Trampoline activity with no layout: it routes by intent action to the backup tab, to feedback,
 * or to the user station, and finishes in every path. The static fakeStationShown is reset on each
 * onCreate and set to true whenever a logged-out user is sent to registration or to the
 * placeholder station.
 */
package com.zalralix.userstation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.zalralix.feedback.FeedBackActivity;
import com.zalralix.sdk.app.ToastHelper;

public class MainActivity extends Activity {

	public static boolean fakeStationShown = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fakeStationShown = false;
		Intent intent = getIntent();
		if ("com.zalralix.rom.userstation.ACTION_LAUNCH_BACKUP".equals(intent
				.getAction())) {
			// getAccountInfo refreshes the shared account first; when logged in, the station opens
			// on tab 0, otherwise a notice toast precedes the registration screen.
			if ((AccountApi.getAccountInfo())) {
				Intent i = new Intent();
				i.setClass(this, UserStationActivity.class);
				i.putExtra("targetTab", 0);
				this.startActivity(i);
			} else {
				ToastHelper.makeText(this, R.string.sync_logint_notice,
						Toast.LENGTH_SHORT).show();
				AccountApi.startRegisterUi();
				fakeStationShown = true;
			}

		} else if ("com.zalralix.rom.userstation.ACTION_LAUNCH_FEEDBACK"
				.equals(intent.getAction())) {
			Intent i = new Intent();
			i.setClass(this, FeedBackActivity.class);
			this.startActivity(i);
		} else {
			// Any other action, including a null one, falls through here because equals on a
			// literal is false for null.
			openUserStation();
		}
		// Finishing unconditionally keeps this routing activity off the back stack.
		finish();
	}

	/**
	 * Opens the real station when a token exists and the placeholder station otherwise.
	 */
	private void openUserStation() {
		if (AccountApi.getAccountInfo()) {
			Intent intent2 = new Intent();
			intent2.setClass(this, UserStationActivity.class);
			this.startActivity(intent2);
		} else {
			Intent intent2 = new Intent();
			intent2.setClass(this, FakeUserStationActivity.class);
			this.startActivity(intent2);
			fakeStationShown = true;
		}
	}

	@Override
	protected void onDestroy() {
		logMessage("onDestroy ");
		super.onDestroy();
	}

	private static void logMessage(String log) {
		Log.e("MainActivity", log);
	}
}
