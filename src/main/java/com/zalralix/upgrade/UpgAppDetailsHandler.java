/*
 * Handler that turns the loader's messages into work on the activity. A what value of 2 calls
 * refreshViews, 1 calls refreshAppStatus, and any other code is ignored. The base handleMessage
 * still runs for every message.
 */
package com.zalralix.upgrade;

import android.os.Handler;
import android.os.Message;

	class UpgAppDetailsHandler extends Handler {
		
		final UpgAppDetailsActivity activity;
		
		UpgAppDetailsHandler(final UpgAppDetailsActivity details){
			this.activity = details;
		}
	  
		@Override
		public void handleMessage(Message msg) {
	
			switch (msg.what) {
			case 2:
				activity.refreshViews();
				break;
			case 1:
				activity.refreshAppStatus();// update Infos for one app
				break;
			default:
				break;
			}
			super.handleMessage(msg);
		}
	};
