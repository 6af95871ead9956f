package com.zalralix.contacts.common.list;

import android.content.Intent;
import android.net.Uri;

/**
 * The host of a PhoneNumberPickerFragment: told when the list changes and what the user picked.
 */
public interface PhoneNumberPickerListener {

    void onListDataChanged();

    void onUnsupportedIntent(Intent intent);

    void onUriPicked(Uri dataUri);

    void onNumberSelected(String phoneNumber);
}
