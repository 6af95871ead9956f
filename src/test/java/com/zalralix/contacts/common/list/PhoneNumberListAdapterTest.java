/*
 * Robolectric test that runs PhoneNumberListAdapter's own query through a CursorLoader against two
 * saved contacts and checks the adapter's row positions. With a header turned on for partition 0,
 * position 0 is the disabled header and position 1 is the only match for "ada".
 */
package com.zalralix.contacts.common.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.CursorLoader;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.zalralix.contacts.ContactsTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneNumberListAdapterTest {

    @Test
    public void queryFindsNumbersByNameUnderAPartitionHeader() throws Exception {
        Context context = ContactsTestSupport.setUp();
        Uri ada = ContactsTestSupport.saveContact("Ada Lovelace", "555 0101", null);
        ContactsTestSupport.saveContact("Grace Hopper", "555 0102", null);
        PhoneNumberListAdapter adapter = new PhoneNumberListAdapter(context);
        adapter.setUseCallableUri(true);
        adapter.setQueryString("ada");
        CursorLoader loader = new CursorLoader(context);
        // configureLoader fills in the loader's query from the adapter's settings, and
        // loadInBackground runs that query on this thread; the result becomes partition 0.
        adapter.configureLoader(loader);
        adapter.changeCursor(0, loader.loadInBackground());
        // The header is turned on after the cursor is set and still shifts the rows: one match
        // gives 2 positions.
        adapter.setHasHeader(0, true);

        assertEquals(2, adapter.getCount());
        assertFalse(adapter.isEnabled(0));
        assertTrue(adapter.isEnabled(1));
        assertEquals("555 0101", adapter.getPhoneNumber(1));
        // Only the trailing id segment of the two URIs is compared.
        assertEquals(ada.getLastPathSegment(), adapter.getContactUri(1).getLastPathSegment());
        ContactListItemView row = (ContactListItemView) adapter.getView(1, null, null);
        Spanned name = (Spanned) row.getNameTextView().getText();
        assertEquals("Ada Lovelace", name.toString());
        // The first colored span starts at 0, the "Ada" that the query "ada" matched.
        assertEquals(0, name.getSpanStart(name.getSpans(0, name.length(), ForegroundColorSpan.class)[0]));
    }
}
