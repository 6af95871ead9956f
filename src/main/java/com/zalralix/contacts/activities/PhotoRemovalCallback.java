/*
 * Removes every photo from a loaded contact and saves the change. It nulls the photo data of the
 * writable raw contact in the loaded delta list, then hands that modified list to
 * ContactSaveService. It runs when the loader started by the delete-lianpu menu action completes.
 */
package com.zalralix.contacts.activities;

import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Photo;

import com.zalralix.contacts.ContactSaveService;
import com.zalralix.contacts.common.model.ContactLoadResult;
import com.zalralix.contacts.common.model.RawContactDeltaList;
import com.zalralix.contacts.common.model.ValuesDelta;

import java.util.ArrayList;

class PhotoRemovalCallback implements ContactLoadCallback {

    final LianpuFlipAdapter owner;

    PhotoRemovalCallback(LianpuFlipAdapter owner) {
        this.owner = owner;
    }
    
    @Override
    public void onContactLoaded(ContactLoadResult result) {
        RawContactDeltaList entityDeltas = result.getRawContactDeltaList();

        // clear every photo entry of the writable raw contact
        ArrayList<ValuesDelta> photos = (ArrayList<ValuesDelta>) entityDeltas
                .getWritableRawContact(owner.context).getEntriesByMimeType(Photo.CONTENT_ITEM_TYPE);
        for (ValuesDelta photo : photos) {
            photo.setPhoto((byte[]) null);
        }

        // The save runs in the started service, and this callback does not wait for or observe its
        // outcome.
        Bundle saveLatestExtraValues = new Bundle();
        Intent intent = ContactSaveService.createSaveContactIntent(owner.context, entityDeltas, "",
        		0, false, null, null, saveLatestExtraValues);
        owner.context.startService(intent);
    }
}
