package com.zalralix.contacts.common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.provider.ContactsContract.StatusUpdates;

/**
 * The framework's icon for a contact's presence status.
 */
public class PresenceIconProvider {

    public static Drawable getPresenceIcon(Context context, int status) {
        return context.getDrawable(StatusUpdates.getPresenceIconResourceId(status));
    }
}
