/*
 * Turns the ManagerFragment's list of launchable installed apps into list rows with icon, label,
 * version text and an action button. The constructor loads that list and, if it is non-null,
 * starts a ManagerLoadTask. getView reads fragment.loaded and fragment.downloadMap, keyed by each
 * item's getPath value, to choose between an uninstall button, an upgrade button, or a cancel
 * button with download progress. installedApps is shared: ManagerPackageReceiver replaces it, and
 * this class reads it by position.
 */
package com.zalralix.market.fragments;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalralix.market.ProgressButton;
import com.zalralix.market.R;
import com.zalralix.market.item.AppDisplayInfo;
import com.zalralix.market.model.AppInfo;
import com.zalralix.market.mutidownload.service.DownloadProgress;
import com.zalralix.market.mutidownload.service.DownloadManager2;
import com.zalralix.market.mutidownload.service.DownloadProgressUpdater;

class ManagerAdapter extends BaseAdapter {
    int installedStatusSize;
    private LayoutInflater inflater;
    final ManagerFragment fragment;
    public ManagerAdapter(ManagerFragment managerfragment1) {
        super();
        fragment = managerfragment1;
        Resources resources = fragment.activity.getResources();
        installedStatusSize = resources
                .getDimensionPixelSize(R.dimen.status_size_installed);
        inflater = fragment.activity.getLayoutInflater();
        // The list must be set before any getCount call, since getCount reads its size directly.
        fragment.installedApps = ManagerFragment.getLaunchableApps(fragment.activity);
        // Any non-null list, even an empty one, starts a ManagerLoadTask for the fragment.
        if (fragment.installedApps != null && fragment.installedApps.size() >= 0)
            (new ManagerLoadTask(fragment)).execute(new Void[0]);
    }

    @Override
    public int getCount() {
        return fragment.installedApps.size();
    }

