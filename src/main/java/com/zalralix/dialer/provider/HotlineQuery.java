/*
 * Looks up a phone number in the hotline table of the dhb_offline provider and returns the name
 * from the first matching row. It returns null when the number is empty or nothing matches.
 * Numbers longer than seven characters are matched by a suffix LIKE on their last seven
 * characters; shorter ones must equal the stored number exactly.
 */
package com.zalralix.dialer.provider;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.text.TextUtils;

import com.zalralix.dialer.DialerApplication;

public class HotlineQuery implements BaseColumns {

    private static final Uri hotlineUri = Uri.parse("content://dhb_offline/hotline");

    public static String findHotlineName(String number) {

        OfflineDbUpdater.logMessage("queryNumber, ");
        String[] projection = new String[]{HotlineColumns.COLUMN_NAME};
        String selection = HotlineColumns.
                COLUMN_NUMBER + " like ?";
        String[] selectionArgs = null;
        Cursor cursor = null;

        String result = null;

        // The do-while(false) lets an empty number break straight to the shared cursor close and
        // return, with result still null.
        do {
            if (TextUtils.isEmpty(number)) {
                break;
            }
            ContentResolver resolver = DialerApplication.getContext().getContentResolver();

            if (number.length() > 7) {
                // For "02112345678" this keeps "2345678", so any stored number ending in those
                // seven digits matches, whatever its prefix.
                number = number.substring(number.length() - 7, number.length());
                OfflineDbUpdater.logMessage("queryNumber, number=" + number);
                selectionArgs = new String[]{"%" + number};

                cursor = resolver.query(hotlineUri, projection, selection, selectionArgs, null);
                if (cursor != null && cursor.moveToFirst()) {
                    OfflineDbUpdater.logMessage("name=" + cursor.getString(0));
                    result = cursor.getString(0);
                }
            } else {
                OfflineDbUpdater.logMessage("queryNumber, number=" + number);
                selection = HotlineColumns.
                        COLUMN_NUMBER + "= ?";
                selectionArgs = new String[]{number};
                cursor = resolver.query(hotlineUri, projection, selection, selectionArgs, null);
                if (cursor != null && cursor.moveToFirst()) {
                    OfflineDbUpdater.logMessage("name=" + cursor.getString(0));
                    result = cursor.getString(0);
                }
            }
        } while(false);

        // At most one branch opened a cursor, so a single close covers both paths.
        if(cursor != null){
            cursor.close();
        }

        return result;
    }

    interface HotlineColumns {
        public static final String COLUMN_NUMBER = "number";
        public static final String COLUMN_NAME = "name";
    }

}
