/*
 * Handler that tells the list adapter its data changed when it receives message code 20, ignoring
 * every other code.
 */
package com.zalralix.market.views;

import android.os.Handler;
import android.os.Message;

class AdapterRefreshHandler extends Handler{
	
	final AppListAdapter adapter;
	
	AdapterRefreshHandler(AppListAdapter adapter) {
		// Binds to the looper of the constructing thread.
		super();
		this.adapter = adapter;
	}

	@Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // refresh the list
            case 20:
                adapter.notifyDataSetChanged();
                break;
            default:
            	break;
        }
        super.handleMessage(msg);
    }
}
