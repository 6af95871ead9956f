/*
 * Receives the messages sent by AddressLocationListener: a Bundle carrying "fullAddress" appends
 * that address to the message text editor, and a failure shows a short toast.
 */
package com.zalralix.mms.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.zalralix.mms.R;
import com.zalralix.sdk.app.ToastHelper;

/**
 * Inserts a located address into the message text (what 0) or reports a failure (what 1).
 */
class LocationMessageHandler extends Handler {
	
	final ComposeMessageActivity activity;
	
	
	LocationMessageHandler(ComposeMessageActivity activity) {
		this.activity = activity;
	}


	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
			case 0: {
				Bundle  bundle = (Bundle) msg.obj;
				String fullAddress = null;
				// A missing bundle or an empty address does nothing beyond the dialog dismissal
				// below.
				if (bundle != null) {
	                fullAddress = bundle.getString("fullAddress");
	            }
				if (!TextUtils.isEmpty(fullAddress)) {
					activity.appendMessageText(activity.textEditor, fullAddress);
	            }
				break;
			}
			case 1:
				ToastHelper.makeText(activity.context, activity.context.getResources().getString(R.string.cd_mms_loc_fail),
		                Toast.LENGTH_SHORT).show();
				break;
			default:
				Log.e("Mms", "unknown msg");
				break;
			}
        // Whatever the message, including unknown ones, the location dialog is dismissed if it is
        // showing.
        if (activity.locationDialog != null && activity.locationDialog.isShowing()) {
        	activity.locationDialog.dismiss();
        }
	}
	
}
