/*
 * Queries the SMS inbox, newest first, and binds each row's address and body to the two text lines
 * of a stock list item; the adapter holds the cursor until destroy.
 */
package com.zalralix.mms.ui.MailboxMode;

import android.app.ListActivity;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.widget.SimpleCursorAdapter;

import com.zalralix.mms.R;

/**
 * The messages listed by folder rather than by thread (mailbox mode): the inbox, newest first.
 */
public class MailBoxMessageList extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.app_label);
        // The _id column is included because the cursor adapter needs it.
        Cursor cursor = getContentResolver().query(Uri.parse("content://sms/inbox"),
                new String[] {"_id", "address", "body"}, null, null, "date DESC");
        setListAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, cursor,
                new String[] {"address", "body"}, new int[] {android.R.id.text1, android.R.id.text2}, 0));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SimpleCursorAdapter adapter = (SimpleCursorAdapter) getListAdapter();
        if (adapter != null) {
            // Swapping in a null cursor makes the adapter close the old one, releasing the query
            // when the screen goes away.
            adapter.changeCursor(null);
        }
    }
}
