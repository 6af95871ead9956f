package com.zalralix.mms.data;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;

/**
 * The recipients of one conversation.
 */
public class RecipientList extends ArrayList<Recipient> {

    /**
     * The recipients of the space-separated canonical address ids of a thread (its recipient_ids
     * column), read from the messages provider.
     */
    public static RecipientList getByIds(String spaceSeparatedIds, boolean canBlock) {
        RecipientList list = new RecipientList();
        Context context = Conversation.context;
        if (TextUtils.isEmpty(spaceSeparatedIds) || context == null) {
            return list;
        }
        for (String id : spaceSeparatedIds.trim().split(" +")) {
            Uri uri = Uri.parse("content://mms-sms/canonical-address/" + id);
            try (Cursor c = context.getContentResolver().query(uri, new String[] {"address"},
                    null, null, null)) {
                if (c != null && c.moveToFirst() && !TextUtils.isEmpty(c.getString(0))) {
                    list.add(Recipient.get(c.getString(0), canBlock));
                }
            }
        }
        return list;
    }

    /** The recipients' names joined by the separator. */
    public String formatNames(String separator) {
        ArrayList<String> names = new ArrayList<>();
        for (Recipient recipient : this) {
            names.add(recipient.getName());
        }
        return TextUtils.join(separator, names);
    }
}
