/*
 * On a connectivity-change broadcast with the network up, starts the RecommendsFragment's cache
 * sync, but only while the is_marketcache_inited preference is still false. It then adds the
 * shared header layout to the list and loads the category list. headerAdded ensures the header is
 * added only once.
 */
package com.zalralix.market.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zalralix.market.net.NetworkHelper;

class RecommendsConnectivityReceiver extends BroadcastReceiver {
    final RecommendsFragment fragment;
    RecommendsConnectivityReceiver(RecommendsFragment recommendsfragment) {
        super();
        fragment = recommendsfragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any one of three conditions ends here: a different action, no network, or a cache
        // already marked as initialized in the com_zalralix_market preferences.
        if (!intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")
                ||!NetworkHelper.isNetworkAvailable(fragment.activity.getBaseContext())
                ||fragment.activity
                .getSharedPreferences("com_zalralix_market", 0)
                .getBoolean("is_marketcache_inited", false)) {
            return;
        }
        if (!NetworkHelper.isNetworkAvailable(fragment.activity.getBaseContext())) {
            return;
        } else {
            fragment.startCacheSync();
        }

        if(!fragment.headerAdded) {
            fragment.listView.addHeaderView(RecommendsFragment.headerLayout);
            fragment.loadCategoryList();
            fragment.headerAdded = !fragment.headerAdded;
        }
    }
}
