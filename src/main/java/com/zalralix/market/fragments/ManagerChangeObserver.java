package com.zalralix.market.fragments;

import android.database.ContentObserver;

/**
 * Change observer. On any change, lets the fragment reload its download state.
 */
class ManagerChangeObserver extends ContentObserver {

    final ManagerFragment fragment;

    public ManagerChangeObserver(ManagerFragment fragment) {
        // Passing the fragment's handler delivers onChange on that handler's thread.
        super(fragment.handler);
        this.fragment = fragment;
    }

    @Override
    public void onChange(boolean selfChange) {
        fragment.loadDownloadState();
    }
}
