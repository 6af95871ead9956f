/*
 * Keeps the three edit fields in step with the MIMETYPES array by index, fills them from the
 * loaded or new state in onCreate, and on Done folds the edited text back into the first writable
 * raw contact as inserts, updates or deletions. The whole state is then handed to the save
 * service, whose intent carries no callback activity.
 */
package com.zalralix.contacts.activities;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zalralix.contacts.ContactSaveService;
import com.zalralix.contacts.R;
import com.zalralix.contacts.common.SimContactsOperation;
import com.zalralix.contacts.common.model.ContactLoader;
import com.zalralix.contacts.common.model.RawContactDelta;
import com.zalralix.contacts.common.model.RawContactDeltaList;
import com.zalralix.contacts.common.model.ValuesDelta;

import java.util.ArrayList;

/**
 * The contact editor: INSERT starts a new contact (extras phone or data1, and email, fill it in),
 * EDIT changes the contact of the intent's uri (extras phone or data1, and email, add to it).
 * Name, number and email are saved through ContactSaveService (a SIM contact's name and number
 * also on the SIM), and the screen closes.
 */
public class ContactEditorActivity extends Activity implements View.OnClickListener {

    public static final String ACTION_INSERT = "com.zalralix.contacts.intent.action.INSERT";

    private static final String[] MIMETYPES = {StructuredName.CONTENT_ITEM_TYPE,
        Phone.CONTENT_ITEM_TYPE, Email.CONTENT_ITEM_TYPE};
    private final EditText[] fields = new EditText[3];
    /**
     * True for a field whose value came from an intent extra: its text is then saved as an extra
     * entry instead of replacing an existing one.
     */
    private final boolean[] added = new boolean[3];
    private RawContactDeltaList state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_editor_activity);
        fields[0] = (EditText) findViewById(R.id.edit_name);
        fields[1] = (EditText) findViewById(R.id.contact_number);
        fields[2] = (EditText) findViewById(R.id.edit_email);
        findViewById(R.id.btn_done).setOnClickListener(this);
        Intent intent = getIntent();
        boolean insert = ACTION_INSERT.equals(intent.getAction());
        ((TextView) findViewById(R.id.cd_title_text_center)).setText(insert
                ? R.string.contact_editor_title_new_contact : R.string.contact_editor_title_existing_contact);
        String phone = intent.getStringExtra("phone");
        // A number or email handed over (also to a contact picked for INSERT_OR_EDIT) is added.
        String[] handed = {null, phone != null ? phone : intent.getStringExtra("data1"), intent.getStringExtra("email")};
        if (insert) {
            state = new RawContactDeltaList();
            // A new raw contact with empty values gives the editor something writable to add
            // entries to.
            state.add(new RawContactDelta(ValuesDelta.fromAfter(new ContentValues())));
        } else {
            state = new ContactLoader(this, intent.getData(), false).loadInBackground().getRawContactDeltaList();
        }
        // When no writable raw contact exists, the fields stay empty and onClick closes without
        // saving.
        RawContactDelta raw = state.getWritableRawContact(this);
        for (int i = 0; raw != null && i < fields.length; i++) {
            ArrayList<ValuesDelta> entries = raw.getEntriesByMimeType(MIMETYPES[i]);
            added[i] = handed[i] != null;
            // Example: EDIT with phone extra 555 on a contact whose number is 123 shows 555 and on
            // Done adds it as a second number, keeping 123; without the extra it shows 123 and an
            // edit changes that entry.
            fields[i].setText(added[i] || entries.isEmpty() ? handed[i] : entries.get(0).getAsString(Data.DATA1));
        }
    }

    @Override
    public void onClick(View v) {
        RawContactDelta raw = state.getWritableRawContact(this);
        if (raw == null) {
            finish();
            return;
        }
        for (int i = 0; i < fields.length; i++) {
            String text = fields[i].getText().toString().trim();
            // Only the first entry of each type is edited; further ones are left as they are.
            ArrayList<ValuesDelta> entries = added[i] ? new ArrayList<ValuesDelta>() : raw.getEntriesByMimeType(MIMETYPES[i]);
            if (entries.isEmpty()) {
                if (!text.isEmpty()) {
                    ContentValues values = new ContentValues();
                    values.put(Data.MIMETYPE, MIMETYPES[i]);
                    values.put(Data.DATA1, text);
                    raw.addEntry(ValuesDelta.fromAfter(values));
                }
            } else if (text.isEmpty()) {
                // Clearing a field deletes that first entry.
                entries.get(0).markDeleted();
            } else if (!TextUtils.equals(text, entries.get(0).getAsString(Data.DATA1))) {
                // Unchanged text leaves the entry alone, so no update is written for it.
                entries.get(0).getAfter().put(Data.DATA1, text);
            }
        }
        // A new contact has no contact id in its empty values, so the SIM step is skipped for it.
        String contactId = raw.getValues().getAsString(RawContacts.CONTACT_ID);
        if (contactId != null && PeopleActivity.SIM_ACCOUNT_TYPE.equals(
                raw.getValues().getAsString(RawContacts.ACCOUNT_TYPE))) {
            // A SIM contact is changed on the SIM card too: its old name and number name the entry.
            SimContactsOperation sim = new SimContactsOperation(this);
            ContentValues values = SimContactsOperation.getSimContactValues(Long.parseLong(contactId));
            values.put("newTag", fields[0].getText().toString().trim());
            values.put("newNumber", fields[1].getText().toString().trim());
            sim.updateContact(values, SimContactsOperation.getSimType(Long.parseLong(contactId)));
        }
        // An empty extra key and a null callback activity mean no activity is started after the
        // save; only the toast reports it.
        startService(ContactSaveService.createSaveContactIntent(this, state, "", 0, false, null,
                null, new Bundle()));
        // The save runs in the service, so closing right away does not cancel it.
        finish();
    }
}
