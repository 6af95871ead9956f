/*
 * Handles the recommendations refresh button: when online it starts a cache sync and, if the
 * header grid was detached, re-attaches it and reloads the category list; otherwise it shows a
 * toast.
 */
package com.zalralix.market.fragments;

import android.view.View;

import com.zalralix.market.R;
import com.zalralix.market.net.NetworkHelper;

class RefreshButtonListener implements View.OnClickListener {

    final RecommendsFragment fragment;

    RefreshButtonListener(RecommendsFragment fragment){
        this.fragment = fragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onClick(View v) {
        if (NetworkHelper.isNetworkAvailable(fragment.activity.getBaseContext())){
            fragment.startCacheSync();
            if (!fragment.headerAdded){
                fragment.listView.addHeaderView(RecommendsFragment.headerLayout);
                fragment.loadCategoryList();
                fragment.headerAdded = true;
            } else {
                // Header already attached, so the user only gets a wait message.
                fragment.showToast(fragment.getString(R.string.wait_a_while));
            }
        } else {
            fragment.showToast(fragment.getString(R.string.network_error));
        }
    }
}
