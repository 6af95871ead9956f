/*
 * Binds the views of one upgrade list row from three sources: the server record, the local
 * download record and the installed package info. Several binders pick their value in the same
 * order. Server data comes first when canUpgrade is set, then the download record when canResume
 * is set, then the installed app. They fall back to a placeholder string when the chosen value is
 * empty. showDownloadDisabledDialog stands apart and opens a dialog only when the user has
 * disabled the system download provider.
 */
package com.zalralix.upgrade;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.zalralix.common.util.FileUtil;
import com.zalralix.rom.launcher.AppContext;
import com.zalralix.upgrade.provider.DownloadInfo;
import com.zalralix.userstation.MyApplication;

import java.text.SimpleDateFormat;
import java.util.Date;

public class UpgradeViewUtils {
    
    /**
     * The exception is printed only in debug builds. If the user disabled the system download
     * provider, a dialog of type 2 carrying dailogMsg starts in a new task. Otherwise nothing is
     * shown.
     */
    public static void showDownloadDisabledDialog(Context context, String dailogMsg, Exception e){
        if(MyApplication.IS_DEBUG)
            e.printStackTrace();
        
        boolean disabled = context.getPackageManager()
                .getApplicationEnabledSetting("com.android.providers.downloads") == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER;

        if (disabled) {
            Intent intent = new Intent();
            intent.putExtra("messageStr", dailogMsg);
            intent.putExtra("dailog_type", 2);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setClass(context.getApplicationContext(), DialogActivity.class);
            context.startActivity(intent);
        }
    }
    
    public static void bindLaunchButton(String packageName, TextView launchBtn, String currentPkg) {
        Context context = AppContext.getContext();
        final PackageManager pm = context.getPackageManager();
        // The button appears only for a launchable package other than currentPkg, so the row for
        // currentPkg never gets a launch button.
        boolean hasLaunchBtn = pm.getLaunchIntentForPackage(packageName) != null
                && !currentPkg.equals(packageName);

        if (hasLaunchBtn) {
            launchBtn.setText(R.string.user_upgrade_launch);
            launchBtn.setBackgroundResource(R.drawable.btn_blue);
            launchBtn.setEnabled(true);
            View.OnClickListener launchClick = new LaunchAppClickListener(pm,packageName,context);
            launchBtn.setOnClickListener(launchClick);
            launchBtn.setVisibility(View.VISIBLE);
        } else {
            launchBtn.setVisibility(View.GONE);
        }
    }
    
    /**
     * The server icon URL is used when the app is upgradable or resumable and the server has a
     * picture. Otherwise the installed icon is drawn directly. Example: with canUpgrade false,
     * canResume true and an empty verSmallPic, the code falls through to localApp.icon.
     */
    public static void bindAppIcon(boolean canUpgrade, boolean canResume, com.zalralix.upgrade.provider.AppInfo serverApp, AppInfo localApp, NetworkImageView iconImgView,
            ImageLoader listener) {
        String imageUrl = "";

        if (canUpgrade && !TextUtils.isEmpty(serverApp.verSmallPic)) {
            imageUrl = serverApp.verSmallPic;
        } else if (canResume && !TextUtils.isEmpty(serverApp.verSmallPic)) {
            imageUrl = serverApp.verSmallPic;
        } else if (localApp.icon != null) {
            // Clearing the resource image first lets the installed drawable replace it.
            iconImgView.setImageResource(0);
            iconImgView.setImageDrawable(localApp.icon);
        }

        // The default and error images apply only to URL loading. When imageUrl stays empty,
        // setImageUrl is not called, and the drawable set above or the view's earlier image
        // remains.
        iconImgView.setDefaultImageResId(R.drawable.ic_upgrade_default_icon);
        iconImgView.setErrorImageResId(R.drawable.ic_upgrade_default_icon);
        if (!TextUtils.isEmpty(imageUrl)) {
            iconImgView.setImageUrl(imageUrl,listener);
        }

    }
    
    /**
     * verRlsTime must be a string of epoch milliseconds. Any value that Long.parseLong rejects
     * hides the view. The flags and downloadVersion are not used.
     */
    public static void bindReleaseTime(boolean canUpgrade, boolean canResume, com.zalralix.upgrade.provider.AppInfo serverApp,
            DownloadInfo downloadVersion, TextView publishTime) {
        String timeStr = "";
        if (serverApp != null && !TextUtils.isEmpty(serverApp.verRlsTime)) {

            try {
                Date date = new Date(Long.parseLong(serverApp.verRlsTime));
                timeStr = SimpleDateFormat.getDateInstance().format(date);
                String timeLeft = AppContext.getContext().getString(R.string.user_upgrade_publish_time, timeStr);
                publishTime.setText(timeLeft);
                publishTime.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                publishTime.setVisibility(View.GONE);
            }
        } else {
            publishTime.setVisibility(View.GONE);
        }
    }
    
