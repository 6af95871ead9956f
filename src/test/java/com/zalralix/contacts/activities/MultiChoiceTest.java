/*
 * Tests the contacts list's multi-choice flows for deleting and sharing. Setup saves three
 * contacts and opens the list. choose opens the multi-choice screen through a menu item, checks
 * rows 0 and 2 and presses the confirm button. Each test then inspects either the provider or the
 * share intent, expecting the first and third contacts to be acted on and the second left alone.
 */
package com.zalralix.contacts.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.Contacts;
import android.view.ViewGroup;
import android.widget.ListView;

import com.mediatek.contacts.list.ContactListMultiChoiceActivity;
import com.zalralix.contacts.ContactsTestSupport;
import com.zalralix.contacts.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Deleting and sharing several contacts: the list's menu opens the multi-choice screen. */
@RunWith(RobolectricTestRunner.class)
public class MultiChoiceTest {

    private Activity list;

    @Before
    public void setUp() throws Exception {
        ContactsTestSupport.setUp();
        ContactsTestSupport.saveContact("Ada", "555 0101", null);
        ContactsTestSupport.saveContact("Bob", "555 0202", null);
        ContactsTestSupport.saveContact("Cy", "555 0303", null);
        list = Robolectric.buildActivity(PeopleActivity.class).setup().get();
    }

    /** Opens the multi-choice screen from the menu item, checks rows 0 and 2 and confirms. */
    private Activity choose(int menuTitle) {
        ContactsTestSupport.clickMenuItem(list, menuTitle);
        // Robolectric only records the started activity, so the multi-choice screen is built here
        // from the recorded intent.
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(ContactListMultiChoiceActivity.class.getName(), intent.getComponent().getClassName());
        Activity multi = Robolectric.buildActivity(ContactListMultiChoiceActivity.class, intent).setup().get();
        // Views are found by position under the content root: its first child holds the list at
        // index 0 and the confirm button at index 1.
        ViewGroup root = (ViewGroup) multi.findViewById(android.R.id.content);
        ListView contacts = (ListView) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        // Rows 0 and 2 are the first and third saved contacts in the list's order.
        contacts.setItemChecked(0, true);
        contacts.setItemChecked(2, true);
        ((ViewGroup) root.getChildAt(0)).getChildAt(1).performClick();
        return multi;
    }

    @Test
    public void deleteSeveralRemovesTheChecked() {
        choose(R.string.menu_multi_delete);
        Cursor left = RuntimeEnvironment.getApplication().getContentResolver().query(Contacts.CONTENT_URI,
                new String[] {Contacts.DISPLAY_NAME}, null, null, null);
        left.moveToFirst();
        // One contact remains, the unchecked second one.
        assertEquals(1, left.getCount());
        assertEquals("Bob", left.getString(0));
        left.close();
    }

    /** The shared stream holds the checked contacts' vCards (as one contact's as_vcard holds its own). */
    @Test
    public void shareSeveralSendsTheirVCards() throws Exception {
        Activity multi = choose(R.string.menu_share);
        Intent chooser = shadowOf(multi).getNextStartedActivity();
        // The started intent is a chooser, and the send intent itself sits in its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream uri joins the checked contact ids with a colon, so ids 1 and 3 give "1:3",
        // encoded as one path segment.
        assertEquals(Uri.withAppendedPath(Contacts.CONTENT_MULTI_VCARD_URI, Uri.encode("1:3")), stream);
        String cards = read(stream);
        // The text must contain the first contact's name and the third contact's number, and
        // nothing of the unchecked contact.
        assertTrue(cards, cards.startsWith("BEGIN:VCARD") && cards.contains("FN:Ada") && cards.contains("TEL:555 0303")
                && !cards.contains("Bob"));
        // The unchecked contact's own vCard uri still yields its card, so that contact was left
        // out of the share but stays in the provider.
        assertTrue(read(Uri.withAppendedPath(Contacts.CONTENT_VCARD_URI, "2")).contains("FN:Bob"));
    }

    private static String read(Uri uri) throws Exception {
        // Reads the whole stream as UTF-8 text; try-with-resources closes it even if reading
        // fails.
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
