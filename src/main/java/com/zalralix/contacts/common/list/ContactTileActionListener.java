package com.zalralix.contacts.common.list;

import android.graphics.Rect;
import android.net.Uri;

/**
 * Tiles call onPhoneClicked when they have a number, otherwise onContactClicked.
 */
public interface ContactTileActionListener {
    /**
     * Called when a tile that has a phone number is clicked.
     */
    public void onPhoneClicked(String phoneNumber);

    /**
     * Called when a tile is clicked that should open the contact itself.
     */
    public void onContactClicked(Uri lookupUri, Rect targetRect);

    public int getColumnCount();
}
