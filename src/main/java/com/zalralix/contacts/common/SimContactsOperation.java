package com.zalralix.contacts.common;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.util.Log;

public class SimContactsOperation {
    private static Context sContext;
    public static final String[] RAW_CONTACT_PROJECTION = { "_id",
            "contact_id", "account_name", "account_type" };
    private ContentResolver mResolver;
    private ContentValues mPendingValues = new ContentValues();

    public SimContactsOperation(Context paramContext) {
        sContext = paramContext;
        this.mResolver = paramContext.getContentResolver();
    }

    public static ContentValues getSimContactValues(long paramLong) {
        ContentValues localContentValues = new ContentValues();
        Cursor localCursor = queryRawContact(paramLong);

        if ((localCursor == null) || (localCursor.getCount() == 0)) {
            localContentValues.clear();
        } else {
            long l = localCursor.getLong(localCursor.getColumnIndex("_id"));
            localCursor.getString(localCursor
                    .getColumnIndex("account_name"));
            String str2 = localCursor.getString(localCursor
                    .getColumnIndex("account_type"));
            localCursor.close();
            if ("com.android.sim".equals(str2)) {
                localContentValues.clear();
                localContentValues.put("tag", getJoinedData(l,
                        "vnd.android.cursor.item/name", "data1"));
                localContentValues.put("number", getJoinedDataByType(l,
                        "vnd.android.cursor.item/phone_v2", String.valueOf(2),
                        "data1"));
                int i = getSimType(paramLong);
                if (SimCapabilities.canSaveAnr(i)) {
                    localContentValues.put("anrs", getJoinedDataByType(l,
                            "vnd.android.cursor.item/phone_v2",
                            String.valueOf(1), "data1"));
                }
                if (SimCapabilities.canSaveEmail(i)) {
                    localContentValues.put("emails", getJoinedData(l,
                            "vnd.android.cursor.item/email_v2", "data1"));
                }
            }
        }
        return localContentValues;
    }

    // All SIM contacts share one ADN URI; the slot is not used.
    private Uri getIccUri(int paramInt) {
        return Uri.parse("content://icc/adn");
    }

    private static String getJoinedData(long paramLong, String paramString1,
            String paramString2) {
        Cursor localCursor = null;
        StringBuilder localStringBuilder = new StringBuilder();
        Uri localUri = Uri.withAppendedPath(ContentUris.withAppendedId(
                ContactsContract.RawContacts.CONTENT_URI, paramLong), "data");
        try {
            localCursor = sContext.getContentResolver()
                    .query(localUri, null, "mimetype=?",
                            new String[] { paramString1 }, null);
            if ((localCursor == null) || (localCursor.getCount() == 0)) {
                String str2 = null;
                return str2;
            }
            localCursor.moveToPosition(-1);
            while (localCursor.moveToNext()) {
                if (!TextUtils.isEmpty(localStringBuilder.toString())) {
                    localStringBuilder.append(",");
                }
                String str1 = localCursor.getString(localCursor
                        .getColumnIndex(paramString2));
                localStringBuilder.append(str1);
            }
            return localStringBuilder.toString();
        } catch (Exception localException) {
            Log.e("SimContactsOperation", localException.getMessage());
            return localStringBuilder.toString();
        } finally {
            if (localCursor != null)
                localCursor.close();
        }
    }

    private static String getJoinedDataByType(long paramLong,
            String paramString1, String paramString2, String paramString3) {
        Cursor localCursor = null;
        StringBuilder localStringBuilder = new StringBuilder();
        Uri localUri = Uri.withAppendedPath(ContentUris.withAppendedId(
                ContactsContract.RawContacts.CONTENT_URI, paramLong), "data");
        try {
            localCursor = sContext.getContentResolver().query(localUri, null,
                    "mimetype=? AND data2=?", new String[] { paramString1,
                            paramString2 }, null);
            if ((localCursor == null) || (localCursor.getCount() == 0)) {
                String str2 = null;
                return str2;
            }
            localCursor.moveToPosition(-1);
            while (localCursor.moveToNext()) {
                if (!TextUtils.isEmpty(localStringBuilder.toString())) {
                    localStringBuilder.append(":");
                }
                String str1 = localCursor.getString(localCursor
                        .getColumnIndex(paramString3));
                localStringBuilder.append(str1);
            }
            return localStringBuilder.toString();
        } catch (Exception localException) {
            Log.e("SimContactsOperation", localException.getMessage());
            return localStringBuilder.toString();
        } finally {
            if (localCursor != null)
                localCursor.close();
        }
    }

    public static int getSimType(long paramLong) {
        int i = -1000;
        Cursor localCursor = queryRawContact(paramLong);
        if ((localCursor != null) && (localCursor.getCount() != 0)) {
            String str1 = localCursor.getString(localCursor
                    .getColumnIndex("account_name"));

            String str2 = localCursor.getString(localCursor
                    .getColumnIndex("account_type"));
            if ((str2 != null) && (str1 != null)) {
                if ("com.android.sim".equals(str2)) {
                    i = SimCapabilities.getSubscription(str2, str1);
                }
            }
            localCursor.close();
        }
        return i;
    }

