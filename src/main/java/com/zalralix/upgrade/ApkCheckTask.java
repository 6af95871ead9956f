/*
 * Checks a downloaded APK against its expected full-package MD5 off the main thread and stores the
 * outcome in the download record. It then either opens the system installer or deletes the file
 * and warns the user. doInBackground hands off to checkApkFile. Its Boolean result reaches
 * handleApkCheckResult on the main thread through onPostExecute.
 */
package com.zalralix.upgrade;

import android.content.ContentValues;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import com.zalralix.sdk.app.ToastHelper;
import com.zalralix.upgrade.provider.AppDownloadInfoProvider;
import com.zalralix.upgrade.provider.DownloadInfo;
import com.zalralix.userstation.MyApplication;

import java.io.File;

final class ApkCheckTask extends AsyncTask<Void, Void, Boolean> {

    final Context context;
    final File apkFile;
    final DownloadInfo appInfo;

    ApkCheckTask(DownloadInfo appInfo, File apkFile, Context context) {
        super();
        this.appInfo = appInfo;
        this.apkFile = apkFile;
        this.context = context;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        return checkApkFile(params);
    }

    @Override
    protected void onPostExecute(Boolean validate) {
        handleApkCheckResult(validate);
        super.onPostExecute(validate);
    }

    /**
     * The state is chosen by appType and by the MD5 match. A full package (type 2) that matches
     * gets 103 and one that does not gets 102. A diff package (type 1) gets 3 or 2. For any other
     * type no state is put, but updateById is still called. Any throwable, including one from the
     * provider update, forces false, so the file is then discarded.
     */
    protected Boolean checkApkFile(Void... params) {
        Boolean validate = false;
        try {
            if (MyApplication.IS_DEBUG) {
                Log.d("LauncherUpgrade", "checkAndInstallApk:checkFile ....");
            }
            validate = VerificationUtils.verifyFileMd5(appInfo.fullApkMd5, apkFile);
            ContentValues values = new ContentValues();
            // appType 1: diff package, 2: full package
            if (validate) {
                if (appInfo.appType == 1) {
                    values.put("state", 3);
                } else if (appInfo.appType == 2) {
                    values.put("state", 103);
                }
            } else {
                if (appInfo.appType == 1) {
                    values.put("state", 2);
                } else if (appInfo.appType == 2) {
                    values.put("state", 102);
                }
            }
            AppDownloadInfoProvider.updateById(appInfo.rowId, values);
        } catch (Throwable th) {
            if (MyApplication.IS_DEBUG) {
                Log.e("LauncherUpgrade", "download success, CheckFile fail", th);
            }
            validate = false;
        }

        return validate;
    }

    /**
     * Runs on the main thread. A passing check only opens the installer. The provider state
     * written in checkApkFile is left as it is, in both outcomes.
     */
    protected void handleApkCheckResult(Boolean validate) {
        // A null result is treated as invalid. On failure the file is deleted and a toast shown.
        if ((validate != null) && validate) {
            UpgradeUtils.logDebug("checkAndInstallApk:try install");
            UpgradeUtils.installApk(context, apkFile);
        } else {
            if (MyApplication.IS_DEBUG) {
                Log.i("LauncherUpgrade",
                        "download success, validate not pass, cancel this install, and delete this file.");
                Log.d("LauncherUpgrade",
                                "invalid file Path="
                                        + apkFile.getAbsolutePath());
            }
            // The result of delete is not checked, so the toast is shown whether or not the file
            // was removed.
            apkFile.delete();
            ToastHelper.makeText(context, R.string.user_upgrade_app_validate_fail_toast, 
                    Toast.LENGTH_LONG).show();
        }
    }

}
