/*
 * Forwards content-change notifications to the RecommendsFragment's handler as message code 1.
 * Because the observer is built with that handler, onChange is delivered on the handler's looper
 * thread.
 */
package com.zalralix.market.fragments;

import android.database.ContentObserver;

class PackagesObserver extends ContentObserver {
    final RecommendsFragment fragment;
    public PackagesObserver(RecommendsFragment recommendsfragment) {
        super(recommendsfragment.handler);
        fragment = recommendsfragment;
    }

    @Override
    public void onChange(boolean flag) {
        fragment.handler.sendMessage(fragment.handler.obtainMessage(1));
    }
}