    @Override
    public Object getItem(int i) {
        return fragment.installedApps.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row position doubles as the id, so ids change when the list is replaced.
        return (long) i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        View view1;
        AppViewHolder appviewholder;
        String s;
        AppDisplayInfo appdisplayinfo;
        // A new row inflates app_listitem and caches its child views in an AppViewHolder tag. A
        // recycled row reuses that holder, so everything set below has to be set again for each
        // position.
        if (view == null) {
            view1 = inflater.inflate(R.layout.app_listitem, null);
            appviewholder = new AppViewHolder();
            appviewholder.iconView = (ImageView) view1.findViewById(R.id.icon);
            appviewholder.titleView = (TextView) view1.findViewById(R.id.name);
            appviewholder.subtitleView = (TextView) view1
                    .findViewById(R.id.version);
            appviewholder.divider = view1.findViewById(R.id.status_layout);
            appviewholder.sizeView = (TextView) view1.findViewById(R.id.status);
            appviewholder.rowView = view1.findViewById(R.id.todetails);
            appviewholder.progressBar = (ProgressBar) view1
                    .findViewById(R.id.progress);
            appviewholder.actionButton = (ProgressButton) view1
                    .findViewById(R.id.progress_button);
            view1.setTag(appviewholder);
        } else {
            appviewholder = (AppViewHolder) view.getTag();
            view1 = view;
        }
        // The button state is reset first because a recycled row may still carry the state of
        // another app.
        appviewholder.actionButton.setState(0);
        appdisplayinfo = (AppDisplayInfo) fragment.installedApps.get(i);
        // s is both the key into downloadMap and the value captured by the click listeners.
        s = appdisplayinfo.getPath();
        // Launcher icons are often not bitmaps (adaptive icons), so the drawable is shown as it is.
        appviewholder.iconView.setImageDrawable(appdisplayinfo.getIcon());
        appviewholder.titleView.setText(appdisplayinfo.getLabel());
        appviewholder.subtitleView.setText(fragment.activity
                .getString(R.string.ver_tag) + appdisplayinfo.getSummary());
        // A new listener on each bind captures this row's key, so a recycled view never acts on
        // the app it showed before.
        view1.setOnClickListener(new ManagerItemClickListener(this, s));
        int currentVersion;
        // Case by case: when loaded is false, this branch always runs. When loaded is true, it
        // runs only if downloadMap is non-null and hasDownloadRecord is true for this key. Every
        // other case, whether a null map or no record while loaded, falls to the uninstall button.
        if ((!fragment.loaded || fragment.downloadMap == null || fragment
                .hasDownloadRecord((AppInfo) fragment.downloadMap.get(s)))
                && (!fragment.loaded || fragment.downloadMap != null)) {
            AppInfo appinfo = null;
            // currentVersion stays -1 when the map has no usable entry for this key, which keeps
            // the comparison below false for any getProgress value of -1 or more.
            currentVersion = -1;
            if (fragment.downloadMap != null && fragment.downloadMap.size() > 0
                    && fragment.downloadMap.containsKey(s)) {
                appinfo = (AppInfo) fragment.downloadMap.get(s);
                if (appinfo != null) {
                    currentVersion = appinfo.getLatestVersionCode();
                    // The AppInfo is stored on the action area so that ManagerUpgradeClickListener
                    // can read it from the clicked view's tag.
                    appviewholder.divider.setTag(appinfo);
                }
            }
            // For example, a latest version code of 12 against a getProgress of 10 shows the
            // action area, while 10 against 10 hides it.
            if (currentVersion > appdisplayinfo.getProgress()) {
                // Without a download record the button offers an upgrade. With a record it offers
                // cancel and shows the progress of the running download.
                if (!fragment.hasDownloadRecord((AppInfo) fragment.downloadMap
                        .get(s))) {
                    fragment.applyButtonStyle(appviewholder.actionButton,
                            R.string.upgrade, R.drawable.cd1_market_btn_stroke_bg_orange, R.color.progress_btn_orange, true);
                    ProgressBar statusText = appviewholder.progressBar;
                    TextView progressButton = appviewholder.sizeView;
                    ProgressButton progressbar = appviewholder.actionButton;
                    appviewholder.divider
                            .setOnClickListener(new ManagerUpgradeClickListener(
                                    this, progressbar, statusText, progressButton));
                } else {
                    fragment.applyButtonStyle(appviewholder.actionButton,
                            android.R.string.cancel, R.drawable.cd1_market_btn_stroke_bg_orange, R.color.progress_btn_orange, true);
                    // The URL map is queried again from the content resolver on every bind that
                    // reaches here, and the lookup uses the AppInfo's iconUrl field.
                    fragment.downloadTasks = DownloadManager2
                            .queryUrlMap(fragment.activity.getContentResolver());
                    DownloadProgress downloadinfo2 = (DownloadProgress) fragment.downloadTasks
                            .get(((AppInfo) fragment.downloadMap.get(s)).iconUrl);
                    // If no matching download entry is found, the button keeps the state reset
                    // above.
                    if (downloadinfo2 != null)
                        DownloadProgressUpdater.updateProgress(downloadinfo2.currentBytes,
                                downloadinfo2.totalBytes,
                                appviewholder.actionButton);
                    ProgressBar progressbar1 = appviewholder.progressBar;
                    TextView textview1 = appviewholder.sizeView;
                    ProgressButton progressbutton1 = appviewholder.actionButton;
                    appviewholder.divider
                            .setOnClickListener(new ManagerDownloadClickListener(
                                    this, progressbutton1, downloadinfo2));
                }
                appviewholder.divider.setVisibility(View.VISIBLE);
            } else {
                appviewholder.divider.setVisibility(View.GONE);
            }
            // updateItemState runs whenever an AppInfo entry was found, whether or not the action
            // area is visible.
            if (appinfo != null) {
                fragment.updateItemState(appinfo, appviewholder.progressBar,
                        appviewholder.sizeView, appviewholder.actionButton);
            }
        } else {
            fragment.applyButtonStyle(appviewholder.actionButton,
                    R.string.uninstall, R.drawable.cd1_market_btn_stroke_bg_orange, R.color.progress_btn_orange,
                    true);
            // The uninstall listener captures this row's key so the click names the app to remove.
            appviewholder.divider
                    .setOnClickListener(new ManagerUninstallClickListener(this,
                            s));
            appviewholder.divider.setVisibility(View.VISIBLE);
        }
        return view1;
    }
}
