/*
 * Turns a location callback into a message for the activity's locationHandler, which
 * LocationMessageHandler decodes: a non-empty address travels under the "fullAddress" key of a
 * Bundle, and anything else becomes a bare failure message.
 */
package com.zalralix.mms.ui;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.zalralix.common.LocationCallback;

/**
 * Posts the located address (what 0) or a failure (what 1) to the activity's location handler.
 */
class AddressLocationListener implements LocationCallback {
	
	final ComposeMessageActivity activity;
	
	
	AddressLocationListener(ComposeMessageActivity activity) {
		this.activity = activity;
	}

	@Override
    public void onLocation(BDLocation location) {
        Message msg;
        String fullAddress = null;
        // A null location, a null address object or an empty address string all end up on the
        // failure path below.
        if (location != null && location.getAddress() != null) {
            fullAddress = location.getAddress().address;
        } 
        if (TextUtils.isEmpty(fullAddress)) {
            // When locationHandler is null the result is dropped silently on both paths.
            if (activity.locationHandler != null) {
                msg = activity.locationHandler.obtainMessage(1);
                activity.locationHandler.sendMessage(msg);
            }
        } else {
            if (activity.locationHandler != null) {
                Bundle bundle = new Bundle();
                bundle.putCharSequence("fullAddress", fullAddress);
                msg = activity.locationHandler.obtainMessage(0);
                msg.obj = bundle;
                activity.locationHandler.sendMessage(msg);
            } 
        }
    }
	
}
