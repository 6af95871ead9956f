package com.zalralix.mms.transaction;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.util.Log;

import com.google.android.mms.MmsException;
import com.google.android.mms.pdu.GenericPdu;
import com.google.android.mms.pdu.NotificationInd;
import com.google.android.mms.pdu.PduParser;
import com.google.android.mms.pdu.PduPersister;

/**
 * Receives the WAP push that announces an MMS (the default SMS app's WAP_PUSH_DELIVER): its
 * notification is stored in the inbox, where the message list offers to download the message
 * from the message centre, and notified.
 */
public class PushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Telephony.Sms.Intents.WAP_PUSH_DELIVER_ACTION.equals(intent.getAction())) {
            return;
        }
        GenericPdu pdu = new PduParser(intent.getByteArrayExtra("data"), true).parse();
        if (pdu instanceof NotificationInd) {
            try {
                SmsReceiver.received(context, PduPersister.getPduPersister(context).persist(pdu,
                        Telephony.Mms.Inbox.CONTENT_URI, true, false, null));
            } catch (MmsException e) {
                Log.e("PushReceiver", "notification not stored", e);
            }
        }
    }
}
