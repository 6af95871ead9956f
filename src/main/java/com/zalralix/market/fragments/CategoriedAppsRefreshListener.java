/*
 * Handles a click on the categoried-apps refresh control: when offline it hides the loading text
 * and shows the list's network error, otherwise it loads again.
 */
package com.zalralix.market.fragments;

import android.view.View;

import com.zalralix.market.net.NetworkHelper;

class CategoriedAppsRefreshListener implements View.OnClickListener {

    final CategoriedAppsFragment fragment;

    CategoriedAppsRefreshListener(CategoriedAppsFragment fragment){
        this.fragment = fragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onClick(View v) {
        if (!NetworkHelper.isNetworkAvailable(fragment.activity.getBaseContext())){
            fragment.loadingText.setVisibility(View.GONE);
            fragment.appList.showNetworkError();
            return;
        }
        // A new task is built for each click, since an AsyncTask instance can execute only once.
        new CategoriedAppsLoadTask(fragment).execute(new Void[0]);
    }
}
