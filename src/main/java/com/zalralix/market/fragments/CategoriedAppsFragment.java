/*
 * Shows a paged list of apps with a header, loading and error text, and a no-network view, and
 * fetches items through CategoriedAppsLoadTask. onAttach keeps the activity that bindViews and
 * later steps depend on. onCreateView binds the views, resets the list through reloadApps and
 * registers the cache broadcast receiver, which onDestroy removes. The connectivity receiver is
 * registered only between onResume and onPause. A loading flag guarded by a lock allows one load
 * task to start until stopLoading clears it, and ViewPager page changes redraw dots sized from
 * firstList.
 */
package com.zalralix.market.fragments;

import android.app.Activity;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalralix.market.R;
import com.zalralix.market.net.LoadStatus;
import com.zalralix.market.net.NetworkHelper;
import com.zalralix.market.views.AppBannerPagerAdapter;
import com.zalralix.market.views.AppListAdapter;
import com.zalralix.market.views.LoadMoreListView;

import java.util.List;

public class CategoriedAppsFragment extends Fragment implements
        OnPageChangeListener
{
    /**
     * Custom broadcast action that the cache receiver listens for; the receiver is registered for
     * it in onCreateView.
     */
    private static final String ACTION_CACHEDPKG_CHANGED = "com.zalralix.market.action.CACHEDPKG_CHANGED";

    /**
     * Set in onAttach; every method that touches resources, receivers or system services reads it.
     */
    Activity activity;

    AppBannerPagerAdapter appsAdapter;
    ViewPager viewPager;
    LinearLayout pageIndicator;
    View headerView;
    View noNetView;

    LoadMoreListView appList;
    AppListAdapter listAdapter;

    TextView loadingText;
    ProgressBar loadProgressBar;
    View loadLayout;

    List firstList;
    List secondList;
    /**
     * reloadApps resets this to 0 before a fresh load.
     */
    int currentPage = 0;

    LoadStatus errorState = null;

    /**
     * These empty byte arrays serve only as monitor objects, and each flag below has its own lock.
     */
    private final byte[] loadingLock = new byte[0];
    private boolean loading = false;

    /**
     * The receiver objects are created with the fragment and reused for each registration.
     */
    private BroadcastReceiver cacheReceiver = new CategoriedPackageReceiver(this);
    private final byte[] receiverLock = new byte[0];
    /**
     * These flags let the unregister methods skip receivers that were never registered, because
     * unregisterReceiver throws IllegalArgumentException for an unknown receiver.
     */
    private boolean receiverRegistered;
    private final byte[] connLock = new byte[0];
    private boolean connReceiverRegistered;
    private BroadcastReceiver connectivityReceiver = new CategoriedConnectivityReceiver(
            this);

    final void startLoading()
    {
        try
        {
            synchronized (loadingLock)
            {
                // A task is launched only when none is marked as running. The flag stays set until
                // stopLoading, so repeated calls start no second task.
                if (loading == false)
                {
                    loading = true;
                    new CategoriedAppsLoadTask(this).execute(new Void[0]);
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Uses activity, so onAttach must have run. The adapter observer registered here is released
     * when the views are bound again or in onDestroy.
     */
    private void bindViews(View view)
    {
        loadLayout = view.findViewById(R.id.apps_load_layout);
        loadingText = (TextView) view.findViewById(R.id.apps_loading);
        loadProgressBar = (ProgressBar) view
                .findViewById(R.id.apps_load_progress_bar);
        noNetView = view.findViewById(R.id.apps_nonet);
        appList = (LoadMoreListView) view.findViewById(R.id.app_list);
        if (listAdapter != null)
        {
            listAdapter.unregisterObserver();
        }
        listAdapter = new AppListAdapter(activity);
        appList.setAdapter(listAdapter);
        listAdapter.registerObserver();
        appList.setOnBottomListener(new CategoriedAppsRefreshListener(this));        
        
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing appList as parent with attachToRoot false gives the header its layout params
        // without attaching it; addHeaderView then places it above the rows.
        headerView = inflater.inflate(R.layout.categoried_app_list_header, appList,   
                false);
        appList.addHeaderView(headerView);
        
    }

    void showError(LoadStatus status)
    {
        // The list is hidden for every status. NET_TO, SRV_ERROR, NET_ERROR and OTHER_ERROR each
        // show their own message, while any other status hides the whole loading layout instead.
        appList.setVisibility(View.INVISIBLE);

        switch (status)
        {
            case NET_TO:
                loadingText.setText(R.string.network_to);
                loadingText.setVisibility(View.VISIBLE);
                break;
            case SRV_ERROR:
                loadingText.setText(R.string.server_error);
                loadingText.setVisibility(View.VISIBLE);
                break;
            case NET_ERROR:
                loadingText.setText(R.string.network_error);
                loadingText.setVisibility(View.VISIBLE);
                break;
            case OTHER_ERROR:
                loadingText.setVisibility(View.VISIBLE);
                loadingText.setText(R.string.unknown_error);
                break;
            default:
                loadLayout.setVisibility(View.GONE);
                break;
        }
    }

    final void stopLoading()
    {
        try
        {
            synchronized (loadingLock)
            {
                // Clearing the flag is what allows the next startLoading call to launch a task.
                if (loading)
                {
                    loading = false;
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private void reloadApps()
    {
        // Clears the list and hides it, so no stale rows show while the first page reloads.
        currentPage = 0;
        listAdapter.clearItems();
        listAdapter.notifyDataSetChanged();
        appList.restoreFooter();
        appList.setVisibility(View.INVISIBLE);

        // Without a network no task starts: the loading text is hidden and the no-network view is
        // shown.
        if (NetworkHelper.isNetworkAvailable(activity.getBaseContext()) == false)
        {
            loadingText.setVisibility(View.GONE);
            noNetView.setVisibility(View.VISIBLE);
        }
        else
        {
            noNetView.setVisibility(View.GONE);
            startLoading();
        }
    }

    /**
     * Only page selection matters for the dots; scroll progress and scroll state are ignored.
     */
    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2)
    {
    }

    final void updatePageIndicator(int selPage)
    {
        // Does nothing until both the indicator layout and firstList exist; the number of dots is
        // the size of firstList.
        if (pageIndicator == null || firstList == null)
        {
            return;
        }

        LinearLayout.LayoutParams lp = null;
        int totalPages = firstList.size();
        int nDotCount = pageIndicator.getChildCount();
        // Dots are rebuilt only when the count changes. An out-of-range selection leaves the
        // indicator empty, and the first dot has no left margin.
        if (totalPages != nDotCount)
        {
            pageIndicator.removeAllViews();
            if (totalPages <= 0 || selPage < 0 || selPage >= totalPages)
            {
                return;
            }

            int currWid = activity.getResources().getDimensionPixelSize(
                    R.dimen.drawer_pageindicator_size);
            int margin = activity.getResources().getDimensionPixelSize(
                    R.dimen.drawer_pageindicator_margin);
            for (int PageIndex = 0; PageIndex < totalPages; PageIndex++)
            {
                if (PageIndex != 0)
                {
                    lp = new LinearLayout.LayoutParams(currWid, currWid);
                    lp.setMargins(margin, 0, 0, 0);
                    pageIndicator.addView(
                            new PagedIndicatorView(activity, false), lp);
                }
                else
                {
                    lp = new LinearLayout.LayoutParams(currWid, currWid);
                    pageIndicator.addView(
                            new PagedIndicatorView(activity, true), lp);
                }
            }
        }

        nDotCount = pageIndicator.getChildCount();
        PagedIndicatorView mPageDot = null;
        // Marks only the dot at selPage: four pages with selPage 2 light the third dot.
        for (int index = 0; index < nDotCount; index++)
        {
            mPageDot = (PagedIndicatorView) pageIndicator.getChildAt(index);
            if (index == selPage)
            {
                mPageDot.setPaged(true);
            }
            else
            {
                mPageDot.setPaged(false);
            }
        }
    }

    @Override
    public void onPageSelected(int selPage)
    {
        updatePageIndicator(selPage);
    }

    @Override
    public void onPageScrollStateChanged(int arg0)
    {
    }

    private void registerCacheReceiver()
    {
        try
        {
            synchronized (receiverLock)
            {
                IntentFilter filter = new IntentFilter();
                filter.addAction(ACTION_CACHEDPKG_CHANGED);
                activity.registerReceiver(cacheReceiver, filter);
                receiverRegistered = true;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private void unregisterCacheReceiver()
    {
        try
        {
            synchronized (receiverLock)
            {
                if (receiverRegistered)
                {
                    // Runs under the lock, so the flag and the registration change together.
                    activity.unregisterReceiver(cacheReceiver);
                    receiverRegistered = false;
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private void registerConnectivityReceiver()
    {
        try
        {
            synchronized (connLock)
            {
                IntentFilter filter = new IntentFilter();
                // CONNECTIVITY_ACTION is broadcast when network connectivity changes.
                filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                activity.registerReceiver(connectivityReceiver, filter);
                connReceiverRegistered = true;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private void unregisterConnectivityReceiver()
    {
        try
        {
            synchronized (connLock)
            {
                if (connReceiverRegistered)
                {
                    activity.unregisterReceiver(connectivityReceiver);
                    connReceiverRegistered = false;
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onAttach(Activity activity)
    {
        // Stored before anything else because bindViews, reloadApps and the receiver methods all
        // use activity.
        this.activity = activity;
        super.onAttach(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_categoried_app,
                container, false);
        bindViews(view);
        // Order matters: bindViews creates listAdapter and appList, which reloadApps then clears
        // and hides.
        reloadApps();
        registerCacheReceiver();
        return view;
    }

    @Override
    public void onDestroy()
    {
        unregisterCacheReceiver();
        listAdapter.unregisterObserver();
        super.onDestroy();
    }

    @Override
    public void onPause()
    {
        unregisterConnectivityReceiver();
        super.onPause();
    }

    @Override
    public void onResume()
    {
        // Item statuses are refreshed on each resume, before the connectivity receiver is
        // registered again.
        listAdapter.refreshStatuses();
        registerConnectivityReceiver();
        super.onResume();
    }
}
