/*
 * Fetches one page of apps for the category held by the CategoriedAppActivity and shows it in a
 * CategoriedAppsFragment. onPreExecute shows the full loading layout for the first page, or only
 * the list's loading state for later pages. onPostExecute stores the page status in
 * fragment.errorState. On GOT_DATA it builds the banner pager from the page extras, appends the
 * items and advances currentPage when more pages exist. Every path ends by passing errorState to
 * the list's handleStatus and calling stopLoading.
 */
package com.zalralix.market.fragments;

import android.os.AsyncTask;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import com.zalralix.market.CategoriedAppActivity;
import com.zalralix.market.R;
import com.zalralix.market.model.AppBrief;
import com.zalralix.market.model.AppListPage;
import com.zalralix.market.net.LoadStatus;
import com.zalralix.market.net.MarketHttpClient;
import com.zalralix.market.views.AppBannerPagerAdapter;

class CategoriedAppsLoadTask extends AsyncTask {
    final CategoriedAppsFragment fragment;

    CategoriedAppsLoadTask(CategoriedAppsFragment categoriedappsfragment) {
        super();
        fragment = categoriedappsfragment;
    }

    protected AppListPage loadPage(Void avoid[]) {
        Object obj = null;
        // Any exception here, including a failed cast of the host activity to
        // CategoriedAppActivity, becomes an AppListPage with OTHER_ERROR status, so showPage gets
        // a status to show instead of the task failing.
        try {
            AppBrief appbrief = ((CategoriedAppActivity) fragment.activity).getCategory();
            // The request is keyed by the category AppBrief's getVersionCode value.
            AppListPage applistpage = MarketHttpClient.getCategorizedApps(fragment.activity
                    .getBaseContext(), appbrief.getVersionCode());
            obj = applistpage;
        } catch (Exception ex) {
            ex.printStackTrace();
            obj = new AppListPage(null, false,
                    LoadStatus.OTHER_ERROR);
        }

        return ((AppListPage) (obj));
    }

    protected void showPage(AppListPage page) {
        fragment.loadProgressBar.setVisibility(View.GONE);
        fragment.errorState = page.getStatus();
        // Any status other than GOT_DATA falls to default. The error screen appears only while
        // nothing has loaded yet (currentPage 0), so a failure on a later page leaves the loaded
        // rows visible and is reported only through handleStatus below.
        switch (fragment.errorState) {
        default:
            if (fragment.currentPage == 0)
                fragment.showError(fragment.errorState);
            break;

        case GOT_DATA:
            fragment.loadLayout.setVisibility(View.GONE);
            fragment.firstList = page.getExtras();
            // The extras list drives the banner header. With extras, the header's pager is wired
            // up; without them, the header view is removed from the list.
            if (fragment.firstList != null) {
                fragment.appList.setHasViewPager(true);
                fragment.viewPager = (ViewPager) fragment.headerView.findViewById(R.id.viewpager);
                fragment.secondList = page.getHighlights();
                // The two-list adapter constructor is used only when highlights are present as
                // well as extras.
                if (fragment.secondList != null)
                    fragment.appsAdapter = (new AppBannerPagerAdapter(fragment.activity,
                            fragment.firstList, fragment.secondList));
                else
                    fragment.appsAdapter = (new AppBannerPagerAdapter(fragment.activity,
                            fragment.firstList));
                fragment.viewPager.setAdapter(fragment.appsAdapter);
                // The fragment itself listens for page changes. updatePageIndicator(0) then marks
                // the first banner when the pager is first set up.
                fragment.viewPager.setOnPageChangeListener(fragment);
                fragment.pageIndicator = (LinearLayout) fragment.headerView
                        .findViewById(R.id.banners_pageindicator);
                fragment.updatePageIndicator(0);
            } else {
                fragment.appList.removeHeaderView(fragment.headerView);
            }
            // Items are appended and never cleared, so successive pages build up in the adapter.
            fragment.listAdapter.addItems(page.getItems());
            fragment.listAdapter.refreshStatuses();
            // Only the first page swaps the loading text for the list, and only when that page
            // produced rows.
            if (fragment.currentPage == 0
                    && fragment.listAdapter.getCount() > 0) {
                fragment.appList.setVisibility(View.VISIBLE);
                fragment.loadingText.setVisibility(View.GONE);
            }
            // currentPage goes up only when the page reports more data. For example, pages with
            // hasMore true, true and then false leave currentPage at 2, and the last one passes
            // false to setHasMore.
            boolean flag = page.hasMore();
            if (flag)
                fragment.currentPage++;
            fragment.appList.setHasMore(flag);
            break;
        }
        fragment.appList.handleStatus(fragment.errorState);
        fragment.stopLoading();
        super.onPostExecute(page);
    }

    @Override
    protected void onPreExecute() {
        // currentPage 0 means a first load: the full loading layout replaces the no-network view.
        // Later loads show only the list's own loading indicator.
        if (fragment.currentPage == 0) {
            fragment.noNetView.setVisibility(View.GONE);
            fragment.loadLayout.setVisibility(View.VISIBLE);
            fragment.loadProgressBar.setVisibility(View.VISIBLE);
            fragment.loadingText.setVisibility(View.VISIBLE);
            fragment.loadingText.setText(R.string.load_loading_text);
        } else {
            fragment.appList.showLoading();
        }
    }

    @Override
    protected Object doInBackground(Object aobj[]) {
        return loadPage((Void[]) aobj);
    }

    @Override
    protected void onPostExecute(Object obj) {
        showPage((AppListPage) obj);
    }
}
