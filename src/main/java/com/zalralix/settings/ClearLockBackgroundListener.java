/*
 * Dialog button handler that drops the saved lock screen background from the app's shared
 * preferences. It then hides the restore preference on the lock screen settings page and shows a
 * short confirmation toast.
 */
package com.zalralix.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.zalralix.rom.launcher.AppContext;
import com.zalralix.sdk.app.ToastHelper;

class ClearLockBackgroundListener implements
		DialogInterface.OnClickListener {
	final LockScreenPreferenceActivity lockScreenActivity;

	ClearLockBackgroundListener(LockScreenPreferenceActivity lockScreenActivity) {
		this.lockScreenActivity = lockScreenActivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		SharedPreferences perfs = lockScreenActivity.getSharedPreferences(
				AppContext.getSharedPreferencesName(), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = perfs.edit();
		editor.remove("com.zalralix.rom.lock_bg");
		// commit writes synchronously, so the key is gone before the preference is removed and the
		// toast appears.
		editor.commit();
		lockScreenActivity.screen.removePreference(lockScreenActivity.restoreWallPaperPref);
		ToastHelper.makeText(lockScreenActivity.getApplicationContext(),
				R.string.restore_default_background_done, Toast.LENGTH_SHORT)
				.show();
	}
}
