/*
 * Forwards content-change notifications to the RecommendsFragment's handler as message 2, the code
 * that RecommendsMessageHandler maps to loadCategoryList.
 */
package com.zalralix.market.fragments;

import android.database.ContentObserver;

class InstalledAppsObserver extends ContentObserver {
    final RecommendsFragment fragment;

    public InstalledAppsObserver(RecommendsFragment recommendsfragment) {
        super(recommendsfragment.handler);
        fragment = recommendsfragment;
    }

    @Override
    public void onChange(boolean flag) {
        fragment.handler.sendMessage(fragment.handler.obtainMessage(2));
    }
}
