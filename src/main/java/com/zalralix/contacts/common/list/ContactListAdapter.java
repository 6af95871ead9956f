package com.zalralix.contacts.common.list;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.Contacts;
import android.view.View;

import com.zalralix.contacts.R;

/**
 * The rows of the contacts list: one per contact, with its name and a quick call to its number.
 * Rows use the columns of PROJECTION in that order.
 */
public class ContactListAdapter extends ContactEntryListAdapter {

    public static final String[] PROJECTION = {Contacts._ID, Contacts.DISPLAY_NAME,
        Contacts.LOOKUP_KEY, Contacts.HAS_PHONE_NUMBER, Contacts.PHOTO_ID};

    public ContactListAdapter(Context context) {
        super(context);
    }

    public Uri getContactUri(int position) {
        Cursor cursor = (Cursor) getItem(position);
        return cursor == null ? null : Contacts.getLookupUri(cursor.getLong(0), cursor.getString(2));
    }

    @Override
    protected void bindView(View itemView, int partition, Cursor cursor, int position) {
        ContactListItemView view = (ContactListItemView) itemView;
        view.setUnknownNameText(context.getText(R.string.missing_name));
        view.setDisplayName(cursor.getString(1));
        view.setQuickCallLookup(cursor.getString(2));
        view.setQuickCallButtonEnabled(cursor.getInt(3) != 0);
        view.setOnQuickCallClickListener(new QuickCallClickListener(this));
    }
}
