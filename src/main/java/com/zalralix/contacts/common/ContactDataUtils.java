package com.zalralix.contacts.common;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.text.TextUtils;

import java.util.ArrayList;

/**
 * Reads a contact's phone numbers from the contacts provider.
 */
public class ContactDataUtils {

    public static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    /** The contact's first number, or null when it has none. */
    public static String getPhoneNumber(Context context, String contactId) {
        ArrayList numbers = getPhoneNumbers(context, contactId);
        return numbers == null ? null : (String) numbers.get(0);
    }

    /** Every number of the contact (primary first), or null when it has none. */
    public static ArrayList getPhoneNumbers(Context context, String contactId) {
        Cursor cursor = context.getContentResolver().query(Phone.CONTENT_URI,
                new String[] {Phone.NUMBER}, Phone.CONTACT_ID + " = ?", new String[] {contactId},
                Phone.IS_SUPER_PRIMARY + " DESC, " + Phone._ID);
        if (cursor == null) {
            return null;
        }
        ArrayList<String> numbers = new ArrayList<String>();
        try {
            while (cursor.moveToNext()) {
                numbers.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        return numbers.isEmpty() ? null : numbers;
    }
}
