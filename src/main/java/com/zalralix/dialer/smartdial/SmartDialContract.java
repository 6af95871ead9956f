package com.zalralix.dialer.smartdial;

import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;

/**
 * The contacts' phone numbers that the smart-dial index is built from. SmartDialDatabase reads the
 * columns by position: 0 data id, 3 number, 4 contact id, 5 lookup key, 6 name, 7 photo id,
 * 8 starred, 9 super primary, 10 in visible group, 11 primary, 12 account type, 13 account name.
 */
interface SmartDialContract {
	Uri contactsUri = Phone.CONTENT_URI;

	String[] contactsColumns = {
			Phone._ID, Phone.TYPE, Phone.LABEL, Phone.NUMBER, Phone.CONTACT_ID, Phone.LOOKUP_KEY,
			Phone.DISPLAY_NAME, Phone.PHOTO_ID, Phone.STARRED, Phone.IS_SUPER_PRIMARY,
			Phone.IN_VISIBLE_GROUP, Phone.IS_PRIMARY, "account_type", "account_name"};
}
