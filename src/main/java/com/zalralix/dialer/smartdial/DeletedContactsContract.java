/*
 * Names the contacts provider's deleted_contacts URI and the two columns that deleteStaleContacts
 * reads: contact id at index 0, and the deletion timestamp used for filtering.
 */
package com.zalralix.dialer.smartdial;

import android.net.Uri;

public interface DeletedContactsContract {
	static final Uri deletedContactsUri = Uri.withAppendedPath(
			Uri.parse("content://com.android.contacts"), "deleted_contacts");

	static final String[] deletedContactsColumns = {
			"contact_id",
			"contact_deleted_timestamp" };
}
