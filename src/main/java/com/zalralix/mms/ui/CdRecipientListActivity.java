/*
 * Shows the participants of the thread named by the thread_id intent extra, one text row per
 * recipient, in a plain list screen.
 */
package com.zalralix.mms.ui;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.zalralix.mms.R;
import com.zalralix.mms.data.Conversation;
import com.zalralix.mms.data.Recipient;

import java.util.ArrayList;

/**
 * The participants of a group thread (extra thread_id): each one's name and number.
 */
public class CdRecipientListActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cd_recipient_list_screen);
        setTitle(R.string.menu_group_participants);
        // Without the extra the id is -1; when Conversation.get returns null, the list is shown
        // empty.
        Conversation conversation = Conversation.get(this,
                getIntent().getLongExtra("thread_id", -1L), true);
        ArrayList<String> rows = new ArrayList<>();
        if (conversation != null) {
            for (Recipient recipient : conversation.getRecipients()) {
                // A recipient whose name equals its number shows the number once; otherwise the
                // row is the name, two spaces, then the number.
                rows.add(recipient.getName().equals(recipient.getNumber()) ? recipient.getNumber()
                        : recipient.getName() + "  " + recipient.getNumber());
            }
        }
        // Each row's text goes into the R.id.name view of cd_recipient_list_item.
        setListAdapter(new ArrayAdapter<>(this, R.layout.cd_recipient_list_item, R.id.name, rows));
    }
}
