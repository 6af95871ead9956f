/*
 * Watches call log content on the fragment's handler2; each change marks the fragment for refresh
 * and reloads data at once only while the fragment is resumed.
 */
package com.zalralix.dialer;

import android.database.ContentObserver;

class CallLogObserver extends ContentObserver {
	final ZalralixCallLogFragment fragment;

	public CallLogObserver(ZalralixCallLogFragment caredearcalllogfragment) {
		super(caredearcalllogfragment.handler2);
		fragment = caredearcalllogfragment;
	}

	@Override
	public void onChange(boolean selfChange) {
		fragment.needsRefresh = true;
		if (fragment.mResumed) {
			fragment.loadInitialData();
		}
	}
}
