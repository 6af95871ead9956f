package com.zalralix.contacts;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;

import com.zalralix.contacts.common.model.ContactLoadResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
}
