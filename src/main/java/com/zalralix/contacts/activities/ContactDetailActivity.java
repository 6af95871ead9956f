/*
 * Builds the detail screen from the contact's raw contacts each time the activity resumes, then
 * routes taps: the edit button opens the editor on the same contact uri, and a number row dials
 * the number stored in its tag.
 */
package com.zalralix.contacts.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalralix.contacts.R;
import com.zalralix.contacts.common.DialerIntents;
import com.zalralix.contacts.common.model.ContactLoader;
import com.zalralix.contacts.common.model.RawContactDelta;
import com.zalralix.contacts.common.model.ValuesDelta;

/**
 * The contact detail (VIEW): the name, then each number (a tap calls it) and email; the title's
 * right button edits the contact.
 */
public class ContactDetailActivity extends Activity implements View.OnClickListener {

    @Override
    protected void onResume() {
        super.onResume();
        // Setting the layout again on each resume replaces the old rows, so rows are not added
        // twice.
        setContentView(R.layout.contact_detail_activity);
        TextView name = (TextView) findViewById(R.id.cd_title_text_center);
        LinearLayout rows = (LinearLayout) findViewById(R.id.contact_detail_view);
        for (RawContactDelta raw : new ContactLoader(this, getIntent().getData(), false)
                .loadInBackground().getRawContactDeltaList()) {
            for (ValuesDelta entry : raw.getEntriesByMimeType(StructuredName.CONTENT_ITEM_TYPE)) {
                // When several name entries exist, across raw contacts too, the last one read is
                // shown.
                name.setText(entry.getAsString(Data.DATA1));
            }
            for (ValuesDelta entry : raw.getEntriesByMimeType(Phone.CONTENT_ITEM_TYPE)) {
                TextView row = addRow(rows, entry.getAsString(Data.DATA1));
                // The tag holds the number for onClick to dial.
                row.setTag(entry.getAsString(Data.DATA1));
                row.setOnClickListener(this);
            }
            for (ValuesDelta entry : raw.getEntriesByMimeType(Email.CONTENT_ITEM_TYPE)) {
                // Email rows get no click listener, so tapping them does nothing.
                addRow(rows, entry.getAsString(Data.DATA1));
            }
        }
        findViewById(R.id.menu_edit).setOnClickListener(this);
    }

    private TextView addRow(LinearLayout rows, String text) {
        // Inflated without attaching so the row gets layout params from rows, then added once
        // below.
        TextView row = (TextView) getLayoutInflater().inflate(R.layout.contact_detail_list_item, rows, false);
        row.setText(text);
        rows.addView(row);
        return row;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.menu_edit) {
            startActivity(new Intent("com.zalralix.contacts.intent.action.EDIT", getIntent().getData()));
        } else {
            // Any other clicked view is a number row, since only those and the edit button get
            // this listener.
            startActivity(DialerIntents.createDialIntent((String) v.getTag()));
        }
    }
}
