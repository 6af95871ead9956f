/*
 * Stores incoming SMS under the inbox content URI by one of two routes.
 * addMessageToInboxForSubscription goes through Sms.addMessage with the caller's read flag and no
 * delivery report, and retries through Sms.addMessageToUri if that call throws. addInboxMessage
 * instead reaches the hidden Telephony.Sms.Inbox.addMessage by walking nested classes. Both return
 * the inserted row's URI, or null.
 */
package com.android.telephony;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.BaseColumns;
import android.text.TextUtils;

public final class SmsInbox implements BaseColumns {
    public static final Uri CONTENT_URI = Uri.parse("content://sms/inbox");

    public static Uri addMessageToInboxForSubscription(long subId, ContentResolver resolver, String address,
            String body, String subject, Long date, boolean read) {
        Uri insertedUri = null;
        try {
            // Only exceptions that escape Sms.addMessage reach the fallback below. A null result
            // from it is returned without a retry.
            insertedUri = Sms.addMessage(subId, resolver, CONTENT_URI, address, body, subject, date, read, false);
        } catch (Exception e) {
            e.printStackTrace();
            insertedUri = Sms.addMessageToUri(resolver, CONTENT_URI, address, body, subject, date, read, false);
        }
        return insertedUri;
    }

    public static Uri addInboxMessage(ContentResolver resolver, String address,
            String body, String subject, Long date, boolean read) {
    	Uri insertedUri  = null;
        try {
        	 // Telephony.Sms.Inbox.addMessage is hidden, so it is looked up by reflection
        	 Class[] clss = Class.forName("android.provider.Telephony").getClasses();
        	 for (Class cls : clss) {
                 String clsName = cls.getName();
                 if (!TextUtils.isEmpty(clsName) && clsName.equals("android.provider.Telephony$Sms")) {
                	 // Searches one level deeper, among the nested classes of Telephony$Sms, for
                	 // Telephony$Sms$Inbox.
                	 Class[] smsClss = cls.getClasses();
                     for (Class smsCls : smsClss) {
                    	 String smsClsNme = smsCls.getName();
                    	 if (!TextUtils.isEmpty(smsClsNme) && smsClsNme.equals("android.provider.Telephony$Sms$Inbox")) {
                        	 insertedUri = (Uri) smsCls.getMethod("addMessage", new Class[]{ContentResolver.class, String.class, String.class, String.class, Long.class, Boolean.TYPE}).invoke(smsCls, resolver, address, body, subject, date, Boolean.valueOf(read));
                    		 break;
                         }
                     }
            		 // Leaves the outer loop once Telephony$Sms has been handled, whether or not
            		 // Inbox was found. If it was not found, insertedUri stays null.
            		 break;
                 }
        	 }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return insertedUri;
    }
}
