package com.zalralix.market.views;

import android.database.ContentObserver;

/**
 * Observer that will cause the UI to refresh when a download is changed
 * in the database.
 */
class ContentChangeObserver extends ContentObserver {
	
    /**
     * onChange is delivered on the adapter's handler thread because that handler is passed to the
     * base constructor.
     */
    final AppListAdapter adapter;
    
    public ContentChangeObserver(AppListAdapter adapter) {
        super(adapter.handler);
        this.adapter = adapter;
    }

    @Override
    public void onChange(boolean selfChange) {
    	adapter.refreshDownloads();
    }

}
