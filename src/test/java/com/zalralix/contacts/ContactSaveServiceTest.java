package com.zalralix.contacts;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.Photo;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;

import com.zalralix.contacts.common.model.ContactLoadResult;
import com.zalralix.contacts.common.model.RawContactDeltaList;
import com.zalralix.contacts.common.model.ValuesDelta;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactSaveServiceTest {

    @Before
    public void setUp() {
        ContactsTestSupport.setUp();
    }

    @Test
    public void savedContactIsFoundByLoader() throws Exception {
        Uri uri = ContactsTestSupport.saveContact("Ada Lovelace", "555 0101", null);

        ContactLoadResult result = ContactsTestSupport.load(uri);

        assertEquals("Ada Lovelace", ContactsTestSupport.firstValue(result,
                StructuredName.CONTENT_ITEM_TYPE, StructuredName.DISPLAY_NAME));
        assertEquals("555 0101", ContactsTestSupport.firstValue(result,
                Phone.CONTENT_ITEM_TYPE, Phone.NUMBER));
        assertEquals(1, ShadowToast.shownToastCount());
    }

    /** What the lianpu grid's PhotoRemovalCallback does: null every photo row, then save. */
    @Test
    public void removingThePhotoTakesTheContactOutOfLianpu() throws Exception {
        Uri uri = ContactsTestSupport.saveContact("Ada Lovelace", "555 0101", new byte[] {1, 2, 3});
        assertEquals(1, photoIds(uri));
        RawContactDeltaList state = ContactsTestSupport.load(uri).getRawContactDeltaList();
        for (ValuesDelta photo : state.getWritableRawContact(null).getEntriesByMimeType(Photo.CONTENT_ITEM_TYPE)) {
            photo.setPhoto(null);
        }

        ContactsTestSupport.runSaveService(state);

        assertEquals(0, photoIds(uri));
        assertEquals("555 0101", ContactsTestSupport.firstValue(ContactsTestSupport.load(uri),
                Phone.CONTENT_ITEM_TYPE, Phone.NUMBER));
    }

    private static int photoIds(Uri uri) {
        Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(uri,
                new String[] {Contacts.PHOTO_ID}, Contacts.PHOTO_ID + " IS NOT NULL", null, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }
}
