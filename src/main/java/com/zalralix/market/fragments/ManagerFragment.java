/*
 * Manages installed apps and their downloads. getLaunchableApps lists launcher activities of apps
 * without FLAG_SYSTEM. bindViews sets up the title delete button, a download-queue header and the
 * ManagerAdapter list, and uninstallPackage opens the system uninstall screen. Download state
 * lives in downloadTasks, a map keyed by URL that loadDownloadState refreshes from
 * DownloadManager2 before posting message 20 to the handler; updateItemState reads that map to
 * style each item's button. onAttach stores the activity and registers the package receiver,
 * registerObserver adds a content observer once, and onDestroy removes both.
 */
package com.zalralix.market.fragments;

import android.app.Activity;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.zalralix.common.util.StorageUtils;
import com.zalralix.market.ProgressButton;
import com.zalralix.market.R;
import com.zalralix.market.item.AppDisplayInfo;
import com.zalralix.market.model.AppInfo;
import com.zalralix.market.mutidownload.service.DownloadProgress;
import com.zalralix.market.mutidownload.service.DownloadManager2;
import com.zalralix.market.mutidownload.service.DownloadProgressUpdater;
import com.zalralix.market.mutidownload.service.DownloadProvider;
import com.zalralix.sdk.app.ToastHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ManagerFragment extends Fragment
{
    /**
     * Guards observerRegistered, so the observer is added and removed at most once.
     */
    private final byte[] observerLock = new byte[0];
    Activity activity;
    ManagerAdapter adapter = null;
    private ListView listView;
    /**
     * loadDownloadState replaces this map wholesale. Null means no download information, and every
     * item then shows its default state.
     */
    HashMap downloadTasks;
    List installedApps = new ArrayList();

    List pendingApps = new ArrayList();
    HashMap downloadMap;
    boolean loaded = false;
    /**
     * Receives message 20, which loadDownloadState posts after refreshing the download map.
     */
    Handler  handler=new  ManagerMessageHandler(this);
    private ManagerChangeObserver contentObserver = new ManagerChangeObserver(this);
    private BroadcastReceiver packageReceiver = new ManagerPackageReceiver(this);
    private boolean observerRegistered;
    private LinearLayout downloadHeader;
    public static List getLaunchableApps(Context context)
    {
        List installedApps = new ArrayList();
        final PackageManager pckMan = context.getPackageManager();
        // Matches every activity that declares MAIN and LAUNCHER, that is, the entries a launcher
        // shows.
        Intent launchIntent = new Intent(Intent.ACTION_MAIN, null);
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> launchables = pckMan
                .queryIntentActivities(launchIntent, 0);
        // Each matching activity becomes its own entry, so a package with two launcher activities
        // is listed twice.
        for (ResolveInfo ri : launchables)
        {
            // This app's own package is skipped, and the names are compared without regard to
            // case.
            if (!(context.getPackageName()).equalsIgnoreCase(ri.activityInfo.packageName))
            {
                AppDisplayInfo appItem = new AppDisplayInfo();
                String name = ri.activityInfo.loadLabel(pckMan).toString();
                appItem.setAppType(0x4);
                appItem.setPath(ri.activityInfo.packageName);
                appItem.setActivityName(ri.activityInfo.name);
                appItem.setLabel(name);
                try
                {
                    ApplicationInfo appInfo = ri.activityInfo.applicationInfo;
                    PackageInfo info = pckMan.getPackageInfo(
                            appInfo.packageName, 0);
                    // The version name goes in the summary, and the version code is carried in the
                    // progress field.
                    appItem.setSummary(info.versionName);
                    appItem.setProgress(info.versionCode);
                    if ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0)
                    {
                        appItem.setSystemFlag(0);
                    }
                    else
                    {
                        appItem.setSystemFlag(1);
                    }
                }
                catch (PackageManager.NameNotFoundException e)
                {
                    // If the package can't be found here, version and system flag keep the values
                    // AppDisplayInfo gave them, and the item still gets its icon.
                    e.printStackTrace();
                }

                appItem.setIcon(ri.activityInfo.loadIcon(pckMan));
                // Only entries whose system flag is 0, meaning FLAG_SYSTEM was clear, are
                // returned.
                if (appItem.getSystemFlag() == 0)
                    installedApps.add(appItem);
            }
        }
        return installedApps;
    }

    private void bindViews(View view)
    {
        // The delete button is in the host activity's title bar, not in this fragment's view, so
        // it is looked up through getActivity().
        ImageButton rightBtn = (ImageButton) getActivity().findViewById(R.id.cd_title_btn_right);
        rightBtn.setImageResource(R.drawable.cd1_abs_button_delete);
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setOnClickListener(new ViewModeToggleListener(this, rightBtn));
        
        listView = (ListView) view.findViewById(R.id.app_list);
        LayoutInflater inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated against listView for its layout params but not attached; addHeaderView places
        // it above the app rows.
        LinearLayout layout = (LinearLayout)inflater.inflate(R.layout.downlaod_queue,listView, false);
        listView.addHeaderView(layout);
        downloadHeader = (LinearLayout)layout.findViewById(R.id.my_download);
        downloadHeader.setOnClickListener(new DownloadQueueClickListener(this));
        adapter = new ManagerAdapter(this);
        listView.setAdapter(adapter);
    }

    final void applyButtonStyle(TextView btn, int textId, int bgRes,
            int colorRes, boolean enabled)
    {
        // A null button is ignored.
        if (btn != null)
        {
            btn.setText(textId);
            btn.setBackgroundResource(bgRes);
            btn.setTextColor(activity.getResources().getColor(colorRes));
            btn.setEnabled(enabled);
        }
    }

    final void updateItemState(AppInfo item, ProgressBar progressBar,
            TextView btn, ProgressButton pb)
    {

        HashMap tasks = downloadTasks;
        // Downloads are looked up by the item's iconUrl. With no map or no entry, the button is
        // reset to state 0 and nothing else changes.
        if (tasks == null || !tasks.containsKey(item.iconUrl)  )
        {
            pb.setState(0);
            return;
        }
        
        DownloadProgress info = (DownloadProgress) tasks.get(item.iconUrl);
        activity.getResources().getDimensionPixelSize(
                R.dimen.status_size);
        // Statuses 1, 2 and 4 show a cancel button with progress. 16 and 128 show install and a
        // long toast naming the app, 256 and 512 show install, and 8 and 1024 reset the button.
        // Any other status leaves the button as it was.
        switch (info.status)
        {
            case 1:
            case 2:
            case 4:
            {
                applyButtonStyle(pb, android.R.string.cancel,
                        R.drawable.cd1_market_btn_stroke_bg_orange,
                        R.color.progress_btn_orange, true);
                DownloadProgressUpdater.updateProgress(info.currentBytes, info.totalBytes,
                        pb);
                break;
            }
            case 8:
                pb.setState(0);
                break;
            case 16:
            case 128:
            {
                applyButtonStyle(pb, R.string.install,
                        R.drawable.cd1_market_btn_stroke_bg_orange,
                        R.color.progress_btn_orange, true);
                pb.setState(0);
                String message = activity
                        .getString(R.string.check_failed_redownload_description);
                // The app name is wrapped in curly quotes ahead of the message, so the toast reads
                // the quoted name followed by the string.
                String text = "\u201c" + item.name + "\u201d" + message;
                ToastHelper.makeText(this.activity,
                        text, Toast.LENGTH_LONG).show();
                break;
            }
            case 256:
                applyButtonStyle(pb, R.string.install,
                        R.drawable.cd1_market_btn_stroke_bg_orange,
                        R.color.progress_btn_orange, true);
                pb.setState(0);
                break;
            case 512:
                applyButtonStyle(pb, R.string.install,
                        R.drawable.cd1_market_btn_stroke_bg_orange,
                        R.color.progress_btn_orange, true);
                pb.setState(0);
                break;
            case 1024:
                pb.setState(0);
                break;
            default:
                break;
        }
    }

    void uninstallPackage(String packageName)
    {
        PackageInfo info;
        try
        {
            // Looking the package up first confirms it is installed. A missing package is logged,
            // and no uninstall screen opens.
            info = activity.getPackageManager().getPackageInfo(packageName, 0);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            Log.d("ManagerFragment", "Couldn't find package " + packageName
                    + " to uninstall.");
            return;
        }
        // ACTION_DELETE with a package: URI opens the system uninstall screen for that package.
        // The result for request code 0 goes to the activity, not to this fragment.
        Uri packageUri = Uri.fromParts("package", info.packageName, null);
        Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, packageUri);
        activity.startActivityForResult(uninstallIntent, 0);
    }

    final void loadDownloadState()
    { 

        downloadTasks = DownloadManager2.queryUrlMap(activity.getContentResolver()); 
       
        // A null query result posts nothing and leaves downloadTasks null.
        if (downloadTasks != null){
            handler.sendMessage(handler.obtainMessage(20));
        }
      
    }

    private void registerPackageReceiver()
    {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        // Package added and removed broadcasts carry package: URIs, so without this scheme the
        // filter would match none of them.
        filter.addDataScheme("package");
        activity.registerReceiver(packageReceiver, filter);
    }

    public void registerObserver()
    {
        try
        {
            synchronized (observerLock)
            {
                // The flag makes repeat calls no-ops. Passing true also reports changes to URIs
                // below CONTENT_URI.
                if (observerRegistered == false)
                {
                    activity.getContentResolver().registerContentObserver(
                            DownloadProvider.CONTENT_URI, true,
                            this.contentObserver);
                    observerRegistered = true;
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public boolean hasDownloadRecord(AppInfo item)
    {
        // A null item has no record. Otherwise, any non-null result from the query on fileSize and
        // iconUrl counts as one.
        return item == null ? false : (DownloadManager2.queryByServerIdOrUrl(
                activity.getContentResolver(), item.fileSize, item.iconUrl) != null);
    }

    public boolean checkStorageAvailable()
    {
        // True when StorageUtils returns a volume path for the argument 50; null means there is
        // none.
        return StorageUtils.getAvailableVolumePath2(50L) != null;
    }

    @Override
    public void onAttach(Activity activity)
    {
        this.activity = activity;
        // Registered as soon as the activity is known and kept until onDestroy, so package changes
        // are seen even before a view exists.
        registerPackageReceiver();
        super.onAttach(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_app_manage, container,
                false);
        bindViews(view);
        return view;
    }

    @Override
    public void onDestroy()
    {
        // Unregisters the receiver added in onAttach, then removes the observer only if
        // registerObserver added it.
        activity.unregisterReceiver(packageReceiver);
        synchronized (observerLock)
        {
            if (observerRegistered)
            {
                activity.getContentResolver().unregisterContentObserver(contentObserver);
                observerRegistered = false;
            }
        }
        super.onDestroy();
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    } 
}
