/*
 * Copies each given message to the SIM of the default SMS subscription, which is captured when the
 * object is built, and reports the totals to the activity's uiHandler.
 */
package com.zalralix.mms.ui;

import android.os.Message;
import android.telephony.SmsManager;
import android.util.Log;

import com.zalralix.telephony.SmsManagerCompat;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Copies messages to the SIM and reports the result (what 2) to the activity's handler.
 */
class SimCopyThread extends Thread {
	
	final ComposeMessageActivity activity;
	
	public SimCopyThread(ComposeMessageActivity activity, ArrayList arrayList) {
		this.activity = activity;
		items = arrayList;
		simId = SmsManagerCompat.getDefaultSmsSubId(SmsManager.getDefault());
    }
	
	private ArrayList items;
    private long simId;
    
	@Override
	public void run() {
		// The message is obtained from uiHandler, so sendToTarget below delivers it to that
		// handler.
		Message m = activity.uiHandler.obtainMessage();
		int sum = items.size();
        int successNum = 0;
        Iterator it = items.iterator();
        while (it.hasNext()) {
            MessageItem msg = (MessageItem) it.next();
            boolean success = activity.copyToSim(msg, simId);
            if (success) {
                successNum++;
            }
        }
        // arg1 is the number attempted and arg2 the number copied, e.g. 3 and 2 when one of three
        // copies fails.
        m.what = 2;
        m.arg1 = sum;
        m.arg2 = successNum;
        Log.d("Mms", "copy sms to sim: sum=" + sum
                + ", success=" + successNum);
        m.sendToTarget();
	}
	
	
}
