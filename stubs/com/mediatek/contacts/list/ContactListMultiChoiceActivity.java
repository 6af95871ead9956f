package com.mediatek.contacts.list;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract.Contacts;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.zalralix.contacts.R;
import com.zalralix.contacts.common.SimContactsOperation;

/**
 * Stand-in for MediaTek's multi-choice contacts list: the contacts (with LIANPU, those of the
 * lianpu grid, that is with a photo) with a check box each; the button deletes the checked ones
 * (action ...DELETEMULTICONTACTS; SIM contacts from the SIM card too) or shares them as one
 * vCard (...SHAREMULTICONTACTS).
 */
public class ContactListMultiChoiceActivity extends Activity implements View.OnClickListener {

    public static final String ACTION_SHARE = "com.zalralix.intent.action.contacts.list.SHAREMULTICONTACTS";

    private Cursor contacts;
    private ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean share = ACTION_SHARE.equals(getIntent().getAction());
        contacts = getContentResolver().query(Contacts.CONTENT_URI,
                new String[] {Contacts._ID, Contacts.DISPLAY_NAME, Contacts.LOOKUP_KEY},
                getIntent().getBooleanExtra("LIANPU", false) ? Contacts.PHOTO_ID + " IS NOT NULL" : null,
                null, Contacts.DISPLAY_NAME);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_multiple_choice,
                contacts, new String[] {Contacts.DISPLAY_NAME}, new int[] {android.R.id.text1}, 0));
        root.addView(list, new LinearLayout.LayoutParams(-1, 0, 1));
        Button button = new Button(this);
        button.setText(share ? R.string.menu_share : R.string.menu_delete);
        button.setOnClickListener(this);
        root.addView(button);
        setContentView(root);
    }

    @Override
    protected void onDestroy() {
        contacts.close();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        SparseBooleanArray checked = list.getCheckedItemPositions();
        StringBuilder lookupKeys = new StringBuilder();
        SimContactsOperation sim = new SimContactsOperation(this);
        for (int i = 0; i < checked.size(); i++) {
            if (!checked.valueAt(i) || !contacts.moveToPosition(checked.keyAt(i))) {
                continue;
            }
            if (ACTION_SHARE.equals(getIntent().getAction())) {
                lookupKeys.append(lookupKeys.length() == 0 ? "" : ":").append(contacts.getString(2));
            } else {
                int simType = SimContactsOperation.getSimType(contacts.getLong(0));
                if (simType != -1000) {
                    // A SIM contact is deleted from the SIM card too.
                    sim.deleteContact(SimContactsOperation.getSimContactValues(contacts.getLong(0)), simType);
                }
                getContentResolver().delete(ContentUris.withAppendedId(Contacts.CONTENT_URI,
                        contacts.getLong(0)), null, null);
            }
        }
        if (lookupKeys.length() > 0) {
            Intent send = new Intent(Intent.ACTION_SEND).setType(Contacts.CONTENT_VCARD_TYPE)
                    .putExtra(Intent.EXTRA_STREAM, Uri.withAppendedPath(Contacts.CONTENT_MULTI_VCARD_URI,
                            Uri.encode(lookupKeys.toString())));
            startActivity(Intent.createChooser(send, getText(R.string.share_via)));
        }
        finish();
    }
}