    private static Cursor queryRawContact(long paramLong) {
        Cursor localCursor = null;
        ContentResolver localContentResolver = sContext.getContentResolver();
        try {
            localCursor = localContentResolver.query(
                    ContactsContract.RawContacts.CONTENT_URI,
                    RAW_CONTACT_PROJECTION, "contact_id="
                            + Long.toString(paramLong), null, null);
        } catch (Exception localException) {
            Log.e("SimContactsOperation", localException.getMessage());
        } finally {
            // Returns the cursor positioned on its first row, or null; failures are swallowed.
            if ((localCursor != null) && (localCursor.moveToFirst())) {
                return localCursor;
            }
            if (localCursor != null)
                localCursor.close();
            return null;
        }
    }

    public Uri insertContact(ContentValues paramContentValues, int paramInt) {
        Uri localUri = getIccUri(paramInt);
        String str1 = paramContentValues.getAsString("tag");
        if (!TextUtils.isEmpty(str1)) {
            paramContentValues.put("tag", str1);
        }
        String str2 = paramContentValues.getAsString("number");
        String str3 = paramContentValues.getAsString("anrs");
        if (!TextUtils.isEmpty(str3)) {
            str3 = str3.replaceAll("[^0123456789PWN\\,\\;\\*\\#\\+\\:]", "");
        }
        String str4 = paramContentValues.getAsString("emails");
        paramContentValues.put("number", PhoneNumberUtils.stripSeparators(str2));
        paramContentValues.put("anrs", str3);
        paramContentValues.put("emails", str4);
        return this.mResolver.insert(localUri, paramContentValues);
    }

    public int updateContact(ContentValues paramContentValues, int paramInt) {
        Uri localUri = getIccUri(paramInt);
        String str1 = paramContentValues.getAsString("number");
        String str2 = paramContentValues.getAsString("newNumber");
        String str3 = paramContentValues.getAsString("anrs");
        String str4 = paramContentValues.getAsString("newAnrs");
        paramContentValues.put("number", PhoneNumberUtils.stripSeparators(str1));
        paramContentValues.put("newNumber",
                PhoneNumberUtils.stripSeparators(str2));
        if (!TextUtils.isEmpty(str3)) {
            str3 = str3.replaceAll("[^0123456789PWN\\,\\;\\*\\#\\+\\:]", "");
        }
        if (!TextUtils.isEmpty(str4)) {
            str4 = str4.replaceAll("[^0123456789PWN\\,\\;\\*\\#\\+\\:]", "");
        }
        paramContentValues.put("anrs", str3);
        paramContentValues.put("newAnrs", str4);
        String str5 = paramContentValues.getAsString("tag");
        String str6 = paramContentValues.getAsString("newTag");
        if ((str5 != null) && (str6 != null)) {
            paramContentValues.put("tag", str5);
            paramContentValues.put("newTag", str6);
        }
        if (SimCapabilities.canSaveEmail(paramInt)) {
            String str7 = paramContentValues.getAsString("emails");
            String str8 = paramContentValues.getAsString("newEmails");
            if ((str7 != null) && (str8 != null)) {
                paramContentValues.put("emails", str7);
                paramContentValues.put("newEmails", str8);
            }
        }
        return this.mResolver.update(localUri, paramContentValues, null, null);
    }

    public int deleteContact(ContentValues paramContentValues, int paramInt) {
        StringBuilder localStringBuilder = new StringBuilder();
        String str1 = paramContentValues.getAsString("tag");
        String str2 = paramContentValues.getAsString("number");
        String str3 = paramContentValues.getAsString("emails");
        String str4 = paramContentValues.getAsString("anrs");
        if (str2 != null)
            str2 = PhoneNumberUtils.stripSeparators(str2);
        if (str4 != null)
            str4 = str4.replaceAll("[^0123456789PWN\\,\\;\\*\\#\\+\\:]", "");
        Uri localUri = getIccUri(paramInt);
        if (!TextUtils.isEmpty(str1)) {
            localStringBuilder.append("tag='");
            localStringBuilder.append(str1);
            localStringBuilder.append("'");
        }
        if (!TextUtils.isEmpty(str2)) {
            if (localStringBuilder.length() > 0)
                localStringBuilder.append(" AND ");
            localStringBuilder.append("number='");
            localStringBuilder.append(str2);
            localStringBuilder.append("'");
        }
        if (!TextUtils.isEmpty(str3)) {
            if (localStringBuilder.length() > 0)
                localStringBuilder.append(" AND ");
            localStringBuilder.append("emails='");
            localStringBuilder.append(str3);
            localStringBuilder.append("'");
        }
        if (!TextUtils.isEmpty(str4)) {
            if (localStringBuilder.length() > 0)
                localStringBuilder.append(" AND ");
            localStringBuilder.append("anrs='");
            localStringBuilder.append(str4);
            localStringBuilder.append("'");
        }
        
        return this.mResolver.delete(localUri, localStringBuilder.toString(),
                null);
    }
}