    /**
     * Size comes from the server's download size when upgradable, the record's size when
     * resumable, and otherwise the installed APK length if installed and nonzero. A value still
     * negative shows the not-found text. For example, an installed app with appSize 0 keeps -1.
     */
    public static void bindAppSize(boolean canUpgrade, boolean canResume, com.zalralix.upgrade.provider.AppInfo serverApp, DownloadInfo downloadVersion, AppInfo localApp, TextView appSize) {
        Context context = AppContext.getContext();
        long downloadSize = -1;

        if (canUpgrade) {
            downloadSize = serverApp.getDownloadSize();
        } else if (canResume) {
            downloadSize = downloadVersion.getDownloadSize();
        } else if (localApp.versionCode > 0) {
            if (localApp.appSize > 0) {
                downloadSize = localApp.appSize;
            }
        }

        if (downloadSize < 0) {
            appSize.setText(context.getString(R.string.user_upgrade_app_size, context.getString(R.string.user_upgrade_not_find)));
        } else {
            String showString = FileUtil.formatFileSizeShort(downloadSize);
            appSize.setText(context.getString(R.string.user_upgrade_app_size, showString));
        }
    }
    
    /**
     * Only the server description is used; the flags and downloadVersion are ignored. Scrolling is
     * turned on only when there is text.
     */
    public static void bindDescription(boolean canUpgrade, boolean canResume, com.zalralix.upgrade.provider.AppInfo serverApp, DownloadInfo downloadVersion, TextView rechargeStickyContent) {
        //Set Description
        String appDesc = "";
        if (serverApp != null && !TextUtils.isEmpty(serverApp.verDesp)) {
            appDesc = serverApp.verDesp;
        } 
        
        if (!TextUtils.isEmpty(appDesc)) {
            rechargeStickyContent.setMovementMethod(ScrollingMovementMethod.getInstance());
            rechargeStickyContent.setText(appDesc);
        } else {
            rechargeStickyContent.setText(R.string.user_upgrade_description_null);
        }
    }
    
    /**
     * Example: an installed versionCode of 0 shows the not-installed text, and an installed app
     * with an empty versionName shows not-found. Either text appears only when neither the server
     * name (canUpgrade) nor the record name (canResume) is available.
     */
    public static void bindVersionName(boolean canUpgrade, boolean canResume, com.zalralix.upgrade.provider.AppInfo serverApp, DownloadInfo downloadVersion, AppInfo localApp, TextView versionText) {
        Context context = AppContext.getContext();
        String currentVersionName = context.getString(R.string.user_upgrade_not_install);
        if (localApp.versionCode > 0) {
            currentVersionName = !TextUtils.isEmpty(localApp.versionName) ? localApp.versionName
                    : context.getString(R.string.user_upgrade_not_find);
        }

        if (canUpgrade && !TextUtils.isEmpty(serverApp.verName)) {
            versionText.setText(context.getString(
                    R.string.user_upgrade_latest_version, serverApp.verName));
        } else if (canResume && !TextUtils.isEmpty(downloadVersion.verName)) {
            versionText.setText(context.getString(
                    R.string.user_upgrade_latest_version, downloadVersion.verName));
        } else {
            versionText.setText(context.getString(
                    R.string.user_upgrade_my_current_version, currentVersionName));
        }
    }

    /**
     * Falls back from the server name to the record name to the installed name. An empty result
     * sets empty text, so any earlier text is cleared.
     */
    public static void bindAppName(boolean canUpgrade, boolean canResume, com.zalralix.upgrade.provider.AppInfo serverApp,
            DownloadInfo downloadVersion, AppInfo localApp, TextView appNameText) {
        String appName = "";

        if (canUpgrade && !TextUtils.isEmpty(serverApp.appName)) {
            appName = serverApp.appName;
        } else if (canResume && !TextUtils.isEmpty(downloadVersion.appName)) {
            appName = downloadVersion.appName;
        } else if (localApp != null && !TextUtils.isEmpty(localApp.appName)) {
            appName = localApp.appName;
        }

        if (!TextUtils.isEmpty(appName)) {
            appNameText.setText(appName);
        } else {
            appNameText.setText("");
        }
    }

}
