/*
 * Writes SMS rows into the telephony provider and updates their state, reaching hidden Telephony
 * methods through reflection. addMessage supplies a -1 sc_timestamp and hands off to
 * addMessageWithDate. That method calls the subscription-aware addMessageToUri when multi-SIM is
 * enabled, and otherwise, or when that signature is absent, falls back to addMessageToUriWithDate.
 * The reflective calls catch their failures and return null instead of throwing.
 * getDefaultSmsPackage looks up the default SMS app, isOutgoingType classifies type codes, and
 * updateMessageState rewrites the type, read flag and error code of one row.
 */
package com.android.telephony;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.BaseColumns;
import android.text.TextUtils;

public final class Sms implements BaseColumns {
    public static final Uri CONTENT_URI = Uri.parse("content://sms");

    public static Uri addMessage(long subId, ContentResolver resolver,
            Uri uri, String address, String body, String subject,
            Long date, boolean read, boolean deliveryReport) {
        // Passes -1 as sc_timestamp, so callers that have no timestamp share the date-taking path.
        return addMessageWithDate(subId, resolver, uri, address, body, subject, date, read, deliveryReport, -1L);
    }

    public static Uri addMessageWithDate(long subId, ContentResolver resolver,
            Uri uri, String address, String body, String subject,
            Long date, boolean read, boolean deliveryReport, long sc_timestamp) {
        // This stays null if no nested class matches or if any reflective step fails other than a
        // missing method, so callers must check for null.
        Uri insertedUri = null;
        // Without multi-SIM the subscription is dropped, and the message is stored through the
        // variant that takes no subscription.
        if (!com.zalralix.mms.ui.MessageUtils.isMultiSimEnabled()) {
            return addMessageToUriWithDate(resolver, uri, address, body, subject, date, read, deliveryReport, sc_timestamp);
        }
        try {
        	Uri subUri  = null;
        	 // The hidden Telephony.Sms.addMessageToUri takes an int subscription id from API 22 on, a long before
        	 Class[] clss = Class.forName("android.provider.Telephony").getClasses();
        	 // Scans Telephony's public nested classes for Telephony$Sms instead of loading that
        	 // class by name. The first match ends the loop.
        	 for (Class cls : clss) {
                 String clsName = cls.getName();
                 if (!TextUtils.isEmpty(clsName) && clsName.equals("android.provider.Telephony$Sms")) {
                	 // The (int) cast keeps only the low 32 bits of subId; for example, a subId of
                	 // 4294967297 becomes 1.
                	 if (Build.VERSION.SDK_INT >= 22) {
                         subUri = (Uri) cls.getMethod("addMessageToUri", int.class, ContentResolver.class, Uri.class, String.class, String.class, String.class, Long.class, boolean.class, boolean.class, long.class).invoke(cls, Integer.valueOf((int) subId), resolver, uri, address, body, subject, date, Boolean.valueOf(read), Boolean.valueOf(deliveryReport), Long.valueOf(sc_timestamp));
                     } else {
                         // invoke unwraps the boxed arguments to the long and boolean primitives
                         // named in the Class array.
                         subUri = (Uri) cls.getMethod("addMessageToUri", new Class[]{Long.TYPE, ContentResolver.class, Uri.class, String.class, String.class, String.class, Long.class, Boolean.TYPE, Boolean.TYPE, Long.TYPE}).invoke(cls, Long.valueOf(subId), resolver, uri, address, body, subject, date, Boolean.valueOf(read), Boolean.valueOf(deliveryReport), Long.valueOf(sc_timestamp));
                     }
            		 break;
                 }
        	 }
        	 // This is still null if the loop found no Telephony$Sms.
        	 insertedUri = subUri;
        } catch (NoSuchMethodException e) {
            insertedUri = addMessageToUriWithDate(resolver, uri, address, body, subject, date, read, deliveryReport, sc_timestamp);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return insertedUri;
    }

    /**
     * Calls the hidden eight-argument addMessageToUri, which takes neither a subscription nor a
     * timestamp. It returns null on any failure or when Telephony$Sms is not found.
     */
    public static Uri addMessageToUri(ContentResolver resolver,
            Uri uri, String address, String body, String subject,
            Long date, boolean read, boolean deliveryReport) {
    	Uri insertedUri  = null;
        try {
        	 Class[] clss = Class.forName("android.provider.Telephony").getClasses();
        	 for (Class cls : clss) {
                 String clsName = cls.getName();
                 if (!TextUtils.isEmpty(clsName) && clsName.equals("android.provider.Telephony$Sms")) {
                	 insertedUri = (Uri) cls.getMethod("addMessageToUri", new Class[]{ContentResolver.class, Uri.class, String.class, String.class, String.class, Long.class, Boolean.TYPE, Boolean.TYPE}).invoke(cls, resolver, uri, address, body, subject, date, Boolean.valueOf(read), Boolean.valueOf(deliveryReport));
            		 break;
                 }
        	 }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return insertedUri;
    }

    /**
     * Uses the same lookup as addMessageToUri with a trailing long sc_timestamp. It serves the
     * single-SIM path and the fallback for when the subscription signature is missing.
     */
    public static Uri addMessageToUriWithDate(ContentResolver resolver,
            Uri uri, String address, String body, String subject,
            Long date, boolean read, boolean deliveryReport, long sc_timestamp) {
    	Uri insertedUri  = null;
        try {
        	 Class[] clss = Class.forName("android.provider.Telephony").getClasses();
        	 for (Class cls : clss) {
                 String clsName = cls.getName();
                 if (!TextUtils.isEmpty(clsName) && clsName.equals("android.provider.Telephony$Sms")) {
                	 insertedUri = (Uri) cls.getMethod("addMessageToUri", new Class[]{ContentResolver.class, Uri.class, String.class, String.class, String.class, Long.class, Boolean.TYPE, Boolean.TYPE, Long.TYPE}).invoke(cls, resolver, uri, address, body, subject, date, Boolean.valueOf(read), Boolean.valueOf(deliveryReport), Long.valueOf(sc_timestamp));
            		 break;
                 }
        	 }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return insertedUri;
    }

    /**
     * Returns the default SMS app's package name, or null when the lookup fails or the call
     * returns no component.
     */
    public static String getDefaultSmsPackage(Context context) {
        String defaultPackage = null;
        if (Build.VERSION.SDK_INT >= 19) {
            try {
                Class cls = Class.forName("com.android.internal.telephony.SmsApplication");
                // Calls the internal SmsApplication.getDefaultSmsApplication with false as its
                // boolean argument. getDeclaredMethod finds only methods declared on that class
                // itself.
                ComponentName component = (ComponentName) cls.getDeclaredMethod("getDefaultSmsApplication", new Class[]{Context.class, Boolean.TYPE}).invoke(cls, new Object[]{context, Boolean.valueOf(false)});
                if (component != null) {
                    defaultPackage = component.getPackageName();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Below API 19 no lookup is made, and a fixed package name is returned whatever the
            // device.
            defaultPackage = "com.example.rom";
        }
        return defaultPackage;
    }

    /**
     * Type codes 2, 4, 5 and 6 count as outgoing, so for example 1 and 3 return false.
     */
    public static boolean isOutgoingType(int type) {
        return type == 5 || type == 4 || type == 2 || type == 6;
    }

    /**
     * Returns true only when exactly one row was updated. A null URI or an unlisted type returns
     * false without touching the provider.
     */
    public static boolean updateMessageState(Context context, Uri messageUri, int type, int errorCode) {
        boolean z = true;
        if (messageUri == null) {
            return false;
        }
        boolean unread = false;
        boolean read = false;
        // The type decides the read column: 1 and 3 leave it unchanged, 2 and 4 set it to 1, and 5
        // and 6 set it to 0. For example, type 5 stores type 5, read 0 and the error code.
        switch (type) {
            case 1:
            case 3:
                break;
            case 2:
            case 4:
                read = true;
                break;
            case 5:
            case 6:
                unread = true;
                break;
            default:
                return false;
        }
        // A capacity of 3 fits type, read and error_code, and the read entry is left out for types
        // 1 and 3.
        ContentValues values = new ContentValues(3);
        values.put("type", Integer.valueOf(type));
        if (unread) {
            values.put("read", Integer.valueOf(0));
        } else if (read) {
            values.put("read", Integer.valueOf(1));
        }
        values.put("error_code", Integer.valueOf(errorCode));
        // Any result other than 1, such as 0 for a URI that matches no row, makes the method
        // return false.
        if (1 != android.database.sqlite.SqliteWrapper.update(context, context.getContentResolver(), messageUri, values, null, null)) {
            z = false;
        }
        return z;
    }
}
