/*
 * Maps a presence value to a short label: available, away (for both AWAY and IDLE) or busy.
 */
package com.zalralix.contacts.common;

import android.content.Context;
import android.provider.ContactsContract.StatusUpdates;

/**
 * The words for a contact's presence status, or null for offline and unknown.
 */
public class StatusTextProvider {

    public static CharSequence getStatusText(Context context, int status) {
        switch (status) {
            case StatusUpdates.AVAILABLE:
                return context.getText(R.string.status_available);
            case StatusUpdates.AWAY:
            case StatusUpdates.IDLE:
                return context.getText(R.string.status_away);
            case StatusUpdates.DO_NOT_DISTURB:
                return context.getText(R.string.status_busy);
            // Any other value, such as OFFLINE or INVISIBLE, gives null, so the caller shows no
            // status text.
            default:
                return null;
        }
    }
}
