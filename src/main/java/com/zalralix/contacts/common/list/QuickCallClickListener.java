/*
 * Places a direct call for a list item. The clicked view's parent must be a ContactListItemView,
 * and its quick-call lookup key selects phone rows; the first row's number becomes a tel: URI for
 * an ACTION_CALL intent.
 */
package com.zalralix.contacts.common.list;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;

class QuickCallClickListener implements View.OnClickListener {

	final ContactListAdapter adapter;

	QuickCallClickListener(final ContactListAdapter parent) {
		adapter = parent;
	}

	@Override
	public void onClick(final View v) {
		final ContactListItemView itemView = (ContactListItemView) v
				.getParent();

		final String quickCallLookup = itemView.getQuickCallLookup();

		final Cursor cursor = adapter.context.getContentResolver()
				.query(Phone.CONTENT_URI, new String[] { Phone.NUMBER, Phone.LOOKUP_KEY },
						Phone.LOOKUP_KEY + "=?",
						new String[] { quickCallLookup }, null);
		// With no matching row nothing is dialed, and the cursor is closed either way.
		if (cursor != null) {
			if (cursor.moveToNext()) {
				final Uri uri = Uri.parse("tel:" + cursor.getString(0));

				final Intent fastCallIntent = new Intent(Intent.ACTION_CALL,
						uri);
				adapter.context.startActivity(fastCallIntent);
			}
			cursor.close();
		}
	}

}
