/*
 * Looks up a phone number in the cheat table of the dhb_offline provider and returns the first
 * matching row's tag type and count as a TagInfo. Numbers longer than seven characters match any
 * stored number ending in their last seven characters; shorter ones must match exactly. An empty
 * or null number returns null. Any other number returns a TagInfo, which keeps its defaults when
 * nothing matches.
 */
package com.zalralix.dialer.provider;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.text.TextUtils;

import com.zalralix.dialer.DialerApplication;

public class CheatQuery implements BaseColumns {

    /**
     * Its cheat path is the one MyDHBProvider maps to its cheat table.
     */
    private static final Uri cheatUri = Uri.parse("content://dhb_offline/cheat");
    
    public static TagInfo findCheatByNumber(String number) {
        TagInfo tagInfo = null;

        OfflineDbUpdater.logMessage("queryNumber");
        String[] projection = new String[]{CheatColumns.TAG_TYPE, CheatColumns.TAG_COUNT};
        String selection = CheatColumns.
                COLUMN_NUMBER + " like ?";
        String[] selectionArgs = null;
        Cursor cursor = null;

        if (!TextUtils.isEmpty(number)) {
            ContentResolver resolver = DialerApplication.getContext().getContentResolver();
            // Created before querying, so a non-empty number never yields null, even when the
            // provider returns no cursor.
            tagInfo = new TagInfo();
            if (number.length() > 7) {
                // Keeps the last seven characters: "12345678901" becomes "5678901", and the
                // pattern "%5678901" matches any stored number ending in them.
                number = number.substring(number.length() - 7, number.length());
                OfflineDbUpdater.logMessage("queryNumber, number=" + number);
                selectionArgs = new String[]{"%" + number};

                cursor = resolver.query(cheatUri, projection, selection, selectionArgs, null);
                if (cursor != null && cursor.moveToFirst()) {
                    OfflineDbUpdater.logMessage("name=" + cursor.getString(0));

                    tagInfo.tagType = cursor.getString(0);
                    tagInfo.tagNum = cursor.getInt(1);
                }
            } else {
                OfflineDbUpdater.logMessage("queryNumber, number=" + number);
                selection = CheatColumns.
                        COLUMN_NUMBER + "= ?";
                selectionArgs = new String[]{number};
                cursor = resolver.query(cheatUri, projection, selection, selectionArgs, null);
                if (cursor != null && cursor.moveToFirst()) {
                    OfflineDbUpdater.logMessage("name=" + cursor.getString(0));
                    tagInfo.tagType = cursor.getString(0);
                    tagInfo.tagNum = cursor.getInt(1);
                }
            }
        }

        if(cursor != null){
            cursor.close();
        }

        return tagInfo;
    }

    interface CheatColumns {
        public static final String COLUMN_NUMBER = "number";
        public static final String TAG_TYPE = "tagType";
        public static final String TAG_COUNT = "tagNum";
    }

}
