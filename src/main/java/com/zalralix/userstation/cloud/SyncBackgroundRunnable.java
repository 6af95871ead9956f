/*
 * Runnable wrapper that calls doSyncInBackground on the SyncBackground it was built with, on
 * whichever thread runs it.
 */
package com.zalralix.userstation.cloud;

class SyncBackgroundRunnable implements Runnable{
	final SyncBackground background;
	
	SyncBackgroundRunnable(SyncBackground syncbackground){
		super();
		background=syncbackground;
	}

	@Override
	public void run() {
		background.doSyncInBackground();
	}

}
