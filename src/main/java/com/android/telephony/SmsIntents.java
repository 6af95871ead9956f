/*
 * Extracts the SmsMessage array from an SMS intent by calling the hidden static
 * Telephony.Sms.Intents.getMessagesFromIntent through reflection. The method is found by walking
 * Telephony's nested classes and then those of Sms. Any failure is logged and yields null, so
 * callers must treat null as no messages.
 */
package com.android.telephony;

import android.content.Intent;
import android.telephony.SmsMessage;
import android.text.TextUtils;

public final class SmsIntents {
	public static SmsMessage[] getMessagesFromIntent(Intent intent) {
        SmsMessage[] result = null;
        try {
        	 Class[] clss = Class.forName("android.provider.Telephony").getClasses();
        	 for (Class cls : clss) {
                 String clsName = cls.getName();
                 if (!TextUtils.isEmpty(clsName) && clsName.equals("android.provider.Telephony$Sms")) {
                	 Class[] smsClss = cls.getClasses();
                     for (Class smsCls : smsClss) {
                    	 String smsClsNme = smsCls.getName();
                    	 if (!TextUtils.isEmpty(smsClsNme) && smsClsNme.equals("android.provider.Telephony$Sms$Intents")) {
                        	 // The result is cast straight to SmsMessage[], so a null return from
                        	 // the platform passes through unchanged.
                        	 result = (SmsMessage[]) smsCls.getMethod("getMessagesFromIntent", new Class[]{Intent.class}).invoke(smsCls, intent);
                    		 break;
                         }
                     }
            		 break;
                 }
        	 }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
